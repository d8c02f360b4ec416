/*
 * Wires 81 class keys, mostly view-model classes plus several Key types and BaseViewModel, to
 * provider objects held in public final fields, and packages each set of bindings as a
 * ViewModelFactory. The class is declared as a Dagger AndroidInjector over Object. Each of the
 * five buildRegistry methods asks RegistryFactory for a builder and binds every field exactly once
 * under its own key, in field-declaration order. It then builds a HandlerTable and wraps it in a
 * new ViewModelFactory. The methods only read the fields, and none of them calls another, so every
 * factory they return is filled from the same provider objects.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import app.di.ViewModelFactory;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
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
import app.viewmodel.ScopedProvider;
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

// Builds registries that map view-model classes to their providers.
public final class PipelineBuilder implements AndroidInjector<Object> {
  /**
   * Dispatcher bound under BaseViewModel.class, the first entry each buildRegistry method adds;
   * the same object goes into every table those methods build.
   */
  public final Dispatcher session;

  /**
   * Bound under ServiceKey.class, a key type rather than a view model, in each buildRegistry
   * method.
   */
  public final SwitchingProvider primaryStage;

  /**
   * Bound under HomeActivityViewModel.class; kept apart from responseHandler, which serves
   * HomeViewModel.class, so the two keys resolve to different providers.
   */
  public final SwitchingProvider requestHandler;

  /**
   * Provider for HomeViewModel.class in every registry built here.
   */
  public final SwitchingProvider responseHandler;

  /**
   * Bound under ProfileViewModel2.class, while ProfileViewModel.class uses bindingU0 and
   * ProfileFragmentViewModel.class uses adapter79, so the three profile keys never share a
   * provider.
   */
  public final SwitchingProvider bindingK;

  /**
   * Its only use in this class is as the provider bound under RegisterParentViewModel.class.
   */
  public final SwitchingProvider listLoader;

  /**
   * ViewModelFactory2 bound under RepositoryViewModel.class; RepositoryViewModel2.class is bound
   * to adapter23 instead.
   */
  public final ViewModelFactory2 bindingN;

  /**
   * ViewModelFactory2 bound under ClassScheduleViewModel.class in each registry.
   */
  public final ViewModelFactory2 stageO;

  /**
   * Bound under AttendanceViewModel.class; AttendanceStatusViewModel.class has its own entry,
   * adapter56.
   */
  public final ViewModelFactory2 stageP;

  /**
   * Provider for PaySlipViewModel.class in every registry built here.
   */
  public final SwitchingProvider bindingQ;

  /**
   * ComponentFactory bound under FeesViewModel.class; the similarly named FeeViewModel.class maps
   * to accumFilter, so the two keys resolve to different objects.
   */
  public final ComponentFactory feesFactory;

  /**
   * Bound under PauseKey.class; its counterpart ResumeKey.class maps to stageT.
   */
  public final SwitchingProvider bindingS;

  /**
   * Bound under ResumeKey.class, next to bindingS, which serves PauseKey.class.
   */
  public final SwitchingProvider stageT;

  /**
   * A Dispatcher whose only use in this class is as the provider for EmptyViewModel.class;
   * EmptyViewModel2.class goes to sourceF0.
   */
  public final Dispatcher clock;

  /**
   * Bound under ResultDownloadViewModel.class, separate from actionTotals, which serves
   * ResultViewModel.class.
   */
  public final SwitchingProvider bindingV;

  /**
   * Bound under StudentSearchViewModel.class; the plain SearchViewModel.class uses bindingF.
   */
  public final SwitchingProvider bindingW;

  /**
   * Bound under SessionViewModel.class; the field named session is a different object and serves
   * BaseViewModel.class.
   */
  public final SwitchingProvider bindingX;

  /**
   * ViewModelFactory2 bound under CancelKey.class, one of the key types mixed in with the view
   * models.
   */
  public final ViewModelFactory2 bindingY;

  /**
   * The only ComponentProvider among the fields; bound under AuthKey.class, which comes from
   * app.factory rather than app.viewmodel.
   */
  public final ComponentProvider stageZ;

  /**
   * Provider for RegisterSubjectViewModel.class; RegisterParentViewModel.class uses listLoader.
   */
  public final SwitchingProvider actionProvider;

  /**
   * ProviderFactory bound under ExamViewModel.class; ExamViewModel2.class and
   * ExamDetailsViewModel.class use adapter34 and adapter65.
   */
  public final ProviderFactory adapter22;

  /**
   * ViewModelFactory2 bound under RepositoryViewModel2.class.
   */
  public final ViewModelFactory2 adapter23;

  /**
   * Its only use in this class is as the provider for ClassRecordViewModel.class.
   */
  public final SwitchingProvider merger;

  /**
   * Bound under ScoreViewModel.class; TestScoreViewModel.class uses the ScopedProvider
   * accumulated.
   */
  public final ViewModelFactory2 adapter25;

  /**
   * Provider for SearchViewModel.class in each registry.
   */
  public final SwitchingProvider bindingF;

  /**
   * ViewModelFactory2 bound under DashboardViewModel.class.
   */
  public final ViewModelFactory2 adapter27;

  /**
   * ComponentFactory bound under UserInfoViewModel.class.
   */
  public final ComponentFactory adapter28;

  /**
   * Bound under ApplyLeaveViewModel.class; CompOffLeaveViewModel.class, the last entry, uses
   * absQuery.
   */
  public final ViewModelFactory2 adapter29;

  /**
   * ViewModelFactory2 bound under the key type ListenerKey.class.
   */
  public final ViewModelFactory2 adapter30;

  /**
   * Bound under CourseViewModel2.class; CourseViewModel.class uses courseProvider and
   * DefaultCourseViewModel.class uses sourceO0.
   */
  public final SwitchingProvider adapter31;

  /**
   * ViewModelFactory2 bound under EnrollmentViewModel.class.
   */
  public final ViewModelFactory2 adapter32;

  /**
   * ProviderFactory bound under AdmissionViewModel.class.
   */
  public final ProviderFactory adapter33;

  /**
   * Provider for ExamViewModel2.class in every registry.
   */
  public final ViewModelFactory2 adapter34;

  /**
   * Bound under the key type ReceiveKey.class.
   */
  public final SwitchingProvider actionRows;

  /**
   * ViewModelFactory2 bound under SemesterViewModel.class.
   */
  public final ViewModelFactory2 actionHeaders;

  /**
   * ViewModelFactory2 bound under ScheduleSelectionViewModel.class.
   */
  public final ViewModelFactory2 actionFooters;

  /**
   * Its only use in this class is as the provider for CourseViewModel.class.
   */
  public final SwitchingProvider courseProvider;

  /**
   * Provider for ResultViewModel.class in each registry.
   */
  public final SwitchingProvider actionTotals;

  /**
   * Bound under StatusViewModel.class, separate from adapter56, which serves
   * AttendanceStatusViewModel.class.
   */
  public final SwitchingProvider actionSource;

  /**
   * ViewModelFactory2 bound under ApplicantViewModel.class.
   */
  public final ViewModelFactory2 adapter41;

  /**
   * Bound under PaymentViewModel3.class; the three payment view models and
   * OnlinePaymentViewModel.class each have their own field.
   */
  public final ViewModelFactory2 adapter42;

  /**
   * ViewModelFactory2 bound under CourseDataViewModel.class.
   */
  public final ViewModelFactory2 adapter43;

  /**
   * ViewModelFactory2 bound under ForumViewModel.class.
   */
  public final ViewModelFactory2 adapter44;

  /**
   * Provider for FeedbackViewModel.class in every registry.
   */
  public final SwitchingProvider adapter45;

  /**
   * ViewModelFactory2 bound under PaymentViewModel.class.
   */
  public final ViewModelFactory2 adapter46;

  /**
   * Provider for PaymentViewModel2.class in each registry.
   */
  public final SwitchingProvider bindingA0;

  /**
   * ComponentFactory bound under EventListViewModel.class.
   */
  public final ComponentFactory adapter48;

  /**
   * Provider for OnlinePaymentViewModel.class in each registry.
   */
  public final SwitchingProvider bindingC0;

  /**
   * ProviderFactory bound under RouteKey.class, a key type from app.route.
   */
  public final ProviderFactory adapter50;

  /**
   * Provider for SubjectHandlingViewModel.class in each registry.
   */
  public final SwitchingProvider bindingE0;

  /**
   * ViewModelFactory2 bound under FacultyWorkloadDateWiseViewModel.class; the department-wise key
   * uses adapter53.
   */
  public final ViewModelFactory2 adapter52;

  /**
   * ViewModelFactory2 bound under FacultyWorkloadDeptViewModel.class.
   */
  public final ViewModelFactory2 adapter53;

  /**
   * Provider for GatePassViewModel.class in each registry.
   */
  public final SwitchingProvider bindingH0;

  /**
   * ViewModelFactory2 bound under GrievanceAddViewModel.class.
   */
  public final ViewModelFactory2 adapter55;

  /**
   * ComponentFactory bound under AttendanceStatusViewModel.class.
   */
  public final ComponentFactory adapter56;

  /**
   * ComponentFactory bound under CollectionMasterViewModel.class.
   */
  public final ComponentFactory adapter57;

  /**
   * ComponentFactory bound under FeeViewModel.class, not FeesViewModel.class, which uses
   * feesFactory.
   */
  public final ComponentFactory accumFilter;

  /**
   * Dispatcher bound under the key type CopyKey.class; MoveKey.class uses bindingN0.
   */
  public final Dispatcher sourceM0;

  /**
   * Provider for the key type MoveKey.class in each registry.
   */
  public final SwitchingProvider bindingN0;

  /**
   * Dispatcher bound under DefaultCourseViewModel.class.
   */
  public final Dispatcher sourceO0;

  /**
   * Provider for JobProfileViewModel.class in each registry.
   */
  public final SwitchingProvider bindingP0;

  /**
   * ViewModelFactory2 bound under AccessViewModel.class.
   */
  public final ViewModelFactory2 adapter63;

  /**
   * Provider for the key type TagKey.class in each registry.
   */
  public final SwitchingProvider bindingR0;

  /**
   * ViewModelFactory2 bound under ExamDetailsViewModel.class.
   */
  public final ViewModelFactory2 adapter65;

  /**
   * ScopedProvider bound under WorkExperienceViewModel.class.
   */
  public final ScopedProvider bindingT0;

  /**
   * Provider for ProfileViewModel.class, distinct from bindingK for ProfileViewModel2.class.
   */
  public final SwitchingProvider bindingU0;

  /**
   * Provider for ProjectViewModel.class in each registry.
   */
  public final SwitchingProvider bindingV0;

  /**
   * ViewModelFactory2 bound under CertificationsViewModel.class.
   */
  public final ViewModelFactory2 adapter;

  /**
   * Provider for HallTicketViewModel.class in each registry.
   */
  public final SwitchingProvider bindingX0;

  /**
   * Its only use in this class is as the ViewModelFactory2 bound under CheckoutViewModel.class.
   */
  public final ViewModelFactory2 accentFlow;

  /**
   * Its only use in this class is as the ViewModelFactory2 bound under
   * CompetitionsViewModel.class.
   */
  public final ViewModelFactory2 accountAdapter;

  /**
   * ScopedProvider bound under TrainingAndWorkshopViewModel.class.
   */
  public final ScopedProvider adapter73;

  /**
   * ScopedProvider bound under TestScoreViewModel.class.
   */
  public final ScopedProvider accumulated;

  /**
   * ViewModelFactory2 bound under BuildResumeViewModel.class.
   */
  public final ViewModelFactory2 adapter75;

  /**
   * ViewModelFactory2 bound under ConfirmationViewModel.class.
   */
  public final ViewModelFactory2 adapter76;

  /**
   * ProviderFactory bound under StateViewModel.class.
   */
  public final ProviderFactory adapter77;

  /**
   * Dispatcher bound under EmptyViewModel2.class; EmptyViewModel.class uses clock.
   */
  public final Dispatcher sourceF0;

  /**
   * ScopedProvider bound under ProfileFragmentViewModel.class.
   */
  public final ScopedProvider adapter79;

  /**
   * ViewModelFactory2 bound under SeatingViewModel.class.
   */
  public final ViewModelFactory2 adapter80;

  /**
   * ComponentFactory bound under the key type ExportKey.class.
   */
  public final ComponentFactory adapter81;

  /**
   * ViewModelFactory2 bound under CompOffLeaveViewModel.class, the last of the 81 entries in each
   * buildRegistry method.
   */
  public final ViewModelFactory2 absQuery;

  /**
   * Returns a new ViewModelFactory over a table holding all 81 field bindings. The steps run in a
   * fixed order: obtain a builder, bind each key to its field, call build, then wrap the
   * HandlerTable. All 81 bind calls come before build, and the table that build returns is exactly
   * what the factory receives.
   */
  public final ViewModelFactory buildRegistryB() {
    // The 81 passed here equals the number of bind calls below, one per field, so adding or
    // removing a binding means changing both together.
    RegistryBuilder registryBuilder_B = RegistryFactory.create(81);
    // Keys are Class objects, and each appears once in this method. The list mixes view-model
    // classes with key types such as ServiceKey, PauseKey and AuthKey, and it follows field
    // declaration order, so a new binding is easiest to place by matching its field's position.
    registryBuilder_B.bind(BaseViewModel.class, session);
    registryBuilder_B.bind(ServiceKey.class, primaryStage);
    registryBuilder_B.bind(HomeActivityViewModel.class, requestHandler);
    registryBuilder_B.bind(HomeViewModel.class, responseHandler);
    registryBuilder_B.bind(ProfileViewModel2.class, bindingK);
    registryBuilder_B.bind(RegisterParentViewModel.class, listLoader);
    registryBuilder_B.bind(RepositoryViewModel.class, bindingN);
    registryBuilder_B.bind(ClassScheduleViewModel.class, stageO);
    registryBuilder_B.bind(AttendanceViewModel.class, stageP);
    registryBuilder_B.bind(PaySlipViewModel.class, bindingQ);
    registryBuilder_B.bind(FeesViewModel.class, feesFactory);
    registryBuilder_B.bind(PauseKey.class, bindingS);
    registryBuilder_B.bind(ResumeKey.class, stageT);
    registryBuilder_B.bind(EmptyViewModel.class, clock);
    registryBuilder_B.bind(ResultDownloadViewModel.class, bindingV);
    registryBuilder_B.bind(StudentSearchViewModel.class, bindingW);
    registryBuilder_B.bind(SessionViewModel.class, bindingX);
    registryBuilder_B.bind(CancelKey.class, bindingY);
    // AuthKey comes from app.factory, and stageZ is the only ComponentProvider, so this entry
    // differs from its neighbours in both key package and value type.
    registryBuilder_B.bind(AuthKey.class, stageZ);
    registryBuilder_B.bind(RegisterSubjectViewModel.class, actionProvider);
    registryBuilder_B.bind(ExamViewModel.class, adapter22);
    registryBuilder_B.bind(RepositoryViewModel2.class, adapter23);
    registryBuilder_B.bind(ClassRecordViewModel.class, merger);
    registryBuilder_B.bind(ScoreViewModel.class, adapter25);
    registryBuilder_B.bind(SearchViewModel.class, bindingF);
    registryBuilder_B.bind(DashboardViewModel.class, adapter27);
    registryBuilder_B.bind(UserInfoViewModel.class, adapter28);
    registryBuilder_B.bind(ApplyLeaveViewModel.class, adapter29);
    registryBuilder_B.bind(ListenerKey.class, adapter30);
    registryBuilder_B.bind(CourseViewModel2.class, adapter31);
    registryBuilder_B.bind(EnrollmentViewModel.class, adapter32);
    registryBuilder_B.bind(AdmissionViewModel.class, adapter33);
    registryBuilder_B.bind(ExamViewModel2.class, adapter34);
    registryBuilder_B.bind(ReceiveKey.class, actionRows);
    registryBuilder_B.bind(SemesterViewModel.class, actionHeaders);
    registryBuilder_B.bind(ScheduleSelectionViewModel.class, actionFooters);
    registryBuilder_B.bind(CourseViewModel.class, courseProvider);
    registryBuilder_B.bind(ResultViewModel.class, actionTotals);
    registryBuilder_B.bind(StatusViewModel.class, actionSource);
    registryBuilder_B.bind(ApplicantViewModel.class, adapter41);
    registryBuilder_B.bind(PaymentViewModel3.class, adapter42);
    registryBuilder_B.bind(CourseDataViewModel.class, adapter43);
    registryBuilder_B.bind(ForumViewModel.class, adapter44);
    registryBuilder_B.bind(FeedbackViewModel.class, adapter45);
    registryBuilder_B.bind(PaymentViewModel.class, adapter46);
    registryBuilder_B.bind(PaymentViewModel2.class, bindingA0);
    registryBuilder_B.bind(EventListViewModel.class, adapter48);
    registryBuilder_B.bind(OnlinePaymentViewModel.class, bindingC0);
    // RouteKey is imported from app.route, the only key here from that package.
    registryBuilder_B.bind(RouteKey.class, adapter50);
    registryBuilder_B.bind(SubjectHandlingViewModel.class, bindingE0);
    registryBuilder_B.bind(FacultyWorkloadDateWiseViewModel.class, adapter52);
    registryBuilder_B.bind(FacultyWorkloadDeptViewModel.class, adapter53);
    registryBuilder_B.bind(GatePassViewModel.class, bindingH0);
    registryBuilder_B.bind(GrievanceAddViewModel.class, adapter55);
    registryBuilder_B.bind(AttendanceStatusViewModel.class, adapter56);
    registryBuilder_B.bind(CollectionMasterViewModel.class, adapter57);
    registryBuilder_B.bind(FeeViewModel.class, accumFilter);
    registryBuilder_B.bind(CopyKey.class, sourceM0);
    registryBuilder_B.bind(MoveKey.class, bindingN0);
    registryBuilder_B.bind(DefaultCourseViewModel.class, sourceO0);
    registryBuilder_B.bind(JobProfileViewModel.class, bindingP0);
    registryBuilder_B.bind(AccessViewModel.class, adapter63);
    registryBuilder_B.bind(TagKey.class, bindingR0);
    registryBuilder_B.bind(ExamDetailsViewModel.class, adapter65);
    registryBuilder_B.bind(WorkExperienceViewModel.class, bindingT0);
    registryBuilder_B.bind(ProfileViewModel.class, bindingU0);
    registryBuilder_B.bind(ProjectViewModel.class, bindingV0);
    registryBuilder_B.bind(CertificationsViewModel.class, adapter);
    registryBuilder_B.bind(HallTicketViewModel.class, bindingX0);
    registryBuilder_B.bind(CheckoutViewModel.class, accentFlow);
    registryBuilder_B.bind(CompetitionsViewModel.class, accountAdapter);
    registryBuilder_B.bind(TrainingAndWorkshopViewModel.class, adapter73);
    registryBuilder_B.bind(TestScoreViewModel.class, accumulated);
    registryBuilder_B.bind(BuildResumeViewModel.class, adapter75);
    registryBuilder_B.bind(ConfirmationViewModel.class, adapter76);
    registryBuilder_B.bind(StateViewModel.class, adapter77);
    registryBuilder_B.bind(EmptyViewModel2.class, sourceF0);
    registryBuilder_B.bind(ProfileFragmentViewModel.class, adapter79);
    registryBuilder_B.bind(SeatingViewModel.class, adapter80);
    registryBuilder_B.bind(ExportKey.class, adapter81);
    // This last entry brings the bind count to the 81 passed to RegistryFactory.create.
    registryBuilder_B.bind(CompOffLeaveViewModel.class, absQuery);
    // build is called once, after every bind, and its HandlerTable holds the entries added above.
    HandlerTable registry_B = registryBuilder_B.build();
    // The factory wraps only this table, but the providers inside it are the shared fields, so
    // factories from different calls or methods hand out the same provider objects.
    return new ViewModelFactory(registry_B);
  }

  /**
   * Binds the same 81 keys to the same fields, in the same order, as buildRegistryB, so its
   * factory resolves every key to the same provider; a binding changed in one of the five methods
   * has to be changed in all of them to keep them alike.
   */
  public final ViewModelFactory buildRegistryC() {
    // Same count as in buildRegistryB, matching the 81 bind calls that follow.
    RegistryBuilder registryBuilder_C = RegistryFactory.create(81);
    registryBuilder_C.bind(BaseViewModel.class, session);
    registryBuilder_C.bind(ServiceKey.class, primaryStage);
    registryBuilder_C.bind(HomeActivityViewModel.class, requestHandler);
    registryBuilder_C.bind(HomeViewModel.class, responseHandler);
    registryBuilder_C.bind(ProfileViewModel2.class, bindingK);
    registryBuilder_C.bind(RegisterParentViewModel.class, listLoader);
    registryBuilder_C.bind(RepositoryViewModel.class, bindingN);
    registryBuilder_C.bind(ClassScheduleViewModel.class, stageO);
    registryBuilder_C.bind(AttendanceViewModel.class, stageP);
    registryBuilder_C.bind(PaySlipViewModel.class, bindingQ);
    registryBuilder_C.bind(FeesViewModel.class, feesFactory);
    registryBuilder_C.bind(PauseKey.class, bindingS);
    registryBuilder_C.bind(ResumeKey.class, stageT);
    registryBuilder_C.bind(EmptyViewModel.class, clock);
    registryBuilder_C.bind(ResultDownloadViewModel.class, bindingV);
    registryBuilder_C.bind(StudentSearchViewModel.class, bindingW);
    registryBuilder_C.bind(SessionViewModel.class, bindingX);
    registryBuilder_C.bind(CancelKey.class, bindingY);
    registryBuilder_C.bind(AuthKey.class, stageZ);
    registryBuilder_C.bind(RegisterSubjectViewModel.class, actionProvider);
    registryBuilder_C.bind(ExamViewModel.class, adapter22);
    registryBuilder_C.bind(RepositoryViewModel2.class, adapter23);
    registryBuilder_C.bind(ClassRecordViewModel.class, merger);
    registryBuilder_C.bind(ScoreViewModel.class, adapter25);
    registryBuilder_C.bind(SearchViewModel.class, bindingF);
    registryBuilder_C.bind(DashboardViewModel.class, adapter27);
    registryBuilder_C.bind(UserInfoViewModel.class, adapter28);
    registryBuilder_C.bind(ApplyLeaveViewModel.class, adapter29);
    registryBuilder_C.bind(ListenerKey.class, adapter30);
    registryBuilder_C.bind(CourseViewModel2.class, adapter31);
    registryBuilder_C.bind(EnrollmentViewModel.class, adapter32);
    registryBuilder_C.bind(AdmissionViewModel.class, adapter33);
    registryBuilder_C.bind(ExamViewModel2.class, adapter34);
    registryBuilder_C.bind(ReceiveKey.class, actionRows);
    registryBuilder_C.bind(SemesterViewModel.class, actionHeaders);
    registryBuilder_C.bind(ScheduleSelectionViewModel.class, actionFooters);
    registryBuilder_C.bind(CourseViewModel.class, courseProvider);
    registryBuilder_C.bind(ResultViewModel.class, actionTotals);
    registryBuilder_C.bind(StatusViewModel.class, actionSource);
    registryBuilder_C.bind(ApplicantViewModel.class, adapter41);
    registryBuilder_C.bind(PaymentViewModel3.class, adapter42);
    registryBuilder_C.bind(CourseDataViewModel.class, adapter43);
    registryBuilder_C.bind(ForumViewModel.class, adapter44);
    registryBuilder_C.bind(FeedbackViewModel.class, adapter45);
    registryBuilder_C.bind(PaymentViewModel.class, adapter46);
    registryBuilder_C.bind(PaymentViewModel2.class, bindingA0);
    registryBuilder_C.bind(EventListViewModel.class, adapter48);
    registryBuilder_C.bind(OnlinePaymentViewModel.class, bindingC0);
    registryBuilder_C.bind(RouteKey.class, adapter50);
    registryBuilder_C.bind(SubjectHandlingViewModel.class, bindingE0);
    registryBuilder_C.bind(FacultyWorkloadDateWiseViewModel.class, adapter52);
    registryBuilder_C.bind(FacultyWorkloadDeptViewModel.class, adapter53);
    registryBuilder_C.bind(GatePassViewModel.class, bindingH0);
    registryBuilder_C.bind(GrievanceAddViewModel.class, adapter55);
    registryBuilder_C.bind(AttendanceStatusViewModel.class, adapter56);
    registryBuilder_C.bind(CollectionMasterViewModel.class, adapter57);
    registryBuilder_C.bind(FeeViewModel.class, accumFilter);
    registryBuilder_C.bind(CopyKey.class, sourceM0);
    registryBuilder_C.bind(MoveKey.class, bindingN0);
    registryBuilder_C.bind(DefaultCourseViewModel.class, sourceO0);
    registryBuilder_C.bind(JobProfileViewModel.class, bindingP0);
    registryBuilder_C.bind(AccessViewModel.class, adapter63);
    registryBuilder_C.bind(TagKey.class, bindingR0);
    registryBuilder_C.bind(ExamDetailsViewModel.class, adapter65);
    registryBuilder_C.bind(WorkExperienceViewModel.class, bindingT0);
    registryBuilder_C.bind(ProfileViewModel.class, bindingU0);
    registryBuilder_C.bind(ProjectViewModel.class, bindingV0);
    registryBuilder_C.bind(CertificationsViewModel.class, adapter);
    registryBuilder_C.bind(HallTicketViewModel.class, bindingX0);
    registryBuilder_C.bind(CheckoutViewModel.class, accentFlow);
    registryBuilder_C.bind(CompetitionsViewModel.class, accountAdapter);
    registryBuilder_C.bind(TrainingAndWorkshopViewModel.class, adapter73);
    registryBuilder_C.bind(TestScoreViewModel.class, accumulated);
    registryBuilder_C.bind(BuildResumeViewModel.class, adapter75);
    registryBuilder_C.bind(ConfirmationViewModel.class, adapter76);
    registryBuilder_C.bind(StateViewModel.class, adapter77);
    registryBuilder_C.bind(EmptyViewModel2.class, sourceF0);
    registryBuilder_C.bind(ProfileFragmentViewModel.class, adapter79);
    registryBuilder_C.bind(SeatingViewModel.class, adapter80);
    registryBuilder_C.bind(ExportKey.class, adapter81);
    registryBuilder_C.bind(CompOffLeaveViewModel.class, absQuery);
    // Called once, after all 81 bind calls on this builder.
    HandlerTable registry_C = registryBuilder_C.build();
    // Only the local names differ from buildRegistryB; each call returns a new ViewModelFactory.
    return new ViewModelFactory(registry_C);
  }

  /**
   * Same bindings and order as buildRegistryB and buildRegistryC; the returned factory maps each
   * key to the same shared field.
   */
  public final ViewModelFactory buildRegistryD() {
    // 81 again matches the bind calls below; keep this count equal to them when an entry changes.
    RegistryBuilder registryBuilder_D = RegistryFactory.create(81);
    registryBuilder_D.bind(BaseViewModel.class, session);
    registryBuilder_D.bind(ServiceKey.class, primaryStage);
    registryBuilder_D.bind(HomeActivityViewModel.class, requestHandler);
    registryBuilder_D.bind(HomeViewModel.class, responseHandler);
    registryBuilder_D.bind(ProfileViewModel2.class, bindingK);
    registryBuilder_D.bind(RegisterParentViewModel.class, listLoader);
    registryBuilder_D.bind(RepositoryViewModel.class, bindingN);
    registryBuilder_D.bind(ClassScheduleViewModel.class, stageO);
    registryBuilder_D.bind(AttendanceViewModel.class, stageP);
    registryBuilder_D.bind(PaySlipViewModel.class, bindingQ);
    registryBuilder_D.bind(FeesViewModel.class, feesFactory);
    registryBuilder_D.bind(PauseKey.class, bindingS);
    registryBuilder_D.bind(ResumeKey.class, stageT);
    registryBuilder_D.bind(EmptyViewModel.class, clock);
    registryBuilder_D.bind(ResultDownloadViewModel.class, bindingV);
    registryBuilder_D.bind(StudentSearchViewModel.class, bindingW);
    registryBuilder_D.bind(SessionViewModel.class, bindingX);
    registryBuilder_D.bind(CancelKey.class, bindingY);
    registryBuilder_D.bind(AuthKey.class, stageZ);
    registryBuilder_D.bind(RegisterSubjectViewModel.class, actionProvider);
    registryBuilder_D.bind(ExamViewModel.class, adapter22);
    registryBuilder_D.bind(RepositoryViewModel2.class, adapter23);
    registryBuilder_D.bind(ClassRecordViewModel.class, merger);
    registryBuilder_D.bind(ScoreViewModel.class, adapter25);
    registryBuilder_D.bind(SearchViewModel.class, bindingF);
    registryBuilder_D.bind(DashboardViewModel.class, adapter27);
    registryBuilder_D.bind(UserInfoViewModel.class, adapter28);
    registryBuilder_D.bind(ApplyLeaveViewModel.class, adapter29);
    registryBuilder_D.bind(ListenerKey.class, adapter30);
    registryBuilder_D.bind(CourseViewModel2.class, adapter31);
    registryBuilder_D.bind(EnrollmentViewModel.class, adapter32);
    registryBuilder_D.bind(AdmissionViewModel.class, adapter33);
    registryBuilder_D.bind(ExamViewModel2.class, adapter34);
    registryBuilder_D.bind(ReceiveKey.class, actionRows);
    registryBuilder_D.bind(SemesterViewModel.class, actionHeaders);
    registryBuilder_D.bind(ScheduleSelectionViewModel.class, actionFooters);
    registryBuilder_D.bind(CourseViewModel.class, courseProvider);
    registryBuilder_D.bind(ResultViewModel.class, actionTotals);
    registryBuilder_D.bind(StatusViewModel.class, actionSource);
    registryBuilder_D.bind(ApplicantViewModel.class, adapter41);
    registryBuilder_D.bind(PaymentViewModel3.class, adapter42);
    registryBuilder_D.bind(CourseDataViewModel.class, adapter43);
    registryBuilder_D.bind(ForumViewModel.class, adapter44);
    registryBuilder_D.bind(FeedbackViewModel.class, adapter45);
    registryBuilder_D.bind(PaymentViewModel.class, adapter46);
    registryBuilder_D.bind(PaymentViewModel2.class, bindingA0);
    registryBuilder_D.bind(EventListViewModel.class, adapter48);
    registryBuilder_D.bind(OnlinePaymentViewModel.class, bindingC0);
    registryBuilder_D.bind(RouteKey.class, adapter50);
    registryBuilder_D.bind(SubjectHandlingViewModel.class, bindingE0);
    registryBuilder_D.bind(FacultyWorkloadDateWiseViewModel.class, adapter52);
    registryBuilder_D.bind(FacultyWorkloadDeptViewModel.class, adapter53);
    registryBuilder_D.bind(GatePassViewModel.class, bindingH0);
    registryBuilder_D.bind(GrievanceAddViewModel.class, adapter55);
    registryBuilder_D.bind(AttendanceStatusViewModel.class, adapter56);
    registryBuilder_D.bind(CollectionMasterViewModel.class, adapter57);
    registryBuilder_D.bind(FeeViewModel.class, accumFilter);
    registryBuilder_D.bind(CopyKey.class, sourceM0);
    registryBuilder_D.bind(MoveKey.class, bindingN0);
    registryBuilder_D.bind(DefaultCourseViewModel.class, sourceO0);
    registryBuilder_D.bind(JobProfileViewModel.class, bindingP0);
    registryBuilder_D.bind(AccessViewModel.class, adapter63);
    registryBuilder_D.bind(TagKey.class, bindingR0);
    registryBuilder_D.bind(ExamDetailsViewModel.class, adapter65);
    registryBuilder_D.bind(WorkExperienceViewModel.class, bindingT0);
    registryBuilder_D.bind(ProfileViewModel.class, bindingU0);
    registryBuilder_D.bind(ProjectViewModel.class, bindingV0);
    registryBuilder_D.bind(CertificationsViewModel.class, adapter);
    registryBuilder_D.bind(HallTicketViewModel.class, bindingX0);
    registryBuilder_D.bind(CheckoutViewModel.class, accentFlow);
    registryBuilder_D.bind(CompetitionsViewModel.class, accountAdapter);
    registryBuilder_D.bind(TrainingAndWorkshopViewModel.class, adapter73);
    registryBuilder_D.bind(TestScoreViewModel.class, accumulated);
    registryBuilder_D.bind(BuildResumeViewModel.class, adapter75);
    registryBuilder_D.bind(ConfirmationViewModel.class, adapter76);
    registryBuilder_D.bind(StateViewModel.class, adapter77);
    registryBuilder_D.bind(EmptyViewModel2.class, sourceF0);
    registryBuilder_D.bind(ProfileFragmentViewModel.class, adapter79);
    registryBuilder_D.bind(SeatingViewModel.class, adapter80);
    registryBuilder_D.bind(ExportKey.class, adapter81);
    registryBuilder_D.bind(CompOffLeaveViewModel.class, absQuery);
    // The table is built only after the full list of keys has been bound.
    HandlerTable registry_D = registryBuilder_D.build();
    // A separate ViewModelFactory object per call, filled from the same providers as the other
    // methods.
    return new ViewModelFactory(registry_D);
  }

  /**
   * Same bindings, order and result as the other buildRegistry methods, with only the local
   * variable names changed.
   */
  public final ViewModelFactory buildRegistryE() {
    // As in the other methods, 81 equals the number of bind calls that follow.
    RegistryBuilder registryBuilder_E = RegistryFactory.create(81);
    registryBuilder_E.bind(BaseViewModel.class, session);
    registryBuilder_E.bind(ServiceKey.class, primaryStage);
    registryBuilder_E.bind(HomeActivityViewModel.class, requestHandler);
    registryBuilder_E.bind(HomeViewModel.class, responseHandler);
    registryBuilder_E.bind(ProfileViewModel2.class, bindingK);
    registryBuilder_E.bind(RegisterParentViewModel.class, listLoader);
    registryBuilder_E.bind(RepositoryViewModel.class, bindingN);
    registryBuilder_E.bind(ClassScheduleViewModel.class, stageO);
    registryBuilder_E.bind(AttendanceViewModel.class, stageP);
    registryBuilder_E.bind(PaySlipViewModel.class, bindingQ);
    registryBuilder_E.bind(FeesViewModel.class, feesFactory);
    registryBuilder_E.bind(PauseKey.class, bindingS);
    registryBuilder_E.bind(ResumeKey.class, stageT);
    registryBuilder_E.bind(EmptyViewModel.class, clock);
    registryBuilder_E.bind(ResultDownloadViewModel.class, bindingV);
    registryBuilder_E.bind(StudentSearchViewModel.class, bindingW);
    registryBuilder_E.bind(SessionViewModel.class, bindingX);
    registryBuilder_E.bind(CancelKey.class, bindingY);
    registryBuilder_E.bind(AuthKey.class, stageZ);
    registryBuilder_E.bind(RegisterSubjectViewModel.class, actionProvider);
    registryBuilder_E.bind(ExamViewModel.class, adapter22);
    registryBuilder_E.bind(RepositoryViewModel2.class, adapter23);
    registryBuilder_E.bind(ClassRecordViewModel.class, merger);
    registryBuilder_E.bind(ScoreViewModel.class, adapter25);
    registryBuilder_E.bind(SearchViewModel.class, bindingF);
    registryBuilder_E.bind(DashboardViewModel.class, adapter27);
    registryBuilder_E.bind(UserInfoViewModel.class, adapter28);
    registryBuilder_E.bind(ApplyLeaveViewModel.class, adapter29);
    registryBuilder_E.bind(ListenerKey.class, adapter30);
    registryBuilder_E.bind(CourseViewModel2.class, adapter31);
    registryBuilder_E.bind(EnrollmentViewModel.class, adapter32);
    registryBuilder_E.bind(AdmissionViewModel.class, adapter33);
    registryBuilder_E.bind(ExamViewModel2.class, adapter34);
    registryBuilder_E.bind(ReceiveKey.class, actionRows);
    registryBuilder_E.bind(SemesterViewModel.class, actionHeaders);
    registryBuilder_E.bind(ScheduleSelectionViewModel.class, actionFooters);
    registryBuilder_E.bind(CourseViewModel.class, courseProvider);
    registryBuilder_E.bind(ResultViewModel.class, actionTotals);
    registryBuilder_E.bind(StatusViewModel.class, actionSource);
    registryBuilder_E.bind(ApplicantViewModel.class, adapter41);
    registryBuilder_E.bind(PaymentViewModel3.class, adapter42);
    registryBuilder_E.bind(CourseDataViewModel.class, adapter43);
    registryBuilder_E.bind(ForumViewModel.class, adapter44);
    registryBuilder_E.bind(FeedbackViewModel.class, adapter45);
    registryBuilder_E.bind(PaymentViewModel.class, adapter46);
    registryBuilder_E.bind(PaymentViewModel2.class, bindingA0);
    registryBuilder_E.bind(EventListViewModel.class, adapter48);
    registryBuilder_E.bind(OnlinePaymentViewModel.class, bindingC0);
    registryBuilder_E.bind(RouteKey.class, adapter50);
    registryBuilder_E.bind(SubjectHandlingViewModel.class, bindingE0);
    registryBuilder_E.bind(FacultyWorkloadDateWiseViewModel.class, adapter52);
    registryBuilder_E.bind(FacultyWorkloadDeptViewModel.class, adapter53);
    registryBuilder_E.bind(GatePassViewModel.class, bindingH0);
    registryBuilder_E.bind(GrievanceAddViewModel.class, adapter55);
    registryBuilder_E.bind(AttendanceStatusViewModel.class, adapter56);
    registryBuilder_E.bind(CollectionMasterViewModel.class, adapter57);
    registryBuilder_E.bind(FeeViewModel.class, accumFilter);
    registryBuilder_E.bind(CopyKey.class, sourceM0);
    registryBuilder_E.bind(MoveKey.class, bindingN0);
    registryBuilder_E.bind(DefaultCourseViewModel.class, sourceO0);
    registryBuilder_E.bind(JobProfileViewModel.class, bindingP0);
    registryBuilder_E.bind(AccessViewModel.class, adapter63);
    registryBuilder_E.bind(TagKey.class, bindingR0);
    registryBuilder_E.bind(ExamDetailsViewModel.class, adapter65);
    registryBuilder_E.bind(WorkExperienceViewModel.class, bindingT0);
    registryBuilder_E.bind(ProfileViewModel.class, bindingU0);
    registryBuilder_E.bind(ProjectViewModel.class, bindingV0);
    registryBuilder_E.bind(CertificationsViewModel.class, adapter);
    registryBuilder_E.bind(HallTicketViewModel.class, bindingX0);
    registryBuilder_E.bind(CheckoutViewModel.class, accentFlow);
    registryBuilder_E.bind(CompetitionsViewModel.class, accountAdapter);
    registryBuilder_E.bind(TrainingAndWorkshopViewModel.class, adapter73);
    registryBuilder_E.bind(TestScoreViewModel.class, accumulated);
    registryBuilder_E.bind(BuildResumeViewModel.class, adapter75);
    registryBuilder_E.bind(ConfirmationViewModel.class, adapter76);
    registryBuilder_E.bind(StateViewModel.class, adapter77);
    registryBuilder_E.bind(EmptyViewModel2.class, sourceF0);
    registryBuilder_E.bind(ProfileFragmentViewModel.class, adapter79);
    registryBuilder_E.bind(SeatingViewModel.class, adapter80);
    registryBuilder_E.bind(ExportKey.class, adapter81);
    registryBuilder_E.bind(CompOffLeaveViewModel.class, absQuery);
    // build follows the last bind, as in every sibling method.
    HandlerTable registry_E = registryBuilder_E.build();
    // Wraps this method's table in a new ViewModelFactory; the providers inside are the shared
    // fields.
    return new ViewModelFactory(registry_E);
  }

  /**
   * Last of the five identical builders; it binds the same keys to the same fields in the same
   * order and returns a new ViewModelFactory.
   */
  public final ViewModelFactory buildRegistryF() {
    // 81 matches the bind calls below, as in each sibling method.
    RegistryBuilder registryBuilder_F = RegistryFactory.create(81);
    registryBuilder_F.bind(BaseViewModel.class, session);
    registryBuilder_F.bind(ServiceKey.class, primaryStage);
    registryBuilder_F.bind(HomeActivityViewModel.class, requestHandler);
    registryBuilder_F.bind(HomeViewModel.class, responseHandler);
    registryBuilder_F.bind(ProfileViewModel2.class, bindingK);
    registryBuilder_F.bind(RegisterParentViewModel.class, listLoader);
    registryBuilder_F.bind(RepositoryViewModel.class, bindingN);
    registryBuilder_F.bind(ClassScheduleViewModel.class, stageO);
    registryBuilder_F.bind(AttendanceViewModel.class, stageP);
    registryBuilder_F.bind(PaySlipViewModel.class, bindingQ);
    registryBuilder_F.bind(FeesViewModel.class, feesFactory);
    registryBuilder_F.bind(PauseKey.class, bindingS);
    registryBuilder_F.bind(ResumeKey.class, stageT);
    registryBuilder_F.bind(EmptyViewModel.class, clock);
    registryBuilder_F.bind(ResultDownloadViewModel.class, bindingV);
    registryBuilder_F.bind(StudentSearchViewModel.class, bindingW);
    registryBuilder_F.bind(SessionViewModel.class, bindingX);
    registryBuilder_F.bind(CancelKey.class, bindingY);
    registryBuilder_F.bind(AuthKey.class, stageZ);
    registryBuilder_F.bind(RegisterSubjectViewModel.class, actionProvider);
    registryBuilder_F.bind(ExamViewModel.class, adapter22);
    registryBuilder_F.bind(RepositoryViewModel2.class, adapter23);
    registryBuilder_F.bind(ClassRecordViewModel.class, merger);
    registryBuilder_F.bind(ScoreViewModel.class, adapter25);
    registryBuilder_F.bind(SearchViewModel.class, bindingF);
    registryBuilder_F.bind(DashboardViewModel.class, adapter27);
    registryBuilder_F.bind(UserInfoViewModel.class, adapter28);
    registryBuilder_F.bind(ApplyLeaveViewModel.class, adapter29);
    registryBuilder_F.bind(ListenerKey.class, adapter30);
    registryBuilder_F.bind(CourseViewModel2.class, adapter31);
    registryBuilder_F.bind(EnrollmentViewModel.class, adapter32);
    registryBuilder_F.bind(AdmissionViewModel.class, adapter33);
    registryBuilder_F.bind(ExamViewModel2.class, adapter34);
    registryBuilder_F.bind(ReceiveKey.class, actionRows);
    registryBuilder_F.bind(SemesterViewModel.class, actionHeaders);
    registryBuilder_F.bind(ScheduleSelectionViewModel.class, actionFooters);
    registryBuilder_F.bind(CourseViewModel.class, courseProvider);
    registryBuilder_F.bind(ResultViewModel.class, actionTotals);
    registryBuilder_F.bind(StatusViewModel.class, actionSource);
    registryBuilder_F.bind(ApplicantViewModel.class, adapter41);
    registryBuilder_F.bind(PaymentViewModel3.class, adapter42);
    registryBuilder_F.bind(CourseDataViewModel.class, adapter43);
    registryBuilder_F.bind(ForumViewModel.class, adapter44);
    registryBuilder_F.bind(FeedbackViewModel.class, adapter45);
    registryBuilder_F.bind(PaymentViewModel.class, adapter46);
    registryBuilder_F.bind(PaymentViewModel2.class, bindingA0);
    registryBuilder_F.bind(EventListViewModel.class, adapter48);
    registryBuilder_F.bind(OnlinePaymentViewModel.class, bindingC0);
    registryBuilder_F.bind(RouteKey.class, adapter50);
    registryBuilder_F.bind(SubjectHandlingViewModel.class, bindingE0);
    registryBuilder_F.bind(FacultyWorkloadDateWiseViewModel.class, adapter52);
    registryBuilder_F.bind(FacultyWorkloadDeptViewModel.class, adapter53);
    registryBuilder_F.bind(GatePassViewModel.class, bindingH0);
    registryBuilder_F.bind(GrievanceAddViewModel.class, adapter55);
    registryBuilder_F.bind(AttendanceStatusViewModel.class, adapter56);
    registryBuilder_F.bind(CollectionMasterViewModel.class, adapter57);
    registryBuilder_F.bind(FeeViewModel.class, accumFilter);
    registryBuilder_F.bind(CopyKey.class, sourceM0);
    registryBuilder_F.bind(MoveKey.class, bindingN0);
    registryBuilder_F.bind(DefaultCourseViewModel.class, sourceO0);
    registryBuilder_F.bind(JobProfileViewModel.class, bindingP0);
    registryBuilder_F.bind(AccessViewModel.class, adapter63);
    registryBuilder_F.bind(TagKey.class, bindingR0);
    registryBuilder_F.bind(ExamDetailsViewModel.class, adapter65);
    registryBuilder_F.bind(WorkExperienceViewModel.class, bindingT0);
    registryBuilder_F.bind(ProfileViewModel.class, bindingU0);
    registryBuilder_F.bind(ProjectViewModel.class, bindingV0);
    registryBuilder_F.bind(CertificationsViewModel.class, adapter);
    registryBuilder_F.bind(HallTicketViewModel.class, bindingX0);
    registryBuilder_F.bind(CheckoutViewModel.class, accentFlow);
    registryBuilder_F.bind(CompetitionsViewModel.class, accountAdapter);
    registryBuilder_F.bind(TrainingAndWorkshopViewModel.class, adapter73);
    registryBuilder_F.bind(TestScoreViewModel.class, accumulated);
    registryBuilder_F.bind(BuildResumeViewModel.class, adapter75);
    registryBuilder_F.bind(ConfirmationViewModel.class, adapter76);
    registryBuilder_F.bind(StateViewModel.class, adapter77);
    registryBuilder_F.bind(EmptyViewModel2.class, sourceF0);
    registryBuilder_F.bind(ProfileFragmentViewModel.class, adapter79);
    registryBuilder_F.bind(SeatingViewModel.class, adapter80);
    registryBuilder_F.bind(ExportKey.class, adapter81);
    // Final entry; like every method here, the bind count ends at the 81 given to
    // RegistryFactory.create.
    registryBuilder_F.bind(CompOffLeaveViewModel.class, absQuery);
    // build runs after all bindings, so its table carries the full list of 81 entries.
    HandlerTable registry_F = registryBuilder_F.build();
    // The caller gets a new ViewModelFactory built from this table, whose providers are shared
    // with the factories from the other four methods.
    return new ViewModelFactory(registry_F);
  }
}
