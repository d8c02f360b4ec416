/*
 * Gathers 81 provider objects, held in final fields, into a lookup keyed by Class literals, mostly
 * view model classes plus several Key classes. It is declared as a dagger.android AndroidInjector
 * over Object. Each build method follows the same path. It creates a builder from RegistryFactory,
 * puts one entry per provider field, turns the builder into a HandlerTable, and wraps that table
 * in a new registry ViewModelFactory. No build method writes a field, so they may be called in any
 * order and any number of times. The provider objects are shared by every factory they return.
 */
package app.wiring;

import builder.RegistryBuilder;
import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import registry.ViewModelFactory;
import routing.RouteKey;
import table.HandlerTable;
import table.RegistryFactory;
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
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackViewModel;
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
import app.viewmodel.ReceiveKey;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.ResumeKey;
import app.viewmodel.ScheduleSelectionViewModel;
import viewmodel.ScopedProvider;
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
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

// Holds the injected fields and builds the class-keyed view model registrations.
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * The only non-final field; every other field is final and cannot be reassigned once
     * construction finishes.
     */
    public int id;
    public final AppComponent appComponent;
    public final CacheStore cacheStore;
    /**
     * Starts the run of 81 provider fields that ends at compOffLeaveViewModelProvider. Their
     * declaration order matches the put order in all three build methods, so a new binding's field
     * and its three puts belong at the same relative position. This is one of five Dispatcher
     * fields, with emptyViewModel, copyKey, defaultCourseViewModel and emptyViewModel2.
     */
    public final Dispatcher baseViewModelProvider;
    /**
     * Thirty fields use SwitchingProvider, and this is the first. Each one is registered under
     * exactly one key, ServiceKey.class for this one. The same put call takes every value type in
     * this class, so entries may mix provider types freely.
     */
    public final SwitchingProvider serviceKeyProvider;
    public final SwitchingProvider homeActivityViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider profileViewModel2Provider;
    public final SwitchingProvider registerParentViewModelProvider;
    /**
     * ViewModelFactory2 is a value stored in the table and is a different type from the registry
     * ViewModelFactory the build methods return. Thirty fields use it, the same count as
     * SwitchingProvider.
     */
    public final ViewModelFactory2 repositoryViewModelProvider;
    public final ViewModelFactory2 classScheduleViewModelProvider;
    public final ViewModelFactory2 attendanceViewModelProvider;
    public final SwitchingProvider paySlipViewModelProvider;
    /**
     * One of seven ComponentFactory fields: fees, userInfo, eventList, attendanceStatus,
     * collectionMaster, fee and exportKey.
     */
    public final ComponentFactory feesViewModelProvider;
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    /**
     * Paired with EmptyViewModel.class; emptyViewModel2Provider is a separate Dispatcher under the
     * separate key EmptyViewModel2.class.
     */
    public final Dispatcher emptyViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    public final ViewModelFactory2 cancelKeyProvider;
    /**
     * The only ComponentProvider field. Its key, AuthKey, is imported from app.factory, while most
     * keys come from app.viewmodel.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    /**
     * One of four ProviderFactory fields: exam, admission, routeKey and state.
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
    /**
     * CourseViewModel2 and CourseViewModel are distinct Class objects, so this field and
     * courseViewModelProvider fill two separate entries. The same holds for the other suffixed
     * pairs, such as ExamViewModel and ExamViewModel2 or RepositoryViewModel and
     * RepositoryViewModel2.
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
    /**
     * PaymentViewModel3's field and put come before those of PaymentViewModel and
     * PaymentViewModel2. A numeric suffix sets no position in this list; only the line order does.
     */
    public final ViewModelFactory2 paymentViewModel3Provider;
    public final ViewModelFactory2 courseDataViewModelProvider;
    public final ViewModelFactory2 forumViewModelProvider;
    public final SwitchingProvider feedbackViewModelProvider;
    public final ViewModelFactory2 paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ComponentFactory eventListViewModelProvider;
    public final SwitchingProvider onlinePaymentViewModelProvider;
    /**
     * Keyed by RouteKey.class, which is imported from the routing package rather than
     * app.viewmodel.
     */
    public final ProviderFactory routeKeyProvider;
    public final SwitchingProvider subjectHandlingViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDateWiseViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDeptViewModelProvider;
    public final SwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactory2 grievanceAddViewModelProvider;
    public final ComponentFactory attendanceStatusViewModelProvider;
    public final ComponentFactory collectionMasterViewModelProvider;
    /**
     * FeeViewModel and FeesViewModel are two keys. This ComponentFactory and
     * feesViewModelProvider, declared near the top, each serve one of them.
     */
    public final ComponentFactory feeViewModelProvider;
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory2 accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory2 examDetailsViewModelProvider;
    /**
     * One of four ScopedProvider fields: workExperience, trainingAndWorkshop, testScore and
     * profileFragment.
     */
    public final ScopedProvider workExperienceViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider projectViewModelProvider;
    public final ViewModelFactory2 certificationsViewModelProvider;
    public final SwitchingProvider hallTicketViewModelProvider;
    public final ViewModelFactory2 checkoutViewModelProvider;
    public final ViewModelFactory2 competitionsViewModelProvider;
    public final ScopedProvider trainingAndWorkshopViewModelProvider;
    public final ScopedProvider testScoreViewModelProvider;
    public final ViewModelFactory2 buildResumeViewModelProvider;
    public final ViewModelFactory2 confirmationViewModelProvider;
    public final ProviderFactory stateViewModelProvider;
    public final Dispatcher emptyViewModel2Provider;
    public final ScopedProvider profileFragmentViewModelProvider;
    public final ViewModelFactory2 seatingViewModelProvider;
    public final ComponentFactory exportKeyProvider;
    /**
     * Last provider field, matched by the last put in each build method. A binding appended at the
     * end goes after this field and after the CompOffLeaveViewModel put in all three methods.
     */
    public final ViewModelFactory2 compOffLeaveViewModelProvider;

    /**
     * Builds the factory from the current field values. Nothing is cached, so every call allocates
     * a fresh builder, table and factory. Two calls give two different factories whose entries
     * hold the same provider references.
     */
    public final ViewModelFactory buildPrimaryBindings() {
        // The literal 81 equals the number of put calls that follow, one per provider field from
        // baseViewModelProvider to compOffLeaveViewModelProvider. Keep it equal to the put count
        // in all three methods whenever an entry is added or removed.
        RegistryBuilder result = RegistryFactory.create(81);
        // BaseViewModel is imported from app.ui.observers, not app.viewmodel. Every key in this
        // list appears once, so no put here replaces an earlier one.
        result.put(BaseViewModel.class, baseViewModelProvider);
        result.put(ServiceKey.class, serviceKeyProvider);
        result.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        // Example: once built, the table's entry for HomeViewModel.class is homeViewModelProvider.
        // A class that is not among these 81 keys gets no entry from this method.
        result.put(HomeViewModel.class, homeViewModelProvider);
        result.put(ProfileViewModel2.class, profileViewModel2Provider);
        result.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        result.put(RepositoryViewModel.class, repositoryViewModelProvider);
        result.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        result.put(AttendanceViewModel.class, attendanceViewModelProvider);
        result.put(PaySlipViewModel.class, paySlipViewModelProvider);
        result.put(FeesViewModel.class, feesViewModelProvider);
        // Keys are not limited to view model classes. PauseKey, ResumeKey and the other Key
        // classes go into the same table through the same put call.
        result.put(PauseKey.class, pauseKeyProvider);
        result.put(ResumeKey.class, resumeKeyProvider);
        result.put(EmptyViewModel.class, emptyViewModelProvider);
        result.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        result.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        result.put(SessionViewModel.class, sessionViewModelProvider);
        result.put(CancelKey.class, cancelKeyProvider);
        // The AuthKey entry holds the class's single ComponentProvider. Its value type differs
        // from its neighbours' but is passed the same way.
        result.put(AuthKey.class, authKeyProvider);
        result.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        result.put(ExamViewModel.class, examViewModelProvider);
        result.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        result.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        result.put(ScoreViewModel.class, scoreViewModelProvider);
        result.put(SearchViewModel.class, searchViewModelProvider);
        result.put(DashboardViewModel.class, dashboardViewModelProvider);
        result.put(UserInfoViewModel.class, userInfoViewModelProvider);
        result.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        result.put(ListenerKey.class, listenerKeyProvider);
        result.put(CourseViewModel2.class, courseViewModel2Provider);
        result.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        result.put(AdmissionViewModel.class, admissionViewModelProvider);
        result.put(ExamViewModel2.class, examViewModel2Provider);
        result.put(ReceiveKey.class, receiveKeyProvider);
        result.put(SemesterViewModel.class, semesterViewModelProvider);
        result.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        result.put(CourseViewModel.class, courseViewModelProvider);
        result.put(ResultViewModel.class, resultViewModelProvider);
        result.put(StatusViewModel.class, statusViewModelProvider);
        result.put(ApplicantViewModel.class, applicantViewModelProvider);
        result.put(PaymentViewModel3.class, paymentViewModel3Provider);
        result.put(CourseDataViewModel.class, courseDataViewModelProvider);
        result.put(ForumViewModel.class, forumViewModelProvider);
        result.put(FeedbackViewModel.class, feedbackViewModelProvider);
        result.put(PaymentViewModel.class, paymentViewModelProvider);
        result.put(PaymentViewModel2.class, paymentViewModel2Provider);
        result.put(EventListViewModel.class, eventListViewModelProvider);
        result.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class maps to a ProviderFactory. The key's package differs from most others,
        // but the entry is built like the rest.
        result.put(RouteKey.class, routeKeyProvider);
        result.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        result.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        result.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        result.put(GatePassViewModel.class, gatePassViewModelProvider);
        result.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        result.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        result.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        result.put(FeeViewModel.class, feeViewModelProvider);
        result.put(CopyKey.class, copyKeyProvider);
        result.put(MoveKey.class, moveKeyProvider);
        result.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        result.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        result.put(AccessViewModel.class, accessViewModelProvider);
        result.put(TagKey.class, tagKeyProvider);
        result.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // First ScopedProvider entry in the list. The other three, for TrainingAndWorkshop,
        // TestScore and ProfileFragment, follow further down.
        result.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        result.put(ProfileViewModel.class, profileViewModelProvider);
        result.put(ProjectViewModel.class, projectViewModelProvider);
        result.put(CertificationsViewModel.class, certificationsViewModelProvider);
        result.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        result.put(CheckoutViewModel.class, checkoutViewModelProvider);
        result.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        result.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        result.put(TestScoreViewModel.class, testScoreViewModelProvider);
        result.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        result.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        result.put(StateViewModel.class, stateViewModelProvider);
        result.put(EmptyViewModel2.class, emptyViewModel2Provider);
        result.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        result.put(SeatingViewModel.class, seatingViewModelProvider);
        result.put(ExportKey.class, exportKeyProvider);
        result.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Called once, after all 81 puts. The builder is a local, so nothing can add to it after
        // this method returns.
        HandlerTable table = result.build();
        // Each call wraps its own table in a new ViewModelFactory. The returned factory is
        // therefore never the same object as one from an earlier call or from the other build
        // methods.
        return new ViewModelFactory(table);
    }

    /**
     * Same 81 keys and providers, in the same order, as buildPrimaryBindings. The factory it
     * returns pairs each class with the same provider instance the primary factory holds.
     */
    public final ViewModelFactory buildSecondaryBindings() {
        // Uses its own builder, so nothing is shared with the primary method except the provider
        // fields. The key set must change here as well, or the factories from these methods will
        // stop agreeing.
        RegistryBuilder result = RegistryFactory.create(81);
        result.put(BaseViewModel.class, baseViewModelProvider);
        result.put(ServiceKey.class, serviceKeyProvider);
        result.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        result.put(HomeViewModel.class, homeViewModelProvider);
        result.put(ProfileViewModel2.class, profileViewModel2Provider);
        result.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        result.put(RepositoryViewModel.class, repositoryViewModelProvider);
        result.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        result.put(AttendanceViewModel.class, attendanceViewModelProvider);
        result.put(PaySlipViewModel.class, paySlipViewModelProvider);
        result.put(FeesViewModel.class, feesViewModelProvider);
        result.put(PauseKey.class, pauseKeyProvider);
        result.put(ResumeKey.class, resumeKeyProvider);
        result.put(EmptyViewModel.class, emptyViewModelProvider);
        result.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        result.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        result.put(SessionViewModel.class, sessionViewModelProvider);
        result.put(CancelKey.class, cancelKeyProvider);
        // Same AuthKey-to-ComponentProvider pairing as in buildPrimaryBindings. Each provider
        // field is read once per method, so a single instance backs this key in all three
        // factories.
        result.put(AuthKey.class, authKeyProvider);
        result.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        result.put(ExamViewModel.class, examViewModelProvider);
        result.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        result.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        result.put(ScoreViewModel.class, scoreViewModelProvider);
        result.put(SearchViewModel.class, searchViewModelProvider);
        result.put(DashboardViewModel.class, dashboardViewModelProvider);
        result.put(UserInfoViewModel.class, userInfoViewModelProvider);
        result.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        result.put(ListenerKey.class, listenerKeyProvider);
        result.put(CourseViewModel2.class, courseViewModel2Provider);
        result.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        result.put(AdmissionViewModel.class, admissionViewModelProvider);
        result.put(ExamViewModel2.class, examViewModel2Provider);
        result.put(ReceiveKey.class, receiveKeyProvider);
        result.put(SemesterViewModel.class, semesterViewModelProvider);
        result.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        result.put(CourseViewModel.class, courseViewModelProvider);
        result.put(ResultViewModel.class, resultViewModelProvider);
        result.put(StatusViewModel.class, statusViewModelProvider);
        result.put(ApplicantViewModel.class, applicantViewModelProvider);
        result.put(PaymentViewModel3.class, paymentViewModel3Provider);
        result.put(CourseDataViewModel.class, courseDataViewModelProvider);
        result.put(ForumViewModel.class, forumViewModelProvider);
        result.put(FeedbackViewModel.class, feedbackViewModelProvider);
        result.put(PaymentViewModel.class, paymentViewModelProvider);
        result.put(PaymentViewModel2.class, paymentViewModel2Provider);
        result.put(EventListViewModel.class, eventListViewModelProvider);
        result.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        result.put(RouteKey.class, routeKeyProvider);
        result.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        result.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        result.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        result.put(GatePassViewModel.class, gatePassViewModelProvider);
        result.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        result.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        result.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        result.put(FeeViewModel.class, feeViewModelProvider);
        result.put(CopyKey.class, copyKeyProvider);
        result.put(MoveKey.class, moveKeyProvider);
        result.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        result.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        result.put(AccessViewModel.class, accessViewModelProvider);
        result.put(TagKey.class, tagKeyProvider);
        result.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // The WorkExperience entry holds the same ScopedProvider object as in the primary table.
        // Any state that provider keeps is seen through both factories.
        result.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        result.put(ProfileViewModel.class, profileViewModelProvider);
        result.put(ProjectViewModel.class, projectViewModelProvider);
        result.put(CertificationsViewModel.class, certificationsViewModelProvider);
        result.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        result.put(CheckoutViewModel.class, checkoutViewModelProvider);
        result.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        result.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        result.put(TestScoreViewModel.class, testScoreViewModelProvider);
        result.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        result.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        result.put(StateViewModel.class, stateViewModelProvider);
        result.put(EmptyViewModel2.class, emptyViewModel2Provider);
        result.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        result.put(SeatingViewModel.class, seatingViewModelProvider);
        result.put(ExportKey.class, exportKeyProvider);
        result.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // As in the primary method, the builder is built once after its last put and cannot be
        // reached afterwards.
        HandlerTable table = result.build();
        // Returns a fresh factory, so callers comparing factories by identity will never find it
        // equal to one from buildPrimaryBindings.
        return new ViewModelFactory(table);
    }

    /**
     * Third copy of the same registration: 81 puts in field order, with the keys and providers
     * used by the other two methods. It returns yet another factory over those shared providers.
     */
    public final ViewModelFactory buildTertiaryBindings() {
        // Same literal 81 as the other two methods. All three must move together when the number
        // of bindings changes.
        RegistryBuilder result = RegistryFactory.create(81);
        result.put(BaseViewModel.class, baseViewModelProvider);
        result.put(ServiceKey.class, serviceKeyProvider);
        result.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        result.put(HomeViewModel.class, homeViewModelProvider);
        result.put(ProfileViewModel2.class, profileViewModel2Provider);
        result.put(RegisterParentViewModel.class, registerParentViewModelProvider);
        result.put(RepositoryViewModel.class, repositoryViewModelProvider);
        result.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        result.put(AttendanceViewModel.class, attendanceViewModelProvider);
        result.put(PaySlipViewModel.class, paySlipViewModelProvider);
        result.put(FeesViewModel.class, feesViewModelProvider);
        result.put(PauseKey.class, pauseKeyProvider);
        result.put(ResumeKey.class, resumeKeyProvider);
        result.put(EmptyViewModel.class, emptyViewModelProvider);
        result.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        result.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        result.put(SessionViewModel.class, sessionViewModelProvider);
        result.put(CancelKey.class, cancelKeyProvider);
        result.put(AuthKey.class, authKeyProvider);
        result.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        result.put(ExamViewModel.class, examViewModelProvider);
        result.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        result.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        result.put(ScoreViewModel.class, scoreViewModelProvider);
        result.put(SearchViewModel.class, searchViewModelProvider);
        result.put(DashboardViewModel.class, dashboardViewModelProvider);
        result.put(UserInfoViewModel.class, userInfoViewModelProvider);
        result.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        result.put(ListenerKey.class, listenerKeyProvider);
        result.put(CourseViewModel2.class, courseViewModel2Provider);
        result.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        result.put(AdmissionViewModel.class, admissionViewModelProvider);
        result.put(ExamViewModel2.class, examViewModel2Provider);
        result.put(ReceiveKey.class, receiveKeyProvider);
        result.put(SemesterViewModel.class, semesterViewModelProvider);
        result.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        result.put(CourseViewModel.class, courseViewModelProvider);
        result.put(ResultViewModel.class, resultViewModelProvider);
        result.put(StatusViewModel.class, statusViewModelProvider);
        result.put(ApplicantViewModel.class, applicantViewModelProvider);
        result.put(PaymentViewModel3.class, paymentViewModel3Provider);
        result.put(CourseDataViewModel.class, courseDataViewModelProvider);
        result.put(ForumViewModel.class, forumViewModelProvider);
        result.put(FeedbackViewModel.class, feedbackViewModelProvider);
        result.put(PaymentViewModel.class, paymentViewModelProvider);
        result.put(PaymentViewModel2.class, paymentViewModel2Provider);
        result.put(EventListViewModel.class, eventListViewModelProvider);
        result.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        result.put(RouteKey.class, routeKeyProvider);
        result.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        result.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        result.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        result.put(GatePassViewModel.class, gatePassViewModelProvider);
        result.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        result.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        result.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        result.put(FeeViewModel.class, feeViewModelProvider);
        result.put(CopyKey.class, copyKeyProvider);
        result.put(MoveKey.class, moveKeyProvider);
        result.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        result.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        result.put(AccessViewModel.class, accessViewModelProvider);
        result.put(TagKey.class, tagKeyProvider);
        result.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // WorkExperienceViewModel again maps to the one workExperienceViewModelProvider field. All
        // three tables point at the same provider object, not at separate instances.
        result.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        result.put(ProfileViewModel.class, profileViewModelProvider);
        result.put(ProjectViewModel.class, projectViewModelProvider);
        result.put(CertificationsViewModel.class, certificationsViewModelProvider);
        result.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        result.put(CheckoutViewModel.class, checkoutViewModelProvider);
        result.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        result.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        result.put(TestScoreViewModel.class, testScoreViewModelProvider);
        result.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        result.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        result.put(StateViewModel.class, stateViewModelProvider);
        result.put(EmptyViewModel2.class, emptyViewModel2Provider);
        result.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        result.put(SeatingViewModel.class, seatingViewModelProvider);
        result.put(ExportKey.class, exportKeyProvider);
        result.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Builds this method's own table, which is independent of the tables built in the other
        // two methods.
        HandlerTable table = result.build();
        // A new factory on each call, as with the other two build methods. Its entries match
        // theirs one for one.
        return new ViewModelFactory(table);
    }
}
