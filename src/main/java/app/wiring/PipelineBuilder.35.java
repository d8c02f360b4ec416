/*
 * Places 81 of its final provider fields into registries keyed by Class literals. There are four
 * public builder methods: paySlipSource, qrAttendanceSource, qrCodeScannerSource and
 * intermediateGradeSource. Each one opens a RegistryBuilder sized 81, puts the same class-to-field
 * pairs in the same order, builds it and wraps the result in a new HandlerRegistry. Nothing is
 * written after construction, because the methods only read the fields. So they can be called in
 * any order and any number of times. The providers inside every returned registry are the same
 * objects those fields refer to.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import app.collect.RegistryFactory;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.registry.HandlerRegistry;
import app.route.RouteKey;
import app.ui.observers.BaseViewModel;
import app.user.ChainBuilder;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.*;

/**
 * Holds the providers for every view model and hands them out as a registry keyed by class.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Each field below is public and final, so it holds one reference for the life of the object.
     * Every registry built later receives that same instance under its key. The declared type
     * varies from field to field: Dispatcher, SwitchingProvider, ViewModelFactory,
     * ProviderFactory, ComponentProvider, ComponentFactory or BindingProvider. The type does not
     * follow the kind of key the field is paired with.
     */
    public final Dispatcher baseViewModelProvider;
    /**
     * Paired with ServiceKey.class rather than a view model class. The builders mix such key
     * classes and view model classes in one map, so entries of both kinds sit side by side in the
     * same registry.
     */
    public final SwitchingProvider serviceKeyProvider;
    public final SwitchingProvider homeActivityViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider profileViewModel2Provider;
    public final SwitchingProvider registerParentViewModelProvider;
    /**
     * First of the ViewModelFactory fields. This type serves view model keys such as
     * RepositoryViewModel.class and also non-view-model keys such as CancelKey.class and
     * ShareKey.class.
     */
    public final ViewModelFactory repositoryViewModelProvider;
    public final ViewModelFactory classScheduleViewModelProvider;
    public final ViewModelFactory attendanceViewModelProvider;
    public final SwitchingProvider paySlipViewModelProvider;
    /**
     * Paired with FeesViewModel.class. FeeViewModel.class further down is a different key with its
     * own field, feeViewModelProvider, so the two entries never collide in the builder.
     */
    public final ProviderFactory feesViewModelProvider;
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    /**
     * One of five Dispatcher-typed fields. The others are baseViewModelProvider, copyKeyProvider,
     * defaultCourseViewModelProvider and syncKeyProvider.
     */
    public final Dispatcher emptyViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    public final ViewModelFactory cancelKeyProvider;
    /**
     * The only field typed ComponentProvider. It is filed under AuthKey.class, which is imported
     * explicitly from app.factory, like the ComponentProvider type itself.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    /**
     * One of four ComponentFactory fields. The others are admissionViewModelProvider,
     * routeKeyProvider and promoteKeyProvider.
     */
    public final ComponentFactory examViewModelProvider;
    /**
     * Numbered variants are separate classes and so separate keys. These are RepositoryViewModel2,
     * ExamViewModel2, CourseViewModel2, ProfileViewModel2, PaymentViewModel2 and
     * PaymentViewModel3. Each has its own field, and none shares a provider with its unnumbered
     * counterpart.
     */
    public final ViewModelFactory repositoryViewModel2Provider;
    public final SwitchingProvider classRecordViewModelProvider;
    public final ViewModelFactory scoreViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final ViewModelFactory dashboardViewModelProvider;
    public final ProviderFactory userInfoViewModelProvider;
    public final ViewModelFactory applyLeaveViewModelProvider;
    public final ViewModelFactory listenerKeyProvider;
    public final SwitchingProvider courseViewModel2Provider;
    public final ViewModelFactory enrollmentViewModelProvider;
    public final ComponentFactory admissionViewModelProvider;
    public final ViewModelFactory examViewModel2Provider;
    public final SwitchingProvider receiveKeyProvider;
    public final ViewModelFactory semesterViewModelProvider;
    public final ViewModelFactory scheduleSelectionViewModelProvider;
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider resultViewModelProvider;
    public final SwitchingProvider statusViewModelProvider;
    public final ViewModelFactory applicantViewModelProvider;
    public final ViewModelFactory paymentViewModel3Provider;
    public final ViewModelFactory courseDataViewModelProvider;
    public final ViewModelFactory forumViewModelProvider;
    public final SwitchingProvider feedbackViewModelProvider;
    public final ViewModelFactory paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ProviderFactory eventListViewModelProvider;
    public final SwitchingProvider onlinePaymentViewModelProvider;
    /**
     * Filed under RouteKey.class, the one key taken from app.route. The explicit import at the top
     * of the file is what lets that class literal resolve in the builder methods.
     */
    public final ComponentFactory routeKeyProvider;
    public final SwitchingProvider subjectHandlingViewModelProvider;
    public final ViewModelFactory facultyWorkloadDateWiseViewModelProvider;
    public final ViewModelFactory facultyWorkloadDeptViewModelProvider;
    public final SwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactory grievanceAddViewModelProvider;
    public final ProviderFactory attendanceStatusViewModelProvider;
    public final ProviderFactory collectionMasterViewModelProvider;
    public final ProviderFactory feeViewModelProvider;
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory examDetailsViewModelProvider;
    /**
     * One of four BindingProvider fields. The others are trainingAndWorkshopViewModelProvider,
     * testScoreViewModelProvider and exportKeyProvider.
     */
    public final BindingProvider workExperienceViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider projectViewModelProvider;
    public final ViewModelFactory certificationsViewModelProvider;
    public final SwitchingProvider hallTicketViewModelProvider;
    public final ViewModelFactory checkoutViewModelProvider;
    public final ViewModelFactory competitionsViewModelProvider;
    public final BindingProvider trainingAndWorkshopViewModelProvider;
    public final BindingProvider testScoreViewModelProvider;
    public final ViewModelFactory loginViewModelProvider;
    public final ViewModelFactory attendanceCalendarViewModelProvider;
    public final ComponentFactory promoteKeyProvider;
    public final Dispatcher syncKeyProvider;
    public final BindingProvider exportKeyProvider;
    public final ViewModelFactory shareKeyProvider;
    public final ProviderFactory archiveKeyProvider;
    /**
     * Last field, and last entry in every builder method. Appending a provider means adding a
     * field here and a matching put in all four methods. The size argument must also stay equal to
     * the new put count.
     */
    public final ViewModelFactory refreshKeyProvider;

    /**
     * Builds a registry of 81 class-to-provider pairs. A new builder and a new HandlerRegistry are
     * made on every call, and nothing is cached in this class. So two calls return distinct
     * registry objects whose entries point at the same provider instances.
     */
    public final HandlerRegistry paySlipSource() {
        // 81 is the number of put calls that follow, one per distinct key class. The same literal
        // appears in each of the other three methods.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // BaseViewModel comes from app.ui.observers, not from the app.viewmodel wildcard import,
        // so it needs its own import line.
        builder.put(BaseViewModel.class, baseViewModelProvider);
        builder.put(ServiceKey.class, serviceKeyProvider);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.put(HomeViewModel.class, homeViewModelProvider);
        builder.put(ProfileViewModel2.class, profileViewModel2Provider);
        builder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        // PauseKey and ResumeKey are registered one after the other with separate
        // SwitchingProvider fields. Every key class appears once in this method, so no put here
        // repeats an earlier key.
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        // The AuthKey entry is the only place a ComponentProvider is handed to the builder.
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        // Three payment view models share no provider. PaymentViewModel, PaymentViewModel2 and
        // PaymentViewModel3 are each keyed to their own field, and those fields are of two
        // different types.
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // Worked pairing: WorkExperienceViewModel.class maps to workExperienceViewModelProvider, a
        // BindingProvider. The same class maps to the same field in the three sibling methods. So
        // whatever object that field is given at construction shows up in all four registries at
        // once.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(AttendanceCalendarViewModel.class, attendanceCalendarViewModelProvider);
        builder.put(PromoteKey.class, promoteKeyProvider);
        builder.put(SyncKey.class, syncKeyProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(ShareKey.class, shareKeyProvider);
        builder.put(ArchiveKey.class, archiveKeyProvider);
        builder.put(RefreshKey.class, refreshKeyProvider);
        // build() is called once, after every put. Its result goes straight into the
        // HandlerRegistry constructor, and the builder, a local, is not touched again.
        return new HandlerRegistry(builder.build());
    }

    /**
     * Returns a registry with the same 81 pairs as paySlipSource, built afresh from the same
     * fields. The method names differ but the bodies match line for line. A change to one list has
     * to be copied to the other three to keep the registries alike.
     */
    public final HandlerRegistry qrAttendanceSource() {
        // Same size argument as in paySlipSource. It counts this method's own puts, so it must
        // change with them.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, baseViewModelProvider);
        builder.put(ServiceKey.class, serviceKeyProvider);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.put(HomeViewModel.class, homeViewModelProvider);
        builder.put(ProfileViewModel2.class, profileViewModel2Provider);
        builder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        // AuthKey.class and authKeyProvider again. Entry order here copies paySlipSource exactly,
        // which keeps a line-by-line comparison of the four lists simple.
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class is again paired with routeKeyProvider, a ComponentFactory, matching the
        // entry in paySlipSource.
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(AttendanceCalendarViewModel.class, attendanceCalendarViewModelProvider);
        builder.put(PromoteKey.class, promoteKeyProvider);
        builder.put(SyncKey.class, syncKeyProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(ShareKey.class, shareKeyProvider);
        builder.put(ArchiveKey.class, archiveKeyProvider);
        builder.put(RefreshKey.class, refreshKeyProvider);
        // Each call allocates a fresh builder and registry, so repeated calls redo all 81 puts
        // every time. A caller that keeps the returned object can reuse it instead.
        return new HandlerRegistry(builder.build());
    }

    /**
     * Third builder with the same 81-entry list. It only reads final fields, so it has no ordering
     * requirement relative to the other builder methods.
     */
    public final HandlerRegistry qrCodeScannerSource() {
        // Size argument 81 again, equal to the put count below.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, baseViewModelProvider);
        builder.put(ServiceKey.class, serviceKeyProvider);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.put(HomeViewModel.class, homeViewModelProvider);
        builder.put(ProfileViewModel2.class, profileViewModel2Provider);
        builder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class and routeKeyProvider hold the same position in this list as in the two
        // methods above.
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(AttendanceCalendarViewModel.class, attendanceCalendarViewModelProvider);
        builder.put(PromoteKey.class, promoteKeyProvider);
        builder.put(SyncKey.class, syncKeyProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(ShareKey.class, shareKeyProvider);
        builder.put(ArchiveKey.class, archiveKeyProvider);
        builder.put(RefreshKey.class, refreshKeyProvider);
        // As in the other builders, the built map is wrapped at once and the local builder is
        // dropped.
        return new HandlerRegistry(builder.build());
    }

    /**
     * Fourth and last builder, the same in keys, fields and order as the other three. Any entry
     * added to or removed from one of them belongs here too, or this registry will differ from
     * theirs.
     */
    public final HandlerRegistry intermediateGradeSource() {
        // 81 once more, matching the puts below.
        final RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, baseViewModelProvider);
        builder.put(ServiceKey.class, serviceKeyProvider);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.put(HomeViewModel.class, homeViewModelProvider);
        builder.put(ProfileViewModel2.class, profileViewModel2Provider);
        builder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        // TestScoreViewModel.class goes to testScoreViewModelProvider, another of the four
        // BindingProvider fields.
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(LoginViewModel.class, loginViewModelProvider);
        builder.put(AttendanceCalendarViewModel.class, attendanceCalendarViewModelProvider);
        builder.put(PromoteKey.class, promoteKeyProvider);
        builder.put(SyncKey.class, syncKeyProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(ShareKey.class, shareKeyProvider);
        builder.put(ArchiveKey.class, archiveKeyProvider);
        builder.put(RefreshKey.class, refreshKeyProvider);
        // The returned HandlerRegistry is new on every call. Only the provider objects inside it
        // are shared with registries from earlier calls and from the other three methods.
        return new HandlerRegistry(builder.build());
    }
}
