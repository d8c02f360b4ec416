/*
 * Builds a registry that maps 81 key classes to provider objects held in this class's public final
 * fields, then wraps the resulting HandlerTable in a ViewModelFactory. Most keys are view-model
 * classes, and some are other key types such as ServiceKey, AuthKey and RouteKey. buildBindings
 * and createRegistryCopy run the same bind sequence, so each call returns a new factory over an
 * equivalent table that holds the same provider references. attachRegistry passes the result of
 * buildBindings into a newly created AndroidInjector. The bind calls read the fields at call time,
 * so a table holds whatever each field refers to when it is built.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.model.ViewModelFactory;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
import app.route.RouteKey;
import app.ui.observers.BaseViewModel;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.*;

// Holds the component's view-model providers and builds the registry of view-model keys and their providers.
public final class HallTicketAdapter implements AndroidInjector<Object> {
  /**
   * Not passed to any bind call, so it never appears in a built table. The fields from eventBus
   * onward are bound one per key, in the order they are declared here.
   */
  public final AppComponent context;
  /**
   * Not registered under any key by either registry method.
   */
  public final CacheStore baseCache;
  /**
   * First binding in both methods, under BaseViewModel.class. Because the keys are classes rather
   * than strings, a typo cannot silently create a second entry, but binding the wrong field to a
   * key compiles without complaint.
   */
  public final Dispatcher eventBus;
  /**
   * The first of many SwitchingProvider fields. Providers of this type are bound under view-model
   * classes and also under plain key types such as ServiceKey, PauseKey, ResumeKey and ReceiveKey.
   */
  public final SwitchingProvider pageLoader;
  public final SwitchingProvider pageWriter;
  public final SwitchingProvider pageReader;
  public final SwitchingProvider arrayWrapper;
  public final SwitchingProvider pageMapper;
  /**
   * Bound under RepositoryViewModel. Field names here often do not match their keys, so find a
   * field's key through its bind line, not its name.
   */
  public final ViewModelFactory2 authService;
  public final ViewModelFactory2 arrayListBinder;
  public final ViewModelFactory2 admissionProvider;
  public final SwitchingProvider queryProvider;
  /**
   * A ComponentFactory bound under FeesViewModel. This is a different key from FeeViewModel, which
   * accessLabelRouter fills.
   */
  public final ComponentFactory anchorFilter;
  public final SwitchingProvider pauseKeyProvider;
  public final SwitchingProvider resumeKeyProvider;
  /**
   * A Dispatcher, the same declared type as eventBus, bound here under EmptyViewModel.
   * EmptyViewModel2 is a separate key, filled by auxFlow.
   */
  public final Dispatcher emptyViewModelProvider;
  public final SwitchingProvider announcementProvider;
  public final SwitchingProvider backoffBinding;
  public final SwitchingProvider backlogProvider;
  public final ViewModelFactory2 batchLoader;
  /**
   * The only ComponentProvider field. It is bound under AuthKey, the key type imported from
   * app.factory.
   */
  public final ComponentProvider authKeyProvider;
  public final SwitchingProvider accountProvider;
  /**
   * A ProviderFactory bound under ExamViewModel. ExamViewModel2 is a separate key, bound to
   * accessSetValues.
   */
  public final ProviderFactory accessRouter;
  public final ViewModelFactory2 accessValues;
  public final SwitchingProvider accessBinderAlt;
  public final ViewModelFactory2 accessCollector;
  public final SwitchingProvider accessFilterBinder;
  public final ViewModelFactory2 accessCollectorAlt;
  public final ComponentFactory imageFactory;
  public final ViewModelFactory2 accessValueList;
  public final ViewModelFactory2 accessListCollector;
  public final SwitchingProvider accessRouterBinder;
  public final ViewModelFactory2 accessSetCollector;
  public final ProviderFactory accessSetRouter;
  public final ViewModelFactory2 accessSetValues;
  public final SwitchingProvider pageHasher;
  public final ViewModelFactory2 accessItemCollector;
  public final ViewModelFactory2 accessItemValues;
  public final SwitchingProvider accessItemMapper;
  public final SwitchingProvider accessItemFilter;
  public final SwitchingProvider accessItemRouter;
  public final ViewModelFactory2 accessTagCollector;
  public final ViewModelFactory2 accessTagValues;
  public final ViewModelFactory2 accessTagBinder;
  public final ViewModelFactory2 absResult;
  public final SwitchingProvider feedbackProvider;
  public final ViewModelFactory2 accessTagList;
  public final SwitchingProvider accessPane;
  public final ComponentFactory accessTagMapper;
  public final SwitchingProvider accessTagSource;
  /**
   * A ProviderFactory bound under RouteKey, the key type imported from app.route rather than a
   * view-model class.
   */
  public final ProviderFactory accessTagRouterAlt;
  public final SwitchingProvider accessTagValueBinder;
  public final ViewModelFactory2 accessLabelCollector;
  public final ViewModelFactory2 accessLabelValues;
  public final SwitchingProvider accessLabelBinder;
  public final ViewModelFactory2 accessLabelFilter;
  public final ComponentFactory accessLabelMapper;
  public final ComponentFactory accessLabelSource;
  public final ComponentFactory accessLabelRouter;
  public final Dispatcher clockSource;
  public final SwitchingProvider notifyProvider;
  public final Dispatcher defaultCourseProvider;
  public final SwitchingProvider badgeLayout;
  public final ViewModelFactory2 andResult;
  public final SwitchingProvider animView;
  public final ViewModelFactory2 assertBinder;
  /**
   * The first ViewModelSource field, bound under WorkExperienceViewModel. The bind calls mix six
   * declared provider types, so bind must accept each of them for this class to compile.
   */
  public final ViewModelSource annotationMap;
  public final SwitchingProvider previewProvider;
  public final SwitchingProvider alignHandler;
  public final ViewModelFactory2 annotationIndex;
  public final SwitchingProvider layoutProvider;
  public final ViewModelFactory2 adapterBinding;
  public final ViewModelFactory2 archiveSearchListing;
  public final ViewModelSource admitLine;
  public final ViewModelSource alertView;
  public final ViewModelFactory2 actionIndex;
  public final ViewModelFactory2 abuseService;
  public final ProviderFactory actionFilter;
  public final Dispatcher auxFlow;
  public final ViewModelSource animationHandler;
  /**
   * Bound under SeatingViewModel, one of the last three entries in both methods.
   */
  public final ViewModelFactory2 seatingProvider;
  public final ComponentFactory exportKeyProvider;
  /**
   * Last field and last binding, under CompOffLeaveViewModel. A new field placed after it would
   * also need a bind line in both registry methods.
   */
  public final ViewModelFactory2 compOffLeaveProvider;

  /**
   * Creates a new builder, binds all 81 keys, and freezes them into a HandlerTable that becomes
   * the ViewModelFactory's only constructor argument. Every call returns a new factory, but the
   * providers inside are the same field references each time.
   */
  public final ViewModelFactory buildBindings() {
    // The argument 81 equals the number of bind calls that follow. If a binding is added or
    // removed, change this number here and in createRegistryCopy.
    RegistryBuilder builder = RegistryFactory.create(81);
    // No key class is bound twice in this list, including the look-alike pairs such as
    // ProfileViewModel and ProfileViewModel2, or PaymentViewModel through PaymentViewModel3.
    builder.bind(BaseViewModel.class, HallTicketAdapter.this.eventBus);
    // ServiceKey is not a view-model class, yet it goes into the same table as the view models.
    // Lookups into the finished table do not require keys to share one type.
    builder.bind(ServiceKey.class, HallTicketAdapter.this.pageLoader);
    builder.bind(HomeActivityViewModel.class, HallTicketAdapter.this.pageWriter);
    builder.bind(HomeViewModel.class, HallTicketAdapter.this.pageReader);
    builder.bind(ProfileViewModel2.class, HallTicketAdapter.this.arrayWrapper);
    builder.bind(RegisterParentViewModel.class, HallTicketAdapter.this.pageMapper);
    builder.bind(RepositoryViewModel.class, HallTicketAdapter.this.authService);
    builder.bind(ClassScheduleViewModel.class, HallTicketAdapter.this.arrayListBinder);
    builder.bind(AttendanceViewModel.class, HallTicketAdapter.this.admissionProvider);
    builder.bind(PaySlipViewModel.class, HallTicketAdapter.this.queryProvider);
    builder.bind(FeesViewModel.class, HallTicketAdapter.this.anchorFilter);
    // PauseKey and ResumeKey are bound to two separate SwitchingProvider fields, so each key keeps
    // its own provider.
    builder.bind(PauseKey.class, HallTicketAdapter.this.pauseKeyProvider);
    builder.bind(ResumeKey.class, HallTicketAdapter.this.resumeKeyProvider);
    builder.bind(EmptyViewModel.class, HallTicketAdapter.this.emptyViewModelProvider);
    builder.bind(ResultDownloadViewModel.class, HallTicketAdapter.this.announcementProvider);
    builder.bind(StudentSearchViewModel.class, HallTicketAdapter.this.backoffBinding);
    builder.bind(SessionViewModel.class, HallTicketAdapter.this.backlogProvider);
    // CancelKey is bound to a ViewModelFactory2, unlike most of the other non-view-model keys,
    // which use SwitchingProvider fields.
    builder.bind(CancelKey.class, HallTicketAdapter.this.batchLoader);
    builder.bind(AuthKey.class, HallTicketAdapter.this.authKeyProvider);
    builder.bind(RegisterSubjectViewModel.class, HallTicketAdapter.this.accountProvider);
    builder.bind(ExamViewModel.class, HallTicketAdapter.this.accessRouter);
    builder.bind(RepositoryViewModel2.class, HallTicketAdapter.this.accessValues);
    builder.bind(ClassRecordViewModel.class, HallTicketAdapter.this.accessBinderAlt);
    builder.bind(ScoreViewModel.class, HallTicketAdapter.this.accessCollector);
    builder.bind(SearchViewModel.class, HallTicketAdapter.this.accessFilterBinder);
    builder.bind(DashboardViewModel.class, HallTicketAdapter.this.accessCollectorAlt);
    builder.bind(UserInfoViewModel.class, HallTicketAdapter.this.imageFactory);
    builder.bind(ApplyLeaveViewModel.class, HallTicketAdapter.this.accessValueList);
    builder.bind(ListenerKey.class, HallTicketAdapter.this.accessListCollector);
    builder.bind(CourseViewModel2.class, HallTicketAdapter.this.accessRouterBinder);
    builder.bind(EnrollmentViewModel.class, HallTicketAdapter.this.accessSetCollector);
    builder.bind(AdmissionViewModel.class, HallTicketAdapter.this.accessSetRouter);
    builder.bind(ExamViewModel2.class, HallTicketAdapter.this.accessSetValues);
    builder.bind(ReceiveKey.class, HallTicketAdapter.this.pageHasher);
    builder.bind(SemesterViewModel.class, HallTicketAdapter.this.accessItemCollector);
    builder.bind(ScheduleSelectionViewModel.class, HallTicketAdapter.this.accessItemValues);
    builder.bind(CourseViewModel.class, HallTicketAdapter.this.accessItemMapper);
    builder.bind(ResultViewModel.class, HallTicketAdapter.this.accessItemFilter);
    builder.bind(StatusViewModel.class, HallTicketAdapter.this.accessItemRouter);
    builder.bind(ApplicantViewModel.class, HallTicketAdapter.this.accessTagCollector);
    builder.bind(PaymentViewModel3.class, HallTicketAdapter.this.accessTagValues);
    builder.bind(CourseDataViewModel.class, HallTicketAdapter.this.accessTagBinder);
    builder.bind(ForumViewModel.class, HallTicketAdapter.this.absResult);
    builder.bind(FeedbackViewModel.class, HallTicketAdapter.this.feedbackProvider);
    builder.bind(PaymentViewModel.class, HallTicketAdapter.this.accessTagList);
    builder.bind(PaymentViewModel2.class, HallTicketAdapter.this.accessPane);
    builder.bind(EventListViewModel.class, HallTicketAdapter.this.accessTagMapper);
    builder.bind(OnlinePaymentViewModel.class, HallTicketAdapter.this.accessTagSource);
    builder.bind(RouteKey.class, HallTicketAdapter.this.accessTagRouterAlt);
    builder.bind(SubjectHandlingViewModel.class, HallTicketAdapter.this.accessTagValueBinder);
    builder.bind(FacultyWorkloadDateWiseViewModel.class, HallTicketAdapter.this.accessLabelCollector);
    builder.bind(FacultyWorkloadDeptViewModel.class, HallTicketAdapter.this.accessLabelValues);
    builder.bind(GatePassViewModel.class, HallTicketAdapter.this.accessLabelBinder);
    builder.bind(GrievanceAddViewModel.class, HallTicketAdapter.this.accessLabelFilter);
    builder.bind(AttendanceStatusViewModel.class, HallTicketAdapter.this.accessLabelMapper);
    builder.bind(CollectionMasterViewModel.class, HallTicketAdapter.this.accessLabelSource);
    builder.bind(FeeViewModel.class, HallTicketAdapter.this.accessLabelRouter);
    // CopyKey is bound to a Dispatcher field, one of the few non-view-model keys that is not
    // backed by a SwitchingProvider.
    builder.bind(CopyKey.class, HallTicketAdapter.this.clockSource);
    builder.bind(MoveKey.class, HallTicketAdapter.this.notifyProvider);
    builder.bind(DefaultCourseViewModel.class, HallTicketAdapter.this.defaultCourseProvider);
    builder.bind(JobProfileViewModel.class, HallTicketAdapter.this.badgeLayout);
    builder.bind(AccessViewModel.class, HallTicketAdapter.this.andResult);
    builder.bind(TagKey.class, HallTicketAdapter.this.animView);
    builder.bind(ExamDetailsViewModel.class, HallTicketAdapter.this.assertBinder);
    builder.bind(WorkExperienceViewModel.class, HallTicketAdapter.this.annotationMap);
    builder.bind(ProfileViewModel.class, HallTicketAdapter.this.previewProvider);
    builder.bind(ProjectViewModel.class, HallTicketAdapter.this.alignHandler);
    builder.bind(CertificationsViewModel.class, HallTicketAdapter.this.annotationIndex);
    builder.bind(HallTicketViewModel.class, HallTicketAdapter.this.layoutProvider);
    builder.bind(CheckoutViewModel.class, HallTicketAdapter.this.adapterBinding);
    builder.bind(CompetitionsViewModel.class, HallTicketAdapter.this.archiveSearchListing);
    builder.bind(TrainingAndWorkshopViewModel.class, HallTicketAdapter.this.admitLine);
    builder.bind(TestScoreViewModel.class, HallTicketAdapter.this.alertView);
    builder.bind(BuildResumeViewModel.class, HallTicketAdapter.this.actionIndex);
    builder.bind(ConfirmationViewModel.class, HallTicketAdapter.this.abuseService);
    builder.bind(StateViewModel.class, HallTicketAdapter.this.actionFilter);
    builder.bind(EmptyViewModel2.class, HallTicketAdapter.this.auxFlow);
    builder.bind(ProfileFragmentViewModel.class, HallTicketAdapter.this.animationHandler);
    builder.bind(SeatingViewModel.class, HallTicketAdapter.this.seatingProvider);
    // ExportKey is bound to a ComponentFactory field, unlike the other plain key types, which use
    // SwitchingProvider, ProviderFactory or Dispatcher fields.
    builder.bind(ExportKey.class, HallTicketAdapter.this.exportKeyProvider);
    builder.bind(CompOffLeaveViewModel.class, HallTicketAdapter.this.compOffLeaveProvider);
    // build runs only after all 81 bind calls. A bind placed after this line would not reach the
    // returned table.
    HandlerTable table = builder.build();
    // The factory gets only the table, not the builder, so it sees exactly the entries bound
    // above.
    return new ViewModelFactory(table);
  }

  // Hands a freshly built registry to a new injector instance.
  public final void attachRegistry() {
    // Each call runs buildBindings again, so every injector created here gets its own new factory
    // and table, built over the same provider fields.
    new AndroidInjector<Object>().loadHandler=buildBindings();
  }

  /**
   * Repeats buildBindings line for line, with the same keys, fields, order and size argument. Any
   * change to one method has to be made in the other too, or the two factories will map keys
   * differently.
   */
  public final ViewModelFactory createRegistryCopy() {
    // Kept equal to the 81 bind calls below, matching the size used in buildBindings.
    RegistryBuilder builder = RegistryFactory.create(81);
    builder.bind(BaseViewModel.class, HallTicketAdapter.this.eventBus);
    builder.bind(ServiceKey.class, HallTicketAdapter.this.pageLoader);
    builder.bind(HomeActivityViewModel.class, HallTicketAdapter.this.pageWriter);
    builder.bind(HomeViewModel.class, HallTicketAdapter.this.pageReader);
    builder.bind(ProfileViewModel2.class, HallTicketAdapter.this.arrayWrapper);
    builder.bind(RegisterParentViewModel.class, HallTicketAdapter.this.pageMapper);
    builder.bind(RepositoryViewModel.class, HallTicketAdapter.this.authService);
    builder.bind(ClassScheduleViewModel.class, HallTicketAdapter.this.arrayListBinder);
    builder.bind(AttendanceViewModel.class, HallTicketAdapter.this.admissionProvider);
    builder.bind(PaySlipViewModel.class, HallTicketAdapter.this.queryProvider);
    builder.bind(FeesViewModel.class, HallTicketAdapter.this.anchorFilter);
    builder.bind(PauseKey.class, HallTicketAdapter.this.pauseKeyProvider);
    builder.bind(ResumeKey.class, HallTicketAdapter.this.resumeKeyProvider);
    builder.bind(EmptyViewModel.class, HallTicketAdapter.this.emptyViewModelProvider);
    builder.bind(ResultDownloadViewModel.class, HallTicketAdapter.this.announcementProvider);
    builder.bind(StudentSearchViewModel.class, HallTicketAdapter.this.backoffBinding);
    builder.bind(SessionViewModel.class, HallTicketAdapter.this.backlogProvider);
    builder.bind(CancelKey.class, HallTicketAdapter.this.batchLoader);
    builder.bind(AuthKey.class, HallTicketAdapter.this.authKeyProvider);
    builder.bind(RegisterSubjectViewModel.class, HallTicketAdapter.this.accountProvider);
    builder.bind(ExamViewModel.class, HallTicketAdapter.this.accessRouter);
    builder.bind(RepositoryViewModel2.class, HallTicketAdapter.this.accessValues);
    builder.bind(ClassRecordViewModel.class, HallTicketAdapter.this.accessBinderAlt);
    builder.bind(ScoreViewModel.class, HallTicketAdapter.this.accessCollector);
    builder.bind(SearchViewModel.class, HallTicketAdapter.this.accessFilterBinder);
    builder.bind(DashboardViewModel.class, HallTicketAdapter.this.accessCollectorAlt);
    builder.bind(UserInfoViewModel.class, HallTicketAdapter.this.imageFactory);
    builder.bind(ApplyLeaveViewModel.class, HallTicketAdapter.this.accessValueList);
    builder.bind(ListenerKey.class, HallTicketAdapter.this.accessListCollector);
    builder.bind(CourseViewModel2.class, HallTicketAdapter.this.accessRouterBinder);
    builder.bind(EnrollmentViewModel.class, HallTicketAdapter.this.accessSetCollector);
    builder.bind(AdmissionViewModel.class, HallTicketAdapter.this.accessSetRouter);
    builder.bind(ExamViewModel2.class, HallTicketAdapter.this.accessSetValues);
    builder.bind(ReceiveKey.class, HallTicketAdapter.this.pageHasher);
    builder.bind(SemesterViewModel.class, HallTicketAdapter.this.accessItemCollector);
    builder.bind(ScheduleSelectionViewModel.class, HallTicketAdapter.this.accessItemValues);
    builder.bind(CourseViewModel.class, HallTicketAdapter.this.accessItemMapper);
    builder.bind(ResultViewModel.class, HallTicketAdapter.this.accessItemFilter);
    builder.bind(StatusViewModel.class, HallTicketAdapter.this.accessItemRouter);
    builder.bind(ApplicantViewModel.class, HallTicketAdapter.this.accessTagCollector);
    builder.bind(PaymentViewModel3.class, HallTicketAdapter.this.accessTagValues);
    builder.bind(CourseDataViewModel.class, HallTicketAdapter.this.accessTagBinder);
    builder.bind(ForumViewModel.class, HallTicketAdapter.this.absResult);
    builder.bind(FeedbackViewModel.class, HallTicketAdapter.this.feedbackProvider);
    builder.bind(PaymentViewModel.class, HallTicketAdapter.this.accessTagList);
    builder.bind(PaymentViewModel2.class, HallTicketAdapter.this.accessPane);
    builder.bind(EventListViewModel.class, HallTicketAdapter.this.accessTagMapper);
    builder.bind(OnlinePaymentViewModel.class, HallTicketAdapter.this.accessTagSource);
    builder.bind(RouteKey.class, HallTicketAdapter.this.accessTagRouterAlt);
    builder.bind(SubjectHandlingViewModel.class, HallTicketAdapter.this.accessTagValueBinder);
    builder.bind(FacultyWorkloadDateWiseViewModel.class, HallTicketAdapter.this.accessLabelCollector);
    builder.bind(FacultyWorkloadDeptViewModel.class, HallTicketAdapter.this.accessLabelValues);
    builder.bind(GatePassViewModel.class, HallTicketAdapter.this.accessLabelBinder);
    builder.bind(GrievanceAddViewModel.class, HallTicketAdapter.this.accessLabelFilter);
    builder.bind(AttendanceStatusViewModel.class, HallTicketAdapter.this.accessLabelMapper);
    builder.bind(CollectionMasterViewModel.class, HallTicketAdapter.this.accessLabelSource);
    builder.bind(FeeViewModel.class, HallTicketAdapter.this.accessLabelRouter);
    builder.bind(CopyKey.class, HallTicketAdapter.this.clockSource);
    builder.bind(MoveKey.class, HallTicketAdapter.this.notifyProvider);
    builder.bind(DefaultCourseViewModel.class, HallTicketAdapter.this.defaultCourseProvider);
    builder.bind(JobProfileViewModel.class, HallTicketAdapter.this.badgeLayout);
    builder.bind(AccessViewModel.class, HallTicketAdapter.this.andResult);
    builder.bind(TagKey.class, HallTicketAdapter.this.animView);
    builder.bind(ExamDetailsViewModel.class, HallTicketAdapter.this.assertBinder);
    builder.bind(WorkExperienceViewModel.class, HallTicketAdapter.this.annotationMap);
    builder.bind(ProfileViewModel.class, HallTicketAdapter.this.previewProvider);
    builder.bind(ProjectViewModel.class, HallTicketAdapter.this.alignHandler);
    builder.bind(CertificationsViewModel.class, HallTicketAdapter.this.annotationIndex);
    builder.bind(HallTicketViewModel.class, HallTicketAdapter.this.layoutProvider);
    builder.bind(CheckoutViewModel.class, HallTicketAdapter.this.adapterBinding);
    builder.bind(CompetitionsViewModel.class, HallTicketAdapter.this.archiveSearchListing);
    builder.bind(TrainingAndWorkshopViewModel.class, HallTicketAdapter.this.admitLine);
    builder.bind(TestScoreViewModel.class, HallTicketAdapter.this.alertView);
    builder.bind(BuildResumeViewModel.class, HallTicketAdapter.this.actionIndex);
    builder.bind(ConfirmationViewModel.class, HallTicketAdapter.this.abuseService);
    builder.bind(StateViewModel.class, HallTicketAdapter.this.actionFilter);
    builder.bind(EmptyViewModel2.class, HallTicketAdapter.this.auxFlow);
    builder.bind(ProfileFragmentViewModel.class, HallTicketAdapter.this.animationHandler);
    builder.bind(SeatingViewModel.class, HallTicketAdapter.this.seatingProvider);
    builder.bind(ExportKey.class, HallTicketAdapter.this.exportKeyProvider);
    builder.bind(CompOffLeaveViewModel.class, HallTicketAdapter.this.compOffLeaveProvider);
    // Builds a table separate from any made by buildBindings, but its entries point to the same
    // provider objects, because all the fields are final.
    HandlerTable table = builder.build();
    // Returns a new ViewModelFactory. Callers get a different instance from the ones buildBindings
    // returns, even though the mappings are the same.
    return new ViewModelFactory(table);
  }
}
