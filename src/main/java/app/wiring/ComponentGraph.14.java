/*
 * Fills in the dependencies of one activity screen per call. ComponentGraph is a Dagger
 * AndroidInjector, and its injectMembers method branches on the mutable stage field and casts the
 * object it receives to the activity type for that stage. It then assigns the activity's injector,
 * a Common carrying a new ListViewModel, a clock from a builder method chosen per stage, and a new
 * progress dialog. Any list adapters or view model that screen needs come last, and every adapter
 * given a list starts with an empty ArrayList. Callers must set stage before each call and pass an
 * object of the matching type, or the cast throws ClassCastException.
 */
package app.wiring;

import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.renrerix.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.renrerix.ui.view.activity.AdmissionActivity;
import com.melmetra.renrerix.ui.view.activity.AnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity;
import com.melmetra.renrerix.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.renrerix.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.renrerix.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity;
import com.melmetra.renrerix.ui.view.activity.BannerActivity;
import com.melmetra.renrerix.ui.view.activity.CCAvenueActivity;
import com.melmetra.renrerix.ui.view.activity.CareerProfileActivity;
import com.melmetra.renrerix.ui.view.activity.CertificationsActivity;
import com.melmetra.renrerix.ui.view.activity.ChangePasswordActivity;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import com.melmetra.renrerix.ui.view.activity.ClassScheduleActivity;
import com.melmetra.renrerix.ui.view.activity.CollectionMasterActivity;
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity;
import com.melmetra.renrerix.ui.view.activity.CompetitionsActivity;
import com.melmetra.renrerix.ui.view.activity.ContactActivity;
import com.melmetra.renrerix.ui.view.activity.CourseActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.renrerix.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.renrerix.ui.view.activity.DirectGatePassApprovalActivity;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.loading.LoadHolder;
import app.portal.model.ChangePasswordViewModel;
import app.recycler.AnnouncementAdapter;
import app.recycler.AttendanceAdapter;
import app.recycler.AttendanceDetailAdapter;
import app.recycler.AttendanceStatusAdapter;
import app.recycler.AwardsAdapter;
import app.recycler.AssignmentAdapter;
import app.recycler.CertificateAdapter;
import app.recycler.ClassScheduleAdapter2;
import app.recycler.CompOffLeaveAdapter;
import app.recycler.CompetitionAdapter;
import app.recycler.ContactAdapter;
import app.recycler.CoreCourseAdapter;
import app.recycler.CourseListAdapter;
import app.recycler.DirectGatePassAdapter;
import app.recycler.ElectiveCourseAdapter;
import app.recycler.ExamAdapter;
import app.recycler.ExamDashboardAdapter;
import app.recycler.ExamDetailsAdapter;
import app.recycler.ExamOptionAdapter;
import app.recycler.FeeAdapter;
import app.recycler.FileAdapter;
import app.recycler.GlobalCourseAdapter;
import app.recycler.GroupAdapter;
import app.recycler.HolidayAdapter;
import app.recycler.LanguageAdapter;
import app.recycler.LeaveApprovalAdapter;
import app.recycler.ListViewModel;
import app.recycler.OngoingAdapter;
import app.recycler.ProgressAdapter;
import app.recycler.ProjectAdapter;
import app.recycler.QualificationAdapter;
import app.recycler.RowAdapter;
import app.recycler.SubmissionAdapter;
import app.recycler.TechnicalSkillAdapter;
import app.recycler.TestScoreAdapter;
import app.recycler.ValueAddedCourseAdapter;
import app.recycler.WorkExperienceAdapter;
import app.recycler.BannerImageAdapter;
import app.recycler.ResumeAdapter;
import app.ui.AwardsFragment;
import app.ui.BuildResumeFragment;
import app.ui.CertificationsFragment;
import app.ui.CompetitionsFragment;
import app.ui.ConfirmationFragment;
import app.ui.ExamDetailsFragment;
import app.ui.LanguagesFragment;
import app.ui.PersonalDetailsFragment;
import app.ui.ProgressDialogFragment;
import app.ui.ProjectsFragment;
import app.ui.TechnicalSkillFragment;
import app.ui.TestScoreFragment;
import app.ui.TrainingWorkshopFragment;
import app.ui.WorkExperienceFragment;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Because the class implements AndroidInjector<Object>, the compiler accepts any object. The real
 * type check happens only at run time, through the cast that opens each case. The graph serves
 * whichever activity matches stage at the moment injectMembers runs, so one instance can be
 * switched between screens by changing stage between calls.
 */
public final class ComponentGraph implements AndroidInjector<Object> {
    // Selects which activity type injectMembers fills in.
    public int stage;
    /**
     * Supplies buildActivityInjector(). Every case calls it once, as the first assignment after
     * the cast, so the injector is in place before any other field of the activity is filled.
     */
    public final AppContext context;
    public final CacheStore baseCache;
    public final Dispatcher defaultMap;
    public final CacheStore derivedSet;
    public final CacheStore sharedCache;
    public final SwitchingProvider backlogProvider;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final ComponentFactory routeHolder;
    public final SwitchingProvider pageReader;
    public final SwitchingProvider pageMapper;
    public final ProviderFactory mainLoop;
    public final ViewModelFactory2 anchorFactory;
    public final ViewModelFactory2 admissionProvider;
    public final ViewModelFactory2 batchLoader;
    public final SwitchingProvider accountProvider;
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider announcementProvider;
    public final Dispatcher eventBus;
    public final SwitchingProvider activityProvider;
    public final SwitchingProvider assignmentProvider;
    public final SwitchingProvider queryProvider;
    public final ViewModelFactory2 statusController;
    public final ComponentProvider componentProvider;
    public final SwitchingProvider arraySession;
    public final CombinedFilter anchorFilter;
    public final ViewModelFactory2 accessController;
    public final SwitchingProvider pageSession;
    public final ViewModelFactory2 authService;
    public final SwitchingProvider attendanceDetailProvider;
    public final ViewModelFactory2 aggregator;

    /**
     * Each branch follows the same order. It casts o, sets injector, fetches a Common and gives it
     * a new ListViewModel before storing it as configLoader, gives a new LoadHolder a handler, and
     * sets clock and scheduler. Only then does it add that screen's adapters, model or fragments.
     * Since the cast comes first, an object of the wrong type throws ClassCastException before any
     * of its fields are touched. A null o passes the cast but throws NullPointerException at the
     * first field assignment.
     */
    @Override
    public final void injectMembers(Object o) {
        // stage is read once, here, so a change made while this call is running does not affect
        // it. Values 0 to 28 pick a named activity; any other value, negative or above 28, goes to
        // default. For example, with stage = 9 the call casts to AttendanceActivity, calls
        // buildTypeMap() for both the LoadHolder and the clock, and gives attendanceAdapter an
        // AttendanceAdapter with an empty list.
        switch (this.stage) {
            case 0: {
                // Stage 0 wires the exam dashboard. Its clock comes from createRegistryCopy(), and
                // it gets one list adapter, stored in dashboardAdapter.
                AcademicExamDashboardActivity academicExamDashboardActivity = (AcademicExamDashboardActivity) o;
                academicExamDashboardActivity.injector = this.context.buildActivityInjector();
                // getCommon() is called statically on CacheStore, so its result does not depend on
                // the CacheStore fields of this graph. Its listViewModel is overwritten with a new
                // ListViewModel on every injection, before the Common is stored as configLoader.
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                academicExamDashboardActivity.configLoader = common;
                new LoadHolder().loadHandler = createRegistryCopy();
                // No two cases here call the same builder method. Changing the method named in one
                // case therefore changes what only that activity receives from this switch.
                academicExamDashboardActivity.clock = this.createRegistryCopy();
                // Every case creates its own ProgressDialogFragment, so no activity in this method
                // shares a dialog object with another.
                academicExamDashboardActivity.scheduler = new ProgressDialogFragment();
                ExamDashboardAdapter adapter = new ExamDashboardAdapter();
                // items starts as an empty ArrayList rather than null, so size checks and appends
                // on it work before any data is set.
                adapter.items = new ArrayList<>();
                academicExamDashboardActivity.dashboardAdapter = adapter;
                return;
            }
            case 1: {
                // Stage 1 wires the ongoing-academics screen. It uses createRegistryA() for the
                // clock and places an OngoingAdapter with an empty list in ongoingAdapter.
                AcademicOngoingActivity academicOngoingActivity = (AcademicOngoingActivity) o;
                academicOngoingActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                academicOngoingActivity.configLoader = common;
                new LoadHolder().loadHandler = createRegistryA();
                academicOngoingActivity.clock = this.createRegistryA();
                academicOngoingActivity.scheduler = new ProgressDialogFragment();
                OngoingAdapter adapter2 = new OngoingAdapter();
                adapter2.items = new ArrayList<>();
                academicOngoingActivity.ongoingAdapter = adapter2;
                return;
            }
            case 2: {
                // Stage 2 is one of the two stages, with 27, that wire four list adapters into a
                // single activity. Here field names and adapter types do not line up one to one:
                // groupAdapter gets a HolidayAdapter, and listAdapter gets a GroupAdapter. Trace a
                // list by the field assigned, not by the adapter's class name.
                AdmissionActivity admissionActivity = (AdmissionActivity) o;
                admissionActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                admissionActivity.configLoader = common;
                new LoadHolder().loadHandler = createQuaternaryTypeMap();
                admissionActivity.clock = this.createQuaternaryTypeMap();
                admissionActivity.scheduler = new ProgressDialogFragment();
                // Each of the four adapters gets its own new ArrayList, so filling or clearing one
                // list leaves the other three unchanged.
                FeeAdapter adapter3 = new FeeAdapter();
                adapter3.items = new ArrayList<>();
                admissionActivity.feeAdapter = adapter3;
                HolidayAdapter adapter4 = new HolidayAdapter();
                adapter4.items = new ArrayList<>();
                admissionActivity.groupAdapter = adapter4;
                GroupAdapter adapter5 = new GroupAdapter();
                adapter5.items = new ArrayList<>();
                admissionActivity.listAdapter = adapter5;
                RowAdapter adapter6 = new RowAdapter();
                adapter6.items = new ArrayList<>();
                admissionActivity.rowAdapter = adapter6;
                return;
            }
            case 3: {
                // Stage 3 creates the AnnouncementAdapter with no items list assigned, unlike most
                // adapters in this method. This method therefore gives it no starting list.
                AnnouncementActivity announcementActivity = (AnnouncementActivity) o;
                announcementActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                announcementActivity.configLoader = common;
                new LoadHolder().loadHandler = buildLegacyAdapters();
                announcementActivity.clock = this.buildLegacyAdapters();
                announcementActivity.scheduler = new ProgressDialogFragment();
                announcementActivity.announcementAdapter = new AnnouncementAdapter();
                return;
            }
            case 4: {
                // Stages 4, 6, 12, 15, 17, 19, 21, 23, 26 and 28 set only the shared fields:
                // injector, configLoader, clock and scheduler. This method gives those activities
                // no adapter, model or fragment.
                ApplyLeaveActivity applyLeaveActivity = (ApplyLeaveActivity) o;
                applyLeaveActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                applyLeaveActivity.configLoader = common;
                new LoadHolder().loadHandler = buildJsonAdapters();
                applyLeaveActivity.clock = this.buildJsonAdapters();
                applyLeaveActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 5: {
                // Stage 5 wires the leave approval list. Its LeaveApprovalAdapter goes into the
                // field named adapter, a name that stages 7, 8, 11, 13 and 22 also use for their
                // own adapter types.
                ApproveLeaveActivity approveLeaveActivity = (ApproveLeaveActivity) o;
                approveLeaveActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                approveLeaveActivity.configLoader = common;
                new LoadHolder().loadHandler = buildXmlAdapters();
                approveLeaveActivity.clock = this.buildXmlAdapters();
                approveLeaveActivity.scheduler = new ProgressDialogFragment();
                LeaveApprovalAdapter adapter7 = new LeaveApprovalAdapter();
                adapter7.items = new ArrayList<>();
                approveLeaveActivity.adapter = adapter7;
                return;
            }
            case 6: {
                // Stage 6 uses createServiceMap() and gets only the shared fields, with no list
                // adapter.
                ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity) o;
                approveLeaveDetailsActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                approveLeaveDetailsActivity.configLoader = common;
                new LoadHolder().loadHandler = createServiceMap();
                approveLeaveDetailsActivity.clock = this.createServiceMap();
                approveLeaveDetailsActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 7: {
                // Stage 7 uses buildModelMap() and stores an AssignmentAdapter with an empty list
                // in adapter.
                AssignmentActivity assignmentActivity = (AssignmentActivity) o;
                assignmentActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                assignmentActivity.configLoader = common;
                new LoadHolder().loadHandler = buildModelMap();
                assignmentActivity.clock = this.buildModelMap();
                assignmentActivity.scheduler = new ProgressDialogFragment();
                AssignmentAdapter adapter8 = new AssignmentAdapter();
                adapter8.items = new ArrayList<>();
                assignmentActivity.adapter = adapter8;
                return;
            }
            case 8: {
                // Stage 8 wires two adapters: fileAdapter gets a FileAdapter, and adapter gets a
                // SubmissionAdapter. Each has its own empty list, so submissions and files never
                // share storage.
                AssignmentDetailsActivity assignmentDetailsActivity = (AssignmentDetailsActivity) o;
                assignmentDetailsActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                assignmentDetailsActivity.configLoader = common;
                new LoadHolder().loadHandler = buildMessageMap();
                assignmentDetailsActivity.clock = this.buildMessageMap();
                assignmentDetailsActivity.scheduler = new ProgressDialogFragment();
                FileAdapter adapter9 = new FileAdapter();
                adapter9.items = new ArrayList<>();
                assignmentDetailsActivity.fileAdapter = adapter9;
                SubmissionAdapter adapter10 = new SubmissionAdapter();
                adapter10.items = new ArrayList<>();
                assignmentDetailsActivity.adapter = adapter10;
                return;
            }
            case 9: {
                // Stage 9 uses buildTypeMap() and stores an AttendanceAdapter in
                // attendanceAdapter.
                AttendanceActivity attendanceActivity = (AttendanceActivity) o;
                attendanceActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                attendanceActivity.configLoader = common;
                new LoadHolder().loadHandler = buildTypeMap();
                attendanceActivity.clock = this.buildTypeMap();
                attendanceActivity.scheduler = new ProgressDialogFragment();
                AttendanceAdapter adapter11 = new AttendanceAdapter();
                adapter11.items = new ArrayList<>();
                attendanceActivity.attendanceAdapter = adapter11;
                return;
            }
            case 10: {
                // Stage 10 uses createRegistry(), which differs from createRegistryA through
                // createRegistryD in the stages around it, and stores an AttendanceDetailAdapter
                // in attendanceDetailAdapter.
                AttendanceDetailActivity attendanceDetailActivity = (AttendanceDetailActivity) o;
                attendanceDetailActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                attendanceDetailActivity.configLoader = common;
                new LoadHolder().loadHandler = createRegistry();
                attendanceDetailActivity.clock = this.createRegistry();
                attendanceDetailActivity.scheduler = new ProgressDialogFragment();
                AttendanceDetailAdapter adapter12 = new AttendanceDetailAdapter();
                adapter12.items = new ArrayList<>();
                attendanceDetailActivity.attendanceDetailAdapter = adapter12;
                return;
            }
            case 11: {
                // Stage 11 uses createRegistryB() and stores an AttendanceStatusAdapter in the
                // field named adapter.
                AttendanceStatusActivity attendanceStatusActivity = (AttendanceStatusActivity) o;
                attendanceStatusActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                attendanceStatusActivity.configLoader = common;
                new LoadHolder().loadHandler = createRegistryB();
                attendanceStatusActivity.clock = this.createRegistryB();
                attendanceStatusActivity.scheduler = new ProgressDialogFragment();
                AttendanceStatusAdapter adapter13 = new AttendanceStatusAdapter();
                adapter13.items = new ArrayList<>();
                attendanceStatusActivity.adapter = adapter13;
                return;
            }
            case 12: {
                // Stage 12 uses createRegistryC() and gets only the shared fields. The awards list
                // adapter built in stage 16 goes to a fragment, not to this activity.
                AwardsAndRecogActivity awardsAndRecogActivity = (AwardsAndRecogActivity) o;
                awardsAndRecogActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                awardsAndRecogActivity.configLoader = common;
                new LoadHolder().loadHandler = createRegistryC();
                awardsAndRecogActivity.clock = this.createRegistryC();
                awardsAndRecogActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 13: {
                // Stage 13 uses createRegistryD() and stores an ExamAdapter with an empty list in
                // adapter.
                BackLogExamActivity backLogExamActivity = (BackLogExamActivity) o;
                backLogExamActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                backLogExamActivity.configLoader = common;
                new LoadHolder().loadHandler = createRegistryD();
                backLogExamActivity.clock = this.createRegistryD();
                backLogExamActivity.scheduler = new ProgressDialogFragment();
                ExamAdapter adapter14 = new ExamAdapter();
                adapter14.items = new ArrayList<>();
                backLogExamActivity.adapter = adapter14;
                return;
            }
            case 14: {
                // Stage 14 stores the BannerImageAdapter in a field named sheetHelper. Code that
                // reads sheetHelper on this activity gets this adapter.
                BannerActivity bannerActivity = (BannerActivity) o;
                bannerActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                bannerActivity.configLoader = common;
                new LoadHolder().loadHandler = buildBindings();
                bannerActivity.clock = this.buildBindings();
                bannerActivity.scheduler = new ProgressDialogFragment();
                BannerImageAdapter adapter15 = new BannerImageAdapter();
                adapter15.items = new ArrayList<>();
                bannerActivity.sheetHelper = adapter15;
                return;
            }
            case 15: {
                // Stage 15 uses createThirdBindings() and sets only the shared fields.
                CCAvenueActivity cCAvenueActivity = (CCAvenueActivity) o;
                cCAvenueActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                cCAvenueActivity.configLoader = common;
                new LoadHolder().loadHandler = createThirdBindings();
                cCAvenueActivity.clock = this.createThirdBindings();
                cCAvenueActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 16: {
                // Stage 16 differs from every other case in three ways. configLoader comes from
                // createCommon() instead of the inline getCommon() sequence, and
                // prepareLoadHolder() stands in for the inline LoadHolder step. After the
                // activity's own fields are set, it builds thirteen section fragments and stores
                // each in a field of the activity.
                CareerProfileActivity careerProfileActivity = (CareerProfileActivity) o;
                careerProfileActivity.injector = this.context.buildActivityInjector();
                // The activity, and each fragment after it, receives the result of its own
                // createCommon() call rather than one shared local variable.
                careerProfileActivity.configLoader = createCommon();
                prepareLoadHolder();
                careerProfileActivity.clock = this.buildFourthBindings();
                careerProfileActivity.scheduler = new ProgressDialogFragment();
                // Every fragment is set up in the same order: common from createCommon(), then
                // prepareLoadHolder(), then a new progress dialog, then factory and
                // viewModelFactory from two separate buildFourthBindings() calls. That is the same
                // builder the activity's clock uses. Each fragment is fully set before it is
                // assigned to the activity, and a new section should follow the same order.
                PersonalDetailsFragment personalDetailsFragment = new PersonalDetailsFragment();
                personalDetailsFragment.common = createCommon();
                prepareLoadHolder();
                personalDetailsFragment.progressDialog = new ProgressDialogFragment();
                personalDetailsFragment.factory = buildFourthBindings();
                personalDetailsFragment.viewModelFactory = buildFourthBindings();
                // PersonalDetailsFragment is the only fragment here with two list adapters: a
                // QualificationAdapter in adapter and a ProgressAdapter in currentProgressAdapter.
                QualificationAdapter adapter16 = new QualificationAdapter();
                adapter16.items = new ArrayList<>();
                personalDetailsFragment.adapter = adapter16;
                ProgressAdapter adapter17 = new ProgressAdapter();
                adapter17.items = new ArrayList<>();
                personalDetailsFragment.currentProgressAdapter = adapter17;
                // The personal details fragment is stored in profileAdapter. Several
                // CareerProfileActivity fields with adapter-style names hold fragments, so check
                // the assigned type before use.
                careerProfileActivity.profileAdapter = personalDetailsFragment;
                ProjectsFragment projectsFragment = new ProjectsFragment();
                projectsFragment.common = createCommon();
                prepareLoadHolder();
                projectsFragment.progressDialog = new ProgressDialogFragment();
                projectsFragment.factory = buildFourthBindings();
                projectsFragment.viewModelFactory = buildFourthBindings();
                // ProjectsFragment receives an ExamOptionAdapter as its list adapter, and the
                // fragment itself is stored in tabAdapter.
                ExamOptionAdapter adapter18 = new ExamOptionAdapter();
                adapter18.items = new ArrayList<>();
                projectsFragment.adapter = adapter18;
                careerProfileActivity.tabAdapter = projectsFragment;
                WorkExperienceFragment workExperienceFragment = new WorkExperienceFragment();
                workExperienceFragment.common = createCommon();
                prepareLoadHolder();
                workExperienceFragment.progressDialog = new ProgressDialogFragment();
                workExperienceFragment.factory = buildFourthBindings();
                workExperienceFragment.viewModelFactory = buildFourthBindings();
                WorkExperienceAdapter adapter19 = new WorkExperienceAdapter();
                adapter19.items = new ArrayList<>();
                workExperienceFragment.adapter = adapter19;
                // The work experience fragment goes into sectionAdapter. The field named
                // workExperienceAdapter holds the languages fragment further down.
                careerProfileActivity.sectionAdapter = workExperienceFragment;
                TechnicalSkillFragment technicalSkillFragment = new TechnicalSkillFragment();
                technicalSkillFragment.common = createCommon();
                prepareLoadHolder();
                technicalSkillFragment.progressDialog = new ProgressDialogFragment();
                technicalSkillFragment.factory = buildFourthBindings();
                technicalSkillFragment.viewModelFactory = buildFourthBindings();
                TechnicalSkillAdapter adapter20 = new TechnicalSkillAdapter();
                adapter20.items = new ArrayList<>();
                technicalSkillFragment.adapter = adapter20;
                // The technical skill fragment is stored in itemAdapter.
                careerProfileActivity.itemAdapter = technicalSkillFragment;
                TrainingWorkshopFragment trainingWorkshopFragment = new TrainingWorkshopFragment();
                trainingWorkshopFragment.common = createCommon();
                prepareLoadHolder();
                trainingWorkshopFragment.progressDialog = new ProgressDialogFragment();
                trainingWorkshopFragment.factory = buildFourthBindings();
                trainingWorkshopFragment.viewModelFactory = buildFourthBindings();
                ProjectAdapter adapter21 = new ProjectAdapter();
                adapter21.items = new ArrayList<>();
                // TrainingWorkshopFragment keeps its ProjectAdapter in currentSession rather than
                // adapter, and the fragment is stored as basicDetailsAdapter.
                trainingWorkshopFragment.currentSession = adapter21;
                careerProfileActivity.basicDetailsAdapter = trainingWorkshopFragment;
                ExamDetailsFragment examDetailsFragment = new ExamDetailsFragment();
                examDetailsFragment.common = createCommon();
                prepareLoadHolder();
                examDetailsFragment.progressDialog = new ProgressDialogFragment();
                examDetailsFragment.factory = buildFourthBindings();
                examDetailsFragment.viewModelFactory = buildFourthBindings();
                ExamDetailsAdapter adapter22 = new ExamDetailsAdapter();
                adapter22.items = new ArrayList<>();
                examDetailsFragment.adapter = adapter22;
                careerProfileActivity.examDetailsAdapter = examDetailsFragment;
                TestScoreFragment testScoreFragment = new TestScoreFragment();
                testScoreFragment.common = createCommon();
                prepareLoadHolder();
                testScoreFragment.progressDialog = new ProgressDialogFragment();
                testScoreFragment.factory = buildFourthBindings();
                testScoreFragment.viewModelFactory = buildFourthBindings();
                TestScoreAdapter adapter23 = new TestScoreAdapter();
                adapter23.items = new ArrayList<>();
                testScoreFragment.adapter = adapter23;
                // From here, field names and fragments are offset. The test score fragment goes
                // into awardsAdapter, the awards fragment into certificationsAdapter, the
                // certifications fragment into languagesAdapter, and the languages fragment into
                // workExperienceAdapter.
                careerProfileActivity.awardsAdapter = testScoreFragment;
                AwardsFragment awardsFragment = new AwardsFragment();
                awardsFragment.common = createCommon();
                prepareLoadHolder();
                awardsFragment.progressDialog = new ProgressDialogFragment();
                awardsFragment.factory = buildFourthBindings();
                awardsFragment.viewModelFactory = buildFourthBindings();
                AwardsAdapter adapter24 = new AwardsAdapter();
                adapter24.items = new ArrayList<>();
                awardsFragment.adapter = adapter24;
                careerProfileActivity.certificationsAdapter = awardsFragment;
                CertificationsFragment certificationsFragment = new CertificationsFragment();
                certificationsFragment.common = createCommon();
                prepareLoadHolder();
                certificationsFragment.progressDialog = new ProgressDialogFragment();
                certificationsFragment.factory = buildFourthBindings();
                certificationsFragment.viewModelFactory = buildFourthBindings();
                CertificateAdapter adapter25 = new CertificateAdapter();
                adapter25.items = new ArrayList<>();
                certificationsFragment.adapter = adapter25;
                careerProfileActivity.languagesAdapter = certificationsFragment;
                LanguagesFragment languagesFragment = new LanguagesFragment();
                languagesFragment.common = createCommon();
                prepareLoadHolder();
                languagesFragment.progressDialog = new ProgressDialogFragment();
                languagesFragment.factory = buildFourthBindings();
                languagesFragment.viewModelFactory = buildFourthBindings();
                LanguageAdapter adapter26 = new LanguageAdapter();
                adapter26.items = new ArrayList<>();
                languagesFragment.adapter = adapter26;
                careerProfileActivity.workExperienceAdapter = languagesFragment;
                CompetitionsFragment competitionsFragment = new CompetitionsFragment();
                competitionsFragment.common = createCommon();
                prepareLoadHolder();
                competitionsFragment.progressDialog = new ProgressDialogFragment();
                competitionsFragment.factory = buildFourthBindings();
                competitionsFragment.viewModelFactory = buildFourthBindings();
                CompetitionAdapter adapter27 = new CompetitionAdapter();
                adapter27.items = new ArrayList<>();
                competitionsFragment.adapter = adapter27;
                careerProfileActivity.competitionsAdapter = competitionsFragment;
                // BuildResumeFragment and ConfirmationFragment are the two fragments stored in
                // fields named after their own types.
                BuildResumeFragment buildResumeFragment = new BuildResumeFragment();
                buildResumeFragment.common = createCommon();
                prepareLoadHolder();
                buildResumeFragment.progressDialog = new ProgressDialogFragment();
                buildResumeFragment.factory = buildFourthBindings();
                buildResumeFragment.viewModelFactory = buildFourthBindings();
                ResumeAdapter adapter28 = new ResumeAdapter();
                adapter28.items = new ArrayList<>();
                buildResumeFragment.adapter = adapter28;
                careerProfileActivity.buildResumeFragment = buildResumeFragment;
                // ConfirmationFragment is the only section without a list adapter. It gets just
                // common, progressDialog, factory and viewModelFactory.
                ConfirmationFragment confirmationFragment = new ConfirmationFragment();
                confirmationFragment.common = createCommon();
                prepareLoadHolder();
                confirmationFragment.progressDialog = new ProgressDialogFragment();
                confirmationFragment.factory = buildFourthBindings();
                confirmationFragment.viewModelFactory = buildFourthBindings();
                careerProfileActivity.confirmationFragment = confirmationFragment;
                return;
            }
            case 17: {
                // Stage 17's CertificationsActivity is a separate object from the
                // CertificationsFragment built in stage 16. It gets buildFifthBindings() and no
                // adapter.
                CertificationsActivity certificationsActivity = (CertificationsActivity) o;
                certificationsActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                certificationsActivity.configLoader = common;
                new LoadHolder().loadHandler = buildFifthBindings();
                certificationsActivity.clock = this.buildFifthBindings();
                certificationsActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 18: {
                // Stage 18 uses buildEventMap() for the clock and is the only stage that also
                // receives a view model.
                ChangePasswordActivity changePasswordActivity = (ChangePasswordActivity) o;
                changePasswordActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                changePasswordActivity.configLoader = common;
                new LoadHolder().loadHandler = buildEventMap();
                changePasswordActivity.clock = this.buildEventMap();
                changePasswordActivity.scheduler = new ProgressDialogFragment();
                // The view model is created with new and takes no arguments, so nothing from this
                // graph is passed into it. It does not come from any of the factory fields.
                changePasswordActivity.model = new ChangePasswordViewModel();
                return;
            }
            case 19: {
                // Stage 19 uses createPrimaryTypeMap() and sets only the shared fields.
                CheckInOutActivity checkInOutActivity = (CheckInOutActivity) o;
                checkInOutActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                checkInOutActivity.configLoader = common;
                new LoadHolder().loadHandler = createPrimaryTypeMap();
                checkInOutActivity.clock = this.createPrimaryTypeMap();
                checkInOutActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 20: {
                // Stage 20 uses buildSchemaMap().
                ClassScheduleActivity classScheduleActivity = (ClassScheduleActivity) o;
                classScheduleActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                classScheduleActivity.configLoader = common;
                new LoadHolder().loadHandler = buildSchemaMap();
                classScheduleActivity.clock = this.buildSchemaMap();
                classScheduleActivity.scheduler = new ProgressDialogFragment();
                // As in stage 3, the schedule adapter is created without assigning an items list
                // here.
                classScheduleActivity.adapter = new ClassScheduleAdapter2();
                return;
            }
            case 21: {
                // Stage 21 uses createSecondaryTypeMap() and sets only the shared fields.
                CollectionMasterActivity collectionMasterActivity = (CollectionMasterActivity) o;
                collectionMasterActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                collectionMasterActivity.configLoader = common;
                new LoadHolder().loadHandler = createSecondaryTypeMap();
                collectionMasterActivity.clock = this.createSecondaryTypeMap();
                collectionMasterActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 22: {
                // Stage 22 uses createTertiaryTypeMap() and stores a CompOffLeaveAdapter with an
                // empty list in adapter.
                CompOffLeaveActivity compOffLeaveActivity = (CompOffLeaveActivity) o;
                compOffLeaveActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                compOffLeaveActivity.configLoader = common;
                new LoadHolder().loadHandler = createTertiaryTypeMap();
                compOffLeaveActivity.clock = this.createTertiaryTypeMap();
                compOffLeaveActivity.scheduler = new ProgressDialogFragment();
                CompOffLeaveAdapter adapter29 = new CompOffLeaveAdapter();
                adapter29.items = new ArrayList<>();
                compOffLeaveActivity.adapter = adapter29;
                return;
            }
            case 23: {
                // Stage 23 uses buildPrimaryRegistry(). Like stage 12, it gets no list adapter,
                // because the competition adapter in stage 16 belongs to a fragment.
                CompetitionsActivity competitionsActivity = (CompetitionsActivity) o;
                competitionsActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                competitionsActivity.configLoader = common;
                new LoadHolder().loadHandler = buildPrimaryRegistry();
                competitionsActivity.clock = this.buildPrimaryRegistry();
                competitionsActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 24: {
                // Stage 24 uses buildSecondaryRegistry().
                ContactActivity contactActivity = (ContactActivity) o;
                contactActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                contactActivity.configLoader = common;
                new LoadHolder().loadHandler = buildSecondaryRegistry();
                contactActivity.clock = this.buildSecondaryRegistry();
                contactActivity.scheduler = new ProgressDialogFragment();
                ContactAdapter adapter30 = new ContactAdapter();
                // ContactAdapter keeps its rows in a field named values, not items, so it is set
                // under that name here.
                adapter30.values = new ArrayList<>();
                contactActivity.contactAdapter = adapter30;
                return;
            }
            case 25: {
                // Stage 25 uses buildTertiaryRegistry().
                CourseActivity courseActivity = (CourseActivity) o;
                courseActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                courseActivity.configLoader = common;
                new LoadHolder().loadHandler = buildTertiaryRegistry();
                courseActivity.clock = this.buildTertiaryRegistry();
                courseActivity.scheduler = new ProgressDialogFragment();
                // CourseListAdapter gets two distinct empty lists, items and listeners. Adding a
                // listener never adds a row, and the reverse is also true.
                CourseListAdapter adapter31 = new CourseListAdapter();
                adapter31.items = new ArrayList<>();
                adapter31.listeners = new ArrayList<>();
                courseActivity.courseAdapter = adapter31;
                return;
            }
            case 26: {
                // Stage 26 uses buildQuaternaryRegistry() and sets only the shared fields.
                CourseRegInstructionActivity courseRegInstructionActivity = (CourseRegInstructionActivity) o;
                courseRegInstructionActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                courseRegInstructionActivity.configLoader = common;
                new LoadHolder().loadHandler = buildQuaternaryRegistry();
                courseRegInstructionActivity.clock = this.buildQuaternaryRegistry();
                courseRegInstructionActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            case 27: {
                // Stage 27 uses buildQuinaryRegistry() and wires one adapter per course category:
                // core, elective, global and value-added. Each gets its own empty list, so the
                // four categories never share storage.
                CourseRegistrationActivity courseRegistrationActivity = (CourseRegistrationActivity) o;
                courseRegistrationActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                courseRegistrationActivity.configLoader = common;
                new LoadHolder().loadHandler = buildQuinaryRegistry();
                courseRegistrationActivity.clock = this.buildQuinaryRegistry();
                courseRegistrationActivity.scheduler = new ProgressDialogFragment();
                CoreCourseAdapter adapter32 = new CoreCourseAdapter();
                adapter32.items = new ArrayList<>();
                courseRegistrationActivity.coreCourseAdapter = adapter32;
                ElectiveCourseAdapter adapter33 = new ElectiveCourseAdapter();
                adapter33.items = new ArrayList<>();
                courseRegistrationActivity.electiveCourseAdapter = adapter33;
                GlobalCourseAdapter adapter34 = new GlobalCourseAdapter();
                adapter34.items = new ArrayList<>();
                courseRegistrationActivity.globalCourseAdapter = adapter34;
                ValueAddedCourseAdapter adapter35 = new ValueAddedCourseAdapter();
                adapter35.items = new ArrayList<>();
                courseRegistrationActivity.valueAddedCourseAdapter = adapter35;
                return;
            }
            case 28: {
                // Stage 28 uses buildAdapters() and sets only the shared fields.
                CreateAnnouncementActivity createAnnouncementActivity = (CreateAnnouncementActivity) o;
                createAnnouncementActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                createAnnouncementActivity.configLoader = common;
                new LoadHolder().loadHandler = buildAdapters();
                createAnnouncementActivity.clock = this.buildAdapters();
                createAnnouncementActivity.scheduler = new ProgressDialogFragment();
                return;
            }
            default: {
                // Catch-all branch: any stage outside 0 to 28 arrives here. If the object is not a
                // DirectGatePassApprovalActivity, the cast throws ClassCastException rather than
                // skipping the injection.
                DirectGatePassApprovalActivity directGatePassApprovalActivity = (DirectGatePassApprovalActivity) o;
                directGatePassApprovalActivity.injector = this.context.buildActivityInjector();
                Common common = CacheStore.getCommon();
                common.listViewModel = new ListViewModel();
                directGatePassApprovalActivity.configLoader = common;
                new LoadHolder().loadHandler = buildFallbackAdapters();
                directGatePassApprovalActivity.clock = this.buildFallbackAdapters();
                directGatePassApprovalActivity.scheduler = new ProgressDialogFragment();
                DirectGatePassAdapter adapter36 = new DirectGatePassAdapter();
                adapter36.items = new ArrayList<>();
                // Both formats use Locale.US, so the AM/PM marker and digit forms do not change
                // with the device's locale. The full format uses hh, the 12-hour field (01 to 12),
                // so it needs the a marker: a time of 15:05:09 prints as 03:05:09 PM. It puts the
                // month before the day, while dateFormat below puts the day first.
                adapter36.fullDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
                // SimpleDateFormat objects keep mutable internal state while formatting and
                // parsing, and these two are created for this adapter alone rather than shared
                // with other objects built here.
                adapter36.dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                directGatePassApprovalActivity.gatePassAdapter = adapter36;
                return;
            }
        }
    }
}
