/*
 * Builds lookup tables that pair key classes, mostly view models plus a few key types, with
 * provider objects held in public final fields. Each of the four create methods makes a
 * RegistryBuilder sized for 81 entries and binds each key class to the field named after it. It
 * then calls build to get a HandlerTable and wraps that in a new HandlerRegistry. The methods keep
 * no state of their own beyond the provider fields they read, so they can be called in any order
 * and any number of times. Because those fields are final, every registry built from one instance
 * binds the same provider objects. The four binding lists match entry for entry, so a change to
 * one has to be made in all four to keep them alike.
 */
package app.wiring;

import app.factory.AuthKey;
import app.factory.ComponentProvider;
import collect.RegistryBuilder;
import dispatch.Dispatcher;
import app.user.ChainBuilder;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import registry.HandlerRegistry;
import route.RouteKey;
import tables.HandlerTable;
import tables.RegistryFactory;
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
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.GatePassViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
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
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ReceiveKey;
import viewmodel.ResetViewModel;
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
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

/**
 * BindingRegistry — generated binding registry.
 *
 * Holds one provider per key class and builds handler registries that map
 * each of the 81 key classes to its provider.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    // -------------------------------------------------------------------------
    // Providers
    // -------------------------------------------------------------------------

    public final Dispatcher baseViewModelProvider;
    /**
     * Each field goes into the entry for the key class whose name it carries. This one sits beside
     * ServiceKey.class, and homeViewModelProvider sits beside HomeViewModel.class. The keys are
     * not all view models: ServiceKey, PauseKey, CancelKey and the other Key classes are bound the
     * same way.
     */
    public final SwitchingProvider serviceKeyProvider;
    public final SwitchingProvider homeActivityViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    /**
     * This field is passed to no bind call in any of the four create methods, so it has no entry
     * in the registries they build. Each of the other fields declared here appears once in every
     * registry.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider profileViewModel2Provider;
    /**
     * Bound under ResetViewModel.class, which is imported from the viewmodel package rather than
     * app.viewmodel. Changing that import changes which class this entry is keyed on.
     */
    public final SwitchingProvider resetViewModelProvider;
    /**
     * Field types vary from entry to entry: SwitchingProvider, ViewModelFactory2,
     * ComponentFactory, ProviderFactory, Dispatcher, ViewModelFactory and ComponentProvider. Every
     * bound field compiles as an argument to RegistryBuilder.bind, so a field can only be retyped
     * if bind still accepts the new type.
     */
    public final ViewModelFactory2 repositoryViewModelProvider;
    public final ViewModelFactory2 classScheduleViewModelProvider;
    public final ViewModelFactory2 attendanceViewModelProvider;
    public final SwitchingProvider paySlipViewModelProvider;
    /**
     * FeesViewModel and FeeViewModel are two different keys with two fields, this one and
     * feeViewModelProvider further down, both ComponentFactory typed. Their names differ by one
     * letter, so check which one a bind call uses when editing.
     */
    public final ComponentFactory feesViewModelProvider;
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    /**
     * EmptyViewModel and EmptyViewModel2 are separate key classes with separate Dispatcher fields,
     * so each registry has two entries for them, not one.
     */
    public final Dispatcher emptyViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    public final ViewModelFactory2 cancelKeyProvider;
    /**
     * The only ComponentProvider field. Its key, AuthKey, is imported from app.factory, the same
     * package as ComponentProvider, rather than from app.viewmodel.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    public final ProviderFactory examViewModelProvider;
    public final ViewModelFactory2 repositoryViewModel2Provider;
    public final SwitchingProvider classRecordViewModelProvider;
    public final ViewModelFactory2 scoreViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final ComponentFactory userInfoViewModelProvider;
    public final ViewModelFactory2 applyLeaveViewModelProvider;
    public final ViewModelFactory2 listenerKeyProvider;
    /**
     * Numbered pairs such as CourseViewModel and CourseViewModel2 are distinct keys, each with its
     * own field and entry. Swapping the two fields in a bind call would give each key the other's
     * provider.
     */
    public final SwitchingProvider courseViewModel2Provider;
    public final ViewModelFactory2 enrollmentViewModelProvider;
    public final ProviderFactory admissionViewModelProvider;
    public final ViewModelFactory2 examViewModel2Provider;
    public final SwitchingProvider receiveKeyProvider;
    public final ViewModelFactory2 semesterViewModelProvider;
    public final ViewModelFactory2 scheduleSelectionViewModelProvider;
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider resultViewModelProvider;
    public final SwitchingProvider statusViewModelProvider;
    public final ViewModelFactory2 applicantViewModelProvider;
    public final ViewModelFactory2 paymentViewModel3Provider;
    public final ViewModelFactory2 courseDataViewModelProvider;
    public final ViewModelFactory2 forumViewModelProvider;
    public final SwitchingProvider feedbackViewModelProvider;
    /**
     * The three payment view models use fields of two types: PaymentViewModel and
     * PaymentViewModel3 take ViewModelFactory2 fields, and PaymentViewModel2 takes a
     * SwitchingProvider. Each is still bound under its own class.
     */
    public final ViewModelFactory2 paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ComponentFactory eventListViewModelProvider;
    public final SwitchingProvider onlinePaymentViewModelProvider;
    /**
     * Bound under RouteKey.class, imported from the route package. It is one of four keys imported
     * from outside app.viewmodel; the others are BaseViewModel, AuthKey and ResetViewModel.
     */
    public final ProviderFactory routeKeyProvider;
    public final SwitchingProvider subjectHandlingViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDateWiseViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDeptViewModelProvider;
    public final SwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactory2 grievanceAddViewModelProvider;
    public final ComponentFactory attendanceStatusViewModelProvider;
    public final ComponentFactory collectionMasterViewModelProvider;
    public final ComponentFactory feeViewModelProvider;
    /**
     * CopyKey and MoveKey take fields of different types, a Dispatcher here and a
     * SwitchingProvider on the next line. The create methods pass each field to bind as it is,
     * with no wrapping or conversion in between.
     */
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory2 accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory2 examDetailsViewModelProvider;
    /**
     * Typed with the ViewModelFactory imported from the viewmodel package, which is a different
     * type from the ViewModelFactory2 imported from app.viewmodel that many neighbouring fields
     * use.
     */
    public final ViewModelFactory workExperienceViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider projectViewModelProvider;
    public final ViewModelFactory2 certificationsViewModelProvider;
    public final SwitchingProvider hallTicketViewModelProvider;
    public final ViewModelFactory2 checkoutViewModelProvider;
    public final ViewModelFactory2 competitionsViewModelProvider;
    public final ViewModelFactory trainingAndWorkshopViewModelProvider;
    public final ViewModelFactory testScoreViewModelProvider;
    public final ViewModelFactory2 buildResumeViewModelProvider;
    public final ViewModelFactory2 confirmationViewModelProvider;
    /**
     * Together with examViewModelProvider, admissionViewModelProvider and routeKeyProvider, one of
     * the four ProviderFactory fields.
     */
    public final ProviderFactory stateViewModelProvider;
    public final Dispatcher emptyViewModel2Provider;
    public final ViewModelFactory profileFragmentViewModelProvider;
    public final ViewModelFactory2 seatingViewModelProvider;
    public final ComponentFactory exportKeyProvider;
    /**
     * Last field and last binding. The bind calls run in field declaration order, skipping
     * chainBuilder, so a provider added at the end here pairs with a bind added just before build
     * in each create method.
     */
    public final ViewModelFactory2 compOffLeaveViewModelProvider;

    // -------------------------------------------------------------------------
    // Registries A-D (4 methods, each builds its own complete HandlerRegistry)
    // -------------------------------------------------------------------------

    /**
     * Registry A – maps every key class to its provider and wraps the
     * resulting table in a new HandlerRegistry.
     */
    public final HandlerRegistry createRegistryA() {
        // Each call starts a fresh builder, so nothing carries over from earlier calls. The 81
        // passed here equals the number of bind calls that follow, one per bound field, and should
        // change with them when a binding is added or removed.
        RegistryBuilder builder = RegistryFactory.create(81);
        // BaseViewModel.class is imported from app.ui.observers. Its entry holds the Dispatcher
        // read from baseViewModelProvider, which is whatever that final field was given at
        // construction.
        builder.bind(BaseViewModel.class, this.baseViewModelProvider);
        builder.bind(ServiceKey.class, this.serviceKeyProvider);
        builder.bind(HomeActivityViewModel.class, this.homeActivityViewModelProvider);
        builder.bind(HomeViewModel.class, this.homeViewModelProvider);
        builder.bind(ProfileViewModel2.class, this.profileViewModel2Provider);
        // ResetViewModel is the key from the viewmodel package. Its entry holds
        // resetViewModelProvider, a SwitchingProvider.
        builder.bind(ResetViewModel.class, this.resetViewModelProvider);
        builder.bind(RepositoryViewModel.class, this.repositoryViewModelProvider);
        builder.bind(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.bind(AttendanceViewModel.class, this.attendanceViewModelProvider);
        builder.bind(PaySlipViewModel.class, this.paySlipViewModelProvider);
        builder.bind(FeesViewModel.class, this.feesViewModelProvider);
        // PauseKey and ResumeKey are bound one after the other. Tracing this method, the entry for
        // PauseKey.class holds pauseKeyProvider and the entry for ResumeKey.class holds
        // resumeKeyProvider, both SwitchingProvider fields.
        builder.bind(PauseKey.class, this.pauseKeyProvider);
        builder.bind(ResumeKey.class, this.resumeKeyProvider);
        builder.bind(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.bind(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
        builder.bind(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
        builder.bind(SessionViewModel.class, this.sessionViewModelProvider);
        builder.bind(CancelKey.class, this.cancelKeyProvider);
        // AuthKey comes from app.factory and is paired with the single ComponentProvider field. No
        // other key shares that provider type.
        builder.bind(AuthKey.class, this.authKeyProvider);
        builder.bind(RegisterSubjectViewModel.class, this.registerSubjectViewModelProvider);
        builder.bind(ExamViewModel.class, this.examViewModelProvider);
        builder.bind(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
        builder.bind(ClassRecordViewModel.class, this.classRecordViewModelProvider);
        builder.bind(ScoreViewModel.class, this.scoreViewModelProvider);
        builder.bind(SearchViewModel.class, this.searchViewModelProvider);
        builder.bind(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.bind(UserInfoViewModel.class, this.userInfoViewModelProvider);
        builder.bind(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
        builder.bind(ListenerKey.class, this.listenerKeyProvider);
        builder.bind(CourseViewModel2.class, this.courseViewModel2Provider);
        builder.bind(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
        builder.bind(AdmissionViewModel.class, this.admissionViewModelProvider);
        builder.bind(ExamViewModel2.class, this.examViewModel2Provider);
        builder.bind(ReceiveKey.class, this.receiveKeyProvider);
        builder.bind(SemesterViewModel.class, this.semesterViewModelProvider);
        builder.bind(ScheduleSelectionViewModel.class, this.scheduleSelectionViewModelProvider);
        builder.bind(CourseViewModel.class, this.courseViewModelProvider);
        builder.bind(ResultViewModel.class, this.resultViewModelProvider);
        builder.bind(StatusViewModel.class, this.statusViewModelProvider);
        builder.bind(ApplicantViewModel.class, this.applicantViewModelProvider);
        builder.bind(PaymentViewModel3.class, this.paymentViewModel3Provider);
        builder.bind(CourseDataViewModel.class, this.courseDataViewModelProvider);
        builder.bind(ForumViewModel.class, this.forumViewModelProvider);
        builder.bind(FeedbackViewModel.class, this.feedbackViewModelProvider);
        builder.bind(PaymentViewModel.class, this.paymentViewModelProvider);
        builder.bind(PaymentViewModel2.class, this.paymentViewModel2Provider);
        builder.bind(EventListViewModel.class, this.eventListViewModelProvider);
        builder.bind(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
        // RouteKey.class from the route package is bound to routeKeyProvider, a ProviderFactory
        // field.
        builder.bind(RouteKey.class, this.routeKeyProvider);
        builder.bind(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
        builder.bind(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
        builder.bind(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
        builder.bind(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.bind(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
        builder.bind(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
        builder.bind(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
        builder.bind(FeeViewModel.class, this.feeViewModelProvider);
        builder.bind(CopyKey.class, this.copyKeyProvider);
        builder.bind(MoveKey.class, this.moveKeyProvider);
        builder.bind(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
        builder.bind(JobProfileViewModel.class, this.jobProfileViewModelProvider);
        builder.bind(AccessViewModel.class, this.accessViewModelProvider);
        builder.bind(TagKey.class, this.tagKeyProvider);
        builder.bind(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
        // WorkExperienceViewModel is bound to a ViewModelFactory field, not a ViewModelFactory2,
        // even though the bind calls around it mostly use ViewModelFactory2 or SwitchingProvider
        // fields.
        builder.bind(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
        builder.bind(ProfileViewModel.class, this.profileViewModelProvider);
        builder.bind(ProjectViewModel.class, this.projectViewModelProvider);
        builder.bind(CertificationsViewModel.class, this.certificationsViewModelProvider);
        builder.bind(HallTicketViewModel.class, this.hallTicketViewModelProvider);
        builder.bind(CheckoutViewModel.class, this.checkoutViewModelProvider);
        builder.bind(CompetitionsViewModel.class, this.competitionsViewModelProvider);
        builder.bind(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
        builder.bind(TestScoreViewModel.class, this.testScoreViewModelProvider);
        builder.bind(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
        builder.bind(ConfirmationViewModel.class, this.confirmationViewModelProvider);
        builder.bind(StateViewModel.class, this.stateViewModelProvider);
        builder.bind(EmptyViewModel2.class, this.emptyViewModel2Provider);
        builder.bind(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
        builder.bind(SeatingViewModel.class, this.seatingViewModelProvider);
        builder.bind(ExportKey.class, this.exportKeyProvider);
        // Final binding, which brings the count to 81 and matches the size passed to
        // RegistryFactory.create above.
        builder.bind(CompOffLeaveViewModel.class, this.compOffLeaveViewModelProvider);
        // Every entry has to be bound before this call; nothing is added to the table after build
        // in this method.
        HandlerTable table = builder.build();
        // A new HandlerRegistry is made on every call, so two calls give two registry objects that
        // hold the same key-to-provider pairs.
        return new HandlerRegistry(table);
    }

    /**
     * Registry B – builds and returns an identical HandlerRegistry.
     * Produces an independent HandlerTable from Registry A.
     */
    public final HandlerRegistry createRegistryB() {
        // Same size and same binding list as createRegistryA. Nothing bound in any other create
        // method is visible to this builder, since it is a local made for this call alone.
        RegistryBuilder builder = RegistryFactory.create(81);
        // This reads the same baseViewModelProvider field as createRegistryA, so both registries
        // hold the same Dispatcher object. A final field cannot be pointed at a different object
        // once the instance is constructed.
        builder.bind(BaseViewModel.class, this.baseViewModelProvider);
        builder.bind(ServiceKey.class, this.serviceKeyProvider);
        builder.bind(HomeActivityViewModel.class, this.homeActivityViewModelProvider);
        builder.bind(HomeViewModel.class, this.homeViewModelProvider);
        builder.bind(ProfileViewModel2.class, this.profileViewModel2Provider);
        builder.bind(ResetViewModel.class, this.resetViewModelProvider);
        builder.bind(RepositoryViewModel.class, this.repositoryViewModelProvider);
        builder.bind(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.bind(AttendanceViewModel.class, this.attendanceViewModelProvider);
        builder.bind(PaySlipViewModel.class, this.paySlipViewModelProvider);
        // FeesViewModel here and FeeViewModel further down are separate keys bound to separate
        // ComponentFactory fields.
        builder.bind(FeesViewModel.class, this.feesViewModelProvider);
        builder.bind(PauseKey.class, this.pauseKeyProvider);
        builder.bind(ResumeKey.class, this.resumeKeyProvider);
        builder.bind(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.bind(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
        builder.bind(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
        builder.bind(SessionViewModel.class, this.sessionViewModelProvider);
        builder.bind(CancelKey.class, this.cancelKeyProvider);
        builder.bind(AuthKey.class, this.authKeyProvider);
        builder.bind(RegisterSubjectViewModel.class, this.registerSubjectViewModelProvider);
        builder.bind(ExamViewModel.class, this.examViewModelProvider);
        builder.bind(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
        builder.bind(ClassRecordViewModel.class, this.classRecordViewModelProvider);
        builder.bind(ScoreViewModel.class, this.scoreViewModelProvider);
        builder.bind(SearchViewModel.class, this.searchViewModelProvider);
        builder.bind(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.bind(UserInfoViewModel.class, this.userInfoViewModelProvider);
        builder.bind(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
        builder.bind(ListenerKey.class, this.listenerKeyProvider);
        // CourseViewModel2 is bound well before CourseViewModel. Bind order follows field
        // declaration order, not the key names.
        builder.bind(CourseViewModel2.class, this.courseViewModel2Provider);
        builder.bind(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
        builder.bind(AdmissionViewModel.class, this.admissionViewModelProvider);
        builder.bind(ExamViewModel2.class, this.examViewModel2Provider);
        builder.bind(ReceiveKey.class, this.receiveKeyProvider);
        builder.bind(SemesterViewModel.class, this.semesterViewModelProvider);
        builder.bind(ScheduleSelectionViewModel.class, this.scheduleSelectionViewModelProvider);
        builder.bind(CourseViewModel.class, this.courseViewModelProvider);
        builder.bind(ResultViewModel.class, this.resultViewModelProvider);
        builder.bind(StatusViewModel.class, this.statusViewModelProvider);
        builder.bind(ApplicantViewModel.class, this.applicantViewModelProvider);
        builder.bind(PaymentViewModel3.class, this.paymentViewModel3Provider);
        builder.bind(CourseDataViewModel.class, this.courseDataViewModelProvider);
        builder.bind(ForumViewModel.class, this.forumViewModelProvider);
        builder.bind(FeedbackViewModel.class, this.feedbackViewModelProvider);
        builder.bind(PaymentViewModel.class, this.paymentViewModelProvider);
        builder.bind(PaymentViewModel2.class, this.paymentViewModel2Provider);
        builder.bind(EventListViewModel.class, this.eventListViewModelProvider);
        builder.bind(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
        // RouteKey is bound between OnlinePaymentViewModel and SubjectHandlingViewModel, in the
        // same place as in the other three methods.
        builder.bind(RouteKey.class, this.routeKeyProvider);
        builder.bind(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
        builder.bind(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
        builder.bind(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
        builder.bind(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.bind(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
        builder.bind(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
        builder.bind(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
        builder.bind(FeeViewModel.class, this.feeViewModelProvider);
        builder.bind(CopyKey.class, this.copyKeyProvider);
        builder.bind(MoveKey.class, this.moveKeyProvider);
        builder.bind(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
        builder.bind(JobProfileViewModel.class, this.jobProfileViewModelProvider);
        builder.bind(AccessViewModel.class, this.accessViewModelProvider);
        builder.bind(TagKey.class, this.tagKeyProvider);
        builder.bind(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
        builder.bind(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
        builder.bind(ProfileViewModel.class, this.profileViewModelProvider);
        builder.bind(ProjectViewModel.class, this.projectViewModelProvider);
        builder.bind(CertificationsViewModel.class, this.certificationsViewModelProvider);
        builder.bind(HallTicketViewModel.class, this.hallTicketViewModelProvider);
        builder.bind(CheckoutViewModel.class, this.checkoutViewModelProvider);
        builder.bind(CompetitionsViewModel.class, this.competitionsViewModelProvider);
        builder.bind(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
        builder.bind(TestScoreViewModel.class, this.testScoreViewModelProvider);
        builder.bind(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
        builder.bind(ConfirmationViewModel.class, this.confirmationViewModelProvider);
        builder.bind(StateViewModel.class, this.stateViewModelProvider);
        builder.bind(EmptyViewModel2.class, this.emptyViewModel2Provider);
        builder.bind(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
        builder.bind(SeatingViewModel.class, this.seatingViewModelProvider);
        builder.bind(ExportKey.class, this.exportKeyProvider);
        // Final binding, which brings this list to 81, the same count as the size passed to
        // RegistryFactory.create for this builder.
        builder.bind(CompOffLeaveViewModel.class, this.compOffLeaveViewModelProvider);
        // All 81 bindings are complete here before the table is built, just as in createRegistryA.
        HandlerTable table = builder.build();
        // Wraps the table from this call alone in a fresh HandlerRegistry. No registry is cached
        // or returned twice.
        return new HandlerRegistry(table);
    }

    /**
     * Registry C – builds and returns an identical HandlerRegistry.
     * Produces an independent HandlerTable from Registries A and B.
     */
    public final HandlerRegistry createRegistryC() {
        // Sized for the 81 bind calls below. Those calls match createRegistryA and
        // createRegistryB, so an edit to one binding list belongs in all four methods.
        RegistryBuilder builder = RegistryFactory.create(81);
        // BaseViewModel.class is the first key bound, as in every create method. It maps to
        // baseViewModelProvider, which is declared first among the fields.
        builder.bind(BaseViewModel.class, this.baseViewModelProvider);
        builder.bind(ServiceKey.class, this.serviceKeyProvider);
        builder.bind(HomeActivityViewModel.class, this.homeActivityViewModelProvider);
        builder.bind(HomeViewModel.class, this.homeViewModelProvider);
        builder.bind(ProfileViewModel2.class, this.profileViewModel2Provider);
        builder.bind(ResetViewModel.class, this.resetViewModelProvider);
        builder.bind(RepositoryViewModel.class, this.repositoryViewModelProvider);
        builder.bind(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.bind(AttendanceViewModel.class, this.attendanceViewModelProvider);
        builder.bind(PaySlipViewModel.class, this.paySlipViewModelProvider);
        builder.bind(FeesViewModel.class, this.feesViewModelProvider);
        // Another trace: PauseKey.class maps to pauseKeyProvider and ResumeKey.class maps to
        // resumeKeyProvider, the same objects bound by the other create methods, since all four
        // read the same final fields.
        builder.bind(PauseKey.class, this.pauseKeyProvider);
        builder.bind(ResumeKey.class, this.resumeKeyProvider);
        builder.bind(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.bind(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
        builder.bind(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
        builder.bind(SessionViewModel.class, this.sessionViewModelProvider);
        builder.bind(CancelKey.class, this.cancelKeyProvider);
        // AuthKey from app.factory is bound to authKeyProvider here too. Its ComponentProvider
        // type appears for no other key.
        builder.bind(AuthKey.class, this.authKeyProvider);
        builder.bind(RegisterSubjectViewModel.class, this.registerSubjectViewModelProvider);
        builder.bind(ExamViewModel.class, this.examViewModelProvider);
        builder.bind(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
        builder.bind(ClassRecordViewModel.class, this.classRecordViewModelProvider);
        builder.bind(ScoreViewModel.class, this.scoreViewModelProvider);
        builder.bind(SearchViewModel.class, this.searchViewModelProvider);
        builder.bind(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.bind(UserInfoViewModel.class, this.userInfoViewModelProvider);
        builder.bind(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
        builder.bind(ListenerKey.class, this.listenerKeyProvider);
        builder.bind(CourseViewModel2.class, this.courseViewModel2Provider);
        builder.bind(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
        builder.bind(AdmissionViewModel.class, this.admissionViewModelProvider);
        builder.bind(ExamViewModel2.class, this.examViewModel2Provider);
        builder.bind(ReceiveKey.class, this.receiveKeyProvider);
        builder.bind(SemesterViewModel.class, this.semesterViewModelProvider);
        builder.bind(ScheduleSelectionViewModel.class, this.scheduleSelectionViewModelProvider);
        builder.bind(CourseViewModel.class, this.courseViewModelProvider);
        builder.bind(ResultViewModel.class, this.resultViewModelProvider);
        builder.bind(StatusViewModel.class, this.statusViewModelProvider);
        builder.bind(ApplicantViewModel.class, this.applicantViewModelProvider);
        builder.bind(PaymentViewModel3.class, this.paymentViewModel3Provider);
        builder.bind(CourseDataViewModel.class, this.courseDataViewModelProvider);
        builder.bind(ForumViewModel.class, this.forumViewModelProvider);
        builder.bind(FeedbackViewModel.class, this.feedbackViewModelProvider);
        builder.bind(PaymentViewModel.class, this.paymentViewModelProvider);
        builder.bind(PaymentViewModel2.class, this.paymentViewModel2Provider);
        builder.bind(EventListViewModel.class, this.eventListViewModelProvider);
        builder.bind(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
        builder.bind(RouteKey.class, this.routeKeyProvider);
        builder.bind(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
        builder.bind(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
        builder.bind(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
        builder.bind(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.bind(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
        builder.bind(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
        builder.bind(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
        // FeeViewModel, not FeesViewModel: this is the second of the two similarly named keys and
        // takes feeViewModelProvider.
        builder.bind(FeeViewModel.class, this.feeViewModelProvider);
        builder.bind(CopyKey.class, this.copyKeyProvider);
        builder.bind(MoveKey.class, this.moveKeyProvider);
        builder.bind(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
        builder.bind(JobProfileViewModel.class, this.jobProfileViewModelProvider);
        builder.bind(AccessViewModel.class, this.accessViewModelProvider);
        builder.bind(TagKey.class, this.tagKeyProvider);
        builder.bind(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
        builder.bind(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
        builder.bind(ProfileViewModel.class, this.profileViewModelProvider);
        builder.bind(ProjectViewModel.class, this.projectViewModelProvider);
        builder.bind(CertificationsViewModel.class, this.certificationsViewModelProvider);
        builder.bind(HallTicketViewModel.class, this.hallTicketViewModelProvider);
        builder.bind(CheckoutViewModel.class, this.checkoutViewModelProvider);
        builder.bind(CompetitionsViewModel.class, this.competitionsViewModelProvider);
        builder.bind(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
        builder.bind(TestScoreViewModel.class, this.testScoreViewModelProvider);
        builder.bind(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
        builder.bind(ConfirmationViewModel.class, this.confirmationViewModelProvider);
        builder.bind(StateViewModel.class, this.stateViewModelProvider);
        // EmptyViewModel2 takes its own Dispatcher field, separate from the EmptyViewModel entry
        // bound earlier in this list.
        builder.bind(EmptyViewModel2.class, this.emptyViewModel2Provider);
        builder.bind(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
        builder.bind(SeatingViewModel.class, this.seatingViewModelProvider);
        builder.bind(ExportKey.class, this.exportKeyProvider);
        // Final binding; after it this builder holds the 81 pairs it was sized for.
        builder.bind(CompOffLeaveViewModel.class, this.compOffLeaveViewModelProvider);
        // Builds the table only after all 81 bind calls, in the same order as the other three
        // methods.
        HandlerTable table = builder.build();
        // Like each create method, returns a new HandlerRegistry on every call rather than reusing
        // one.
        return new HandlerRegistry(table);
    }

    /**
     * Registry D – builds and returns an identical HandlerRegistry.
     * Produces an independent HandlerTable from Registries A, B, and C.
     */
    public final HandlerRegistry createRegistryD() {
        // The fourth builder, sized like the other three. Its bind list below repeats theirs entry
        // for entry, in field declaration order.
        RegistryBuilder builder = RegistryFactory.create(81);
        // As in every method, BaseViewModel.class, imported from app.ui.observers, goes first,
        // paired with the Dispatcher in baseViewModelProvider.
        builder.bind(BaseViewModel.class, this.baseViewModelProvider);
        builder.bind(ServiceKey.class, this.serviceKeyProvider);
        builder.bind(HomeActivityViewModel.class, this.homeActivityViewModelProvider);
        builder.bind(HomeViewModel.class, this.homeViewModelProvider);
        builder.bind(ProfileViewModel2.class, this.profileViewModel2Provider);
        builder.bind(ResetViewModel.class, this.resetViewModelProvider);
        builder.bind(RepositoryViewModel.class, this.repositoryViewModelProvider);
        builder.bind(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.bind(AttendanceViewModel.class, this.attendanceViewModelProvider);
        builder.bind(PaySlipViewModel.class, this.paySlipViewModelProvider);
        builder.bind(FeesViewModel.class, this.feesViewModelProvider);
        builder.bind(PauseKey.class, this.pauseKeyProvider);
        builder.bind(ResumeKey.class, this.resumeKeyProvider);
        builder.bind(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.bind(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
        builder.bind(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
        builder.bind(SessionViewModel.class, this.sessionViewModelProvider);
        builder.bind(CancelKey.class, this.cancelKeyProvider);
        builder.bind(AuthKey.class, this.authKeyProvider);
        builder.bind(RegisterSubjectViewModel.class, this.registerSubjectViewModelProvider);
        builder.bind(ExamViewModel.class, this.examViewModelProvider);
        builder.bind(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
        builder.bind(ClassRecordViewModel.class, this.classRecordViewModelProvider);
        // ScoreViewModel is bound to scoreViewModelProvider, a ViewModelFactory2 field. It is a
        // different key from TestScoreViewModel, which is bound further down to a ViewModelFactory
        // field.
        builder.bind(ScoreViewModel.class, this.scoreViewModelProvider);
        builder.bind(SearchViewModel.class, this.searchViewModelProvider);
        builder.bind(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.bind(UserInfoViewModel.class, this.userInfoViewModelProvider);
        builder.bind(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
        builder.bind(ListenerKey.class, this.listenerKeyProvider);
        builder.bind(CourseViewModel2.class, this.courseViewModel2Provider);
        builder.bind(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
        builder.bind(AdmissionViewModel.class, this.admissionViewModelProvider);
        builder.bind(ExamViewModel2.class, this.examViewModel2Provider);
        builder.bind(ReceiveKey.class, this.receiveKeyProvider);
        builder.bind(SemesterViewModel.class, this.semesterViewModelProvider);
        builder.bind(ScheduleSelectionViewModel.class, this.scheduleSelectionViewModelProvider);
        builder.bind(CourseViewModel.class, this.courseViewModelProvider);
        builder.bind(ResultViewModel.class, this.resultViewModelProvider);
        builder.bind(StatusViewModel.class, this.statusViewModelProvider);
        builder.bind(ApplicantViewModel.class, this.applicantViewModelProvider);
        builder.bind(PaymentViewModel3.class, this.paymentViewModel3Provider);
        builder.bind(CourseDataViewModel.class, this.courseDataViewModelProvider);
        builder.bind(ForumViewModel.class, this.forumViewModelProvider);
        builder.bind(FeedbackViewModel.class, this.feedbackViewModelProvider);
        builder.bind(PaymentViewModel.class, this.paymentViewModelProvider);
        builder.bind(PaymentViewModel2.class, this.paymentViewModel2Provider);
        builder.bind(EventListViewModel.class, this.eventListViewModelProvider);
        builder.bind(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
        // RouteKey from the route package is paired with the ProviderFactory in routeKeyProvider,
        // the same object the other create methods bind.
        builder.bind(RouteKey.class, this.routeKeyProvider);
        builder.bind(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
        builder.bind(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
        builder.bind(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
        builder.bind(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.bind(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
        builder.bind(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
        builder.bind(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
        builder.bind(FeeViewModel.class, this.feeViewModelProvider);
        builder.bind(CopyKey.class, this.copyKeyProvider);
        builder.bind(MoveKey.class, this.moveKeyProvider);
        builder.bind(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
        builder.bind(JobProfileViewModel.class, this.jobProfileViewModelProvider);
        builder.bind(AccessViewModel.class, this.accessViewModelProvider);
        builder.bind(TagKey.class, this.tagKeyProvider);
        builder.bind(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
        builder.bind(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
        builder.bind(ProfileViewModel.class, this.profileViewModelProvider);
        builder.bind(ProjectViewModel.class, this.projectViewModelProvider);
        builder.bind(CertificationsViewModel.class, this.certificationsViewModelProvider);
        builder.bind(HallTicketViewModel.class, this.hallTicketViewModelProvider);
        builder.bind(CheckoutViewModel.class, this.checkoutViewModelProvider);
        builder.bind(CompetitionsViewModel.class, this.competitionsViewModelProvider);
        builder.bind(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
        builder.bind(TestScoreViewModel.class, this.testScoreViewModelProvider);
        builder.bind(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
        builder.bind(ConfirmationViewModel.class, this.confirmationViewModelProvider);
        builder.bind(StateViewModel.class, this.stateViewModelProvider);
        // EmptyViewModel2 is bound here with emptyViewModel2Provider, a Dispatcher. It is distinct
        // from the EmptyViewModel entry bound near the top of this list.
        builder.bind(EmptyViewModel2.class, this.emptyViewModel2Provider);
        builder.bind(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
        builder.bind(SeatingViewModel.class, this.seatingViewModelProvider);
        builder.bind(ExportKey.class, this.exportKeyProvider);
        // Last binding of the fourth list, keyed on CompOffLeaveViewModel and matching the last
        // field declared.
        builder.bind(CompOffLeaveViewModel.class, this.compOffLeaveViewModelProvider);
        // Builds this method's table once all 81 keys are bound, as the other create methods do
        // before wrapping theirs.
        HandlerTable table = builder.build();
        // Each call returns its own new HandlerRegistry, so callers of different create methods
        // never receive the same registry object.
        return new HandlerRegistry(table);
    }

}
