/*
 * Collects 81 injection bindings in public final fields and turns them into a class-keyed
 * BindingRegistry on demand. The bindings use seven provider types: Dispatcher, SwitchingProvider,
 * ViewModelFactory2, ComponentFactory, ComponentProvider, ProviderFactory and ViewModelFactory.
 * Each binding is keyed by the class literal of a view model or of a Key type such as PauseKey or
 * RouteKey. buildRegistry, createRegistry, newRegistry and freshRegistry all run the same steps:
 * get a RegistryBuilder from RegistryFactory, put the 81 pairs in one fixed order, build a
 * HandlerTable and wrap it in a BindingRegistry. The two CacheStore fields sit beside the
 * bindings, but none of the registries includes them.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.injection.BindingRegistry;
import dagger.android.AndroidInjector;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
import app.routing.RouteKey;
import app.ui.observers.BaseViewModel;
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
import app.viewmodel.LoginViewModel;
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
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Implements Dagger's AndroidInjector with Object as its type argument, so it is typed to accept
 * any instance. All of its state is the final fields below. The four registry methods only read
 * these fields, so repeated calls use the same binding references and differ only in the builder,
 * table and registry objects they create.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * Bound under BaseViewModel.class as the first entry of every registry. It is one of five
   * Dispatcher bindings, with emptyViewModelBinding, copyKeyBinding, defaultCourseViewModelBinding
   * and emptyViewModel2Binding.
   */
  public final Dispatcher baseViewModelBinding;

  /**
   * Held next to the bindings but never passed to builder.put, so no BindingRegistry built here
   * can reach it. Code that needs it must read this field directly.
   */
  public final CacheStore primaryCacheStore;

  /**
   * Same type as primaryCacheStore and, like it, left out of every registry. The field name is the
   * only thing in this code that tells the two stores apart.
   */
  public final CacheStore secondaryCacheStore;

  /**
   * First of the thirty SwitchingProvider fields, keyed by HomeActivityViewModel.class. It is put
   * second in every method, right after the base view model.
   */
  public final SwitchingProvider homeActivityViewModelBinding;

  /**
   * SwitchingProvider registered under LoginViewModel.class, third in put order.
   */
  public final SwitchingProvider loginViewModelBinding;

  /**
   * Keyed by HomeViewModel.class, which is a separate key from HomeActivityViewModel.class even
   * though both bindings are SwitchingProviders.
   */
  public final SwitchingProvider homeViewModelBinding;

  /**
   * Keyed by ProfileViewModel2.class, not ProfileViewModel.class. profileViewModelBinding is a
   * separate SwitchingProvider put much later in the same methods.
   */
  public final SwitchingProvider profileViewModel2Binding;

  public final SwitchingProvider registerParentViewModelBinding;

  /**
   * Keyed by RepositoryViewModel.class and the first of thirty ViewModelFactory2 fields.
   * RepositoryViewModel2 has its own field of the same type, repositoryViewModel2Binding.
   */
  public final ViewModelFactory2 repositoryViewModelBinding;

  /**
   * ViewModelFactory2 put under ClassScheduleViewModel.class. It is a different key from
   * ScheduleSelectionViewModel.class, which has its own binding further down.
   */
  public final ViewModelFactory2 classScheduleViewModelBinding;

  /**
   * Keyed by AttendanceViewModel.class. AttendanceStatusViewModel.class is bound separately, to a
   * ComponentFactory.
   */
  public final ViewModelFactory2 attendanceViewModelBinding;

  /**
   * SwitchingProvider keyed by PaySlipViewModel.class, put just before the FeesViewModel entry.
   */
  public final SwitchingProvider paySlipViewModelBinding;

  /**
   * Bound to FeesViewModel.class, a different key from the FeeViewModel.class used for
   * feeViewModelBinding. Both fields are ComponentFactory, so swapping them would still compile.
   */
  public final ComponentFactory feesViewModelBinding;

  /**
   * Keyed by a Key class rather than a view model class: put under PauseKey.class, directly before
   * resumeKeyBinding under ResumeKey.class.
   */
  public final SwitchingProvider pauseKeyBinding;

  /**
   * SwitchingProvider for ResumeKey.class, the same type as its pauseKeyBinding neighbour.
   */
  public final SwitchingProvider resumeKeyBinding;

  /**
   * Keyed by EmptyViewModel.class. emptyViewModel2Binding is a second Dispatcher, registered under
   * EmptyViewModel2.class.
   */
  public final Dispatcher emptyViewModelBinding;

  public final SwitchingProvider resultDownloadViewModelBinding;

  public final SwitchingProvider studentSearchViewModelBinding;

  public final SwitchingProvider sessionViewModelBinding;

  /**
   * Registered under CancelKey.class as a ViewModelFactory2, not the SwitchingProvider type used
   * for PauseKey and ResumeKey.
   */
  public final ViewModelFactory2 cancelKeyBinding;

  /**
   * The only ComponentProvider field. Its key, AuthKey.class, comes from the factory package,
   * while most of the other Key classes come from the viewmodel package.
   */
  public final ComponentProvider authKeyBinding;

  public final SwitchingProvider registerSubjectViewModelBinding;

  /**
   * Keyed by ExamViewModel.class and one of four ProviderFactory fields, with
   * admissionViewModelBinding, routeKeyBinding and stateViewModelBinding. ExamViewModel2 is bound
   * separately as a ViewModelFactory2.
   */
  public final ProviderFactory examViewModelBinding;

  /**
   * ViewModelFactory2 for RepositoryViewModel2.class, put right after the ExamViewModel entry.
   */
  public final ViewModelFactory2 repositoryViewModel2Binding;

  public final SwitchingProvider classRecordViewModelBinding;

  public final ViewModelFactory2 scoreViewModelBinding;

  public final SwitchingProvider searchViewModelBinding;

  public final ViewModelFactory2 dashboardViewModelBinding;

  /**
   * ComponentFactory keyed by UserInfoViewModel.class, the second of that type in put order after
   * feesViewModelBinding.
   */
  public final ComponentFactory userInfoViewModelBinding;

  public final ViewModelFactory2 applyLeaveViewModelBinding;

  /**
   * ViewModelFactory2 registered under ListenerKey.class, between the ApplyLeaveViewModel and
   * CourseViewModel2 entries.
   */
  public final ViewModelFactory2 listenerKeyBinding;

  /**
   * Keyed by CourseViewModel2.class and put before courseViewModelBinding in every method. The two
   * course view models are distinct keys even though both bindings are SwitchingProviders.
   */
  public final SwitchingProvider courseViewModel2Binding;

  public final ViewModelFactory2 enrollmentViewModelBinding;

  /**
   * ProviderFactory keyed by AdmissionViewModel.class, the same type as the ExamViewModel binding.
   */
  public final ProviderFactory admissionViewModelBinding;

  public final ViewModelFactory2 examViewModel2Binding;

  /**
   * SwitchingProvider registered under ReceiveKey.class.
   */
  public final SwitchingProvider receiveKeyBinding;

  public final ViewModelFactory2 semesterViewModelBinding;

  public final ViewModelFactory2 scheduleSelectionViewModelBinding;

  public final SwitchingProvider courseViewModelBinding;

  public final SwitchingProvider resultViewModelBinding;

  public final SwitchingProvider statusViewModelBinding;

  public final ViewModelFactory2 applicantViewModelBinding;

  /**
   * Keyed by PaymentViewModel3.class. The three payment view models use mixed types:
   * PaymentViewModel and PaymentViewModel3 are ViewModelFactory2, while PaymentViewModel2 is a
   * SwitchingProvider.
   */
  public final ViewModelFactory2 paymentViewModel3Binding;

  /**
   * ViewModelFactory2 keyed by CourseDataViewModel.class, separate from both course view model
   * keys.
   */
  public final ViewModelFactory2 courseDataViewModelBinding;

  public final ViewModelFactory2 forumViewModelBinding;

  public final SwitchingProvider feedbackViewModelBinding;

  public final ViewModelFactory2 paymentViewModelBinding;

  public final SwitchingProvider paymentViewModel2Binding;

  /**
   * ComponentFactory under EventListViewModel.class. The ComponentFactory fields are the fees,
   * userInfo, eventList, attendanceStatus, collectionMaster, fee and exportKey bindings.
   */
  public final ComponentFactory eventListViewModelBinding;

  public final SwitchingProvider onlinePaymentViewModelBinding;

  /**
   * ProviderFactory under RouteKey.class, the only key in this class taken from the routing
   * package.
   */
  public final ProviderFactory routeKeyBinding;

  public final SwitchingProvider subjectHandlingViewModelBinding;

  /**
   * ViewModelFactory2 for FacultyWorkloadDateWiseViewModel.class. It is always put immediately
   * before the department-wise entry that follows.
   */
  public final ViewModelFactory2 facultyWorkloadDateWiseViewModelBinding;

  public final ViewModelFactory2 facultyWorkloadDeptViewModelBinding;

  public final SwitchingProvider gatePassViewModelBinding;

  public final ViewModelFactory2 grievanceAddViewModelBinding;

  /**
   * ComponentFactory keyed by AttendanceStatusViewModel.class, separate from the ViewModelFactory2
   * bound to AttendanceViewModel.class.
   */
  public final ComponentFactory attendanceStatusViewModelBinding;

  public final ComponentFactory collectionMasterViewModelBinding;

  /**
   * Keyed by FeeViewModel.class (singular). See feesViewModelBinding for the similarly named key.
   */
  public final ComponentFactory feeViewModelBinding;

  /**
   * Dispatcher keyed by CopyKey.class. Its neighbour moveKeyBinding, under MoveKey.class, is a
   * SwitchingProvider, so the two cannot be swapped without a type change.
   */
  public final Dispatcher copyKeyBinding;

  public final SwitchingProvider moveKeyBinding;

  /**
   * Dispatcher keyed by DefaultCourseViewModel.class, a fourth course-related key next to
   * CourseViewModel, CourseViewModel2 and CourseDataViewModel.
   */
  public final Dispatcher defaultCourseViewModelBinding;

  public final SwitchingProvider jobProfileViewModelBinding;

  public final ViewModelFactory2 accessViewModelBinding;

  /**
   * SwitchingProvider registered under TagKey.class.
   */
  public final SwitchingProvider tagKeyBinding;

  public final ViewModelFactory2 examDetailsViewModelBinding;

  /**
   * First of the four ViewModelFactory fields, a type distinct from ViewModelFactory2. The others
   * are trainingAndWorkshopViewModelBinding, testScoreViewModelBinding and
   * profileFragmentViewModelBinding.
   */
  public final ViewModelFactory workExperienceViewModelBinding;

  /**
   * Keyed by ProfileViewModel.class; see profileViewModel2Binding and
   * profileFragmentViewModelBinding for the other profile keys.
   */
  public final SwitchingProvider profileViewModelBinding;

  public final SwitchingProvider projectViewModelBinding;

  public final ViewModelFactory2 certificationsViewModelBinding;

  public final SwitchingProvider hallTicketViewModelBinding;

  public final ViewModelFactory2 checkoutViewModelBinding;

  public final ViewModelFactory2 competitionsViewModelBinding;

  /**
   * ViewModelFactory keyed by TrainingAndWorkshopViewModel.class, put directly before
   * testScoreViewModelBinding of the same type.
   */
  public final ViewModelFactory trainingAndWorkshopViewModelBinding;

  public final ViewModelFactory testScoreViewModelBinding;

  public final ViewModelFactory2 buildResumeViewModelBinding;

  public final ViewModelFactory2 confirmationViewModelBinding;

  /**
   * ProviderFactory under StateViewModel.class, the last of that type in put order.
   */
  public final ProviderFactory stateViewModelBinding;

  /**
   * Dispatcher for EmptyViewModel2.class, the last Dispatcher in put order.
   */
  public final Dispatcher emptyViewModel2Binding;

  /**
   * ViewModelFactory keyed by ProfileFragmentViewModel.class, the last of that type in put order.
   */
  public final ViewModelFactory profileFragmentViewModelBinding;

  public final ViewModelFactory2 seatingViewModelBinding;

  /**
   * ComponentFactory under ExportKey.class, the last Key class registered.
   */
  public final ComponentFactory exportKeyBinding;

  /**
   * Last field and last entry in every registry, keyed by CompOffLeaveViewModel.class.
   */
  public final ViewModelFactory2 compOffLeaveViewModelBinding;

  // Each call builds a fresh registry that maps every bound class to its binding.
  public final BindingRegistry buildRegistry() {
    // The 81 passed to newBuilder equals the number of put calls that follow. Adding or removing a
    // binding means updating this count, this put list, and the same places in createRegistry,
    // newRegistry and freshRegistry, which repeat the sequence entry for entry.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    // Keys are class literals and values are the fields above, so this method only reads state.
    // The put order here is shared by all four methods, starting with BaseViewModel and ending
    // with CompOffLeaveViewModel.
    builder.put(BaseViewModel.class, baseViewModelBinding);
    builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
    builder.put(LoginViewModel.class, loginViewModelBinding);
    builder.put(HomeViewModel.class, homeViewModelBinding);
    builder.put(ProfileViewModel2.class, profileViewModel2Binding);
    builder.put(RegisterParentViewModel.class, registerParentViewModelBinding);
    builder.put(RepositoryViewModel.class, repositoryViewModelBinding);
    builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
    builder.put(AttendanceViewModel.class, attendanceViewModelBinding);
    builder.put(PaySlipViewModel.class, paySlipViewModelBinding);
    // FeesViewModel.class here and FeeViewModel.class further down are separate keys with separate
    // fields.
    builder.put(FeesViewModel.class, feesViewModelBinding);
    builder.put(PauseKey.class, pauseKeyBinding);
    builder.put(ResumeKey.class, resumeKeyBinding);
    builder.put(EmptyViewModel.class, emptyViewModelBinding);
    builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);
    builder.put(StudentSearchViewModel.class, studentSearchViewModelBinding);
    builder.put(SessionViewModel.class, sessionViewModelBinding);
    builder.put(CancelKey.class, cancelKeyBinding);
    // AuthKey.class is bound to the single ComponentProvider field.
    builder.put(AuthKey.class, authKeyBinding);
    builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelBinding);
    builder.put(ExamViewModel.class, examViewModelBinding);
    builder.put(RepositoryViewModel2.class, repositoryViewModel2Binding);
    builder.put(ClassRecordViewModel.class, classRecordViewModelBinding);
    builder.put(ScoreViewModel.class, scoreViewModelBinding);
    builder.put(SearchViewModel.class, searchViewModelBinding);
    builder.put(DashboardViewModel.class, dashboardViewModelBinding);
    builder.put(UserInfoViewModel.class, userInfoViewModelBinding);
    builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelBinding);
    builder.put(ListenerKey.class, listenerKeyBinding);
    builder.put(CourseViewModel2.class, courseViewModel2Binding);
    builder.put(EnrollmentViewModel.class, enrollmentViewModelBinding);
    builder.put(AdmissionViewModel.class, admissionViewModelBinding);
    builder.put(ExamViewModel2.class, examViewModel2Binding);
    builder.put(ReceiveKey.class, receiveKeyBinding);
    builder.put(SemesterViewModel.class, semesterViewModelBinding);
    builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelBinding);
    builder.put(CourseViewModel.class, courseViewModelBinding);
    builder.put(ResultViewModel.class, resultViewModelBinding);
    builder.put(StatusViewModel.class, statusViewModelBinding);
    builder.put(ApplicantViewModel.class, applicantViewModelBinding);
    builder.put(PaymentViewModel3.class, paymentViewModel3Binding);
    builder.put(CourseDataViewModel.class, courseDataViewModelBinding);
    builder.put(ForumViewModel.class, forumViewModelBinding);
    builder.put(FeedbackViewModel.class, feedbackViewModelBinding);
    builder.put(PaymentViewModel.class, paymentViewModelBinding);
    builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
    builder.put(EventListViewModel.class, eventListViewModelBinding);
    builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelBinding);
    // RouteKey.class gets a ProviderFactory, like the ExamViewModel, AdmissionViewModel and
    // StateViewModel entries.
    builder.put(RouteKey.class, routeKeyBinding);
    builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelBinding);
    builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelBinding);
    builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelBinding);
    builder.put(GatePassViewModel.class, gatePassViewModelBinding);
    builder.put(GrievanceAddViewModel.class, grievanceAddViewModelBinding);
    builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelBinding);
    builder.put(CollectionMasterViewModel.class, collectionMasterViewModelBinding);
    builder.put(FeeViewModel.class, feeViewModelBinding);
    builder.put(CopyKey.class, copyKeyBinding);
    builder.put(MoveKey.class, moveKeyBinding);
    builder.put(DefaultCourseViewModel.class, defaultCourseViewModelBinding);
    builder.put(JobProfileViewModel.class, jobProfileViewModelBinding);
    builder.put(AccessViewModel.class, accessViewModelBinding);
    builder.put(TagKey.class, tagKeyBinding);
    builder.put(ExamDetailsViewModel.class, examDetailsViewModelBinding);
    // First ViewModelFactory entry in put order; ViewModelFactory2 entries surround it.
    builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
    builder.put(ProfileViewModel.class, profileViewModelBinding);
    builder.put(ProjectViewModel.class, projectViewModelBinding);
    builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
    builder.put(HallTicketViewModel.class, hallTicketViewModelBinding);
    builder.put(CheckoutViewModel.class, checkoutViewModelBinding);
    builder.put(CompetitionsViewModel.class, competitionsViewModelBinding);
    builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelBinding);
    builder.put(TestScoreViewModel.class, testScoreViewModelBinding);
    builder.put(BuildResumeViewModel.class, buildResumeViewModelBinding);
    builder.put(ConfirmationViewModel.class, confirmationViewModelBinding);
    builder.put(StateViewModel.class, stateViewModelBinding);
    builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
    builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelBinding);
    builder.put(SeatingViewModel.class, seatingViewModelBinding);
    builder.put(ExportKey.class, exportKeyBinding);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelBinding);
    // The builder becomes a HandlerTable only after all 81 puts, so the table holds the complete
    // list. The builder is a local and is not kept after the method returns.
    HandlerTable table = builder.build();
    // Wraps the table in a new BindingRegistry, so two calls return two registry objects built
    // from the same binding references.
    return new BindingRegistry(table);
  }

  /**
   * Repeats buildRegistry step for step, with the same size, the same 81 puts in the same order
   * and the same wrapping, so its result maps each key to the same binding field.
   */
  public final BindingRegistry createRegistry() {
    // Kept at 81 to match the puts below, as in buildRegistry.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, baseViewModelBinding);
    builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
    builder.put(LoginViewModel.class, loginViewModelBinding);
    builder.put(HomeViewModel.class, homeViewModelBinding);
    builder.put(ProfileViewModel2.class, profileViewModel2Binding);
    builder.put(RegisterParentViewModel.class, registerParentViewModelBinding);
    builder.put(RepositoryViewModel.class, repositoryViewModelBinding);
    builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
    builder.put(AttendanceViewModel.class, attendanceViewModelBinding);
    builder.put(PaySlipViewModel.class, paySlipViewModelBinding);
    builder.put(FeesViewModel.class, feesViewModelBinding);
    builder.put(PauseKey.class, pauseKeyBinding);
    builder.put(ResumeKey.class, resumeKeyBinding);
    builder.put(EmptyViewModel.class, emptyViewModelBinding);
    builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);
    builder.put(StudentSearchViewModel.class, studentSearchViewModelBinding);
    builder.put(SessionViewModel.class, sessionViewModelBinding);
    builder.put(CancelKey.class, cancelKeyBinding);
    builder.put(AuthKey.class, authKeyBinding);
    builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelBinding);
    builder.put(ExamViewModel.class, examViewModelBinding);
    builder.put(RepositoryViewModel2.class, repositoryViewModel2Binding);
    builder.put(ClassRecordViewModel.class, classRecordViewModelBinding);
    builder.put(ScoreViewModel.class, scoreViewModelBinding);
    builder.put(SearchViewModel.class, searchViewModelBinding);
    builder.put(DashboardViewModel.class, dashboardViewModelBinding);
    builder.put(UserInfoViewModel.class, userInfoViewModelBinding);
    builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelBinding);
    builder.put(ListenerKey.class, listenerKeyBinding);
    builder.put(CourseViewModel2.class, courseViewModel2Binding);
    builder.put(EnrollmentViewModel.class, enrollmentViewModelBinding);
    builder.put(AdmissionViewModel.class, admissionViewModelBinding);
    builder.put(ExamViewModel2.class, examViewModel2Binding);
    builder.put(ReceiveKey.class, receiveKeyBinding);
    builder.put(SemesterViewModel.class, semesterViewModelBinding);
    builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelBinding);
    builder.put(CourseViewModel.class, courseViewModelBinding);
    builder.put(ResultViewModel.class, resultViewModelBinding);
    builder.put(StatusViewModel.class, statusViewModelBinding);
    builder.put(ApplicantViewModel.class, applicantViewModelBinding);
    builder.put(PaymentViewModel3.class, paymentViewModel3Binding);
    builder.put(CourseDataViewModel.class, courseDataViewModelBinding);
    builder.put(ForumViewModel.class, forumViewModelBinding);
    builder.put(FeedbackViewModel.class, feedbackViewModelBinding);
    builder.put(PaymentViewModel.class, paymentViewModelBinding);
    builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
    builder.put(EventListViewModel.class, eventListViewModelBinding);
    builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelBinding);
    builder.put(RouteKey.class, routeKeyBinding);
    builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelBinding);
    builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelBinding);
    builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelBinding);
    builder.put(GatePassViewModel.class, gatePassViewModelBinding);
    builder.put(GrievanceAddViewModel.class, grievanceAddViewModelBinding);
    builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelBinding);
    builder.put(CollectionMasterViewModel.class, collectionMasterViewModelBinding);
    builder.put(FeeViewModel.class, feeViewModelBinding);
    builder.put(CopyKey.class, copyKeyBinding);
    builder.put(MoveKey.class, moveKeyBinding);
    builder.put(DefaultCourseViewModel.class, defaultCourseViewModelBinding);
    builder.put(JobProfileViewModel.class, jobProfileViewModelBinding);
    builder.put(AccessViewModel.class, accessViewModelBinding);
    builder.put(TagKey.class, tagKeyBinding);
    builder.put(ExamDetailsViewModel.class, examDetailsViewModelBinding);
    builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
    builder.put(ProfileViewModel.class, profileViewModelBinding);
    builder.put(ProjectViewModel.class, projectViewModelBinding);
    builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
    builder.put(HallTicketViewModel.class, hallTicketViewModelBinding);
    builder.put(CheckoutViewModel.class, checkoutViewModelBinding);
    builder.put(CompetitionsViewModel.class, competitionsViewModelBinding);
    builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelBinding);
    builder.put(TestScoreViewModel.class, testScoreViewModelBinding);
    builder.put(BuildResumeViewModel.class, buildResumeViewModelBinding);
    builder.put(ConfirmationViewModel.class, confirmationViewModelBinding);
    builder.put(StateViewModel.class, stateViewModelBinding);
    builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
    builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelBinding);
    builder.put(SeatingViewModel.class, seatingViewModelBinding);
    builder.put(ExportKey.class, exportKeyBinding);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelBinding);
    // Built only after the last put, as in buildRegistry.
    HandlerTable table = builder.build();
    return new BindingRegistry(table);
  }

  /**
   * A third copy of the same sequence. It depends on no state set by buildRegistry or
   * createRegistry, so the four methods can be called in any order and any number of times.
   */
  public final BindingRegistry newRegistry() {
    // Same 81 as the other copies. Change it together with the put list.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, baseViewModelBinding);
    builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
    builder.put(LoginViewModel.class, loginViewModelBinding);
    builder.put(HomeViewModel.class, homeViewModelBinding);
    builder.put(ProfileViewModel2.class, profileViewModel2Binding);
    builder.put(RegisterParentViewModel.class, registerParentViewModelBinding);
    builder.put(RepositoryViewModel.class, repositoryViewModelBinding);
    builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
    builder.put(AttendanceViewModel.class, attendanceViewModelBinding);
    builder.put(PaySlipViewModel.class, paySlipViewModelBinding);
    builder.put(FeesViewModel.class, feesViewModelBinding);
    builder.put(PauseKey.class, pauseKeyBinding);
    builder.put(ResumeKey.class, resumeKeyBinding);
    builder.put(EmptyViewModel.class, emptyViewModelBinding);
    builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);
    builder.put(StudentSearchViewModel.class, studentSearchViewModelBinding);
    builder.put(SessionViewModel.class, sessionViewModelBinding);
    builder.put(CancelKey.class, cancelKeyBinding);
    builder.put(AuthKey.class, authKeyBinding);
    builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelBinding);
    builder.put(ExamViewModel.class, examViewModelBinding);
    builder.put(RepositoryViewModel2.class, repositoryViewModel2Binding);
    builder.put(ClassRecordViewModel.class, classRecordViewModelBinding);
    builder.put(ScoreViewModel.class, scoreViewModelBinding);
    builder.put(SearchViewModel.class, searchViewModelBinding);
    builder.put(DashboardViewModel.class, dashboardViewModelBinding);
    builder.put(UserInfoViewModel.class, userInfoViewModelBinding);
    builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelBinding);
    builder.put(ListenerKey.class, listenerKeyBinding);
    builder.put(CourseViewModel2.class, courseViewModel2Binding);
    builder.put(EnrollmentViewModel.class, enrollmentViewModelBinding);
    builder.put(AdmissionViewModel.class, admissionViewModelBinding);
    builder.put(ExamViewModel2.class, examViewModel2Binding);
    builder.put(ReceiveKey.class, receiveKeyBinding);
    builder.put(SemesterViewModel.class, semesterViewModelBinding);
    builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelBinding);
    builder.put(CourseViewModel.class, courseViewModelBinding);
    builder.put(ResultViewModel.class, resultViewModelBinding);
    builder.put(StatusViewModel.class, statusViewModelBinding);
    builder.put(ApplicantViewModel.class, applicantViewModelBinding);
    builder.put(PaymentViewModel3.class, paymentViewModel3Binding);
    builder.put(CourseDataViewModel.class, courseDataViewModelBinding);
    builder.put(ForumViewModel.class, forumViewModelBinding);
    builder.put(FeedbackViewModel.class, feedbackViewModelBinding);
    builder.put(PaymentViewModel.class, paymentViewModelBinding);
    builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
    builder.put(EventListViewModel.class, eventListViewModelBinding);
    builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelBinding);
    builder.put(RouteKey.class, routeKeyBinding);
    builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelBinding);
    builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelBinding);
    builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelBinding);
    builder.put(GatePassViewModel.class, gatePassViewModelBinding);
    builder.put(GrievanceAddViewModel.class, grievanceAddViewModelBinding);
    builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelBinding);
    builder.put(CollectionMasterViewModel.class, collectionMasterViewModelBinding);
    builder.put(FeeViewModel.class, feeViewModelBinding);
    builder.put(CopyKey.class, copyKeyBinding);
    builder.put(MoveKey.class, moveKeyBinding);
    builder.put(DefaultCourseViewModel.class, defaultCourseViewModelBinding);
    builder.put(JobProfileViewModel.class, jobProfileViewModelBinding);
    builder.put(AccessViewModel.class, accessViewModelBinding);
    builder.put(TagKey.class, tagKeyBinding);
    builder.put(ExamDetailsViewModel.class, examDetailsViewModelBinding);
    builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
    builder.put(ProfileViewModel.class, profileViewModelBinding);
    builder.put(ProjectViewModel.class, projectViewModelBinding);
    builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
    builder.put(HallTicketViewModel.class, hallTicketViewModelBinding);
    builder.put(CheckoutViewModel.class, checkoutViewModelBinding);
    builder.put(CompetitionsViewModel.class, competitionsViewModelBinding);
    builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelBinding);
    builder.put(TestScoreViewModel.class, testScoreViewModelBinding);
    builder.put(BuildResumeViewModel.class, buildResumeViewModelBinding);
    builder.put(ConfirmationViewModel.class, confirmationViewModelBinding);
    builder.put(StateViewModel.class, stateViewModelBinding);
    builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
    builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelBinding);
    builder.put(SeatingViewModel.class, seatingViewModelBinding);
    builder.put(ExportKey.class, exportKeyBinding);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelBinding);
    // Table creation follows the full put list, as in the other methods.
    HandlerTable table = builder.build();
    return new BindingRegistry(table);
  }

  /**
   * Fourth identical copy. A binding added to the fields must be put here too, or registries from
   * this method will lack that key while the other three methods include it.
   */
  public final BindingRegistry freshRegistry() {
    // Must match the put count below, as in the three methods above.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, baseViewModelBinding);
    builder.put(HomeActivityViewModel.class, homeActivityViewModelBinding);
    builder.put(LoginViewModel.class, loginViewModelBinding);
    builder.put(HomeViewModel.class, homeViewModelBinding);
    builder.put(ProfileViewModel2.class, profileViewModel2Binding);
    builder.put(RegisterParentViewModel.class, registerParentViewModelBinding);
    builder.put(RepositoryViewModel.class, repositoryViewModelBinding);
    builder.put(ClassScheduleViewModel.class, classScheduleViewModelBinding);
    builder.put(AttendanceViewModel.class, attendanceViewModelBinding);
    builder.put(PaySlipViewModel.class, paySlipViewModelBinding);
    builder.put(FeesViewModel.class, feesViewModelBinding);
    builder.put(PauseKey.class, pauseKeyBinding);
    builder.put(ResumeKey.class, resumeKeyBinding);
    builder.put(EmptyViewModel.class, emptyViewModelBinding);
    builder.put(ResultDownloadViewModel.class, resultDownloadViewModelBinding);
    builder.put(StudentSearchViewModel.class, studentSearchViewModelBinding);
    builder.put(SessionViewModel.class, sessionViewModelBinding);
    builder.put(CancelKey.class, cancelKeyBinding);
    builder.put(AuthKey.class, authKeyBinding);
    builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelBinding);
    builder.put(ExamViewModel.class, examViewModelBinding);
    builder.put(RepositoryViewModel2.class, repositoryViewModel2Binding);
    builder.put(ClassRecordViewModel.class, classRecordViewModelBinding);
    builder.put(ScoreViewModel.class, scoreViewModelBinding);
    builder.put(SearchViewModel.class, searchViewModelBinding);
    builder.put(DashboardViewModel.class, dashboardViewModelBinding);
    builder.put(UserInfoViewModel.class, userInfoViewModelBinding);
    builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelBinding);
    builder.put(ListenerKey.class, listenerKeyBinding);
    builder.put(CourseViewModel2.class, courseViewModel2Binding);
    builder.put(EnrollmentViewModel.class, enrollmentViewModelBinding);
    builder.put(AdmissionViewModel.class, admissionViewModelBinding);
    builder.put(ExamViewModel2.class, examViewModel2Binding);
    builder.put(ReceiveKey.class, receiveKeyBinding);
    builder.put(SemesterViewModel.class, semesterViewModelBinding);
    builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelBinding);
    builder.put(CourseViewModel.class, courseViewModelBinding);
    builder.put(ResultViewModel.class, resultViewModelBinding);
    builder.put(StatusViewModel.class, statusViewModelBinding);
    builder.put(ApplicantViewModel.class, applicantViewModelBinding);
    builder.put(PaymentViewModel3.class, paymentViewModel3Binding);
    builder.put(CourseDataViewModel.class, courseDataViewModelBinding);
    builder.put(ForumViewModel.class, forumViewModelBinding);
    builder.put(FeedbackViewModel.class, feedbackViewModelBinding);
    builder.put(PaymentViewModel.class, paymentViewModelBinding);
    builder.put(PaymentViewModel2.class, paymentViewModel2Binding);
    builder.put(EventListViewModel.class, eventListViewModelBinding);
    builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelBinding);
    builder.put(RouteKey.class, routeKeyBinding);
    builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelBinding);
    builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelBinding);
    builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelBinding);
    builder.put(GatePassViewModel.class, gatePassViewModelBinding);
    builder.put(GrievanceAddViewModel.class, grievanceAddViewModelBinding);
    builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelBinding);
    builder.put(CollectionMasterViewModel.class, collectionMasterViewModelBinding);
    builder.put(FeeViewModel.class, feeViewModelBinding);
    builder.put(CopyKey.class, copyKeyBinding);
    builder.put(MoveKey.class, moveKeyBinding);
    builder.put(DefaultCourseViewModel.class, defaultCourseViewModelBinding);
    builder.put(JobProfileViewModel.class, jobProfileViewModelBinding);
    builder.put(AccessViewModel.class, accessViewModelBinding);
    builder.put(TagKey.class, tagKeyBinding);
    builder.put(ExamDetailsViewModel.class, examDetailsViewModelBinding);
    builder.put(WorkExperienceViewModel.class, workExperienceViewModelBinding);
    builder.put(ProfileViewModel.class, profileViewModelBinding);
    builder.put(ProjectViewModel.class, projectViewModelBinding);
    builder.put(CertificationsViewModel.class, certificationsViewModelBinding);
    builder.put(HallTicketViewModel.class, hallTicketViewModelBinding);
    builder.put(CheckoutViewModel.class, checkoutViewModelBinding);
    builder.put(CompetitionsViewModel.class, competitionsViewModelBinding);
    builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelBinding);
    builder.put(TestScoreViewModel.class, testScoreViewModelBinding);
    builder.put(BuildResumeViewModel.class, buildResumeViewModelBinding);
    builder.put(ConfirmationViewModel.class, confirmationViewModelBinding);
    builder.put(StateViewModel.class, stateViewModelBinding);
    builder.put(EmptyViewModel2.class, emptyViewModel2Binding);
    builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelBinding);
    builder.put(SeatingViewModel.class, seatingViewModelBinding);
    builder.put(ExportKey.class, exportKeyBinding);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelBinding);
    // The table holds the same 81 pairs as the tables built by the other three methods.
    HandlerTable table = builder.build();
    // Returns a new BindingRegistry on each call, like the other three methods.
    return new BindingRegistry(table);
  }
}
