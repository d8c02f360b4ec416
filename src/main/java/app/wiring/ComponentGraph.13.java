/*
 * Builds five key-to-provider tables, one per public builder method, from 81 provider fields that
 * each method reads in the same order. Each method creates its own RegistryBuilder sized by
 * INITIAL_CAPACITY and binds one class object to each field. It then turns the builder into a
 * HandlerTable with build() and wraps that in a new ViewModelMap. The methods share no mutable
 * state: the fields are final, so every map from every call points at the same provider objects,
 * and the methods may be called in any order or repeatedly. Fields are declared in binding order,
 * so the n-th field is the provider for the n-th key in every map.
 */
package app.wiring;

import builders.RegistryBuilder;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import maps.ViewModelMap;
import app.ui.observers.BaseViewModel;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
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
import viewmodel.EntryViewModel;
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
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ReceiveKey;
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
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Holds the view model providers and builds the key-to-provider maps from them.
 * Each builder method binds the same keys to the same providers.
 */
public final class ComponentGraph implements AndroidInjector<Object> {
  /**
   * Sizing hint passed to RegistryFactory.create by all five builder methods. It equals the 81
   * bind calls each method makes, one per provider field. If a binding is added or removed, change
   * it in all five methods and update this count to match.
   */
  private static final int INITIAL_CAPACITY = 81;

  /**
   * Provider for BaseViewModel.class, the first binding in every map. It is one of five Dispatcher
   * fields; the others are bindingU, clockSource, defaultCourseDispatcher and auxFlow.
   */
  public final Dispatcher eventBus;

  /**
   * Bound under EntryViewModel.class, which is imported from the viewmodel package, not
   * app.viewmodel. This is the first of thirty SwitchingProvider fields.
   */
  public final SwitchingProvider pageLoader;

  /**
   * Bound under HomeActivityViewModel.class, the third entry of every map.
   */
  public final SwitchingProvider pageWriter;

  /**
   * Bound under HomeViewModel.class, so HomeActivityViewModel and HomeViewModel resolve to
   * separate providers.
   */
  public final SwitchingProvider pageReader;

  /**
   * Bound under ProfileViewModel2.class. ProfileViewModel.class is a different key, served by
   * previewProvider.
   */
  public final SwitchingProvider arrayWrapper;

  /**
   * Bound under RegisterParentViewModel.class. RegisterSubjectViewModel.class goes to
   * accountProvider instead.
   */
  public final SwitchingProvider pageMapper;

  /**
   * First of thirty ViewModelFactory2 fields, bound under RepositoryViewModel.class.
   * RepositoryViewModel2.class maps to accessValues.
   */
  public final ViewModelFactory2 authService;

  /**
   * Bound under ClassScheduleViewModel.class in each of the five maps.
   */
  public final ViewModelFactory2 arrayListBinder;

  /**
   * Bound under AttendanceViewModel.class. AdmissionViewModel.class is a separate key, served by
   * accessSetRouter.
   */
  public final ViewModelFactory2 admissionProvider;

  /**
   * Bound under PaySlipViewModel.class.
   */
  public final SwitchingProvider queryProvider;

  /**
   * First of seven ComponentFactory fields, bound under FeesViewModel.class. The similar
   * FeeViewModel.class key is served by accessLabelRouter.
   */
  public final ComponentFactory anchorFilter;

  /**
   * Bound under PauseKey.class, the first of eleven keys whose class names end in Key rather than
   * ViewModel; they share one key space with the view model classes.
   */
  public final SwitchingProvider bindingS;

  /**
   * Bound under ResumeKey.class, right after PauseKey.class in every map.
   */
  public final SwitchingProvider bindingT;

  /**
   * Dispatcher bound under EmptyViewModel.class. EmptyViewModel2.class has its own Dispatcher,
   * auxFlow.
   */
  public final Dispatcher bindingU;

  /**
   * Bound under ResultDownloadViewModel.class. ResultViewModel.class is served by
   * accessItemFilter.
   */
  public final SwitchingProvider announcementProvider;

  /**
   * Bound under StudentSearchViewModel.class, a different key from SearchViewModel.class, which
   * uses accessFilterBinder.
   */
  public final SwitchingProvider backoffBinding;

  /**
   * Bound under SessionViewModel.class.
   */
  public final SwitchingProvider backlogProvider;

  /**
   * Bound under CancelKey.class.
   */
  public final ViewModelFactory2 batchLoader;

  /**
   * The only ComponentProvider field, bound under AuthKey.class; both types come from app.factory.
   */
  public final ComponentProvider authKeyProvider;

  /**
   * Bound under RegisterSubjectViewModel.class.
   */
  public final SwitchingProvider accountProvider;

  /**
   * First of four ProviderFactory fields, bound under ExamViewModel.class. ExamViewModel2.class
   * maps to accessSetValues and ExamDetailsViewModel.class maps to assertBinder.
   */
  public final ProviderFactory accessRouter;

  /**
   * Bound under RepositoryViewModel2.class.
   */
  public final ViewModelFactory2 accessValues;

  /**
   * Bound under ClassRecordViewModel.class.
   */
  public final SwitchingProvider accessBinderAlt;

  /**
   * Bound under ScoreViewModel.class. TestScoreViewModel.class has its own provider, alertView.
   */
  public final ViewModelFactory2 accessCollector;

  /**
   * Bound under SearchViewModel.class.
   */
  public final SwitchingProvider accessFilterBinder;

  /**
   * Bound under DashboardViewModel.class.
   */
  public final ViewModelFactory2 accessCollectorAlt;

  /**
   * ComponentFactory bound under UserInfoViewModel.class.
   */
  public final ComponentFactory imageFactory;

  /**
   * Bound under ApplyLeaveViewModel.class. CompOffLeaveViewModel.class, the last key, uses
   * actionIndexD.
   */
  public final ViewModelFactory2 accessValueList;

  /**
   * Bound under ListenerKey.class.
   */
  public final ViewModelFactory2 accessListCollector;

  /**
   * Bound under CourseViewModel2.class. The other course keys are CourseViewModel.class
   * (courseProvider), DefaultCourseViewModel.class (defaultCourseDispatcher) and
   * CourseDataViewModel.class (accessTagBinder).
   */
  public final SwitchingProvider accessRouterBinder;

  /**
   * Bound under EnrollmentViewModel.class.
   */
  public final ViewModelFactory2 accessSetCollector;

  /**
   * ProviderFactory bound under AdmissionViewModel.class.
   */
  public final ProviderFactory accessSetRouter;

  /**
   * Bound under ExamViewModel2.class.
   */
  public final ViewModelFactory2 accessSetValues;

  /**
   * Bound under ReceiveKey.class.
   */
  public final SwitchingProvider pageHasher;

  /**
   * Bound under SemesterViewModel.class.
   */
  public final ViewModelFactory2 accessItemCollector;

  /**
   * Bound under ScheduleSelectionViewModel.class.
   */
  public final ViewModelFactory2 accessItemValues;

  /**
   * Bound under CourseViewModel.class.
   */
  public final SwitchingProvider courseProvider;

  /**
   * Bound under ResultViewModel.class.
   */
  public final SwitchingProvider accessItemFilter;

  /**
   * Bound under StatusViewModel.class. AttendanceStatusViewModel.class and StateViewModel.class
   * are separate keys with their own providers.
   */
  public final SwitchingProvider accessItemRouter;

  /**
   * Bound under ApplicantViewModel.class.
   */
  public final ViewModelFactory2 accessTagCollector;

  /**
   * Bound under PaymentViewModel3.class. The three numbered payment keys use three different
   * fields: accessTagList, accessPane and this one.
   */
  public final ViewModelFactory2 accessTagValues;

  /**
   * Bound under CourseDataViewModel.class.
   */
  public final ViewModelFactory2 accessTagBinder;

  /**
   * Bound under ForumViewModel.class.
   */
  public final ViewModelFactory2 absResult;

  /**
   * Bound under FeedbackViewModel.class.
   */
  public final SwitchingProvider feedbackProvider;

  /**
   * Bound under PaymentViewModel.class.
   */
  public final ViewModelFactory2 accessTagList;

  /**
   * SwitchingProvider bound under PaymentViewModel2.class, while its neighbours PaymentViewModel
   * and PaymentViewModel3 use ViewModelFactory2 fields.
   */
  public final SwitchingProvider accessPane;

  /**
   * ComponentFactory bound under EventListViewModel.class.
   */
  public final ComponentFactory accessTagMapper;

  /**
   * Bound under OnlinePaymentViewModel.class.
   */
  public final SwitchingProvider accessTagSource;

  /**
   * ProviderFactory bound under RouteKey.class, the one key imported from the routing package.
   */
  public final ProviderFactory accessTagRouterAlt;

  /**
   * Bound under SubjectHandlingViewModel.class.
   */
  public final SwitchingProvider accessTagValueBinder;

  /**
   * Bound under FacultyWorkloadDateWiseViewModel.class.
   */
  public final ViewModelFactory2 accessLabelCollector;

  /**
   * Bound under FacultyWorkloadDeptViewModel.class.
   */
  public final ViewModelFactory2 accessLabelValues;

  /**
   * Bound under GatePassViewModel.class.
   */
  public final SwitchingProvider accessLabelBinder;

  /**
   * Bound under GrievanceAddViewModel.class.
   */
  public final ViewModelFactory2 accessLabelFilter;

  /**
   * Bound under AttendanceStatusViewModel.class.
   */
  public final ComponentFactory accessLabelMapper;

  /**
   * Bound under CollectionMasterViewModel.class.
   */
  public final ComponentFactory accessLabelSource;

  /**
   * Bound under FeeViewModel.class.
   */
  public final ComponentFactory accessLabelRouter;

  /**
   * Dispatcher bound under CopyKey.class.
   */
  public final Dispatcher clockSource;

  /**
   * Bound under MoveKey.class.
   */
  public final SwitchingProvider notifyProvider;

  /**
   * Dispatcher bound under DefaultCourseViewModel.class.
   */
  public final Dispatcher defaultCourseDispatcher;

  /**
   * Bound under JobProfileViewModel.class.
   */
  public final SwitchingProvider badgeLayout;

  /**
   * Bound under AccessViewModel.class.
   */
  public final ViewModelFactory2 andResult;

  /**
   * Bound under TagKey.class.
   */
  public final SwitchingProvider animView;

  /**
   * Bound under ExamDetailsViewModel.class.
   */
  public final ViewModelFactory2 assertBinder;

  /**
   * First of four fields typed as ViewModelFactory from the viewmodel package rather than
   * ViewModelFactory2, bound under WorkExperienceViewModel.class.
   */
  public final ViewModelFactory annotationMap;

  /**
   * Bound under ProfileViewModel.class.
   */
  public final SwitchingProvider previewProvider;

  /**
   * Bound under ProjectViewModel.class.
   */
  public final SwitchingProvider alignHandler;

  /**
   * Bound under CertificationsViewModel.class.
   */
  public final ViewModelFactory2 annotationIndex;

  /**
   * Bound under HallTicketViewModel.class.
   */
  public final SwitchingProvider layoutProvider;

  /**
   * Bound under CheckoutViewModel.class.
   */
  public final ViewModelFactory2 adapterBinding;

  /**
   * Bound under CompetitionsViewModel.class.
   */
  public final ViewModelFactory2 archiveSearchListing;

  /**
   * ViewModelFactory bound under TrainingAndWorkshopViewModel.class.
   */
  public final ViewModelFactory admitLine;

  /**
   * ViewModelFactory bound under TestScoreViewModel.class.
   */
  public final ViewModelFactory alertView;

  /**
   * Bound under BuildResumeViewModel.class.
   */
  public final ViewModelFactory2 actionIndex;

  /**
   * Bound under ConfirmationViewModel.class.
   */
  public final ViewModelFactory2 abuseService;

  /**
   * ProviderFactory bound under StateViewModel.class.
   */
  public final ProviderFactory actionFilter;

  /**
   * Dispatcher bound under EmptyViewModel2.class.
   */
  public final Dispatcher auxFlow;

  /**
   * ViewModelFactory bound under ProfileFragmentViewModel.class.
   */
  public final ViewModelFactory animationHandler;

  /**
   * Bound under SeatingViewModel.class.
   */
  public final ViewModelFactory2 actionIndexC;

  /**
   * ComponentFactory bound under ExportKey.class, the last Key-named entry.
   */
  public final ComponentFactory actionFilterB;

  /**
   * Last field and last binding in every map, under CompOffLeaveViewModel.class.
   */
  public final ViewModelFactory2 actionIndexD;

  /**
   * Returns a new ViewModelMap on each call. The builder is local, so no table is cached or shared
   * between calls, and each call repeats all 81 bind calls. Because the fields are final, two maps
   * built at different times still hold the same provider objects.
   */
  public final ViewModelMap buildTypeMap() {
    RegistryBuilder typeMapBuilder = RegistryFactory.create(INITIAL_CAPACITY);

    // Fields of seven different types go into this one builder, so bind accepts each of them as a
    // provider.
    typeMapBuilder.bind(BaseViewModel.class, this.eventBus);

    typeMapBuilder.bind(EntryViewModel.class, this.pageLoader);

    typeMapBuilder.bind(HomeActivityViewModel.class, this.pageWriter);

    typeMapBuilder.bind(HomeViewModel.class, this.pageReader);

    typeMapBuilder.bind(ProfileViewModel2.class, this.arrayWrapper);

    typeMapBuilder.bind(RegisterParentViewModel.class, this.pageMapper);

    typeMapBuilder.bind(RepositoryViewModel.class, this.authService);

    typeMapBuilder.bind(ClassScheduleViewModel.class, this.arrayListBinder);

    typeMapBuilder.bind(AttendanceViewModel.class, this.admissionProvider);

    typeMapBuilder.bind(PaySlipViewModel.class, this.queryProvider);

    typeMapBuilder.bind(FeesViewModel.class, this.anchorFilter);

    // From here on, Key-named classes are mixed in with view model classes as keys of the same
    // table.
    typeMapBuilder.bind(PauseKey.class, this.bindingS);

    typeMapBuilder.bind(ResumeKey.class, this.bindingT);

    typeMapBuilder.bind(EmptyViewModel.class, this.bindingU);

    typeMapBuilder.bind(ResultDownloadViewModel.class, this.announcementProvider);

    typeMapBuilder.bind(StudentSearchViewModel.class, this.backoffBinding);

    typeMapBuilder.bind(SessionViewModel.class, this.backlogProvider);

    typeMapBuilder.bind(CancelKey.class, this.batchLoader);

    // AuthKey.class comes from app.factory, not app.viewmodel like most keys.
    typeMapBuilder.bind(AuthKey.class, this.authKeyProvider);

    typeMapBuilder.bind(RegisterSubjectViewModel.class, this.accountProvider);

    typeMapBuilder.bind(ExamViewModel.class, this.accessRouter);

    typeMapBuilder.bind(RepositoryViewModel2.class, this.accessValues);

    typeMapBuilder.bind(ClassRecordViewModel.class, this.accessBinderAlt);

    typeMapBuilder.bind(ScoreViewModel.class, this.accessCollector);

    typeMapBuilder.bind(SearchViewModel.class, this.accessFilterBinder);

    typeMapBuilder.bind(DashboardViewModel.class, this.accessCollectorAlt);

    typeMapBuilder.bind(UserInfoViewModel.class, this.imageFactory);

    typeMapBuilder.bind(ApplyLeaveViewModel.class, this.accessValueList);

    typeMapBuilder.bind(ListenerKey.class, this.accessListCollector);

    typeMapBuilder.bind(CourseViewModel2.class, this.accessRouterBinder);

    typeMapBuilder.bind(EnrollmentViewModel.class, this.accessSetCollector);

    typeMapBuilder.bind(AdmissionViewModel.class, this.accessSetRouter);

    typeMapBuilder.bind(ExamViewModel2.class, this.accessSetValues);

    typeMapBuilder.bind(ReceiveKey.class, this.pageHasher);

    typeMapBuilder.bind(SemesterViewModel.class, this.accessItemCollector);

    typeMapBuilder.bind(ScheduleSelectionViewModel.class, this.accessItemValues);

    typeMapBuilder.bind(CourseViewModel.class, this.courseProvider);

    typeMapBuilder.bind(ResultViewModel.class, this.accessItemFilter);

    typeMapBuilder.bind(StatusViewModel.class, this.accessItemRouter);

    typeMapBuilder.bind(ApplicantViewModel.class, this.accessTagCollector);

    typeMapBuilder.bind(PaymentViewModel3.class, this.accessTagValues);

    typeMapBuilder.bind(CourseDataViewModel.class, this.accessTagBinder);

    typeMapBuilder.bind(ForumViewModel.class, this.absResult);

    typeMapBuilder.bind(FeedbackViewModel.class, this.feedbackProvider);

    typeMapBuilder.bind(PaymentViewModel.class, this.accessTagList);

    typeMapBuilder.bind(PaymentViewModel2.class, this.accessPane);

    typeMapBuilder.bind(EventListViewModel.class, this.accessTagMapper);

    typeMapBuilder.bind(OnlinePaymentViewModel.class, this.accessTagSource);

    // RouteKey.class comes from the routing package.
    typeMapBuilder.bind(RouteKey.class, this.accessTagRouterAlt);

    typeMapBuilder.bind(SubjectHandlingViewModel.class, this.accessTagValueBinder);

    typeMapBuilder.bind(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);

    typeMapBuilder.bind(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);

    typeMapBuilder.bind(GatePassViewModel.class, this.accessLabelBinder);

    typeMapBuilder.bind(GrievanceAddViewModel.class, this.accessLabelFilter);

    typeMapBuilder.bind(AttendanceStatusViewModel.class, this.accessLabelMapper);

    typeMapBuilder.bind(CollectionMasterViewModel.class, this.accessLabelSource);

    typeMapBuilder.bind(FeeViewModel.class, this.accessLabelRouter);

    typeMapBuilder.bind(CopyKey.class, this.clockSource);

    typeMapBuilder.bind(MoveKey.class, this.notifyProvider);

    typeMapBuilder.bind(DefaultCourseViewModel.class, this.defaultCourseDispatcher);

    typeMapBuilder.bind(JobProfileViewModel.class, this.badgeLayout);

    typeMapBuilder.bind(AccessViewModel.class, this.andResult);

    typeMapBuilder.bind(TagKey.class, this.animView);

    typeMapBuilder.bind(ExamDetailsViewModel.class, this.assertBinder);

    typeMapBuilder.bind(WorkExperienceViewModel.class, this.annotationMap);

    typeMapBuilder.bind(ProfileViewModel.class, this.previewProvider);

    typeMapBuilder.bind(ProjectViewModel.class, this.alignHandler);

    typeMapBuilder.bind(CertificationsViewModel.class, this.annotationIndex);

    typeMapBuilder.bind(HallTicketViewModel.class, this.layoutProvider);

    typeMapBuilder.bind(CheckoutViewModel.class, this.adapterBinding);

    typeMapBuilder.bind(CompetitionsViewModel.class, this.archiveSearchListing);

    typeMapBuilder.bind(TrainingAndWorkshopViewModel.class, this.admitLine);

    typeMapBuilder.bind(TestScoreViewModel.class, this.alertView);

    typeMapBuilder.bind(BuildResumeViewModel.class, this.actionIndex);

    typeMapBuilder.bind(ConfirmationViewModel.class, this.abuseService);

    typeMapBuilder.bind(StateViewModel.class, this.actionFilter);

    typeMapBuilder.bind(EmptyViewModel2.class, this.auxFlow);

    typeMapBuilder.bind(ProfileFragmentViewModel.class, this.animationHandler);

    typeMapBuilder.bind(SeatingViewModel.class, this.actionIndexC);

    typeMapBuilder.bind(ExportKey.class, this.actionFilterB);

    // The 81st bind call, matching INITIAL_CAPACITY.
    typeMapBuilder.bind(CompOffLeaveViewModel.class, this.actionIndexD);

    // The builder never escapes this method, so no later bind can reach the table returned from
    // build().
    final HandlerTable result = typeMapBuilder.build();

    // Each call wraps the table in a new ViewModelMap, so repeated calls return distinct map
    // objects whose entries point at the same providers.
    return new ViewModelMap(result);
  }

  /**
   * Makes the same 81 bindings in the same order as buildTypeMap and returns a new map. A change
   * to any binding must be made in all five builder methods, or the maps would resolve one key to
   * different providers.
   */
  public final ViewModelMap buildEventMap() {
    RegistryBuilder eventMapBuilder = RegistryFactory.create(INITIAL_CAPACITY);

    // Same first entry as every other builder: BaseViewModel.class to eventBus.
    eventMapBuilder.bind(BaseViewModel.class, this.eventBus);

    eventMapBuilder.bind(EntryViewModel.class, this.pageLoader);

    eventMapBuilder.bind(HomeActivityViewModel.class, this.pageWriter);

    eventMapBuilder.bind(HomeViewModel.class, this.pageReader);

    eventMapBuilder.bind(ProfileViewModel2.class, this.arrayWrapper);

    eventMapBuilder.bind(RegisterParentViewModel.class, this.pageMapper);

    eventMapBuilder.bind(RepositoryViewModel.class, this.authService);

    eventMapBuilder.bind(ClassScheduleViewModel.class, this.arrayListBinder);

    eventMapBuilder.bind(AttendanceViewModel.class, this.admissionProvider);

    eventMapBuilder.bind(PaySlipViewModel.class, this.queryProvider);

    eventMapBuilder.bind(FeesViewModel.class, this.anchorFilter);

    eventMapBuilder.bind(PauseKey.class, this.bindingS);

    eventMapBuilder.bind(ResumeKey.class, this.bindingT);

    eventMapBuilder.bind(EmptyViewModel.class, this.bindingU);

    eventMapBuilder.bind(ResultDownloadViewModel.class, this.announcementProvider);

    eventMapBuilder.bind(StudentSearchViewModel.class, this.backoffBinding);

    eventMapBuilder.bind(SessionViewModel.class, this.backlogProvider);

    eventMapBuilder.bind(CancelKey.class, this.batchLoader);

    eventMapBuilder.bind(AuthKey.class, this.authKeyProvider);

    eventMapBuilder.bind(RegisterSubjectViewModel.class, this.accountProvider);

    eventMapBuilder.bind(ExamViewModel.class, this.accessRouter);

    eventMapBuilder.bind(RepositoryViewModel2.class, this.accessValues);

    eventMapBuilder.bind(ClassRecordViewModel.class, this.accessBinderAlt);

    eventMapBuilder.bind(ScoreViewModel.class, this.accessCollector);

    eventMapBuilder.bind(SearchViewModel.class, this.accessFilterBinder);

    eventMapBuilder.bind(DashboardViewModel.class, this.accessCollectorAlt);

    eventMapBuilder.bind(UserInfoViewModel.class, this.imageFactory);

    eventMapBuilder.bind(ApplyLeaveViewModel.class, this.accessValueList);

    eventMapBuilder.bind(ListenerKey.class, this.accessListCollector);

    eventMapBuilder.bind(CourseViewModel2.class, this.accessRouterBinder);

    eventMapBuilder.bind(EnrollmentViewModel.class, this.accessSetCollector);

    eventMapBuilder.bind(AdmissionViewModel.class, this.accessSetRouter);

    eventMapBuilder.bind(ExamViewModel2.class, this.accessSetValues);

    eventMapBuilder.bind(ReceiveKey.class, this.pageHasher);

    eventMapBuilder.bind(SemesterViewModel.class, this.accessItemCollector);

    eventMapBuilder.bind(ScheduleSelectionViewModel.class, this.accessItemValues);

    eventMapBuilder.bind(CourseViewModel.class, this.courseProvider);

    eventMapBuilder.bind(ResultViewModel.class, this.accessItemFilter);

    eventMapBuilder.bind(StatusViewModel.class, this.accessItemRouter);

    eventMapBuilder.bind(ApplicantViewModel.class, this.accessTagCollector);

    eventMapBuilder.bind(PaymentViewModel3.class, this.accessTagValues);

    eventMapBuilder.bind(CourseDataViewModel.class, this.accessTagBinder);

    eventMapBuilder.bind(ForumViewModel.class, this.absResult);

    eventMapBuilder.bind(FeedbackViewModel.class, this.feedbackProvider);

    eventMapBuilder.bind(PaymentViewModel.class, this.accessTagList);

    eventMapBuilder.bind(PaymentViewModel2.class, this.accessPane);

    eventMapBuilder.bind(EventListViewModel.class, this.accessTagMapper);

    eventMapBuilder.bind(OnlinePaymentViewModel.class, this.accessTagSource);

    eventMapBuilder.bind(RouteKey.class, this.accessTagRouterAlt);

    eventMapBuilder.bind(SubjectHandlingViewModel.class, this.accessTagValueBinder);

    eventMapBuilder.bind(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);

    eventMapBuilder.bind(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);

    eventMapBuilder.bind(GatePassViewModel.class, this.accessLabelBinder);

    eventMapBuilder.bind(GrievanceAddViewModel.class, this.accessLabelFilter);

    eventMapBuilder.bind(AttendanceStatusViewModel.class, this.accessLabelMapper);

    eventMapBuilder.bind(CollectionMasterViewModel.class, this.accessLabelSource);

    eventMapBuilder.bind(FeeViewModel.class, this.accessLabelRouter);

    eventMapBuilder.bind(CopyKey.class, this.clockSource);

    eventMapBuilder.bind(MoveKey.class, this.notifyProvider);

    eventMapBuilder.bind(DefaultCourseViewModel.class, this.defaultCourseDispatcher);

    eventMapBuilder.bind(JobProfileViewModel.class, this.badgeLayout);

    eventMapBuilder.bind(AccessViewModel.class, this.andResult);

    eventMapBuilder.bind(TagKey.class, this.animView);

    eventMapBuilder.bind(ExamDetailsViewModel.class, this.assertBinder);

    eventMapBuilder.bind(WorkExperienceViewModel.class, this.annotationMap);

    eventMapBuilder.bind(ProfileViewModel.class, this.previewProvider);

    eventMapBuilder.bind(ProjectViewModel.class, this.alignHandler);

    eventMapBuilder.bind(CertificationsViewModel.class, this.annotationIndex);

    eventMapBuilder.bind(HallTicketViewModel.class, this.layoutProvider);

    eventMapBuilder.bind(CheckoutViewModel.class, this.adapterBinding);

    eventMapBuilder.bind(CompetitionsViewModel.class, this.archiveSearchListing);

    eventMapBuilder.bind(TrainingAndWorkshopViewModel.class, this.admitLine);

    eventMapBuilder.bind(TestScoreViewModel.class, this.alertView);

    eventMapBuilder.bind(BuildResumeViewModel.class, this.actionIndex);

    eventMapBuilder.bind(ConfirmationViewModel.class, this.abuseService);

    eventMapBuilder.bind(StateViewModel.class, this.actionFilter);

    eventMapBuilder.bind(EmptyViewModel2.class, this.auxFlow);

    eventMapBuilder.bind(ProfileFragmentViewModel.class, this.animationHandler);

    eventMapBuilder.bind(SeatingViewModel.class, this.actionIndexC);

    eventMapBuilder.bind(ExportKey.class, this.actionFilterB);

    // Last binding, the same CompOffLeaveViewModel.class entry that closes every builder.
    eventMapBuilder.bind(CompOffLeaveViewModel.class, this.actionIndexD);

    // Freezes this method's own builder; it shares nothing with the builders of the other methods.
    final HandlerTable result = eventMapBuilder.build();

    return new ViewModelMap(result);
  }

  /**
   * Third copy of the same binding list, sized by the same constant and wrapped the same way.
   * Nothing here depends on whether the other builders have run.
   */
  public final ViewModelMap buildSchemaMap() {
    RegistryBuilder schemaMapBuilder = RegistryFactory.create(INITIAL_CAPACITY);

    schemaMapBuilder.bind(BaseViewModel.class, this.eventBus);

    schemaMapBuilder.bind(EntryViewModel.class, this.pageLoader);

    schemaMapBuilder.bind(HomeActivityViewModel.class, this.pageWriter);

    schemaMapBuilder.bind(HomeViewModel.class, this.pageReader);

    schemaMapBuilder.bind(ProfileViewModel2.class, this.arrayWrapper);

    schemaMapBuilder.bind(RegisterParentViewModel.class, this.pageMapper);

    schemaMapBuilder.bind(RepositoryViewModel.class, this.authService);

    schemaMapBuilder.bind(ClassScheduleViewModel.class, this.arrayListBinder);

    schemaMapBuilder.bind(AttendanceViewModel.class, this.admissionProvider);

    schemaMapBuilder.bind(PaySlipViewModel.class, this.queryProvider);

    schemaMapBuilder.bind(FeesViewModel.class, this.anchorFilter);

    // PauseKey.class and ResumeKey.class stay next to each other here, as in every builder.
    schemaMapBuilder.bind(PauseKey.class, this.bindingS);

    schemaMapBuilder.bind(ResumeKey.class, this.bindingT);

    schemaMapBuilder.bind(EmptyViewModel.class, this.bindingU);

    schemaMapBuilder.bind(ResultDownloadViewModel.class, this.announcementProvider);

    schemaMapBuilder.bind(StudentSearchViewModel.class, this.backoffBinding);

    schemaMapBuilder.bind(SessionViewModel.class, this.backlogProvider);

    schemaMapBuilder.bind(CancelKey.class, this.batchLoader);

    schemaMapBuilder.bind(AuthKey.class, this.authKeyProvider);

    schemaMapBuilder.bind(RegisterSubjectViewModel.class, this.accountProvider);

    schemaMapBuilder.bind(ExamViewModel.class, this.accessRouter);

    schemaMapBuilder.bind(RepositoryViewModel2.class, this.accessValues);

    schemaMapBuilder.bind(ClassRecordViewModel.class, this.accessBinderAlt);

    schemaMapBuilder.bind(ScoreViewModel.class, this.accessCollector);

    schemaMapBuilder.bind(SearchViewModel.class, this.accessFilterBinder);

    schemaMapBuilder.bind(DashboardViewModel.class, this.accessCollectorAlt);

    schemaMapBuilder.bind(UserInfoViewModel.class, this.imageFactory);

    schemaMapBuilder.bind(ApplyLeaveViewModel.class, this.accessValueList);

    schemaMapBuilder.bind(ListenerKey.class, this.accessListCollector);

    schemaMapBuilder.bind(CourseViewModel2.class, this.accessRouterBinder);

    schemaMapBuilder.bind(EnrollmentViewModel.class, this.accessSetCollector);

    schemaMapBuilder.bind(AdmissionViewModel.class, this.accessSetRouter);

    schemaMapBuilder.bind(ExamViewModel2.class, this.accessSetValues);

    schemaMapBuilder.bind(ReceiveKey.class, this.pageHasher);

    schemaMapBuilder.bind(SemesterViewModel.class, this.accessItemCollector);

    schemaMapBuilder.bind(ScheduleSelectionViewModel.class, this.accessItemValues);

    schemaMapBuilder.bind(CourseViewModel.class, this.courseProvider);

    schemaMapBuilder.bind(ResultViewModel.class, this.accessItemFilter);

    schemaMapBuilder.bind(StatusViewModel.class, this.accessItemRouter);

    schemaMapBuilder.bind(ApplicantViewModel.class, this.accessTagCollector);

    schemaMapBuilder.bind(PaymentViewModel3.class, this.accessTagValues);

    schemaMapBuilder.bind(CourseDataViewModel.class, this.accessTagBinder);

    schemaMapBuilder.bind(ForumViewModel.class, this.absResult);

    schemaMapBuilder.bind(FeedbackViewModel.class, this.feedbackProvider);

    schemaMapBuilder.bind(PaymentViewModel.class, this.accessTagList);

    schemaMapBuilder.bind(PaymentViewModel2.class, this.accessPane);

    schemaMapBuilder.bind(EventListViewModel.class, this.accessTagMapper);

    schemaMapBuilder.bind(OnlinePaymentViewModel.class, this.accessTagSource);

    schemaMapBuilder.bind(RouteKey.class, this.accessTagRouterAlt);

    schemaMapBuilder.bind(SubjectHandlingViewModel.class, this.accessTagValueBinder);

    schemaMapBuilder.bind(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);

    schemaMapBuilder.bind(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);

    schemaMapBuilder.bind(GatePassViewModel.class, this.accessLabelBinder);

    schemaMapBuilder.bind(GrievanceAddViewModel.class, this.accessLabelFilter);

    schemaMapBuilder.bind(AttendanceStatusViewModel.class, this.accessLabelMapper);

    schemaMapBuilder.bind(CollectionMasterViewModel.class, this.accessLabelSource);

    schemaMapBuilder.bind(FeeViewModel.class, this.accessLabelRouter);

    schemaMapBuilder.bind(CopyKey.class, this.clockSource);

    schemaMapBuilder.bind(MoveKey.class, this.notifyProvider);

    schemaMapBuilder.bind(DefaultCourseViewModel.class, this.defaultCourseDispatcher);

    schemaMapBuilder.bind(JobProfileViewModel.class, this.badgeLayout);

    schemaMapBuilder.bind(AccessViewModel.class, this.andResult);

    schemaMapBuilder.bind(TagKey.class, this.animView);

    schemaMapBuilder.bind(ExamDetailsViewModel.class, this.assertBinder);

    schemaMapBuilder.bind(WorkExperienceViewModel.class, this.annotationMap);

    schemaMapBuilder.bind(ProfileViewModel.class, this.previewProvider);

    schemaMapBuilder.bind(ProjectViewModel.class, this.alignHandler);

    schemaMapBuilder.bind(CertificationsViewModel.class, this.annotationIndex);

    schemaMapBuilder.bind(HallTicketViewModel.class, this.layoutProvider);

    schemaMapBuilder.bind(CheckoutViewModel.class, this.adapterBinding);

    schemaMapBuilder.bind(CompetitionsViewModel.class, this.archiveSearchListing);

    schemaMapBuilder.bind(TrainingAndWorkshopViewModel.class, this.admitLine);

    schemaMapBuilder.bind(TestScoreViewModel.class, this.alertView);

    schemaMapBuilder.bind(BuildResumeViewModel.class, this.actionIndex);

    schemaMapBuilder.bind(ConfirmationViewModel.class, this.abuseService);

    schemaMapBuilder.bind(StateViewModel.class, this.actionFilter);

    schemaMapBuilder.bind(EmptyViewModel2.class, this.auxFlow);

    schemaMapBuilder.bind(ProfileFragmentViewModel.class, this.animationHandler);

    schemaMapBuilder.bind(SeatingViewModel.class, this.actionIndexC);

    schemaMapBuilder.bind(ExportKey.class, this.actionFilterB);

    schemaMapBuilder.bind(CompOffLeaveViewModel.class, this.actionIndexD);

    // Produces a table independent of those from buildTypeMap and buildEventMap, though its
    // entries refer to the same provider fields.
    final HandlerTable result = schemaMapBuilder.build();

    return new ViewModelMap(result);
  }

  /**
   * Fourth copy of the binding list. Its output is indistinguishable in content from the other
   * builders' maps, key for key.
   */
  public final ViewModelMap buildModelMap() {
    RegistryBuilder modelMapBuilder = RegistryFactory.create(INITIAL_CAPACITY);

    modelMapBuilder.bind(BaseViewModel.class, this.eventBus);

    modelMapBuilder.bind(EntryViewModel.class, this.pageLoader);

    modelMapBuilder.bind(HomeActivityViewModel.class, this.pageWriter);

    modelMapBuilder.bind(HomeViewModel.class, this.pageReader);

    modelMapBuilder.bind(ProfileViewModel2.class, this.arrayWrapper);

    modelMapBuilder.bind(RegisterParentViewModel.class, this.pageMapper);

    modelMapBuilder.bind(RepositoryViewModel.class, this.authService);

    modelMapBuilder.bind(ClassScheduleViewModel.class, this.arrayListBinder);

    modelMapBuilder.bind(AttendanceViewModel.class, this.admissionProvider);

    modelMapBuilder.bind(PaySlipViewModel.class, this.queryProvider);

    modelMapBuilder.bind(FeesViewModel.class, this.anchorFilter);

    modelMapBuilder.bind(PauseKey.class, this.bindingS);

    modelMapBuilder.bind(ResumeKey.class, this.bindingT);

    modelMapBuilder.bind(EmptyViewModel.class, this.bindingU);

    modelMapBuilder.bind(ResultDownloadViewModel.class, this.announcementProvider);

    modelMapBuilder.bind(StudentSearchViewModel.class, this.backoffBinding);

    modelMapBuilder.bind(SessionViewModel.class, this.backlogProvider);

    modelMapBuilder.bind(CancelKey.class, this.batchLoader);

    // AuthKey.class binds to the lone ComponentProvider field here too.
    modelMapBuilder.bind(AuthKey.class, this.authKeyProvider);

    modelMapBuilder.bind(RegisterSubjectViewModel.class, this.accountProvider);

    modelMapBuilder.bind(ExamViewModel.class, this.accessRouter);

    modelMapBuilder.bind(RepositoryViewModel2.class, this.accessValues);

    modelMapBuilder.bind(ClassRecordViewModel.class, this.accessBinderAlt);

    modelMapBuilder.bind(ScoreViewModel.class, this.accessCollector);

    modelMapBuilder.bind(SearchViewModel.class, this.accessFilterBinder);

    modelMapBuilder.bind(DashboardViewModel.class, this.accessCollectorAlt);

    modelMapBuilder.bind(UserInfoViewModel.class, this.imageFactory);

    modelMapBuilder.bind(ApplyLeaveViewModel.class, this.accessValueList);

    modelMapBuilder.bind(ListenerKey.class, this.accessListCollector);

    modelMapBuilder.bind(CourseViewModel2.class, this.accessRouterBinder);

    modelMapBuilder.bind(EnrollmentViewModel.class, this.accessSetCollector);

    modelMapBuilder.bind(AdmissionViewModel.class, this.accessSetRouter);

    modelMapBuilder.bind(ExamViewModel2.class, this.accessSetValues);

    modelMapBuilder.bind(ReceiveKey.class, this.pageHasher);

    modelMapBuilder.bind(SemesterViewModel.class, this.accessItemCollector);

    modelMapBuilder.bind(ScheduleSelectionViewModel.class, this.accessItemValues);

    modelMapBuilder.bind(CourseViewModel.class, this.courseProvider);

    modelMapBuilder.bind(ResultViewModel.class, this.accessItemFilter);

    modelMapBuilder.bind(StatusViewModel.class, this.accessItemRouter);

    modelMapBuilder.bind(ApplicantViewModel.class, this.accessTagCollector);

    modelMapBuilder.bind(PaymentViewModel3.class, this.accessTagValues);

    modelMapBuilder.bind(CourseDataViewModel.class, this.accessTagBinder);

    modelMapBuilder.bind(ForumViewModel.class, this.absResult);

    modelMapBuilder.bind(FeedbackViewModel.class, this.feedbackProvider);

    modelMapBuilder.bind(PaymentViewModel.class, this.accessTagList);

    modelMapBuilder.bind(PaymentViewModel2.class, this.accessPane);

    modelMapBuilder.bind(EventListViewModel.class, this.accessTagMapper);

    modelMapBuilder.bind(OnlinePaymentViewModel.class, this.accessTagSource);

    modelMapBuilder.bind(RouteKey.class, this.accessTagRouterAlt);

    modelMapBuilder.bind(SubjectHandlingViewModel.class, this.accessTagValueBinder);

    modelMapBuilder.bind(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);

    modelMapBuilder.bind(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);

    modelMapBuilder.bind(GatePassViewModel.class, this.accessLabelBinder);

    modelMapBuilder.bind(GrievanceAddViewModel.class, this.accessLabelFilter);

    modelMapBuilder.bind(AttendanceStatusViewModel.class, this.accessLabelMapper);

    modelMapBuilder.bind(CollectionMasterViewModel.class, this.accessLabelSource);

    modelMapBuilder.bind(FeeViewModel.class, this.accessLabelRouter);

    modelMapBuilder.bind(CopyKey.class, this.clockSource);

    modelMapBuilder.bind(MoveKey.class, this.notifyProvider);

    modelMapBuilder.bind(DefaultCourseViewModel.class, this.defaultCourseDispatcher);

    modelMapBuilder.bind(JobProfileViewModel.class, this.badgeLayout);

    modelMapBuilder.bind(AccessViewModel.class, this.andResult);

    modelMapBuilder.bind(TagKey.class, this.animView);

    modelMapBuilder.bind(ExamDetailsViewModel.class, this.assertBinder);

    modelMapBuilder.bind(WorkExperienceViewModel.class, this.annotationMap);

    modelMapBuilder.bind(ProfileViewModel.class, this.previewProvider);

    modelMapBuilder.bind(ProjectViewModel.class, this.alignHandler);

    modelMapBuilder.bind(CertificationsViewModel.class, this.annotationIndex);

    modelMapBuilder.bind(HallTicketViewModel.class, this.layoutProvider);

    modelMapBuilder.bind(CheckoutViewModel.class, this.adapterBinding);

    modelMapBuilder.bind(CompetitionsViewModel.class, this.archiveSearchListing);

    modelMapBuilder.bind(TrainingAndWorkshopViewModel.class, this.admitLine);

    modelMapBuilder.bind(TestScoreViewModel.class, this.alertView);

    modelMapBuilder.bind(BuildResumeViewModel.class, this.actionIndex);

    modelMapBuilder.bind(ConfirmationViewModel.class, this.abuseService);

    modelMapBuilder.bind(StateViewModel.class, this.actionFilter);

    modelMapBuilder.bind(EmptyViewModel2.class, this.auxFlow);

    modelMapBuilder.bind(ProfileFragmentViewModel.class, this.animationHandler);

    modelMapBuilder.bind(SeatingViewModel.class, this.actionIndexC);

    modelMapBuilder.bind(ExportKey.class, this.actionFilterB);

    modelMapBuilder.bind(CompOffLeaveViewModel.class, this.actionIndexD);

    // As in the other builders, build() runs only after all 81 bindings are in place.
    final HandlerTable result = modelMapBuilder.build();

    return new ViewModelMap(result);
  }

  /**
   * Fifth and last copy of the binding list, with the same keys, providers, order and capacity as
   * the other four, returning its own new ViewModelMap.
   */
  public final ViewModelMap buildMessageMap() {
    RegistryBuilder messageMapBuilder = RegistryFactory.create(INITIAL_CAPACITY);

    messageMapBuilder.bind(BaseViewModel.class, this.eventBus);

    messageMapBuilder.bind(EntryViewModel.class, this.pageLoader);

    messageMapBuilder.bind(HomeActivityViewModel.class, this.pageWriter);

    messageMapBuilder.bind(HomeViewModel.class, this.pageReader);

    messageMapBuilder.bind(ProfileViewModel2.class, this.arrayWrapper);

    messageMapBuilder.bind(RegisterParentViewModel.class, this.pageMapper);

    messageMapBuilder.bind(RepositoryViewModel.class, this.authService);

    messageMapBuilder.bind(ClassScheduleViewModel.class, this.arrayListBinder);

    messageMapBuilder.bind(AttendanceViewModel.class, this.admissionProvider);

    messageMapBuilder.bind(PaySlipViewModel.class, this.queryProvider);

    messageMapBuilder.bind(FeesViewModel.class, this.anchorFilter);

    messageMapBuilder.bind(PauseKey.class, this.bindingS);

    messageMapBuilder.bind(ResumeKey.class, this.bindingT);

    messageMapBuilder.bind(EmptyViewModel.class, this.bindingU);

    messageMapBuilder.bind(ResultDownloadViewModel.class, this.announcementProvider);

    messageMapBuilder.bind(StudentSearchViewModel.class, this.backoffBinding);

    messageMapBuilder.bind(SessionViewModel.class, this.backlogProvider);

    messageMapBuilder.bind(CancelKey.class, this.batchLoader);

    messageMapBuilder.bind(AuthKey.class, this.authKeyProvider);

    messageMapBuilder.bind(RegisterSubjectViewModel.class, this.accountProvider);

    messageMapBuilder.bind(ExamViewModel.class, this.accessRouter);

    messageMapBuilder.bind(RepositoryViewModel2.class, this.accessValues);

    messageMapBuilder.bind(ClassRecordViewModel.class, this.accessBinderAlt);

    messageMapBuilder.bind(ScoreViewModel.class, this.accessCollector);

    messageMapBuilder.bind(SearchViewModel.class, this.accessFilterBinder);

    messageMapBuilder.bind(DashboardViewModel.class, this.accessCollectorAlt);

    messageMapBuilder.bind(UserInfoViewModel.class, this.imageFactory);

    messageMapBuilder.bind(ApplyLeaveViewModel.class, this.accessValueList);

    messageMapBuilder.bind(ListenerKey.class, this.accessListCollector);

    messageMapBuilder.bind(CourseViewModel2.class, this.accessRouterBinder);

    messageMapBuilder.bind(EnrollmentViewModel.class, this.accessSetCollector);

    messageMapBuilder.bind(AdmissionViewModel.class, this.accessSetRouter);

    messageMapBuilder.bind(ExamViewModel2.class, this.accessSetValues);

    messageMapBuilder.bind(ReceiveKey.class, this.pageHasher);

    messageMapBuilder.bind(SemesterViewModel.class, this.accessItemCollector);

    messageMapBuilder.bind(ScheduleSelectionViewModel.class, this.accessItemValues);

    messageMapBuilder.bind(CourseViewModel.class, this.courseProvider);

    messageMapBuilder.bind(ResultViewModel.class, this.accessItemFilter);

    messageMapBuilder.bind(StatusViewModel.class, this.accessItemRouter);

    messageMapBuilder.bind(ApplicantViewModel.class, this.accessTagCollector);

    messageMapBuilder.bind(PaymentViewModel3.class, this.accessTagValues);

    messageMapBuilder.bind(CourseDataViewModel.class, this.accessTagBinder);

    messageMapBuilder.bind(ForumViewModel.class, this.absResult);

    messageMapBuilder.bind(FeedbackViewModel.class, this.feedbackProvider);

    messageMapBuilder.bind(PaymentViewModel.class, this.accessTagList);

    messageMapBuilder.bind(PaymentViewModel2.class, this.accessPane);

    messageMapBuilder.bind(EventListViewModel.class, this.accessTagMapper);

    messageMapBuilder.bind(OnlinePaymentViewModel.class, this.accessTagSource);

    messageMapBuilder.bind(RouteKey.class, this.accessTagRouterAlt);

    messageMapBuilder.bind(SubjectHandlingViewModel.class, this.accessTagValueBinder);

    messageMapBuilder.bind(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);

    messageMapBuilder.bind(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);

    messageMapBuilder.bind(GatePassViewModel.class, this.accessLabelBinder);

    messageMapBuilder.bind(GrievanceAddViewModel.class, this.accessLabelFilter);

    messageMapBuilder.bind(AttendanceStatusViewModel.class, this.accessLabelMapper);

    messageMapBuilder.bind(CollectionMasterViewModel.class, this.accessLabelSource);

    messageMapBuilder.bind(FeeViewModel.class, this.accessLabelRouter);

    // CopyKey.class and MoveKey.class keep their Dispatcher and SwitchingProvider bindings here,
    // matching the other builders.
    messageMapBuilder.bind(CopyKey.class, this.clockSource);

    messageMapBuilder.bind(MoveKey.class, this.notifyProvider);

    messageMapBuilder.bind(DefaultCourseViewModel.class, this.defaultCourseDispatcher);

    messageMapBuilder.bind(JobProfileViewModel.class, this.badgeLayout);

    messageMapBuilder.bind(AccessViewModel.class, this.andResult);

    messageMapBuilder.bind(TagKey.class, this.animView);

    messageMapBuilder.bind(ExamDetailsViewModel.class, this.assertBinder);

    messageMapBuilder.bind(WorkExperienceViewModel.class, this.annotationMap);

    messageMapBuilder.bind(ProfileViewModel.class, this.previewProvider);

    messageMapBuilder.bind(ProjectViewModel.class, this.alignHandler);

    messageMapBuilder.bind(CertificationsViewModel.class, this.annotationIndex);

    messageMapBuilder.bind(HallTicketViewModel.class, this.layoutProvider);

    messageMapBuilder.bind(CheckoutViewModel.class, this.adapterBinding);

    messageMapBuilder.bind(CompetitionsViewModel.class, this.archiveSearchListing);

    messageMapBuilder.bind(TrainingAndWorkshopViewModel.class, this.admitLine);

    messageMapBuilder.bind(TestScoreViewModel.class, this.alertView);

    messageMapBuilder.bind(BuildResumeViewModel.class, this.actionIndex);

    messageMapBuilder.bind(ConfirmationViewModel.class, this.abuseService);

    messageMapBuilder.bind(StateViewModel.class, this.actionFilter);

    messageMapBuilder.bind(EmptyViewModel2.class, this.auxFlow);

    messageMapBuilder.bind(ProfileFragmentViewModel.class, this.animationHandler);

    messageMapBuilder.bind(SeatingViewModel.class, this.actionIndexC);

    messageMapBuilder.bind(ExportKey.class, this.actionFilterB);

    // Closing binding, identical to the last one in each other builder; keep the 81-entry count in
    // step with INITIAL_CAPACITY.
    messageMapBuilder.bind(CompOffLeaveViewModel.class, this.actionIndexD);

    final HandlerTable result = messageMapBuilder.build();

    // Returns a new wrapper, like the other four builders; no map is kept in a field.
    return new ViewModelMap(result);
  }
}
