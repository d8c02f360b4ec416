/*
 * Fills the fields of newly created screen objects, with one registry value serving one activity
 * type that is picked by the integer in version. inject switches on version, casts the incoming
 * object to the matching activity class and passes it to a private method for that class. Each of
 * those methods first runs the same block in the same order: baseDependency from context, a Common
 * whose listViewModel is a fresh ListViewModel, a viewModelFactory from a per-screen factory
 * method, and a new ProgressDialogFragment. It then adds the screen's own pieces, mostly adapters
 * whose items start as empty ArrayLists. version must hold the index of the object's activity type
 * before inject is called, or the cast fails.
 */
package app.wiring;

import android.os.Handler;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.holder.FactoryHolder;
import dagger.android.AndroidInjector;
import app.model.RegisterParentModel;
import app.provider.ViewModelFactory;
import app.recycler.AnnouncementAdapter;
import app.recycler.ChatAdapter;
import app.recycler.ClassScheduleAdapter2;
import app.recycler.CourseRegistrationAdapter;
import app.recycler.HallTicketAdapter;
import app.recycler.HallTicketSessionAdapter;
import app.recycler.LeaveCardAdapter;
import app.recycler.ListViewModel;
import app.recycler.NoticeAdapter;
import app.recycler.OdLeaveAdapter;
import app.recycler.OdLeaveListAdapter;
import app.recycler.ResitRegistrationAdapter;
import app.recycler.ResultAdapter;
import app.recycler.ResultDownloadAdapter;
import app.recycler.RevalResultAdapter;
import app.recycler.RevaluationApplyAdapter;
import app.recycler.RoundDetailsAdapter;
import app.recycler.SanctionLeaveAdapter;
import app.recycler.ServiceBookAdapter;
import app.recycler.SessionAdapter;
import app.recycler.StudentDetailAdapter;
import app.recycler.StudentListAdapter;
import app.recycler.StudentProfileAdapter;
import app.recycler.StudentSearchAdapter;
import app.recycler.StudentSearchV2Adapter;
import app.recycler.SubjectHandlingAdapter;
import app.recycler.SyllabusAdapter;
import app.state.GatePassData;
import app.ui.ProgressDialogFragment;
import app.ui.StudentProfileFragment;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory2;

import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.RegisterCourseActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterParentActivity;
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity;
import com.melmetra.renrerix.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ResultActivity;
import com.melmetra.renrerix.ui.view.activity.ResultDownloadActivity;
import com.melmetra.renrerix.ui.view.activity.RevalResultActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity;
import com.melmetra.renrerix.ui.view.activity.SendMessageActivity;
import com.melmetra.renrerix.ui.view.activity.SendNoticeActivity;
import com.melmetra.renrerix.ui.view.activity.ServiceBookActivity;
import com.melmetra.renrerix.ui.view.activity.SessionActivity;
import com.melmetra.renrerix.ui.view.activity.SplashActivity;
import com.melmetra.renrerix.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.renrerix.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.StudentListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity;
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2;
import com.melmetra.renrerix.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.renrerix.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.renrerix.ui.view.activity.SyllabusActivity;
import com.melmetra.renrerix.ui.view.activity.TandPApplicationActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/*
 * Injects the dependencies of an activity; the activity type is chosen by the variant index.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * Chooses the activity type that inject handles. Values 0 through 28 each name one class in
     * the switch. Any other value, including negatives and 29 or more, falls to the default branch
     * for TandPApplicationActivity. For example, 12 routes to injectSendNotice and 40 routes to
     * injectTandPApplication. The field is not final, so it can change after construction, and
     * inject reads it again on every call.
     */
    public int version;
    /**
     * Supplies baseDependency to every screen. For the splash screen it also supplies appModule,
     * which is checked before the Handler is created.
     */
    public final AppContext context;
    public final CacheStore pool;
    public final Dispatcher dispatcher;
    public final CacheStore cacheKeys;
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    public final CombinedFilter base;
    public final ViewModelFactory2 primaryFactory;
    public final ViewModelFactory2 secondaryFactory;
    public final SwitchingProvider listProvider;
    public final ComponentFactory componentFactory;
    public final SwitchingProvider detailProvider;
    public final SwitchingProvider searchProvider;
    public final Dispatcher secondaryDispatcher;
    public final SwitchingProvider resultProvider;
    public final SwitchingProvider leaveProvider;
    public final SwitchingProvider noticeProvider;
    public final ViewModelFactory2 tertiaryFactory;
    public final ComponentProvider componentProvider;
    public final SwitchingProvider scheduleProvider;
    public final ProviderFactory providerFactory;
    public final ViewModelFactory2 quaternaryFactory;
    public final SwitchingProvider profileProvider;
    public final ViewModelFactory2 fifthFactory;
    public final SwitchingProvider settingsProvider;

    @Override
    public final void inject(Object instance) {
        // Each case casts before calling, so an object whose class does not match the current
        // version throws ClassCastException here, before any field is set. A null instance passes
        // the cast and then throws NullPointerException at the first field assignment. The value
        // the inject method returns is ignored, because the object is changed in place.
        switch (version) {
        case 0: 
            injectRegisterCourse((RegisterCourseActivity) instance);
            break;
        case 1: 
            injectRegisterParent((RegisterParentActivity) instance);
            break;
        case 2: 
            injectRequestGatePass((RequestGatePassActivity) instance);
            break;
        case 3: 
            injectResitRegistration((ResitRegistrationActivity) instance);
            break;
        case 4: 
            injectResult((ResultActivity) instance);
            break;
        case 5: 
            injectResultDownload((ResultDownloadActivity) instance);
            break;
        case 6: 
            injectRevalResult((RevalResultActivity) instance);
            break;
        case 7: 
            injectRevaluationApply((RevaluationApplyActivity) instance);
            break;
        case 8: 
            injectRoundDetails((RoundDetailsActivity) instance);
            break;
        case 9: 
            injectSanctionLeave((SanctionLeaveActivity) instance);
            break;
        case 10: 
            injectSendBroadcast((SendBroadcastActivity) instance);
            break;
        case 11: 
            injectSendMessage((SendMessageActivity) instance);
            break;
        case 12: 
            injectSendNotice((SendNoticeActivity) instance);
            break;
        case 13: 
            injectServiceBook((ServiceBookActivity) instance);
            break;
        case 14: 
            injectSession((SessionActivity) instance);
            break;
        case 15: 
            injectSplash((SplashActivity) instance);
            break;
        case 16: 
            injectStudentAnnouncement((StudentAnnouncementActivity) instance);
            break;
        case 17: 
            injectStudentClassSchedule((StudentClassScheduleActivity) instance);
            break;
        case 18: 
            injectStudentDetailAdmin((StudentDetailAdminActivity) instance);
            break;
        case 19: 
            injectStudentHallTicket((StudentHallTicketActivity) instance);
            break;
        case 20: 
            injectStudentInformationDetails((StudentInformationDetailsActivity) instance);
            break;
        case 21: 
            injectStudentList((StudentListActivity) instance);
            break;
        case 22: 
            injectStudentOdLeave((StudentOdLeaveActivity) instance);
            break;
        case 23: 
            injectStudentOdLeaveList((StudentOdLeaveListActivity) instance);
            break;
        case 24: 
            injectStudentSearch((StudentSearchActivity) instance);
            break;
        case 25: 
            injectStudentSearchV2((StudentSearchActivityV2) instance);
            break;
        case 26: 
            injectStudentSearchResult((StudentSearchResultActivity) instance);
            break;
        case 27: 
            injectSubjectHandling((SubjectHandlingActivity) instance);
            break;
        case 28: 
            injectSyllabus((SyllabusActivity) instance);
            break;
        // The default branch takes every version outside 0 to 28. A wrong index is therefore not
        // rejected: it is treated as the TandP screen and only fails at the cast if the object is
        // of another type.
        default: 
            injectTandPApplication((TandPApplicationActivity) instance);
            break;
        }
    }

    /**
     * Sets up the course registration screen. The steps up to the progress dialog are the shared
     * block that every inject method below repeats in the same order, so a change to that block
     * has to be made in each method to keep the screens alike.
     */
    private RegisterCourseActivity injectRegisterCourse(RegisterCourseActivity instance) {
        // The value comes from context on each call. Whether screens share one object depends on
        // what baseDependency returns.
        instance.baseDependency = context.baseDependency();
        // Whatever Common newCommon returns, the next line overwrites its listViewModel with a new
        // ListViewModel before the Common is stored. This way the screen starts with its own
        // ListViewModel.
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = registerCourseFactory();
        ViewModelFactory factory = registerCourseFactory();
        instance.viewModelFactory = factory;
        // Each screen gets its own ProgressDialogFragment rather than a shared one, so showing or
        // dismissing it on one screen does not touch another.
        instance.progressDialog = new ProgressDialogFragment();
        CourseRegistrationAdapter adapter = new CourseRegistrationAdapter();
        // The item list starts empty rather than null, so the screen can add rows or read the size
        // before any data arrives.
        adapter.items = new ArrayList<>();
        instance.courseAdapter = adapter;
        return instance;
    }

    /**
     * Runs the shared block, then stores a new RegisterParentModel instead of an adapter. No list
     * holder is set for this screen here.
     */
    private RegisterParentActivity injectRegisterParent(RegisterParentActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = registerParentFactory();
        ViewModelFactory j = registerParentFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        instance.registerParentModel = new RegisterParentModel();
        return instance;
    }

    private RequestGatePassActivity injectRequestGatePass(RequestGatePassActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = requestGatePassFactory();
        ViewModelFactory j = requestGatePassFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // These instances are created but not kept
        new GatePassData();
        new ArrayList<>();
        // Locale.US fixes the AM/PM marker text and the digits, whatever locale the device uses.
        Locale locale = Locale.US;
        // Building a SimpleDateFormat parses its pattern, so an invalid pattern would throw
        // IllegalArgumentException during injection, before the method returns.
        new SimpleDateFormat("dd/MM/yyyy", locale);
        // hh is the 12-hour clock (01 to 12) and a adds the marker, so a time of 14:05:09 formats
        // its time part as 02:05:09 PM.
        new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
        // Uses the same time part as the previous pattern but swaps month and day, so day 3 of
        // month 11 gives 11/03 here and 03/11 with dd/MM.
        new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
        return instance;
    }

    /**
     * Matches injectRegisterCourse except that the adapter type and the activity field,
     * resitRegistrationAdapter, are specific to resit registration.
     */
    private ResitRegistrationActivity injectResitRegistration(ResitRegistrationActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = resitRegistrationFactory();
        ViewModelFactory factory = resitRegistrationFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        ResitRegistrationAdapter adapter = new ResitRegistrationAdapter();
        adapter.items = new ArrayList<>();
        instance.resitRegistrationAdapter = adapter;
        return instance;
    }

    /**
     * Sets up the result screen with an adapter that, unlike the others, holds two lists and a
     * position value.
     */
    private ResultActivity injectResult(ResultActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = resultFactory();
        ViewModelFactory j = resultFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        ResultAdapter adapter = new ResultAdapter();
        // -1 is below every list index, since indexes start at 0, so no row position equals it
        // until the adapter or screen changes it.
        adapter.selectedPosition = -1;
        adapter.items = new ArrayList<>();
        // subItems gets its own empty list, distinct from items, so adding to one leaves the other
        // unchanged.
        adapter.subItems = new ArrayList<>();
        instance.resultAdapter = adapter;
        return instance;
    }

    /**
     * Stores the adapter in the activity's field named adapter. The assignment here has to follow
     * the field name each activity uses.
     */
    private ResultDownloadActivity injectResultDownload(ResultDownloadActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = resultDownloadFactory();
        ViewModelFactory j = resultDownloadFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        ResultDownloadAdapter adapter = new ResultDownloadAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Follows the same shape as injectResultDownload: shared block, then one adapter with an empty
     * list in the adapter field.
     */
    private RevalResultActivity injectRevalResult(RevalResultActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = revalResultFactory();
        ViewModelFactory factory = revalResultFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        RevalResultAdapter adapter = new RevalResultAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Runs the shared block, then a RevaluationApplyAdapter with an empty list stored in
     * revaluationApplyAdapter.
     */
    private RevaluationApplyActivity injectRevaluationApply(RevaluationApplyActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = revaluationApplyFactory();
        ViewModelFactory factory = revaluationApplyFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        RevaluationApplyAdapter adapter = new RevaluationApplyAdapter();
        adapter.items = new ArrayList<>();
        instance.revaluationApplyAdapter = adapter;
        return instance;
    }

    /**
     * Runs the shared block, then one RoundDetailsAdapter with an empty list stored in adapter.
     */
    private RoundDetailsActivity injectRoundDetails(RoundDetailsActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = roundDetailsFactory();
        ViewModelFactory j = roundDetailsFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        RoundDetailsAdapter adapter = new RoundDetailsAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * The sanction leave screen receives two separate adapters, each with its own empty list.
     */
    private SanctionLeaveActivity injectSanctionLeave(SanctionLeaveActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = sanctionLeaveFactory();
        ViewModelFactory j = sanctionLeaveFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        SanctionLeaveAdapter leave = new SanctionLeaveAdapter();
        leave.items = new ArrayList<>();
        instance.leaveAdapter = leave;
        // A LeaveCardAdapter goes into leaveStatusAdapter. Its list is a different ArrayList from
        // the one in leaveAdapter, so the two views fill independently.
        LeaveCardAdapter status = new LeaveCardAdapter();
        status.items = new ArrayList<>();
        instance.leaveStatusAdapter = status;
        return instance;
    }

    /**
     * Only the shared block runs for the broadcast screen; it receives no adapter here.
     */
    private SendBroadcastActivity injectSendBroadcast(SendBroadcastActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = sendBroadcastFactory();
        ViewModelFactory factory = sendBroadcastFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        return instance;
    }

    private SendMessageActivity injectSendMessage(SendMessageActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = sendMessageFactory();
        ViewModelFactory j = sendMessageFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // The chat adapter's empty list lets messages be appended from the first one onward. It is
        // stored in chatMessageAdapter.
        ChatAdapter adapter = new ChatAdapter();
        adapter.items = new ArrayList<>();
        instance.chatMessageAdapter = adapter;
        return instance;
    }

    private SendNoticeActivity injectSendNotice(SendNoticeActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = sendNoticeFactory();
        ViewModelFactory factory = sendNoticeFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // NoticeAdapter is stored without an items assignment, so its list is whatever its own
        // constructor leaves.
        instance.adapter = new NoticeAdapter();
        return instance;
    }

    private ServiceBookActivity injectServiceBook(ServiceBookActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = serviceBookFactory();
        ViewModelFactory factory = serviceBookFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // As with NoticeAdapter, items is not set here, so ServiceBookAdapter starts with whatever
        // its constructor gives.
        instance.adapter = new ServiceBookAdapter();
        return instance;
    }

    /**
     * The session screen gets two adapters with separate empty lists: a SessionAdapter in adapter
     * and a HallTicketSessionAdapter in hallTicketSessionAdapter.
     */
    private SessionActivity injectSession(SessionActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = sessionFactory();
        ViewModelFactory factory = sessionFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        SessionAdapter adapter = new SessionAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        HallTicketSessionAdapter hall = new HallTicketSessionAdapter();
        hall.items = new ArrayList<>();
        instance.hallTicketSessionAdapter = hall;
        return instance;
    }

    /**
     * Runs the shared block for the splash screen, then checks context.appModule and creates the
     * Handler.
     */
    private SplashActivity injectSplash(SplashActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = splashFactory();
        ViewModelFactory factory = splashFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // Null check on the module before using it
        context.appModule.getClass();
        // The no-argument Handler binds to the Looper of the calling thread and throws a
        // RuntimeException on a thread without one. Injecting the splash screen therefore has to
        // happen on a Looper thread such as the main thread.
        instance.handler = new Handler();
        return instance;
    }

    private StudentAnnouncementActivity injectStudentAnnouncement(StudentAnnouncementActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentAnnouncementFactory();
        ViewModelFactory j = studentAnnouncementFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // AnnouncementAdapter is stored without setting items, leaving its list as its constructor
        // makes it.
        instance.adapter = new AnnouncementAdapter();
        return instance;
    }

    private StudentClassScheduleActivity injectStudentClassSchedule(StudentClassScheduleActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentClassScheduleFactory();
        ViewModelFactory j = studentClassScheduleFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // ClassScheduleAdapter2 likewise gets no items assignment here before it is stored in
        // adapter.
        instance.adapter = new ClassScheduleAdapter2();
        return instance;
    }

    /**
     * Runs the shared block, then a StudentDetailAdapter with an empty list in adapter.
     */
    private StudentDetailAdminActivity injectStudentDetailAdmin(StudentDetailAdminActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentDetailAdminFactory();
        ViewModelFactory j = studentDetailAdminFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        StudentDetailAdapter adapter = new StudentDetailAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Runs the shared block, then a HallTicketAdapter with an empty list in adapter.
     */
    private StudentHallTicketActivity injectStudentHallTicket(StudentHallTicketActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentHallTicketFactory();
        ViewModelFactory j = studentHallTicketFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        HallTicketAdapter adapter = new HallTicketAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Only the shared block runs; this screen receives no adapter or extra object here.
     */
    private StudentInformationDetailsActivity injectStudentInformationDetails(StudentInformationDetailsActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentInformationDetailsFactory();
        ViewModelFactory j = studentInformationDetailsFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        return instance;
    }

    /**
     * Runs the shared block, then a StudentListAdapter with an empty list in adapter.
     */
    private StudentListActivity injectStudentList(StudentListActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentListFactory();
        ViewModelFactory factory = studentListFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        StudentListAdapter adapter = new StudentListAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Runs the shared block, then an OdLeaveAdapter with an empty list in adapter.
     */
    private StudentOdLeaveActivity injectStudentOdLeave(StudentOdLeaveActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentOdLeaveFactory();
        ViewModelFactory j = studentOdLeaveFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        OdLeaveAdapter adapter = new OdLeaveAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentOdLeaveListActivity injectStudentOdLeaveList(StudentOdLeaveListActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = studentOdLeaveListFactory();
        ViewModelFactory j = studentOdLeaveListFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        // The OdLeaveListAdapter, with an empty list, is stored in the activity field
        // odLeaveFormatter.
        OdLeaveListAdapter formatter = new OdLeaveListAdapter();
        formatter.items = new ArrayList<>();
        instance.odLeaveFormatter = formatter;
        return instance;
    }

    /**
     * The first search screen uses studentSearchFactory and StudentSearchAdapter.
     */
    private StudentSearchActivity injectStudentSearch(StudentSearchActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentSearchFactory();
        ViewModelFactory factory = studentSearchFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        StudentSearchAdapter adapter = new StudentSearchAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * The V2 screen has its own adapter class and factory method, so the two search screens share
     * no objects created here.
     */
    private StudentSearchActivityV2 injectStudentSearchV2(StudentSearchActivityV2 instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentSearchV2Factory();
        ViewModelFactory factory = studentSearchV2Factory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        StudentSearchV2Adapter adapter = new StudentSearchV2Adapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    private StudentSearchResultActivity injectStudentSearchResult(StudentSearchResultActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = studentSearchResultFactory();
        ViewModelFactory factory = studentSearchResultFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        // The profile fragment is set up here, inside its host activity's injection, rather than
        // through inject. It gets a second Common with its own ListViewModel, its own
        // ProgressDialogFragment, and a viewModelFactory from a separate
        // studentSearchResultFactory call.
        StudentProfileFragment profile = new StudentProfileFragment();
        Common pc = CacheStore.newCommon();
        pc.listViewModel = new ListViewModel();
        profile.common = pc;
        new FactoryHolder().factory = studentSearchResultFactory();
        profile.progressDialog = new ProgressDialogFragment();
        ViewModelFactory pf = studentSearchResultFactory();
        profile.viewModelFactory = pf;
        // No baseDependency is set on the fragment in this method, and StudentProfileAdapter gets
        // no items list here.
        profile.adapter = new StudentProfileAdapter();
        // The fragment is attached to the activity only after all of its fields are assigned.
        instance.profileFragment = profile;
        return instance;
    }

    /**
     * Runs the shared block, then a SubjectHandlingAdapter with an empty list in adapter.
     */
    private SubjectHandlingActivity injectSubjectHandling(SubjectHandlingActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = subjectHandlingFactory();
        ViewModelFactory factory = subjectHandlingFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        SubjectHandlingAdapter adapter = new SubjectHandlingAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Runs the shared block, then a SyllabusAdapter with an empty list in adapter.
     */
    private SyllabusActivity injectSyllabus(SyllabusActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common common = CacheStore.newCommon();
        common.listViewModel = new ListViewModel();
        instance.common = common;
        new FactoryHolder().factory = syllabusFactory();
        ViewModelFactory factory = syllabusFactory();
        instance.viewModelFactory = factory;
        instance.progressDialog = new ProgressDialogFragment();
        SyllabusAdapter adapter = new SyllabusAdapter();
        adapter.items = new ArrayList<>();
        instance.adapter = adapter;
        return instance;
    }

    /**
     * Reached from the default branch of inject for any version outside 0 to 28. Like the other
     * screens without a list, it gets only the shared block.
     */
    private TandPApplicationActivity injectTandPApplication(TandPApplicationActivity instance) {
        instance.baseDependency = context.baseDependency();
        Common d = CacheStore.newCommon();
        d.listViewModel = new ListViewModel();
        instance.common = d;
        new FactoryHolder().factory = tandPApplicationFactory();
        ViewModelFactory j = tandPApplicationFactory();
        instance.viewModelFactory = j;
        instance.progressDialog = new ProgressDialogFragment();
        return instance;
    }
}
