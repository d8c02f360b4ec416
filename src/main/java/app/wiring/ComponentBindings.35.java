/*
 * Collects a fixed set of binding objects in public final fields and turns them into a
 * ViewModelRegistry keyed by Class. Each of the four registry methods runs the same steps.
 * RegistryFactory.create(81) opens a builder, 81 bind calls each pair a distinct key class with
 * one field, build() turns those pairs into a HandlerTable, and the table is wrapped in a new
 * ViewModelRegistry. The methods share only the field references, which are final and cannot
 * change after construction, so nothing in this class fixes an order among the calls. The key list
 * is written out four times, so any change to it must be repeated in every method to keep their
 * registries alike.
 */
package app.wiring;

import app.factory.AuthKey;
import app.auth.AuthKeyProvider;
import app.ui.observers.BaseViewModel;
import app.builder.RegistryBuilder;
import app.dispatch.Dispatcher;
import dagger.android.AndroidInjector;
import app.registry.ViewModelRegistry;
import app.routing.RouteKey;
import app.scoped.ScopedFactory;
import app.scoped.ScopedProvider;
import app.scoped.ScopedSupplier;
import app.table.HandlerTable;
import app.table.RegistryFactory;
import app.viewmodel.*;

/**
 * The class implements AndroidInjector<Object>, so the interface puts no bound on the type it
 * handles. Every field is public and final. Java requires each one to be assigned exactly once
 * before construction ends, and after that the registry methods only read them.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * Dispatcher is one of several binding types stored here. Its five fields, eventBus,
     * authModule, copyBinding, defaultCourseBinding and secondEmptyBinding, back BaseViewModel,
     * EmptyViewModel, CopyKey, DefaultCourseViewModel and EmptyViewModel2, in that order.
     */
    public final Dispatcher eventBus;
    /**
     * SwitchingProvider and ViewModelFactory are tied as the most common field types, with thirty
     * fields each. This one backs ServiceKey.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    public final ScopedProvider scopedProvider;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider registerParentBinding;
    /**
     * Field names do not follow the keys they serve, so trace a key through the bind lines rather
     * than by name. For example, attendancePresenters backs RepositoryViewModel, while
     * AttendanceViewModel is bound to authProvider and ClassScheduleViewModel to accountService.
     */
    public final ViewModelFactory attendancePresenters;
    public final ViewModelFactory accountService;
    public final ViewModelFactory authProvider;
    public final SwitchingProvider paySlipBinding;
    /**
     * ScopedFactory has seven fields: aggregateMap, alertPager, animAdapter, agreementProvider,
     * batchKeyedAction, appendedSource and archiveView. They are bound to FeesViewModel,
     * UserInfoViewModel, EventListViewModel, AttendanceStatusViewModel, CollectionMasterViewModel,
     * FeeViewModel and ExportKey.
     */
    public final ScopedFactory aggregateMap;
    public final SwitchingProvider pauseBinding;
    public final SwitchingProvider resumeBinding;
    public final Dispatcher authModule;
    public final SwitchingProvider resultDownloadBinding;
    public final SwitchingProvider studentSearchBinding;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory batchTotal;
    public final AuthKeyProvider authKeyBinding;
    public final SwitchingProvider aggregateRows;
    /**
     * ScopedSupplier has four fields: addressProvider, accountValidator, batchRouteAction and
     * betaTwoHandler. They back ExamViewModel, AdmissionViewModel, RouteKey and StateViewModel.
     */
    public final ScopedSupplier addressProvider;
    public final ViewModelFactory alertCounter;
    public final SwitchingProvider accountCache;
    public final ViewModelFactory aggregatorSelector;
    public final SwitchingProvider alertFilter;
    public final ViewModelFactory dashboardBinding;
    public final ScopedFactory alertPager;
    public final ViewModelFactory alertBinding;
    public final ViewModelFactory listenerBinding;
    public final SwitchingProvider adapterProvider;
    public final ViewModelFactory enrollmentBinding;
    public final ScopedSupplier accountValidator;
    public final ViewModelFactory secondExamBinding;
    public final SwitchingProvider badgeBinding;
    public final ViewModelFactory semesterBinding;
    public final ViewModelFactory scheduleSelectionBinding;
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider resultBinding;
    public final SwitchingProvider anyFlow;
    public final ViewModelFactory applicantBinding;
    public final ViewModelFactory accountMapper;
    public final ViewModelFactory linkBinding;
    public final ViewModelFactory accumulateHolder;
    public final SwitchingProvider feedbackBinding;
    public final ViewModelFactory paymentBinding;
    public final SwitchingProvider aggregateAdapter;
    public final ScopedFactory animAdapter;
    public final SwitchingProvider axisBinding;
    public final ScopedSupplier batchRouteAction;
    public final SwitchingProvider auctionProvider;
    public final ViewModelFactory facultyWorkloadDateWiseBinding;
    public final ViewModelFactory facultyWorkloadDeptBinding;
    public final SwitchingProvider gatePassBinding;
    public final ViewModelFactory actionBinder;
    public final ScopedFactory agreementProvider;
    public final ScopedFactory batchKeyedAction;
    public final ScopedFactory appendedSource;
    public final Dispatcher copyBinding;
    public final SwitchingProvider moveBinding;
    public final Dispatcher defaultCourseBinding;
    public final SwitchingProvider jobProfileBinding;
    public final ViewModelFactory accessBinding;
    public final SwitchingProvider tagBinding;
    public final ViewModelFactory arrayDefaultValue;
    /**
     * ViewModelSupplier has four fields: scheduleProvider, accountAdapter, testScoreBinding and
     * profileFragmentBinding. They are bound to WorkExperienceViewModel,
     * TrainingAndWorkshopViewModel, TestScoreViewModel and ProfileFragmentViewModel.
     */
    public final ViewModelSupplier scheduleProvider;
    public final SwitchingProvider profileBinding;
    public final SwitchingProvider assetRepo;
    public final ViewModelFactory arrayCoalesceValue;
    public final SwitchingProvider hallTicketBinding;
    public final ViewModelFactory arrayNullValue;
    public final ViewModelFactory arrayEmptyValue;
    public final ViewModelSupplier accountAdapter;
    public final ViewModelSupplier testScoreBinding;
    public final ViewModelFactory arrayMissingValue;
    public final ViewModelFactory alarmBinding;
    public final ScopedSupplier betaTwoHandler;
    public final Dispatcher secondEmptyBinding;
    public final ViewModelSupplier profileFragmentBinding;
    public final ViewModelFactory ambSequence;
    public final ScopedFactory archiveView;
    /**
     * arrayTailValue backs CompOffLeaveViewModel, which is the last key bound in every registry
     * method.
     */
    public final ViewModelFactory arrayTailValue;

    // Builds a fresh registry that maps each key class to its binding.
    public final ViewModelRegistry createRegistry() {
        // The argument 81 equals the number of bind calls that follow: 18 before AuthKey, AuthKey
        // itself, and 62 after it. The shown code keeps the two numbers equal, so adding or
        // removing a key means revising this number as well to keep that match.
        RegistryBuilder builder_ = RegistryFactory.create(81);
        // BaseViewModel comes from the single-type import of app.ui.observers. By Java's rules
        // that import wins over any class of the same name under app.viewmodel.*, so this key is
        // the observers class.
        builder_.bind(BaseViewModel.class, eventBus);
        // The keys mix classes ending in ViewModel with classes ending in Key, such as ServiceKey,
        // PauseKey and CancelKey. Both kinds go through the same bind call, which accepts seven
        // different field types as its second argument.
        builder_.bind(ServiceKey.class, primaryBinding);
        builder_.bind(HomeActivityViewModel.class, secondaryBinding);
        builder_.bind(HomeViewModel.class, tertiaryBinding);
        // ProfileViewModel2 and ProfileViewModel are separate keys with separate fields. This one
        // uses filteredBinding, and the other further down uses profileBinding, so a change to one
        // profile binding leaves the other untouched.
        builder_.bind(ProfileViewModel2.class, filteredBinding);
        builder_.bind(RegisterParentViewModel.class, registerParentBinding);
        builder_.bind(RepositoryViewModel.class, attendancePresenters);
        builder_.bind(ClassScheduleViewModel.class, accountService);
        builder_.bind(AttendanceViewModel.class, authProvider);
        builder_.bind(PaySlipViewModel.class, paySlipBinding);
        builder_.bind(FeesViewModel.class, aggregateMap);
        builder_.bind(PauseKey.class, pauseBinding);
        builder_.bind(ResumeKey.class, resumeBinding);
        builder_.bind(EmptyViewModel.class, authModule);
        builder_.bind(ResultDownloadViewModel.class, resultDownloadBinding);
        builder_.bind(StudentSearchViewModel.class, studentSearchBinding);
        builder_.bind(SessionViewModel.class, avgQuery);
        // CancelKey is bound to batchTotal, a ViewModelFactory, rather than to a SwitchingProvider
        // like its neighbours PauseKey and ResumeKey.
        builder_.bind(CancelKey.class, batchTotal);
        // AuthKey comes from app.factory and is the only key bound through an AuthKeyProvider.
        // RouteKey comes from app.routing. Every other key class is resolved from app.viewmodel
        // through the wildcard import.
        builder_.bind(AuthKey.class, authKeyBinding);
        // All 81 key classes in this method are distinct, so each key has exactly one binding, and
        // reordering the calls would not change which field any key is paired with.
        builder_.bind(RegisterSubjectViewModel.class, aggregateRows);
        builder_.bind(ExamViewModel.class, addressProvider);
        // RepositoryViewModel2 uses alertCounter, while RepositoryViewModel uses
        // attendancePresenters. Both fields are ViewModelFactory, but they are different objects,
        // and each key reaches only its own.
        builder_.bind(RepositoryViewModel2.class, alertCounter);
        builder_.bind(ClassRecordViewModel.class, accountCache);
        builder_.bind(ScoreViewModel.class, aggregatorSelector);
        builder_.bind(SearchViewModel.class, alertFilter);
        builder_.bind(DashboardViewModel.class, dashboardBinding);
        builder_.bind(UserInfoViewModel.class, alertPager);
        builder_.bind(ApplyLeaveViewModel.class, alertBinding);
        builder_.bind(ListenerKey.class, listenerBinding);
        builder_.bind(CourseViewModel2.class, adapterProvider);
        builder_.bind(EnrollmentViewModel.class, enrollmentBinding);
        builder_.bind(AdmissionViewModel.class, accountValidator);
        builder_.bind(ExamViewModel2.class, secondExamBinding);
        builder_.bind(ReceiveKey.class, badgeBinding);
        builder_.bind(SemesterViewModel.class, semesterBinding);
        builder_.bind(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
        builder_.bind(CourseViewModel.class, courseViewModelProvider);
        builder_.bind(ResultViewModel.class, resultBinding);
        builder_.bind(StatusViewModel.class, anyFlow);
        builder_.bind(ApplicantViewModel.class, applicantBinding);
        // Three payment keys are bound separately. PaymentViewModel3 uses accountMapper
        // (ViewModelFactory), PaymentViewModel uses paymentBinding (ViewModelFactory), and
        // PaymentViewModel2 uses aggregateAdapter (SwitchingProvider).
        builder_.bind(PaymentViewModel3.class, accountMapper);
        builder_.bind(CourseDataViewModel.class, linkBinding);
        builder_.bind(ForumViewModel.class, accumulateHolder);
        builder_.bind(FeedbackViewModel.class, feedbackBinding);
        builder_.bind(PaymentViewModel.class, paymentBinding);
        builder_.bind(PaymentViewModel2.class, aggregateAdapter);
        builder_.bind(EventListViewModel.class, animAdapter);
        builder_.bind(OnlinePaymentViewModel.class, axisBinding);
        // RouteKey is backed by batchRouteAction, a ScopedSupplier, making it one of four keys
        // bound through that type.
        builder_.bind(RouteKey.class, batchRouteAction);
        builder_.bind(SubjectHandlingViewModel.class, auctionProvider);
        builder_.bind(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseBinding);
        builder_.bind(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptBinding);
        builder_.bind(GatePassViewModel.class, gatePassBinding);
        builder_.bind(GrievanceAddViewModel.class, actionBinder);
        builder_.bind(AttendanceStatusViewModel.class, agreementProvider);
        builder_.bind(CollectionMasterViewModel.class, batchKeyedAction);
        // FeeViewModel and FeesViewModel differ by one letter but are distinct keys. This one
        // takes appendedSource, and FeesViewModel takes aggregateMap, both of them ScopedFactory
        // fields.
        builder_.bind(FeeViewModel.class, appendedSource);
        builder_.bind(CopyKey.class, copyBinding);
        builder_.bind(MoveKey.class, moveBinding);
        builder_.bind(DefaultCourseViewModel.class, defaultCourseBinding);
        builder_.bind(JobProfileViewModel.class, jobProfileBinding);
        builder_.bind(AccessViewModel.class, accessBinding);
        builder_.bind(TagKey.class, tagBinding);
        builder_.bind(ExamDetailsViewModel.class, arrayDefaultValue);
        builder_.bind(WorkExperienceViewModel.class, scheduleProvider);
        builder_.bind(ProfileViewModel.class, profileBinding);
        builder_.bind(ProjectViewModel.class, assetRepo);
        builder_.bind(CertificationsViewModel.class, arrayCoalesceValue);
        builder_.bind(HallTicketViewModel.class, hallTicketBinding);
        builder_.bind(CheckoutViewModel.class, arrayNullValue);
        builder_.bind(CompetitionsViewModel.class, arrayEmptyValue);
        builder_.bind(TrainingAndWorkshopViewModel.class, accountAdapter);
        builder_.bind(TestScoreViewModel.class, testScoreBinding);
        builder_.bind(BuildResumeViewModel.class, arrayMissingValue);
        builder_.bind(ConfirmationViewModel.class, alarmBinding);
        builder_.bind(StateViewModel.class, betaTwoHandler);
        builder_.bind(EmptyViewModel2.class, secondEmptyBinding);
        builder_.bind(ProfileFragmentViewModel.class, profileFragmentBinding);
        builder_.bind(SeatingViewModel.class, ambSequence);
        builder_.bind(ExportKey.class, archiveView);
        builder_.bind(CompOffLeaveViewModel.class, arrayTailValue);
        // build() runs only after all 81 bind calls, so the HandlerTable holds the full list.
        // builder_ is a local variable and is not used again after this point.
        HandlerTable table = builder_.build();
        // new creates a distinct ViewModelRegistry on every call, so two calls return two objects
        // even though both were built from the same field references.
        return new ViewModelRegistry(table);
    }

    // Same bindings as createRegistry(), in a fresh registry.
    public final ViewModelRegistry buildRegistry() {
        // Repeats createRegistry step for step, but with a builder of its own, so nothing built by
        // one method is reused by another.
        RegistryBuilder builder_ = RegistryFactory.create(81);
        builder_.bind(BaseViewModel.class, eventBus);
        builder_.bind(ServiceKey.class, primaryBinding);
        builder_.bind(HomeActivityViewModel.class, secondaryBinding);
        builder_.bind(HomeViewModel.class, tertiaryBinding);
        builder_.bind(ProfileViewModel2.class, filteredBinding);
        builder_.bind(RegisterParentViewModel.class, registerParentBinding);
        builder_.bind(RepositoryViewModel.class, attendancePresenters);
        builder_.bind(ClassScheduleViewModel.class, accountService);
        builder_.bind(AttendanceViewModel.class, authProvider);
        builder_.bind(PaySlipViewModel.class, paySlipBinding);
        builder_.bind(FeesViewModel.class, aggregateMap);
        builder_.bind(PauseKey.class, pauseBinding);
        builder_.bind(ResumeKey.class, resumeBinding);
        builder_.bind(EmptyViewModel.class, authModule);
        builder_.bind(ResultDownloadViewModel.class, resultDownloadBinding);
        builder_.bind(StudentSearchViewModel.class, studentSearchBinding);
        builder_.bind(SessionViewModel.class, avgQuery);
        builder_.bind(CancelKey.class, batchTotal);
        // AuthKey keeps the same slot as in createRegistry: it is the nineteenth of the 81 calls.
        builder_.bind(AuthKey.class, authKeyBinding);
        builder_.bind(RegisterSubjectViewModel.class, aggregateRows);
        builder_.bind(ExamViewModel.class, addressProvider);
        builder_.bind(RepositoryViewModel2.class, alertCounter);
        builder_.bind(ClassRecordViewModel.class, accountCache);
        builder_.bind(ScoreViewModel.class, aggregatorSelector);
        builder_.bind(SearchViewModel.class, alertFilter);
        builder_.bind(DashboardViewModel.class, dashboardBinding);
        builder_.bind(UserInfoViewModel.class, alertPager);
        builder_.bind(ApplyLeaveViewModel.class, alertBinding);
        builder_.bind(ListenerKey.class, listenerBinding);
        builder_.bind(CourseViewModel2.class, adapterProvider);
        builder_.bind(EnrollmentViewModel.class, enrollmentBinding);
        builder_.bind(AdmissionViewModel.class, accountValidator);
        builder_.bind(ExamViewModel2.class, secondExamBinding);
        builder_.bind(ReceiveKey.class, badgeBinding);
        builder_.bind(SemesterViewModel.class, semesterBinding);
        builder_.bind(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
        builder_.bind(CourseViewModel.class, courseViewModelProvider);
        builder_.bind(ResultViewModel.class, resultBinding);
        builder_.bind(StatusViewModel.class, anyFlow);
        builder_.bind(ApplicantViewModel.class, applicantBinding);
        builder_.bind(PaymentViewModel3.class, accountMapper);
        builder_.bind(CourseDataViewModel.class, linkBinding);
        builder_.bind(ForumViewModel.class, accumulateHolder);
        builder_.bind(FeedbackViewModel.class, feedbackBinding);
        builder_.bind(PaymentViewModel.class, paymentBinding);
        builder_.bind(PaymentViewModel2.class, aggregateAdapter);
        builder_.bind(EventListViewModel.class, animAdapter);
        builder_.bind(OnlinePaymentViewModel.class, axisBinding);
        // The four methods pass identical field references for each key. A key added to only one
        // method would be bound only in the registries that method returns.
        builder_.bind(RouteKey.class, batchRouteAction);
        builder_.bind(SubjectHandlingViewModel.class, auctionProvider);
        builder_.bind(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseBinding);
        builder_.bind(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptBinding);
        builder_.bind(GatePassViewModel.class, gatePassBinding);
        builder_.bind(GrievanceAddViewModel.class, actionBinder);
        builder_.bind(AttendanceStatusViewModel.class, agreementProvider);
        builder_.bind(CollectionMasterViewModel.class, batchKeyedAction);
        builder_.bind(FeeViewModel.class, appendedSource);
        builder_.bind(CopyKey.class, copyBinding);
        builder_.bind(MoveKey.class, moveBinding);
        builder_.bind(DefaultCourseViewModel.class, defaultCourseBinding);
        builder_.bind(JobProfileViewModel.class, jobProfileBinding);
        builder_.bind(AccessViewModel.class, accessBinding);
        builder_.bind(TagKey.class, tagBinding);
        builder_.bind(ExamDetailsViewModel.class, arrayDefaultValue);
        builder_.bind(WorkExperienceViewModel.class, scheduleProvider);
        builder_.bind(ProfileViewModel.class, profileBinding);
        builder_.bind(ProjectViewModel.class, assetRepo);
        builder_.bind(CertificationsViewModel.class, arrayCoalesceValue);
        builder_.bind(HallTicketViewModel.class, hallTicketBinding);
        builder_.bind(CheckoutViewModel.class, arrayNullValue);
        builder_.bind(CompetitionsViewModel.class, arrayEmptyValue);
        builder_.bind(TrainingAndWorkshopViewModel.class, accountAdapter);
        builder_.bind(TestScoreViewModel.class, testScoreBinding);
        builder_.bind(BuildResumeViewModel.class, arrayMissingValue);
        builder_.bind(ConfirmationViewModel.class, alarmBinding);
        builder_.bind(StateViewModel.class, betaTwoHandler);
        builder_.bind(EmptyViewModel2.class, secondEmptyBinding);
        builder_.bind(ProfileFragmentViewModel.class, profileFragmentBinding);
        builder_.bind(SeatingViewModel.class, ambSequence);
        builder_.bind(ExportKey.class, archiveView);
        builder_.bind(CompOffLeaveViewModel.class, arrayTailValue);
        HandlerTable table = builder_.build();
        // This method ends the same way as the others: the table is built once all pairs are in,
        // then wrapped in a new registry that no field keeps.
        return new ViewModelRegistry(table);
    }

    // Same bindings as createRegistry(), in a fresh registry.
    public final ViewModelRegistry newRegistry() {
        // This is the third copy of the same list. Again 81 matches the bind calls below, and the
        // key order matches createRegistry line for line.
        RegistryBuilder builder_ = RegistryFactory.create(81);
        builder_.bind(BaseViewModel.class, eventBus);
        builder_.bind(ServiceKey.class, primaryBinding);
        builder_.bind(HomeActivityViewModel.class, secondaryBinding);
        builder_.bind(HomeViewModel.class, tertiaryBinding);
        builder_.bind(ProfileViewModel2.class, filteredBinding);
        builder_.bind(RegisterParentViewModel.class, registerParentBinding);
        builder_.bind(RepositoryViewModel.class, attendancePresenters);
        builder_.bind(ClassScheduleViewModel.class, accountService);
        builder_.bind(AttendanceViewModel.class, authProvider);
        builder_.bind(PaySlipViewModel.class, paySlipBinding);
        builder_.bind(FeesViewModel.class, aggregateMap);
        builder_.bind(PauseKey.class, pauseBinding);
        builder_.bind(ResumeKey.class, resumeBinding);
        builder_.bind(EmptyViewModel.class, authModule);
        builder_.bind(ResultDownloadViewModel.class, resultDownloadBinding);
        builder_.bind(StudentSearchViewModel.class, studentSearchBinding);
        builder_.bind(SessionViewModel.class, avgQuery);
        builder_.bind(CancelKey.class, batchTotal);
        builder_.bind(AuthKey.class, authKeyBinding);
        builder_.bind(RegisterSubjectViewModel.class, aggregateRows);
        builder_.bind(ExamViewModel.class, addressProvider);
        builder_.bind(RepositoryViewModel2.class, alertCounter);
        builder_.bind(ClassRecordViewModel.class, accountCache);
        builder_.bind(ScoreViewModel.class, aggregatorSelector);
        builder_.bind(SearchViewModel.class, alertFilter);
        builder_.bind(DashboardViewModel.class, dashboardBinding);
        builder_.bind(UserInfoViewModel.class, alertPager);
        builder_.bind(ApplyLeaveViewModel.class, alertBinding);
        builder_.bind(ListenerKey.class, listenerBinding);
        builder_.bind(CourseViewModel2.class, adapterProvider);
        builder_.bind(EnrollmentViewModel.class, enrollmentBinding);
        builder_.bind(AdmissionViewModel.class, accountValidator);
        builder_.bind(ExamViewModel2.class, secondExamBinding);
        builder_.bind(ReceiveKey.class, badgeBinding);
        builder_.bind(SemesterViewModel.class, semesterBinding);
        builder_.bind(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
        builder_.bind(CourseViewModel.class, courseViewModelProvider);
        builder_.bind(ResultViewModel.class, resultBinding);
        builder_.bind(StatusViewModel.class, anyFlow);
        builder_.bind(ApplicantViewModel.class, applicantBinding);
        builder_.bind(PaymentViewModel3.class, accountMapper);
        builder_.bind(CourseDataViewModel.class, linkBinding);
        builder_.bind(ForumViewModel.class, accumulateHolder);
        builder_.bind(FeedbackViewModel.class, feedbackBinding);
        builder_.bind(PaymentViewModel.class, paymentBinding);
        builder_.bind(PaymentViewModel2.class, aggregateAdapter);
        builder_.bind(EventListViewModel.class, animAdapter);
        builder_.bind(OnlinePaymentViewModel.class, axisBinding);
        builder_.bind(RouteKey.class, batchRouteAction);
        builder_.bind(SubjectHandlingViewModel.class, auctionProvider);
        // FacultyWorkloadDateWiseViewModel and FacultyWorkloadDeptViewModel are separate keys with
        // separate ViewModelFactory fields, so each one resolves on its own.
        builder_.bind(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseBinding);
        builder_.bind(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptBinding);
        builder_.bind(GatePassViewModel.class, gatePassBinding);
        builder_.bind(GrievanceAddViewModel.class, actionBinder);
        builder_.bind(AttendanceStatusViewModel.class, agreementProvider);
        builder_.bind(CollectionMasterViewModel.class, batchKeyedAction);
        builder_.bind(FeeViewModel.class, appendedSource);
        builder_.bind(CopyKey.class, copyBinding);
        builder_.bind(MoveKey.class, moveBinding);
        builder_.bind(DefaultCourseViewModel.class, defaultCourseBinding);
        builder_.bind(JobProfileViewModel.class, jobProfileBinding);
        builder_.bind(AccessViewModel.class, accessBinding);
        builder_.bind(TagKey.class, tagBinding);
        builder_.bind(ExamDetailsViewModel.class, arrayDefaultValue);
        builder_.bind(WorkExperienceViewModel.class, scheduleProvider);
        builder_.bind(ProfileViewModel.class, profileBinding);
        builder_.bind(ProjectViewModel.class, assetRepo);
        builder_.bind(CertificationsViewModel.class, arrayCoalesceValue);
        builder_.bind(HallTicketViewModel.class, hallTicketBinding);
        builder_.bind(CheckoutViewModel.class, arrayNullValue);
        builder_.bind(CompetitionsViewModel.class, arrayEmptyValue);
        builder_.bind(TrainingAndWorkshopViewModel.class, accountAdapter);
        builder_.bind(TestScoreViewModel.class, testScoreBinding);
        builder_.bind(BuildResumeViewModel.class, arrayMissingValue);
        builder_.bind(ConfirmationViewModel.class, alarmBinding);
        builder_.bind(StateViewModel.class, betaTwoHandler);
        builder_.bind(EmptyViewModel2.class, secondEmptyBinding);
        builder_.bind(ProfileFragmentViewModel.class, profileFragmentBinding);
        builder_.bind(SeatingViewModel.class, ambSequence);
        builder_.bind(ExportKey.class, archiveView);
        builder_.bind(CompOffLeaveViewModel.class, arrayTailValue);
        // build() again follows the final bind, CompOffLeaveViewModel, so no pair is left out of
        // the table.
        HandlerTable table = builder_.build();
        return new ViewModelRegistry(table);
    }

    // Same bindings as createRegistry(), in a fresh registry.
    public final ViewModelRegistry makeRegistry() {
        // This is the fourth copy of the list. Like the others it reads only final fields, so
        // calling it before or after the other three does not change which field any key is given.
        RegistryBuilder builder_ = RegistryFactory.create(81);
        builder_.bind(BaseViewModel.class, eventBus);
        builder_.bind(ServiceKey.class, primaryBinding);
        builder_.bind(HomeActivityViewModel.class, secondaryBinding);
        builder_.bind(HomeViewModel.class, tertiaryBinding);
        builder_.bind(ProfileViewModel2.class, filteredBinding);
        builder_.bind(RegisterParentViewModel.class, registerParentBinding);
        builder_.bind(RepositoryViewModel.class, attendancePresenters);
        builder_.bind(ClassScheduleViewModel.class, accountService);
        builder_.bind(AttendanceViewModel.class, authProvider);
        builder_.bind(PaySlipViewModel.class, paySlipBinding);
        builder_.bind(FeesViewModel.class, aggregateMap);
        builder_.bind(PauseKey.class, pauseBinding);
        builder_.bind(ResumeKey.class, resumeBinding);
        builder_.bind(EmptyViewModel.class, authModule);
        builder_.bind(ResultDownloadViewModel.class, resultDownloadBinding);
        builder_.bind(StudentSearchViewModel.class, studentSearchBinding);
        builder_.bind(SessionViewModel.class, avgQuery);
        builder_.bind(CancelKey.class, batchTotal);
        builder_.bind(AuthKey.class, authKeyBinding);
        builder_.bind(RegisterSubjectViewModel.class, aggregateRows);
        builder_.bind(ExamViewModel.class, addressProvider);
        builder_.bind(RepositoryViewModel2.class, alertCounter);
        builder_.bind(ClassRecordViewModel.class, accountCache);
        builder_.bind(ScoreViewModel.class, aggregatorSelector);
        builder_.bind(SearchViewModel.class, alertFilter);
        builder_.bind(DashboardViewModel.class, dashboardBinding);
        builder_.bind(UserInfoViewModel.class, alertPager);
        builder_.bind(ApplyLeaveViewModel.class, alertBinding);
        builder_.bind(ListenerKey.class, listenerBinding);
        builder_.bind(CourseViewModel2.class, adapterProvider);
        builder_.bind(EnrollmentViewModel.class, enrollmentBinding);
        builder_.bind(AdmissionViewModel.class, accountValidator);
        builder_.bind(ExamViewModel2.class, secondExamBinding);
        builder_.bind(ReceiveKey.class, badgeBinding);
        builder_.bind(SemesterViewModel.class, semesterBinding);
        builder_.bind(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
        builder_.bind(CourseViewModel.class, courseViewModelProvider);
        builder_.bind(ResultViewModel.class, resultBinding);
        builder_.bind(StatusViewModel.class, anyFlow);
        builder_.bind(ApplicantViewModel.class, applicantBinding);
        builder_.bind(PaymentViewModel3.class, accountMapper);
        builder_.bind(CourseDataViewModel.class, linkBinding);
        builder_.bind(ForumViewModel.class, accumulateHolder);
        builder_.bind(FeedbackViewModel.class, feedbackBinding);
        builder_.bind(PaymentViewModel.class, paymentBinding);
        builder_.bind(PaymentViewModel2.class, aggregateAdapter);
        builder_.bind(EventListViewModel.class, animAdapter);
        builder_.bind(OnlinePaymentViewModel.class, axisBinding);
        builder_.bind(RouteKey.class, batchRouteAction);
        builder_.bind(SubjectHandlingViewModel.class, auctionProvider);
        builder_.bind(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseBinding);
        builder_.bind(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptBinding);
        builder_.bind(GatePassViewModel.class, gatePassBinding);
        builder_.bind(GrievanceAddViewModel.class, actionBinder);
        builder_.bind(AttendanceStatusViewModel.class, agreementProvider);
        builder_.bind(CollectionMasterViewModel.class, batchKeyedAction);
        builder_.bind(FeeViewModel.class, appendedSource);
        builder_.bind(CopyKey.class, copyBinding);
        builder_.bind(MoveKey.class, moveBinding);
        builder_.bind(DefaultCourseViewModel.class, defaultCourseBinding);
        builder_.bind(JobProfileViewModel.class, jobProfileBinding);
        builder_.bind(AccessViewModel.class, accessBinding);
        builder_.bind(TagKey.class, tagBinding);
        builder_.bind(ExamDetailsViewModel.class, arrayDefaultValue);
        builder_.bind(WorkExperienceViewModel.class, scheduleProvider);
        builder_.bind(ProfileViewModel.class, profileBinding);
        builder_.bind(ProjectViewModel.class, assetRepo);
        builder_.bind(CertificationsViewModel.class, arrayCoalesceValue);
        builder_.bind(HallTicketViewModel.class, hallTicketBinding);
        builder_.bind(CheckoutViewModel.class, arrayNullValue);
        builder_.bind(CompetitionsViewModel.class, arrayEmptyValue);
        builder_.bind(TrainingAndWorkshopViewModel.class, accountAdapter);
        builder_.bind(TestScoreViewModel.class, testScoreBinding);
        builder_.bind(BuildResumeViewModel.class, arrayMissingValue);
        builder_.bind(ConfirmationViewModel.class, alarmBinding);
        builder_.bind(StateViewModel.class, betaTwoHandler);
        // EmptyViewModel2 uses secondEmptyBinding, a Dispatcher. EmptyViewModel is likewise bound
        // to a Dispatcher, authModule, so both empty keys use the same binding type.
        builder_.bind(EmptyViewModel2.class, secondEmptyBinding);
        builder_.bind(ProfileFragmentViewModel.class, profileFragmentBinding);
        builder_.bind(SeatingViewModel.class, ambSequence);
        builder_.bind(ExportKey.class, archiveView);
        builder_.bind(CompOffLeaveViewModel.class, arrayTailValue);
        HandlerTable table = builder_.build();
        // The result is not stored in any field, so each caller owns the registry it receives, as
        // with the other three methods.
        return new ViewModelRegistry(table);
    }
}
