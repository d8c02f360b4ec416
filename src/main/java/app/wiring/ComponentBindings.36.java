/*
 * Collects the providers for 81 class keys in final fields and turns them into ViewModelFactory
 * objects. Each of the four factory methods gets a RegistryBuilder from RegistryFactory.a(81) and
 * passes it one pair per key through b: a Class literal and the field holding that key's provider.
 * It then calls a() to get a HandlerTable and wraps that table in a new ViewModelFactory. The
 * fields are the only state the methods share, and the methods only read them, so the four can be
 * called in any order and any number of times. All four register the same keys with the same
 * providers in the same order.
 */
package app.wiring;

import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.ui.observers.BaseViewModel;
import dispatch.Dispatcher;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import factory.ScopedProvider;
import dagger.android.AndroidInjector;
import mapping.RegistryBuilder;
import presentation.ViewModelFactory;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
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
import viewmodel.DelegateProvider;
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
import app.viewmodel.WorkExperienceViewModel;

/**
 * Implements AndroidInjector with Object as its type argument. Besides the fields the builder
 * calls read, it holds componentFactory. Its four public methods use only those fields, a static
 * RegistryFactory call and local variables.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * The provider fields use several types (Dispatcher, SwitchingProvider, DelegateProvider,
     * ProviderFactory, ScopedProvider, Provider, ComponentProvider). All of them are
     * passed into the same builder call, so a new field must be of a type that call accepts.
     */
    public final Dispatcher baseViewModelProvider;

    /**
     * Registered under ServiceKey.class. Thirty fields are typed SwitchingProvider and thirty
     * DelegateProvider, the two most common types here. The table does not group entries by field
     * type.
     */
    public final SwitchingProvider serviceKeyProvider;

    /**
     * Registered under HomeActivityViewModel.class. HomeViewModel.class is a different key with
     * its own field, so each of the two must be paired with its own provider in all four methods.
     */
    public final SwitchingProvider homeActivityViewModelProvider;

    public final SwitchingProvider homeViewModelProvider;

    /**
     * Registered under ProfileViewModel2.class. ProfileViewModel.class and
     * ProfileFragmentViewModel.class are separate keys served by two other fields, so the three
     * must not be swapped.
     */
    public final SwitchingProvider profileViewModel2Provider;

    public final SwitchingProvider registerParentViewModelProvider;

    public final ComponentFactory componentFactory;

    /**
     * Registered under RepositoryViewModel.class. It is the first of the thirty DelegateProvider
     * fields, and RepositoryViewModel2.class is served by another DelegateProvider field.
     */
    public final DelegateProvider repositoryViewModelProvider;

    public final DelegateProvider classScheduleViewModelProvider;

    public final DelegateProvider attendanceViewModelProvider;

    public final SwitchingProvider paySlipViewModelProvider;

    /**
     * Registered under FeesViewModel.class, a different key from FeeViewModel.class, which
     * feeViewModelProvider serves. Both fields are ProviderFactory instances, so swapping them
     * still compiles.
     */
    public final ProviderFactory feesViewModelProvider;

    /**
     * Registered under PauseKey.class. Keys such as ServiceKey, PauseKey, ResumeKey and CancelKey
     * share one table with the view-model classes, so the table is keyed by class, whatever the
     * class is named.
     */
    public final SwitchingProvider pauseKeyProvider;

    public final SwitchingProvider resumeKeyProvider;

    /**
     * Registered under EmptyViewModel.class. It is one of five Dispatcher fields; the others serve
     * BaseViewModel, CopyKey, DefaultCourseViewModel and EmptyViewModel2.
     */
    public final Dispatcher emptyViewModelProvider;

    public final SwitchingProvider resultDownloadViewModelProvider;

    public final SwitchingProvider studentSearchViewModelProvider;

    public final SwitchingProvider sessionViewModelProvider;

    public final DelegateProvider cancelKeyProvider;

    /**
     * Registered under AuthKey.class, which is imported from app.factory rather than
     * app.viewmodel. This is the only field typed ComponentProvider.
     */
    public final ComponentProvider authKeyProvider;

    public final SwitchingProvider registerSubjectViewModelProvider;

    /**
     * Registered under ExamViewModel.class. It is one of four ScopedProvider fields, with those
     * for AdmissionViewModel, RouteKey and StateViewModel. ExamViewModel2.class is served by a
     * DelegateProvider field instead.
     */
    public final ScopedProvider examViewModelProvider;

    public final DelegateProvider repositoryViewModel2Provider;

    public final SwitchingProvider classRecordViewModelProvider;

    public final DelegateProvider scoreViewModelProvider;

    public final SwitchingProvider searchViewModelProvider;

    public final DelegateProvider dashboardViewModelProvider;

    /**
     * Registered under UserInfoViewModel.class. It is one of seven ProviderFactory fields; the
     * others serve FeesViewModel, EventListViewModel, AttendanceStatusViewModel,
     * CollectionMasterViewModel, FeeViewModel and ExportKey.
     */
    public final ProviderFactory userInfoViewModelProvider;

    public final DelegateProvider applyLeaveViewModelProvider;

    public final DelegateProvider listenerKeyProvider;

    public final SwitchingProvider courseViewModel2Provider;

    public final DelegateProvider enrollmentViewModelProvider;

    public final ScopedProvider admissionViewModelProvider;

    public final DelegateProvider examViewModel2Provider;

    public final SwitchingProvider receiveKeyProvider;

    public final DelegateProvider semesterViewModelProvider;

    public final DelegateProvider scheduleSelectionViewModelProvider;

    public final SwitchingProvider courseViewModelProvider;

    public final SwitchingProvider resultViewModelProvider;

    public final SwitchingProvider statusViewModelProvider;

    public final DelegateProvider applicantViewModelProvider;

    /**
     * Registered under PaymentViewModel3.class. PaymentViewModel.class uses a DelegateProvider
     * field and PaymentViewModel2.class a SwitchingProvider field, so the three payment keys
     * differ in both field and field type.
     */
    public final DelegateProvider paymentViewModel3Provider;

    public final DelegateProvider courseDataViewModelProvider;

    public final DelegateProvider forumViewModelProvider;

    public final SwitchingProvider feedbackViewModelProvider;

    public final DelegateProvider paymentViewModelProvider;

    public final SwitchingProvider paymentViewModel2Provider;

    public final ProviderFactory eventListViewModelProvider;

    public final SwitchingProvider onlinePaymentViewModelProvider;

    /**
     * Registered under RouteKey.class, which is imported from the routing package. In every table
     * it sits between OnlinePaymentViewModel and SubjectHandlingViewModel.
     */
    public final ScopedProvider routeKeyProvider;

    public final SwitchingProvider subjectHandlingViewModelProvider;

    public final DelegateProvider facultyWorkloadDateWiseViewModelProvider;

    public final DelegateProvider facultyWorkloadDeptViewModelProvider;

    public final SwitchingProvider gatePassViewModelProvider;

    public final DelegateProvider grievanceAddViewModelProvider;

    public final ProviderFactory attendanceStatusViewModelProvider;

    public final ProviderFactory collectionMasterViewModelProvider;

    public final ProviderFactory feeViewModelProvider;

    public final Dispatcher copyKeyProvider;

    public final SwitchingProvider moveKeyProvider;

    public final Dispatcher defaultCourseViewModelProvider;

    public final SwitchingProvider jobProfileViewModelProvider;

    public final DelegateProvider accessViewModelProvider;

    public final SwitchingProvider tagKeyProvider;

    public final DelegateProvider examDetailsViewModelProvider;

    /**
     * Typed as the raw javax.inject.Provider interface with no type argument, so calling get() on
     * this field yields Object. The same holds for the three other Provider fields.
     */
    public final Provider workExperienceViewModelProvider;

    public final SwitchingProvider profileViewModelProvider;

    public final SwitchingProvider projectViewModelProvider;

    public final DelegateProvider certificationsViewModelProvider;

    public final SwitchingProvider hallTicketViewModelProvider;

    public final DelegateProvider checkoutViewModelProvider;

    public final DelegateProvider competitionsViewModelProvider;

    public final Provider trainingAndWorkshopViewModelProvider;

    public final Provider testScoreViewModelProvider;

    public final DelegateProvider buildResumeViewModelProvider;

    public final DelegateProvider confirmationViewModelProvider;

    /**
     * Registered under StateViewModel.class. It is the last of the four ScopedProvider fields in
     * declaration order.
     */
    public final ScopedProvider stateViewModelProvider;

    public final Dispatcher emptyViewModel2Provider;

    public final Provider profileFragmentViewModelProvider;

    public final DelegateProvider seatingViewModelProvider;

    /**
     * Registered under ExportKey.class. Of the twelve Key classes in the tables, it is the only
     * one whose provider is held in a ProviderFactory field.
     */
    public final ProviderFactory exportKeyProvider;

    /**
     * Registered under CompOffLeaveViewModel.class, the last pair each factory method adds before
     * calling a().
     */
    public final DelegateProvider compOffLeaveViewModelProvider;

    // Builds a view-model factory over a table that maps each class key to its provider.
    public final ViewModelFactory getViewModelFactory() {
        // The argument 81 equals the number of b calls that follow in this method, counting the
        // WorkExperienceViewModel pair. The builder is a local variable, so only the returned
        // factory, and whatever it holds, outlives the call.
        RegistryBuilder builder = RegistryFactory.a(81);
        // Each b call pairs a Class literal with one field. For example, HomeViewModel.class goes
        // with homeViewModelProvider, so the table built below holds that pair, and no key appears
        // twice in the list.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ServiceKey.class, serviceKeyProvider);
        builder.b(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.b(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.b(FeesViewModel.class, feesViewModelProvider);
        builder.b(PauseKey.class, pauseKeyProvider);
        builder.b(ResumeKey.class, resumeKeyProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.b(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(CancelKey.class, cancelKeyProvider);
        // AuthKey.class is the only key whose provider is a ComponentProvider. b accepts this
        // field alongside the six other field types passed in this method.
        builder.b(AuthKey.class, authKeyProvider);
        builder.b(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.b(ExamViewModel.class, examViewModelProvider);
        builder.b(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.b(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.b(ScoreViewModel.class, scoreViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.b(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.b(ListenerKey.class, listenerKeyProvider);
        builder.b(CourseViewModel2.class, courseViewModel2Provider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(ExamViewModel2.class, examViewModel2Provider);
        builder.b(ReceiveKey.class, receiveKeyProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(StatusViewModel.class, statusViewModelProvider);
        builder.b(ApplicantViewModel.class, applicantViewModelProvider);
        builder.b(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.b(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.b(ForumViewModel.class, forumViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.b(EventListViewModel.class, eventListViewModelProvider);
        builder.b(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class is the single routing-package key. Its ScopedProvider field is passed
        // exactly like the unscoped fields, so the builder call makes no distinction by provider
        // type.
        builder.b(RouteKey.class, routeKeyProvider);
        builder.b(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.b(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.b(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.b(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.b(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        // FeeViewModel.class and FeesViewModel.class differ by one letter. Swapping their fields
        // would still compile, since both are ProviderFactory values, yet each key would then get
        // the other's provider.
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(CopyKey.class, copyKeyProvider);
        builder.b(MoveKey.class, moveKeyProvider);
        builder.b(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.b(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.b(AccessViewModel.class, accessViewModelProvider);
        builder.b(TagKey.class, tagKeyProvider);
        builder.b(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // WorkExperienceViewModel, TrainingAndWorkshopViewModel, TestScoreViewModel and
        // ProfileFragmentViewModel are the keys backed by Provider fields.
        builder.b(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(ProjectViewModel.class, projectViewModelProvider);
        builder.b(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.b(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.b(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.b(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.b(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.b(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.b(StateViewModel.class, stateViewModelProvider);
        builder.b(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.b(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.b(SeatingViewModel.class, seatingViewModelProvider);
        builder.b(ExportKey.class, exportKeyProvider);
        builder.b(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Every b call comes before a(), so the HandlerTable is taken only after all 81 pairs are
        // in the builder.
        HandlerTable table = builder.a();
        // Each call wraps a freshly built table in a new ViewModelFactory. Two calls return two
        // distinct factories holding the same pairs, because the fields they read are final.
        return new ViewModelFactory(table);
    }

    /**
     * Registers the same 81 pairs as getViewModelFactory, in the same order, then builds its own
     * table and factory. A key added to or removed from only one of the four methods makes the
     * factories they return differ in which classes they hold.
     */
    public final ViewModelFactory getViewModelFactory2() {
        // Asks for a builder with the same argument 81. That still equals the count of b calls
        // below, because this list matches the first method's list entry for entry.
        RegistryBuilder builder = RegistryFactory.a(81);
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ServiceKey.class, serviceKeyProvider);
        builder.b(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.b(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.b(FeesViewModel.class, feesViewModelProvider);
        builder.b(PauseKey.class, pauseKeyProvider);
        builder.b(ResumeKey.class, resumeKeyProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.b(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(CancelKey.class, cancelKeyProvider);
        // Here too AuthKey.class is paired with the ComponentProvider field, matching the first
        // method. This keeps lookups by AuthKey.class the same whichever factory method is used.
        builder.b(AuthKey.class, authKeyProvider);
        builder.b(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.b(ExamViewModel.class, examViewModelProvider);
        builder.b(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.b(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.b(ScoreViewModel.class, scoreViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.b(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.b(ListenerKey.class, listenerKeyProvider);
        builder.b(CourseViewModel2.class, courseViewModel2Provider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(ExamViewModel2.class, examViewModel2Provider);
        builder.b(ReceiveKey.class, receiveKeyProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(StatusViewModel.class, statusViewModelProvider);
        builder.b(ApplicantViewModel.class, applicantViewModelProvider);
        builder.b(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.b(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.b(ForumViewModel.class, forumViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.b(EventListViewModel.class, eventListViewModelProvider);
        builder.b(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class keeps the same position and the same ScopedProvider field as in the other
        // three methods.
        builder.b(RouteKey.class, routeKeyProvider);
        builder.b(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.b(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.b(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.b(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.b(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(CopyKey.class, copyKeyProvider);
        builder.b(MoveKey.class, moveKeyProvider);
        builder.b(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.b(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.b(AccessViewModel.class, accessViewModelProvider);
        builder.b(TagKey.class, tagKeyProvider);
        builder.b(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // WorkExperienceViewModel.class is paired with a raw Provider field here as in the first
        // method. TrainingAndWorkshopViewModel, TestScoreViewModel and ProfileFragmentViewModel
        // follow the same pattern further down.
        builder.b(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(ProjectViewModel.class, projectViewModelProvider);
        builder.b(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.b(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.b(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.b(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.b(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.b(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.b(StateViewModel.class, stateViewModelProvider);
        builder.b(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.b(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.b(SeatingViewModel.class, seatingViewModelProvider);
        builder.b(ExportKey.class, exportKeyProvider);
        builder.b(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // The table is taken after the last pair, CompOffLeaveViewModel.class, just as in
        // getViewModelFactory.
        HandlerTable table = builder.a();
        // Returns a new factory per call. Nothing is cached in a field, so repeated calls rebuild
        // the 81-entry table each time.
        return new ViewModelFactory(table);
    }

    /**
     * A third builder method with the same 81 pairs in the same order. Its result holds the same
     * class-to-provider pairs as the factories from the first two methods.
     */
    public final ViewModelFactory getViewModelFactory3() {
        // The same size argument as in the other methods. Adding a b call here without changing
        // the other three would leave this method's list one longer than theirs.
        RegistryBuilder builder = RegistryFactory.a(81);
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ServiceKey.class, serviceKeyProvider);
        builder.b(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.b(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.b(FeesViewModel.class, feesViewModelProvider);
        builder.b(PauseKey.class, pauseKeyProvider);
        builder.b(ResumeKey.class, resumeKeyProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.b(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(CancelKey.class, cancelKeyProvider);
        // The AuthKey.class pair matches the other methods, so every factory resolves that key
        // through the same ComponentProvider field.
        builder.b(AuthKey.class, authKeyProvider);
        builder.b(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.b(ExamViewModel.class, examViewModelProvider);
        builder.b(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.b(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.b(ScoreViewModel.class, scoreViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.b(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.b(ListenerKey.class, listenerKeyProvider);
        builder.b(CourseViewModel2.class, courseViewModel2Provider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(ExamViewModel2.class, examViewModel2Provider);
        builder.b(ReceiveKey.class, receiveKeyProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(StatusViewModel.class, statusViewModelProvider);
        builder.b(ApplicantViewModel.class, applicantViewModelProvider);
        builder.b(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.b(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.b(ForumViewModel.class, forumViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.b(EventListViewModel.class, eventListViewModelProvider);
        builder.b(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // The RouteKey.class entry again uses routeKeyProvider. The order of entries is identical
        // across the four methods, which makes the lists easy to compare line by line.
        builder.b(RouteKey.class, routeKeyProvider);
        builder.b(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.b(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.b(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.b(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.b(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(CopyKey.class, copyKeyProvider);
        builder.b(MoveKey.class, moveKeyProvider);
        builder.b(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.b(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.b(AccessViewModel.class, accessViewModelProvider);
        builder.b(TagKey.class, tagKeyProvider);
        builder.b(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // The Provider-typed field for WorkExperienceViewModel.class. As a raw Provider, it is
        // passed to b exactly like the typed provider fields.
        builder.b(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(ProjectViewModel.class, projectViewModelProvider);
        builder.b(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.b(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.b(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.b(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.b(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.b(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.b(StateViewModel.class, stateViewModelProvider);
        builder.b(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.b(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.b(SeatingViewModel.class, seatingViewModelProvider);
        builder.b(ExportKey.class, exportKeyProvider);
        builder.b(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // As in the other methods, a() is called only after all 81 b calls.
        HandlerTable table = builder.a();
        // A separate ViewModelFactory instance. It shares only the provider objects, read from the
        // final fields, with factories returned by the other methods.
        return new ViewModelFactory(table);
    }

    /**
     * The fourth builder method, with the same 81 pairs in the same order. All four produce
     * factories holding identical mappings.
     */
    public final ViewModelFactory getViewModelFactory4() {
        // The argument 81 again matches the 81 b calls that follow.
        RegistryBuilder builder = RegistryFactory.a(81);
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ServiceKey.class, serviceKeyProvider);
        builder.b(HomeActivityViewModel.class, homeActivityViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(RegisterParentViewModel.class, registerParentViewModelProvider);
        builder.b(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.b(FeesViewModel.class, feesViewModelProvider);
        builder.b(PauseKey.class, pauseKeyProvider);
        builder.b(ResumeKey.class, resumeKeyProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.b(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(CancelKey.class, cancelKeyProvider);
        // The same AuthKey.class binding to the ComponentProvider field as in the three other
        // methods.
        builder.b(AuthKey.class, authKeyProvider);
        builder.b(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.b(ExamViewModel.class, examViewModelProvider);
        builder.b(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.b(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.b(ScoreViewModel.class, scoreViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.b(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.b(ListenerKey.class, listenerKeyProvider);
        builder.b(CourseViewModel2.class, courseViewModel2Provider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(ExamViewModel2.class, examViewModel2Provider);
        builder.b(ReceiveKey.class, receiveKeyProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(StatusViewModel.class, statusViewModelProvider);
        builder.b(ApplicantViewModel.class, applicantViewModelProvider);
        builder.b(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.b(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.b(ForumViewModel.class, forumViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.b(EventListViewModel.class, eventListViewModelProvider);
        builder.b(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class maps to the same ScopedProvider field here, so every factory hands back
        // one provider object for that key.
        builder.b(RouteKey.class, routeKeyProvider);
        builder.b(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.b(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.b(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.b(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.b(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(CopyKey.class, copyKeyProvider);
        builder.b(MoveKey.class, moveKeyProvider);
        builder.b(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.b(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.b(AccessViewModel.class, accessViewModelProvider);
        builder.b(TagKey.class, tagKeyProvider);
        builder.b(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // WorkExperienceViewModel.class with its raw Provider field, at the same position as in
        // the other three lists.
        builder.b(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(ProjectViewModel.class, projectViewModelProvider);
        builder.b(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.b(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.b(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.b(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.b(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.b(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.b(StateViewModel.class, stateViewModelProvider);
        builder.b(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.b(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.b(SeatingViewModel.class, seatingViewModelProvider);
        builder.b(ExportKey.class, exportKeyProvider);
        builder.b(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // The table is built from the complete list of 81 pairs, ending with
        // CompOffLeaveViewModel.class.
        HandlerTable table = builder.a();
        // Each call returns a new ViewModelFactory over a new HandlerTable. Calling this method
        // twice gives two factories holding the same pairs.
        return new ViewModelFactory(table);
    }
}
