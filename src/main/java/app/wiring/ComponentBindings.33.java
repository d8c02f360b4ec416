/*
 * Fills the fields of one of thirty screen activities, as a Dagger AndroidInjector<Object>.
 * injectMembers reads switchingIndex once and picks a switch case: 0 to 28 each name one activity,
 * and any other value falls to the default branch for GrievanceDetailsActivity. Each case casts
 * the instance, then sets, in the same order, preferences from the shared AppContext, a fresh
 * Common with a new CommonHelper, a view-model factory and a new ProgressDialogFragment. Most
 * cases then add a new adapter whose items list starts empty, and a few add a model object instead
 * or nothing more. Every call builds new objects, so no two injected activities share a Common,
 * dialog or adapter.
 */
package app.wiring;

import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.ELibraryActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity;
import com.melmetra.renrerix.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity;
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity;
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity;
import com.melmetra.renrerix.ui.view.activity.ExamAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.ExamRoomActivity;
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.renrerix.ui.view.activity.FAQActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyListActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.renrerix.ui.view.activity.FeesActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.renrerix.ui.view.activity.ForumActivity;
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.renrerix.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceAddActivity;
import com.melmetra.renrerix.ui.view.activity.GrievanceDetailsActivity;

import app.recycler.AttendanceSubmitter;
import recycler.CommonHelper;
import app.recycler.ELibraryAdapter;
import app.recycler.EmployeeLogAdapter;
import recycler.EmployeeLogV2Adapter;
import recycler.EventAllDetailAdapter;
import recycler.EventCreationAdapter;
import recycler.EventDetailAdapter;
import app.recycler.ExamRegistrationAdapter;
import app.recycler.ExamTimeTableAdapter;
import recycler.FAQAdapter;
import recycler.FacultyListAdapter;
import recycler.FacultyWorkloadDateWiseAdapter;
import recycler.FacultyWorkloadDeptWiseAdapter;
import app.recycler.FeeMasterAdapter;
import app.recycler.FeedbackAdapter;
import app.recycler.FeedbackCourseAdapter;
import app.recycler.FeesAdapter;
import recycler.ForumAdapter;
import app.recycler.ForumMessageAdapter;
import app.recycler.GatePassAdapter;
import recycler.GatePassApprovalListAdapter;
import recycler.GrievanceAdapter;
import recycler.GrievanceDetailsAdapter;
import app.ui.ProgressDialogFragment;
import app.user.ComponentFactory;
import app.factory.ComponentProvider;
import factory.ModelFactory;
import app.user.ProviderFactory;
import provider.LazyProvider;
import app.viewmodel.SwitchingProvider;
import app.portal.model.PasswordChangeInput;
import app.portal.model.PasswordValidator;
import cache.CacheEntry;
import api.CacheStore;
import dispatch.Dispatcher;
import store.LocalStore;
import base.BaseFragment;
import helper.GatePassHelper;
import dagger.android.AndroidInjector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Implements AndroidInjector<Object>, so injectMembers accepts any Object. Type checking happens
 * only at the cast that opens each switch case, not at compile time.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * Selects the switch case in injectMembers. Values 0 to 28 name a specific activity, and any
     * other value, such as 29 or -1, reaches the default branch for GrievanceDetailsActivity. It
     * is the only non-final field, so it can be reassigned after construction.
     */
    public int switchingIndex;
    /**
     * Supplies preferences() in every case. Each injection calls it again instead of keeping the
     * result in a field of this class.
     */
    public final AppContext context;
    public final CacheStore registry;
    public final Dispatcher eventBus;
    public final CacheStore derivedCache;
    public final CacheStore cacheB;
    public final SwitchingProvider firstSwitchingProvider;
    public final SwitchingProvider secondSwitchingProvider;
    public final SwitchingProvider thirdSwitchingProvider;
    public final ComponentProvider componentProvider;
    public final SwitchingProvider fourthSwitchingProvider;
    public final SwitchingProvider fifthSwitchingProvider;
    public final ComponentFactory componentFactory;
    public final LazyProvider firstLazyProvider;
    public final LazyProvider secondLazyProvider;
    public final SwitchingProvider sixthSwitchingProvider;
    public final ProviderFactory providerFactory;
    public final SwitchingProvider seventhSwitchingProvider;
    public final SwitchingProvider eighthSwitchingProvider;
    public final Dispatcher dispatcher;
    public final SwitchingProvider ninthSwitchingProvider;
    public final SwitchingProvider tenthSwitchingProvider;
    public final SwitchingProvider eleventhSwitchingProvider;
    public final LazyProvider thirdLazyProvider;
    public final LocalStore localStore;
    public final SwitchingProvider twelfthSwitchingProvider;
    public final ModelFactory modelFactory;
    public final LazyProvider fourthLazyProvider;
    public final SwitchingProvider thirteenthSwitchingProvider;
    public final LazyProvider fifthLazyProvider;
    public final SwitchingProvider fourteenthSwitchingProvider;

    // Injects the dependencies of the activity that this instance was created for.
    @Override
    public final void injectMembers(Object instance) {
        // Both fields are copied into locals once at the start. A change to either field while the
        // call runs does not alter which case runs or which context serves preferences.
        int index = switchingIndex;
        AppContext appContext = context;
        // Traced example: with switchingIndex 20, control reaches case 20. The instance is cast to
        // ForgotPassUsernameActivity and given preferences, a Common, a factory and a dialog. It
        // then gets a CacheEntry as its adapter and a PasswordValidator, and the method returns.
        switch (index) {
            case 0:
                {
                    // The cast is the first statement of every case, so an instance of the wrong
                    // type throws ClassCastException before any field is written, which leaves the
                    // object untouched. A null instance passes the cast but fails with
                    // NullPointerException at the first field write.
                    ELibraryActivity activity = (ELibraryActivity) instance;
                    // Preferences are fetched from the context on each injection rather than
                    // cached, so each activity gets whatever preferences() returns at that moment.
                    activity.preferences = appContext.preferences();
                    // CacheStore.newCommon() is a static factory. The helper is attached before
                    // the Common is stored on the activity, so within this method the activity
                    // never holds a Common without a helper.
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eLibraryViewModelFactory();
                    // Each case calls its own factory method, one per activity type. The value the
                    // activity keeps is the result of this call.
                    activity.viewModelFactory = eLibraryViewModelFactory();
                    // A new dialog is created per injection, so two activities never share one
                    // ProgressDialogFragment through this code.
                    activity.progressDialog = new ProgressDialogFragment();
                    ELibraryAdapter adapter = new ELibraryAdapter();
                    // The items list is set to an empty ArrayList before the adapter is handed
                    // over. The activity therefore starts with zero items and a non-null list.
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    // Every case ends in return, so no case falls through into the next one's
                    // casts and assignments.
                    return;
                }
            case 1:
                {
                    EmployeeLogActivity activity = (EmployeeLogActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = employeeLogViewModelFactory();
                    activity.viewModelFactory = employeeLogViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // Case 1 gets EmployeeLogAdapter from app.recycler, while case 2 gets
                    // EmployeeLogV2Adapter from recycler. The two log screens receive different
                    // adapter classes.
                    EmployeeLogAdapter adapter = new EmployeeLogAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 2:
                {
                    EmployeeLogV2Activity activity = (EmployeeLogV2Activity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = employeeLogV2ViewModelFactory();
                    activity.viewModelFactory = employeeLogV2ViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EmployeeLogV2Adapter adapter = new EmployeeLogV2Adapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 3:
                {
                    // Cases 3 and 5 follow the same sequence as case 0. They differ only in
                    // activity type, factory method and adapter class.
                    EventAllDetailActivity activity = (EventAllDetailActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eventAllDetailViewModelFactory();
                    activity.viewModelFactory = eventAllDetailViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EventAllDetailAdapter adapter = new EventAllDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 4:
                {
                    EventCreationActivity activity = (EventCreationActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eventCreationViewModelFactory();
                    activity.viewModelFactory = eventCreationViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EventCreationAdapter adapter = new EventCreationAdapter();
                    adapter.items = new ArrayList<>();
                    // The adapter goes into eventCreationAdapter instead of a field called
                    // adapter. A rename on either side must be matched here.
                    activity.eventCreationAdapter = adapter;
                    return;
                }
            case 5:
                {
                    EventDetailActivity activity = (EventDetailActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = eventDetailViewModelFactory();
                    activity.viewModelFactory = eventDetailViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    EventDetailAdapter adapter = new EventDetailAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 6:
                {
                    // The exam attendance screen receives no adapter. Only preferences, Common,
                    // factory and dialog are set before returning.
                    ExamAttendanceActivity activity = (ExamAttendanceActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examAttendanceViewModelFactory();
                    activity.viewModelFactory = examAttendanceViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            case 7:
                {
                    ExamRegistrationActivity activity = (ExamRegistrationActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examRegistrationViewModelFactory();
                    activity.viewModelFactory = examRegistrationViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    ExamRegistrationAdapter adapter = new ExamRegistrationAdapter();
                    adapter.items = new ArrayList<>();
                    // The exam registration adapter is stored in registrationAdapter, which is
                    // another field name that differs from the usual adapter.
                    activity.registrationAdapter = adapter;
                    return;
                }
            case 8:
                {
                    // Like case 6, the exam room screen gets no adapter or model. Injection stops
                    // after the progress dialog.
                    ExamRoomActivity activity = (ExamRoomActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examRoomViewModelFactory();
                    activity.viewModelFactory = examRoomViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            case 9:
                {
                    ExamTimeTableActivity activity = (ExamTimeTableActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = examTimeTableViewModelFactory();
                    activity.viewModelFactory = examTimeTableViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // ExamTimeTableAdapter comes from app.recycler. Its items list is emptied here
                    // in the same way as the other list screens.
                    ExamTimeTableAdapter adapter = new ExamTimeTableAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 10:
                {
                    FAQActivity activity = (FAQActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = faqViewModelFactory();
                    activity.viewModelFactory = faqViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // FAQAdapter follows the usual pattern: new instance, empty items, then
                    // assignment to the activity's adapter field.
                    FAQAdapter adapter = new FAQAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 11:
                {
                    FacultyListActivity activity = (FacultyListActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyListViewModelFactory();
                    activity.viewModelFactory = facultyListViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // FacultyListAdapter is built fresh on each injection, so a recreated
                    // FacultyListActivity does not inherit a previous list.
                    FacultyListAdapter adapter = new FacultyListAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 12:
                {
                    FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyTakeAttendanceViewModelFactory();
                    activity.viewModelFactory = facultyTakeAttendanceViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // The attendance screen's adapter field receives an AttendanceSubmitter, not a
                    // class named like the other adapters. It gets the same empty items list.
                    AttendanceSubmitter adapter = new AttendanceSubmitter();
                    adapter.items = new ArrayList<>();
                    // The mode is set to "1" before the submitter reaches the activity. The
                    // activity therefore never sees this object without a mode assigned by this
                    // method.
                    adapter.mode = "1";
                    activity.adapter = adapter;
                    return;
                }
            case 13:
                {
                    FacultyWorkloadDateWiseActivity activity = (FacultyWorkloadDateWiseActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyWorkloadDateWiseViewModelFactory();
                    activity.viewModelFactory = facultyWorkloadDateWiseViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // The date-wise and department-wise workload screens, in this case and the
                    // next, each get their own adapter class, built separately.
                    FacultyWorkloadDateWiseAdapter adapter = new FacultyWorkloadDateWiseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 14:
                {
                    FacultyWorkloadDeptWiseActivity activity = (FacultyWorkloadDeptWiseActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = facultyWorkloadDeptWiseViewModelFactory();
                    activity.viewModelFactory = facultyWorkloadDeptWiseViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // The department-wise adapter, like the date-wise one in case 13, starts with
                    // an empty items list.
                    FacultyWorkloadDeptWiseAdapter adapter = new FacultyWorkloadDeptWiseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 15:
                {
                    FeeMasterActivity activity = (FeeMasterActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feeMasterViewModelFactory();
                    activity.viewModelFactory = feeMasterViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FeeMasterAdapter adapter = new FeeMasterAdapter();
                    adapter.items = new ArrayList<>();
                    // The fee master adapter is stored in feeMasterAdapter rather than adapter.
                    // Case 19 uses a different adapter class, FeesAdapter, for FeesActivity.
                    activity.feeMasterAdapter = adapter;
                    return;
                }
            case 16:
                {
                    FeedbackActivity activity = (FeedbackActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feedbackViewModelFactory();
                    activity.viewModelFactory = feedbackViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // FeedbackActivity receives FeedbackCourseAdapter, while FeedbackQuestionsActivity
                    // in case 18 receives FeedbackAdapter; the two are separate classes and are
                    // not interchangeable here.
                    FeedbackCourseAdapter adapter = new FeedbackCourseAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 17:
                {
                    // The feedback note screen is given no adapter or model; only the four common
                    // fields are set.
                    FeedbackNoteActivity activity = (FeedbackNoteActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feedbackNoteViewModelFactory();
                    activity.viewModelFactory = feedbackNoteViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            case 18:
                {
                    FeedbackQuestionsActivity activity = (FeedbackQuestionsActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feedbackQuestionsViewModelFactory();
                    activity.viewModelFactory = feedbackQuestionsViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    FeedbackAdapter adapter = new FeedbackAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 19:
                {
                    FeesActivity activity = (FeesActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = feesViewModelFactory();
                    activity.viewModelFactory = feesViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // FeesAdapter is separate from the FeeMasterAdapter of case 15. Each fee
                    // screen gets its own class and its own empty list.
                    FeesAdapter adapter = new FeesAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 20:
                {
                    ForgotPassUsernameActivity activity = (ForgotPassUsernameActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forgotPassUsernameViewModelFactory();
                    activity.viewModelFactory = forgotPassUsernameViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // The adapter field of this activity receives a CacheEntry, which is not a
                    // list adapter. No items list is set on it.
                    CacheEntry cacheEntry = new CacheEntry();
                    // A second Common with its own CommonHelper is built for the CacheEntry. The
                    // activity's common and cacheEntry.common are therefore two distinct objects.
                    Common common1 = CacheStore.newCommon();
                    common1.helper = new CommonHelper();
                    cacheEntry.common = common1;
                    activity.adapter = cacheEntry;
                    // A new PasswordValidator is stored as forgotPasswordModel. It is the only
                    // model object this case assigns.
                    activity.forgotPasswordModel = new PasswordValidator();
                    return;
                }
            case 21:
                {
                    ForgotPasswordActivity activity = (ForgotPasswordActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forgotPasswordViewModelFactory();
                    activity.viewModelFactory = forgotPasswordViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // This screen gets a new PasswordChangeInput in forgetPasswordModel and no
                    // adapter. Note that the field name differs from forgotPasswordModel in case
                    // 20.
                    activity.forgetPasswordModel = new PasswordChangeInput();
                    return;
                }
            case 22:
                {
                    ForumActivity activity = (ForumActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forumViewModelFactory();
                    activity.viewModelFactory = forumViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // ForumAdapter serves the forum list, while case 23 gives ForumDetailsActivity
                    // a ForumMessageAdapter. Both start with an empty items list.
                    ForumAdapter adapter = new ForumAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 23:
                {
                    ForumDetailsActivity activity = (ForumDetailsActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = forumDetailsViewModelFactory();
                    activity.viewModelFactory = forumDetailsViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // The forum details screen gets ForumMessageAdapter. It is a different class
                    // from the ForumAdapter used by case 22.
                    ForumMessageAdapter adapter = new ForumMessageAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 24:
                {
                    GatePassActivity activity = (GatePassActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = gatePassViewModelFactory();
                    activity.viewModelFactory = gatePassViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // Unlike most list screens, items is not set here. The adapter keeps whatever
                    // the GatePassAdapter constructor leaves in it.
                    activity.adapter = new GatePassAdapter();
                    return;
                }
            case 25:
                {
                    // This case assigns no adapter or model field to the activity. Only
                    // preferences, Common, factory and dialog are stored on it.
                    GatePassApprovalActivity activity = (GatePassApprovalActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = gatePassApprovalViewModelFactory();
                    activity.viewModelFactory = gatePassApprovalViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    new GatePassHelper();
                    new ArrayList<>();
                    Locale locale;
                    new SimpleDateFormat("dd/MM/yyyy", locale = Locale.US);
                    new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale);
                    new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
                    return;
                }
            case 26:
                {
                    GatePassApprovalListActivity activity = (GatePassApprovalListActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = gatePassApprovalListViewModelFactory();
                    activity.viewModelFactory = gatePassApprovalListViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // As in case 24, the adapter is assigned without setting items, so its list
                    // state comes from the GatePassApprovalListAdapter constructor.
                    activity.adapter = new GatePassApprovalListAdapter();
                    return;
                }
            case 27:
                {
                    GrievanceActivity activity = (GrievanceActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = grievanceViewModelFactory();
                    activity.viewModelFactory = grievanceViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // GrievanceAdapter gets an empty items list before it is stored, so the
                    // grievance list screen starts with zero entries.
                    GrievanceAdapter adapter = new GrievanceAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
            case 28:
                {
                    GrievanceAddActivity activity = (GrievanceAddActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = grievanceAddViewModelFactory();
                    activity.viewModelFactory = grievanceAddViewModelFactory();
                    // The grievance add screen receives no adapter or model. Injection ends after
                    // the progress dialog.
                    activity.progressDialog = new ProgressDialogFragment();
                    return;
                }
            default:
                {
                    // The default branch handles index 29 and every value outside 0 to 28,
                    // including negative ones. Any such index treats the instance as
                    // GrievanceDetailsActivity and throws ClassCastException if it is not one.
                    GrievanceDetailsActivity activity = (GrievanceDetailsActivity) instance;
                    activity.preferences = appContext.preferences();
                    Common common = CacheStore.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new BaseFragment().viewModelFactory = grievanceDetailsViewModelFactory();
                    activity.viewModelFactory = grievanceDetailsViewModelFactory();
                    activity.progressDialog = new ProgressDialogFragment();
                    // GrievanceDetailsAdapter is built with an empty items list. It is separate
                    // from the GrievanceAdapter of case 27.
                    GrievanceDetailsAdapter adapter = new GrievanceDetailsAdapter();
                    adapter.items = new ArrayList<>();
                    activity.adapter = adapter;
                    return;
                }
        }
    }
}
