/*
 * Builds view-model factories from one fixed set of 81 class-keyed bindings held in the public
 * final fields of ComponentBindings. Each of the five buildRegistry methods asks RegistryFactory
 * for a builder sized 81 and puts the same 81 keys with the same fields in the same order. It then
 * turns the builder into a HandlerTable and passes that table to a new ViewModelFactory. The
 * methods hold no state of their own and read only final fields, so no call order is needed and
 * any of them can run any number of times. Every call hands its builder the very same field
 * references.
 */
package app.wiring;

import builders.RegistryBuilder;
import component.ComponentContract;
import dispatch.EventDispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import injection.ViewModelFactory;
import app.ui.observers.BaseViewModel;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplicantViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceStatusViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.CancelKey;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.ClassRecordViewModel;
import app.viewmodel.ClassScheduleViewModel;
import app.viewmodel.CollectionMasterViewModel;
import app.viewmodel.CompOffLeaveViewModel;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.CopyKey;
import app.viewmodel.CourseDataViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DefaultCourseViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EnrollmentViewModel;
import app.viewmodel.EventListViewModel;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.ExamViewModel2;
import app.viewmodel.ExportKey;
import viewmodel.FactoryProvider;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.GatePassViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import javax.inject.Provider;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ListenerKey;
import app.viewmodel.MoveKey;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PauseKey;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.ProfileFragmentViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.ReceiveKey;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.ResumeKey;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeatingViewModel;
import app.viewmodel.SemesterViewModel;
import app.viewmodel.ServiceKey;
import app.viewmodel.SessionViewModel;
import app.viewmodel.StateViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StudentSearchViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.TagKey;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.WorkExperienceViewModel;

/**
 * The class is final and implements ComponentContract. All 81 fields are public and final, so
 * outside code can read any binding but none can be reassigned after construction. A key's binding
 * is chosen only by the field its put names, and those pairings match across all five methods.
 * Moving a key to another field means editing that put in each method, or the factories they
 * return will disagree for that key.
 */
public final class ComponentBindings implements ComponentContract {

    /**
     * Backs BaseViewModel.class, the first key each method puts. It is one of five EventDispatcher
     * fields, alongside authModule, copyBinding, defaultCourseBinding and secondEmptyBinding.
     */
    public final EventDispatcher eventBus;
    /**
     * Backs ServiceKey.class. SwitchingProvider and raw javax.inject.Provider each account for
     * thirty of the 81 fields. The other 21 are seven ComponentFactory, five EventDispatcher, four
     * ProviderFactory, four FactoryProvider and one ComponentProvider.
     */
    public final SwitchingProvider primaryBinding;
    /**
     * secondaryBinding backs HomeActivityViewModel.class, and tertiaryBinding, on the next line,
     * backs HomeViewModel.class; they are the third and fourth keys put.
     */
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Backs ProfileViewModel2.class; the separate ProfileViewModel.class key is paired with
     * profileBinding much later in each method.
     */
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider registerParentBinding;
    /**
     * A raw javax.inject.Provider with no type argument, so as far as the compiler knows its get
     * method returns Object. Paired with RepositoryViewModel.class; RepositoryViewModel2.class
     * takes alertCounter.
     */
    public final Provider attendancePresenters;
    /**
     * Paired with ClassScheduleViewModel.class in every method; trace a class to its binding by
     * the put calls, not by field names.
     */
    public final Provider accountService;
    /**
     * Paired with AttendanceViewModel.class. The AttendanceStatusViewModel.class key uses
     * agreementProvider instead, so the two attendance keys do not share a binding.
     */
    public final Provider authProvider;
    /**
     * Paired with PaySlipViewModel.class.
     */
    public final SwitchingProvider paySlipBinding;
    /**
     * First of seven ComponentFactory fields, paired with FeesViewModel.class. FeeViewModel.class
     * is a different key and takes appendedSource.
     */
    public final ComponentFactory aggregateMap;
    /**
     * pauseBinding and resumeBinding back PauseKey.class and ResumeKey.class, two of the keys
     * whose names end in Key rather than ViewModel.
     */
    public final SwitchingProvider pauseBinding;
    public final SwitchingProvider resumeBinding;
    /**
     * Paired with EmptyViewModel.class; EmptyViewModel2.class is a separate key, paired with
     * secondEmptyBinding.
     */
    public final EventDispatcher authModule;
    /**
     * Paired with ResultDownloadViewModel.class; ResultViewModel.class uses resultBinding.
     */
    public final SwitchingProvider resultDownloadBinding;
    public final SwitchingProvider studentSearchBinding;
    /**
     * Paired with SessionViewModel.class.
     */
    public final SwitchingProvider avgQuery;
    /**
     * Paired with CancelKey.class.
     */
    public final Provider batchTotal;
    /**
     * The only ComponentProvider field, paired with AuthKey.class; both of those types are
     * imported from app.factory rather than app.viewmodel.
     */
    public final ComponentProvider authKeyBinding;
    public final SwitchingProvider aggregateRows;
    /**
     * First of four ProviderFactory fields, paired with ExamViewModel.class. ExamViewModel2.class
     * takes secondExamBinding and ExamDetailsViewModel.class takes arrayDefaultValue.
     */
    public final ProviderFactory addressProvider;
    public final Provider alertCounter;
    /**
     * Paired with ClassRecordViewModel.class.
     */
    public final SwitchingProvider accountCache;
    public final Provider aggregatorSelector;
    public final SwitchingProvider alertFilter;
    /**
     * Paired with DashboardViewModel.class.
     */
    public final Provider dashboardBinding;
    public final ComponentFactory alertPager;
    public final Provider alertBinding;
    public final Provider listenerBinding;
    /**
     * Paired with CourseViewModel2.class. CourseViewModel.class takes courseBinding,
     * CourseDataViewModel.class takes linkBinding and DefaultCourseViewModel.class takes
     * defaultCourseBinding.
     */
    public final SwitchingProvider adapterProvider;
    public final Provider enrollmentBinding;
    public final ProviderFactory accountValidator;
    public final Provider secondExamBinding;
    /**
     * Paired with ReceiveKey.class; badgeBinding2 is a different field and backs
     * GatePassViewModel.class.
     */
    public final SwitchingProvider badgeBinding;
    public final Provider semesterBinding;
    public final Provider scheduleSelectionBinding;
    public final SwitchingProvider courseBinding;
    public final SwitchingProvider resultBinding;
    /**
     * Paired with StatusViewModel.class; StateViewModel.class, a different key, takes
     * betaTwoHandler.
     */
    public final SwitchingProvider anyFlow;
    public final Provider applicantBinding;
    /**
     * Paired with PaymentViewModel3.class. PaymentViewModel.class and PaymentViewModel2.class take
     * paymentBinding and aggregateAdapter, and OnlinePaymentViewModel.class takes axisBinding.
     */
    public final Provider accountMapper;
    public final Provider linkBinding;
    public final Provider accumulateHolder;
    public final SwitchingProvider feedbackBinding;
    public final Provider paymentBinding;
    public final SwitchingProvider aggregateAdapter;
    public final ComponentFactory animAdapter;
    public final SwitchingProvider axisBinding;
    /**
     * Paired with RouteKey.class, which is imported from the routing package.
     */
    public final ProviderFactory batchRouteAction;
    public final SwitchingProvider auctionProvider;
    /**
     * This field and the next back FacultyWorkloadDateWiseViewModel.class and
     * FacultyWorkloadDeptViewModel.class in two consecutive puts.
     */
    public final Provider facultyWorkloadDateWiseBinding;
    public final Provider facultyWorkloadDeptBinding;
    public final SwitchingProvider badgeBinding2;
    public final Provider actionBinder;
    public final ComponentFactory agreementProvider;
    public final ComponentFactory batchKeyedAction;
    public final ComponentFactory appendedSource;
    /**
     * Paired with CopyKey.class; moveBinding, the next field, backs MoveKey.class on the following
     * put.
     */
    public final EventDispatcher copyBinding;
    public final SwitchingProvider moveBinding;
    public final EventDispatcher defaultCourseBinding;
    public final SwitchingProvider jobProfileBinding;
    /**
     * Paired with AccessViewModel.class.
     */
    public final Provider accessBinding;
    public final SwitchingProvider tagBinding;
    /**
     * arrayDefaultValue, arrayCoalesceValue, arrayNullValue, arrayEmptyValue, arrayMissingValue
     * and arrayTailValue are all raw Provider fields. In put order they back ExamDetailsViewModel,
     * CertificationsViewModel, CheckoutViewModel, CompetitionsViewModel, BuildResumeViewModel and
     * CompOffLeaveViewModel.
     */
    public final Provider arrayDefaultValue;
    /**
     * First of four FactoryProvider fields, a type imported from the viewmodel package rather than
     * app.viewmodel. Paired with WorkExperienceViewModel.class.
     */
    public final FactoryProvider scheduleProvider;
    /**
     * Paired with ProfileViewModel.class; ProfileFragmentViewModel.class takes
     * profileFragmentBinding.
     */
    public final SwitchingProvider profileBinding;
    public final SwitchingProvider assetRepo;
    public final Provider arrayCoalesceValue;
    public final SwitchingProvider hallTicketBinding;
    public final Provider arrayNullValue;
    public final Provider arrayEmptyValue;
    /**
     * Paired with TrainingAndWorkshopViewModel.class; the next field, testScoreBinding, backs
     * TestScoreViewModel.class.
     */
    public final FactoryProvider accountAdapter;
    public final FactoryProvider testScoreBinding;
    public final Provider arrayMissingValue;
    public final Provider alarmBinding;
    /**
     * Last of the four ProviderFactory fields, paired with StateViewModel.class.
     */
    public final ProviderFactory betaTwoHandler;
    public final EventDispatcher secondEmptyBinding;
    public final FactoryProvider profileFragmentBinding;
    /**
     * Paired with SeatingViewModel.class.
     */
    public final Provider ambSequence;
    /**
     * Last of the seven ComponentFactory fields, paired with ExportKey.class in the second-to-last
     * put of each method.
     */
    public final ComponentFactory archiveView;
    /**
     * The last field and the last binding registered, under CompOffLeaveViewModel.class, just
     * before build runs.
     */
    public final Provider arrayTailValue;

    // Registers every class-keyed binding and wraps the resulting table in a factory.
    public final ViewModelFactory buildRegistryA() {
        // Each call gets a new builder sized 81, the same count as the fields above and the put
        // calls below. Two puts come before the note on provider types, one right after it, and 78
        // more follow: 2 + 1 + 78 = 81.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // Keys are Class literals and none repeats within the sequence, so each of the 81 keys
        // names exactly one field. BaseViewModel comes from app.ui.observers rather than
        // app.viewmodel.
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.primaryBinding);
        // Values come from several provider types: SwitchingProvider, Provider,
        // EventDispatcher, ComponentFactory, ProviderFactory, ComponentProvider and
        // FactoryProvider. The builder takes all of them, so the type of a field decides which
        // kind of binding a key gets.
        builder.put(HomeActivityViewModel.class, this.secondaryBinding);
        // Trace for one key: HomeViewModel.class is handed to the builder here with
        // tertiaryBinding. build at the end turns the builder into the HandlerTable, and that
        // table is what the returned ViewModelFactory is constructed with.
        builder.put(HomeViewModel.class, this.tertiaryBinding);
        builder.put(ProfileViewModel2.class, this.filteredBinding);
        builder.put(RegisterParentViewModel.class, this.registerParentBinding);
        builder.put(RepositoryViewModel.class, this.attendancePresenters);
        builder.put(ClassScheduleViewModel.class, this.accountService);
        builder.put(AttendanceViewModel.class, this.authProvider);
        builder.put(PaySlipViewModel.class, this.paySlipBinding);
        builder.put(FeesViewModel.class, this.aggregateMap);
        builder.put(PauseKey.class, this.pauseBinding);
        builder.put(ResumeKey.class, this.resumeBinding);
        builder.put(EmptyViewModel.class, this.authModule);
        builder.put(ResultDownloadViewModel.class, this.resultDownloadBinding);
        builder.put(StudentSearchViewModel.class, this.studentSearchBinding);
        builder.put(SessionViewModel.class, this.avgQuery);
        builder.put(CancelKey.class, this.batchTotal);
        // Class identity decides the key. AuthKey here is the app.factory class, so a class of the
        // same simple name in another package would be a different Class object and a different
        // key.
        builder.put(AuthKey.class, this.authKeyBinding);
        builder.put(RegisterSubjectViewModel.class, this.aggregateRows);
        builder.put(ExamViewModel.class, this.addressProvider);
        builder.put(RepositoryViewModel2.class, this.alertCounter);
        builder.put(ClassRecordViewModel.class, this.accountCache);
        builder.put(ScoreViewModel.class, this.aggregatorSelector);
        builder.put(SearchViewModel.class, this.alertFilter);
        builder.put(DashboardViewModel.class, this.dashboardBinding);
        builder.put(UserInfoViewModel.class, this.alertPager);
        builder.put(ApplyLeaveViewModel.class, this.alertBinding);
        builder.put(ListenerKey.class, this.listenerBinding);
        builder.put(CourseViewModel2.class, this.adapterProvider);
        builder.put(EnrollmentViewModel.class, this.enrollmentBinding);
        builder.put(AdmissionViewModel.class, this.accountValidator);
        builder.put(ExamViewModel2.class, this.secondExamBinding);
        builder.put(ReceiveKey.class, this.badgeBinding);
        builder.put(SemesterViewModel.class, this.semesterBinding);
        builder.put(ScheduleSelectionViewModel.class, this.scheduleSelectionBinding);
        builder.put(CourseViewModel.class, this.courseBinding);
        builder.put(ResultViewModel.class, this.resultBinding);
        builder.put(StatusViewModel.class, this.anyFlow);
        builder.put(ApplicantViewModel.class, this.applicantBinding);
        builder.put(PaymentViewModel3.class, this.accountMapper);
        builder.put(CourseDataViewModel.class, this.linkBinding);
        builder.put(ForumViewModel.class, this.accumulateHolder);
        builder.put(FeedbackViewModel.class, this.feedbackBinding);
        builder.put(PaymentViewModel.class, this.paymentBinding);
        builder.put(PaymentViewModel2.class, this.aggregateAdapter);
        builder.put(EventListViewModel.class, this.animAdapter);
        builder.put(OnlinePaymentViewModel.class, this.axisBinding);
        // RouteKey is one of three keys not imported from app.viewmodel; the other two are
        // BaseViewModel and AuthKey.
        builder.put(RouteKey.class, this.batchRouteAction);
        builder.put(SubjectHandlingViewModel.class, this.auctionProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseBinding);
        builder.put(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptBinding);
        builder.put(GatePassViewModel.class, this.badgeBinding2);
        builder.put(GrievanceAddViewModel.class, this.actionBinder);
        builder.put(AttendanceStatusViewModel.class, this.agreementProvider);
        builder.put(CollectionMasterViewModel.class, this.batchKeyedAction);
        builder.put(FeeViewModel.class, this.appendedSource);
        builder.put(CopyKey.class, this.copyBinding);
        builder.put(MoveKey.class, this.moveBinding);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseBinding);
        builder.put(JobProfileViewModel.class, this.jobProfileBinding);
        builder.put(AccessViewModel.class, this.accessBinding);
        builder.put(TagKey.class, this.tagBinding);
        builder.put(ExamDetailsViewModel.class, this.arrayDefaultValue);
        // WorkExperienceViewModel.class is one of four keys backed by a FactoryProvider. The
        // others are TrainingAndWorkshopViewModel, TestScoreViewModel and
        // ProfileFragmentViewModel.
        builder.put(WorkExperienceViewModel.class, this.scheduleProvider);
        builder.put(ProfileViewModel.class, this.profileBinding);
        builder.put(ProjectViewModel.class, this.assetRepo);
        builder.put(CertificationsViewModel.class, this.arrayCoalesceValue);
        builder.put(HallTicketViewModel.class, this.hallTicketBinding);
        builder.put(CheckoutViewModel.class, this.arrayNullValue);
        builder.put(CompetitionsViewModel.class, this.arrayEmptyValue);
        builder.put(TrainingAndWorkshopViewModel.class, this.accountAdapter);
        builder.put(TestScoreViewModel.class, this.testScoreBinding);
        builder.put(BuildResumeViewModel.class, this.arrayMissingValue);
        builder.put(ConfirmationViewModel.class, this.alarmBinding);
        builder.put(StateViewModel.class, this.betaTwoHandler);
        builder.put(EmptyViewModel2.class, this.secondEmptyBinding);
        builder.put(ProfileFragmentViewModel.class, this.profileFragmentBinding);
        builder.put(SeatingViewModel.class, this.ambSequence);
        builder.put(ExportKey.class, this.archiveView);
        builder.put(CompOffLeaveViewModel.class, this.arrayTailValue);
        // build runs only after all 81 puts, so the table is made from the full set. The builder
        // is a local that nothing else sees, and it is not used after this line.
        HandlerTable table = builder.build();
        // The factory is created with new on every call, so two calls never return the same
        // ViewModelFactory object even though they pass the same fields.
        return new ViewModelFactory(table);
    }

    // Registers every class-keyed binding and wraps the resulting table in a factory.
    public final ViewModelFactory buildRegistryB() {
        // Same 81 keys, fields and order as buildRegistryA. Nothing here depends on whether
        // another buildRegistry method ran first, because only final fields are read.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.primaryBinding);
        builder.put(HomeActivityViewModel.class, this.secondaryBinding);
        builder.put(HomeViewModel.class, this.tertiaryBinding);
        builder.put(ProfileViewModel2.class, this.filteredBinding);
        builder.put(RegisterParentViewModel.class, this.registerParentBinding);
        builder.put(RepositoryViewModel.class, this.attendancePresenters);
        // ClassScheduleViewModel.class takes accountService, one of the raw Provider fields, so
        // nothing at compile time ties this key to the type of what that binding yields.
        builder.put(ClassScheduleViewModel.class, this.accountService);
        builder.put(AttendanceViewModel.class, this.authProvider);
        builder.put(PaySlipViewModel.class, this.paySlipBinding);
        builder.put(FeesViewModel.class, this.aggregateMap);
        builder.put(PauseKey.class, this.pauseBinding);
        builder.put(ResumeKey.class, this.resumeBinding);
        builder.put(EmptyViewModel.class, this.authModule);
        builder.put(ResultDownloadViewModel.class, this.resultDownloadBinding);
        builder.put(StudentSearchViewModel.class, this.studentSearchBinding);
        builder.put(SessionViewModel.class, this.avgQuery);
        builder.put(CancelKey.class, this.batchTotal);
        builder.put(AuthKey.class, this.authKeyBinding);
        builder.put(RegisterSubjectViewModel.class, this.aggregateRows);
        builder.put(ExamViewModel.class, this.addressProvider);
        builder.put(RepositoryViewModel2.class, this.alertCounter);
        builder.put(ClassRecordViewModel.class, this.accountCache);
        // ScoreViewModel.class takes aggregatorSelector, a raw Provider, while
        // TestScoreViewModel.class further down takes testScoreBinding, a FactoryProvider; the two
        // score keys use different binding types.
        builder.put(ScoreViewModel.class, this.aggregatorSelector);
        builder.put(SearchViewModel.class, this.alertFilter);
        builder.put(DashboardViewModel.class, this.dashboardBinding);
        builder.put(UserInfoViewModel.class, this.alertPager);
        builder.put(ApplyLeaveViewModel.class, this.alertBinding);
        builder.put(ListenerKey.class, this.listenerBinding);
        builder.put(CourseViewModel2.class, this.adapterProvider);
        builder.put(EnrollmentViewModel.class, this.enrollmentBinding);
        builder.put(AdmissionViewModel.class, this.accountValidator);
        builder.put(ExamViewModel2.class, this.secondExamBinding);
        builder.put(ReceiveKey.class, this.badgeBinding);
        builder.put(SemesterViewModel.class, this.semesterBinding);
        builder.put(ScheduleSelectionViewModel.class, this.scheduleSelectionBinding);
        // CourseViewModel.class takes courseBinding and CourseViewModel2.class, above, takes
        // adapterProvider; both are SwitchingProvider fields but separate references.
        builder.put(CourseViewModel.class, this.courseBinding);
        builder.put(ResultViewModel.class, this.resultBinding);
        builder.put(StatusViewModel.class, this.anyFlow);
        builder.put(ApplicantViewModel.class, this.applicantBinding);
        builder.put(PaymentViewModel3.class, this.accountMapper);
        builder.put(CourseDataViewModel.class, this.linkBinding);
        builder.put(ForumViewModel.class, this.accumulateHolder);
        builder.put(FeedbackViewModel.class, this.feedbackBinding);
        builder.put(PaymentViewModel.class, this.paymentBinding);
        builder.put(PaymentViewModel2.class, this.aggregateAdapter);
        builder.put(EventListViewModel.class, this.animAdapter);
        builder.put(OnlinePaymentViewModel.class, this.axisBinding);
        builder.put(RouteKey.class, this.batchRouteAction);
        builder.put(SubjectHandlingViewModel.class, this.auctionProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseBinding);
        builder.put(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptBinding);
        builder.put(GatePassViewModel.class, this.badgeBinding2);
        builder.put(GrievanceAddViewModel.class, this.actionBinder);
        builder.put(AttendanceStatusViewModel.class, this.agreementProvider);
        builder.put(CollectionMasterViewModel.class, this.batchKeyedAction);
        builder.put(FeeViewModel.class, this.appendedSource);
        builder.put(CopyKey.class, this.copyBinding);
        builder.put(MoveKey.class, this.moveBinding);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseBinding);
        builder.put(JobProfileViewModel.class, this.jobProfileBinding);
        builder.put(AccessViewModel.class, this.accessBinding);
        builder.put(TagKey.class, this.tagBinding);
        builder.put(ExamDetailsViewModel.class, this.arrayDefaultValue);
        builder.put(WorkExperienceViewModel.class, this.scheduleProvider);
        builder.put(ProfileViewModel.class, this.profileBinding);
        builder.put(ProjectViewModel.class, this.assetRepo);
        builder.put(CertificationsViewModel.class, this.arrayCoalesceValue);
        builder.put(HallTicketViewModel.class, this.hallTicketBinding);
        builder.put(CheckoutViewModel.class, this.arrayNullValue);
        builder.put(CompetitionsViewModel.class, this.arrayEmptyValue);
        builder.put(TrainingAndWorkshopViewModel.class, this.accountAdapter);
        builder.put(TestScoreViewModel.class, this.testScoreBinding);
        builder.put(BuildResumeViewModel.class, this.arrayMissingValue);
        builder.put(ConfirmationViewModel.class, this.alarmBinding);
        builder.put(StateViewModel.class, this.betaTwoHandler);
        builder.put(EmptyViewModel2.class, this.secondEmptyBinding);
        builder.put(ProfileFragmentViewModel.class, this.profileFragmentBinding);
        builder.put(SeatingViewModel.class, this.ambSequence);
        builder.put(ExportKey.class, this.archiveView);
        builder.put(CompOffLeaveViewModel.class, this.arrayTailValue);
        // This table is local to this call, and the factory on the next line is the only thing
        // built from it that leaves the method.
        HandlerTable table = builder.build();
        // The caller gets a factory whose bindings match those of buildRegistryA, pair for pair.
        return new ViewModelFactory(table);
    }

    // Registers every class-keyed binding and wraps the resulting table in a factory.
    public final ViewModelFactory buildRegistryC() {
        // The 81 passed here matches this method's 81 puts. A key added to only some of the five
        // methods would leave their factories disagreeing about which keys they bind.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.primaryBinding);
        builder.put(HomeActivityViewModel.class, this.secondaryBinding);
        builder.put(HomeViewModel.class, this.tertiaryBinding);
        builder.put(ProfileViewModel2.class, this.filteredBinding);
        builder.put(RegisterParentViewModel.class, this.registerParentBinding);
        builder.put(RepositoryViewModel.class, this.attendancePresenters);
        builder.put(ClassScheduleViewModel.class, this.accountService);
        builder.put(AttendanceViewModel.class, this.authProvider);
        builder.put(PaySlipViewModel.class, this.paySlipBinding);
        // FeesViewModel.class is backed by aggregateMap, a ComponentFactory, and
        // FeeViewModel.class below by appendedSource, another ComponentFactory. They are distinct
        // classes and so distinct keys.
        builder.put(FeesViewModel.class, this.aggregateMap);
        builder.put(PauseKey.class, this.pauseBinding);
        builder.put(ResumeKey.class, this.resumeBinding);
        builder.put(EmptyViewModel.class, this.authModule);
        builder.put(ResultDownloadViewModel.class, this.resultDownloadBinding);
        builder.put(StudentSearchViewModel.class, this.studentSearchBinding);
        builder.put(SessionViewModel.class, this.avgQuery);
        builder.put(CancelKey.class, this.batchTotal);
        builder.put(AuthKey.class, this.authKeyBinding);
        builder.put(RegisterSubjectViewModel.class, this.aggregateRows);
        // ExamViewModel.class takes addressProvider, a ProviderFactory, imported from app.user
        // like ComponentFactory.
        builder.put(ExamViewModel.class, this.addressProvider);
        builder.put(RepositoryViewModel2.class, this.alertCounter);
        builder.put(ClassRecordViewModel.class, this.accountCache);
        builder.put(ScoreViewModel.class, this.aggregatorSelector);
        builder.put(SearchViewModel.class, this.alertFilter);
        builder.put(DashboardViewModel.class, this.dashboardBinding);
        builder.put(UserInfoViewModel.class, this.alertPager);
        builder.put(ApplyLeaveViewModel.class, this.alertBinding);
        builder.put(ListenerKey.class, this.listenerBinding);
        builder.put(CourseViewModel2.class, this.adapterProvider);
        builder.put(EnrollmentViewModel.class, this.enrollmentBinding);
        builder.put(AdmissionViewModel.class, this.accountValidator);
        builder.put(ExamViewModel2.class, this.secondExamBinding);
        builder.put(ReceiveKey.class, this.badgeBinding);
        builder.put(SemesterViewModel.class, this.semesterBinding);
        builder.put(ScheduleSelectionViewModel.class, this.scheduleSelectionBinding);
        builder.put(CourseViewModel.class, this.courseBinding);
        // ResultViewModel.class takes resultBinding; ResultDownloadViewModel.class, earlier, takes
        // resultDownloadBinding.
        builder.put(ResultViewModel.class, this.resultBinding);
        builder.put(StatusViewModel.class, this.anyFlow);
        builder.put(ApplicantViewModel.class, this.applicantBinding);
        builder.put(PaymentViewModel3.class, this.accountMapper);
        builder.put(CourseDataViewModel.class, this.linkBinding);
        builder.put(ForumViewModel.class, this.accumulateHolder);
        builder.put(FeedbackViewModel.class, this.feedbackBinding);
        builder.put(PaymentViewModel.class, this.paymentBinding);
        builder.put(PaymentViewModel2.class, this.aggregateAdapter);
        builder.put(EventListViewModel.class, this.animAdapter);
        builder.put(OnlinePaymentViewModel.class, this.axisBinding);
        builder.put(RouteKey.class, this.batchRouteAction);
        builder.put(SubjectHandlingViewModel.class, this.auctionProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseBinding);
        builder.put(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptBinding);
        builder.put(GatePassViewModel.class, this.badgeBinding2);
        builder.put(GrievanceAddViewModel.class, this.actionBinder);
        builder.put(AttendanceStatusViewModel.class, this.agreementProvider);
        builder.put(CollectionMasterViewModel.class, this.batchKeyedAction);
        builder.put(FeeViewModel.class, this.appendedSource);
        builder.put(CopyKey.class, this.copyBinding);
        builder.put(MoveKey.class, this.moveBinding);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseBinding);
        builder.put(JobProfileViewModel.class, this.jobProfileBinding);
        builder.put(AccessViewModel.class, this.accessBinding);
        builder.put(TagKey.class, this.tagBinding);
        builder.put(ExamDetailsViewModel.class, this.arrayDefaultValue);
        builder.put(WorkExperienceViewModel.class, this.scheduleProvider);
        builder.put(ProfileViewModel.class, this.profileBinding);
        builder.put(ProjectViewModel.class, this.assetRepo);
        builder.put(CertificationsViewModel.class, this.arrayCoalesceValue);
        builder.put(HallTicketViewModel.class, this.hallTicketBinding);
        builder.put(CheckoutViewModel.class, this.arrayNullValue);
        builder.put(CompetitionsViewModel.class, this.arrayEmptyValue);
        builder.put(TrainingAndWorkshopViewModel.class, this.accountAdapter);
        builder.put(TestScoreViewModel.class, this.testScoreBinding);
        builder.put(BuildResumeViewModel.class, this.arrayMissingValue);
        builder.put(ConfirmationViewModel.class, this.alarmBinding);
        builder.put(StateViewModel.class, this.betaTwoHandler);
        builder.put(EmptyViewModel2.class, this.secondEmptyBinding);
        builder.put(ProfileFragmentViewModel.class, this.profileFragmentBinding);
        builder.put(SeatingViewModel.class, this.ambSequence);
        builder.put(ExportKey.class, this.archiveView);
        builder.put(CompOffLeaveViewModel.class, this.arrayTailValue);
        // As in the other methods, build follows the full run of puts, so every one of the 81
        // pairs is in place before the table is made.
        HandlerTable table = builder.build();
        // Returns a new factory for this call alone; callers that want one shared factory must
        // keep the returned reference themselves.
        return new ViewModelFactory(table);
    }

    // Registers every class-keyed binding and wraps the resulting table in a factory.
    public final ViewModelFactory buildRegistryD() {
        // Trace in this method: CheckoutViewModel.class is put with arrayNullValue, a raw
        // Provider. After the 81st put, build produces the table and the returned factory is
        // constructed over it, so the binding this method supplies for CheckoutViewModel is
        // arrayNullValue.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.primaryBinding);
        builder.put(HomeActivityViewModel.class, this.secondaryBinding);
        builder.put(HomeViewModel.class, this.tertiaryBinding);
        builder.put(ProfileViewModel2.class, this.filteredBinding);
        builder.put(RegisterParentViewModel.class, this.registerParentBinding);
        builder.put(RepositoryViewModel.class, this.attendancePresenters);
        builder.put(ClassScheduleViewModel.class, this.accountService);
        builder.put(AttendanceViewModel.class, this.authProvider);
        builder.put(PaySlipViewModel.class, this.paySlipBinding);
        builder.put(FeesViewModel.class, this.aggregateMap);
        builder.put(PauseKey.class, this.pauseBinding);
        builder.put(ResumeKey.class, this.resumeBinding);
        builder.put(EmptyViewModel.class, this.authModule);
        builder.put(ResultDownloadViewModel.class, this.resultDownloadBinding);
        builder.put(StudentSearchViewModel.class, this.studentSearchBinding);
        builder.put(SessionViewModel.class, this.avgQuery);
        builder.put(CancelKey.class, this.batchTotal);
        builder.put(AuthKey.class, this.authKeyBinding);
        builder.put(RegisterSubjectViewModel.class, this.aggregateRows);
        builder.put(ExamViewModel.class, this.addressProvider);
        builder.put(RepositoryViewModel2.class, this.alertCounter);
        // ClassRecordViewModel.class takes accountCache, a SwitchingProvider.
        builder.put(ClassRecordViewModel.class, this.accountCache);
        builder.put(ScoreViewModel.class, this.aggregatorSelector);
        builder.put(SearchViewModel.class, this.alertFilter);
        builder.put(DashboardViewModel.class, this.dashboardBinding);
        builder.put(UserInfoViewModel.class, this.alertPager);
        builder.put(ApplyLeaveViewModel.class, this.alertBinding);
        builder.put(ListenerKey.class, this.listenerBinding);
        builder.put(CourseViewModel2.class, this.adapterProvider);
        builder.put(EnrollmentViewModel.class, this.enrollmentBinding);
        builder.put(AdmissionViewModel.class, this.accountValidator);
        builder.put(ExamViewModel2.class, this.secondExamBinding);
        builder.put(ReceiveKey.class, this.badgeBinding);
        builder.put(SemesterViewModel.class, this.semesterBinding);
        builder.put(ScheduleSelectionViewModel.class, this.scheduleSelectionBinding);
        builder.put(CourseViewModel.class, this.courseBinding);
        builder.put(ResultViewModel.class, this.resultBinding);
        builder.put(StatusViewModel.class, this.anyFlow);
        builder.put(ApplicantViewModel.class, this.applicantBinding);
        builder.put(PaymentViewModel3.class, this.accountMapper);
        builder.put(CourseDataViewModel.class, this.linkBinding);
        builder.put(ForumViewModel.class, this.accumulateHolder);
        builder.put(FeedbackViewModel.class, this.feedbackBinding);
        builder.put(PaymentViewModel.class, this.paymentBinding);
        builder.put(PaymentViewModel2.class, this.aggregateAdapter);
        // EventListViewModel.class takes animAdapter, a ComponentFactory.
        builder.put(EventListViewModel.class, this.animAdapter);
        builder.put(OnlinePaymentViewModel.class, this.axisBinding);
        builder.put(RouteKey.class, this.batchRouteAction);
        builder.put(SubjectHandlingViewModel.class, this.auctionProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseBinding);
        builder.put(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptBinding);
        builder.put(GatePassViewModel.class, this.badgeBinding2);
        builder.put(GrievanceAddViewModel.class, this.actionBinder);
        builder.put(AttendanceStatusViewModel.class, this.agreementProvider);
        builder.put(CollectionMasterViewModel.class, this.batchKeyedAction);
        builder.put(FeeViewModel.class, this.appendedSource);
        builder.put(CopyKey.class, this.copyBinding);
        builder.put(MoveKey.class, this.moveBinding);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseBinding);
        builder.put(JobProfileViewModel.class, this.jobProfileBinding);
        builder.put(AccessViewModel.class, this.accessBinding);
        builder.put(TagKey.class, this.tagBinding);
        builder.put(ExamDetailsViewModel.class, this.arrayDefaultValue);
        builder.put(WorkExperienceViewModel.class, this.scheduleProvider);
        builder.put(ProfileViewModel.class, this.profileBinding);
        builder.put(ProjectViewModel.class, this.assetRepo);
        builder.put(CertificationsViewModel.class, this.arrayCoalesceValue);
        builder.put(HallTicketViewModel.class, this.hallTicketBinding);
        builder.put(CheckoutViewModel.class, this.arrayNullValue);
        builder.put(CompetitionsViewModel.class, this.arrayEmptyValue);
        builder.put(TrainingAndWorkshopViewModel.class, this.accountAdapter);
        builder.put(TestScoreViewModel.class, this.testScoreBinding);
        builder.put(BuildResumeViewModel.class, this.arrayMissingValue);
        builder.put(ConfirmationViewModel.class, this.alarmBinding);
        builder.put(StateViewModel.class, this.betaTwoHandler);
        builder.put(EmptyViewModel2.class, this.secondEmptyBinding);
        builder.put(ProfileFragmentViewModel.class, this.profileFragmentBinding);
        builder.put(SeatingViewModel.class, this.ambSequence);
        builder.put(ExportKey.class, this.archiveView);
        builder.put(CompOffLeaveViewModel.class, this.arrayTailValue);
        // The table is built from this method's own builder, never from one used by another method
        // or an earlier call.
        HandlerTable table = builder.build();
        // Wraps the fresh table; the factory returned here holds the same pairings as the
        // factories from the other four methods.
        return new ViewModelFactory(table);
    }

    // Registers every class-keyed binding and wraps the resulting table in a factory.
    public final ViewModelFactory buildRegistryE() {
        // The fifth of the five matching methods; while all five stay identical, checking one
        // key's pairing in any of them checks it for every factory.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, this.eventBus);
        builder.put(ServiceKey.class, this.primaryBinding);
        builder.put(HomeActivityViewModel.class, this.secondaryBinding);
        builder.put(HomeViewModel.class, this.tertiaryBinding);
        builder.put(ProfileViewModel2.class, this.filteredBinding);
        builder.put(RegisterParentViewModel.class, this.registerParentBinding);
        builder.put(RepositoryViewModel.class, this.attendancePresenters);
        builder.put(ClassScheduleViewModel.class, this.accountService);
        builder.put(AttendanceViewModel.class, this.authProvider);
        builder.put(PaySlipViewModel.class, this.paySlipBinding);
        builder.put(FeesViewModel.class, this.aggregateMap);
        builder.put(PauseKey.class, this.pauseBinding);
        builder.put(ResumeKey.class, this.resumeBinding);
        builder.put(EmptyViewModel.class, this.authModule);
        builder.put(ResultDownloadViewModel.class, this.resultDownloadBinding);
        builder.put(StudentSearchViewModel.class, this.studentSearchBinding);
        builder.put(SessionViewModel.class, this.avgQuery);
        builder.put(CancelKey.class, this.batchTotal);
        builder.put(AuthKey.class, this.authKeyBinding);
        builder.put(RegisterSubjectViewModel.class, this.aggregateRows);
        builder.put(ExamViewModel.class, this.addressProvider);
        builder.put(RepositoryViewModel2.class, this.alertCounter);
        builder.put(ClassRecordViewModel.class, this.accountCache);
        builder.put(ScoreViewModel.class, this.aggregatorSelector);
        builder.put(SearchViewModel.class, this.alertFilter);
        builder.put(DashboardViewModel.class, this.dashboardBinding);
        builder.put(UserInfoViewModel.class, this.alertPager);
        builder.put(ApplyLeaveViewModel.class, this.alertBinding);
        builder.put(ListenerKey.class, this.listenerBinding);
        builder.put(CourseViewModel2.class, this.adapterProvider);
        builder.put(EnrollmentViewModel.class, this.enrollmentBinding);
        builder.put(AdmissionViewModel.class, this.accountValidator);
        builder.put(ExamViewModel2.class, this.secondExamBinding);
        builder.put(ReceiveKey.class, this.badgeBinding);
        builder.put(SemesterViewModel.class, this.semesterBinding);
        builder.put(ScheduleSelectionViewModel.class, this.scheduleSelectionBinding);
        builder.put(CourseViewModel.class, this.courseBinding);
        builder.put(ResultViewModel.class, this.resultBinding);
        builder.put(StatusViewModel.class, this.anyFlow);
        builder.put(ApplicantViewModel.class, this.applicantBinding);
        builder.put(PaymentViewModel3.class, this.accountMapper);
        builder.put(CourseDataViewModel.class, this.linkBinding);
        builder.put(ForumViewModel.class, this.accumulateHolder);
        builder.put(FeedbackViewModel.class, this.feedbackBinding);
        builder.put(PaymentViewModel.class, this.paymentBinding);
        builder.put(PaymentViewModel2.class, this.aggregateAdapter);
        builder.put(EventListViewModel.class, this.animAdapter);
        builder.put(OnlinePaymentViewModel.class, this.axisBinding);
        builder.put(RouteKey.class, this.batchRouteAction);
        // SubjectHandlingViewModel.class takes auctionProvider; RegisterSubjectViewModel.class,
        // earlier, takes aggregateRows.
        builder.put(SubjectHandlingViewModel.class, this.auctionProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseBinding);
        builder.put(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptBinding);
        builder.put(GatePassViewModel.class, this.badgeBinding2);
        builder.put(GrievanceAddViewModel.class, this.actionBinder);
        builder.put(AttendanceStatusViewModel.class, this.agreementProvider);
        builder.put(CollectionMasterViewModel.class, this.batchKeyedAction);
        builder.put(FeeViewModel.class, this.appendedSource);
        builder.put(CopyKey.class, this.copyBinding);
        builder.put(MoveKey.class, this.moveBinding);
        builder.put(DefaultCourseViewModel.class, this.defaultCourseBinding);
        builder.put(JobProfileViewModel.class, this.jobProfileBinding);
        builder.put(AccessViewModel.class, this.accessBinding);
        builder.put(TagKey.class, this.tagBinding);
        builder.put(ExamDetailsViewModel.class, this.arrayDefaultValue);
        builder.put(WorkExperienceViewModel.class, this.scheduleProvider);
        builder.put(ProfileViewModel.class, this.profileBinding);
        builder.put(ProjectViewModel.class, this.assetRepo);
        builder.put(CertificationsViewModel.class, this.arrayCoalesceValue);
        builder.put(HallTicketViewModel.class, this.hallTicketBinding);
        builder.put(CheckoutViewModel.class, this.arrayNullValue);
        builder.put(CompetitionsViewModel.class, this.arrayEmptyValue);
        builder.put(TrainingAndWorkshopViewModel.class, this.accountAdapter);
        builder.put(TestScoreViewModel.class, this.testScoreBinding);
        builder.put(BuildResumeViewModel.class, this.arrayMissingValue);
        builder.put(ConfirmationViewModel.class, this.alarmBinding);
        // StateViewModel.class takes betaTwoHandler, a ProviderFactory; StatusViewModel.class,
        // earlier, takes anyFlow, a SwitchingProvider.
        builder.put(StateViewModel.class, this.betaTwoHandler);
        builder.put(EmptyViewModel2.class, this.secondEmptyBinding);
        builder.put(ProfileFragmentViewModel.class, this.profileFragmentBinding);
        builder.put(SeatingViewModel.class, this.ambSequence);
        builder.put(ExportKey.class, this.archiveView);
        // CompOffLeaveViewModel.class is the final key put; ApplyLeaveViewModel.class, near the
        // start, takes alertBinding.
        builder.put(CompOffLeaveViewModel.class, this.arrayTailValue);
        // The last of the five build calls in the class, made after this method's 81st put.
        HandlerTable table = builder.build();
        // Hands back a factory over this call's table, with no state left behind in
        // ComponentBindings.
        return new ViewModelFactory(table);
    }

}
