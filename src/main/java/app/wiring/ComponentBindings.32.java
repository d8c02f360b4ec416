/*
 * Collects one provider-like value per key class in final fields and turns them into a class-keyed
 * lookup table wrapped in ClassBindings. Each of the three builder methods creates a fresh
 * RegistryBuilder, registers 81 key classes against these fields, builds a HandlerTable and wraps
 * it. The keys mix view-model classes with classes whose names end in Key, and the values mix
 * several field types: SwitchingProvider, two different ViewModelFactory types, ComponentFactory,
 * ProviderFactory, ComponentProvider and Dispatcher. Nothing is cached, so every call reads the
 * fields as they are at that moment and returns a new wrapper.
 */
package app.wiring;

import binding.ClassBindings;
import builders.RegistryBuilder;
import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import registry.HandlerTable;
import registry.RegistryFactory;
import route.RouteKey;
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
 * Declared as an AndroidInjector over Object, but the shown methods only build key-to-provider
 * tables; read the register calls, not the field names, to learn which key a field serves.
 */
public final class ComponentBindings implements AndroidInjector<Object>{
  public final AppContext context;

  /**
   * The only non-final field; none of the three builder methods reads or writes it.
   */
  public int state;

  /**
   * Typed CacheStore and not passed to any register call, unlike every field declared after it.
   */
  public final CacheStore registry;

  /**
   * Registered under BaseViewModel.class. It is one of the Dispatcher-typed values, along with
   * authModule, adapterB, adapterC and adapterD, so table entries do not all share one concrete
   * type.
   */
  public final Dispatcher eventBus;

  /**
   * The first SwitchingProvider, bound to ServiceKey.class. From here to arrayTailValue there are
   * 81 fields, each passed to exactly one register call in each builder method.
   */
  public final SwitchingProvider primaryBinding;

  public final SwitchingProvider secondaryBinding;

  public final SwitchingProvider tertiaryBinding;

  public final SwitchingProvider filteredBinding;

  public final SwitchingProvider registerParentBinding;

  /**
   * Despite its name, this is the value returned for RepositoryViewModel.class. For example, a
   * lookup of RepositoryViewModel in the built table leads here, not to any field named after
   * repositories.
   */
  public final ViewModelFactory2 attendancePresenters;

  public final ViewModelFactory2 accountService;

  /**
   * Bound to AttendanceViewModel.class, not to an auth key; AuthKey.class is served by
   * authKeyProvider.
   */
  public final ViewModelFactory2 authProvider;

  public final SwitchingProvider paySlipBinding;

  /**
   * The first ComponentFactory-typed field, registered under FeesViewModel.class.
   */
  public final ComponentFactory aggregateMap;

  public final SwitchingProvider pauseBinding;

  public final SwitchingProvider resumeBinding;

  public final Dispatcher authModule;

  public final SwitchingProvider resultDownloadBinding;

  public final SwitchingProvider studentSearchBinding;

  public final SwitchingProvider avgQuery;

  public final ViewModelFactory2 batchTotal;

  /**
   * The only ComponentProvider-typed field; it backs AuthKey.class, a key imported from
   * app.factory rather than app.viewmodel.
   */
  public final ComponentProvider authKeyProvider;

  public final SwitchingProvider aggregateRows;

  /**
   * A ProviderFactory from app.user, bound to ExamViewModel.class, while ExamViewModel2 is served
   * by secondExamBinding.
   */
  public final ProviderFactory addressProvider;

  public final ViewModelFactory2 alertCounter;

  public final SwitchingProvider accountCache;

  public final ViewModelFactory2 aggregatorSelector;

  public final SwitchingProvider alertFilter;

  public final ViewModelFactory2 dashboardBinding;

  public final ComponentFactory alertPager;

  public final ViewModelFactory2 alertBinding;

  public final ViewModelFactory2 listenerBinding;

  public final SwitchingProvider adapterProvider;

  public final ViewModelFactory2 enrollmentBinding;

  public final ProviderFactory accountValidator;

  public final ViewModelFactory2 secondExamBinding;

  public final SwitchingProvider badgeBinding;

  public final ViewModelFactory2 semesterBinding;

  public final ViewModelFactory2 scheduleSelectionBinding;

  public final SwitchingProvider courseViewModelProvider;

  public final SwitchingProvider resultBinding;

  public final SwitchingProvider anyFlow;

  public final ViewModelFactory2 applicantBinding;

  public final ViewModelFactory2 accountMapper;

  public final ViewModelFactory2 linkBinding;

  public final ViewModelFactory2 accumulateHolder;

  public final SwitchingProvider feedbackBinding;

  public final ViewModelFactory2 paymentBinding;

  public final SwitchingProvider aggregateAdapter;

  public final ComponentFactory animAdapter;

  public final SwitchingProvider axisBinding;

  /**
   * Bound to RouteKey.class, the one key imported from the route package.
   */
  public final ProviderFactory batchRouteAction;

  public final SwitchingProvider auctionProvider;

  public final ViewModelFactory2 workloadDateWiseBinding;

  public final ViewModelFactory2 workloadDeptBinding;

  public final SwitchingProvider badgeBinding2;

  public final ViewModelFactory2 actionBinder;

  public final ComponentFactory agreementProvider;

  public final ComponentFactory batchKeyedAction;

  public final ComponentFactory appendedSource;

  public final Dispatcher adapterB;

  public final SwitchingProvider moveBinding;

  public final Dispatcher adapterC;

  public final SwitchingProvider jobProfileBinding;

  public final ViewModelFactory2 accessBinding;

  public final SwitchingProvider tagBinding;

  public final ViewModelFactory2 arrayDefaultValue;

  /**
   * Typed with viewmodel.ViewModelFactory, a different type from app.viewmodel.ViewModelFactory2
   * despite the similar name. It backs WorkExperienceViewModel.class, not a schedule view model.
   */
  public final ViewModelFactory scheduleProvider;

  public final SwitchingProvider profileBinding;

  public final SwitchingProvider assetRepo;

  public final ViewModelFactory2 arrayCoalesceValue;

  public final SwitchingProvider hallTicketBinding;

  public final ViewModelFactory2 arrayNullValue;

  public final ViewModelFactory2 arrayEmptyValue;

  public final ViewModelFactory accountAdapter;

  public final ViewModelFactory testScoreBinding;

  public final ViewModelFactory2 arrayMissingValue;

  public final ViewModelFactory2 alarmBinding;

  public final ProviderFactory betaTwoHandler;

  public final ViewModelFactory profileFragmentBinding;

  public final ViewModelFactory2 ambSequence;

  public final ComponentFactory archiveView;

  /**
   * Declared after archiveView, but registered earlier, under EmptyViewModel2.class, just before
   * profileFragmentBinding. Field order therefore does not exactly follow registration order.
   */
  public final Dispatcher adapterD;

  /**
   * Last field and last registration, bound to CompOffLeaveViewModel.class.
   */
  public final ViewModelFactory2 arrayTailValue;

  // Maps each key class to the provider bound for it.
  public final ClassBindings buildHandlerMap() {
    // The argument 81 equals the number of register calls that follow, from BaseViewModel through
    // CompOffLeaveViewModel. If you add or remove a pairing, this count no longer matches unless
    // you change it too.
    RegistryBuilder b = RegistryFactory.newBuilder(81);
    // Each key class appears once in this list, and each value field appears once. The table
    // therefore pairs 81 distinct keys with 81 distinct values, with no key sharing a provider.
    b.register(BaseViewModel.class,eventBus);
    b.register(ServiceKey.class,primaryBinding);
    b.register(HomeActivityViewModel.class,secondaryBinding);
    b.register(HomeViewModel.class,tertiaryBinding);
    b.register(ProfileViewModel2.class,filteredBinding);
    b.register(RegisterParentViewModel.class,registerParentBinding);
    // Here and in the next two lines, the field names do not match the keys. RepositoryViewModel,
    // ClassScheduleViewModel and AttendanceViewModel map to attendancePresenters, accountService
    // and authProvider respectively.
    b.register(RepositoryViewModel.class,attendancePresenters);
    b.register(ClassScheduleViewModel.class,accountService);
    b.register(AttendanceViewModel.class,authProvider);
    b.register(PaySlipViewModel.class,paySlipBinding);
    b.register(FeesViewModel.class,aggregateMap);
    // PauseKey and ResumeKey sit next to each other and take separate SwitchingProvider fields.
    // Related keys are still distinct entries.
    b.register(PauseKey.class,pauseBinding);
    b.register(ResumeKey.class,resumeBinding);
    b.register(EmptyViewModel.class,authModule);
    b.register(ResultDownloadViewModel.class,resultDownloadBinding);
    b.register(StudentSearchViewModel.class,studentSearchBinding);
    b.register(SessionViewModel.class,avgQuery);
    b.register(CancelKey.class,batchTotal);
    // AuthKey is the only key served by a ComponentProvider. A lookup for AuthKey.class resolves
    // to authKeyProvider.
    b.register(AuthKey.class,authKeyProvider);
    b.register(RegisterSubjectViewModel.class,aggregateRows);
    b.register(ExamViewModel.class,addressProvider);
    b.register(RepositoryViewModel2.class,alertCounter);
    b.register(ClassRecordViewModel.class,accountCache);
    b.register(ScoreViewModel.class,aggregatorSelector);
    b.register(SearchViewModel.class,alertFilter);
    b.register(DashboardViewModel.class,dashboardBinding);
    b.register(UserInfoViewModel.class,alertPager);
    b.register(ApplyLeaveViewModel.class,alertBinding);
    b.register(ListenerKey.class,listenerBinding);
    // CourseViewModel2 is bound to adapterProvider here, while CourseViewModel is bound to
    // courseViewModelProvider further down. The numbered variants are separate keys with separate
    // values.
    b.register(CourseViewModel2.class,adapterProvider);
    b.register(EnrollmentViewModel.class,enrollmentBinding);
    b.register(AdmissionViewModel.class,accountValidator);
    b.register(ExamViewModel2.class,secondExamBinding);
    b.register(ReceiveKey.class,badgeBinding);
    b.register(SemesterViewModel.class,semesterBinding);
    b.register(ScheduleSelectionViewModel.class,scheduleSelectionBinding);
    b.register(CourseViewModel.class,courseViewModelProvider);
    b.register(ResultViewModel.class,resultBinding);
    b.register(StatusViewModel.class,anyFlow);
    b.register(ApplicantViewModel.class,applicantBinding);
    b.register(PaymentViewModel3.class,accountMapper);
    b.register(CourseDataViewModel.class,linkBinding);
    b.register(ForumViewModel.class,accumulateHolder);
    b.register(FeedbackViewModel.class,feedbackBinding);
    // The three payment keys map to three different field types. PaymentViewModel goes to a
    // ViewModelFactory2, PaymentViewModel2 to a SwitchingProvider, and PaymentViewModel3, above,
    // to another ViewModelFactory2.
    b.register(PaymentViewModel.class,paymentBinding);
    b.register(PaymentViewModel2.class,aggregateAdapter);
    b.register(EventListViewModel.class,animAdapter);
    b.register(OnlinePaymentViewModel.class,axisBinding);
    b.register(RouteKey.class,batchRouteAction);
    b.register(SubjectHandlingViewModel.class,auctionProvider);
    b.register(FacultyWorkloadDateWiseViewModel.class,workloadDateWiseBinding);
    b.register(FacultyWorkloadDeptViewModel.class,workloadDeptBinding);
    b.register(GatePassViewModel.class,badgeBinding2);
    b.register(GrievanceAddViewModel.class,actionBinder);
    b.register(AttendanceStatusViewModel.class,agreementProvider);
    b.register(CollectionMasterViewModel.class,batchKeyedAction);
    b.register(FeeViewModel.class,appendedSource);
    // CopyKey and MoveKey are bound to differently typed values, the Dispatcher adapterB and the
    // SwitchingProvider moveBinding.
    b.register(CopyKey.class,adapterB);
    b.register(MoveKey.class,moveBinding);
    b.register(DefaultCourseViewModel.class,adapterC);
    b.register(JobProfileViewModel.class,jobProfileBinding);
    b.register(AccessViewModel.class,accessBinding);
    b.register(TagKey.class,tagBinding);
    b.register(ExamDetailsViewModel.class,arrayDefaultValue);
    b.register(WorkExperienceViewModel.class,scheduleProvider);
    b.register(ProfileViewModel.class,profileBinding);
    b.register(ProjectViewModel.class,assetRepo);
    b.register(CertificationsViewModel.class,arrayCoalesceValue);
    b.register(HallTicketViewModel.class,hallTicketBinding);
    b.register(CheckoutViewModel.class,arrayNullValue);
    b.register(CompetitionsViewModel.class,arrayEmptyValue);
    b.register(TrainingAndWorkshopViewModel.class,accountAdapter);
    b.register(TestScoreViewModel.class,testScoreBinding);
    b.register(BuildResumeViewModel.class,arrayMissingValue);
    b.register(ConfirmationViewModel.class,alarmBinding);
    b.register(StateViewModel.class,betaTwoHandler);
    // EmptyViewModel2 is served by the Dispatcher adapterD, just as EmptyViewModel is served by
    // the Dispatcher authModule.
    b.register(EmptyViewModel2.class,adapterD);
    b.register(ProfileFragmentViewModel.class,profileFragmentBinding);
    b.register(SeatingViewModel.class,ambSequence);
    b.register(ExportKey.class,archiveView);
    b.register(CompOffLeaveViewModel.class,arrayTailValue);
    // The table is taken from the builder only after all 81 pairs have been registered.
    HandlerTable t = b.build();
    // Nothing here is stored in a field. Every call allocates a new builder, table and
    // ClassBindings, built from the field values current at call time.
    return new ClassBindings(t);
  }

  /**
   * Makes the same 81 register calls as buildHandlerMap: same keys, same fields, same order. A
   * change to a pairing here has no effect on buildHandlerMap or buildHandlerMapB, so each
   * method's list has to be edited on its own.
   */
  public final ClassBindings buildHandlerMapA() {
    // Same count as in buildHandlerMap, again matching the 81 register calls below.
    RegistryBuilder b = RegistryFactory.newBuilder(81);
    b.register(BaseViewModel.class,eventBus);
    b.register(ServiceKey.class,primaryBinding);
    b.register(HomeActivityViewModel.class,secondaryBinding);
    b.register(HomeViewModel.class,tertiaryBinding);
    b.register(ProfileViewModel2.class,filteredBinding);
    b.register(RegisterParentViewModel.class,registerParentBinding);
    b.register(RepositoryViewModel.class,attendancePresenters);
    b.register(ClassScheduleViewModel.class,accountService);
    b.register(AttendanceViewModel.class,authProvider);
    b.register(PaySlipViewModel.class,paySlipBinding);
    b.register(FeesViewModel.class,aggregateMap);
    b.register(PauseKey.class,pauseBinding);
    b.register(ResumeKey.class,resumeBinding);
    b.register(EmptyViewModel.class,authModule);
    b.register(ResultDownloadViewModel.class,resultDownloadBinding);
    b.register(StudentSearchViewModel.class,studentSearchBinding);
    b.register(SessionViewModel.class,avgQuery);
    b.register(CancelKey.class,batchTotal);
    b.register(AuthKey.class,authKeyProvider);
    b.register(RegisterSubjectViewModel.class,aggregateRows);
    b.register(ExamViewModel.class,addressProvider);
    b.register(RepositoryViewModel2.class,alertCounter);
    b.register(ClassRecordViewModel.class,accountCache);
    b.register(ScoreViewModel.class,aggregatorSelector);
    b.register(SearchViewModel.class,alertFilter);
    b.register(DashboardViewModel.class,dashboardBinding);
    b.register(UserInfoViewModel.class,alertPager);
    b.register(ApplyLeaveViewModel.class,alertBinding);
    b.register(ListenerKey.class,listenerBinding);
    b.register(CourseViewModel2.class,adapterProvider);
    b.register(EnrollmentViewModel.class,enrollmentBinding);
    b.register(AdmissionViewModel.class,accountValidator);
    b.register(ExamViewModel2.class,secondExamBinding);
    b.register(ReceiveKey.class,badgeBinding);
    b.register(SemesterViewModel.class,semesterBinding);
    b.register(ScheduleSelectionViewModel.class,scheduleSelectionBinding);
    b.register(CourseViewModel.class,courseViewModelProvider);
    b.register(ResultViewModel.class,resultBinding);
    b.register(StatusViewModel.class,anyFlow);
    b.register(ApplicantViewModel.class,applicantBinding);
    b.register(PaymentViewModel3.class,accountMapper);
    b.register(CourseDataViewModel.class,linkBinding);
    b.register(ForumViewModel.class,accumulateHolder);
    b.register(FeedbackViewModel.class,feedbackBinding);
    b.register(PaymentViewModel.class,paymentBinding);
    b.register(PaymentViewModel2.class,aggregateAdapter);
    b.register(EventListViewModel.class,animAdapter);
    b.register(OnlinePaymentViewModel.class,axisBinding);
    // As in the other methods, RouteKey is served by the ProviderFactory batchRouteAction.
    b.register(RouteKey.class,batchRouteAction);
    b.register(SubjectHandlingViewModel.class,auctionProvider);
    b.register(FacultyWorkloadDateWiseViewModel.class,workloadDateWiseBinding);
    b.register(FacultyWorkloadDeptViewModel.class,workloadDeptBinding);
    b.register(GatePassViewModel.class,badgeBinding2);
    b.register(GrievanceAddViewModel.class,actionBinder);
    b.register(AttendanceStatusViewModel.class,agreementProvider);
    b.register(CollectionMasterViewModel.class,batchKeyedAction);
    b.register(FeeViewModel.class,appendedSource);
    b.register(CopyKey.class,adapterB);
    b.register(MoveKey.class,moveBinding);
    b.register(DefaultCourseViewModel.class,adapterC);
    b.register(JobProfileViewModel.class,jobProfileBinding);
    b.register(AccessViewModel.class,accessBinding);
    b.register(TagKey.class,tagBinding);
    b.register(ExamDetailsViewModel.class,arrayDefaultValue);
    b.register(WorkExperienceViewModel.class,scheduleProvider);
    b.register(ProfileViewModel.class,profileBinding);
    b.register(ProjectViewModel.class,assetRepo);
    b.register(CertificationsViewModel.class,arrayCoalesceValue);
    b.register(HallTicketViewModel.class,hallTicketBinding);
    b.register(CheckoutViewModel.class,arrayNullValue);
    b.register(CompetitionsViewModel.class,arrayEmptyValue);
    b.register(TrainingAndWorkshopViewModel.class,accountAdapter);
    b.register(TestScoreViewModel.class,testScoreBinding);
    b.register(BuildResumeViewModel.class,arrayMissingValue);
    b.register(ConfirmationViewModel.class,alarmBinding);
    b.register(StateViewModel.class,betaTwoHandler);
    b.register(EmptyViewModel2.class,adapterD);
    b.register(ProfileFragmentViewModel.class,profileFragmentBinding);
    b.register(SeatingViewModel.class,ambSequence);
    b.register(ExportKey.class,archiveView);
    b.register(CompOffLeaveViewModel.class,arrayTailValue);
    // Built after the final registration, CompOffLeaveViewModel, just as in buildHandlerMap.
    HandlerTable t = b.build();
    // Returns a separate ClassBindings instance from the one buildHandlerMap returns, even though
    // the same pairs were registered.
    return new ClassBindings(t);
  }

  /**
   * The third copy of the same 81 key-to-field pairs, in the same order. Like the other two, it
   * keeps no state between calls.
   */
  public final ClassBindings buildHandlerMapB() {
    // The count of 81 matches the register calls below and the other two methods.
    RegistryBuilder b = RegistryFactory.newBuilder(81);
    b.register(BaseViewModel.class,eventBus);
    b.register(ServiceKey.class,primaryBinding);
    b.register(HomeActivityViewModel.class,secondaryBinding);
    b.register(HomeViewModel.class,tertiaryBinding);
    b.register(ProfileViewModel2.class,filteredBinding);
    b.register(RegisterParentViewModel.class,registerParentBinding);
    b.register(RepositoryViewModel.class,attendancePresenters);
    b.register(ClassScheduleViewModel.class,accountService);
    b.register(AttendanceViewModel.class,authProvider);
    b.register(PaySlipViewModel.class,paySlipBinding);
    b.register(FeesViewModel.class,aggregateMap);
    b.register(PauseKey.class,pauseBinding);
    b.register(ResumeKey.class,resumeBinding);
    b.register(EmptyViewModel.class,authModule);
    b.register(ResultDownloadViewModel.class,resultDownloadBinding);
    b.register(StudentSearchViewModel.class,studentSearchBinding);
    b.register(SessionViewModel.class,avgQuery);
    b.register(CancelKey.class,batchTotal);
    b.register(AuthKey.class,authKeyProvider);
    b.register(RegisterSubjectViewModel.class,aggregateRows);
    b.register(ExamViewModel.class,addressProvider);
    b.register(RepositoryViewModel2.class,alertCounter);
    b.register(ClassRecordViewModel.class,accountCache);
    b.register(ScoreViewModel.class,aggregatorSelector);
    b.register(SearchViewModel.class,alertFilter);
    b.register(DashboardViewModel.class,dashboardBinding);
    b.register(UserInfoViewModel.class,alertPager);
    b.register(ApplyLeaveViewModel.class,alertBinding);
    b.register(ListenerKey.class,listenerBinding);
    b.register(CourseViewModel2.class,adapterProvider);
    b.register(EnrollmentViewModel.class,enrollmentBinding);
    b.register(AdmissionViewModel.class,accountValidator);
    b.register(ExamViewModel2.class,secondExamBinding);
    b.register(ReceiveKey.class,badgeBinding);
    b.register(SemesterViewModel.class,semesterBinding);
    b.register(ScheduleSelectionViewModel.class,scheduleSelectionBinding);
    b.register(CourseViewModel.class,courseViewModelProvider);
    b.register(ResultViewModel.class,resultBinding);
    b.register(StatusViewModel.class,anyFlow);
    b.register(ApplicantViewModel.class,applicantBinding);
    b.register(PaymentViewModel3.class,accountMapper);
    b.register(CourseDataViewModel.class,linkBinding);
    b.register(ForumViewModel.class,accumulateHolder);
    b.register(FeedbackViewModel.class,feedbackBinding);
    b.register(PaymentViewModel.class,paymentBinding);
    b.register(PaymentViewModel2.class,aggregateAdapter);
    b.register(EventListViewModel.class,animAdapter);
    b.register(OnlinePaymentViewModel.class,axisBinding);
    b.register(RouteKey.class,batchRouteAction);
    b.register(SubjectHandlingViewModel.class,auctionProvider);
    b.register(FacultyWorkloadDateWiseViewModel.class,workloadDateWiseBinding);
    b.register(FacultyWorkloadDeptViewModel.class,workloadDeptBinding);
    b.register(GatePassViewModel.class,badgeBinding2);
    b.register(GrievanceAddViewModel.class,actionBinder);
    b.register(AttendanceStatusViewModel.class,agreementProvider);
    b.register(CollectionMasterViewModel.class,batchKeyedAction);
    b.register(FeeViewModel.class,appendedSource);
    b.register(CopyKey.class,adapterB);
    b.register(MoveKey.class,moveBinding);
    b.register(DefaultCourseViewModel.class,adapterC);
    b.register(JobProfileViewModel.class,jobProfileBinding);
    b.register(AccessViewModel.class,accessBinding);
    b.register(TagKey.class,tagBinding);
    b.register(ExamDetailsViewModel.class,arrayDefaultValue);
    b.register(WorkExperienceViewModel.class,scheduleProvider);
    b.register(ProfileViewModel.class,profileBinding);
    b.register(ProjectViewModel.class,assetRepo);
    b.register(CertificationsViewModel.class,arrayCoalesceValue);
    b.register(HallTicketViewModel.class,hallTicketBinding);
    b.register(CheckoutViewModel.class,arrayNullValue);
    b.register(CompetitionsViewModel.class,arrayEmptyValue);
    b.register(TrainingAndWorkshopViewModel.class,accountAdapter);
    b.register(TestScoreViewModel.class,testScoreBinding);
    b.register(BuildResumeViewModel.class,arrayMissingValue);
    b.register(ConfirmationViewModel.class,alarmBinding);
    b.register(StateViewModel.class,betaTwoHandler);
    b.register(EmptyViewModel2.class,adapterD);
    b.register(ProfileFragmentViewModel.class,profileFragmentBinding);
    b.register(SeatingViewModel.class,ambSequence);
    b.register(ExportKey.class,archiveView);
    // CompOffLeaveViewModel, bound to arrayTailValue, is the 81st and last pairing, as in the
    // other two methods.
    b.register(CompOffLeaveViewModel.class,arrayTailValue);
    HandlerTable t = b.build();
    // Wraps the newly built table; no earlier result is reused.
    return new ClassBindings(t);
  }
}
