/*
 * Builds, in one constructor pass, every object this wiring hands out per key class, and later
 * packages them into a lookup map. The constructor first creates one shared CacheStore pool and
 * reads the retrofit, apiService and response-factory pieces once. It then derives a cache-keys
 * store from the pool and a clock from the repository provider. Most bindings after that are a
 * source built from the AppComponent's providers plus clock and f, wrapped together with retrofit,
 * apiService, f and the same pool. buildRegistry maps 81 key classes to 81 of these fields, so an
 * instance must be fully constructed before buildRegistry is called.
 */
package app.wiring;

import binding.ViewModelMap;
import builders.RegistryBuilder;
import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
import javax.inject.Provider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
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

/**
 * Every binding is a public final field so that buildRegistry can read it after construction.
 * Seven fields are never registered: version, context, pool, cacheKeys, clock, filterChain and
 * base. The other 81 fields map one-to-one onto the 81 keys in buildRegistry. A field's declared
 * type follows the outer factory class that built it, which is why the types vary from field to
 * field.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * This is the only field that is not final, so unlike the rest it can be reassigned after
     * construction. The constructor sets it to 8, and nothing else in this class reads it.
     */
    public int version;
    /**
     * The constructor reads its provider fields (retrofitProvider, useCaseProvider,
     * dashboardViewModelProvider and others) directly from the parameter. Keeping it here only
     * retains the reference.
     */
    public final AppComponent context;
    /**
     * One store is created per BindingRegistry and passed as the last argument to every outer
     * wrapper. All bindings of one instance therefore share the same pool object rather than each
     * getting their own.
     */
    public final CacheStore pool;
    /**
     * Built only from the network pieces and the pool, with no source. It is registered under
     * BaseViewModel.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool. Only pageLoader's source receives it.
     */
    public final CacheStore cacheKeys;
    /**
     * Derived from context.repositoryProvider, not from pool. It is passed into nearly every
     * source below, so it must be assigned before the first of them.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * An intermediate kept as a field because two bindings consume the same instance: baseStore
     * and profileFragmentBinding. It is not itself placed in the registry.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * An intermediate shared by repositoryBinding and cancelBinding, which both wrap this one
     * object. It is not registered by itself.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 repositoryBinding;
    public final ViewModelFactory2 classScheduleBinding;
    public final ViewModelFactory2 attendanceBinding;
    public final SwitchingProvider paySlipBinding;
    public final ComponentFactory feesBinding;
    public final SwitchingProvider pauseBinding;
    public final SwitchingProvider resumeBinding;
    /**
     * Like dispatcher, copyBinding, defaultCourseBinding and secondEmptyBinding, this Dispatcher
     * field is built from network pieces and pool alone, with no per-screen source.
     */
    public final Dispatcher emptyBinding;
    public final SwitchingProvider resultDownloadBinding;
    public final SwitchingProvider studentSearchBinding;
    public final SwitchingProvider sessionBinding;
    public final ViewModelFactory2 cancelBinding;
    /**
     * The only ComponentProvider-typed field. Its source is built from view-model providers alone,
     * without clock or f.
     */
    public final ComponentProvider authBinding;
    public final SwitchingProvider registerSubjectBinding;
    public final ProviderFactory examBinding;
    public final ViewModelFactory2 secondRepositoryBinding;
    public final SwitchingProvider classRecordBinding;
    public final ViewModelFactory2 scoreBinding;
    public final SwitchingProvider searchBinding;
    public final ViewModelFactory2 dashboardBinding;
    public final ComponentFactory userInfoBinding;
    public final ViewModelFactory2 applyLeaveBinding;
    public final ViewModelFactory2 listenerBinding;
    public final SwitchingProvider secondCourseBinding;
    public final ViewModelFactory2 enrollmentBinding;
    public final ProviderFactory admissionBinding;
    public final ViewModelFactory2 secondExamBinding;
    public final SwitchingProvider receiveBinding;
    public final ViewModelFactory2 semesterBinding;
    public final ViewModelFactory2 scheduleSelectionBinding;
    public final SwitchingProvider courseBinding;
    public final SwitchingProvider resultBinding;
    public final SwitchingProvider statusBinding;
    public final ViewModelFactory2 applicantBinding;
    public final ViewModelFactory2 thirdPaymentBinding;
    public final ViewModelFactory2 courseDataBinding;
    public final ViewModelFactory2 forumBinding;
    public final SwitchingProvider feedbackBinding;
    public final ViewModelFactory2 paymentBinding;
    public final SwitchingProvider secondPaymentBinding;
    public final ComponentFactory eventListBinding;
    public final SwitchingProvider onlinePaymentBinding;
    public final ProviderFactory routeBinding;
    public final SwitchingProvider subjectHandlingBinding;
    public final ViewModelFactory2 facultyWorkloadDateWiseBinding;
    public final ViewModelFactory2 facultyWorkloadDeptBinding;
    public final SwitchingProvider gatePassBinding;
    public final ViewModelFactory2 grievanceAddBinding;
    public final ComponentFactory attendanceStatusBinding;
    public final ComponentFactory collectionMasterBinding;
    public final ComponentFactory feeBinding;
    public final Dispatcher copyBinding;
    public final SwitchingProvider moveBinding;
    public final Dispatcher defaultCourseBinding;
    public final SwitchingProvider jobProfileBinding;
    public final ViewModelFactory2 accessBinding;
    public final SwitchingProvider tagBinding;
    public final ViewModelFactory2 examDetailsBinding;
    /**
     * Fields typed as ViewModelFactory come from the viewmodel package. They are a different class
     * from app.viewmodel.ViewModelFactory2, which most other fields use, even though the names are
     * close.
     */
    public final ViewModelFactory workExperienceBinding;
    public final SwitchingProvider profileBinding;
    public final SwitchingProvider projectBinding;
    public final ViewModelFactory2 certificationsBinding;
    public final SwitchingProvider hallTicketBinding;
    public final ViewModelFactory2 checkoutBinding;
    public final ViewModelFactory2 competitionsBinding;
    public final ViewModelFactory trainingAndWorkshopBinding;
    public final ViewModelFactory testScoreBinding;
    public final ViewModelFactory2 buildResumeBinding;
    public final ViewModelFactory2 confirmationBinding;
    public final ProviderFactory stateBinding;
    public final Dispatcher secondEmptyBinding;
    public final ViewModelFactory profileFragmentBinding;
    public final ViewModelFactory2 seatingBinding;
    public final ComponentFactory exportBinding;
    public final ViewModelFactory2 compOffLeaveBinding;

    /**
     * Assigns all final fields in a fixed order in which each dependency comes before its users.
     * The pool comes before the dispatcher and cacheKeys, clock comes before every source,
     * filterChain before baseStore, and base before repositoryBinding. Moving a line above the
     * field it reads would read an unassigned final field.
     */
    public BindingRegistry(final AppComponent context, final RetainedComponent scope) {
        // Written first. Nothing else in the constructor depends on it.
        this.version = 8;
        this.context = context;
        // Created before anything else because dispatcher, cacheKeys and every wrapper below take
        // this.pool.
        this.pool = CacheStore.create();
        // retrofit and apiService are read once into locals. The same two provider instances are
        // then handed to every wrapper.
        final Provider retrofit = context.retrofitProvider;
        final Provider apiService = context.apiServiceProvider;
        // The static ResponseFactory.factory is read once. Every source that takes f and every
        // wrapper receive this same reference.
        final ApiResponseSupplier f = ResponseFactory.factory;

        // Needs only the network pieces and the pool, so it can be built before cacheKeys and
        // clock exist.
        this.dispatcher = Dispatcher.createBase(retrofit, apiService, f, this.pool);
        // Derived from this.pool, so it must follow the pool's creation above.
        this.cacheKeys = CacheStore.cacheKeysOf(this.pool);
        // Built from the repository provider. Every source from here on takes it as its
        // second-to-last argument.
        this.clock = CacheStore.clockOf(context.repositoryProvider);

        // The only binding whose source takes cacheKeys. That source also combines useCase,
        // dashboard, profile, attendance, leave and payment providers with clock and f. The result
        // is registered under ServiceKey.
        this.pageLoader = SwitchingProvider.createProvider8(
                CombinedFilter.withCacheKeys(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider,
                        context.attendanceViewModelProvider, context.leaveViewModelProvider, this.cacheKeys, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // The source gets dashboard, useCase and payment providers in that order, which differs
        // from the useCase-first order used by most bindings below. It is registered under
        // HomeActivityViewModel.
        this.altOutput = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // The source chains six providers: useCase, dashboard, profile, attendance, leave and
        // payment. It is registered under HomeViewModel.
        this.pageReader = SwitchingProvider.createProvider1(
                ChainBuilder.homeChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider,
                        context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Built once and stored, so baseStore below and profileFragmentBinding near the end wrap
        // the same object. Any state it holds is shared between those two bindings.
        this.filterChain = ChainBuilder.profileChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider,
                context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, f);

        // Wraps the filterChain assigned just above, so it must stay below that assignment. It is
        // registered under ProfileViewModel2.
        this.baseStore = SwitchingProvider.createProvider15(this.filterChain, retrofit, apiService, f, this.pool);

        // Its source needs only the useCase and payment providers plus clock and f. It is
        // registered under RegisterParentViewModel.
        this.rangeQuery = SwitchingProvider.createProvider18(
                Dispatcher.registerParentSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // One of the few sources that receives this.pool directly, as its third argument, in
        // addition to the pool that wrappers get. It also takes six providers, clock and f.
        this.base = CombinedFilter.withPool(context.useCaseProvider, context.dashboardViewModelProvider, this.pool,
                context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider,
                context.paymentViewModelProvider, this.clock, f);

        // Wraps base. cancelBinding wraps the same base instance, so both see the same underlying
        // object.
        this.repositoryBinding = ViewModelFactory2.createViewModel7(this.base, retrofit, apiService, f, this.pool);

        // This is the common shape most bindings below repeat. An inner source is built from
        // useCase, dashboard and payment providers plus clock and f, then wrapped with retrofit,
        // apiService, f and pool. The numeric suffixes of the two factories do not track each
        // other (ViewModel8 pairs with Provider9 here), so an edit must copy the exact pair.
        this.classScheduleBinding = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Adds the leave provider to the common source inputs. It is registered under
        // AttendanceViewModel.
        this.attendanceBinding = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape with a SwitchingProvider wrapper around a ProviderFactory source. It is
        // registered under PaySlipViewModel.
        this.paySlipBinding = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // A second shape. The source gets only useCase and payment providers with clock and f,
        // while the dashboard provider goes to the outer wrapper as its second argument, ahead of
        // the network pieces. userInfo, eventList, attendanceStatus, collectionMaster, fee and
        // export follow the same shape.
        this.feesBinding = ComponentFactory.createWithApi(
                Dispatcher.feesSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under PauseKey, not under a view-model class.
        this.pauseBinding = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Uses the six-provider chain form like pageReader. It is registered under ResumeKey.
        this.resumeBinding = SwitchingProvider.createProvider23(
                ChainBuilder.resumeChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider,
                        context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Has no source, only network pieces and pool. It is registered under EmptyViewModel.
        this.emptyBinding = Dispatcher.createEmpty(retrofit, apiService, f, this.pool);

        // Common shape. It is registered under ResultDownloadViewModel.
        this.resultDownloadBinding = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under StudentSearchViewModel.
        this.studentSearchBinding = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // The source takes the profile provider, placed first, where the common shape uses the
        // dashboard provider.
        this.sessionBinding = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider,
                        this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Reads base unqualified, which is the same field as this.base. It is registered under
        // CancelKey.
        this.cancelBinding = ViewModelFactory2.createViewModel26(base, retrofit, apiService, f, this.pool);

        // The source takes dashboard, profile, attendance and leave providers only, with no
        // useCase, clock or f. The wrapper still adds the network pieces and pool. It is
        // registered under AuthKey.
        this.authBinding = ComponentProvider.createProvider0(
                Dispatcher.authSource(context.dashboardViewModelProvider, context.profileViewModelProvider,
                        context.attendanceViewModelProvider, context.leaveViewModelProvider),
                retrofit, apiService, f, this.pool
        );

        // The source takes the dashboard provider before useCase, which is the reverse of the
        // common order.
        this.registerSubjectBinding = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Roles are reversed compared with paySlipBinding: a ProviderFactory is the outer wrapper
        // and a ComponentProvider builds the source. It is registered under ExamViewModel.
        this.examBinding = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Adds the attendance provider to the source inputs. It is registered under
        // RepositoryViewModel2.
        this.secondRepositoryBinding = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.attendanceViewModelProvider, context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Adds the leave provider to the source inputs. It is registered under
        // ClassRecordViewModel.
        this.classRecordBinding = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ScoreViewModel.
        this.scoreBinding = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under SearchViewModel.
        this.searchBinding = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under DashboardViewModel.
        this.dashboardBinding = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Same shape as feesBinding, with the dashboard provider passed to the wrapper.
        this.userInfoBinding = ComponentFactory.createSeventhFactory(
                Dispatcher.userInfoSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // Adds the leave provider. It is registered under ApplyLeaveViewModel.
        this.applyLeaveBinding = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ListenerKey.
        this.listenerBinding = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under CourseViewModel2, while courseBinding goes to
        // CourseViewModel.
        this.secondCourseBinding = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under EnrollmentViewModel.
        this.enrollmentBinding = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // ProviderFactory outer wrapper with a ComponentProvider source, as in examBinding. It is
        // registered under AdmissionViewModel.
        this.admissionBinding = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ExamViewModel2.
        this.secondExamBinding = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ReceiveKey.
        this.receiveBinding = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under SemesterViewModel.
        this.semesterBinding = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ScheduleSelectionViewModel.
        this.scheduleSelectionBinding = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under CourseViewModel.
        this.courseBinding = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ResultViewModel.
        this.resultBinding = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under StatusViewModel.
        this.statusBinding = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ApplicantViewModel.
        this.applicantBinding = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under PaymentViewModel3, while paymentBinding and
        // secondPaymentBinding go to PaymentViewModel and PaymentViewModel2.
        this.thirdPaymentBinding = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under CourseDataViewModel.
        this.courseDataBinding = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ForumViewModel.
        this.forumBinding = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under FeedbackViewModel.
        this.feedbackBinding = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under PaymentViewModel.
        this.paymentBinding = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under PaymentViewModel2.
        this.secondPaymentBinding = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Same shape as feesBinding. It is registered under EventListViewModel.
        this.eventListBinding = ComponentFactory.createNinthFactory(
                Dispatcher.eventListSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // The source takes dashboard, leave, useCase and payment providers in that order, plus
        // clock and f. It is registered under OnlinePaymentViewModel.
        this.onlinePaymentBinding = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider,
                        context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Both the wrapper and the source come from ProviderFactory, and the source takes the
        // dashboard provider first. It is registered under RouteKey.
        this.routeBinding = ProviderFactory.createCase26(
                ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under SubjectHandlingViewModel.
        this.subjectHandlingBinding = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under FacultyWorkloadDateWiseViewModel.
        this.facultyWorkloadDateWiseBinding = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under FacultyWorkloadDeptViewModel.
        this.facultyWorkloadDeptBinding = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under GatePassViewModel.
        this.gatePassBinding = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under GrievanceAddViewModel.
        this.grievanceAddBinding = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Same shape as feesBinding. It is registered under AttendanceStatusViewModel.
        this.attendanceStatusBinding = ComponentFactory.createSixthFactory(
                Dispatcher.attendanceStatusSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // Same shape as feesBinding. It is registered under CollectionMasterViewModel.
        this.collectionMasterBinding = ComponentFactory.createEighthFactory(
                Dispatcher.collectionMasterSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // Same shape as feesBinding. It is registered under FeeViewModel, while feesBinding goes
        // to FeesViewModel.
        this.feeBinding = ComponentFactory.createTenthFactory(
                Dispatcher.feeSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // Has no source, like emptyBinding. It is registered under CopyKey.
        this.copyBinding = Dispatcher.createCopy(retrofit, apiService, f, this.pool);

        // Common shape. It is registered under MoveKey.
        this.moveBinding = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Has no source. It is registered under DefaultCourseViewModel.
        this.defaultCourseBinding = Dispatcher.createDefaultCourse(retrofit, apiService, f, this.pool);

        // Common shape. It is registered under JobProfileViewModel.
        this.jobProfileBinding = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under AccessViewModel.
        this.accessBinding = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under TagKey.
        this.tagBinding = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ExamDetailsViewModel.
        this.examDetailsBinding = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Uses the ViewModelFactory class from the viewmodel package as the wrapper, with the
        // usual wrapper arguments. It is registered under WorkExperienceViewModel.
        this.workExperienceBinding = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ProfileViewModel, while baseStore goes to
        // ProfileViewModel2.
        this.profileBinding = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ProjectViewModel.
        this.projectBinding = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under CertificationsViewModel.
        this.certificationsBinding = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under HallTicketViewModel.
        this.hallTicketBinding = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under CheckoutViewModel.
        this.checkoutBinding = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under CompetitionsViewModel.
        this.competitionsBinding = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Uses the viewmodel-package ViewModelFactory wrapper. It is registered under
        // TrainingAndWorkshopViewModel.
        this.trainingAndWorkshopBinding = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Uses the viewmodel-package ViewModelFactory wrapper. It is registered under
        // TestScoreViewModel.
        this.testScoreBinding = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under BuildResumeViewModel.
        this.buildResumeBinding = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Common shape. It is registered under ConfirmationViewModel.
        this.confirmationBinding = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // ProviderFactory outer wrapper with a ComponentProvider source. It is registered under
        // StateViewModel.
        this.stateBinding = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Has no source. It is registered under EmptyViewModel2.
        this.secondEmptyBinding = Dispatcher.createSecondEmpty(retrofit, apiService, f, this.pool);

        // Reuses filterChain instead of building a new source, so it must stay after filterChain's
        // assignment. It shares that object with baseStore.
        this.profileFragmentBinding = ViewModelFactory.ofProfileFragment(this.filterChain, retrofit, apiService, f, this.pool);

        // Common shape. It is registered under SeatingViewModel.
        this.seatingBinding = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );

        // Same shape as feesBinding, with the dashboard provider passed to the wrapper. It is
        // registered under ExportKey.
        this.exportBinding = ComponentFactory.createWithSession(
                Dispatcher.exportSource(context.useCaseProvider, context.paymentViewModelProvider, this.clock, f),
                context.dashboardViewModelProvider, retrofit, apiService, f, this.pool
        );

        // Common shape and the last assignment. After it, every final field is set and
        // buildRegistry can read any of them.
        this.compOffLeaveBinding = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, this.clock, f),
                retrofit, apiService, f, this.pool
        );
    }

    // Maps each key class to the provider registered for it.
    public final ViewModelMap buildRegistry() {
        // The expected size of 81 equals the number of put calls below. Adding or removing a
        // binding means changing both the put list and this number to keep them in step.
        final RegistryBuilder b = RegistryFactory.withExpectedSize(81);

        // Keys are class literals, mostly view-model classes but also the Key classes from
        // app.viewmodel, AuthKey and RouteKey. Each key appears once in this list and each
        // registered field once. Insertion order follows the constructor's assignment order.
        b.put(BaseViewModel.class, this.dispatcher);
        b.put(ServiceKey.class, this.pageLoader);
        b.put(HomeActivityViewModel.class, this.altOutput);
        b.put(HomeViewModel.class, this.pageReader);
        // The key and field names do not match here (ProfileViewModel2 to baseStore). The mapping
        // below, not the field name, decides which binding answers for a key.
        b.put(ProfileViewModel2.class, this.baseStore);
        // RegisterParentViewModel maps to rangeQuery, whose source was built from the
        // registerParentSource factory.
        b.put(RegisterParentViewModel.class, this.rangeQuery);
        b.put(RepositoryViewModel.class, this.repositoryBinding);
        b.put(ClassScheduleViewModel.class, this.classScheduleBinding);
        b.put(AttendanceViewModel.class, this.attendanceBinding);
        b.put(PaySlipViewModel.class, this.paySlipBinding);
        b.put(FeesViewModel.class, this.feesBinding);
        b.put(PauseKey.class, this.pauseBinding);
        b.put(ResumeKey.class, this.resumeBinding);
        b.put(EmptyViewModel.class, this.emptyBinding);
        b.put(ResultDownloadViewModel.class, this.resultDownloadBinding);
        b.put(StudentSearchViewModel.class, this.studentSearchBinding);
        b.put(SessionViewModel.class, this.sessionBinding);
        // CancelKey maps to cancelBinding, which shares base with the RepositoryViewModel entry
        // above.
        b.put(CancelKey.class, this.cancelBinding);
        b.put(AuthKey.class, this.authBinding);
        b.put(RegisterSubjectViewModel.class, this.registerSubjectBinding);
        b.put(ExamViewModel.class, this.examBinding);
        b.put(RepositoryViewModel2.class, this.secondRepositoryBinding);
        b.put(ClassRecordViewModel.class, this.classRecordBinding);
        b.put(ScoreViewModel.class, this.scoreBinding);
        b.put(SearchViewModel.class, this.searchBinding);
        b.put(DashboardViewModel.class, this.dashboardBinding);
        b.put(UserInfoViewModel.class, this.userInfoBinding);
        b.put(ApplyLeaveViewModel.class, this.applyLeaveBinding);
        b.put(ListenerKey.class, this.listenerBinding);
        b.put(CourseViewModel2.class, this.secondCourseBinding);
        b.put(EnrollmentViewModel.class, this.enrollmentBinding);
        b.put(AdmissionViewModel.class, this.admissionBinding);
        b.put(ExamViewModel2.class, this.secondExamBinding);
        b.put(ReceiveKey.class, this.receiveBinding);
        b.put(SemesterViewModel.class, this.semesterBinding);
        b.put(ScheduleSelectionViewModel.class, this.scheduleSelectionBinding);
        b.put(CourseViewModel.class, this.courseBinding);
        b.put(ResultViewModel.class, this.resultBinding);
        b.put(StatusViewModel.class, this.statusBinding);
        b.put(ApplicantViewModel.class, this.applicantBinding);
        b.put(PaymentViewModel3.class, this.thirdPaymentBinding);
        b.put(CourseDataViewModel.class, this.courseDataBinding);
        b.put(ForumViewModel.class, this.forumBinding);
        b.put(FeedbackViewModel.class, this.feedbackBinding);
        b.put(PaymentViewModel.class, this.paymentBinding);
        b.put(PaymentViewModel2.class, this.secondPaymentBinding);
        b.put(EventListViewModel.class, this.eventListBinding);
        b.put(OnlinePaymentViewModel.class, this.onlinePaymentBinding);
        b.put(RouteKey.class, this.routeBinding);
        b.put(SubjectHandlingViewModel.class, this.subjectHandlingBinding);
        b.put(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseBinding);
        b.put(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptBinding);
        b.put(GatePassViewModel.class, this.gatePassBinding);
        b.put(GrievanceAddViewModel.class, this.grievanceAddBinding);
        b.put(AttendanceStatusViewModel.class, this.attendanceStatusBinding);
        b.put(CollectionMasterViewModel.class, this.collectionMasterBinding);
        b.put(FeeViewModel.class, this.feeBinding);
        b.put(CopyKey.class, this.copyBinding);
        b.put(MoveKey.class, this.moveBinding);
        b.put(DefaultCourseViewModel.class, this.defaultCourseBinding);
        b.put(JobProfileViewModel.class, this.jobProfileBinding);
        b.put(AccessViewModel.class, this.accessBinding);
        b.put(TagKey.class, this.tagBinding);
        b.put(ExamDetailsViewModel.class, this.examDetailsBinding);
        b.put(WorkExperienceViewModel.class, this.workExperienceBinding);
        b.put(ProfileViewModel.class, this.profileBinding);
        b.put(ProjectViewModel.class, this.projectBinding);
        b.put(CertificationsViewModel.class, this.certificationsBinding);
        b.put(HallTicketViewModel.class, this.hallTicketBinding);
        b.put(CheckoutViewModel.class, this.checkoutBinding);
        b.put(CompetitionsViewModel.class, this.competitionsBinding);
        b.put(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopBinding);
        b.put(TestScoreViewModel.class, this.testScoreBinding);
        b.put(BuildResumeViewModel.class, this.buildResumeBinding);
        b.put(ConfirmationViewModel.class, this.confirmationBinding);
        b.put(StateViewModel.class, this.stateBinding);
        b.put(EmptyViewModel2.class, this.secondEmptyBinding);
        // Maps to the binding built on filterChain, the same object behind ProfileViewModel2
        // earlier in this list.
        b.put(ProfileFragmentViewModel.class, this.profileFragmentBinding);
        b.put(SeatingViewModel.class, this.seatingBinding);
        b.put(ExportKey.class, this.exportBinding);
        b.put(CompOffLeaveViewModel.class, this.compOffLeaveBinding);

        // Turns the filled builder into the table the map is built on. All 81 puts must happen
        // before this call.
        final HandlerTable handlerTable = b.build();
        // Each call to buildRegistry returns a new ViewModelMap, but every one of them refers to
        // the same binding fields of this instance.
        return new ViewModelMap(handlerTable);
    }

}
