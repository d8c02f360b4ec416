/*
 * Turns 81 provider objects held in public final fields into a ViewModelProviderMap keyed by
 * class. Each build method asks RegistryFactory for a RegistryBuilder and puts one class-to-field
 * entry per field. It then calls build to get a SubjectHandlingViewModelTable and wraps that table
 * in a new ViewModelProviderMap. The five build methods are line-for-line the same, so each call
 * yields a new map with the same 81 entries, and every map points at the same provider objects.
 * The fields are the only state the methods share; they are only read, and being final they are
 * never reassigned. The class is also declared as Dagger's AndroidInjector typed to Object.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import app.collect.RegistryFactory;
import app.collect.SubjectHandlingViewModelTable;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.mapping.ViewModelProviderMap;
import app.route.RouteKey;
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
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

/*
 * Keeps the injected providers and factories as fields and builds the registries
 * that map each key type to its provider.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
  /**
   * A Dispatcher registered under BaseViewModel, the first entry in every map. emptySource,
   * sourceM0, sourceO0 and sourceF0 are also Dispatchers, so the put calls take Dispatcher values
   * alongside the other provider types below.
   */
  public final Dispatcher session;

  /**
   * Stored under ServiceKey, which, unlike most keys here, is not a view-model class; every map
   * built below hands out this same object for that key.
   */
  public final SwitchingProvider primaryStage;

  /**
   * Bound to HomeActivityViewModel. HomeViewModel has its own field just below, so the two home
   * keys never share a provider.
   */
  public final SwitchingProvider homeActivityBinding;

  public final SwitchingProvider homeBinding;

  /**
   * Goes to ProfileViewModel2, not ProfileViewModel; the latter is served by bindingU0, so
   * swapping these two fields would route each profile key to the other's provider.
   */
  public final SwitchingProvider profileBinding;

  public final SwitchingProvider registerParentBinding;

  /**
   * The first ViewModelFactory2 in the list, stored under RepositoryViewModel;
   * RepositoryViewModel2 is served separately by adapter23.
   */
  public final ViewModelFactory2 repositoryAdapter;

  public final ViewModelFactory2 classScheduleAdapter;

  public final ViewModelFactory2 attendanceAdapter;

  public final SwitchingProvider paySlipBinding;

  /**
   * A ComponentFactory stored under FeesViewModel. The similarly named FeeViewModel key gets
   * accumFilter, so these are two separate entries with two separate providers.
   */
  public final ComponentFactory feesFactory;

  /**
   * Paired with PauseKey, while resumeBinding goes to ResumeKey; each key class is put once per
   * build, so neither entry overwrites the other.
   */
  public final SwitchingProvider pauseBinding;

  public final SwitchingProvider resumeBinding;

  /**
   * Dispatcher for EmptyViewModel; EmptyViewModel2 is served by sourceF0, a different Dispatcher
   * field.
   */
  public final Dispatcher emptySource;

  public final SwitchingProvider bindingV;

  public final SwitchingProvider bindingW;

  public final SwitchingProvider bindingX;

  /**
   * Despite its name this is a ViewModelFactory2, registered under CancelKey; the declared type of
   * a field, not its name, decides what kind of provider a key receives.
   */
  public final ViewModelFactory2 bindingY;

  /**
   * The only ComponentProvider field, stored under AuthKey, a key class from app.factory rather
   * than app.viewmodel.
   */
  public final ComponentProvider stageZ;

  public final SwitchingProvider actionProvider;

  /**
   * ProviderFactory for ExamViewModel. ExamViewModel2 is served by adapter34, a ViewModelFactory2,
   * so the two exam keys yield different kinds of provider.
   */
  public final ProviderFactory adapter22;

  public final ViewModelFactory2 adapter23;

  public final SwitchingProvider merger;

  public final ViewModelFactory2 adapter25;

  public final SwitchingProvider bindingF;

  public final ViewModelFactory2 adapter27;

  public final ComponentFactory adapter28;

  public final ViewModelFactory2 adapter29;

  public final ViewModelFactory2 adapter30;

  /**
   * SwitchingProvider for CourseViewModel2; plain CourseViewModel uses actionCaptions, and
   * DefaultCourseViewModel uses sourceO0.
   */
  public final SwitchingProvider adapter31;

  public final ViewModelFactory2 adapter32;

  /**
   * ProviderFactory stored under AdmissionViewModel. It is one of four ProviderFactory fields,
   * with adapter22, adapter50 and adapter77.
   */
  public final ProviderFactory adapter33;

  public final ViewModelFactory2 adapter34;

  /**
   * The action-named fields are not one type. actionRows is a SwitchingProvider for ReceiveKey,
   * while actionHeaders and actionFooters are ViewModelFactory2 instances for SemesterViewModel
   * and ScheduleSelectionViewModel.
   */
  public final SwitchingProvider actionRows;

  public final ViewModelFactory2 actionHeaders;

  public final ViewModelFactory2 actionFooters;

  /**
   * actionCaptions, actionTotals and actionSource are SwitchingProviders for CourseViewModel,
   * ResultViewModel and StatusViewModel, in that order.
   */
  public final SwitchingProvider actionCaptions;

  public final SwitchingProvider actionTotals;

  public final SwitchingProvider actionSource;

  public final ViewModelFactory2 adapter41;

  public final ViewModelFactory2 adapter42;

  public final ViewModelFactory2 adapter43;

  public final ViewModelFactory2 adapter44;

  /**
   * A SwitchingProvider despite the adapter-style name, registered under FeedbackViewModel.
   */
  public final SwitchingProvider adapter45;

  /**
   * Goes to PaymentViewModel. PaymentViewModel2 takes bindingA0, PaymentViewModel3 takes adapter42
   * and OnlinePaymentViewModel takes bindingC0, so four payment keys use four distinct fields.
   */
  public final ViewModelFactory2 adapter46;

  public final SwitchingProvider bindingA0;

  public final ComponentFactory adapter48;

  public final SwitchingProvider bindingC0;

  /**
   * ProviderFactory stored under RouteKey, a key class from app.route.
   */
  public final ProviderFactory adapter50;

  /**
   * SwitchingProvider registered under SubjectHandlingViewModel.
   */
  public final SwitchingProvider bindingE0;

  public final ViewModelFactory2 adapter52;

  public final ViewModelFactory2 adapter53;

  public final SwitchingProvider bindingH0;

  public final ViewModelFactory2 adapter55;

  public final ComponentFactory adapter56;

  public final ComponentFactory adapter57;

  /**
   * ComponentFactory for FeeViewModel, kept apart from feesFactory, which serves FeesViewModel.
   */
  public final ComponentFactory accumFilter;

  /**
   * Dispatcher stored under CopyKey; the neighbouring bindingN0 is a SwitchingProvider stored
   * under MoveKey.
   */
  public final Dispatcher sourceM0;

  public final SwitchingProvider bindingN0;

  /**
   * Dispatcher for DefaultCourseViewModel.
   */
  public final Dispatcher sourceO0;

  public final SwitchingProvider bindingP0;

  public final ViewModelFactory2 adapter63;

  public final SwitchingProvider bindingR0;

  public final ViewModelFactory2 adapter65;

  /**
   * A ViewModelFactory, not a ViewModelFactory2, stored under WorkExperienceViewModel. adapter73,
   * accumulated and adapter79 are the other ViewModelFactory fields.
   */
  public final ViewModelFactory bindingT0;

  /**
   * Serves ProfileViewModel; the ProfileViewModel2 key is served by profileBinding.
   */
  public final SwitchingProvider bindingU0;

  public final SwitchingProvider bindingV0;

  /**
   * The field named adapter is the provider for CertificationsViewModel.
   */
  public final ViewModelFactory2 adapter;

  public final SwitchingProvider bindingX0;

  public final ViewModelFactory2 accentFlow;

  public final ViewModelFactory2 accountAdapter;

  /**
   * ViewModelFactory for TrainingAndWorkshopViewModel; accumulated, just below, serves
   * TestScoreViewModel.
   */
  public final ViewModelFactory adapter73;

  public final ViewModelFactory accumulated;

  public final ViewModelFactory2 adapter75;

  public final ViewModelFactory2 adapter76;

  /**
   * ProviderFactory stored under StateViewModel.
   */
  public final ProviderFactory adapter77;

  /**
   * Dispatcher stored under EmptyViewModel2.
   */
  public final Dispatcher sourceF0;

  public final ViewModelFactory adapter79;

  public final ViewModelFactory2 adapter80;

  /**
   * ComponentFactory stored under ExportKey.
   */
  public final ComponentFactory adapter81;

  /**
   * Provider for CompOffLeaveViewModel, the last entry put in each map.
   */
  public final ViewModelFactory2 absQuery;

  /**
   * Builds a fresh map from the current field values. Two calls give two separate
   * ViewModelProviderMap objects whose entries point at the same provider objects.
   */
  public final ViewModelProviderMap buildViewModelMapA(
      ) {
    // The 81 passed here equals the number of put calls that follow, one per field. Keep the two
    // equal when an entry is added or removed.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    // The put calls follow the field declaration order from first field to last, which makes it
    // easy to confirm that each field is registered exactly once.
    builder.put(BaseViewModel.class, session);
    builder.put(ServiceKey.class, primaryStage);
    // The this. prefix on some lines and its absence on others read the same fields, because no
    // parameter or local variable shares these names.
    builder.put(HomeActivityViewModel.class, this.homeActivityBinding);
    builder.put(HomeViewModel.class, this.homeBinding);
    // ProfileViewModel2 is keyed to profileBinding here, while ProfileViewModel is keyed to
    // bindingU0 further down.
    builder.put(ProfileViewModel2.class, this.profileBinding);
    builder.put(RegisterParentViewModel.class, this.registerParentBinding);
    builder.put(RepositoryViewModel.class, this.repositoryAdapter);
    builder.put(ClassScheduleViewModel.class, this.classScheduleAdapter);
    builder.put(AttendanceViewModel.class, this.attendanceAdapter);
    builder.put(PaySlipViewModel.class, this.paySlipBinding);
    // FeesViewModel and FeeViewModel are distinct keys. A lookup for one never reaches the other's
    // provider.
    builder.put(FeesViewModel.class, this.feesFactory);
    builder.put(PauseKey.class, this.pauseBinding);
    builder.put(ResumeKey.class, this.resumeBinding);
    builder.put(EmptyViewModel.class, this.emptySource);
    builder.put(ResultDownloadViewModel.class, bindingV);
    builder.put(StudentSearchViewModel.class, bindingW);
    builder.put(SessionViewModel.class, bindingX);
    builder.put(CancelKey.class, bindingY);
    // AuthKey, like RouteKey below, is not in app.viewmodel, so a map holds keys from several
    // packages.
    builder.put(AuthKey.class, stageZ);
    builder.put(RegisterSubjectViewModel.class, actionProvider);
    // The two exam keys get different provider kinds: ExamViewModel a ProviderFactory,
    // ExamViewModel2 a ViewModelFactory2.
    builder.put(ExamViewModel.class, adapter22);
    builder.put(RepositoryViewModel2.class, adapter23);
    builder.put(ClassRecordViewModel.class, merger);
    builder.put(ScoreViewModel.class, adapter25);
    builder.put(SearchViewModel.class, bindingF);
    builder.put(DashboardViewModel.class, adapter27);
    builder.put(UserInfoViewModel.class, adapter28);
    builder.put(ApplyLeaveViewModel.class, adapter29);
    builder.put(ListenerKey.class, adapter30);
    builder.put(CourseViewModel2.class, adapter31);
    builder.put(EnrollmentViewModel.class, adapter32);
    builder.put(AdmissionViewModel.class, adapter33);
    builder.put(ExamViewModel2.class, adapter34);
    builder.put(ReceiveKey.class, actionRows);
    builder.put(SemesterViewModel.class, actionHeaders);
    builder.put(ScheduleSelectionViewModel.class, actionFooters);
    builder.put(CourseViewModel.class, actionCaptions);
    builder.put(ResultViewModel.class, actionTotals);
    builder.put(StatusViewModel.class, actionSource);
    builder.put(ApplicantViewModel.class, adapter41);
    builder.put(PaymentViewModel3.class, adapter42);
    builder.put(CourseDataViewModel.class, adapter43);
    builder.put(ForumViewModel.class, adapter44);
    builder.put(FeedbackViewModel.class, adapter45);
    builder.put(PaymentViewModel.class, adapter46);
    builder.put(PaymentViewModel2.class, bindingA0);
    builder.put(EventListViewModel.class, adapter48);
    builder.put(OnlinePaymentViewModel.class, bindingC0);
    // RouteKey maps to a ProviderFactory, one of only four such entries.
    builder.put(RouteKey.class, adapter50);
    builder.put(SubjectHandlingViewModel.class, bindingE0);
    builder.put(FacultyWorkloadDateWiseViewModel.class, adapter52);
    builder.put(FacultyWorkloadDeptViewModel.class, adapter53);
    builder.put(GatePassViewModel.class, bindingH0);
    builder.put(GrievanceAddViewModel.class, adapter55);
    builder.put(AttendanceStatusViewModel.class, adapter56);
    builder.put(CollectionMasterViewModel.class, adapter57);
    builder.put(FeeViewModel.class, accumFilter);
    // CopyKey and MoveKey sit next to each other but use a Dispatcher and a SwitchingProvider
    // respectively.
    builder.put(CopyKey.class, sourceM0);
    builder.put(MoveKey.class, bindingN0);
    builder.put(DefaultCourseViewModel.class, sourceO0);
    builder.put(JobProfileViewModel.class, bindingP0);
    builder.put(AccessViewModel.class, adapter63);
    builder.put(TagKey.class, bindingR0);
    builder.put(ExamDetailsViewModel.class, adapter65);
    builder.put(WorkExperienceViewModel.class, bindingT0);
    builder.put(ProfileViewModel.class, bindingU0);
    builder.put(ProjectViewModel.class, bindingV0);
    builder.put(CertificationsViewModel.class, adapter);
    builder.put(HallTicketViewModel.class, bindingX0);
    builder.put(CheckoutViewModel.class, accentFlow);
    builder.put(CompetitionsViewModel.class, accountAdapter);
    builder.put(TrainingAndWorkshopViewModel.class, adapter73);
    builder.put(TestScoreViewModel.class, accumulated);
    builder.put(BuildResumeViewModel.class, adapter75);
    builder.put(ConfirmationViewModel.class, adapter76);
    builder.put(StateViewModel.class, adapter77);
    // EmptyViewModel2 takes sourceF0 rather than emptySource, so the two empty keys can yield
    // different objects.
    builder.put(EmptyViewModel2.class, sourceF0);
    builder.put(ProfileFragmentViewModel.class, adapter79);
    builder.put(SeatingViewModel.class, adapter80);
    builder.put(ExportKey.class, adapter81);
    // After this last put the builder holds 81 entries, one for each distinct key class, so no
    // result depends on how the builder treats a repeated key.
    builder.put(CompOffLeaveViewModel.class, absQuery);
    // build turns the filled builder into the table; the builder is a local and is not touched
    // after this line.
    SubjectHandlingViewModelTable table = builder.build();
    // Wrapping the table in a new ViewModelProviderMap is the only step after building, and that
    // map is all the method returns.
    return new ViewModelProviderMap(table);
  }

  /**
   * Registers the same 81 pairs in the same order as buildViewModelMapA, so its result matches
   * that method's result entry for entry.
   */
  public final ViewModelProviderMap buildViewModelMapB(
      ) {
    // Uses its own builder, so building here does not disturb any map returned earlier by the
    // sibling methods.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, session);
    builder.put(ServiceKey.class, primaryStage);
    builder.put(HomeActivityViewModel.class, this.homeActivityBinding);
    builder.put(HomeViewModel.class, this.homeBinding);
    builder.put(ProfileViewModel2.class, this.profileBinding);
    builder.put(RegisterParentViewModel.class, this.registerParentBinding);
    builder.put(RepositoryViewModel.class, this.repositoryAdapter);
    builder.put(ClassScheduleViewModel.class, this.classScheduleAdapter);
    builder.put(AttendanceViewModel.class, this.attendanceAdapter);
    builder.put(PaySlipViewModel.class, this.paySlipBinding);
    builder.put(FeesViewModel.class, this.feesFactory);
    builder.put(PauseKey.class, this.pauseBinding);
    builder.put(ResumeKey.class, this.resumeBinding);
    builder.put(EmptyViewModel.class, this.emptySource);
    builder.put(ResultDownloadViewModel.class, bindingV);
    builder.put(StudentSearchViewModel.class, bindingW);
    builder.put(SessionViewModel.class, bindingX);
    builder.put(CancelKey.class, bindingY);
    builder.put(AuthKey.class, stageZ);
    builder.put(RegisterSubjectViewModel.class, actionProvider);
    builder.put(ExamViewModel.class, adapter22);
    builder.put(RepositoryViewModel2.class, adapter23);
    builder.put(ClassRecordViewModel.class, merger);
    builder.put(ScoreViewModel.class, adapter25);
    builder.put(SearchViewModel.class, bindingF);
    builder.put(DashboardViewModel.class, adapter27);
    builder.put(UserInfoViewModel.class, adapter28);
    builder.put(ApplyLeaveViewModel.class, adapter29);
    builder.put(ListenerKey.class, adapter30);
    builder.put(CourseViewModel2.class, adapter31);
    builder.put(EnrollmentViewModel.class, adapter32);
    builder.put(AdmissionViewModel.class, adapter33);
    builder.put(ExamViewModel2.class, adapter34);
    builder.put(ReceiveKey.class, actionRows);
    builder.put(SemesterViewModel.class, actionHeaders);
    builder.put(ScheduleSelectionViewModel.class, actionFooters);
    builder.put(CourseViewModel.class, actionCaptions);
    builder.put(ResultViewModel.class, actionTotals);
    builder.put(StatusViewModel.class, actionSource);
    builder.put(ApplicantViewModel.class, adapter41);
    builder.put(PaymentViewModel3.class, adapter42);
    builder.put(CourseDataViewModel.class, adapter43);
    builder.put(ForumViewModel.class, adapter44);
    builder.put(FeedbackViewModel.class, adapter45);
    builder.put(PaymentViewModel.class, adapter46);
    builder.put(PaymentViewModel2.class, bindingA0);
    builder.put(EventListViewModel.class, adapter48);
    builder.put(OnlinePaymentViewModel.class, bindingC0);
    builder.put(RouteKey.class, adapter50);
    builder.put(SubjectHandlingViewModel.class, bindingE0);
    builder.put(FacultyWorkloadDateWiseViewModel.class, adapter52);
    builder.put(FacultyWorkloadDeptViewModel.class, adapter53);
    builder.put(GatePassViewModel.class, bindingH0);
    builder.put(GrievanceAddViewModel.class, adapter55);
    builder.put(AttendanceStatusViewModel.class, adapter56);
    builder.put(CollectionMasterViewModel.class, adapter57);
    builder.put(FeeViewModel.class, accumFilter);
    builder.put(CopyKey.class, sourceM0);
    builder.put(MoveKey.class, bindingN0);
    builder.put(DefaultCourseViewModel.class, sourceO0);
    builder.put(JobProfileViewModel.class, bindingP0);
    builder.put(AccessViewModel.class, adapter63);
    builder.put(TagKey.class, bindingR0);
    builder.put(ExamDetailsViewModel.class, adapter65);
    builder.put(WorkExperienceViewModel.class, bindingT0);
    builder.put(ProfileViewModel.class, bindingU0);
    builder.put(ProjectViewModel.class, bindingV0);
    builder.put(CertificationsViewModel.class, adapter);
    builder.put(HallTicketViewModel.class, bindingX0);
    builder.put(CheckoutViewModel.class, accentFlow);
    builder.put(CompetitionsViewModel.class, accountAdapter);
    builder.put(TrainingAndWorkshopViewModel.class, adapter73);
    builder.put(TestScoreViewModel.class, accumulated);
    builder.put(BuildResumeViewModel.class, adapter75);
    builder.put(ConfirmationViewModel.class, adapter76);
    builder.put(StateViewModel.class, adapter77);
    builder.put(EmptyViewModel2.class, sourceF0);
    builder.put(ProfileFragmentViewModel.class, adapter79);
    builder.put(SeatingViewModel.class, adapter80);
    builder.put(ExportKey.class, adapter81);
    builder.put(CompOffLeaveViewModel.class, absQuery);
    // The table is built after all 81 puts; moving this call up would leave the entries below it
    // out of this map.
    SubjectHandlingViewModelTable table = builder.build();
    // Returns a new map object on every call; only the providers inside it are shared with maps
    // from the other methods.
    return new ViewModelProviderMap(table);
  }

  /**
   * Same 81 key-to-field pairs as the other build methods. A change made in one of them has to be
   * repeated in all five for the maps to stay identical.
   */
  public final ViewModelProviderMap buildViewModelMapC(
      ) {
    // The builder size again equals the 81 puts below.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, session);
    builder.put(ServiceKey.class, primaryStage);
    builder.put(HomeActivityViewModel.class, this.homeActivityBinding);
    builder.put(HomeViewModel.class, this.homeBinding);
    builder.put(ProfileViewModel2.class, this.profileBinding);
    builder.put(RegisterParentViewModel.class, this.registerParentBinding);
    builder.put(RepositoryViewModel.class, this.repositoryAdapter);
    builder.put(ClassScheduleViewModel.class, this.classScheduleAdapter);
    builder.put(AttendanceViewModel.class, this.attendanceAdapter);
    builder.put(PaySlipViewModel.class, this.paySlipBinding);
    builder.put(FeesViewModel.class, this.feesFactory);
    builder.put(PauseKey.class, this.pauseBinding);
    builder.put(ResumeKey.class, this.resumeBinding);
    builder.put(EmptyViewModel.class, this.emptySource);
    builder.put(ResultDownloadViewModel.class, bindingV);
    builder.put(StudentSearchViewModel.class, bindingW);
    builder.put(SessionViewModel.class, bindingX);
    builder.put(CancelKey.class, bindingY);
    builder.put(AuthKey.class, stageZ);
    builder.put(RegisterSubjectViewModel.class, actionProvider);
    builder.put(ExamViewModel.class, adapter22);
    builder.put(RepositoryViewModel2.class, adapter23);
    builder.put(ClassRecordViewModel.class, merger);
    builder.put(ScoreViewModel.class, adapter25);
    builder.put(SearchViewModel.class, bindingF);
    builder.put(DashboardViewModel.class, adapter27);
    builder.put(UserInfoViewModel.class, adapter28);
    builder.put(ApplyLeaveViewModel.class, adapter29);
    builder.put(ListenerKey.class, adapter30);
    builder.put(CourseViewModel2.class, adapter31);
    builder.put(EnrollmentViewModel.class, adapter32);
    builder.put(AdmissionViewModel.class, adapter33);
    builder.put(ExamViewModel2.class, adapter34);
    builder.put(ReceiveKey.class, actionRows);
    builder.put(SemesterViewModel.class, actionHeaders);
    builder.put(ScheduleSelectionViewModel.class, actionFooters);
    builder.put(CourseViewModel.class, actionCaptions);
    builder.put(ResultViewModel.class, actionTotals);
    builder.put(StatusViewModel.class, actionSource);
    builder.put(ApplicantViewModel.class, adapter41);
    builder.put(PaymentViewModel3.class, adapter42);
    builder.put(CourseDataViewModel.class, adapter43);
    builder.put(ForumViewModel.class, adapter44);
    builder.put(FeedbackViewModel.class, adapter45);
    builder.put(PaymentViewModel.class, adapter46);
    builder.put(PaymentViewModel2.class, bindingA0);
    builder.put(EventListViewModel.class, adapter48);
    builder.put(OnlinePaymentViewModel.class, bindingC0);
    builder.put(RouteKey.class, adapter50);
    builder.put(SubjectHandlingViewModel.class, bindingE0);
    builder.put(FacultyWorkloadDateWiseViewModel.class, adapter52);
    builder.put(FacultyWorkloadDeptViewModel.class, adapter53);
    builder.put(GatePassViewModel.class, bindingH0);
    builder.put(GrievanceAddViewModel.class, adapter55);
    builder.put(AttendanceStatusViewModel.class, adapter56);
    builder.put(CollectionMasterViewModel.class, adapter57);
    builder.put(FeeViewModel.class, accumFilter);
    builder.put(CopyKey.class, sourceM0);
    builder.put(MoveKey.class, bindingN0);
    builder.put(DefaultCourseViewModel.class, sourceO0);
    builder.put(JobProfileViewModel.class, bindingP0);
    builder.put(AccessViewModel.class, adapter63);
    builder.put(TagKey.class, bindingR0);
    builder.put(ExamDetailsViewModel.class, adapter65);
    builder.put(WorkExperienceViewModel.class, bindingT0);
    builder.put(ProfileViewModel.class, bindingU0);
    builder.put(ProjectViewModel.class, bindingV0);
    builder.put(CertificationsViewModel.class, adapter);
    builder.put(HallTicketViewModel.class, bindingX0);
    builder.put(CheckoutViewModel.class, accentFlow);
    builder.put(CompetitionsViewModel.class, accountAdapter);
    builder.put(TrainingAndWorkshopViewModel.class, adapter73);
    builder.put(TestScoreViewModel.class, accumulated);
    builder.put(BuildResumeViewModel.class, adapter75);
    builder.put(ConfirmationViewModel.class, adapter76);
    builder.put(StateViewModel.class, adapter77);
    builder.put(EmptyViewModel2.class, sourceF0);
    builder.put(ProfileFragmentViewModel.class, adapter79);
    builder.put(SeatingViewModel.class, adapter80);
    builder.put(ExportKey.class, adapter81);
    builder.put(CompOffLeaveViewModel.class, absQuery);
    // Builds the table from this method's own builder, after every field has been put.
    SubjectHandlingViewModelTable table = builder.build();
    return new ViewModelProviderMap(table);
  }

  /**
   * Another copy of the same registration sequence. Its map hands out the same provider objects
   * for the same keys as buildViewModelMapA, buildViewModelMapB and buildViewModelMapC.
   */
  public final ViewModelProviderMap buildViewModelMapD(
      ) {
    // A new builder per call means maps never share a table, even though they share providers.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, session);
    builder.put(ServiceKey.class, primaryStage);
    builder.put(HomeActivityViewModel.class, this.homeActivityBinding);
    builder.put(HomeViewModel.class, this.homeBinding);
    builder.put(ProfileViewModel2.class, this.profileBinding);
    builder.put(RegisterParentViewModel.class, this.registerParentBinding);
    builder.put(RepositoryViewModel.class, this.repositoryAdapter);
    builder.put(ClassScheduleViewModel.class, this.classScheduleAdapter);
    builder.put(AttendanceViewModel.class, this.attendanceAdapter);
    builder.put(PaySlipViewModel.class, this.paySlipBinding);
    builder.put(FeesViewModel.class, this.feesFactory);
    builder.put(PauseKey.class, this.pauseBinding);
    builder.put(ResumeKey.class, this.resumeBinding);
    builder.put(EmptyViewModel.class, this.emptySource);
    builder.put(ResultDownloadViewModel.class, bindingV);
    builder.put(StudentSearchViewModel.class, bindingW);
    builder.put(SessionViewModel.class, bindingX);
    builder.put(CancelKey.class, bindingY);
    builder.put(AuthKey.class, stageZ);
    builder.put(RegisterSubjectViewModel.class, actionProvider);
    builder.put(ExamViewModel.class, adapter22);
    builder.put(RepositoryViewModel2.class, adapter23);
    builder.put(ClassRecordViewModel.class, merger);
    builder.put(ScoreViewModel.class, adapter25);
    builder.put(SearchViewModel.class, bindingF);
    builder.put(DashboardViewModel.class, adapter27);
    builder.put(UserInfoViewModel.class, adapter28);
    builder.put(ApplyLeaveViewModel.class, adapter29);
    builder.put(ListenerKey.class, adapter30);
    builder.put(CourseViewModel2.class, adapter31);
    builder.put(EnrollmentViewModel.class, adapter32);
    builder.put(AdmissionViewModel.class, adapter33);
    builder.put(ExamViewModel2.class, adapter34);
    builder.put(ReceiveKey.class, actionRows);
    builder.put(SemesterViewModel.class, actionHeaders);
    builder.put(ScheduleSelectionViewModel.class, actionFooters);
    builder.put(CourseViewModel.class, actionCaptions);
    builder.put(ResultViewModel.class, actionTotals);
    builder.put(StatusViewModel.class, actionSource);
    builder.put(ApplicantViewModel.class, adapter41);
    builder.put(PaymentViewModel3.class, adapter42);
    builder.put(CourseDataViewModel.class, adapter43);
    builder.put(ForumViewModel.class, adapter44);
    builder.put(FeedbackViewModel.class, adapter45);
    builder.put(PaymentViewModel.class, adapter46);
    builder.put(PaymentViewModel2.class, bindingA0);
    builder.put(EventListViewModel.class, adapter48);
    builder.put(OnlinePaymentViewModel.class, bindingC0);
    builder.put(RouteKey.class, adapter50);
    builder.put(SubjectHandlingViewModel.class, bindingE0);
    builder.put(FacultyWorkloadDateWiseViewModel.class, adapter52);
    builder.put(FacultyWorkloadDeptViewModel.class, adapter53);
    builder.put(GatePassViewModel.class, bindingH0);
    builder.put(GrievanceAddViewModel.class, adapter55);
    builder.put(AttendanceStatusViewModel.class, adapter56);
    builder.put(CollectionMasterViewModel.class, adapter57);
    builder.put(FeeViewModel.class, accumFilter);
    builder.put(CopyKey.class, sourceM0);
    builder.put(MoveKey.class, bindingN0);
    builder.put(DefaultCourseViewModel.class, sourceO0);
    builder.put(JobProfileViewModel.class, bindingP0);
    builder.put(AccessViewModel.class, adapter63);
    builder.put(TagKey.class, bindingR0);
    builder.put(ExamDetailsViewModel.class, adapter65);
    builder.put(WorkExperienceViewModel.class, bindingT0);
    builder.put(ProfileViewModel.class, bindingU0);
    builder.put(ProjectViewModel.class, bindingV0);
    builder.put(CertificationsViewModel.class, adapter);
    builder.put(HallTicketViewModel.class, bindingX0);
    builder.put(CheckoutViewModel.class, accentFlow);
    builder.put(CompetitionsViewModel.class, accountAdapter);
    builder.put(TrainingAndWorkshopViewModel.class, adapter73);
    builder.put(TestScoreViewModel.class, accumulated);
    builder.put(BuildResumeViewModel.class, adapter75);
    builder.put(ConfirmationViewModel.class, adapter76);
    builder.put(StateViewModel.class, adapter77);
    builder.put(EmptyViewModel2.class, sourceF0);
    builder.put(ProfileFragmentViewModel.class, adapter79);
    builder.put(SeatingViewModel.class, adapter80);
    builder.put(ExportKey.class, adapter81);
    builder.put(CompOffLeaveViewModel.class, absQuery);
    // Table built only once all 81 entries, from BaseViewModel to CompOffLeaveViewModel, have been
    // put.
    SubjectHandlingViewModelTable table = builder.build();
    return new ViewModelProviderMap(table);
  }

  /**
   * The fifth identical build method. Because the fields are final, repeated calls here always see
   * the same providers.
   */
  public final ViewModelProviderMap buildViewModelMapE(
      ) {
    // The count of 81 matches the put calls that follow, as in the other four methods.
    RegistryBuilder builder = RegistryFactory.newBuilder(81);
    builder.put(BaseViewModel.class, session);
    builder.put(ServiceKey.class, primaryStage);
    builder.put(HomeActivityViewModel.class, this.homeActivityBinding);
    builder.put(HomeViewModel.class, this.homeBinding);
    builder.put(ProfileViewModel2.class, this.profileBinding);
    builder.put(RegisterParentViewModel.class, this.registerParentBinding);
    builder.put(RepositoryViewModel.class, this.repositoryAdapter);
    builder.put(ClassScheduleViewModel.class, this.classScheduleAdapter);
    builder.put(AttendanceViewModel.class, this.attendanceAdapter);
    builder.put(PaySlipViewModel.class, this.paySlipBinding);
    builder.put(FeesViewModel.class, this.feesFactory);
    builder.put(PauseKey.class, this.pauseBinding);
    builder.put(ResumeKey.class, this.resumeBinding);
    builder.put(EmptyViewModel.class, this.emptySource);
    builder.put(ResultDownloadViewModel.class, bindingV);
    builder.put(StudentSearchViewModel.class, bindingW);
    builder.put(SessionViewModel.class, bindingX);
    builder.put(CancelKey.class, bindingY);
    builder.put(AuthKey.class, stageZ);
    builder.put(RegisterSubjectViewModel.class, actionProvider);
    builder.put(ExamViewModel.class, adapter22);
    builder.put(RepositoryViewModel2.class, adapter23);
    builder.put(ClassRecordViewModel.class, merger);
    builder.put(ScoreViewModel.class, adapter25);
    builder.put(SearchViewModel.class, bindingF);
    builder.put(DashboardViewModel.class, adapter27);
    builder.put(UserInfoViewModel.class, adapter28);
    builder.put(ApplyLeaveViewModel.class, adapter29);
    builder.put(ListenerKey.class, adapter30);
    builder.put(CourseViewModel2.class, adapter31);
    builder.put(EnrollmentViewModel.class, adapter32);
    builder.put(AdmissionViewModel.class, adapter33);
    builder.put(ExamViewModel2.class, adapter34);
    builder.put(ReceiveKey.class, actionRows);
    builder.put(SemesterViewModel.class, actionHeaders);
    builder.put(ScheduleSelectionViewModel.class, actionFooters);
    builder.put(CourseViewModel.class, actionCaptions);
    builder.put(ResultViewModel.class, actionTotals);
    builder.put(StatusViewModel.class, actionSource);
    builder.put(ApplicantViewModel.class, adapter41);
    builder.put(PaymentViewModel3.class, adapter42);
    builder.put(CourseDataViewModel.class, adapter43);
    builder.put(ForumViewModel.class, adapter44);
    builder.put(FeedbackViewModel.class, adapter45);
    builder.put(PaymentViewModel.class, adapter46);
    builder.put(PaymentViewModel2.class, bindingA0);
    builder.put(EventListViewModel.class, adapter48);
    builder.put(OnlinePaymentViewModel.class, bindingC0);
    builder.put(RouteKey.class, adapter50);
    builder.put(SubjectHandlingViewModel.class, bindingE0);
    builder.put(FacultyWorkloadDateWiseViewModel.class, adapter52);
    builder.put(FacultyWorkloadDeptViewModel.class, adapter53);
    builder.put(GatePassViewModel.class, bindingH0);
    builder.put(GrievanceAddViewModel.class, adapter55);
    builder.put(AttendanceStatusViewModel.class, adapter56);
    builder.put(CollectionMasterViewModel.class, adapter57);
    builder.put(FeeViewModel.class, accumFilter);
    builder.put(CopyKey.class, sourceM0);
    builder.put(MoveKey.class, bindingN0);
    builder.put(DefaultCourseViewModel.class, sourceO0);
    builder.put(JobProfileViewModel.class, bindingP0);
    builder.put(AccessViewModel.class, adapter63);
    builder.put(TagKey.class, bindingR0);
    builder.put(ExamDetailsViewModel.class, adapter65);
    builder.put(WorkExperienceViewModel.class, bindingT0);
    builder.put(ProfileViewModel.class, bindingU0);
    builder.put(ProjectViewModel.class, bindingV0);
    builder.put(CertificationsViewModel.class, adapter);
    builder.put(HallTicketViewModel.class, bindingX0);
    builder.put(CheckoutViewModel.class, accentFlow);
    builder.put(CompetitionsViewModel.class, accountAdapter);
    builder.put(TrainingAndWorkshopViewModel.class, adapter73);
    builder.put(TestScoreViewModel.class, accumulated);
    builder.put(BuildResumeViewModel.class, adapter75);
    builder.put(ConfirmationViewModel.class, adapter76);
    builder.put(StateViewModel.class, adapter77);
    builder.put(EmptyViewModel2.class, sourceF0);
    builder.put(ProfileFragmentViewModel.class, adapter79);
    builder.put(SeatingViewModel.class, adapter80);
    builder.put(ExportKey.class, adapter81);
    // Closes the list with CompOffLeaveViewModel, mirroring the last entry of each sibling method.
    builder.put(CompOffLeaveViewModel.class, absQuery);
    // Converts the finished builder into the table that backs the returned map.
    SubjectHandlingViewModelTable table = builder.build();
    // The caller gets a new ViewModelProviderMap; the table inside it is not reachable from any
    // other map built by this class.
    return new ViewModelProviderMap(table);
  }
}
