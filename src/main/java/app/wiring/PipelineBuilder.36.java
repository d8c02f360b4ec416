/*
 * Builds key-to-provider registries for class keys, mostly view model classes, and wraps each one
 * in a ViewModelFactory. The constructor takes every provider as a positional argument and stores
 * it in a public final field, so after construction the object holds no mutable state.
 * createRegistry2, createAltRegistry, createThirdRegistry and createFourthRegistry each get a
 * builder from RegistryFactory.newBuilder, pass it the same key classes and fields in
 * field-declaration order through put, call build to get a HandlerTable, and hand that table to a
 * new ViewModelFactory. Nothing in this class changes between calls, so the create methods need no
 * call order and each call returns its own factory. The class also implements Dagger Android's
 * AndroidInjector<Object>, so it can be passed wherever that injector type is expected.
 */
package app.wiring;

import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import injector.ViewModelFactory;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import registry.RegistryBuilder;
import routing.RouteKey;
import tables.HandlerTable;
import tables.RegistryFactory;
import app.user.CombinedFilter;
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
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.CopyKey;
import app.viewmodel.CourseDataViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DefaultCourseViewModel;
import viewmodel.DetailsViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EnrollmentViewModel;
import app.viewmodel.EventListViewModel;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.ExamViewModel2;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import viewmodel.FactoryProvider;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FeesViewModel;
import viewmodel.FormViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.GatePassViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ListenerKey;
import viewmodel.ListingViewModel;
import app.viewmodel.MoveKey;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PauseKey;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.ReceiveKey;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import viewmodel.ReportViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.ResumeKey;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SearchViewModel;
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
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

// Holds the providers bound to each key class; each create method builds a new
// registry of all 81 bindings and wraps it in a factory.
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * Each field is set once, in the constructor, and then only read by the four create methods.
     * Because the fields are final, the only way to bind a different provider to a key is to build
     * a new instance of this class. The declared types differ from field to field (Dispatcher,
     * SwitchingProvider, ViewModelFactory2, ComponentFactory, ComponentProvider, ProviderFactory,
     * FactoryProvider), yet the create methods pass all of them to the same RegistryBuilder.put,
     * so put's value parameter accepts every one of these types.
     */
    public final Dispatcher baseViewModelProvider;
    /**
     * Bound under ServiceKey.class. Keys whose class names end in Key (ServiceKey, PauseKey,
     * ResumeKey, CancelKey, AuthKey, ListenerKey, ReceiveKey, RouteKey, CopyKey, MoveKey, TagKey)
     * go into the same builder as the view model keys and get no special handling in this class.
     */
    public final SwitchingProvider serviceKeyProvider;
    public final SwitchingProvider homeActivityViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider profileViewModel2Provider;
    public final SwitchingProvider registerParentViewModelProvider;
    public final CombinedFilter combinedFilter;
    public final ViewModelFactory2 repositoryViewModelProvider;
    public final ViewModelFactory2 classScheduleViewModelProvider;
    public final ViewModelFactory2 attendanceViewModelProvider;
    public final SwitchingProvider paySlipViewModelProvider;
    public final ComponentFactory feesViewModelProvider;
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    public final Dispatcher emptyViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    public final ViewModelFactory2 cancelKeyProvider;
    /**
     * authKeyProvider is the only field typed ComponentProvider. Its key, AuthKey, is imported
     * from app.factory rather than app.viewmodel, so a change to either the field type or the
     * import must be checked against the put call in all four create methods.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    /**
     * ProviderFactory is also the type of admissionViewModelProvider, routeKeyProvider and
     * stateViewModelProvider. This one is bound under ExamViewModel, which is a separate key from
     * ExamViewModel2; the fields examViewModelProvider and examViewModel2Provider also have
     * different types.
     */
    public final ProviderFactory examViewModelProvider;
    public final ViewModelFactory2 repositoryViewModel2Provider;
    public final SwitchingProvider classRecordViewModelProvider;
    public final ViewModelFactory2 scoreViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final ComponentFactory userInfoViewModelProvider;
    public final ViewModelFactory2 applyLeaveViewModelProvider;
    public final ViewModelFactory2 listenerKeyProvider;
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
    public final ViewModelFactory2 paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ComponentFactory eventListViewModelProvider;
    public final SwitchingProvider onlinePaymentViewModelProvider;
    /**
     * Bound under RouteKey, which is imported from the routing package. Keys here come from
     * several packages: app.ui.observers, app.factory, routing, viewmodel and app.viewmodel. An
     * edit to an import therefore changes which class object is used as the key.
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
     * copyKeyProvider is a Dispatcher, the same type as the base, empty, defaultCourse and
     * emptyViewModel2 providers. The next field, moveKeyProvider, is a SwitchingProvider, so the
     * two cannot be swapped at a call site without a compile error.
     */
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory2 accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory2 examDetailsViewModelProvider;
    /**
     * FactoryProvider, from the viewmodel package, is also the type of
     * trainingAndWorkshopViewModelProvider, testScoreViewModelProvider and
     * detailsViewModelProvider. The four fields of this type are spread out in the declaration
     * list, so their order offers no grouping by type.
     */
    public final FactoryProvider workExperienceViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider projectViewModelProvider;
    public final ViewModelFactory2 certificationsViewModelProvider;
    public final SwitchingProvider hallTicketViewModelProvider;
    public final ViewModelFactory2 checkoutViewModelProvider;
    public final ViewModelFactory2 competitionsViewModelProvider;
    public final FactoryProvider trainingAndWorkshopViewModelProvider;
    public final FactoryProvider testScoreViewModelProvider;
    public final ViewModelFactory2 buildResumeViewModelProvider;
    public final ViewModelFactory2 confirmationViewModelProvider;
    public final ProviderFactory stateViewModelProvider;
    public final Dispatcher emptyViewModel2Provider;
    public final FactoryProvider detailsViewModelProvider;
    public final ViewModelFactory2 listingViewModelProvider;
    public final ComponentFactory formViewModelProvider;
    /**
     * This is the last field. The constructor parameters and the put calls in each create method
     * visit the bound fields in this same declaration order. Keeping new fields in step across all
     * three lists lets them be checked side by side.
     */
    public final ViewModelFactory2 reportViewModelProvider;

    /**
     * Takes 82 arguments in field-declaration order and stores each one unchanged. Many parameters
     * in a row share a type: serviceKeyProvider through registerParentViewModelProvider are five
     * consecutive SwitchingProvider parameters. A caller that swaps two same-typed arguments still
     * compiles and silently pairs each key with the other's provider. Compare parameter names, not
     * only types, when editing a call site. No argument is checked for null here; what a null
     * field leads to depends on put and on the factory.
     */
    public PipelineBuilder(Dispatcher baseViewModelProvider, SwitchingProvider serviceKeyProvider,
            SwitchingProvider homeActivityViewModelProvider, SwitchingProvider homeViewModelProvider,
            SwitchingProvider profileViewModel2Provider, SwitchingProvider registerParentViewModelProvider,
            CombinedFilter combinedFilter, ViewModelFactory2 repositoryViewModelProvider,
            ViewModelFactory2 classScheduleViewModelProvider, ViewModelFactory2 attendanceViewModelProvider,
            SwitchingProvider paySlipViewModelProvider, ComponentFactory feesViewModelProvider,
            SwitchingProvider pauseKeyProvider, SwitchingProvider resumeKeyProvider,
            Dispatcher emptyViewModelProvider, SwitchingProvider resultDownloadViewModelProvider,
            SwitchingProvider studentSearchViewModelProvider, SwitchingProvider sessionViewModelProvider,
            ViewModelFactory2 cancelKeyProvider, ComponentProvider authKeyProvider,
            SwitchingProvider registerSubjectViewModelProvider, ProviderFactory examViewModelProvider,
            ViewModelFactory2 repositoryViewModel2Provider, SwitchingProvider classRecordViewModelProvider,
            ViewModelFactory2 scoreViewModelProvider, SwitchingProvider searchViewModelProvider,
            ViewModelFactory2 dashboardViewModelProvider, ComponentFactory userInfoViewModelProvider,
            ViewModelFactory2 applyLeaveViewModelProvider, ViewModelFactory2 listenerKeyProvider,
            SwitchingProvider courseViewModel2Provider, ViewModelFactory2 enrollmentViewModelProvider,
            ProviderFactory admissionViewModelProvider, ViewModelFactory2 examViewModel2Provider,
            SwitchingProvider receiveKeyProvider, ViewModelFactory2 semesterViewModelProvider,
            ViewModelFactory2 scheduleSelectionViewModelProvider, SwitchingProvider courseViewModelProvider,
            SwitchingProvider resultViewModelProvider, SwitchingProvider statusViewModelProvider,
            ViewModelFactory2 applicantViewModelProvider, ViewModelFactory2 paymentViewModel3Provider,
            ViewModelFactory2 courseDataViewModelProvider, ViewModelFactory2 forumViewModelProvider,
            SwitchingProvider feedbackViewModelProvider, ViewModelFactory2 paymentViewModelProvider,
            SwitchingProvider paymentViewModel2Provider, ComponentFactory eventListViewModelProvider,
            SwitchingProvider onlinePaymentViewModelProvider, ProviderFactory routeKeyProvider,
            SwitchingProvider subjectHandlingViewModelProvider,
            ViewModelFactory2 facultyWorkloadDateWiseViewModelProvider,
            ViewModelFactory2 facultyWorkloadDeptViewModelProvider, SwitchingProvider gatePassViewModelProvider,
            ViewModelFactory2 grievanceAddViewModelProvider, ComponentFactory attendanceStatusViewModelProvider,
            ComponentFactory collectionMasterViewModelProvider, ComponentFactory feeViewModelProvider,
            Dispatcher copyKeyProvider, SwitchingProvider moveKeyProvider,
            Dispatcher defaultCourseViewModelProvider, SwitchingProvider jobProfileViewModelProvider,
            ViewModelFactory2 accessViewModelProvider, SwitchingProvider tagKeyProvider,
            ViewModelFactory2 examDetailsViewModelProvider, FactoryProvider workExperienceViewModelProvider,
            SwitchingProvider profileViewModelProvider, SwitchingProvider projectViewModelProvider,
            ViewModelFactory2 certificationsViewModelProvider, SwitchingProvider hallTicketViewModelProvider,
            ViewModelFactory2 checkoutViewModelProvider, ViewModelFactory2 competitionsViewModelProvider,
            FactoryProvider trainingAndWorkshopViewModelProvider, FactoryProvider testScoreViewModelProvider,
            ViewModelFactory2 buildResumeViewModelProvider, ViewModelFactory2 confirmationViewModelProvider,
            ProviderFactory stateViewModelProvider, Dispatcher emptyViewModel2Provider,
            FactoryProvider detailsViewModelProvider, ViewModelFactory2 listingViewModelProvider,
            ComponentFactory formViewModelProvider, ViewModelFactory2 reportViewModelProvider) {
        // These are plain reference copies with no validation or wrapping. No assignment reads
        // another field, so the order of these lines does not affect the result, though it mirrors
        // the parameter list to make omissions easy to spot.
        this.baseViewModelProvider = baseViewModelProvider;
        this.serviceKeyProvider = serviceKeyProvider;
        this.homeActivityViewModelProvider = homeActivityViewModelProvider;
        this.homeViewModelProvider = homeViewModelProvider;
        this.profileViewModel2Provider = profileViewModel2Provider;
        this.registerParentViewModelProvider = registerParentViewModelProvider;
        this.combinedFilter = combinedFilter;
        this.repositoryViewModelProvider = repositoryViewModelProvider;
        this.classScheduleViewModelProvider = classScheduleViewModelProvider;
        this.attendanceViewModelProvider = attendanceViewModelProvider;
        this.paySlipViewModelProvider = paySlipViewModelProvider;
        this.feesViewModelProvider = feesViewModelProvider;
        this.pauseKeyProvider = pauseKeyProvider;
        this.resumeKeyProvider = resumeKeyProvider;
        this.emptyViewModelProvider = emptyViewModelProvider;
        this.resultDownloadViewModelProvider = resultDownloadViewModelProvider;
        this.studentSearchViewModelProvider = studentSearchViewModelProvider;
        this.sessionViewModelProvider = sessionViewModelProvider;
        this.cancelKeyProvider = cancelKeyProvider;
        this.authKeyProvider = authKeyProvider;
        this.registerSubjectViewModelProvider = registerSubjectViewModelProvider;
        this.examViewModelProvider = examViewModelProvider;
        this.repositoryViewModel2Provider = repositoryViewModel2Provider;
        this.classRecordViewModelProvider = classRecordViewModelProvider;
        this.scoreViewModelProvider = scoreViewModelProvider;
        this.searchViewModelProvider = searchViewModelProvider;
        this.dashboardViewModelProvider = dashboardViewModelProvider;
        this.userInfoViewModelProvider = userInfoViewModelProvider;
        this.applyLeaveViewModelProvider = applyLeaveViewModelProvider;
        this.listenerKeyProvider = listenerKeyProvider;
        this.courseViewModel2Provider = courseViewModel2Provider;
        this.enrollmentViewModelProvider = enrollmentViewModelProvider;
        this.admissionViewModelProvider = admissionViewModelProvider;
        this.examViewModel2Provider = examViewModel2Provider;
        this.receiveKeyProvider = receiveKeyProvider;
        this.semesterViewModelProvider = semesterViewModelProvider;
        this.scheduleSelectionViewModelProvider = scheduleSelectionViewModelProvider;
        this.courseViewModelProvider = courseViewModelProvider;
        this.resultViewModelProvider = resultViewModelProvider;
        this.statusViewModelProvider = statusViewModelProvider;
        this.applicantViewModelProvider = applicantViewModelProvider;
        this.paymentViewModel3Provider = paymentViewModel3Provider;
        this.courseDataViewModelProvider = courseDataViewModelProvider;
        this.forumViewModelProvider = forumViewModelProvider;
        this.feedbackViewModelProvider = feedbackViewModelProvider;
        this.paymentViewModelProvider = paymentViewModelProvider;
        this.paymentViewModel2Provider = paymentViewModel2Provider;
        this.eventListViewModelProvider = eventListViewModelProvider;
        this.onlinePaymentViewModelProvider = onlinePaymentViewModelProvider;
        this.routeKeyProvider = routeKeyProvider;
        this.subjectHandlingViewModelProvider = subjectHandlingViewModelProvider;
        this.facultyWorkloadDateWiseViewModelProvider = facultyWorkloadDateWiseViewModelProvider;
        this.facultyWorkloadDeptViewModelProvider = facultyWorkloadDeptViewModelProvider;
        this.gatePassViewModelProvider = gatePassViewModelProvider;
        this.grievanceAddViewModelProvider = grievanceAddViewModelProvider;
        this.attendanceStatusViewModelProvider = attendanceStatusViewModelProvider;
        this.collectionMasterViewModelProvider = collectionMasterViewModelProvider;
        this.feeViewModelProvider = feeViewModelProvider;
        this.copyKeyProvider = copyKeyProvider;
        this.moveKeyProvider = moveKeyProvider;
        this.defaultCourseViewModelProvider = defaultCourseViewModelProvider;
        this.jobProfileViewModelProvider = jobProfileViewModelProvider;
        this.accessViewModelProvider = accessViewModelProvider;
        this.tagKeyProvider = tagKeyProvider;
        this.examDetailsViewModelProvider = examDetailsViewModelProvider;
        this.workExperienceViewModelProvider = workExperienceViewModelProvider;
        this.profileViewModelProvider = profileViewModelProvider;
        this.projectViewModelProvider = projectViewModelProvider;
        this.certificationsViewModelProvider = certificationsViewModelProvider;
        this.hallTicketViewModelProvider = hallTicketViewModelProvider;
        this.checkoutViewModelProvider = checkoutViewModelProvider;
        this.competitionsViewModelProvider = competitionsViewModelProvider;
        this.trainingAndWorkshopViewModelProvider = trainingAndWorkshopViewModelProvider;
        this.testScoreViewModelProvider = testScoreViewModelProvider;
        this.buildResumeViewModelProvider = buildResumeViewModelProvider;
        this.confirmationViewModelProvider = confirmationViewModelProvider;
        this.stateViewModelProvider = stateViewModelProvider;
        this.emptyViewModel2Provider = emptyViewModel2Provider;
        this.detailsViewModelProvider = detailsViewModelProvider;
        this.listingViewModelProvider = listingViewModelProvider;
        this.formViewModelProvider = formViewModelProvider;
        // After this last assignment the object is complete. Because every field is final and the
        // constructor lets no reference to this object escape, Java's final-field rules let any
        // thread that later gets a reference see all 82 values without extra synchronization.
        this.reportViewModelProvider = reportViewModelProvider;
    }

    /**
     * Gets a builder sized with 81, makes one put per bound field, builds a HandlerTable and wraps
     * it in a new ViewModelFactory. The method reads only final fields and stores nothing, so
     * repeated calls each create a new builder and a new factory, while the provider references
     * passed to put are the same every time. createAltRegistry, createThirdRegistry and
     * createFourthRegistry issue the identical call sequence. A binding added or removed here must
     * be changed in all four, or the factories they return will no longer match.
     */
    public final ViewModelFactory createRegistry2() {
        // 81 matches the number of put calls that follow in this method. When a binding is added
        // or removed, update this number together with the put list. How newBuilder uses the count
        // is decided inside RegistryFactory.
        RegistryBuilder registryBuilder = RegistryFactory.newBuilder(81);
        // The key is a Class literal. BaseViewModel is imported from app.ui.observers while most
        // keys come from app.viewmodel, so the import, not the simple name, decides which class is
        // registered.
        registryBuilder.put(BaseViewModel.class, baseViewModelProvider);
        registryBuilder.put(ServiceKey.class, serviceKeyProvider);
        registryBuilder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        registryBuilder.put(HomeViewModel.class, homeViewModelProvider);
        registryBuilder.put(ProfileViewModel2.class, profileViewModel2Provider);
        registryBuilder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        // This value is a ViewModelFactory2, while the preceding values are SwitchingProvider
        // instances. put accepts both here, just as it accepts every other field type further
        // down, so a provider's declared type does not mark which key it belongs to. Only the
        // field name ties it to its key.
        registryBuilder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        registryBuilder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        registryBuilder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        registryBuilder.put(FeesViewModel.class, feesViewModelProvider);
        // PauseKey and ResumeKey are bound to two distinct SwitchingProvider fields. Swapping them
        // would compile and pair each key with the other's provider.
        registryBuilder.put(PauseKey.class, pauseKeyProvider);
        registryBuilder.put(ResumeKey.class, resumeKeyProvider);
        registryBuilder.put(EmptyViewModel.class, emptyViewModelProvider);
        registryBuilder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        registryBuilder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        registryBuilder.put(SessionViewModel.class, sessionViewModelProvider);
        // CancelKey is bound to a ViewModelFactory2 field, although other Key classes nearby use
        // SwitchingProvider, so the key-name suffix says nothing about the provider type.
        registryBuilder.put(CancelKey.class, cancelKeyProvider);
        // AuthKey is the one key from app.factory, and it is paired with the only
        // ComponentProvider field.
        registryBuilder.put(AuthKey.class, authKeyProvider);
        registryBuilder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        registryBuilder.put(ExamViewModel.class, examViewModelProvider);
        registryBuilder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        registryBuilder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        registryBuilder.put(ScoreViewModel.class, scoreViewModelProvider);
        registryBuilder.put(SearchViewModel.class, searchViewModelProvider);
        registryBuilder.put(DashboardViewModel.class, dashboardViewModelProvider);
        registryBuilder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        registryBuilder.put(ListenerKey.class, listenerKeyProvider);
        // CourseViewModel2 here and CourseViewModel a few puts later are separate key classes with
        // separate providers. Mixing up the two field names would compile and cross the bindings.
        registryBuilder.put(CourseViewModel2.class, courseViewModel2Provider);
        registryBuilder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        registryBuilder.put(AdmissionViewModel.class, admissionViewModelProvider);
        registryBuilder.put(ExamViewModel2.class, examViewModel2Provider);
        registryBuilder.put(ReceiveKey.class, receiveKeyProvider);
        registryBuilder.put(SemesterViewModel.class, semesterViewModelProvider);
        registryBuilder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        registryBuilder.put(CourseViewModel.class, courseViewModelProvider);
        registryBuilder.put(ResultViewModel.class, resultViewModelProvider);
        registryBuilder.put(StatusViewModel.class, statusViewModelProvider);
        registryBuilder.put(ApplicantViewModel.class, applicantViewModelProvider);
        // PaymentViewModel3, PaymentViewModel and PaymentViewModel2 are three different keys, each
        // with its own field. PaymentViewModel3 and PaymentViewModel are paired with
        // ViewModelFactory2 fields, while PaymentViewModel2 and OnlinePaymentViewModel are paired
        // with SwitchingProvider fields.
        registryBuilder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        registryBuilder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        registryBuilder.put(ForumViewModel.class, forumViewModelProvider);
        registryBuilder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        registryBuilder.put(PaymentViewModel.class, paymentViewModelProvider);
        registryBuilder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        registryBuilder.put(EventListViewModel.class, eventListViewModelProvider);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey is imported from the routing package, unlike its neighbours from app.viewmodel.
        registryBuilder.put(RouteKey.class, routeKeyProvider);
        registryBuilder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        registryBuilder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        registryBuilder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        registryBuilder.put(GatePassViewModel.class, gatePassViewModelProvider);
        registryBuilder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        registryBuilder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        registryBuilder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        registryBuilder.put(FeeViewModel.class, feeViewModelProvider);
        // CopyKey and MoveKey are adjacent keys whose providers have different types: Dispatcher
        // for CopyKey and SwitchingProvider for MoveKey.
        registryBuilder.put(CopyKey.class, copyKeyProvider);
        registryBuilder.put(MoveKey.class, moveKeyProvider);
        registryBuilder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        registryBuilder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        registryBuilder.put(AccessViewModel.class, accessViewModelProvider);
        registryBuilder.put(TagKey.class, tagKeyProvider);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // WorkExperienceViewModel, TrainingAndWorkshopViewModel and TestScoreViewModel, the three
        // FactoryProvider bindings imported from app.viewmodel, all appear in this part of the
        // list.
        registryBuilder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        registryBuilder.put(ProfileViewModel.class, profileViewModelProvider);
        registryBuilder.put(ProjectViewModel.class, projectViewModelProvider);
        registryBuilder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        registryBuilder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        registryBuilder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        registryBuilder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        registryBuilder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        registryBuilder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        registryBuilder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        registryBuilder.put(StateViewModel.class, stateViewModelProvider);
        // EmptyViewModel2 and EmptyViewModel are separate keys. Both are paired with Dispatcher
        // fields, so a swap between them would go unnoticed by the compiler.
        registryBuilder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        // The last four keys (DetailsViewModel, ListingViewModel, FormViewModel, ReportViewModel)
        // are imported from the viewmodel package, not app.viewmodel. Their providers have four
        // different types: FactoryProvider, ViewModelFactory2, ComponentFactory and
        // ViewModelFactory2.
        registryBuilder.put(DetailsViewModel.class, detailsViewModelProvider);
        registryBuilder.put(ListingViewModel.class, listingViewModelProvider);
        registryBuilder.put(FormViewModel.class, formViewModelProvider);
        registryBuilder.put(ReportViewModel.class, reportViewModelProvider);
        // The builder is a local variable, so once build returns, nothing else holds it to add
        // more pairs. The HandlerTable receives the pairs added above in this call.
        HandlerTable handlerTable = registryBuilder.build();
        // The table's only use is to construct this factory. This class keeps no reference to
        // either, so the caller owns the returned ViewModelFactory.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * Performs the same newBuilder, put and build sequence as createRegistry2. Its result shares
     * provider references with factories from the other create methods, but it gets its own
     * builder, its own build call and its own ViewModelFactory object.
     */
    public final ViewModelFactory createAltRegistry() {
        // Uses the same count of 81 as the other three create methods. A change to the binding
        // list means changing this number in each of them.
        RegistryBuilder registryBuilder = RegistryFactory.newBuilder(81);
        registryBuilder.put(BaseViewModel.class, baseViewModelProvider);
        registryBuilder.put(ServiceKey.class, serviceKeyProvider);
        registryBuilder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        registryBuilder.put(HomeViewModel.class, homeViewModelProvider);
        registryBuilder.put(ProfileViewModel2.class, profileViewModel2Provider);
        registryBuilder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        registryBuilder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        registryBuilder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        registryBuilder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        registryBuilder.put(FeesViewModel.class, feesViewModelProvider);
        registryBuilder.put(PauseKey.class, pauseKeyProvider);
        registryBuilder.put(ResumeKey.class, resumeKeyProvider);
        // Same pairing as in createRegistry2: EmptyViewModel with the Dispatcher field
        // emptyViewModelProvider.
        registryBuilder.put(EmptyViewModel.class, emptyViewModelProvider);
        registryBuilder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        registryBuilder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        registryBuilder.put(SessionViewModel.class, sessionViewModelProvider);
        registryBuilder.put(CancelKey.class, cancelKeyProvider);
        // AuthKey is paired again with authKeyProvider. Every create method passes the same field
        // reference for each key.
        registryBuilder.put(AuthKey.class, authKeyProvider);
        registryBuilder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        registryBuilder.put(ExamViewModel.class, examViewModelProvider);
        registryBuilder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        registryBuilder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        registryBuilder.put(ScoreViewModel.class, scoreViewModelProvider);
        registryBuilder.put(SearchViewModel.class, searchViewModelProvider);
        registryBuilder.put(DashboardViewModel.class, dashboardViewModelProvider);
        registryBuilder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        registryBuilder.put(ListenerKey.class, listenerKeyProvider);
        registryBuilder.put(CourseViewModel2.class, courseViewModel2Provider);
        registryBuilder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        registryBuilder.put(AdmissionViewModel.class, admissionViewModelProvider);
        registryBuilder.put(ExamViewModel2.class, examViewModel2Provider);
        registryBuilder.put(ReceiveKey.class, receiveKeyProvider);
        registryBuilder.put(SemesterViewModel.class, semesterViewModelProvider);
        registryBuilder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        registryBuilder.put(CourseViewModel.class, courseViewModelProvider);
        registryBuilder.put(ResultViewModel.class, resultViewModelProvider);
        registryBuilder.put(StatusViewModel.class, statusViewModelProvider);
        registryBuilder.put(ApplicantViewModel.class, applicantViewModelProvider);
        registryBuilder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        registryBuilder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        registryBuilder.put(ForumViewModel.class, forumViewModelProvider);
        registryBuilder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        registryBuilder.put(PaymentViewModel.class, paymentViewModelProvider);
        registryBuilder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        registryBuilder.put(EventListViewModel.class, eventListViewModelProvider);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey from the routing package, paired with the ProviderFactory field
        // routeKeyProvider, as in the other create methods.
        registryBuilder.put(RouteKey.class, routeKeyProvider);
        registryBuilder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        registryBuilder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        registryBuilder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        registryBuilder.put(GatePassViewModel.class, gatePassViewModelProvider);
        registryBuilder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        registryBuilder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        registryBuilder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        registryBuilder.put(FeeViewModel.class, feeViewModelProvider);
        registryBuilder.put(CopyKey.class, copyKeyProvider);
        registryBuilder.put(MoveKey.class, moveKeyProvider);
        registryBuilder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        registryBuilder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        registryBuilder.put(AccessViewModel.class, accessViewModelProvider);
        registryBuilder.put(TagKey.class, tagKeyProvider);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // The WorkExperienceViewModel binding is kept identical to the one in createRegistry2, so
        // factories from both methods pair this key with the same provider reference.
        registryBuilder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        registryBuilder.put(ProfileViewModel.class, profileViewModelProvider);
        registryBuilder.put(ProjectViewModel.class, projectViewModelProvider);
        registryBuilder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        registryBuilder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        registryBuilder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        registryBuilder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        registryBuilder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        registryBuilder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        registryBuilder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        registryBuilder.put(StateViewModel.class, stateViewModelProvider);
        registryBuilder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        registryBuilder.put(DetailsViewModel.class, detailsViewModelProvider);
        registryBuilder.put(ListingViewModel.class, listingViewModelProvider);
        registryBuilder.put(FormViewModel.class, formViewModelProvider);
        registryBuilder.put(ReportViewModel.class, reportViewModelProvider);
        // As in createRegistry2, build runs on a builder created inside this call, so this table
        // is independent of any table built by another call.
        HandlerTable handlerTable = registryBuilder.build();
        // The new factory is returned to the caller, and this instance keeps no reference to it.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * Issues the same calls as createRegistry2 and createAltRegistry. Since every input is a final
     * field, calling it before or after the others makes no difference to what it passes to the
     * builder.
     */
    public final ViewModelFactory createThirdRegistry() {
        // 81 again matches the number of put calls below.
        RegistryBuilder registryBuilder = RegistryFactory.newBuilder(81);
        registryBuilder.put(BaseViewModel.class, baseViewModelProvider);
        registryBuilder.put(ServiceKey.class, serviceKeyProvider);
        registryBuilder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        registryBuilder.put(HomeViewModel.class, homeViewModelProvider);
        registryBuilder.put(ProfileViewModel2.class, profileViewModel2Provider);
        registryBuilder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        registryBuilder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        registryBuilder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        registryBuilder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        registryBuilder.put(FeesViewModel.class, feesViewModelProvider);
        registryBuilder.put(PauseKey.class, pauseKeyProvider);
        registryBuilder.put(ResumeKey.class, resumeKeyProvider);
        // EmptyViewModel keeps the same Dispatcher binding here as in the other create methods.
        registryBuilder.put(EmptyViewModel.class, emptyViewModelProvider);
        registryBuilder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        registryBuilder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        registryBuilder.put(SessionViewModel.class, sessionViewModelProvider);
        registryBuilder.put(CancelKey.class, cancelKeyProvider);
        registryBuilder.put(AuthKey.class, authKeyProvider);
        registryBuilder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        registryBuilder.put(ExamViewModel.class, examViewModelProvider);
        registryBuilder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        registryBuilder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        registryBuilder.put(ScoreViewModel.class, scoreViewModelProvider);
        registryBuilder.put(SearchViewModel.class, searchViewModelProvider);
        registryBuilder.put(DashboardViewModel.class, dashboardViewModelProvider);
        registryBuilder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        registryBuilder.put(ListenerKey.class, listenerKeyProvider);
        registryBuilder.put(CourseViewModel2.class, courseViewModel2Provider);
        registryBuilder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        registryBuilder.put(AdmissionViewModel.class, admissionViewModelProvider);
        registryBuilder.put(ExamViewModel2.class, examViewModel2Provider);
        registryBuilder.put(ReceiveKey.class, receiveKeyProvider);
        registryBuilder.put(SemesterViewModel.class, semesterViewModelProvider);
        registryBuilder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        registryBuilder.put(CourseViewModel.class, courseViewModelProvider);
        registryBuilder.put(ResultViewModel.class, resultViewModelProvider);
        registryBuilder.put(StatusViewModel.class, statusViewModelProvider);
        registryBuilder.put(ApplicantViewModel.class, applicantViewModelProvider);
        registryBuilder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        registryBuilder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        registryBuilder.put(ForumViewModel.class, forumViewModelProvider);
        registryBuilder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        registryBuilder.put(PaymentViewModel.class, paymentViewModelProvider);
        registryBuilder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        registryBuilder.put(EventListViewModel.class, eventListViewModelProvider);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey binding, unchanged from the other three methods.
        registryBuilder.put(RouteKey.class, routeKeyProvider);
        registryBuilder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        registryBuilder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        registryBuilder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        registryBuilder.put(GatePassViewModel.class, gatePassViewModelProvider);
        registryBuilder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        registryBuilder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        registryBuilder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        registryBuilder.put(FeeViewModel.class, feeViewModelProvider);
        registryBuilder.put(CopyKey.class, copyKeyProvider);
        registryBuilder.put(MoveKey.class, moveKeyProvider);
        registryBuilder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        registryBuilder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        registryBuilder.put(AccessViewModel.class, accessViewModelProvider);
        registryBuilder.put(TagKey.class, tagKeyProvider);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        registryBuilder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        registryBuilder.put(ProfileViewModel.class, profileViewModelProvider);
        registryBuilder.put(ProjectViewModel.class, projectViewModelProvider);
        registryBuilder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        registryBuilder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        registryBuilder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        registryBuilder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        registryBuilder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        registryBuilder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        registryBuilder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        registryBuilder.put(StateViewModel.class, stateViewModelProvider);
        registryBuilder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        registryBuilder.put(DetailsViewModel.class, detailsViewModelProvider);
        registryBuilder.put(ListingViewModel.class, listingViewModelProvider);
        registryBuilder.put(FormViewModel.class, formViewModelProvider);
        // ReportViewModel is the last key added, paired with the ViewModelFactory2 field
        // reportViewModelProvider.
        registryBuilder.put(ReportViewModel.class, reportViewModelProvider);
        // Builds from this call's own builder, as in the other create methods.
        HandlerTable handlerTable = registryBuilder.build();
        // Returns a new ViewModelFactory, and this instance retains nothing from the call.
        return new ViewModelFactory(handlerTable);
    }

    /**
     * Repeats the same builder sequence once more. Any change to the key list, the field pairing
     * or the count of 81 has to be mirrored here to keep all four factories alike.
     */
    public final ViewModelFactory createFourthRegistry() {
        // The count of 81 must stay in step with the put calls in this method as well.
        RegistryBuilder registryBuilder = RegistryFactory.newBuilder(81);
        registryBuilder.put(BaseViewModel.class, baseViewModelProvider);
        registryBuilder.put(ServiceKey.class, serviceKeyProvider);
        registryBuilder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        registryBuilder.put(HomeViewModel.class, homeViewModelProvider);
        registryBuilder.put(ProfileViewModel2.class, profileViewModel2Provider);
        registryBuilder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        registryBuilder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        registryBuilder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        registryBuilder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        registryBuilder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        registryBuilder.put(FeesViewModel.class, feesViewModelProvider);
        registryBuilder.put(PauseKey.class, pauseKeyProvider);
        registryBuilder.put(ResumeKey.class, resumeKeyProvider);
        registryBuilder.put(EmptyViewModel.class, emptyViewModelProvider);
        registryBuilder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        registryBuilder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        registryBuilder.put(SessionViewModel.class, sessionViewModelProvider);
        registryBuilder.put(CancelKey.class, cancelKeyProvider);
        // AuthKey is paired with the same ComponentProvider field here as everywhere else.
        registryBuilder.put(AuthKey.class, authKeyProvider);
        registryBuilder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        registryBuilder.put(ExamViewModel.class, examViewModelProvider);
        registryBuilder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        registryBuilder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        registryBuilder.put(ScoreViewModel.class, scoreViewModelProvider);
        registryBuilder.put(SearchViewModel.class, searchViewModelProvider);
        registryBuilder.put(DashboardViewModel.class, dashboardViewModelProvider);
        registryBuilder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        registryBuilder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        registryBuilder.put(ListenerKey.class, listenerKeyProvider);
        registryBuilder.put(CourseViewModel2.class, courseViewModel2Provider);
        registryBuilder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        registryBuilder.put(AdmissionViewModel.class, admissionViewModelProvider);
        registryBuilder.put(ExamViewModel2.class, examViewModel2Provider);
        registryBuilder.put(ReceiveKey.class, receiveKeyProvider);
        registryBuilder.put(SemesterViewModel.class, semesterViewModelProvider);
        registryBuilder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        registryBuilder.put(CourseViewModel.class, courseViewModelProvider);
        registryBuilder.put(ResultViewModel.class, resultViewModelProvider);
        registryBuilder.put(StatusViewModel.class, statusViewModelProvider);
        registryBuilder.put(ApplicantViewModel.class, applicantViewModelProvider);
        registryBuilder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        registryBuilder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        registryBuilder.put(ForumViewModel.class, forumViewModelProvider);
        registryBuilder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        registryBuilder.put(PaymentViewModel.class, paymentViewModelProvider);
        registryBuilder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        registryBuilder.put(EventListViewModel.class, eventListViewModelProvider);
        registryBuilder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey paired with routeKeyProvider, matching the other methods.
        registryBuilder.put(RouteKey.class, routeKeyProvider);
        registryBuilder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        registryBuilder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        registryBuilder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        registryBuilder.put(GatePassViewModel.class, gatePassViewModelProvider);
        registryBuilder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        registryBuilder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        registryBuilder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        registryBuilder.put(FeeViewModel.class, feeViewModelProvider);
        registryBuilder.put(CopyKey.class, copyKeyProvider);
        registryBuilder.put(MoveKey.class, moveKeyProvider);
        registryBuilder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        registryBuilder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        registryBuilder.put(AccessViewModel.class, accessViewModelProvider);
        registryBuilder.put(TagKey.class, tagKeyProvider);
        registryBuilder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        registryBuilder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        registryBuilder.put(ProfileViewModel.class, profileViewModelProvider);
        registryBuilder.put(ProjectViewModel.class, projectViewModelProvider);
        registryBuilder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        registryBuilder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        registryBuilder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        registryBuilder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        registryBuilder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        registryBuilder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        registryBuilder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        registryBuilder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        registryBuilder.put(StateViewModel.class, stateViewModelProvider);
        registryBuilder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        registryBuilder.put(DetailsViewModel.class, detailsViewModelProvider);
        registryBuilder.put(ListingViewModel.class, listingViewModelProvider);
        registryBuilder.put(FormViewModel.class, formViewModelProvider);
        // ReportViewModel closes the list in field-declaration order.
        registryBuilder.put(ReportViewModel.class, reportViewModelProvider);
        // build turns this call's 81 pairs into the HandlerTable passed to the factory below.
        HandlerTable handlerTable = registryBuilder.build();
        // Returns a factory owned by the caller. Nothing in this instance changes as a result, so
        // the method can be called again at any time.
        return new ViewModelFactory(handlerTable);
    }
}
