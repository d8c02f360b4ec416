/*
 * Holds one provider object per view model or key class in public final fields and turns them, on
 * demand, into a ViewModelFactory backed by a HandlerTable. Each of the five createBindings
 * methods asks RegistryFactory for a TableBuilder, puts 81 class-to-field pairs into it, builds
 * the table and wraps it in a new ViewModelFactory. All five methods put the same pairs in the
 * same order, so their results differ only in being separate objects. The methods only read the
 * fields and change no state, so every factory any of them returns refers to the same provider
 * instances. The class also implements the data-binding library's DataBindingComponent interface.
 */
package app.wiring;

import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.collect.TableBuilder;
import app.dispatch.Dispatcher;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import androidx.databinding.DataBindingComponent;
import app.provider.ViewModelFactory;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
import app.ui.observers.RouteKey;
import app.ui.observers.BaseViewModel;
import app.viewmodel.*;

/**
 * Implements androidx DataBindingComponent, so an instance can be passed wherever the data-binding
 * library expects a component. Its fields are the only values each factory method reads. Because
 * they are final, a given instance keeps the same provider for each key for its whole life.
 */
public final class PipelineBuilder implements DataBindingComponent {

    /**
     * Dispatcher paired with BaseViewModel.class, the first key put by every createBindings
     * method. Dispatcher is one of seven field types that go into the same put call.
     */
    public final Dispatcher configLoader;

    /**
     * SwitchingProvider paired with ServiceKey.class, so it answers for a key class rather than
     * for a view model class.
     */
    public final SwitchingProvider sessionHandler;

    /**
     * Value stored under HomeActivityViewModel.class in each table built below.
     */
    public final SwitchingProvider errorHandler;

    /**
     * Value stored under HomeViewModel.class. For example, a lookup of that class in any table
     * built here reaches this same instance.
     */
    public final SwitchingProvider retryHandler;

    /**
     * Paired with ProfileViewModel2.class, not with ProfileViewModel.class, which gets
     * searchHandler.
     */
    public final SwitchingProvider closeHandler;

    /**
     * Paired with RegisterParentViewModel.class in every factory method.
     */
    public final SwitchingProvider resetHandler;

    /**
     * ViewModelFactory2 paired with RepositoryViewModel.class. RepositoryViewModel2.class is a
     * separate key bound to adapter23.
     */
    public final ViewModelFactory2 pingHandler;

    /**
     * Paired with ClassScheduleViewModel.class.
     */
    public final ViewModelFactory2 flushHandler;

    /**
     * Paired with AttendanceViewModel.class. AttendanceStatusViewModel.class is a different key
     * bound to joinNotifier.
     */
    public final ViewModelFactory2 batchHandler;

    /**
     * Paired with PaySlipViewModel.class.
     */
    public final SwitchingProvider stateHandler;

    /**
     * ComponentFactory paired with FeesViewModel.class. FeeViewModel.class is a separate key bound
     * to mergeNotifier.
     */
    public final ComponentFactory closeNotifier;

    /**
     * Paired with PauseKey.class.
     */
    public final SwitchingProvider pauseHandler;

    /**
     * Paired with ResumeKey.class.
     */
    public final SwitchingProvider resumeHandler;

    /**
     * Dispatcher paired with EmptyViewModel.class. EmptyViewModel2.class is a different key bound
     * to sourceDispatcher.
     */
    public final Dispatcher eventQueue;

    /**
     * Paired with ResultDownloadViewModel.class.
     */
    public final SwitchingProvider bufferHandler;

    /**
     * Paired with StudentSearchViewModel.class. SearchViewModel.class is bound separately, to
     * bindingProvider.
     */
    public final SwitchingProvider adapter;

    /**
     * Paired with SessionViewModel.class.
     */
    public final SwitchingProvider dayAdapter;

    /**
     * ViewModelFactory2 paired with CancelKey.class. The name is used as it stands.
     */
    public final ViewModelFactory2 INITIAL_INDEX3;

    /**
     * The only ComponentProvider field, paired with AuthKey.class, which is imported from
     * app.factory.
     */
    public final ComponentProvider authProvider;

    /**
     * Paired with RegisterSubjectViewModel.class.
     */
    public final SwitchingProvider actionProvider;

    /**
     * ProviderFactory paired with ExamViewModel.class. ExamViewModel2.class goes to adapter34.
     */
    public final ProviderFactory adapter22;

    /**
     * Paired with RepositoryViewModel2.class.
     */
    public final ViewModelFactory2 adapter23;

    /**
     * Paired with ClassRecordViewModel.class.
     */
    public final SwitchingProvider merger;

    /**
     * Paired with ScoreViewModel.class. TestScoreViewModel.class is bound separately, to
     * observeHandler.
     */
    public final ViewModelFactory2 adapter25;

    /**
     * Paired with SearchViewModel.class.
     */
    public final SwitchingProvider bindingProvider;

    /**
     * Paired with DashboardViewModel.class.
     */
    public final ViewModelFactory2 adapter27;

    /**
     * ComponentFactory paired with UserInfoViewModel.class.
     */
    public final ComponentFactory adapter28;

    /**
     * Paired with ApplyLeaveViewModel.class. CompOffLeaveViewModel.class is bound separately, to
     * importHandler.
     */
    public final ViewModelFactory2 adapter29;

    /**
     * Paired with ListenerKey.class.
     */
    public final ViewModelFactory2 adapter30;

    /**
     * Paired with CourseViewModel2.class. CourseViewModel.class is bound to courseProvider.
     */
    public final SwitchingProvider adapter31;

    /**
     * Paired with EnrollmentViewModel.class.
     */
    public final ViewModelFactory2 adapter32;

    /**
     * ProviderFactory paired with AdmissionViewModel.class.
     */
    public final ProviderFactory adapter33;

    /**
     * Paired with ExamViewModel2.class.
     */
    public final ViewModelFactory2 adapter34;

    /**
     * Paired with ReceiveKey.class.
     */
    public final SwitchingProvider actionRows;

    /**
     * Paired with SemesterViewModel.class.
     */
    public final ViewModelFactory2 actionHeaders;

    /**
     * Paired with ScheduleSelectionViewModel.class.
     */
    public final ViewModelFactory2 actionFooters;

    /**
     * Paired with CourseViewModel.class.
     */
    public final SwitchingProvider courseProvider;

    /**
     * Paired with ResultViewModel.class.
     */
    public final SwitchingProvider actionTotals;

    /**
     * Paired with StatusViewModel.class.
     */
    public final SwitchingProvider abortHandler;

    /**
     * Paired with ApplicantViewModel.class.
     */
    public final ViewModelFactory2 openHandler;

    /**
     * Paired with PaymentViewModel3.class. PaymentViewModel.class and PaymentViewModel2.class are
     * each bound to their own field.
     */
    public final ViewModelFactory2 pollHandler;

    /**
     * Paired with CourseDataViewModel.class.
     */
    public final ViewModelFactory2 ackHandler;

    /**
     * Paired with ForumViewModel.class.
     */
    public final ViewModelFactory2 nackHandler;

    /**
     * Paired with FeedbackViewModel.class.
     */
    public final SwitchingProvider dispatchHandler;

    /**
     * Paired with PaymentViewModel.class.
     */
    public final ViewModelFactory2 throttleHandler;

    /**
     * Paired with PaymentViewModel2.class.
     */
    public final SwitchingProvider limitHandler;

    /**
     * ComponentFactory paired with EventListViewModel.class.
     */
    public final ComponentFactory quotaNotifier;

    /**
     * Paired with OnlinePaymentViewModel.class.
     */
    public final SwitchingProvider sinkHandler;

    /**
     * ProviderFactory paired with RouteKey.class, which is imported from app.ui.observers
     * alongside BaseViewModel.
     */
    public final ProviderFactory routeHandler;

    /**
     * Paired with SubjectHandlingViewModel.class.
     */
    public final SwitchingProvider mapHandler;

    /**
     * Paired with FacultyWorkloadDateWiseViewModel.class.
     */
    public final ViewModelFactory2 reduceHandler;

    /**
     * Paired with FacultyWorkloadDeptViewModel.class.
     */
    public final ViewModelFactory2 filterHandler;

    /**
     * Paired with GatePassViewModel.class.
     */
    public final SwitchingProvider sortHandler;

    /**
     * Paired with GrievanceAddViewModel.class.
     */
    public final ViewModelFactory2 groupHandler;

    /**
     * ComponentFactory paired with AttendanceStatusViewModel.class.
     */
    public final ComponentFactory joinNotifier;

    /**
     * ComponentFactory paired with CollectionMasterViewModel.class.
     */
    public final ComponentFactory splitHandler;

    /**
     * ComponentFactory paired with FeeViewModel.class.
     */
    public final ComponentFactory mergeNotifier;

    /**
     * Dispatcher paired with CopyKey.class.
     */
    public final Dispatcher copyHandler;

    /**
     * Paired with MoveKey.class.
     */
    public final SwitchingProvider moveHandler;

    /**
     * Dispatcher paired with DefaultCourseViewModel.class.
     */
    public final Dispatcher renameHandler;

    /**
     * Paired with JobProfileViewModel.class.
     */
    public final SwitchingProvider linkHandler;

    /**
     * Paired with AccessViewModel.class.
     */
    public final ViewModelFactory2 unlinkHandler;

    /**
     * Paired with TagKey.class.
     */
    public final SwitchingProvider tagHandler;

    /**
     * Paired with ExamDetailsViewModel.class.
     */
    public final ViewModelFactory2 indexHandler;

    /**
     * ViewModelSupplier paired with WorkExperienceViewModel.class.
     */
    public final ViewModelSupplier lookupHandler;

    /**
     * Paired with ProfileViewModel.class.
     */
    public final SwitchingProvider searchHandler;

    /**
     * Paired with ProjectViewModel.class.
     */
    public final SwitchingProvider matchHandler;

    /**
     * Paired with CertificationsViewModel.class.
     */
    public final ViewModelFactory2 cacheHandler;

    /**
     * Paired with HallTicketViewModel.class.
     */
    public final SwitchingProvider evictHandler;

    /**
     * Paired with CheckoutViewModel.class.
     */
    public final ViewModelFactory2 loadHandler;

    /**
     * Paired with CompetitionsViewModel.class.
     */
    public final ViewModelFactory2 storeHandler;

    /**
     * ViewModelSupplier paired with TrainingAndWorkshopViewModel.class.
     */
    public final ViewModelSupplier watchHandler;

    /**
     * ViewModelSupplier paired with TestScoreViewModel.class.
     */
    public final ViewModelSupplier observeHandler;

    /**
     * Paired with BuildResumeViewModel.class.
     */
    public final ViewModelFactory2 notifyHandler;

    /**
     * Paired with ConfirmationViewModel.class.
     */
    public final ViewModelFactory2 alertHandler;

    /**
     * ProviderFactory paired with StateViewModel.class.
     */
    public final ProviderFactory logHandler;

    /**
     * Dispatcher paired with EmptyViewModel2.class.
     */
    public final Dispatcher sourceDispatcher;

    /**
     * ViewModelSupplier paired with ProfileFragmentViewModel.class.
     */
    public final ViewModelSupplier metricHandler;

    /**
     * Paired with SeatingViewModel.class.
     */
    public final ViewModelFactory2 auditHandler;

    /**
     * ComponentFactory paired with ExportKey.class.
     */
    public final ComponentFactory exportHandler;

    /**
     * Paired with CompOffLeaveViewModel.class. This is the last field and the last pair put by
     * every factory method.
     */
    public final ViewModelFactory2 importHandler;

    // Each method builds a fresh factory mapping every view model class to its provider.
    public final ViewModelFactory createBindingsOne() {
        // Passes 81 to RegistryFactory.newBuilder, which equals the number of put calls that
        // follow, one per field of this class. Adding or removing a pair leaves that argument and
        // the count out of step unless both are changed together.
        final TableBuilder builder = RegistryFactory.newBuilder(81);
        // Keys are Class objects and values are the shared final fields. Each of the 81 keys and
        // each field appears exactly once, and the puts follow the fields' declaration order. That
        // order makes a missing or doubled entry easy to spot by comparing the two lists.
        builder.put(BaseViewModel.class, configLoader);
        builder.put(ServiceKey.class, sessionHandler);
        builder.put(HomeActivityViewModel.class, errorHandler);
        builder.put(HomeViewModel.class, retryHandler);
        builder.put(ProfileViewModel2.class, closeHandler);
        builder.put(RegisterParentViewModel.class, resetHandler);
        builder.put(RepositoryViewModel.class, pingHandler);
        builder.put(ClassScheduleViewModel.class, flushHandler);
        builder.put(AttendanceViewModel.class, batchHandler);
        builder.put(PaySlipViewModel.class, stateHandler);
        builder.put(FeesViewModel.class, closeNotifier);
        builder.put(PauseKey.class, pauseHandler);
        builder.put(ResumeKey.class, resumeHandler);
        builder.put(EmptyViewModel.class, eventQueue);
        builder.put(ResultDownloadViewModel.class, bufferHandler);
        builder.put(StudentSearchViewModel.class, adapter);
        builder.put(SessionViewModel.class, dayAdapter);
        builder.put(CancelKey.class, INITIAL_INDEX3);
        // AuthKey.class maps to authProvider, the one ComponentProvider-typed value in the table.
        builder.put(AuthKey.class, authProvider);
        builder.put(RegisterSubjectViewModel.class, actionProvider);
        builder.put(ExamViewModel.class, adapter22);
        builder.put(RepositoryViewModel2.class, adapter23);
        builder.put(ClassRecordViewModel.class, merger);
        builder.put(ScoreViewModel.class, adapter25);
        builder.put(SearchViewModel.class, bindingProvider);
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
        builder.put(CourseViewModel.class, courseProvider);
        builder.put(ResultViewModel.class, actionTotals);
        builder.put(StatusViewModel.class, abortHandler);
        builder.put(ApplicantViewModel.class, openHandler);
        builder.put(PaymentViewModel3.class, pollHandler);
        builder.put(CourseDataViewModel.class, ackHandler);
        builder.put(ForumViewModel.class, nackHandler);
        builder.put(FeedbackViewModel.class, dispatchHandler);
        builder.put(PaymentViewModel.class, throttleHandler);
        builder.put(PaymentViewModel2.class, limitHandler);
        builder.put(EventListViewModel.class, quotaNotifier);
        builder.put(OnlinePaymentViewModel.class, sinkHandler);
        // RouteKey.class maps to routeHandler, a ProviderFactory. Like ServiceKey and the other
        // key classes, it shares the table with view model classes.
        builder.put(RouteKey.class, routeHandler);
        builder.put(SubjectHandlingViewModel.class, mapHandler);
        builder.put(FacultyWorkloadDateWiseViewModel.class, reduceHandler);
        builder.put(FacultyWorkloadDeptViewModel.class, filterHandler);
        builder.put(GatePassViewModel.class, sortHandler);
        builder.put(GrievanceAddViewModel.class, groupHandler);
        builder.put(AttendanceStatusViewModel.class, joinNotifier);
        builder.put(CollectionMasterViewModel.class, splitHandler);
        builder.put(FeeViewModel.class, mergeNotifier);
        builder.put(CopyKey.class, copyHandler);
        builder.put(MoveKey.class, moveHandler);
        builder.put(DefaultCourseViewModel.class, renameHandler);
        builder.put(JobProfileViewModel.class, linkHandler);
        builder.put(AccessViewModel.class, unlinkHandler);
        builder.put(TagKey.class, tagHandler);
        builder.put(ExamDetailsViewModel.class, indexHandler);
        builder.put(WorkExperienceViewModel.class, lookupHandler);
        builder.put(ProfileViewModel.class, searchHandler);
        builder.put(ProjectViewModel.class, matchHandler);
        builder.put(CertificationsViewModel.class, cacheHandler);
        builder.put(HallTicketViewModel.class, evictHandler);
        builder.put(CheckoutViewModel.class, loadHandler);
        builder.put(CompetitionsViewModel.class, storeHandler);
        builder.put(TrainingAndWorkshopViewModel.class, watchHandler);
        builder.put(TestScoreViewModel.class, observeHandler);
        builder.put(BuildResumeViewModel.class, notifyHandler);
        builder.put(ConfirmationViewModel.class, alertHandler);
        builder.put(StateViewModel.class, logHandler);
        builder.put(EmptyViewModel2.class, sourceDispatcher);
        builder.put(ProfileFragmentViewModel.class, metricHandler);
        builder.put(SeatingViewModel.class, auditHandler);
        builder.put(ExportKey.class, exportHandler);
        // The last put mirrors the last field. At this point the builder holds all 81 pairs.
        builder.put(CompOffLeaveViewModel.class, importHandler);
        // Build runs only after every put, so the HandlerTable receives the complete set of pairs.
        // The builder is a local variable and is not used again after this call.
        final HandlerTable handlers = builder.build();
        // Wraps the table in a new ViewModelFactory. A second call yields another table and
        // another factory, but both point at the same provider instances held in the fields.
        return new ViewModelFactory(handlers);
    }

    /**
     * Produces the same mapping as createBindingsOne: the same 81 pairs in the same order. A
     * change to one pair has to be repeated in all five methods, or the factories they return will
     * map that class differently.
     */
    public final ViewModelFactory createBindingsTwo() {
        // Same size argument of 81 as the other methods, matching the put calls below.
        final TableBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, configLoader);
        builder.put(ServiceKey.class, sessionHandler);
        builder.put(HomeActivityViewModel.class, errorHandler);
        builder.put(HomeViewModel.class, retryHandler);
        builder.put(ProfileViewModel2.class, closeHandler);
        builder.put(RegisterParentViewModel.class, resetHandler);
        builder.put(RepositoryViewModel.class, pingHandler);
        builder.put(ClassScheduleViewModel.class, flushHandler);
        builder.put(AttendanceViewModel.class, batchHandler);
        builder.put(PaySlipViewModel.class, stateHandler);
        builder.put(FeesViewModel.class, closeNotifier);
        builder.put(PauseKey.class, pauseHandler);
        builder.put(ResumeKey.class, resumeHandler);
        builder.put(EmptyViewModel.class, eventQueue);
        builder.put(ResultDownloadViewModel.class, bufferHandler);
        builder.put(StudentSearchViewModel.class, adapter);
        builder.put(SessionViewModel.class, dayAdapter);
        builder.put(CancelKey.class, INITIAL_INDEX3);
        builder.put(AuthKey.class, authProvider);
        builder.put(RegisterSubjectViewModel.class, actionProvider);
        builder.put(ExamViewModel.class, adapter22);
        builder.put(RepositoryViewModel2.class, adapter23);
        builder.put(ClassRecordViewModel.class, merger);
        builder.put(ScoreViewModel.class, adapter25);
        builder.put(SearchViewModel.class, bindingProvider);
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
        builder.put(CourseViewModel.class, courseProvider);
        builder.put(ResultViewModel.class, actionTotals);
        builder.put(StatusViewModel.class, abortHandler);
        builder.put(ApplicantViewModel.class, openHandler);
        builder.put(PaymentViewModel3.class, pollHandler);
        builder.put(CourseDataViewModel.class, ackHandler);
        builder.put(ForumViewModel.class, nackHandler);
        builder.put(FeedbackViewModel.class, dispatchHandler);
        builder.put(PaymentViewModel.class, throttleHandler);
        builder.put(PaymentViewModel2.class, limitHandler);
        builder.put(EventListViewModel.class, quotaNotifier);
        builder.put(OnlinePaymentViewModel.class, sinkHandler);
        builder.put(RouteKey.class, routeHandler);
        builder.put(SubjectHandlingViewModel.class, mapHandler);
        builder.put(FacultyWorkloadDateWiseViewModel.class, reduceHandler);
        builder.put(FacultyWorkloadDeptViewModel.class, filterHandler);
        builder.put(GatePassViewModel.class, sortHandler);
        builder.put(GrievanceAddViewModel.class, groupHandler);
        builder.put(AttendanceStatusViewModel.class, joinNotifier);
        builder.put(CollectionMasterViewModel.class, splitHandler);
        builder.put(FeeViewModel.class, mergeNotifier);
        builder.put(CopyKey.class, copyHandler);
        builder.put(MoveKey.class, moveHandler);
        builder.put(DefaultCourseViewModel.class, renameHandler);
        builder.put(JobProfileViewModel.class, linkHandler);
        builder.put(AccessViewModel.class, unlinkHandler);
        builder.put(TagKey.class, tagHandler);
        builder.put(ExamDetailsViewModel.class, indexHandler);
        builder.put(WorkExperienceViewModel.class, lookupHandler);
        builder.put(ProfileViewModel.class, searchHandler);
        builder.put(ProjectViewModel.class, matchHandler);
        builder.put(CertificationsViewModel.class, cacheHandler);
        builder.put(HallTicketViewModel.class, evictHandler);
        builder.put(CheckoutViewModel.class, loadHandler);
        builder.put(CompetitionsViewModel.class, storeHandler);
        builder.put(TrainingAndWorkshopViewModel.class, watchHandler);
        builder.put(TestScoreViewModel.class, observeHandler);
        builder.put(BuildResumeViewModel.class, notifyHandler);
        builder.put(ConfirmationViewModel.class, alertHandler);
        builder.put(StateViewModel.class, logHandler);
        builder.put(EmptyViewModel2.class, sourceDispatcher);
        builder.put(ProfileFragmentViewModel.class, metricHandler);
        builder.put(SeatingViewModel.class, auditHandler);
        builder.put(ExportKey.class, exportHandler);
        builder.put(CompOffLeaveViewModel.class, importHandler);
        // Builds this method's own HandlerTable from its own builder. Nothing here is shared with
        // the table from createBindingsOne except the field values.
        final HandlerTable handlers = builder.build();
        // The returned factory is independent of the other methods' results, apart from the shared
        // providers.
        return new ViewModelFactory(handlers);
    }

    /**
     * Third copy of the same mapping. Its behaviour matches createBindingsOne pair for pair.
     */
    public final ViewModelFactory createBindingsThree() {
        // The builder is created per call, so concurrent or repeated calls do not share a
        // TableBuilder.
        final TableBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, configLoader);
        builder.put(ServiceKey.class, sessionHandler);
        builder.put(HomeActivityViewModel.class, errorHandler);
        builder.put(HomeViewModel.class, retryHandler);
        builder.put(ProfileViewModel2.class, closeHandler);
        builder.put(RegisterParentViewModel.class, resetHandler);
        builder.put(RepositoryViewModel.class, pingHandler);
        builder.put(ClassScheduleViewModel.class, flushHandler);
        builder.put(AttendanceViewModel.class, batchHandler);
        builder.put(PaySlipViewModel.class, stateHandler);
        builder.put(FeesViewModel.class, closeNotifier);
        builder.put(PauseKey.class, pauseHandler);
        builder.put(ResumeKey.class, resumeHandler);
        builder.put(EmptyViewModel.class, eventQueue);
        builder.put(ResultDownloadViewModel.class, bufferHandler);
        builder.put(StudentSearchViewModel.class, adapter);
        builder.put(SessionViewModel.class, dayAdapter);
        builder.put(CancelKey.class, INITIAL_INDEX3);
        builder.put(AuthKey.class, authProvider);
        builder.put(RegisterSubjectViewModel.class, actionProvider);
        builder.put(ExamViewModel.class, adapter22);
        builder.put(RepositoryViewModel2.class, adapter23);
        builder.put(ClassRecordViewModel.class, merger);
        builder.put(ScoreViewModel.class, adapter25);
        builder.put(SearchViewModel.class, bindingProvider);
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
        builder.put(CourseViewModel.class, courseProvider);
        builder.put(ResultViewModel.class, actionTotals);
        builder.put(StatusViewModel.class, abortHandler);
        builder.put(ApplicantViewModel.class, openHandler);
        builder.put(PaymentViewModel3.class, pollHandler);
        builder.put(CourseDataViewModel.class, ackHandler);
        builder.put(ForumViewModel.class, nackHandler);
        builder.put(FeedbackViewModel.class, dispatchHandler);
        builder.put(PaymentViewModel.class, throttleHandler);
        builder.put(PaymentViewModel2.class, limitHandler);
        builder.put(EventListViewModel.class, quotaNotifier);
        builder.put(OnlinePaymentViewModel.class, sinkHandler);
        builder.put(RouteKey.class, routeHandler);
        builder.put(SubjectHandlingViewModel.class, mapHandler);
        builder.put(FacultyWorkloadDateWiseViewModel.class, reduceHandler);
        builder.put(FacultyWorkloadDeptViewModel.class, filterHandler);
        builder.put(GatePassViewModel.class, sortHandler);
        builder.put(GrievanceAddViewModel.class, groupHandler);
        builder.put(AttendanceStatusViewModel.class, joinNotifier);
        builder.put(CollectionMasterViewModel.class, splitHandler);
        builder.put(FeeViewModel.class, mergeNotifier);
        builder.put(CopyKey.class, copyHandler);
        builder.put(MoveKey.class, moveHandler);
        builder.put(DefaultCourseViewModel.class, renameHandler);
        builder.put(JobProfileViewModel.class, linkHandler);
        builder.put(AccessViewModel.class, unlinkHandler);
        builder.put(TagKey.class, tagHandler);
        builder.put(ExamDetailsViewModel.class, indexHandler);
        builder.put(WorkExperienceViewModel.class, lookupHandler);
        builder.put(ProfileViewModel.class, searchHandler);
        builder.put(ProjectViewModel.class, matchHandler);
        builder.put(CertificationsViewModel.class, cacheHandler);
        builder.put(HallTicketViewModel.class, evictHandler);
        builder.put(CheckoutViewModel.class, loadHandler);
        builder.put(CompetitionsViewModel.class, storeHandler);
        builder.put(TrainingAndWorkshopViewModel.class, watchHandler);
        builder.put(TestScoreViewModel.class, observeHandler);
        builder.put(BuildResumeViewModel.class, notifyHandler);
        builder.put(ConfirmationViewModel.class, alertHandler);
        builder.put(StateViewModel.class, logHandler);
        builder.put(EmptyViewModel2.class, sourceDispatcher);
        builder.put(ProfileFragmentViewModel.class, metricHandler);
        builder.put(SeatingViewModel.class, auditHandler);
        builder.put(ExportKey.class, exportHandler);
        builder.put(CompOffLeaveViewModel.class, importHandler);
        // The table is built only after all 81 puts, as in the other methods.
        final HandlerTable handlers = builder.build();
        // Returns a new ViewModelFactory over this call's table.
        return new ViewModelFactory(handlers);
    }

    /**
     * Fourth copy of the mapping, with identical keys, values and order. Keep it aligned with the
     * other four when a view model class is added or removed.
     */
    public final ViewModelFactory createBindingsFour() {
        // The argument 81 again equals the count of put calls in this method.
        final TableBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, configLoader);
        builder.put(ServiceKey.class, sessionHandler);
        builder.put(HomeActivityViewModel.class, errorHandler);
        builder.put(HomeViewModel.class, retryHandler);
        builder.put(ProfileViewModel2.class, closeHandler);
        builder.put(RegisterParentViewModel.class, resetHandler);
        builder.put(RepositoryViewModel.class, pingHandler);
        builder.put(ClassScheduleViewModel.class, flushHandler);
        builder.put(AttendanceViewModel.class, batchHandler);
        builder.put(PaySlipViewModel.class, stateHandler);
        builder.put(FeesViewModel.class, closeNotifier);
        builder.put(PauseKey.class, pauseHandler);
        builder.put(ResumeKey.class, resumeHandler);
        builder.put(EmptyViewModel.class, eventQueue);
        builder.put(ResultDownloadViewModel.class, bufferHandler);
        builder.put(StudentSearchViewModel.class, adapter);
        builder.put(SessionViewModel.class, dayAdapter);
        builder.put(CancelKey.class, INITIAL_INDEX3);
        builder.put(AuthKey.class, authProvider);
        builder.put(RegisterSubjectViewModel.class, actionProvider);
        builder.put(ExamViewModel.class, adapter22);
        builder.put(RepositoryViewModel2.class, adapter23);
        builder.put(ClassRecordViewModel.class, merger);
        builder.put(ScoreViewModel.class, adapter25);
        builder.put(SearchViewModel.class, bindingProvider);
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
        builder.put(CourseViewModel.class, courseProvider);
        builder.put(ResultViewModel.class, actionTotals);
        builder.put(StatusViewModel.class, abortHandler);
        builder.put(ApplicantViewModel.class, openHandler);
        builder.put(PaymentViewModel3.class, pollHandler);
        builder.put(CourseDataViewModel.class, ackHandler);
        builder.put(ForumViewModel.class, nackHandler);
        builder.put(FeedbackViewModel.class, dispatchHandler);
        builder.put(PaymentViewModel.class, throttleHandler);
        builder.put(PaymentViewModel2.class, limitHandler);
        builder.put(EventListViewModel.class, quotaNotifier);
        builder.put(OnlinePaymentViewModel.class, sinkHandler);
        builder.put(RouteKey.class, routeHandler);
        builder.put(SubjectHandlingViewModel.class, mapHandler);
        builder.put(FacultyWorkloadDateWiseViewModel.class, reduceHandler);
        builder.put(FacultyWorkloadDeptViewModel.class, filterHandler);
        builder.put(GatePassViewModel.class, sortHandler);
        builder.put(GrievanceAddViewModel.class, groupHandler);
        builder.put(AttendanceStatusViewModel.class, joinNotifier);
        builder.put(CollectionMasterViewModel.class, splitHandler);
        builder.put(FeeViewModel.class, mergeNotifier);
        builder.put(CopyKey.class, copyHandler);
        builder.put(MoveKey.class, moveHandler);
        builder.put(DefaultCourseViewModel.class, renameHandler);
        builder.put(JobProfileViewModel.class, linkHandler);
        builder.put(AccessViewModel.class, unlinkHandler);
        builder.put(TagKey.class, tagHandler);
        builder.put(ExamDetailsViewModel.class, indexHandler);
        builder.put(WorkExperienceViewModel.class, lookupHandler);
        builder.put(ProfileViewModel.class, searchHandler);
        builder.put(ProjectViewModel.class, matchHandler);
        builder.put(CertificationsViewModel.class, cacheHandler);
        builder.put(HallTicketViewModel.class, evictHandler);
        builder.put(CheckoutViewModel.class, loadHandler);
        builder.put(CompetitionsViewModel.class, storeHandler);
        builder.put(TrainingAndWorkshopViewModel.class, watchHandler);
        builder.put(TestScoreViewModel.class, observeHandler);
        builder.put(BuildResumeViewModel.class, notifyHandler);
        builder.put(ConfirmationViewModel.class, alertHandler);
        builder.put(StateViewModel.class, logHandler);
        builder.put(EmptyViewModel2.class, sourceDispatcher);
        builder.put(ProfileFragmentViewModel.class, metricHandler);
        builder.put(SeatingViewModel.class, auditHandler);
        builder.put(ExportKey.class, exportHandler);
        builder.put(CompOffLeaveViewModel.class, importHandler);
        // Build runs after the final put for CompOffLeaveViewModel.class, so no pair is left out
        // of the table.
        final HandlerTable handlers = builder.build();
        // Wraps this call's table. The providers inside are the same final field instances used by
        // every other factory method.
        return new ViewModelFactory(handlers);
    }

    /**
     * Fifth copy of the mapping. It reads the same fields in the same order and writes nothing, so
     * calling it any number of times leaves the instance unchanged.
     */
    public final ViewModelFactory createBindingsFive() {
        // Fresh builder sized with 81, the same as the four methods above.
        final TableBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, configLoader);
        builder.put(ServiceKey.class, sessionHandler);
        builder.put(HomeActivityViewModel.class, errorHandler);
        builder.put(HomeViewModel.class, retryHandler);
        builder.put(ProfileViewModel2.class, closeHandler);
        builder.put(RegisterParentViewModel.class, resetHandler);
        builder.put(RepositoryViewModel.class, pingHandler);
        builder.put(ClassScheduleViewModel.class, flushHandler);
        builder.put(AttendanceViewModel.class, batchHandler);
        builder.put(PaySlipViewModel.class, stateHandler);
        builder.put(FeesViewModel.class, closeNotifier);
        builder.put(PauseKey.class, pauseHandler);
        builder.put(ResumeKey.class, resumeHandler);
        builder.put(EmptyViewModel.class, eventQueue);
        builder.put(ResultDownloadViewModel.class, bufferHandler);
        builder.put(StudentSearchViewModel.class, adapter);
        builder.put(SessionViewModel.class, dayAdapter);
        builder.put(CancelKey.class, INITIAL_INDEX3);
        builder.put(AuthKey.class, authProvider);
        builder.put(RegisterSubjectViewModel.class, actionProvider);
        builder.put(ExamViewModel.class, adapter22);
        builder.put(RepositoryViewModel2.class, adapter23);
        builder.put(ClassRecordViewModel.class, merger);
        builder.put(ScoreViewModel.class, adapter25);
        builder.put(SearchViewModel.class, bindingProvider);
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
        builder.put(CourseViewModel.class, courseProvider);
        builder.put(ResultViewModel.class, actionTotals);
        builder.put(StatusViewModel.class, abortHandler);
        builder.put(ApplicantViewModel.class, openHandler);
        builder.put(PaymentViewModel3.class, pollHandler);
        builder.put(CourseDataViewModel.class, ackHandler);
        builder.put(ForumViewModel.class, nackHandler);
        builder.put(FeedbackViewModel.class, dispatchHandler);
        builder.put(PaymentViewModel.class, throttleHandler);
        builder.put(PaymentViewModel2.class, limitHandler);
        builder.put(EventListViewModel.class, quotaNotifier);
        builder.put(OnlinePaymentViewModel.class, sinkHandler);
        builder.put(RouteKey.class, routeHandler);
        builder.put(SubjectHandlingViewModel.class, mapHandler);
        builder.put(FacultyWorkloadDateWiseViewModel.class, reduceHandler);
        builder.put(FacultyWorkloadDeptViewModel.class, filterHandler);
        builder.put(GatePassViewModel.class, sortHandler);
        builder.put(GrievanceAddViewModel.class, groupHandler);
        builder.put(AttendanceStatusViewModel.class, joinNotifier);
        builder.put(CollectionMasterViewModel.class, splitHandler);
        builder.put(FeeViewModel.class, mergeNotifier);
        builder.put(CopyKey.class, copyHandler);
        builder.put(MoveKey.class, moveHandler);
        builder.put(DefaultCourseViewModel.class, renameHandler);
        builder.put(JobProfileViewModel.class, linkHandler);
        builder.put(AccessViewModel.class, unlinkHandler);
        builder.put(TagKey.class, tagHandler);
        builder.put(ExamDetailsViewModel.class, indexHandler);
        builder.put(WorkExperienceViewModel.class, lookupHandler);
        builder.put(ProfileViewModel.class, searchHandler);
        builder.put(ProjectViewModel.class, matchHandler);
        builder.put(CertificationsViewModel.class, cacheHandler);
        builder.put(HallTicketViewModel.class, evictHandler);
        builder.put(CheckoutViewModel.class, loadHandler);
        builder.put(CompetitionsViewModel.class, storeHandler);
        builder.put(TrainingAndWorkshopViewModel.class, watchHandler);
        builder.put(TestScoreViewModel.class, observeHandler);
        builder.put(BuildResumeViewModel.class, notifyHandler);
        builder.put(ConfirmationViewModel.class, alertHandler);
        builder.put(StateViewModel.class, logHandler);
        builder.put(EmptyViewModel2.class, sourceDispatcher);
        builder.put(ProfileFragmentViewModel.class, metricHandler);
        builder.put(SeatingViewModel.class, auditHandler);
        builder.put(ExportKey.class, exportHandler);
        builder.put(CompOffLeaveViewModel.class, importHandler);
        // Produces the last HandlerTable, holding the same 81 class-to-provider pairs as every
        // other method here.
        final HandlerTable handlers = builder.build();
        // Hands the table to a new ViewModelFactory. The result is interchangeable with the
        // factories from the other four methods.
        return new ViewModelFactory(handlers);
    }

}
