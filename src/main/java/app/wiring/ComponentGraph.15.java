/*
 * Builds lookup tables that pair class keys, most of them view model classes, with provider
 * objects held in this graph's final fields, and wraps each table in a ViewModelFactory. The four
 * public methods register the same 81 key-to-field pairs in the same order, so each returns a
 * factory over equivalent content. Each method starts from RegistryFactory.a(81), adds every pair
 * with b, turns the builder into a HandlerTable with a, and passes that table to the
 * ViewModelFactory constructor. No table is cached: every call builds a new builder, table and
 * factory, but all of them share the provider objects in the fields.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import api.CacheStore;
import app.dispatch.DispatchProvider;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.provision.ViewModelFactory;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
import app.routing.RouteKey;
import app.ui.observers.BaseViewModel;
import app.user.ProviderFactory;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplicantViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AccessViewModel;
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
import app.viewmodel.ViewModelBinding;
import app.viewmodel.ViewModelEntry;
import app.viewmodel.WorkExperienceViewModel;

// Dependency graph that exposes view model factories built from its bound providers.
public final class ComponentGraph implements AndroidInjector<Object> {

  /**
   * Registered under BaseViewModel.class as the first pair of every table. The field name says
   * nothing about that key, so use the tables to find which key a field serves.
   */
  public final ProviderFactory eventBus;
  public final CacheStore primaryStore;
  public final CacheStore secondaryStore;
  /**
   * This field and the next four are SwitchingProvider values registered under ServiceKey,
   * HomeActivityViewModel, HomeViewModel, ProfileViewModel2 and RegisterParentViewModel, in that
   * order. Their names do not describe those keys.
   */
  public final SwitchingProvider pageLoader;
  public final SwitchingProvider pageWriter;
  public final SwitchingProvider pageReader;
  public final SwitchingProvider arrayWrapper;
  public final SwitchingProvider pageMapper;
  /**
   * Registered under RepositoryViewModel, not under AuthKey. AuthKey is served by authKeyProvider,
   * so changing this field changes the repository screen's view model and leaves authorization
   * untouched.
   */
  public final ViewModelBinding authService;
  /**
   * Registered under ClassScheduleViewModel. The next field, admissionProvider, serves
   * AttendanceViewModel, not AdmissionViewModel, whose provider is accessSetRouter.
   */
  public final ViewModelBinding arrayListBinder;
  public final ViewModelBinding admissionProvider;
  public final SwitchingProvider queryProvider;
  /**
   * Dispatcher registered under FeesViewModel. FeeViewModel is a separate key served by
   * accessLabelRouter, so the two fee screens can be wired apart.
   */
  public final Dispatcher anchorFilter;
  /**
   * Registered under PauseKey, and resumeKeyBinding below under ResumeKey. Both keys are plain key
   * classes, not view models, placed in the same tables as the view model classes.
   */
  public final SwitchingProvider pauseKeyBinding;
  public final SwitchingProvider resumeKeyBinding;
  /**
   * ProviderFactory registered under EmptyViewModel only. EmptyViewModel2 is a distinct key served
   * by auxFlow, so editing one leaves the other's wiring unchanged.
   */
  public final ProviderFactory emptyViewModelBinding;
  public final SwitchingProvider announcementProvider;
  public final SwitchingProvider backoffBinding;
  public final SwitchingProvider backlogProvider;
  public final ViewModelBinding batchLoader;
  /**
   * Registered under AuthKey from the factory package. It is the only field typed
   * ComponentProvider, so every table has exactly one pair of this type.
   */
  public final ComponentProvider authKeyProvider;
  public final SwitchingProvider accountProvider;
  /**
   * DispatchProvider registered under ExamViewModel. ExamViewModel2 and ExamDetailsViewModel use
   * accessSetValues and assertBinder, so the three exam keys have three separate providers.
   */
  public final DispatchProvider accessRouter;
  public final ViewModelBinding accessValues;
  public final SwitchingProvider accessBinderAlt;
  public final ViewModelBinding accessCollector;
  public final SwitchingProvider accessFilterBinder;
  public final ViewModelBinding accessCollectorAlt;
  /**
   * Dispatcher registered under UserInfoViewModel, despite its name. Every table built here hands
   * this same object to that key.
   */
  public final Dispatcher imageFactory;
  public final ViewModelBinding accessValueList;
  public final ViewModelBinding accessListCollector;
  public final SwitchingProvider accessRouterBinder;
  public final ViewModelBinding accessSetCollector;
  public final DispatchProvider accessSetRouter;
  public final ViewModelBinding accessSetValues;
  /**
   * Registered under ReceiveKey, another non-view-model key that sits in the same tables as the
   * screens.
   */
  public final SwitchingProvider pageHasher;
  public final ViewModelBinding accessItemCollector;
  public final ViewModelBinding accessItemValues;
  public final SwitchingProvider accessItemSource;
  public final SwitchingProvider accessItemFilter;
  public final SwitchingProvider accessItemRouter;
  public final ViewModelBinding accessTagCollector;
  public final ViewModelBinding accessTagValues;
  public final ViewModelBinding accessTagBinder;
  /**
   * Registered under ForumViewModel. PaymentViewModel, PaymentViewModel2 and PaymentViewModel3 are
   * served by accessTagList, accessPane and accessTagValues.
   */
  public final ViewModelBinding absResult;
  public final SwitchingProvider feedbackProvider;
  public final ViewModelBinding accessTagList;
  public final SwitchingProvider accessPane;
  public final Dispatcher accessTagMapper;
  public final SwitchingProvider accessTagSource;
  /**
   * Registered under RouteKey from the routing package. It is one of the DispatchProvider fields,
   * alongside accessRouter, accessSetRouter and actionFilter.
   */
  public final DispatchProvider accessTagRouterAlt;
  public final SwitchingProvider accessTagValueBinder;
  public final ViewModelBinding accessLabelCollector;
  public final ViewModelBinding accessLabelValues;
  public final SwitchingProvider accessLabelBinder;
  public final ViewModelBinding accessLabelFilter;
  public final Dispatcher accessLabelMapper;
  public final Dispatcher accessLabelSource;
  public final Dispatcher accessLabelRouter;
  /**
   * Registered under CopyKey, and notifyProvider on the next line under MoveKey. Neither key is a
   * view model class.
   */
  public final ProviderFactory clockSource;
  public final SwitchingProvider notifyProvider;
  /**
   * Registered under DefaultCourseViewModel. CourseViewModel, CourseViewModel2 and
   * CourseDataViewModel each take a different field: accessItemSource, accessRouterBinder and
   * accessTagBinder.
   */
  public final ProviderFactory defaultCourseProvider;
  public final SwitchingProvider badgeLayout;
  /**
   * Registered under AccessViewModel. The many access-prefixed fields above serve other keys, not
   * this one.
   */
  public final ViewModelBinding andResult;
  public final SwitchingProvider animView;
  public final ViewModelBinding assertBinder;
  /**
   * ViewModelEntry registered under WorkExperienceViewModel. The other ViewModelEntry fields,
   * admitLine, alertView and animationHandler, serve TrainingAndWorkshopViewModel,
   * TestScoreViewModel and ProfileFragmentViewModel.
   */
  public final ViewModelEntry annotationMap;
  public final SwitchingProvider previewProvider;
  public final SwitchingProvider alignHandler;
  public final ViewModelBinding annotationIndex;
  public final SwitchingProvider layoutProvider;
  public final ViewModelBinding adapterBinding;
  public final ViewModelBinding archiveSearchListing;
  public final ViewModelEntry admitLine;
  public final ViewModelEntry alertView;
  public final ViewModelBinding actionIndex;
  /**
   * Registered under ConfirmationViewModel. Despite its name, it is used only as that key's
   * provider in the tables below.
   */
  public final ViewModelBinding abuseService;
  public final DispatchProvider actionFilter;
  /**
   * ProviderFactory registered under EmptyViewModel2, next to last among the view model keys in
   * each table.
   */
  public final ProviderFactory auxFlow;
  public final ViewModelEntry animationHandler;
  public final ViewModelBinding actionIndexC;
  public final Dispatcher actionFilterB;
  /**
   * Registered under CompOffLeaveViewModel, the final pair every method adds before building its
   * table.
   */
  public final ViewModelBinding actionIndexD;

  // Each factory method below maps every view model key to its bound provider
  // and wraps the resulting table in a factory.
  public final ViewModelFactory createViewModelFactory() {
    // The argument 81 matches the number of b calls that follow in this method, and in each of the
    // three methods below.
    RegistryBuilder init = RegistryFactory.a(81);
    // Each b call pairs a Class object with a field value. The field is read when this method
    // runs, so the table holds the provider instance the graph has at that moment. The same
    // instance then appears in every table any of the four methods builds.
    init.b(BaseViewModel.class, eventBus);
    // ServiceKey is a key class, not a view model. Such keys share these tables with the view
    // model classes, so a lookup by a view model class and one by a key class go through the same
    // table.
    init.b(ServiceKey.class, pageLoader);
    init.b(HomeActivityViewModel.class, pageWriter);
    init.b(HomeViewModel.class, pageReader);
    init.b(ProfileViewModel2.class, arrayWrapper);
    init.b(RegisterParentViewModel.class, pageMapper);
    init.b(RepositoryViewModel.class, authService);
    init.b(ClassScheduleViewModel.class, arrayListBinder);
    init.b(AttendanceViewModel.class, admissionProvider);
    init.b(PaySlipViewModel.class, queryProvider);
    init.b(FeesViewModel.class, anchorFilter);
    init.b(PauseKey.class, pauseKeyBinding);
    init.b(ResumeKey.class, resumeKeyBinding);
    init.b(EmptyViewModel.class, emptyViewModelBinding);
    init.b(ResultDownloadViewModel.class, announcementProvider);
    init.b(StudentSearchViewModel.class, backoffBinding);
    init.b(SessionViewModel.class, backlogProvider);
    init.b(CancelKey.class, batchLoader);
    // AuthKey comes from the factory package, not the viewmodel package. Any Class object may
    // serve as a key here, not only ViewModel subclasses.
    init.b(AuthKey.class, authKeyProvider);
    init.b(RegisterSubjectViewModel.class, accountProvider);
    init.b(ExamViewModel.class, accessRouter);
    init.b(RepositoryViewModel2.class, accessValues);
    init.b(ClassRecordViewModel.class, accessBinderAlt);
    init.b(ScoreViewModel.class, accessCollector);
    init.b(SearchViewModel.class, accessFilterBinder);
    init.b(DashboardViewModel.class, accessCollectorAlt);
    init.b(UserInfoViewModel.class, imageFactory);
    init.b(ApplyLeaveViewModel.class, accessValueList);
    init.b(ListenerKey.class, accessListCollector);
    init.b(CourseViewModel2.class, accessRouterBinder);
    init.b(EnrollmentViewModel.class, accessSetCollector);
    init.b(AdmissionViewModel.class, accessSetRouter);
    init.b(ExamViewModel2.class, accessSetValues);
    init.b(ReceiveKey.class, pageHasher);
    init.b(SemesterViewModel.class, accessItemCollector);
    init.b(ScheduleSelectionViewModel.class, accessItemValues);
    init.b(CourseViewModel.class, accessItemSource);
    init.b(ResultViewModel.class, accessItemFilter);
    init.b(StatusViewModel.class, accessItemRouter);
    init.b(ApplicantViewModel.class, accessTagCollector);
    init.b(PaymentViewModel3.class, accessTagValues);
    init.b(CourseDataViewModel.class, accessTagBinder);
    init.b(ForumViewModel.class, absResult);
    init.b(FeedbackViewModel.class, feedbackProvider);
    init.b(PaymentViewModel.class, accessTagList);
    init.b(PaymentViewModel2.class, accessPane);
    init.b(EventListViewModel.class, accessTagMapper);
    init.b(OnlinePaymentViewModel.class, accessTagSource);
    // RouteKey from the routing package is also mixed in. Moving a key to another package needs
    // only an import change, because the pair is matched by the Class object.
    init.b(RouteKey.class, accessTagRouterAlt);
    init.b(SubjectHandlingViewModel.class, accessTagValueBinder);
    init.b(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
    init.b(FacultyWorkloadDeptViewModel.class, accessLabelValues);
    init.b(GatePassViewModel.class, accessLabelBinder);
    init.b(GrievanceAddViewModel.class, accessLabelFilter);
    init.b(AttendanceStatusViewModel.class, accessLabelMapper);
    init.b(CollectionMasterViewModel.class, accessLabelSource);
    init.b(FeeViewModel.class, accessLabelRouter);
    init.b(CopyKey.class, clockSource);
    init.b(MoveKey.class, notifyProvider);
    init.b(DefaultCourseViewModel.class, defaultCourseProvider);
    init.b(JobProfileViewModel.class, badgeLayout);
    init.b(AccessViewModel.class, andResult);
    init.b(TagKey.class, animView);
    init.b(ExamDetailsViewModel.class, assertBinder);
    init.b(WorkExperienceViewModel.class, annotationMap);
    init.b(ProfileViewModel.class, previewProvider);
    init.b(ProjectViewModel.class, alignHandler);
    init.b(CertificationsViewModel.class, annotationIndex);
    init.b(HallTicketViewModel.class, layoutProvider);
    init.b(CheckoutViewModel.class, adapterBinding);
    init.b(CompetitionsViewModel.class, archiveSearchListing);
    init.b(TrainingAndWorkshopViewModel.class, admitLine);
    init.b(TestScoreViewModel.class, alertView);
    init.b(BuildResumeViewModel.class, actionIndex);
    init.b(ConfirmationViewModel.class, abuseService);
    init.b(StateViewModel.class, actionFilter);
    init.b(EmptyViewModel2.class, auxFlow);
    init.b(ProfileFragmentViewModel.class, animationHandler);
    init.b(SeatingViewModel.class, actionIndexC);
    init.b(ExportKey.class, actionFilterB);
    init.b(CompOffLeaveViewModel.class, actionIndexD);
    // The builder is not used after a() returns the HandlerTable. Another b call placed after this
    // line would not reach the table passed to the factory.
    HandlerTable res = init.a();
    // A new ViewModelFactory is built on every call, so two calls return distinct factories over
    // separate tables. Those factories still share the providers held in the fields.
    return new ViewModelFactory(res);
  }

  /**
   * Registers the same 81 pairs in the same order as createViewModelFactory. A new screen or a
   * changed provider must be added here and in the other three methods, or the factories will
   * differ depending on which method built them.
   */
  public final ViewModelFactory createActivityViewModelFactory() {
    // Uses the same argument 81, which again matches the number of b calls in this method.
    RegistryBuilder reg = RegistryFactory.a(81);
    reg.b(BaseViewModel.class, eventBus);
    reg.b(ServiceKey.class, pageLoader);
    reg.b(HomeActivityViewModel.class, pageWriter);
    reg.b(HomeViewModel.class, pageReader);
    reg.b(ProfileViewModel2.class, arrayWrapper);
    reg.b(RegisterParentViewModel.class, pageMapper);
    reg.b(RepositoryViewModel.class, authService);
    reg.b(ClassScheduleViewModel.class, arrayListBinder);
    reg.b(AttendanceViewModel.class, admissionProvider);
    reg.b(PaySlipViewModel.class, queryProvider);
    reg.b(FeesViewModel.class, anchorFilter);
    reg.b(PauseKey.class, pauseKeyBinding);
    reg.b(ResumeKey.class, resumeKeyBinding);
    reg.b(EmptyViewModel.class, emptyViewModelBinding);
    reg.b(ResultDownloadViewModel.class, announcementProvider);
    reg.b(StudentSearchViewModel.class, backoffBinding);
    reg.b(SessionViewModel.class, backlogProvider);
    reg.b(CancelKey.class, batchLoader);
    reg.b(AuthKey.class, authKeyProvider);
    reg.b(RegisterSubjectViewModel.class, accountProvider);
    reg.b(ExamViewModel.class, accessRouter);
    reg.b(RepositoryViewModel2.class, accessValues);
    reg.b(ClassRecordViewModel.class, accessBinderAlt);
    reg.b(ScoreViewModel.class, accessCollector);
    reg.b(SearchViewModel.class, accessFilterBinder);
    reg.b(DashboardViewModel.class, accessCollectorAlt);
    reg.b(UserInfoViewModel.class, imageFactory);
    reg.b(ApplyLeaveViewModel.class, accessValueList);
    reg.b(ListenerKey.class, accessListCollector);
    reg.b(CourseViewModel2.class, accessRouterBinder);
    reg.b(EnrollmentViewModel.class, accessSetCollector);
    reg.b(AdmissionViewModel.class, accessSetRouter);
    reg.b(ExamViewModel2.class, accessSetValues);
    reg.b(ReceiveKey.class, pageHasher);
    reg.b(SemesterViewModel.class, accessItemCollector);
    reg.b(ScheduleSelectionViewModel.class, accessItemValues);
    reg.b(CourseViewModel.class, accessItemSource);
    reg.b(ResultViewModel.class, accessItemFilter);
    reg.b(StatusViewModel.class, accessItemRouter);
    reg.b(ApplicantViewModel.class, accessTagCollector);
    reg.b(PaymentViewModel3.class, accessTagValues);
    reg.b(CourseDataViewModel.class, accessTagBinder);
    reg.b(ForumViewModel.class, absResult);
    reg.b(FeedbackViewModel.class, feedbackProvider);
    reg.b(PaymentViewModel.class, accessTagList);
    reg.b(PaymentViewModel2.class, accessPane);
    reg.b(EventListViewModel.class, accessTagMapper);
    reg.b(OnlinePaymentViewModel.class, accessTagSource);
    reg.b(RouteKey.class, accessTagRouterAlt);
    reg.b(SubjectHandlingViewModel.class, accessTagValueBinder);
    reg.b(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
    reg.b(FacultyWorkloadDeptViewModel.class, accessLabelValues);
    reg.b(GatePassViewModel.class, accessLabelBinder);
    reg.b(GrievanceAddViewModel.class, accessLabelFilter);
    reg.b(AttendanceStatusViewModel.class, accessLabelMapper);
    reg.b(CollectionMasterViewModel.class, accessLabelSource);
    reg.b(FeeViewModel.class, accessLabelRouter);
    reg.b(CopyKey.class, clockSource);
    reg.b(MoveKey.class, notifyProvider);
    reg.b(DefaultCourseViewModel.class, defaultCourseProvider);
    reg.b(JobProfileViewModel.class, badgeLayout);
    reg.b(AccessViewModel.class, andResult);
    reg.b(TagKey.class, animView);
    reg.b(ExamDetailsViewModel.class, assertBinder);
    reg.b(WorkExperienceViewModel.class, annotationMap);
    reg.b(ProfileViewModel.class, previewProvider);
    reg.b(ProjectViewModel.class, alignHandler);
    reg.b(CertificationsViewModel.class, annotationIndex);
    reg.b(HallTicketViewModel.class, layoutProvider);
    reg.b(CheckoutViewModel.class, adapterBinding);
    reg.b(CompetitionsViewModel.class, archiveSearchListing);
    reg.b(TrainingAndWorkshopViewModel.class, admitLine);
    reg.b(TestScoreViewModel.class, alertView);
    reg.b(BuildResumeViewModel.class, actionIndex);
    reg.b(ConfirmationViewModel.class, abuseService);
    reg.b(StateViewModel.class, actionFilter);
    reg.b(EmptyViewModel2.class, auxFlow);
    reg.b(ProfileFragmentViewModel.class, animationHandler);
    reg.b(SeatingViewModel.class, actionIndexC);
    reg.b(ExportKey.class, actionFilterB);
    reg.b(CompOffLeaveViewModel.class, actionIndexD);
    // The HandlerTable comes from this method's own builder, so it is never shared with a table
    // from another method or another call.
    HandlerTable q = reg.a();
    // Each call returns a new factory. A caller that needs one shared instance must keep the
    // result itself, because this method does not cache it.
    return new ViewModelFactory(q);
  }

  /**
   * Builds the same table as the two methods above, key for key and field for field. The method
   * name is the only difference, so the factory returned here works like theirs.
   */
  public final ViewModelFactory createFragmentViewModelFactory() {
    // Passes 81 as well, matching the b calls below. The three other methods use the same value
    // with the same pairs.
    RegistryBuilder builder = RegistryFactory.a(81);
    builder.b(BaseViewModel.class, eventBus);
    builder.b(ServiceKey.class, pageLoader);
    builder.b(HomeActivityViewModel.class, pageWriter);
    builder.b(HomeViewModel.class, pageReader);
    builder.b(ProfileViewModel2.class, arrayWrapper);
    builder.b(RegisterParentViewModel.class, pageMapper);
    builder.b(RepositoryViewModel.class, authService);
    builder.b(ClassScheduleViewModel.class, arrayListBinder);
    builder.b(AttendanceViewModel.class, admissionProvider);
    builder.b(PaySlipViewModel.class, queryProvider);
    builder.b(FeesViewModel.class, anchorFilter);
    builder.b(PauseKey.class, pauseKeyBinding);
    builder.b(ResumeKey.class, resumeKeyBinding);
    builder.b(EmptyViewModel.class, emptyViewModelBinding);
    builder.b(ResultDownloadViewModel.class, announcementProvider);
    builder.b(StudentSearchViewModel.class, backoffBinding);
    builder.b(SessionViewModel.class, backlogProvider);
    builder.b(CancelKey.class, batchLoader);
    builder.b(AuthKey.class, authKeyProvider);
    builder.b(RegisterSubjectViewModel.class, accountProvider);
    builder.b(ExamViewModel.class, accessRouter);
    builder.b(RepositoryViewModel2.class, accessValues);
    builder.b(ClassRecordViewModel.class, accessBinderAlt);
    builder.b(ScoreViewModel.class, accessCollector);
    builder.b(SearchViewModel.class, accessFilterBinder);
    builder.b(DashboardViewModel.class, accessCollectorAlt);
    builder.b(UserInfoViewModel.class, imageFactory);
    builder.b(ApplyLeaveViewModel.class, accessValueList);
    builder.b(ListenerKey.class, accessListCollector);
    builder.b(CourseViewModel2.class, accessRouterBinder);
    builder.b(EnrollmentViewModel.class, accessSetCollector);
    builder.b(AdmissionViewModel.class, accessSetRouter);
    builder.b(ExamViewModel2.class, accessSetValues);
    builder.b(ReceiveKey.class, pageHasher);
    builder.b(SemesterViewModel.class, accessItemCollector);
    builder.b(ScheduleSelectionViewModel.class, accessItemValues);
    builder.b(CourseViewModel.class, accessItemSource);
    builder.b(ResultViewModel.class, accessItemFilter);
    builder.b(StatusViewModel.class, accessItemRouter);
    builder.b(ApplicantViewModel.class, accessTagCollector);
    builder.b(PaymentViewModel3.class, accessTagValues);
    builder.b(CourseDataViewModel.class, accessTagBinder);
    builder.b(ForumViewModel.class, absResult);
    builder.b(FeedbackViewModel.class, feedbackProvider);
    builder.b(PaymentViewModel.class, accessTagList);
    builder.b(PaymentViewModel2.class, accessPane);
    builder.b(EventListViewModel.class, accessTagMapper);
    builder.b(OnlinePaymentViewModel.class, accessTagSource);
    builder.b(RouteKey.class, accessTagRouterAlt);
    builder.b(SubjectHandlingViewModel.class, accessTagValueBinder);
    builder.b(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
    builder.b(FacultyWorkloadDeptViewModel.class, accessLabelValues);
    builder.b(GatePassViewModel.class, accessLabelBinder);
    builder.b(GrievanceAddViewModel.class, accessLabelFilter);
    builder.b(AttendanceStatusViewModel.class, accessLabelMapper);
    builder.b(CollectionMasterViewModel.class, accessLabelSource);
    builder.b(FeeViewModel.class, accessLabelRouter);
    builder.b(CopyKey.class, clockSource);
    builder.b(MoveKey.class, notifyProvider);
    builder.b(DefaultCourseViewModel.class, defaultCourseProvider);
    builder.b(JobProfileViewModel.class, badgeLayout);
    builder.b(AccessViewModel.class, andResult);
    builder.b(TagKey.class, animView);
    builder.b(ExamDetailsViewModel.class, assertBinder);
    builder.b(WorkExperienceViewModel.class, annotationMap);
    builder.b(ProfileViewModel.class, previewProvider);
    builder.b(ProjectViewModel.class, alignHandler);
    builder.b(CertificationsViewModel.class, annotationIndex);
    builder.b(HallTicketViewModel.class, layoutProvider);
    builder.b(CheckoutViewModel.class, adapterBinding);
    builder.b(CompetitionsViewModel.class, archiveSearchListing);
    builder.b(TrainingAndWorkshopViewModel.class, admitLine);
    builder.b(TestScoreViewModel.class, alertView);
    builder.b(BuildResumeViewModel.class, actionIndex);
    builder.b(ConfirmationViewModel.class, abuseService);
    builder.b(StateViewModel.class, actionFilter);
    builder.b(EmptyViewModel2.class, auxFlow);
    builder.b(ProfileFragmentViewModel.class, animationHandler);
    builder.b(SeatingViewModel.class, actionIndexC);
    builder.b(ExportKey.class, actionFilterB);
    builder.b(CompOffLeaveViewModel.class, actionIndexD);
    // The table is built only after all 81 pairs are added. That order keeps the last entry,
    // CompOffLeaveViewModel, inside the table this factory receives.
    HandlerTable table = builder.a();
    // Returns a new factory over a new table. The provider objects are the graph's fields, so any
    // state a provider keeps is seen through every factory this graph returns.
    return new ViewModelFactory(table);
  }

  /**
   * Fourth copy of the same wiring, registering each key with the same field as in the other three
   * methods. A binding changed in only some of them would make the result depend on which method
   * was called.
   */
  public final ViewModelFactory createViewScopedViewModelFactory() {
    // Starts a new builder with 81, which again matches the 81 b calls in this method.
    RegistryBuilder b = RegistryFactory.a(81);
    b.b(BaseViewModel.class, eventBus);
    b.b(ServiceKey.class, pageLoader);
    b.b(HomeActivityViewModel.class, pageWriter);
    b.b(HomeViewModel.class, pageReader);
    b.b(ProfileViewModel2.class, arrayWrapper);
    b.b(RegisterParentViewModel.class, pageMapper);
    b.b(RepositoryViewModel.class, authService);
    b.b(ClassScheduleViewModel.class, arrayListBinder);
    b.b(AttendanceViewModel.class, admissionProvider);
    b.b(PaySlipViewModel.class, queryProvider);
    b.b(FeesViewModel.class, anchorFilter);
    b.b(PauseKey.class, pauseKeyBinding);
    b.b(ResumeKey.class, resumeKeyBinding);
    b.b(EmptyViewModel.class, emptyViewModelBinding);
    b.b(ResultDownloadViewModel.class, announcementProvider);
    b.b(StudentSearchViewModel.class, backoffBinding);
    b.b(SessionViewModel.class, backlogProvider);
    b.b(CancelKey.class, batchLoader);
    b.b(AuthKey.class, authKeyProvider);
    b.b(RegisterSubjectViewModel.class, accountProvider);
    b.b(ExamViewModel.class, accessRouter);
    b.b(RepositoryViewModel2.class, accessValues);
    b.b(ClassRecordViewModel.class, accessBinderAlt);
    b.b(ScoreViewModel.class, accessCollector);
    b.b(SearchViewModel.class, accessFilterBinder);
    b.b(DashboardViewModel.class, accessCollectorAlt);
    b.b(UserInfoViewModel.class, imageFactory);
    b.b(ApplyLeaveViewModel.class, accessValueList);
    b.b(ListenerKey.class, accessListCollector);
    b.b(CourseViewModel2.class, accessRouterBinder);
    b.b(EnrollmentViewModel.class, accessSetCollector);
    b.b(AdmissionViewModel.class, accessSetRouter);
    b.b(ExamViewModel2.class, accessSetValues);
    b.b(ReceiveKey.class, pageHasher);
    b.b(SemesterViewModel.class, accessItemCollector);
    b.b(ScheduleSelectionViewModel.class, accessItemValues);
    b.b(CourseViewModel.class, accessItemSource);
    b.b(ResultViewModel.class, accessItemFilter);
    b.b(StatusViewModel.class, accessItemRouter);
    b.b(ApplicantViewModel.class, accessTagCollector);
    b.b(PaymentViewModel3.class, accessTagValues);
    b.b(CourseDataViewModel.class, accessTagBinder);
    b.b(ForumViewModel.class, absResult);
    b.b(FeedbackViewModel.class, feedbackProvider);
    b.b(PaymentViewModel.class, accessTagList);
    b.b(PaymentViewModel2.class, accessPane);
    b.b(EventListViewModel.class, accessTagMapper);
    b.b(OnlinePaymentViewModel.class, accessTagSource);
    b.b(RouteKey.class, accessTagRouterAlt);
    b.b(SubjectHandlingViewModel.class, accessTagValueBinder);
    b.b(FacultyWorkloadDateWiseViewModel.class, accessLabelCollector);
    b.b(FacultyWorkloadDeptViewModel.class, accessLabelValues);
    b.b(GatePassViewModel.class, accessLabelBinder);
    b.b(GrievanceAddViewModel.class, accessLabelFilter);
    b.b(AttendanceStatusViewModel.class, accessLabelMapper);
    b.b(CollectionMasterViewModel.class, accessLabelSource);
    b.b(FeeViewModel.class, accessLabelRouter);
    b.b(CopyKey.class, clockSource);
    b.b(MoveKey.class, notifyProvider);
    b.b(DefaultCourseViewModel.class, defaultCourseProvider);
    b.b(JobProfileViewModel.class, badgeLayout);
    b.b(AccessViewModel.class, andResult);
    b.b(TagKey.class, animView);
    b.b(ExamDetailsViewModel.class, assertBinder);
    b.b(WorkExperienceViewModel.class, annotationMap);
    b.b(ProfileViewModel.class, previewProvider);
    b.b(ProjectViewModel.class, alignHandler);
    b.b(CertificationsViewModel.class, annotationIndex);
    b.b(HallTicketViewModel.class, layoutProvider);
    b.b(CheckoutViewModel.class, adapterBinding);
    b.b(CompetitionsViewModel.class, archiveSearchListing);
    b.b(TrainingAndWorkshopViewModel.class, admitLine);
    b.b(TestScoreViewModel.class, alertView);
    b.b(BuildResumeViewModel.class, actionIndex);
    b.b(ConfirmationViewModel.class, abuseService);
    b.b(StateViewModel.class, actionFilter);
    b.b(EmptyViewModel2.class, auxFlow);
    b.b(ProfileFragmentViewModel.class, animationHandler);
    b.b(SeatingViewModel.class, actionIndexC);
    b.b(ExportKey.class, actionFilterB);
    b.b(CompOffLeaveViewModel.class, actionIndexD);
    // Like the other methods, it builds its own table from this method's builder and does not
    // reuse one from an earlier call.
    HandlerTable t = b.a();
    // Wraps the table in a new ViewModelFactory. Two factories from this method are distinct
    // objects, but both hand out the same provider instances for each key.
    return new ViewModelFactory(t);
  }

}
