/*
 * Builds registries that map key classes to the binding objects held in this class's final fields.
 * Each of the five create methods gets a fresh builder from RegistryFactory.a(81), passes the same
 * 81 key-class and field pairs to builder.b in the same order, takes the finished HandlerTable
 * from builder.a() and wraps it in a new BindingMap. The fields are the only shared state. Because
 * they are final, they keep their values after construction, so every map built by any method
 * refers to the same binding instances. No method depends on another having run first, and the
 * methods may be called in any order.
 */
package app.wiring;

import maps.RegistryBuilder;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
import events.Dispatcher;
import dagger.android.AndroidInjector;
import binding.BindingMap;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ServiceKey;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.ClassScheduleViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.PauseKey;
import app.viewmodel.ResumeKey;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.StudentSearchViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.CancelKey;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ClassRecordViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.ListenerKey;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.EnrollmentViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ExamViewModel2;
import app.viewmodel.ReceiveKey;
import app.viewmodel.SemesterViewModel;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.ApplicantViewModel;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.CourseDataViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.EventListViewModel;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import app.viewmodel.GatePassViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.AttendanceStatusViewModel;
import app.viewmodel.CollectionMasterViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.CopyKey;
import app.viewmodel.MoveKey;
import app.viewmodel.DefaultCourseViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.AccessViewModel;
import app.viewmodel.TagKey;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.WorkExperienceViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.StateViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.ProfileFragmentViewModel;
import app.viewmodel.SeatingViewModel;
import app.viewmodel.ExportKey;
import app.viewmodel.CompOffLeaveViewModel;
import app.ui.observers.BaseViewModel;

// Holds the injected dependency fields and builds the handler tables that map
// each key class to its binding.
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * Registered under BaseViewModel.class, the first pair in every map. It is one of five
   * Dispatcher fields; the others are authModule, copyBinding, defaultCourseBinding and
   * secondEmptyBinding, which sit among mostly SwitchingProvider and ViewModelFactory2 values.
   */
  public final Dispatcher eventBus;

  /**
   * Bound to ServiceKey.class, not to a view model. Its name has no tie to createPrimaryMap; all
   * five methods use this field for the same key.
   */
  public final SwitchingProvider primaryBinding;

  /**
   * Value for HomeActivityViewModel.class. HomeViewModel.class is a separate key that maps to
   * tertiaryBinding.
   */
  public final SwitchingProvider secondaryBinding;

  public final SwitchingProvider tertiaryBinding;

  /**
   * Bound to ProfileViewModel2.class. ProfileViewModel maps to profileBinding and
   * ProfileFragmentViewModel maps to profileFragmentBinding, so the three profile keys each have
   * their own value.
   */
  public final SwitchingProvider filteredBinding;

  public final SwitchingProvider registerParentBinding;

  /**
   * Bound to RepositoryViewModel.class despite its name. AttendanceViewModel.class takes
   * authProvider and AttendanceStatusViewModel.class takes agreementProvider.
   */
  public final ViewModelFactory2 attendancePresenters;

  /**
   * Value for ClassScheduleViewModel.class.
   */
  public final ViewModelFactory2 accountService;

  /**
   * Bound to AttendanceViewModel.class, not to AuthKey. AuthKey.class takes authKeyBinding
   * instead.
   */
  public final ViewModelFactory2 authProvider;

  public final SwitchingProvider paySlipBinding;

  /**
   * ComponentFactory bound to FeesViewModel.class. FeeViewModel.class is a different key that maps
   * to appendedSource, so the two must not be confused when editing.
   */
  public final ComponentFactory aggregateMap;

  /**
   * Value for PauseKey.class. It is registered next to resumeBinding, which serves
   * ResumeKey.class.
   */
  public final SwitchingProvider pauseBinding;

  public final SwitchingProvider resumeBinding;

  /**
   * Dispatcher bound to EmptyViewModel.class. EmptyViewModel2.class maps to a different
   * Dispatcher, secondEmptyBinding.
   */
  public final Dispatcher authModule;

  public final SwitchingProvider resultDownloadBinding;

  /**
   * Value for StudentSearchViewModel.class. SearchViewModel.class uses alertFilter instead.
   */
  public final SwitchingProvider studentSearchBinding;

  /**
   * Value for SessionViewModel.class.
   */
  public final SwitchingProvider avgQuery;

  /**
   * Value for CancelKey.class.
   */
  public final ViewModelFactory2 batchTotal;

  /**
   * The only ComponentProvider field, bound to AuthKey.class. That key is imported from
   * app.factory rather than app.viewmodel like most keys.
   */
  public final ComponentProvider authKeyBinding;

  /**
   * Value for RegisterSubjectViewModel.class.
   */
  public final SwitchingProvider aggregateRows;

  /**
   * ProviderFactory bound to ExamViewModel.class. ExamViewModel2.class takes secondExamBinding and
   * ExamDetailsViewModel.class takes arrayDefaultValue.
   */
  public final ProviderFactory addressProvider;

  /**
   * Value for RepositoryViewModel2.class, kept apart from attendancePresenters, which serves
   * RepositoryViewModel.class.
   */
  public final ViewModelFactory2 alertCounter;

  /**
   * Value for ClassRecordViewModel.class.
   */
  public final SwitchingProvider accountCache;

  /**
   * Value for ScoreViewModel.class. TestScoreViewModel.class uses testScoreBinding.
   */
  public final ViewModelFactory2 aggregatorSelector;

  /**
   * Value for SearchViewModel.class.
   */
  public final SwitchingProvider alertFilter;

  public final ViewModelFactory2 dashboardBinding;

  /**
   * ComponentFactory bound to UserInfoViewModel.class.
   */
  public final ComponentFactory alertPager;

  /**
   * Value for ApplyLeaveViewModel.class. CompOffLeaveViewModel.class uses arrayTailValue.
   */
  public final ViewModelFactory2 alertBinding;

  public final ViewModelFactory2 listenerBinding;

  /**
   * Bound to CourseViewModel2.class. CourseViewModel, CourseDataViewModel and
   * DefaultCourseViewModel map to courseBinding, linkBinding and defaultCourseBinding.
   */
  public final SwitchingProvider adapterProvider;

  public final ViewModelFactory2 enrollmentBinding;

  /**
   * ProviderFactory bound to AdmissionViewModel.class.
   */
  public final ProviderFactory accountValidator;

  /**
   * Value for ExamViewModel2.class.
   */
  public final ViewModelFactory2 secondExamBinding;

  /**
   * Bound to ReceiveKey.class. It is a separate field from badgeBinding2, which serves
   * GatePassViewModel.class.
   */
  public final SwitchingProvider badgeBinding;

  public final ViewModelFactory2 semesterBinding;

  /**
   * Value for ScheduleSelectionViewModel.class.
   */
  public final ViewModelFactory2 scheduleSelectionBinding;

  public final SwitchingProvider courseBinding;

  public final SwitchingProvider resultBinding;

  /**
   * Value for StatusViewModel.class.
   */
  public final SwitchingProvider anyFlow;

  public final ViewModelFactory2 applicantBinding;

  /**
   * Bound to PaymentViewModel3.class. PaymentViewModel, PaymentViewModel2 and
   * OnlinePaymentViewModel map to paymentBinding, aggregateAdapter and axisBinding.
   */
  public final ViewModelFactory2 accountMapper;

  /**
   * Value for CourseDataViewModel.class.
   */
  public final ViewModelFactory2 linkBinding;

  /**
   * Value for ForumViewModel.class.
   */
  public final ViewModelFactory2 accumulateHolder;

  public final SwitchingProvider feedbackBinding;

  public final ViewModelFactory2 paymentBinding;

  /**
   * Value for PaymentViewModel2.class.
   */
  public final SwitchingProvider aggregateAdapter;

  /**
   * ComponentFactory bound to EventListViewModel.class.
   */
  public final ComponentFactory animAdapter;

  /**
   * Value for OnlinePaymentViewModel.class.
   */
  public final SwitchingProvider axisBinding;

  /**
   * ProviderFactory bound to RouteKey.class. It is the only key here imported from the routing
   * package.
   */
  public final ProviderFactory batchRouteAction;

  /**
   * Value for SubjectHandlingViewModel.class.
   */
  public final SwitchingProvider auctionProvider;

  /**
   * Value for FacultyWorkloadDateWiseViewModel.class. The department-wise key uses
   * workloadDeptBinding.
   */
  public final ViewModelFactory2 workloadDateWiseBinding;

  public final ViewModelFactory2 workloadDeptBinding;

  /**
   * Value for GatePassViewModel.class.
   */
  public final SwitchingProvider badgeBinding2;

  /**
   * Value for GrievanceAddViewModel.class.
   */
  public final ViewModelFactory2 actionBinder;

  /**
   * ComponentFactory bound to AttendanceStatusViewModel.class.
   */
  public final ComponentFactory agreementProvider;

  /**
   * ComponentFactory bound to CollectionMasterViewModel.class.
   */
  public final ComponentFactory batchKeyedAction;

  /**
   * ComponentFactory bound to FeeViewModel.class, not FeesViewModel.class.
   */
  public final ComponentFactory appendedSource;

  /**
   * Dispatcher bound to CopyKey.class. MoveKey.class, registered right after it, takes the
   * SwitchingProvider moveBinding.
   */
  public final Dispatcher copyBinding;

  public final SwitchingProvider moveBinding;

  /**
   * Dispatcher bound to DefaultCourseViewModel.class.
   */
  public final Dispatcher defaultCourseBinding;

  public final SwitchingProvider jobProfileBinding;

  /**
   * Value for AccessViewModel.class.
   */
  public final ViewModelFactory2 accessBinding;

  /**
   * Value for TagKey.class.
   */
  public final SwitchingProvider tagBinding;

  /**
   * Value for ExamDetailsViewModel.class.
   */
  public final ViewModelFactory2 arrayDefaultValue;

  /**
   * ViewModelFactory, not ViewModelFactory2, bound to WorkExperienceViewModel.class. It is one of
   * four fields of that type, imported from the viewmodel package; the others are accountAdapter,
   * testScoreBinding and profileFragmentBinding.
   */
  public final ViewModelFactory scheduleProvider;

  public final SwitchingProvider profileBinding;

  /**
   * Value for ProjectViewModel.class.
   */
  public final SwitchingProvider assetRepo;

  /**
   * Value for CertificationsViewModel.class.
   */
  public final ViewModelFactory2 arrayCoalesceValue;

  /**
   * Value for HallTicketViewModel.class.
   */
  public final SwitchingProvider hallTicketBinding;

  /**
   * Value for CheckoutViewModel.class.
   */
  public final ViewModelFactory2 arrayNullValue;

  /**
   * Value for CompetitionsViewModel.class.
   */
  public final ViewModelFactory2 arrayEmptyValue;

  /**
   * ViewModelFactory bound to TrainingAndWorkshopViewModel.class.
   */
  public final ViewModelFactory accountAdapter;

  /**
   * ViewModelFactory bound to TestScoreViewModel.class.
   */
  public final ViewModelFactory testScoreBinding;

  /**
   * Value for BuildResumeViewModel.class.
   */
  public final ViewModelFactory2 arrayMissingValue;

  /**
   * Value for ConfirmationViewModel.class.
   */
  public final ViewModelFactory2 alarmBinding;

  /**
   * ProviderFactory bound to StateViewModel.class.
   */
  public final ProviderFactory betaTwoHandler;

  /**
   * Dispatcher bound to EmptyViewModel2.class.
   */
  public final Dispatcher secondEmptyBinding;

  /**
   * ViewModelFactory bound to ProfileFragmentViewModel.class.
   */
  public final ViewModelFactory profileFragmentBinding;

  /**
   * Value for SeatingViewModel.class.
   */
  public final ViewModelFactory2 ambSequence;

  /**
   * ComponentFactory bound to ExportKey.class.
   */
  public final ComponentFactory archiveView;

  /**
   * Bound to CompOffLeaveViewModel.class, the last of the 81 pairs in every map.
   */
  public final ViewModelFactory2 arrayTailValue;

  /**
   * Returns a new BindingMap on every call. Its 81 pairs match the other four create methods entry
   * for entry, so any key added, removed or rebound here must be changed in all five, or the maps
   * will start to differ.
   */
  public final BindingMap createPrimaryMap() {
    // The argument 81 equals the number of builder.b calls that follow, one per field of this
    // class, and the code keeps these two counts equal.
    RegistryBuilder builder = RegistryFactory.a(81);
    // Each of the 81 key classes appears once in this method, so no two pairs share a key. The
    // keys mix view-model classes with plain key types such as ServiceKey, PauseKey, CancelKey and
    // AuthKey.
    builder.b(BaseViewModel.class, eventBus);
    builder.b(ServiceKey.class, primaryBinding);
    builder.b(HomeActivityViewModel.class, secondaryBinding);
    builder.b(HomeViewModel.class, tertiaryBinding);
    builder.b(ProfileViewModel2.class, filteredBinding);
    builder.b(RegisterParentViewModel.class, registerParentBinding);
    builder.b(RepositoryViewModel.class, attendancePresenters);
    builder.b(ClassScheduleViewModel.class, accountService);
    builder.b(AttendanceViewModel.class, authProvider);
    builder.b(PaySlipViewModel.class, paySlipBinding);
    builder.b(FeesViewModel.class, aggregateMap);
    builder.b(PauseKey.class, pauseBinding);
    builder.b(ResumeKey.class, resumeBinding);
    builder.b(EmptyViewModel.class, authModule);
    builder.b(ResultDownloadViewModel.class, resultDownloadBinding);
    builder.b(StudentSearchViewModel.class, studentSearchBinding);
    builder.b(SessionViewModel.class, avgQuery);
    builder.b(CancelKey.class, batchTotal);
    builder.b(AuthKey.class, authKeyBinding);
    builder.b(RegisterSubjectViewModel.class, aggregateRows);
    builder.b(ExamViewModel.class, addressProvider);
    builder.b(RepositoryViewModel2.class, alertCounter);
    builder.b(ClassRecordViewModel.class, accountCache);
    builder.b(ScoreViewModel.class, aggregatorSelector);
    builder.b(SearchViewModel.class, alertFilter);
    builder.b(DashboardViewModel.class, dashboardBinding);
    builder.b(UserInfoViewModel.class, alertPager);
    builder.b(ApplyLeaveViewModel.class, alertBinding);
    builder.b(ListenerKey.class, listenerBinding);
    builder.b(CourseViewModel2.class, adapterProvider);
    builder.b(EnrollmentViewModel.class, enrollmentBinding);
    builder.b(AdmissionViewModel.class, accountValidator);
    builder.b(ExamViewModel2.class, secondExamBinding);
    builder.b(ReceiveKey.class, badgeBinding);
    builder.b(SemesterViewModel.class, semesterBinding);
    builder.b(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
    builder.b(CourseViewModel.class, courseBinding);
    builder.b(ResultViewModel.class, resultBinding);
    builder.b(StatusViewModel.class, anyFlow);
    builder.b(ApplicantViewModel.class, applicantBinding);
    builder.b(PaymentViewModel3.class, accountMapper);
    builder.b(CourseDataViewModel.class, linkBinding);
    builder.b(ForumViewModel.class, accumulateHolder);
    builder.b(FeedbackViewModel.class, feedbackBinding);
    builder.b(PaymentViewModel.class, paymentBinding);
    builder.b(PaymentViewModel2.class, aggregateAdapter);
    builder.b(EventListViewModel.class, animAdapter);
    builder.b(OnlinePaymentViewModel.class, axisBinding);
    builder.b(RouteKey.class, batchRouteAction);
    builder.b(SubjectHandlingViewModel.class, auctionProvider);
    builder.b(FacultyWorkloadDateWiseViewModel.class, workloadDateWiseBinding);
    builder.b(FacultyWorkloadDeptViewModel.class, workloadDeptBinding);
    builder.b(GatePassViewModel.class, badgeBinding2);
    builder.b(GrievanceAddViewModel.class, actionBinder);
    builder.b(AttendanceStatusViewModel.class, agreementProvider);
    builder.b(CollectionMasterViewModel.class, batchKeyedAction);
    builder.b(FeeViewModel.class, appendedSource);
    builder.b(CopyKey.class, copyBinding);
    builder.b(MoveKey.class, moveBinding);
    builder.b(DefaultCourseViewModel.class, defaultCourseBinding);
    builder.b(JobProfileViewModel.class, jobProfileBinding);
    builder.b(AccessViewModel.class, accessBinding);
    builder.b(TagKey.class, tagBinding);
    builder.b(ExamDetailsViewModel.class, arrayDefaultValue);
    builder.b(WorkExperienceViewModel.class, scheduleProvider);
    builder.b(ProfileViewModel.class, profileBinding);
    builder.b(ProjectViewModel.class, assetRepo);
    builder.b(CertificationsViewModel.class, arrayCoalesceValue);
    builder.b(HallTicketViewModel.class, hallTicketBinding);
    builder.b(CheckoutViewModel.class, arrayNullValue);
    builder.b(CompetitionsViewModel.class, arrayEmptyValue);
    builder.b(TrainingAndWorkshopViewModel.class, accountAdapter);
    builder.b(TestScoreViewModel.class, testScoreBinding);
    builder.b(BuildResumeViewModel.class, arrayMissingValue);
    builder.b(ConfirmationViewModel.class, alarmBinding);
    builder.b(StateViewModel.class, betaTwoHandler);
    builder.b(EmptyViewModel2.class, secondEmptyBinding);
    builder.b(ProfileFragmentViewModel.class, profileFragmentBinding);
    builder.b(SeatingViewModel.class, ambSequence);
    builder.b(ExportKey.class, archiveView);
    builder.b(CompOffLeaveViewModel.class, arrayTailValue);
    // The table is taken only after the last pair has been added. Because the builder is local to
    // this call, nothing registered here reaches another call's table.
    HandlerTable table = builder.a();
    // The wrapper is new per call, but the values inside are the field objects themselves. So two
    // maps built by this class hold the same binding instances under the same keys.
    return new BindingMap(table);
  }

  /**
   * Builds another, separate BindingMap with the same 81 pairs as createPrimaryMap. Only the
   * returned object differs, not its keys or values.
   */
  public final BindingMap createSecondaryMap() {
    // This method has its own local builder, seeded with the same 81 as createPrimaryMap, which
    // again matches the count of pairs registered below.
    RegistryBuilder builder = RegistryFactory.a(81);
    builder.b(BaseViewModel.class, eventBus);
    builder.b(ServiceKey.class, primaryBinding);
    builder.b(HomeActivityViewModel.class, secondaryBinding);
    builder.b(HomeViewModel.class, tertiaryBinding);
    builder.b(ProfileViewModel2.class, filteredBinding);
    builder.b(RegisterParentViewModel.class, registerParentBinding);
    builder.b(RepositoryViewModel.class, attendancePresenters);
    builder.b(ClassScheduleViewModel.class, accountService);
    builder.b(AttendanceViewModel.class, authProvider);
    builder.b(PaySlipViewModel.class, paySlipBinding);
    builder.b(FeesViewModel.class, aggregateMap);
    builder.b(PauseKey.class, pauseBinding);
    builder.b(ResumeKey.class, resumeBinding);
    builder.b(EmptyViewModel.class, authModule);
    builder.b(ResultDownloadViewModel.class, resultDownloadBinding);
    builder.b(StudentSearchViewModel.class, studentSearchBinding);
    builder.b(SessionViewModel.class, avgQuery);
    builder.b(CancelKey.class, batchTotal);
    builder.b(AuthKey.class, authKeyBinding);
    builder.b(RegisterSubjectViewModel.class, aggregateRows);
    builder.b(ExamViewModel.class, addressProvider);
    builder.b(RepositoryViewModel2.class, alertCounter);
    builder.b(ClassRecordViewModel.class, accountCache);
    builder.b(ScoreViewModel.class, aggregatorSelector);
    builder.b(SearchViewModel.class, alertFilter);
    builder.b(DashboardViewModel.class, dashboardBinding);
    builder.b(UserInfoViewModel.class, alertPager);
    builder.b(ApplyLeaveViewModel.class, alertBinding);
    builder.b(ListenerKey.class, listenerBinding);
    builder.b(CourseViewModel2.class, adapterProvider);
    builder.b(EnrollmentViewModel.class, enrollmentBinding);
    builder.b(AdmissionViewModel.class, accountValidator);
    builder.b(ExamViewModel2.class, secondExamBinding);
    builder.b(ReceiveKey.class, badgeBinding);
    builder.b(SemesterViewModel.class, semesterBinding);
    builder.b(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
    builder.b(CourseViewModel.class, courseBinding);
    builder.b(ResultViewModel.class, resultBinding);
    builder.b(StatusViewModel.class, anyFlow);
    builder.b(ApplicantViewModel.class, applicantBinding);
    builder.b(PaymentViewModel3.class, accountMapper);
    builder.b(CourseDataViewModel.class, linkBinding);
    builder.b(ForumViewModel.class, accumulateHolder);
    builder.b(FeedbackViewModel.class, feedbackBinding);
    builder.b(PaymentViewModel.class, paymentBinding);
    builder.b(PaymentViewModel2.class, aggregateAdapter);
    builder.b(EventListViewModel.class, animAdapter);
    builder.b(OnlinePaymentViewModel.class, axisBinding);
    builder.b(RouteKey.class, batchRouteAction);
    builder.b(SubjectHandlingViewModel.class, auctionProvider);
    builder.b(FacultyWorkloadDateWiseViewModel.class, workloadDateWiseBinding);
    builder.b(FacultyWorkloadDeptViewModel.class, workloadDeptBinding);
    builder.b(GatePassViewModel.class, badgeBinding2);
    builder.b(GrievanceAddViewModel.class, actionBinder);
    builder.b(AttendanceStatusViewModel.class, agreementProvider);
    builder.b(CollectionMasterViewModel.class, batchKeyedAction);
    builder.b(FeeViewModel.class, appendedSource);
    builder.b(CopyKey.class, copyBinding);
    builder.b(MoveKey.class, moveBinding);
    builder.b(DefaultCourseViewModel.class, defaultCourseBinding);
    builder.b(JobProfileViewModel.class, jobProfileBinding);
    builder.b(AccessViewModel.class, accessBinding);
    builder.b(TagKey.class, tagBinding);
    builder.b(ExamDetailsViewModel.class, arrayDefaultValue);
    builder.b(WorkExperienceViewModel.class, scheduleProvider);
    builder.b(ProfileViewModel.class, profileBinding);
    builder.b(ProjectViewModel.class, assetRepo);
    builder.b(CertificationsViewModel.class, arrayCoalesceValue);
    builder.b(HallTicketViewModel.class, hallTicketBinding);
    builder.b(CheckoutViewModel.class, arrayNullValue);
    builder.b(CompetitionsViewModel.class, arrayEmptyValue);
    builder.b(TrainingAndWorkshopViewModel.class, accountAdapter);
    builder.b(TestScoreViewModel.class, testScoreBinding);
    builder.b(BuildResumeViewModel.class, arrayMissingValue);
    builder.b(ConfirmationViewModel.class, alarmBinding);
    builder.b(StateViewModel.class, betaTwoHandler);
    builder.b(EmptyViewModel2.class, secondEmptyBinding);
    builder.b(ProfileFragmentViewModel.class, profileFragmentBinding);
    builder.b(SeatingViewModel.class, ambSequence);
    builder.b(ExportKey.class, archiveView);
    builder.b(CompOffLeaveViewModel.class, arrayTailValue);
    // Ends the same way as createPrimaryMap: all 81 pairs are in place before the table is taken
    // and wrapped.
    HandlerTable table = builder.a();
    return new BindingMap(table);
  }

  /**
   * Third copy of the same pair list. For example, a lookup by FeesViewModel.class in this map
   * reaches aggregateMap, exactly as it does in the other four maps.
   */
  public final BindingMap createTertiaryMap() {
    RegistryBuilder builder = RegistryFactory.a(81);
    builder.b(BaseViewModel.class, eventBus);
    builder.b(ServiceKey.class, primaryBinding);
    builder.b(HomeActivityViewModel.class, secondaryBinding);
    builder.b(HomeViewModel.class, tertiaryBinding);
    builder.b(ProfileViewModel2.class, filteredBinding);
    builder.b(RegisterParentViewModel.class, registerParentBinding);
    builder.b(RepositoryViewModel.class, attendancePresenters);
    builder.b(ClassScheduleViewModel.class, accountService);
    builder.b(AttendanceViewModel.class, authProvider);
    builder.b(PaySlipViewModel.class, paySlipBinding);
    builder.b(FeesViewModel.class, aggregateMap);
    builder.b(PauseKey.class, pauseBinding);
    builder.b(ResumeKey.class, resumeBinding);
    builder.b(EmptyViewModel.class, authModule);
    builder.b(ResultDownloadViewModel.class, resultDownloadBinding);
    builder.b(StudentSearchViewModel.class, studentSearchBinding);
    builder.b(SessionViewModel.class, avgQuery);
    builder.b(CancelKey.class, batchTotal);
    builder.b(AuthKey.class, authKeyBinding);
    builder.b(RegisterSubjectViewModel.class, aggregateRows);
    builder.b(ExamViewModel.class, addressProvider);
    builder.b(RepositoryViewModel2.class, alertCounter);
    builder.b(ClassRecordViewModel.class, accountCache);
    builder.b(ScoreViewModel.class, aggregatorSelector);
    builder.b(SearchViewModel.class, alertFilter);
    builder.b(DashboardViewModel.class, dashboardBinding);
    builder.b(UserInfoViewModel.class, alertPager);
    builder.b(ApplyLeaveViewModel.class, alertBinding);
    builder.b(ListenerKey.class, listenerBinding);
    builder.b(CourseViewModel2.class, adapterProvider);
    builder.b(EnrollmentViewModel.class, enrollmentBinding);
    builder.b(AdmissionViewModel.class, accountValidator);
    builder.b(ExamViewModel2.class, secondExamBinding);
    builder.b(ReceiveKey.class, badgeBinding);
    builder.b(SemesterViewModel.class, semesterBinding);
    builder.b(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
    builder.b(CourseViewModel.class, courseBinding);
    builder.b(ResultViewModel.class, resultBinding);
    builder.b(StatusViewModel.class, anyFlow);
    builder.b(ApplicantViewModel.class, applicantBinding);
    builder.b(PaymentViewModel3.class, accountMapper);
    builder.b(CourseDataViewModel.class, linkBinding);
    builder.b(ForumViewModel.class, accumulateHolder);
    builder.b(FeedbackViewModel.class, feedbackBinding);
    builder.b(PaymentViewModel.class, paymentBinding);
    builder.b(PaymentViewModel2.class, aggregateAdapter);
    builder.b(EventListViewModel.class, animAdapter);
    builder.b(OnlinePaymentViewModel.class, axisBinding);
    builder.b(RouteKey.class, batchRouteAction);
    builder.b(SubjectHandlingViewModel.class, auctionProvider);
    builder.b(FacultyWorkloadDateWiseViewModel.class, workloadDateWiseBinding);
    builder.b(FacultyWorkloadDeptViewModel.class, workloadDeptBinding);
    builder.b(GatePassViewModel.class, badgeBinding2);
    builder.b(GrievanceAddViewModel.class, actionBinder);
    builder.b(AttendanceStatusViewModel.class, agreementProvider);
    builder.b(CollectionMasterViewModel.class, batchKeyedAction);
    builder.b(FeeViewModel.class, appendedSource);
    builder.b(CopyKey.class, copyBinding);
    builder.b(MoveKey.class, moveBinding);
    builder.b(DefaultCourseViewModel.class, defaultCourseBinding);
    builder.b(JobProfileViewModel.class, jobProfileBinding);
    builder.b(AccessViewModel.class, accessBinding);
    builder.b(TagKey.class, tagBinding);
    builder.b(ExamDetailsViewModel.class, arrayDefaultValue);
    builder.b(WorkExperienceViewModel.class, scheduleProvider);
    builder.b(ProfileViewModel.class, profileBinding);
    builder.b(ProjectViewModel.class, assetRepo);
    builder.b(CertificationsViewModel.class, arrayCoalesceValue);
    builder.b(HallTicketViewModel.class, hallTicketBinding);
    builder.b(CheckoutViewModel.class, arrayNullValue);
    builder.b(CompetitionsViewModel.class, arrayEmptyValue);
    builder.b(TrainingAndWorkshopViewModel.class, accountAdapter);
    builder.b(TestScoreViewModel.class, testScoreBinding);
    builder.b(BuildResumeViewModel.class, arrayMissingValue);
    builder.b(ConfirmationViewModel.class, alarmBinding);
    builder.b(StateViewModel.class, betaTwoHandler);
    builder.b(EmptyViewModel2.class, secondEmptyBinding);
    builder.b(ProfileFragmentViewModel.class, profileFragmentBinding);
    builder.b(SeatingViewModel.class, ambSequence);
    builder.b(ExportKey.class, archiveView);
    builder.b(CompOffLeaveViewModel.class, arrayTailValue);
    HandlerTable table = builder.a();
    return new BindingMap(table);
  }

  /**
   * Fourth copy of the pair list. Because the bindings are the shared final fields, a value
   * reached through this map is the same object reached through that key in any other map built
   * here.
   */
  public final BindingMap createQuaternaryMap() {
    RegistryBuilder builder = RegistryFactory.a(81);
    builder.b(BaseViewModel.class, eventBus);
    builder.b(ServiceKey.class, primaryBinding);
    builder.b(HomeActivityViewModel.class, secondaryBinding);
    builder.b(HomeViewModel.class, tertiaryBinding);
    builder.b(ProfileViewModel2.class, filteredBinding);
    builder.b(RegisterParentViewModel.class, registerParentBinding);
    builder.b(RepositoryViewModel.class, attendancePresenters);
    builder.b(ClassScheduleViewModel.class, accountService);
    builder.b(AttendanceViewModel.class, authProvider);
    builder.b(PaySlipViewModel.class, paySlipBinding);
    builder.b(FeesViewModel.class, aggregateMap);
    builder.b(PauseKey.class, pauseBinding);
    builder.b(ResumeKey.class, resumeBinding);
    builder.b(EmptyViewModel.class, authModule);
    builder.b(ResultDownloadViewModel.class, resultDownloadBinding);
    builder.b(StudentSearchViewModel.class, studentSearchBinding);
    builder.b(SessionViewModel.class, avgQuery);
    builder.b(CancelKey.class, batchTotal);
    builder.b(AuthKey.class, authKeyBinding);
    builder.b(RegisterSubjectViewModel.class, aggregateRows);
    builder.b(ExamViewModel.class, addressProvider);
    builder.b(RepositoryViewModel2.class, alertCounter);
    builder.b(ClassRecordViewModel.class, accountCache);
    builder.b(ScoreViewModel.class, aggregatorSelector);
    builder.b(SearchViewModel.class, alertFilter);
    builder.b(DashboardViewModel.class, dashboardBinding);
    builder.b(UserInfoViewModel.class, alertPager);
    builder.b(ApplyLeaveViewModel.class, alertBinding);
    builder.b(ListenerKey.class, listenerBinding);
    builder.b(CourseViewModel2.class, adapterProvider);
    builder.b(EnrollmentViewModel.class, enrollmentBinding);
    builder.b(AdmissionViewModel.class, accountValidator);
    builder.b(ExamViewModel2.class, secondExamBinding);
    builder.b(ReceiveKey.class, badgeBinding);
    builder.b(SemesterViewModel.class, semesterBinding);
    builder.b(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
    builder.b(CourseViewModel.class, courseBinding);
    builder.b(ResultViewModel.class, resultBinding);
    builder.b(StatusViewModel.class, anyFlow);
    builder.b(ApplicantViewModel.class, applicantBinding);
    builder.b(PaymentViewModel3.class, accountMapper);
    builder.b(CourseDataViewModel.class, linkBinding);
    builder.b(ForumViewModel.class, accumulateHolder);
    builder.b(FeedbackViewModel.class, feedbackBinding);
    builder.b(PaymentViewModel.class, paymentBinding);
    builder.b(PaymentViewModel2.class, aggregateAdapter);
    builder.b(EventListViewModel.class, animAdapter);
    builder.b(OnlinePaymentViewModel.class, axisBinding);
    builder.b(RouteKey.class, batchRouteAction);
    builder.b(SubjectHandlingViewModel.class, auctionProvider);
    builder.b(FacultyWorkloadDateWiseViewModel.class, workloadDateWiseBinding);
    builder.b(FacultyWorkloadDeptViewModel.class, workloadDeptBinding);
    builder.b(GatePassViewModel.class, badgeBinding2);
    builder.b(GrievanceAddViewModel.class, actionBinder);
    builder.b(AttendanceStatusViewModel.class, agreementProvider);
    builder.b(CollectionMasterViewModel.class, batchKeyedAction);
    builder.b(FeeViewModel.class, appendedSource);
    builder.b(CopyKey.class, copyBinding);
    builder.b(MoveKey.class, moveBinding);
    builder.b(DefaultCourseViewModel.class, defaultCourseBinding);
    builder.b(JobProfileViewModel.class, jobProfileBinding);
    builder.b(AccessViewModel.class, accessBinding);
    builder.b(TagKey.class, tagBinding);
    builder.b(ExamDetailsViewModel.class, arrayDefaultValue);
    builder.b(WorkExperienceViewModel.class, scheduleProvider);
    builder.b(ProfileViewModel.class, profileBinding);
    builder.b(ProjectViewModel.class, assetRepo);
    builder.b(CertificationsViewModel.class, arrayCoalesceValue);
    builder.b(HallTicketViewModel.class, hallTicketBinding);
    builder.b(CheckoutViewModel.class, arrayNullValue);
    builder.b(CompetitionsViewModel.class, arrayEmptyValue);
    builder.b(TrainingAndWorkshopViewModel.class, accountAdapter);
    builder.b(TestScoreViewModel.class, testScoreBinding);
    builder.b(BuildResumeViewModel.class, arrayMissingValue);
    builder.b(ConfirmationViewModel.class, alarmBinding);
    builder.b(StateViewModel.class, betaTwoHandler);
    builder.b(EmptyViewModel2.class, secondEmptyBinding);
    builder.b(ProfileFragmentViewModel.class, profileFragmentBinding);
    builder.b(SeatingViewModel.class, ambSequence);
    builder.b(ExportKey.class, archiveView);
    builder.b(CompOffLeaveViewModel.class, arrayTailValue);
    HandlerTable table = builder.a();
    return new BindingMap(table);
  }

  /**
   * Fifth and last copy of the pair list. It starts with BaseViewModel.class mapped to eventBus
   * and ends with CompOffLeaveViewModel.class mapped to arrayTailValue, in the same order as the
   * other four.
   */
  public final BindingMap createQuinaryMap() {
    RegistryBuilder builder = RegistryFactory.a(81);
    builder.b(BaseViewModel.class, eventBus);
    builder.b(ServiceKey.class, primaryBinding);
    builder.b(HomeActivityViewModel.class, secondaryBinding);
    builder.b(HomeViewModel.class, tertiaryBinding);
    builder.b(ProfileViewModel2.class, filteredBinding);
    builder.b(RegisterParentViewModel.class, registerParentBinding);
    builder.b(RepositoryViewModel.class, attendancePresenters);
    builder.b(ClassScheduleViewModel.class, accountService);
    builder.b(AttendanceViewModel.class, authProvider);
    builder.b(PaySlipViewModel.class, paySlipBinding);
    builder.b(FeesViewModel.class, aggregateMap);
    builder.b(PauseKey.class, pauseBinding);
    builder.b(ResumeKey.class, resumeBinding);
    builder.b(EmptyViewModel.class, authModule);
    builder.b(ResultDownloadViewModel.class, resultDownloadBinding);
    builder.b(StudentSearchViewModel.class, studentSearchBinding);
    builder.b(SessionViewModel.class, avgQuery);
    builder.b(CancelKey.class, batchTotal);
    builder.b(AuthKey.class, authKeyBinding);
    builder.b(RegisterSubjectViewModel.class, aggregateRows);
    builder.b(ExamViewModel.class, addressProvider);
    builder.b(RepositoryViewModel2.class, alertCounter);
    builder.b(ClassRecordViewModel.class, accountCache);
    builder.b(ScoreViewModel.class, aggregatorSelector);
    builder.b(SearchViewModel.class, alertFilter);
    builder.b(DashboardViewModel.class, dashboardBinding);
    builder.b(UserInfoViewModel.class, alertPager);
    builder.b(ApplyLeaveViewModel.class, alertBinding);
    builder.b(ListenerKey.class, listenerBinding);
    builder.b(CourseViewModel2.class, adapterProvider);
    builder.b(EnrollmentViewModel.class, enrollmentBinding);
    builder.b(AdmissionViewModel.class, accountValidator);
    builder.b(ExamViewModel2.class, secondExamBinding);
    builder.b(ReceiveKey.class, badgeBinding);
    builder.b(SemesterViewModel.class, semesterBinding);
    builder.b(ScheduleSelectionViewModel.class, scheduleSelectionBinding);
    builder.b(CourseViewModel.class, courseBinding);
    builder.b(ResultViewModel.class, resultBinding);
    builder.b(StatusViewModel.class, anyFlow);
    builder.b(ApplicantViewModel.class, applicantBinding);
    builder.b(PaymentViewModel3.class, accountMapper);
    builder.b(CourseDataViewModel.class, linkBinding);
    builder.b(ForumViewModel.class, accumulateHolder);
    builder.b(FeedbackViewModel.class, feedbackBinding);
    builder.b(PaymentViewModel.class, paymentBinding);
    builder.b(PaymentViewModel2.class, aggregateAdapter);
    builder.b(EventListViewModel.class, animAdapter);
    builder.b(OnlinePaymentViewModel.class, axisBinding);
    builder.b(RouteKey.class, batchRouteAction);
    builder.b(SubjectHandlingViewModel.class, auctionProvider);
    builder.b(FacultyWorkloadDateWiseViewModel.class, workloadDateWiseBinding);
    builder.b(FacultyWorkloadDeptViewModel.class, workloadDeptBinding);
    builder.b(GatePassViewModel.class, badgeBinding2);
    builder.b(GrievanceAddViewModel.class, actionBinder);
    builder.b(AttendanceStatusViewModel.class, agreementProvider);
    builder.b(CollectionMasterViewModel.class, batchKeyedAction);
    builder.b(FeeViewModel.class, appendedSource);
    builder.b(CopyKey.class, copyBinding);
    builder.b(MoveKey.class, moveBinding);
    builder.b(DefaultCourseViewModel.class, defaultCourseBinding);
    builder.b(JobProfileViewModel.class, jobProfileBinding);
    builder.b(AccessViewModel.class, accessBinding);
    builder.b(TagKey.class, tagBinding);
    builder.b(ExamDetailsViewModel.class, arrayDefaultValue);
    builder.b(WorkExperienceViewModel.class, scheduleProvider);
    builder.b(ProfileViewModel.class, profileBinding);
    builder.b(ProjectViewModel.class, assetRepo);
    builder.b(CertificationsViewModel.class, arrayCoalesceValue);
    builder.b(HallTicketViewModel.class, hallTicketBinding);
    builder.b(CheckoutViewModel.class, arrayNullValue);
    builder.b(CompetitionsViewModel.class, arrayEmptyValue);
    builder.b(TrainingAndWorkshopViewModel.class, accountAdapter);
    builder.b(TestScoreViewModel.class, testScoreBinding);
    builder.b(BuildResumeViewModel.class, arrayMissingValue);
    builder.b(ConfirmationViewModel.class, alarmBinding);
    builder.b(StateViewModel.class, betaTwoHandler);
    builder.b(EmptyViewModel2.class, secondEmptyBinding);
    builder.b(ProfileFragmentViewModel.class, profileFragmentBinding);
    builder.b(SeatingViewModel.class, ambSequence);
    builder.b(ExportKey.class, archiveView);
    builder.b(CompOffLeaveViewModel.class, arrayTailValue);
    HandlerTable table = builder.a();
    // A new BindingMap is constructed on every call, so repeated calls never return the same map
    // object, even though they share every value.
    return new BindingMap(table);
  }
}
