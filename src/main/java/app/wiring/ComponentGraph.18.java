/*
 * Builds lookup tables that bind 81 key classes to dependency objects held in this class's public
 * final fields, and wraps each table in a new ProviderRegistry. Five public methods each create a
 * builder from CRegistry, passing 81, put the same key-to-field pairs in the same order, call
 * build to get a HandlerTable and hand that table to ProviderRegistry. The fields are the only
 * state the methods share, and the methods only read them, so the methods can be called in any
 * order and as often as needed. 69 of the keys are classes named as view models; the other 12 are
 * marker keys such as PauseKey, AuthKey and RouteKey. The class also declares itself an
 * AndroidInjector for Object.
 */
package app.wiring;

import builder.ViewModelRegistryBuilder;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import provider.ProviderRegistry;
import registry.CRegistry;
import registry.HandlerTable;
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

// Each registry method maps every key class to the dependency that serves it and
// returns a fresh registry built from that table.
public final class ComponentGraph implements AndroidInjector<Object> {

  /**
   * The 81 passed to newBuilder equals the number of put calls below, counted from the
   * BaseViewModel line to the CompOffLeaveViewModel line. Adding or removing a binding means
   * changing that number to keep it equal to the count, here and in the other four methods. Each
   * of the 81 keys appears once and each field is used once, so no key is bound twice in this
   * table.
   */
  public final ProviderRegistry createProviderRegistry() {
    ViewModelRegistryBuilder builder = CRegistry.newBuilder(81);
    // Each put pairs one key class with the field that serves it. The fields come in seven types
    // (Dispatcher, SwitchingProvider, ViewModelFactory2, ComponentFactory, ComponentProvider,
    // ProviderFactory and ViewModelFactory), and put accepts each of them.
    builder.put(BaseViewModel.class, baseDispatcher);
    // ServiceKey is one of the 12 keys whose names do not end in ViewModel. AuthKey and RouteKey
    // come from packages of their own; the other ten come from the view model package.
    builder.put(ServiceKey.class, pageLoader);
    builder.put(HomeActivityViewModel.class, pageWriter);
    builder.put(HomeViewModel.class, pageReader);
    builder.put(ProfileViewModel2.class, arrayWrapper);
    builder.put(RegisterParentViewModel.class, pageMapper);
    // The field names do not follow the keys: a field is tied to its key only by this pairing.
    // Renaming a field changes nothing here, but swapping two fields in a put would silently serve
    // the wrong object.
    builder.put(RepositoryViewModel.class, authService);
    builder.put(ClassScheduleViewModel.class, arrayListBinder);
    builder.put(AttendanceViewModel.class, admissionProvider);
    builder.put(PaySlipViewModel.class, queryProvider);
    builder.put(FeesViewModel.class, anchorFilter);
    builder.put(PauseKey.class, pauseProvider);
    builder.put(ResumeKey.class, resumeProvider);
    // EmptyViewModel and EmptyViewModel2 are separate keys with separate Dispatcher fields, so
    // each one resolves to its own object.
    builder.put(EmptyViewModel.class, emptyDispatcher);
    builder.put(ResultDownloadViewModel.class, announcementProvider);
    builder.put(StudentSearchViewModel.class, backoffBinding);
    builder.put(SessionViewModel.class, backlogProvider);
    builder.put(CancelKey.class, batchLoader);
    // AuthKey is the only key bound to a ComponentProvider field.
    builder.put(AuthKey.class, authProvider);
    builder.put(RegisterSubjectViewModel.class, accountProvider);
    // ExamViewModel is one of the four keys bound to a ProviderFactory field; the others are
    // AdmissionViewModel, RouteKey and StateViewModel.
    builder.put(ExamViewModel.class, accessRouter);
    builder.put(RepositoryViewModel2.class, accessValues);
    builder.put(ClassRecordViewModel.class, accessBinderAlt);
    builder.put(ScoreViewModel.class, accessCollector);
    builder.put(SearchViewModel.class, accessFilterBinder);
    builder.put(DashboardViewModel.class, dashboardFactory);
    builder.put(UserInfoViewModel.class, imageFactory);
    builder.put(ApplyLeaveViewModel.class, accessValueList);
    builder.put(ListenerKey.class, accessListCollector);
    builder.put(CourseViewModel2.class, accessRouterBinder);
    builder.put(EnrollmentViewModel.class, accessSetCollector);
    builder.put(AdmissionViewModel.class, accessSetRouter);
    builder.put(ExamViewModel2.class, accessSetValues);
    builder.put(ReceiveKey.class, pageHasher);
    builder.put(SemesterViewModel.class, accessItemCollector);
    builder.put(ScheduleSelectionViewModel.class, accessItemValues);
    builder.put(CourseViewModel.class, courseProvider);
    builder.put(ResultViewModel.class, accessItemFilter);
    builder.put(StatusViewModel.class, accessItemRouter);
    builder.put(ApplicantViewModel.class, accessPane);
    builder.put(PaymentViewModel3.class, accessRow);
    builder.put(CourseDataViewModel.class, accessTagCollector);
    builder.put(ForumViewModel.class, accessTagValues);
    builder.put(FeedbackViewModel.class, accessTagBinder);
    // PaymentViewModel, PaymentViewModel2 and PaymentViewModel3 are three distinct keys, bound to
    // absResult, paymentProvider and accessRow respectively.
    builder.put(PaymentViewModel.class, absResult);
    builder.put(PaymentViewModel2.class, paymentProvider);
    builder.put(EventListViewModel.class, accessTagList);
    builder.put(OnlinePaymentViewModel.class, accessMapFactory);
    builder.put(RouteKey.class, accessTagSource);
    builder.put(SubjectHandlingViewModel.class, accessTagRouterAlt);
    builder.put(FacultyWorkloadDateWiseViewModel.class, accessTagValueBinder);
    builder.put(FacultyWorkloadDeptViewModel.class, accessLabelCollector);
    builder.put(GatePassViewModel.class, accessLabelValues);
    builder.put(GrievanceAddViewModel.class, accessLabelBinder);
    builder.put(AttendanceStatusViewModel.class, accessLabelFilter);
    builder.put(CollectionMasterViewModel.class, accessLabelMapper);
    builder.put(FeeViewModel.class, accessLabelSource);
    builder.put(CopyKey.class, accessLabelRouter);
    builder.put(MoveKey.class, clockSource);
    builder.put(DefaultCourseViewModel.class, notifyProvider);
    builder.put(JobProfileViewModel.class, jobProfileProvider);
    builder.put(AccessViewModel.class, badgeLayout);
    builder.put(TagKey.class, andResult);
    builder.put(ExamDetailsViewModel.class, animView);
    // WorkExperienceViewModel is one of four keys served by a ViewModelFactory rather than a
    // ViewModelFactory2. The others are TrainingAndWorkshopViewModel, TestScoreViewModel and
    // ProfileFragmentViewModel.
    builder.put(WorkExperienceViewModel.class, assertBinder);
    builder.put(ProfileViewModel.class, previewProvider);
    builder.put(ProjectViewModel.class, alignHandler);
    builder.put(CertificationsViewModel.class, annotationIndex);
    builder.put(HallTicketViewModel.class, layoutProvider);
    builder.put(CheckoutViewModel.class, adapterBinding);
    builder.put(CompetitionsViewModel.class, archiveSearchListing);
    builder.put(TrainingAndWorkshopViewModel.class, admitLine);
    builder.put(TestScoreViewModel.class, alertView);
    builder.put(BuildResumeViewModel.class, actionIndex);
    builder.put(ConfirmationViewModel.class, abuseService);
    builder.put(StateViewModel.class, actionFilter);
    builder.put(EmptyViewModel2.class, auxFlow);
    builder.put(ProfileFragmentViewModel.class, animationHandler);
    builder.put(SeatingViewModel.class, seatingFactory);
    // ExportKey is one of seven keys served by a ComponentFactory field. The others are
    // FeesViewModel, UserInfoViewModel, EventListViewModel, AttendanceStatusViewModel,
    // CollectionMasterViewModel and FeeViewModel.
    builder.put(ExportKey.class, exportFactory);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveFactory);
    // build runs only after all 81 puts, so the HandlerTable holds the complete set. The builder
    // is a local, so no other call can add to it.
    HandlerTable handlerTable = builder.build();
    return new ProviderRegistry(handlerTable);
  }

  /**
   * Puts the same 81 pairs, in the same order, as createProviderRegistry. An edit to one table has
   * to be copied to all five for the registries they return to resolve every key the same way.
   */
  public final ProviderRegistry newProviderRegistry() {
    // The capacity argument stays 81 here for the same reason as in the first method: it matches
    // the count of puts that follow.
    ViewModelRegistryBuilder builder = CRegistry.newBuilder(81);
    builder.put(BaseViewModel.class, baseDispatcher);
    builder.put(ServiceKey.class, pageLoader);
    builder.put(HomeActivityViewModel.class, pageWriter);
    builder.put(HomeViewModel.class, pageReader);
    builder.put(ProfileViewModel2.class, arrayWrapper);
    builder.put(RegisterParentViewModel.class, pageMapper);
    builder.put(RepositoryViewModel.class, authService);
    builder.put(ClassScheduleViewModel.class, arrayListBinder);
    builder.put(AttendanceViewModel.class, admissionProvider);
    builder.put(PaySlipViewModel.class, queryProvider);
    builder.put(FeesViewModel.class, anchorFilter);
    builder.put(PauseKey.class, pauseProvider);
    builder.put(ResumeKey.class, resumeProvider);
    builder.put(EmptyViewModel.class, emptyDispatcher);
    builder.put(ResultDownloadViewModel.class, announcementProvider);
    builder.put(StudentSearchViewModel.class, backoffBinding);
    builder.put(SessionViewModel.class, backlogProvider);
    builder.put(CancelKey.class, batchLoader);
    builder.put(AuthKey.class, authProvider);
    builder.put(RegisterSubjectViewModel.class, accountProvider);
    builder.put(ExamViewModel.class, accessRouter);
    builder.put(RepositoryViewModel2.class, accessValues);
    builder.put(ClassRecordViewModel.class, accessBinderAlt);
    builder.put(ScoreViewModel.class, accessCollector);
    builder.put(SearchViewModel.class, accessFilterBinder);
    builder.put(DashboardViewModel.class, dashboardFactory);
    builder.put(UserInfoViewModel.class, imageFactory);
    builder.put(ApplyLeaveViewModel.class, accessValueList);
    builder.put(ListenerKey.class, accessListCollector);
    builder.put(CourseViewModel2.class, accessRouterBinder);
    builder.put(EnrollmentViewModel.class, accessSetCollector);
    builder.put(AdmissionViewModel.class, accessSetRouter);
    builder.put(ExamViewModel2.class, accessSetValues);
    builder.put(ReceiveKey.class, pageHasher);
    builder.put(SemesterViewModel.class, accessItemCollector);
    builder.put(ScheduleSelectionViewModel.class, accessItemValues);
    builder.put(CourseViewModel.class, courseProvider);
    builder.put(ResultViewModel.class, accessItemFilter);
    builder.put(StatusViewModel.class, accessItemRouter);
    builder.put(ApplicantViewModel.class, accessPane);
    builder.put(PaymentViewModel3.class, accessRow);
    builder.put(CourseDataViewModel.class, accessTagCollector);
    builder.put(ForumViewModel.class, accessTagValues);
    builder.put(FeedbackViewModel.class, accessTagBinder);
    builder.put(PaymentViewModel.class, absResult);
    builder.put(PaymentViewModel2.class, paymentProvider);
    builder.put(EventListViewModel.class, accessTagList);
    builder.put(OnlinePaymentViewModel.class, accessMapFactory);
    builder.put(RouteKey.class, accessTagSource);
    builder.put(SubjectHandlingViewModel.class, accessTagRouterAlt);
    builder.put(FacultyWorkloadDateWiseViewModel.class, accessTagValueBinder);
    builder.put(FacultyWorkloadDeptViewModel.class, accessLabelCollector);
    builder.put(GatePassViewModel.class, accessLabelValues);
    builder.put(GrievanceAddViewModel.class, accessLabelBinder);
    builder.put(AttendanceStatusViewModel.class, accessLabelFilter);
    builder.put(CollectionMasterViewModel.class, accessLabelMapper);
    builder.put(FeeViewModel.class, accessLabelSource);
    builder.put(CopyKey.class, accessLabelRouter);
    builder.put(MoveKey.class, clockSource);
    builder.put(DefaultCourseViewModel.class, notifyProvider);
    builder.put(JobProfileViewModel.class, jobProfileProvider);
    builder.put(AccessViewModel.class, badgeLayout);
    builder.put(TagKey.class, andResult);
    builder.put(ExamDetailsViewModel.class, animView);
    builder.put(WorkExperienceViewModel.class, assertBinder);
    builder.put(ProfileViewModel.class, previewProvider);
    builder.put(ProjectViewModel.class, alignHandler);
    builder.put(CertificationsViewModel.class, annotationIndex);
    builder.put(HallTicketViewModel.class, layoutProvider);
    builder.put(CheckoutViewModel.class, adapterBinding);
    builder.put(CompetitionsViewModel.class, archiveSearchListing);
    builder.put(TrainingAndWorkshopViewModel.class, admitLine);
    builder.put(TestScoreViewModel.class, alertView);
    builder.put(BuildResumeViewModel.class, actionIndex);
    builder.put(ConfirmationViewModel.class, abuseService);
    builder.put(StateViewModel.class, actionFilter);
    builder.put(EmptyViewModel2.class, auxFlow);
    builder.put(ProfileFragmentViewModel.class, animationHandler);
    builder.put(SeatingViewModel.class, seatingFactory);
    builder.put(ExportKey.class, exportFactory);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveFactory);
    // The table is built after the last put and passed straight to ProviderRegistry without being
    // stored, so each call yields its own table.
    HandlerTable handlerTable = builder.build();
    return new ProviderRegistry(handlerTable);
  }

  /**
   * Another copy of the same 81-pair table. Because the fields are final, its registry hands out
   * the same objects as the ones built by the other four methods.
   */
  public final ProviderRegistry buildProviderRegistry() {
    // A new builder on every call, so repeated calls never share builder state.
    ViewModelRegistryBuilder builder = CRegistry.newBuilder(81);
    builder.put(BaseViewModel.class, baseDispatcher);
    builder.put(ServiceKey.class, pageLoader);
    builder.put(HomeActivityViewModel.class, pageWriter);
    builder.put(HomeViewModel.class, pageReader);
    builder.put(ProfileViewModel2.class, arrayWrapper);
    builder.put(RegisterParentViewModel.class, pageMapper);
    builder.put(RepositoryViewModel.class, authService);
    builder.put(ClassScheduleViewModel.class, arrayListBinder);
    builder.put(AttendanceViewModel.class, admissionProvider);
    builder.put(PaySlipViewModel.class, queryProvider);
    builder.put(FeesViewModel.class, anchorFilter);
    builder.put(PauseKey.class, pauseProvider);
    builder.put(ResumeKey.class, resumeProvider);
    builder.put(EmptyViewModel.class, emptyDispatcher);
    builder.put(ResultDownloadViewModel.class, announcementProvider);
    builder.put(StudentSearchViewModel.class, backoffBinding);
    builder.put(SessionViewModel.class, backlogProvider);
    builder.put(CancelKey.class, batchLoader);
    builder.put(AuthKey.class, authProvider);
    builder.put(RegisterSubjectViewModel.class, accountProvider);
    builder.put(ExamViewModel.class, accessRouter);
    builder.put(RepositoryViewModel2.class, accessValues);
    builder.put(ClassRecordViewModel.class, accessBinderAlt);
    builder.put(ScoreViewModel.class, accessCollector);
    builder.put(SearchViewModel.class, accessFilterBinder);
    builder.put(DashboardViewModel.class, dashboardFactory);
    builder.put(UserInfoViewModel.class, imageFactory);
    builder.put(ApplyLeaveViewModel.class, accessValueList);
    builder.put(ListenerKey.class, accessListCollector);
    builder.put(CourseViewModel2.class, accessRouterBinder);
    builder.put(EnrollmentViewModel.class, accessSetCollector);
    builder.put(AdmissionViewModel.class, accessSetRouter);
    builder.put(ExamViewModel2.class, accessSetValues);
    builder.put(ReceiveKey.class, pageHasher);
    builder.put(SemesterViewModel.class, accessItemCollector);
    builder.put(ScheduleSelectionViewModel.class, accessItemValues);
    builder.put(CourseViewModel.class, courseProvider);
    builder.put(ResultViewModel.class, accessItemFilter);
    builder.put(StatusViewModel.class, accessItemRouter);
    builder.put(ApplicantViewModel.class, accessPane);
    builder.put(PaymentViewModel3.class, accessRow);
    builder.put(CourseDataViewModel.class, accessTagCollector);
    builder.put(ForumViewModel.class, accessTagValues);
    builder.put(FeedbackViewModel.class, accessTagBinder);
    builder.put(PaymentViewModel.class, absResult);
    builder.put(PaymentViewModel2.class, paymentProvider);
    builder.put(EventListViewModel.class, accessTagList);
    builder.put(OnlinePaymentViewModel.class, accessMapFactory);
    builder.put(RouteKey.class, accessTagSource);
    builder.put(SubjectHandlingViewModel.class, accessTagRouterAlt);
    builder.put(FacultyWorkloadDateWiseViewModel.class, accessTagValueBinder);
    builder.put(FacultyWorkloadDeptViewModel.class, accessLabelCollector);
    builder.put(GatePassViewModel.class, accessLabelValues);
    builder.put(GrievanceAddViewModel.class, accessLabelBinder);
    builder.put(AttendanceStatusViewModel.class, accessLabelFilter);
    builder.put(CollectionMasterViewModel.class, accessLabelMapper);
    builder.put(FeeViewModel.class, accessLabelSource);
    builder.put(CopyKey.class, accessLabelRouter);
    builder.put(MoveKey.class, clockSource);
    builder.put(DefaultCourseViewModel.class, notifyProvider);
    builder.put(JobProfileViewModel.class, jobProfileProvider);
    builder.put(AccessViewModel.class, badgeLayout);
    builder.put(TagKey.class, andResult);
    builder.put(ExamDetailsViewModel.class, animView);
    builder.put(WorkExperienceViewModel.class, assertBinder);
    builder.put(ProfileViewModel.class, previewProvider);
    builder.put(ProjectViewModel.class, alignHandler);
    builder.put(CertificationsViewModel.class, annotationIndex);
    builder.put(HallTicketViewModel.class, layoutProvider);
    builder.put(CheckoutViewModel.class, adapterBinding);
    builder.put(CompetitionsViewModel.class, archiveSearchListing);
    builder.put(TrainingAndWorkshopViewModel.class, admitLine);
    builder.put(TestScoreViewModel.class, alertView);
    builder.put(BuildResumeViewModel.class, actionIndex);
    builder.put(ConfirmationViewModel.class, abuseService);
    builder.put(StateViewModel.class, actionFilter);
    builder.put(EmptyViewModel2.class, auxFlow);
    builder.put(ProfileFragmentViewModel.class, animationHandler);
    builder.put(SeatingViewModel.class, seatingFactory);
    builder.put(ExportKey.class, exportFactory);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveFactory);
    HandlerTable handlerTable = builder.build();
    return new ProviderRegistry(handlerTable);
  }

  /**
   * Identical table again: same keys, same fields, same order, same 81 passed to newBuilder.
   */
  public final ProviderRegistry makeProviderRegistry() {
    ViewModelRegistryBuilder builder = CRegistry.newBuilder(81);
    builder.put(BaseViewModel.class, baseDispatcher);
    builder.put(ServiceKey.class, pageLoader);
    builder.put(HomeActivityViewModel.class, pageWriter);
    builder.put(HomeViewModel.class, pageReader);
    builder.put(ProfileViewModel2.class, arrayWrapper);
    builder.put(RegisterParentViewModel.class, pageMapper);
    builder.put(RepositoryViewModel.class, authService);
    builder.put(ClassScheduleViewModel.class, arrayListBinder);
    builder.put(AttendanceViewModel.class, admissionProvider);
    builder.put(PaySlipViewModel.class, queryProvider);
    builder.put(FeesViewModel.class, anchorFilter);
    builder.put(PauseKey.class, pauseProvider);
    builder.put(ResumeKey.class, resumeProvider);
    builder.put(EmptyViewModel.class, emptyDispatcher);
    builder.put(ResultDownloadViewModel.class, announcementProvider);
    builder.put(StudentSearchViewModel.class, backoffBinding);
    builder.put(SessionViewModel.class, backlogProvider);
    builder.put(CancelKey.class, batchLoader);
    builder.put(AuthKey.class, authProvider);
    builder.put(RegisterSubjectViewModel.class, accountProvider);
    builder.put(ExamViewModel.class, accessRouter);
    builder.put(RepositoryViewModel2.class, accessValues);
    builder.put(ClassRecordViewModel.class, accessBinderAlt);
    builder.put(ScoreViewModel.class, accessCollector);
    builder.put(SearchViewModel.class, accessFilterBinder);
    builder.put(DashboardViewModel.class, dashboardFactory);
    builder.put(UserInfoViewModel.class, imageFactory);
    builder.put(ApplyLeaveViewModel.class, accessValueList);
    builder.put(ListenerKey.class, accessListCollector);
    builder.put(CourseViewModel2.class, accessRouterBinder);
    builder.put(EnrollmentViewModel.class, accessSetCollector);
    builder.put(AdmissionViewModel.class, accessSetRouter);
    builder.put(ExamViewModel2.class, accessSetValues);
    builder.put(ReceiveKey.class, pageHasher);
    builder.put(SemesterViewModel.class, accessItemCollector);
    builder.put(ScheduleSelectionViewModel.class, accessItemValues);
    builder.put(CourseViewModel.class, courseProvider);
    builder.put(ResultViewModel.class, accessItemFilter);
    builder.put(StatusViewModel.class, accessItemRouter);
    builder.put(ApplicantViewModel.class, accessPane);
    builder.put(PaymentViewModel3.class, accessRow);
    builder.put(CourseDataViewModel.class, accessTagCollector);
    builder.put(ForumViewModel.class, accessTagValues);
    builder.put(FeedbackViewModel.class, accessTagBinder);
    builder.put(PaymentViewModel.class, absResult);
    builder.put(PaymentViewModel2.class, paymentProvider);
    builder.put(EventListViewModel.class, accessTagList);
    builder.put(OnlinePaymentViewModel.class, accessMapFactory);
    builder.put(RouteKey.class, accessTagSource);
    builder.put(SubjectHandlingViewModel.class, accessTagRouterAlt);
    builder.put(FacultyWorkloadDateWiseViewModel.class, accessTagValueBinder);
    builder.put(FacultyWorkloadDeptViewModel.class, accessLabelCollector);
    builder.put(GatePassViewModel.class, accessLabelValues);
    builder.put(GrievanceAddViewModel.class, accessLabelBinder);
    builder.put(AttendanceStatusViewModel.class, accessLabelFilter);
    builder.put(CollectionMasterViewModel.class, accessLabelMapper);
    builder.put(FeeViewModel.class, accessLabelSource);
    builder.put(CopyKey.class, accessLabelRouter);
    builder.put(MoveKey.class, clockSource);
    builder.put(DefaultCourseViewModel.class, notifyProvider);
    builder.put(JobProfileViewModel.class, jobProfileProvider);
    builder.put(AccessViewModel.class, badgeLayout);
    builder.put(TagKey.class, andResult);
    builder.put(ExamDetailsViewModel.class, animView);
    builder.put(WorkExperienceViewModel.class, assertBinder);
    builder.put(ProfileViewModel.class, previewProvider);
    builder.put(ProjectViewModel.class, alignHandler);
    builder.put(CertificationsViewModel.class, annotationIndex);
    builder.put(HallTicketViewModel.class, layoutProvider);
    builder.put(CheckoutViewModel.class, adapterBinding);
    builder.put(CompetitionsViewModel.class, archiveSearchListing);
    builder.put(TrainingAndWorkshopViewModel.class, admitLine);
    builder.put(TestScoreViewModel.class, alertView);
    builder.put(BuildResumeViewModel.class, actionIndex);
    builder.put(ConfirmationViewModel.class, abuseService);
    builder.put(StateViewModel.class, actionFilter);
    builder.put(EmptyViewModel2.class, auxFlow);
    builder.put(ProfileFragmentViewModel.class, animationHandler);
    builder.put(SeatingViewModel.class, seatingFactory);
    builder.put(ExportKey.class, exportFactory);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveFactory);
    // The table and the registry are both created per call; nothing is cached in a field.
    HandlerTable handlerTable = builder.build();
    return new ProviderRegistry(handlerTable);
  }

  /**
   * Last of the five identical builders. If a key is missing from any one of the five, only the
   * registries from that method lack it.
   */
  public final ProviderRegistry providerRegistry() {
    ViewModelRegistryBuilder builder = CRegistry.newBuilder(81);
    builder.put(BaseViewModel.class, baseDispatcher);
    builder.put(ServiceKey.class, pageLoader);
    builder.put(HomeActivityViewModel.class, pageWriter);
    builder.put(HomeViewModel.class, pageReader);
    builder.put(ProfileViewModel2.class, arrayWrapper);
    builder.put(RegisterParentViewModel.class, pageMapper);
    builder.put(RepositoryViewModel.class, authService);
    builder.put(ClassScheduleViewModel.class, arrayListBinder);
    builder.put(AttendanceViewModel.class, admissionProvider);
    builder.put(PaySlipViewModel.class, queryProvider);
    builder.put(FeesViewModel.class, anchorFilter);
    builder.put(PauseKey.class, pauseProvider);
    builder.put(ResumeKey.class, resumeProvider);
    builder.put(EmptyViewModel.class, emptyDispatcher);
    builder.put(ResultDownloadViewModel.class, announcementProvider);
    builder.put(StudentSearchViewModel.class, backoffBinding);
    builder.put(SessionViewModel.class, backlogProvider);
    builder.put(CancelKey.class, batchLoader);
    builder.put(AuthKey.class, authProvider);
    builder.put(RegisterSubjectViewModel.class, accountProvider);
    builder.put(ExamViewModel.class, accessRouter);
    builder.put(RepositoryViewModel2.class, accessValues);
    builder.put(ClassRecordViewModel.class, accessBinderAlt);
    builder.put(ScoreViewModel.class, accessCollector);
    builder.put(SearchViewModel.class, accessFilterBinder);
    builder.put(DashboardViewModel.class, dashboardFactory);
    builder.put(UserInfoViewModel.class, imageFactory);
    builder.put(ApplyLeaveViewModel.class, accessValueList);
    builder.put(ListenerKey.class, accessListCollector);
    builder.put(CourseViewModel2.class, accessRouterBinder);
    builder.put(EnrollmentViewModel.class, accessSetCollector);
    builder.put(AdmissionViewModel.class, accessSetRouter);
    builder.put(ExamViewModel2.class, accessSetValues);
    builder.put(ReceiveKey.class, pageHasher);
    builder.put(SemesterViewModel.class, accessItemCollector);
    builder.put(ScheduleSelectionViewModel.class, accessItemValues);
    builder.put(CourseViewModel.class, courseProvider);
    builder.put(ResultViewModel.class, accessItemFilter);
    builder.put(StatusViewModel.class, accessItemRouter);
    builder.put(ApplicantViewModel.class, accessPane);
    builder.put(PaymentViewModel3.class, accessRow);
    builder.put(CourseDataViewModel.class, accessTagCollector);
    builder.put(ForumViewModel.class, accessTagValues);
    builder.put(FeedbackViewModel.class, accessTagBinder);
    builder.put(PaymentViewModel.class, absResult);
    builder.put(PaymentViewModel2.class, paymentProvider);
    builder.put(EventListViewModel.class, accessTagList);
    builder.put(OnlinePaymentViewModel.class, accessMapFactory);
    builder.put(RouteKey.class, accessTagSource);
    builder.put(SubjectHandlingViewModel.class, accessTagRouterAlt);
    builder.put(FacultyWorkloadDateWiseViewModel.class, accessTagValueBinder);
    builder.put(FacultyWorkloadDeptViewModel.class, accessLabelCollector);
    builder.put(GatePassViewModel.class, accessLabelValues);
    builder.put(GrievanceAddViewModel.class, accessLabelBinder);
    builder.put(AttendanceStatusViewModel.class, accessLabelFilter);
    builder.put(CollectionMasterViewModel.class, accessLabelMapper);
    builder.put(FeeViewModel.class, accessLabelSource);
    builder.put(CopyKey.class, accessLabelRouter);
    builder.put(MoveKey.class, clockSource);
    builder.put(DefaultCourseViewModel.class, notifyProvider);
    builder.put(JobProfileViewModel.class, jobProfileProvider);
    builder.put(AccessViewModel.class, badgeLayout);
    builder.put(TagKey.class, andResult);
    builder.put(ExamDetailsViewModel.class, animView);
    builder.put(WorkExperienceViewModel.class, assertBinder);
    builder.put(ProfileViewModel.class, previewProvider);
    builder.put(ProjectViewModel.class, alignHandler);
    builder.put(CertificationsViewModel.class, annotationIndex);
    builder.put(HallTicketViewModel.class, layoutProvider);
    builder.put(CheckoutViewModel.class, adapterBinding);
    builder.put(CompetitionsViewModel.class, archiveSearchListing);
    builder.put(TrainingAndWorkshopViewModel.class, admitLine);
    builder.put(TestScoreViewModel.class, alertView);
    builder.put(BuildResumeViewModel.class, actionIndex);
    builder.put(ConfirmationViewModel.class, abuseService);
    builder.put(StateViewModel.class, actionFilter);
    builder.put(EmptyViewModel2.class, auxFlow);
    builder.put(ProfileFragmentViewModel.class, animationHandler);
    builder.put(SeatingViewModel.class, seatingFactory);
    builder.put(ExportKey.class, exportFactory);
    builder.put(CompOffLeaveViewModel.class, compOffLeaveFactory);
    HandlerTable handlerTable = builder.build();
    // The returned registry wraps only this call's table.
    return new ProviderRegistry(handlerTable);
  }

  /**
   * Bound to BaseViewModel, the only key imported from the observers package. It is one of five
   * Dispatcher fields.
   */
  public final Dispatcher baseDispatcher;

  /**
   * Bound to ServiceKey in every table.
   */
  public final SwitchingProvider pageLoader;

  /**
   * Bound to HomeActivityViewModel.
   */
  public final SwitchingProvider pageWriter;

  /**
   * Bound to HomeViewModel; HomeActivityViewModel uses the separate pageWriter.
   */
  public final SwitchingProvider pageReader;

  /**
   * Bound to ProfileViewModel2. ProfileViewModel and ProfileFragmentViewModel use previewProvider
   * and animationHandler.
   */
  public final SwitchingProvider arrayWrapper;

  /**
   * Bound to RegisterParentViewModel.
   */
  public final SwitchingProvider pageMapper;

  /**
   * A ViewModelFactory2 bound to RepositoryViewModel; RepositoryViewModel2 uses accessValues.
   */
  public final ViewModelFactory2 authService;

  /**
   * Bound to ClassScheduleViewModel.
   */
  public final ViewModelFactory2 arrayListBinder;

  /**
   * Bound to AttendanceViewModel, not AdmissionViewModel, which uses accessSetRouter.
   */
  public final ViewModelFactory2 admissionProvider;

  /**
   * Bound to PaySlipViewModel.
   */
  public final SwitchingProvider queryProvider;

  /**
   * A ComponentFactory bound to FeesViewModel; FeeViewModel is a separate key served by
   * accessLabelSource.
   */
  public final ComponentFactory anchorFilter;

  /**
   * Bound to PauseKey; ResumeKey has its own field just below.
   */
  public final SwitchingProvider pauseProvider;

  /**
   * Bound to ResumeKey.
   */
  public final SwitchingProvider resumeProvider;

  /**
   * Dispatcher bound to EmptyViewModel.
   */
  public final Dispatcher emptyDispatcher;

  /**
   * Bound to ResultDownloadViewModel; ResultViewModel uses accessItemFilter.
   */
  public final SwitchingProvider announcementProvider;

  /**
   * Bound to StudentSearchViewModel; SearchViewModel uses accessFilterBinder.
   */
  public final SwitchingProvider backoffBinding;

  /**
   * Bound to SessionViewModel.
   */
  public final SwitchingProvider backlogProvider;

  /**
   * A ViewModelFactory2 bound to CancelKey.
   */
  public final ViewModelFactory2 batchLoader;

  /**
   * The single ComponentProvider field, bound to AuthKey.
   */
  public final ComponentProvider authProvider;

  /**
   * Bound to RegisterSubjectViewModel.
   */
  public final SwitchingProvider accountProvider;

  /**
   * ProviderFactory bound to ExamViewModel; ExamViewModel2 and ExamDetailsViewModel use
   * accessSetValues and animView.
   */
  public final ProviderFactory accessRouter;

  /**
   * Bound to RepositoryViewModel2.
   */
  public final ViewModelFactory2 accessValues;

  /**
   * Bound to ClassRecordViewModel.
   */
  public final SwitchingProvider accessBinderAlt;

  /**
   * Bound to ScoreViewModel; TestScoreViewModel uses alertView.
   */
  public final ViewModelFactory2 accessCollector;

  /**
   * Bound to SearchViewModel.
   */
  public final SwitchingProvider accessFilterBinder;

  /**
   * Bound to DashboardViewModel.
   */
  public final ViewModelFactory2 dashboardFactory;

  /**
   * ComponentFactory bound to UserInfoViewModel.
   */
  public final ComponentFactory imageFactory;

  /**
   * Bound to ApplyLeaveViewModel; CompOffLeaveViewModel uses compOffLeaveFactory.
   */
  public final ViewModelFactory2 accessValueList;

  /**
   * A ViewModelFactory2 bound to ListenerKey.
   */
  public final ViewModelFactory2 accessListCollector;

  /**
   * Bound to CourseViewModel2. CourseViewModel, CourseDataViewModel and DefaultCourseViewModel
   * each have their own fields.
   */
  public final SwitchingProvider accessRouterBinder;

  /**
   * Bound to EnrollmentViewModel.
   */
  public final ViewModelFactory2 accessSetCollector;

  /**
   * ProviderFactory bound to AdmissionViewModel.
   */
  public final ProviderFactory accessSetRouter;

  /**
   * Bound to ExamViewModel2.
   */
  public final ViewModelFactory2 accessSetValues;

  /**
   * Bound to ReceiveKey.
   */
  public final SwitchingProvider pageHasher;

  /**
   * Bound to SemesterViewModel.
   */
  public final ViewModelFactory2 accessItemCollector;

  /**
   * Bound to ScheduleSelectionViewModel.
   */
  public final ViewModelFactory2 accessItemValues;

  /**
   * Bound to CourseViewModel.
   */
  public final SwitchingProvider courseProvider;

  /**
   * Bound to ResultViewModel.
   */
  public final SwitchingProvider accessItemFilter;

  /**
   * Bound to StatusViewModel; AttendanceStatusViewModel uses accessLabelFilter.
   */
  public final SwitchingProvider accessItemRouter;

  /**
   * Bound to ApplicantViewModel.
   */
  public final ViewModelFactory2 accessPane;

  /**
   * Bound to PaymentViewModel3.
   */
  public final ViewModelFactory2 accessRow;

  /**
   * Bound to CourseDataViewModel.
   */
  public final ViewModelFactory2 accessTagCollector;

  /**
   * Bound to ForumViewModel.
   */
  public final ViewModelFactory2 accessTagValues;

  /**
   * Bound to FeedbackViewModel.
   */
  public final SwitchingProvider accessTagBinder;

  /**
   * A ViewModelFactory2 bound to PaymentViewModel.
   */
  public final ViewModelFactory2 absResult;

  /**
   * Bound to PaymentViewModel2; OnlinePaymentViewModel uses accessMapFactory.
   */
  public final SwitchingProvider paymentProvider;

  /**
   * ComponentFactory bound to EventListViewModel.
   */
  public final ComponentFactory accessTagList;

  /**
   * Bound to OnlinePaymentViewModel.
   */
  public final SwitchingProvider accessMapFactory;

  /**
   * ProviderFactory bound to RouteKey, the only key from the routing package.
   */
  public final ProviderFactory accessTagSource;

  /**
   * Bound to SubjectHandlingViewModel.
   */
  public final SwitchingProvider accessTagRouterAlt;

  /**
   * Bound to FacultyWorkloadDateWiseViewModel; the department variant uses accessLabelCollector.
   */
  public final ViewModelFactory2 accessTagValueBinder;

  /**
   * Bound to FacultyWorkloadDeptViewModel.
   */
  public final ViewModelFactory2 accessLabelCollector;

  /**
   * Bound to GatePassViewModel.
   */
  public final SwitchingProvider accessLabelValues;

  /**
   * Bound to GrievanceAddViewModel.
   */
  public final ViewModelFactory2 accessLabelBinder;

  /**
   * ComponentFactory bound to AttendanceStatusViewModel.
   */
  public final ComponentFactory accessLabelFilter;

  /**
   * ComponentFactory bound to CollectionMasterViewModel.
   */
  public final ComponentFactory accessLabelMapper;

  /**
   * ComponentFactory bound to FeeViewModel.
   */
  public final ComponentFactory accessLabelSource;

  /**
   * Dispatcher bound to CopyKey; MoveKey uses clockSource.
   */
  public final Dispatcher accessLabelRouter;

  /**
   * Bound to MoveKey.
   */
  public final SwitchingProvider clockSource;

  /**
   * Dispatcher bound to DefaultCourseViewModel.
   */
  public final Dispatcher notifyProvider;

  /**
   * Bound to JobProfileViewModel.
   */
  public final SwitchingProvider jobProfileProvider;

  /**
   * A ViewModelFactory2 bound to AccessViewModel.
   */
  public final ViewModelFactory2 badgeLayout;

  /**
   * Bound to TagKey.
   */
  public final SwitchingProvider andResult;

  /**
   * Bound to ExamDetailsViewModel.
   */
  public final ViewModelFactory2 animView;

  /**
   * A ViewModelFactory, from the other factory package, bound to WorkExperienceViewModel.
   */
  public final ViewModelFactory assertBinder;

  /**
   * Bound to ProfileViewModel.
   */
  public final SwitchingProvider previewProvider;

  /**
   * Bound to ProjectViewModel.
   */
  public final SwitchingProvider alignHandler;

  /**
   * Bound to CertificationsViewModel.
   */
  public final ViewModelFactory2 annotationIndex;

  /**
   * Bound to HallTicketViewModel.
   */
  public final SwitchingProvider layoutProvider;

  /**
   * Bound to CheckoutViewModel.
   */
  public final ViewModelFactory2 adapterBinding;

  /**
   * Bound to CompetitionsViewModel.
   */
  public final ViewModelFactory2 archiveSearchListing;

  /**
   * ViewModelFactory bound to TrainingAndWorkshopViewModel.
   */
  public final ViewModelFactory admitLine;

  /**
   * ViewModelFactory bound to TestScoreViewModel.
   */
  public final ViewModelFactory alertView;

  /**
   * Bound to BuildResumeViewModel.
   */
  public final ViewModelFactory2 actionIndex;

  /**
   * Bound to ConfirmationViewModel.
   */
  public final ViewModelFactory2 abuseService;

  /**
   * ProviderFactory bound to StateViewModel.
   */
  public final ProviderFactory actionFilter;

  /**
   * Dispatcher bound to EmptyViewModel2, kept apart from emptyDispatcher.
   */
  public final Dispatcher auxFlow;

  /**
   * ViewModelFactory bound to ProfileFragmentViewModel.
   */
  public final ViewModelFactory animationHandler;

  /**
   * Bound to SeatingViewModel.
   */
  public final ViewModelFactory2 seatingFactory;

  /**
   * ComponentFactory bound to ExportKey, the last marker key in each table.
   */
  public final ComponentFactory exportFactory;

  /**
   * Bound to CompOffLeaveViewModel, the last of the 81 puts in every table; a new binding added
   * after it has to raise the newBuilder argument in all five methods.
   */
  public final ViewModelFactory2 compOffLeaveFactory;

}
