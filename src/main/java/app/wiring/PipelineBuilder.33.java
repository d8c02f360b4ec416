/*
 * Injects fields into one of thirty screen classes, choosing which one from the int mode and
 * casting the passed object to that class before writing its fields. Most branches follow the same
 * order: an injector from the shared app context, a Common that already holds a fresh
 * ListViewModel, a view-model factory from the screen's own factory method, a new progress dialog,
 * and then any adapters the screen needs. Adapters whose items field is set here get a new empty
 * ArrayList. The home branch (mode 2) takes its Common from common() and calls initialize() before
 * each factory use, while it builds and attaches a set of fragments. The message branch (mode 15)
 * builds two fragments, each with its own Common. The caller must set mode before calling
 * injectActivity, and the object passed in must belong to the class that mode maps to.
 */
package app.wiring;

import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.renrerix.ui.view.activity.HolidayActivity;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity;
import com.melmetra.renrerix.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity;
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity;
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity;
import com.melmetra.renrerix.ui.view.activity.LanguagesActivity;
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity;
import com.melmetra.renrerix.ui.view.activity.LectureNotesActivity;
import com.melmetra.renrerix.ui.view.activity.LoginActivity;
import com.melmetra.renrerix.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MarkExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.MessageActivity;
import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.renrerix.ui.view.activity.PaySlipActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;
import com.melmetra.renrerix.ui.view.activity.PaymentViewActivity;
import com.melmetra.renrerix.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.renrerix.ui.view.activity.ProfileActivity;
import com.melmetra.renrerix.ui.view.activity.ProjectActivity;
import com.melmetra.renrerix.ui.view.activity.QRAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeExamScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.renrerix.ui.view.activity.QRExamAttendanceActivity;

import api.CacheStore;
import app.feature.FeatureLoader;
import app.feature.FeatureProvider;
import app.feature.FeatureSource;
import app.feature.FeatureStore;
import dagger.android.AndroidInjector;
import app.portal.model.PasswordResetInput;
import app.recycler.AttendanceRequest;
import app.recycler.BalanceLeaveAdapter;
import app.recycler.BroadcastAdapter;
import app.recycler.ClassScheduleAdapter;
import app.recycler.GradeAdapter;
import app.recycler.JobProfileAdapter;
import app.recycler.LectureNotesAdapter;
import app.recycler.ListAdapter;
import app.recycler.ListViewModel;
import app.recycler.LmsCourseAdapter;
import app.recycler.LoginSessionManager;
import app.recycler.MarkAttendanceModel;
import app.recycler.MenuAdapter;
import app.recycler.NoticeAdapter;
import app.recycler.NotificationAdapter;
import app.recycler.PaymentAdapter;
import app.recycler.PaymentDetailAdapter;
import app.recycler.PaymentOptionsAdapter;
import app.recycler.PhotoCopyApplyAdapter;
import app.recycler.ProfileAdapter;
import app.recycler.ProfileSearchAdapter;
import app.remote.RemoteSource;
import app.screen.ListScreenProvider;
import app.screen.ScreenProvider;
import app.source.DataSource;
import app.state.LoadState;
import app.ui.AdminDashboardFragment;
import app.ui.BroadcastFragment;
import app.ui.DashboardFragment;
import app.ui.HomeFragment;
import app.ui.IdCardFragment;
import app.ui.MessageFragment;
import app.ui.NoticeFragment;
import app.ui.NotificationFragment;
import app.ui.ProgressDialogFragment;
import app.ui.StudentDashboardFragment;
import app.ui.StudentProfileFragment;

import java.util.ArrayList;

public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * Picks the branch in injectActivity. The values 0 through 28 each map to one screen. Any
     * other value, whether negative or 29 and above, falls to the default branch. The field is not
     * final and is never set in this class, so a value left at the int default of 0 sends the call
     * to the grievance-receive branch.
     */
    public int mode;
    /**
     * Supplies the injector given to every screen. injectActivity reads it once into a local when
     * it starts.
     */
    public final AppContext context;
    /**
     * These final references hold one provider per screen type. injectActivity in this class does
     * not read them; it calls the per-screen factory methods instead.
     */
    public final CacheStore grievanceReceiveProvider;
    public final DataSource holidayProvider;
    public final CacheStore homeProvider;
    public final CacheStore imageViewProvider;
    public final ScreenProvider intermediateGradeProvider;
    public final ScreenProvider jobDetailsProvider;
    public final ScreenProvider jobProfileProvider;
    public final FeatureProvider lmsCourseProvider;
    public final ScreenProvider lmsMenuProvider;
    public final ScreenProvider languagesProvider;
    public final FeatureSource leaveApplyProvider;
    public final ListScreenProvider lectureNotesProvider;
    public final ListScreenProvider loginProvider;
    public final ScreenProvider markAttendanceProvider;
    public final FeatureStore markExamAttendanceProvider;
    public final ScreenProvider messageProvider;
    public final ScreenProvider onlinePaymentProvider;
    public final DataSource paySlipProvider;
    public final ScreenProvider paymentDetailProvider;
    public final ScreenProvider paymentGatewayProvider;
    public final ScreenProvider paymentPreviousDetailProvider;
    public final ListScreenProvider paymentStatusProvider;
    public final RemoteSource paymentViewProvider;
    public final ScreenProvider photoCopyApplyProvider;
    public final FeatureLoader profileProvider;
    public final ListScreenProvider projectProvider;
    public final ScreenProvider qrAttendanceProvider;
    public final ListScreenProvider qrCodeExamScannerProvider;
    public final ScreenProvider qrCodeScannerProvider;
    public final ListScreenProvider qrExamAttendanceProvider;

    /**
     * Each branch casts the argument first, so an object that does not match the mode throws
     * ClassCastException before any field is written. Every branch ends in return, so no case
     * falls through into the next one.
     */
    @Override
    public final void injectActivity(Object activity) {
        // Reading mode into a local once fixes the branch for the whole call, even if the field is
        // reassigned while the call is running.
        int currentMode = mode;
        AppContext appContext = context;
        // Example: mode 13 casts to MarkAttendanceActivity and gives it an AttendanceRequest
        // adapter. Mode 29 or -1 matches no case, reaches default, and must be given a
        // QRExamAttendanceActivity.
        switch (currentMode) {
            case 0: {
                GrievanceReceiveActivity target = (GrievanceReceiveActivity) activity;
                // The injector comes from the same context object for every screen this class
                // injects.
                target.injector = appContext.injector();
                // The ListViewModel is set on the new Common before the Common is assigned, so the
                // screen never receives a Common without one from this method.
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                // The LoadState and the screen's viewModelFactory each get the result of a
                // separate call to the factory method. Whether the two calls return one shared
                // instance depends on that method.
                LoadState loadState = new LoadState();
                loadState.loadHandler = grievanceReceiveViewModelFactory();
                target.viewModelFactory = grievanceReceiveViewModelFactory();

                // Each injection creates its own ProgressDialogFragment, so screens do not share a
                // dialog object through this class.
                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 1 sets only the four base fields on the screen: injector, common, view-model
            // factory and progress dialog. No adapters are created.
            case 1: {
                HolidayActivity target = (HolidayActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = holidayViewModelFactory();
                target.viewModelFactory = holidayViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 2 is the only branch that takes its Common from common() instead of
            // CacheStore.newCommon(), and it sets no ListViewModel itself. The activity and each
            // fragment make their own common() call, so whether they share one Common depends on
            // that method.
            case 2: {
                HomeActivity target = (HomeActivity) activity;
                target.injector = appContext.injector();
                target.common = common();
                // initialize() runs after each common() call and before the matching
                // homeViewModelFactory() call. The same sequence repeats for the activity and all
                // eight fragments, so initialize() runs nine times in this branch. Reordering it
                // changes when it runs relative to the factory calls.
                initialize();
                target.viewModelFactory = homeViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // Built the same way as the other fragments but not handed to the activity.
                HomeFragment homeFragment = new HomeFragment();
                // Each fragment below repeats the same base steps as the activity: common(),
                // initialize(), a new progress dialog, then a factory from homeViewModelFactory().
                homeFragment.common = common();
                initialize();
                homeFragment.progressDialog = new ProgressDialogFragment();
                homeFragment.viewModelFactory = homeViewModelFactory();

                // The two menu fields get two distinct MenuAdapter objects, so the two lists do
                // not share one adapter instance.
                homeFragment.menuAdapter = new MenuAdapter();
                homeFragment.upcomingMenuAdapter = new MenuAdapter();
                homeFragment.sectionAdapter = new BalanceLeaveAdapter();

                // The ID card fragment receives only the base fragment fields and no adapters.
                IdCardFragment idCardFragment = new IdCardFragment();
                idCardFragment.common = common();
                initialize();
                idCardFragment.progressDialog = new ProgressDialogFragment();
                idCardFragment.viewModelFactory = homeViewModelFactory();

                // Each fragment is assigned to the activity only after all of its own fields are
                // set, so the activity never holds a partly filled fragment from this method.
                target.idCardFragment = idCardFragment;

                StudentDashboardFragment studentDashboardFragment = new StudentDashboardFragment();
                studentDashboardFragment.common = common();
                initialize();
                studentDashboardFragment.progressDialog = new ProgressDialogFragment();
                studentDashboardFragment.viewModelFactory = homeViewModelFactory();

                studentDashboardFragment.menuAdapter = new MenuAdapter();
                studentDashboardFragment.upcomingMenuAdapter = new MenuAdapter();
                // BalanceLeaveAdapter fills a different field in each dashboard-style fragment:
                // sectionAdapter, scheduleAdapter, navigator and gridAdapter. Each field gets its
                // own new instance.
                studentDashboardFragment.scheduleAdapter = new BalanceLeaveAdapter();
                // Both this fragment and DashboardFragment get a ClassScheduleAdapter, but each
                // receives a separate new object.
                studentDashboardFragment.todayClassScheduleAdapter = new ClassScheduleAdapter();

                target.studentDashboardFragment = studentDashboardFragment;

                AdminDashboardFragment adminDashboardFragment = new AdminDashboardFragment();
                adminDashboardFragment.common = common();
                initialize();
                adminDashboardFragment.progressDialog = new ProgressDialogFragment();
                adminDashboardFragment.viewModelFactory = homeViewModelFactory();

                adminDashboardFragment.menuAdapter = new MenuAdapter();
                adminDashboardFragment.upcomingMenuAdapter = new MenuAdapter();
                // The admin dashboard takes its BalanceLeaveAdapter through the navigator field
                // rather than through a field named like an adapter.
                adminDashboardFragment.navigator = new BalanceLeaveAdapter();

                target.adminDashboardFragment = adminDashboardFragment;

                DashboardFragment dashboardFragment = new DashboardFragment();
                dashboardFragment.common = common();
                initialize();
                dashboardFragment.progressDialog = new ProgressDialogFragment();
                dashboardFragment.viewModelFactory = homeViewModelFactory();

                dashboardFragment.menuAdapter = new MenuAdapter();
                dashboardFragment.todayClassScheduleAdapter = new ClassScheduleAdapter();
                dashboardFragment.upcomingMenuAdapter = new MenuAdapter();
                dashboardFragment.gridAdapter = new BalanceLeaveAdapter();

                target.dashboardFragment = dashboardFragment;

                StudentProfileFragment studentProfileFragment = new StudentProfileFragment();
                studentProfileFragment.common = common();
                initialize();
                studentProfileFragment.progressDialog = new ProgressDialogFragment();
                studentProfileFragment.viewModelFactory = homeViewModelFactory();

                // The student profile fragment gets a ProfileSearchAdapter but no menu or schedule
                // adapters.
                studentProfileFragment.profileSearchAdapter = new ProfileSearchAdapter();

                target.studentProfileFragment = studentProfileFragment;

                NotificationFragment notificationFragment = new NotificationFragment();
                notificationFragment.common = common();
                initialize();
                notificationFragment.progressDialog = new ProgressDialogFragment();
                notificationFragment.viewModelFactory = homeViewModelFactory();
                // viewModelFactory and listViewModelFactory come from two separate
                // homeViewModelFactory() calls. The notice fragment below does the same.
                notificationFragment.listViewModelFactory = homeViewModelFactory();

                NotificationAdapter notificationAdapter = new NotificationAdapter();
                // The adapter starts with an empty, non-null list, so it reports zero items until
                // data is added.
                notificationAdapter.items = new ArrayList();
                notificationFragment.notificationAdapter = notificationAdapter;

                target.notificationFragment = notificationFragment;

                NoticeFragment noticeFragment = new NoticeFragment();
                noticeFragment.common = common();
                initialize();
                noticeFragment.progressDialog = new ProgressDialogFragment();
                noticeFragment.viewModelFactory = homeViewModelFactory();
                noticeFragment.listViewModelFactory = homeViewModelFactory();

                NoticeAdapter noticeAdapter = new NoticeAdapter();
                noticeAdapter.items = new ArrayList();
                noticeFragment.noticeAdapter = noticeAdapter;

                target.noticeFragment = noticeFragment;

                // All eight fragments and their adapters are built on every call with mode 2, and
                // seven of them are assigned to the activity.
                return;
            }
            case 3: {
                ImageViewActivity target = (ImageViewActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = imageViewViewModelFactory();
                target.viewModelFactory = imageViewViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 4 adds a GradeAdapter to the base fields. The adapter's list starts empty.
            case 4: {
                IntermediateGradeActivity target = (IntermediateGradeActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = intermediateGradeViewModelFactory();
                target.viewModelFactory = intermediateGradeViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                GradeAdapter gradeAdapter = new GradeAdapter();
                gradeAdapter.items = new ArrayList();
                target.gradeAdapter = gradeAdapter;

                return;
            }
            case 5: {
                JobDetailsActivity target = (JobDetailsActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = jobDetailsViewModelFactory();
                target.viewModelFactory = jobDetailsViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 6 adds a JobProfileAdapter whose list and filter text are both set to non-null
            // values before the adapter is handed to the screen.
            case 6: {
                JobProfileActivity target = (JobProfileActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = jobProfileViewModelFactory();
                target.viewModelFactory = jobProfileViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                // The adapter field name is reused across screens with different types: here it
                // takes a JobProfileAdapter, while modes 7, 11, 13 and 14 put LmsCourseAdapter,
                // LectureNotesAdapter, AttendanceRequest and MarkAttendanceModel into their own
                // screens' adapter field.
                JobProfileAdapter jobProfileAdapter = new JobProfileAdapter();
                jobProfileAdapter.items = new ArrayList();
                jobProfileAdapter.filterText = "";
                target.adapter = jobProfileAdapter;

                return;
            }
            // Mode 7 adds an LmsCourseAdapter with an empty list to the base fields.
            case 7: {
                LMSCourseActivity target = (LMSCourseActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = lmsCourseViewModelFactory();
                target.viewModelFactory = lmsCourseViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                LmsCourseAdapter lmsCourseAdapter = new LmsCourseAdapter();
                lmsCourseAdapter.items = new ArrayList();
                target.adapter = lmsCourseAdapter;

                return;
            }
            // Mode 8 sets only the base fields, with its factory taken from
            // lmsMenuViewModelFactory().
            case 8: {
                LMSMenuActivity target = (LMSMenuActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = lmsMenuViewModelFactory();
                target.viewModelFactory = lmsMenuViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 9 sets only the base fields.
            case 9: {
                LanguagesActivity target = (LanguagesActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = languagesViewModelFactory();
                target.viewModelFactory = languagesViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 10 sets only the base fields, with its factory taken from
            // leaveApplyViewModelFactory().
            case 10: {
                LeaveApplyWVActivity target = (LeaveApplyWVActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = leaveApplyViewModelFactory();
                target.viewModelFactory = leaveApplyViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 11 adds a LectureNotesAdapter that starts with no items.
            case 11: {
                LectureNotesActivity target = (LectureNotesActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = lectureNotesViewModelFactory();
                target.viewModelFactory = lectureNotesViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                LectureNotesAdapter lectureNotesAdapter = new LectureNotesAdapter();
                lectureNotesAdapter.items = new ArrayList();
                target.adapter = lectureNotesAdapter;

                return;
            }
            // Mode 12 adds two objects beyond the base fields: a session manager with an empty
            // list and a new PasswordResetInput.
            case 12: {
                LoginActivity target = (LoginActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = loginViewModelFactory();
                target.viewModelFactory = loginViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                LoginSessionManager sessionManager = new LoginSessionManager();
                sessionManager.items = new ArrayList();
                target.sessionManager = sessionManager;

                // Each injection creates a new PasswordResetInput instead of reusing one, so every
                // LoginActivity instance gets its own object.
                target.loginModel = new PasswordResetInput();

                return;
            }
            // Mode 13 adds an AttendanceRequest whose list starts empty.
            case 13: {
                MarkAttendanceActivity target = (MarkAttendanceActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = markAttendanceViewModelFactory();
                target.viewModelFactory = markAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                AttendanceRequest attendanceRequest = new AttendanceRequest();
                attendanceRequest.items = new ArrayList();
                // The two status fields are set to different string values before the adapter is
                // handed over, so the adapter never reaches the screen with either field unset.
                attendanceRequest.initialStatus = "0";
                attendanceRequest.selectedStatus = "1";
                target.adapter = attendanceRequest;

                return;
            }
            // Mode 14 adds a MarkAttendanceModel whose list and filter text are set before
            // assignment, in the same way as the job profile adapter in mode 6.
            case 14: {
                MarkExamAttendanceActivity target = (MarkExamAttendanceActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = markExamAttendanceViewModelFactory();
                target.viewModelFactory = markExamAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                MarkAttendanceModel markAttendanceModel = new MarkAttendanceModel();
                markAttendanceModel.items = new ArrayList();
                markAttendanceModel.filterText = "";
                target.adapter = markAttendanceModel;

                return;
            }
            // Mode 15 builds the activity and two fragments. Each of the three gets its own Common
            // from CacheStore.newCommon() with its own ListViewModel, so no Common is shared
            // between them through this method.
            case 15: {
                MessageActivity target = (MessageActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = messageViewModelFactory();
                target.viewModelFactory = messageViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                MessageFragment messageFragment = new MessageFragment();
                Common messageCommon = CacheStore.newCommon();
                messageCommon.listViewModel = new ListViewModel();
                messageFragment.common = messageCommon;

                // Each fragment gets its own LoadState, and each takes three separate
                // messageViewModelFactory() calls: one for the LoadState, one for viewModelFactory
                // and one for listViewModelFactory.
                LoadState messageViewModelState = new LoadState();
                messageViewModelState.loadHandler = messageViewModelFactory();
                messageFragment.progressDialog = new ProgressDialogFragment();
                messageFragment.viewModelFactory = messageViewModelFactory();
                messageFragment.listViewModelFactory = messageViewModelFactory();
                // The message fragment and the broadcast fragment each receive their own new
                // BroadcastAdapter.
                messageFragment.adapter = new BroadcastAdapter();

                target.messageFragment = messageFragment;

                BroadcastFragment broadcastFragment = new BroadcastFragment();
                Common broadcastCommon = CacheStore.newCommon();
                broadcastCommon.listViewModel = new ListViewModel();
                broadcastFragment.common = broadcastCommon;

                LoadState broadcastViewModelState = new LoadState();
                broadcastViewModelState.loadHandler = messageViewModelFactory();
                broadcastFragment.progressDialog = new ProgressDialogFragment();
                broadcastFragment.viewModelFactory = messageViewModelFactory();
                broadcastFragment.listViewModelFactory = messageViewModelFactory();
                broadcastFragment.adapter = new BroadcastAdapter();

                // The broadcast fragment is attached after the message fragment, and only once all
                // of its fields are set.
                target.broadcastFragment = broadcastFragment;

                return;
            }
            // Mode 16 adds two adapters beyond the base fields, each with an empty list.
            case 16: {
                OnlinePaymentActivity target = (OnlinePaymentActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = onlinePaymentViewModelFactory();
                target.viewModelFactory = onlinePaymentViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                ListAdapter listAdapter = new ListAdapter();
                listAdapter.items = new ArrayList();
                target.listAdapter = listAdapter;

                PaymentOptionsAdapter paymentOptionsAdapter = new PaymentOptionsAdapter();
                paymentOptionsAdapter.items = new ArrayList();
                // The payment options adapter starts with enabled set to true.
                paymentOptionsAdapter.enabled = true;
                target.paymentOptionsAdapter = paymentOptionsAdapter;

                return;
            }
            // Mode 17 sets only the base fields.
            case 17: {
                PaySlipActivity target = (PaySlipActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paySlipViewModelFactory();
                target.viewModelFactory = paySlipViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 18 adds a PaymentDetailAdapter whose list starts empty.
            case 18: {
                PaymentDetailActivity target = (PaymentDetailActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentDetailViewModelFactory();
                target.viewModelFactory = paymentDetailViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                PaymentDetailAdapter paymentDetailAdapter = new PaymentDetailAdapter();
                paymentDetailAdapter.items = new ArrayList();
                target.paymentDetailAdapter = paymentDetailAdapter;

                return;
            }
            // Mode 19 sets only the base fields. This screen class is imported from the payment
            // package rather than the activity package used by the others.
            case 19: {
                PaymentGatewayActivity target = (PaymentGatewayActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentGatewayViewModelFactory();
                target.viewModelFactory = paymentGatewayViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 20 adds a PaymentAdapter with an empty list.
            case 20: {
                PaymentPreviousDetailActivity target = (PaymentPreviousDetailActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentPreviousDetailViewModelFactory();
                target.viewModelFactory = paymentPreviousDetailViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                PaymentAdapter paymentAdapter = new PaymentAdapter();
                paymentAdapter.items = new ArrayList();
                target.paymentAdapter = paymentAdapter;

                return;
            }
            // Mode 21 sets only the base fields.
            case 21: {
                PaymentStatusActivity target = (PaymentStatusActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentStatusViewModelFactory();
                target.viewModelFactory = paymentStatusViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 22 sets only the base fields, with its factory taken from
            // paymentViewViewModelFactory().
            case 22: {
                PaymentViewActivity target = (PaymentViewActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = paymentViewViewModelFactory();
                target.viewModelFactory = paymentViewViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 23 adds a PhotoCopyApplyAdapter with an empty list.
            case 23: {
                PhotoCopyApplyActivity target = (PhotoCopyApplyActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = photoCopyApplyViewModelFactory();
                target.viewModelFactory = photoCopyApplyViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                PhotoCopyApplyAdapter photoCopyApplyAdapter = new PhotoCopyApplyAdapter();
                photoCopyApplyAdapter.items = new ArrayList();
                target.photoCopyApplyAdapter = photoCopyApplyAdapter;

                return;
            }
            // Mode 24 adds a ProfileAdapter with an empty list.
            case 24: {
                ProfileActivity target = (ProfileActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = profileViewModelFactory();
                target.viewModelFactory = profileViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                ProfileAdapter profileAdapter = new ProfileAdapter();
                profileAdapter.items = new ArrayList();
                target.profileAdapter = profileAdapter;

                return;
            }
            // Mode 25 sets only the base fields.
            case 25: {
                ProjectActivity target = (ProjectActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = projectViewModelFactory();
                target.viewModelFactory = projectViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 26 sets only the base fields.
            case 26: {
                QRAttendanceActivity target = (QRAttendanceActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrAttendanceViewModelFactory();
                target.viewModelFactory = qrAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 27 sets only the base fields.
            case 27: {
                QRCodeExamScannerActivity target = (QRCodeExamScannerActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrCodeExamScannerViewModelFactory();
                target.viewModelFactory = qrCodeExamScannerViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Mode 28 is the last explicit case. Any mode not matched above goes to default.
            case 28: {
                QRCodeScannerActivity target = (QRCodeScannerActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrCodeScannerViewModelFactory();
                target.viewModelFactory = qrCodeScannerViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
            // Handles every mode outside 0 through 28, including negative values. Passing an
            // object that is not a QRExamAttendanceActivity here throws ClassCastException at the
            // cast.
            default: {
                QRExamAttendanceActivity target = (QRExamAttendanceActivity) activity;
                target.injector = appContext.injector();
                Common common = CacheStore.newCommon();
                common.listViewModel = new ListViewModel();
                target.common = common;

                LoadState loadState = new LoadState();
                loadState.loadHandler = qrExamAttendanceViewModelFactory();
                target.viewModelFactory = qrExamAttendanceViewModelFactory();

                target.progressDialog = new ProgressDialogFragment();

                return;
            }
        }
    }
}
