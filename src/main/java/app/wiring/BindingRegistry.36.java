/*
 * Collects the app's providers as 82 public final fields and turns 81 of them into a lookup table
 * keyed by Class objects, one entry per key class. Each of the four map methods makes the same 81
 * builder.put calls in the same order after asking RegistryFactory for a builder sized for 81,
 * then calls build and wraps the resulting HandlerTable in a new BindingMap. Because the fields
 * are final, every map built from one BindingRegistry instance pairs each key with the same
 * provider object, so any state a provider keeps is shared by all those maps. The entries follow
 * the field declaration order, and combinedFilter is the one field that no map method puts into
 * the table.
 */
package app.wiring;

import binding.BindingMap;
import builders.RegistryBuilder;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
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
import app.viewmodel.PauseKey;
import app.viewmodel.PaySlipViewModel;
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
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Implements dagger.android's AndroidInjector typed over Object; the code shown here holds the
 * providers as public fields and exposes them as class-keyed tables through the four BindingMap
 * methods, so callers can reach a provider either directly by field or by key lookup.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * Provider stored under BaseViewModel.class. It is one of five Dispatcher-typed fields; the
     * others back EmptyViewModel, CopyKey, DefaultCourseViewModel and EmptyViewModel2. The table
     * therefore mixes several provider types rather than holding a single one.
     */
    public final Dispatcher baseViewModelProvider;
    /**
     * Each field is named after the key class it is stored under. The fields are declared in the
     * same order as the put calls in every map method, so comparing the two lists side by side
     * quickly shows a missing or misplaced entry.
     */
    public final SwitchingProvider serviceKeyProvider;
    public final SwitchingProvider homeActivityViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    /**
     * ProfileViewModel2 has its own field and entry, separate from ProfileViewModel and
     * ProfileFragmentViewModel. A lookup for one of these classes returns only the provider bound
     * to that class.
     */
    public final SwitchingProvider profileViewModel2Provider;
    public final SwitchingProvider registerParentViewModelProvider;
    /**
     * This is the only field that none of the four map methods puts into the table, which is why
     * 82 fields yield 81 entries and an expected size of 81.
     */
    public final CombinedFilter combinedFilter;
    /**
     * ViewModelFactory2 is imported from app.viewmodel and is a different type from the
     * ViewModelFactory imported from the viewmodel package, which backs four later fields. Check
     * the import when declaring a field of either kind.
     */
    public final ViewModelFactory2 repositoryViewModelProvider;
    public final ViewModelFactory2 classScheduleViewModelProvider;
    public final ViewModelFactory2 attendanceViewModelProvider;
    public final SwitchingProvider paySlipViewModelProvider;
    /**
     * One of seven ComponentFactory fields. The others back UserInfoViewModel, EventListViewModel,
     * AttendanceStatusViewModel, CollectionMasterViewModel, FeeViewModel and ExportKey. The type
     * comes from app.user, as do ProviderFactory and CombinedFilter.
     */
    public final ComponentFactory feesViewModelProvider;
    /**
     * PauseKey and ResumeKey sit next to each other here and in every put sequence, and both use
     * SwitchingProvider.
     */
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    public final Dispatcher emptyViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    public final ViewModelFactory2 cancelKeyProvider;
    /**
     * The only ComponentProvider field. Both this type and its AuthKey key are imported from
     * app.factory rather than app.viewmodel.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    /**
     * ProviderFactory from app.user. The same type backs the AdmissionViewModel, RouteKey and
     * StateViewModel entries, giving four fields of this type.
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
     * RouteKey comes from the routing package. With BaseViewModel from app.ui.observers and
     * AuthKey from app.factory, it is one of three keys imported from outside app.viewmodel.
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
     * CopyKey and MoveKey are adjacent but use different provider types: Dispatcher here and
     * SwitchingProvider for MoveKey.
     */
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory2 accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory2 examDetailsViewModelProvider;
    /**
     * The first of four fields typed with viewmodel.ViewModelFactory rather than
     * ViewModelFactory2. The others back TrainingAndWorkshopViewModel, TestScoreViewModel and
     * ProfileFragmentViewModel.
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
    public final ProviderFactory stateViewModelProvider;
    /**
     * EmptyViewModel2 is a separate key from EmptyViewModel. Both are bound to Dispatcher-typed
     * fields, but each to its own field.
     */
    public final Dispatcher emptyViewModel2Provider;
    public final ViewModelFactory profileFragmentViewModelProvider;
    public final ViewModelFactory2 seatingViewModelProvider;
    public final ComponentFactory exportKeyProvider;
    /**
     * This is the last field and the last entry in every map method. A new binding needs a field
     * here plus a put call in each of the four methods, with the expected size raised in all four
     * to match.
     */
    public final ViewModelFactory2 compOffLeaveViewModelProvider;

    // Maps each key class to the provider bound for it.
    public final BindingMap bindingMap() {
        // The 81 here equals the number of put calls that follow, one per field except
        // combinedFilter. Adding or removing a binding changes that count.
        RegistryBuilder builder = RegistryFactory.withExpectedSize(81);
        // The value passed is the provider field itself rather than an object obtained from it.
        // For example, looking up BaseViewModel.class in the finished table gives back
        // baseViewModelProvider.
        builder.put(BaseViewModel.class, baseViewModelProvider);
        builder.put(ServiceKey.class, serviceKeyProvider);
        builder.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.put(HomeViewModel.class, homeViewModelProvider);
        builder.put(ProfileViewModel2.class, profileViewModel2Provider);
        builder.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        // The put order skips combinedFilter here, the field declared between
        // registerParentViewModelProvider and repositoryViewModelProvider.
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
        // AuthKey is paired with the single ComponentProvider field. This shows put accepts that
        // type as well as the Dispatcher, SwitchingProvider, ViewModelFactory2, ComponentFactory,
        // ProviderFactory and ViewModelFactory fields used for other keys.
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        // ExamViewModel and ExamViewModel2 are separate entries with different provider types,
        // ProviderFactory here and ViewModelFactory2 for the second.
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
        // PaymentViewModel3 is put before PaymentViewModel and PaymentViewModel2 because the calls
        // follow field order, not name order.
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
        // WorkExperienceViewModel is the first entry whose provider is typed
        // viewmodel.ViewModelFactory.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        // Like EmptyViewModel, this key is bound to a Dispatcher-typed field, but its entry stays
        // distinct because the key class differs.
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build turns the 81 entries into a HandlerTable. The builder local is not touched after
        // this line, and each call to this method obtains its own builder from RegistryFactory.
        HandlerTable table = builder.build();
        // Every call returns a new BindingMap wrapper. Two calls therefore give distinct
        // BindingMap objects whose entries refer to the same 81 provider objects held in the final
        // fields.
        return new BindingMap(table);
    }

    /**
     * Makes the same 81 put calls in the same order as bindingMap, so callers get equivalent
     * tables whichever method they use. Any change to one method's entries must be copied into the
     * other three, or the maps they return will disagree.
     */
    public final BindingMap createBindingMap() {
        // Uses the same expected size of 81 as the other methods. If the entry count changes,
        // every method's size argument needs the same update.
        RegistryBuilder builder = RegistryFactory.withExpectedSize(81);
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
        // CancelKey is bound to a ViewModelFactory2 field, while the neighbouring keys around it
        // use SwitchingProvider and ComponentProvider. Provider type cannot be inferred from
        // position in this list.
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
        // RouteKey sits among view model keys even though it is imported from another package.
        // Entry order only mirrors field order.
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
        // From here the entries for WorkExperienceViewModel, TrainingAndWorkshopViewModel,
        // TestScoreViewModel and ProfileFragmentViewModel use the viewmodel.ViewModelFactory
        // fields.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        // Last of the 81 puts. The count matches the expected size passed at the top of this
        // method.
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        HandlerTable table = builder.build();
        // Returns a fresh wrapper over this call's table. The provider objects inside are the same
        // ones every other map method uses.
        return new BindingMap(table);
    }

    /**
     * Third copy of the same 81-entry sequence. Its table holds the same key-to-provider pairs as
     * bindingMap and createBindingMap built on the same instance.
     */
    public final BindingMap newBindingMap() {
        // Sized for 81, the number of key classes put below.
        RegistryBuilder builder = RegistryFactory.withExpectedSize(81);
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
        // ExamViewModel maps to the ProviderFactory field; ExamViewModel2 further down maps to a
        // ViewModelFactory2 field.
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
        // PaymentViewModel and PaymentViewModel2 differ in provider type, ViewModelFactory2 versus
        // SwitchingProvider, even though their keys are named alike.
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
        // FeeViewModel and FeesViewModel are two keys, each with its own ComponentFactory field.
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
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Builds the table from the 81 entries put above. The builder is not reused afterwards.
        HandlerTable table = builder.build();
        // The caller receives a new BindingMap. Its entries refer to the registry's final provider
        // fields, so state held by a provider is shared with maps from the other three methods.
        return new BindingMap(table);
    }

    /**
     * Fourth copy of the same sequence. Its entries and order match the other three methods, so a
     * binding edited in one of them must be edited here too.
     */
    public final BindingMap buildBindingMap() {
        // Expected size 81 again, equal to the put calls below.
        RegistryBuilder builder = RegistryFactory.withExpectedSize(81);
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
        // AuthKey is again paired with authKeyProvider, the one ComponentProvider field.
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
        // RouteKey maps to routeKeyProvider, a ProviderFactory field, as in the other three
        // methods.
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
        // Starts the run of entries that pairs WorkExperienceViewModel, ProjectViewModel and later
        // keys with their fields, following declaration order to the end.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        // Last entry, matching the last field declared. After this line the builder holds all 81
        // pairs.
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build returns the HandlerTable for this call.
        HandlerTable table = builder.build();
        // Wraps that table in a new BindingMap. Repeated calls give separate wrappers over the
        // same provider objects.
        return new BindingMap(table);
    }
}
