/*
 * Builds, once per instance, every view model provider a component needs, then hands them out as a
 * ViewModelMap keyed by class. The constructor first creates one CacheStore registry and two more
 * stores. It then builds each provider in two layers: an inner data source fed from AppContext
 * members such as apiClient, preferences, userInfoDao and cacheB, and a wrapping factory that also
 * takes the two clocks, ResponseFactory.factory and the shared registry. buildHandlerMap reads
 * only the final fields, so it can run any number of times after construction and always passes
 * the same objects. Order inside the constructor matters: the stores and the two shared sources,
 * filterChain and aggregator, must be assigned before anything that reads them.
 */
package app.wiring;

import binding.ViewModelMap;
import api.CacheStore;
import component.BindingsProvider;
import core.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.ui.observers.BaseViewModel;
import app.portal.model.ResponseFactory;
import routing.RouteKey;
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
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FeeViewModel;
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

// Sets up the component's view model providers in its constructor and builds the map
// from view model classes to their providers.
public final class ComponentBindings implements BindingsProvider {

    // Fixed id of this binding set, assigned in the constructor.
    public int classId;

    /**
     * Stored as given. The constructor reads clocks, stores, DAOs and preferences through its app
     * parameter rather than through this field, and buildHandlerMap does not pass it to the map.
     */
    public final AppContext context;

    /**
     * Created once per ComponentBindings and passed as the last argument to every provider factory
     * below. It is also given directly to aggregator and is the source of derivedCache, so every
     * provider built by one instance receives this same registry object.
     */
    public final CacheStore registry;

    /**
     * Placed in the map under BaseViewModel. It is built only from the clocks,
     * ResponseFactory.factory and registry, with no inner data source of its own.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from registry, so it must be assigned after registry. The data source behind
     * primaryBinding is the only one that receives it.
     */
    public final CacheStore derivedCache;

    /**
     * Built from app.cacheSource and passed to every inner data source except the one behind
     * authKeyProvider, which is built from preference members only.
     */
    public final CacheStore cacheB;

    /**
     * Placed in the map under ServiceKey. Its CombinedFilter source is the one source that gets
     * both derivedCache and cacheB.
     */
    public final SwitchingProvider primaryBinding;

    /**
     * Placed in the map under HomeActivityViewModel.
     */
    public final SwitchingProvider secondaryBinding;

    /**
     * Placed in the map under HomeViewModel. Its ChainBuilder source takes the same eight
     * arguments, in the same order, as the source behind resumeProvider.
     */
    public final SwitchingProvider tertiaryBinding;

    /**
     * Not placed in the map. This one chain object is the source for both filteredBinding and
     * profileFragmentProvider, so those two providers wrap the same instance and it must be
     * assigned before either of them.
     */
    public final ChainBuilder filterChain;

    /**
     * Placed in the map under ProfileViewModel2, wrapping filterChain.
     */
    public final SwitchingProvider filteredBinding;

    /**
     * Placed in the map under RegisterParentViewModel. Its Dispatcher source takes no preferences,
     * and its SwitchingProvider wrapper takes none either.
     */
    public final SwitchingProvider registerParentProvider;

    /**
     * Not placed in the map. It is the source for both attendancePresenters and batchTotal, and it
     * is the only inner data source handed registry directly rather than only through a wrapper.
     */
    public final CombinedFilter aggregator;

    /**
     * Despite the name, this is placed in the map under RepositoryViewModel. Go by that key when
     * tracing which view model it serves.
     */
    public final ViewModelFactory2 attendancePresenters;

    /**
     * Placed in the map under ClassScheduleViewModel.
     */
    public final ViewModelFactory2 accountService;

    /**
     * Placed in the map under AttendanceViewModel. Its source also takes prefsEditor.
     */
    public final ViewModelFactory2 authProvider;

    /**
     * Placed in the map under PaySlipViewModel.
     */
    public final SwitchingProvider paySlipProvider;

    /**
     * Placed in the map under FeesViewModel. Its Dispatcher source takes no preferences;
     * preferences goes to the outer ComponentFactory instead. The same shape is used for
     * userInfoProvider, eventListProvider, attendanceStatusProvider, collectionMasterProvider,
     * feeProvider and exportProvider.
     */
    public final ComponentFactory feesProvider;

    public final SwitchingProvider pauseProvider;

    public final SwitchingProvider resumeProvider;

    /**
     * Placed in the map under EmptyViewModel. Like eventBus, it is built with no inner data
     * source.
     */
    public final Dispatcher authModule;

    public final SwitchingProvider resultDownloadProvider;

    public final SwitchingProvider studentSearchProvider;

    public final SwitchingProvider sessionProvider;

    /**
     * Placed in the map under CancelKey. Like attendancePresenters, it wraps aggregator.
     */
    public final ViewModelFactory2 batchTotal;

    /**
     * Placed in the map under AuthKey, the one key whose class lives in app.factory. Its source
     * gets only preferences, sharedPreferences, userRepository and prefsEditor: no apiClient,
     * userInfoDao or cacheB.
     */
    public final ComponentProvider authKeyProvider;

    public final SwitchingProvider registerSubjectProvider;

    /**
     * Placed in the map under ExamViewModel. Here ProviderFactory is the outer wrapper and
     * ComponentProvider is the source, the reverse of the SwitchingProvider-over-ProviderFactory
     * pattern used elsewhere. admissionProvider and stateProvider use the same pairing.
     */
    public final ProviderFactory examProvider;

    public final ViewModelFactory2 repository2Provider;

    public final SwitchingProvider classRecordProvider;

    public final ViewModelFactory2 scoreProvider;

    public final SwitchingProvider searchProvider;

    public final ViewModelFactory2 dashboardProvider;

    /**
     * Placed in the map under UserInfoViewModel, with preferences given to the outer factory
     * rather than the Dispatcher source.
     */
    public final ComponentFactory userInfoProvider;

    public final ViewModelFactory2 applyLeaveProvider;

    public final ViewModelFactory2 listenerProvider;

    public final SwitchingProvider course2Provider;

    public final ViewModelFactory2 enrollmentProvider;

    public final ProviderFactory admissionProvider;

    public final ViewModelFactory2 exam2Provider;

    public final SwitchingProvider receiveProvider;

    public final ViewModelFactory2 semesterProvider;

    public final ViewModelFactory2 scheduleSelectionProvider;

    public final SwitchingProvider courseProvider;

    public final SwitchingProvider resultProvider;

    public final SwitchingProvider statusProvider;

    public final ViewModelFactory2 applicantProvider;

    public final ViewModelFactory2 payment3Provider;

    public final ViewModelFactory2 courseDataProvider;

    public final ViewModelFactory2 forumProvider;

    public final SwitchingProvider feedbackProvider;

    public final ViewModelFactory2 paymentProvider;

    public final SwitchingProvider payment2Provider;

    public final ComponentFactory eventListProvider;

    public final SwitchingProvider onlinePaymentProvider;

    /**
     * Placed in the map under RouteKey, the one key taken from the routing package. Both of its
     * layers come from ProviderFactory.
     */
    public final ProviderFactory routeProvider;

    public final SwitchingProvider subjectHandlingProvider;

    public final ViewModelFactory2 facultyWorkloadDateWiseProvider;

    public final ViewModelFactory2 facultyWorkloadDeptProvider;

    public final SwitchingProvider gatePassProvider;

    public final ViewModelFactory2 grievanceAddProvider;

    public final ComponentFactory attendanceStatusProvider;

    public final ComponentFactory collectionMasterProvider;

    public final ComponentFactory feeProvider;

    /**
     * Placed in the map under CopyKey, built with no inner data source.
     */
    public final Dispatcher copyProvider;

    public final SwitchingProvider moveProvider;

    /**
     * Placed in the map under DefaultCourseViewModel, built with no inner data source.
     */
    public final Dispatcher defaultCourseProvider;

    public final SwitchingProvider jobProfileProvider;

    public final ViewModelFactory2 accessProvider;

    public final SwitchingProvider tagProvider;

    public final ViewModelFactory2 examDetailsProvider;

    /**
     * Typed as viewmodel.ViewModelFactory, which is a different type from
     * app.viewmodel.ViewModelFactory2. trainingAndWorkshopProvider, testScoreProvider and
     * profileFragmentProvider share this type.
     */
    public final ViewModelFactory workExperienceProvider;

    public final SwitchingProvider profileProvider;

    public final SwitchingProvider projectProvider;

    public final ViewModelFactory2 certificationsProvider;

    public final SwitchingProvider hallTicketProvider;

    public final ViewModelFactory2 checkoutProvider;

    public final ViewModelFactory2 competitionsProvider;

    public final ViewModelFactory trainingAndWorkshopProvider;

    public final ViewModelFactory testScoreProvider;

    public final ViewModelFactory2 buildResumeProvider;

    public final ViewModelFactory2 confirmationProvider;

    public final ProviderFactory stateProvider;

    /**
     * Placed in the map under EmptyViewModel2, built with no inner data source.
     */
    public final Dispatcher empty2Provider;

    /**
     * Placed in the map under ProfileFragmentViewModel. It wraps the same filterChain as
     * filteredBinding.
     */
    public final ViewModelFactory profileFragmentProvider;

    public final ViewModelFactory2 seatingProvider;

    /**
     * Placed in the map under ExportKey. Its Dispatcher source lacks preferences, which is passed
     * to the outer ComponentFactory.
     */
    public final ComponentFactory exportProvider;

    public final ViewModelFactory2 compOffLeaveProvider;

    /**
     * Assigns every final field exactly once, reading from app and from fields set earlier. Java
     * rejects a read of a blank final field through this before it is assigned. So registry,
     * derivedCache and cacheB must come first, filterChain must precede both of its users, and
     * aggregator must precede both of its users.
     */
    public ComponentBindings(final AppContext app, final RetainedComponent mid) {
        this.classId = 15;
        this.context = app;
        // Must be first among the stores. eventBus, derivedCache, aggregator and every wrapper
        // below read this field.
        this.registry = CacheStore.create();
        // The first provider built, and it has no data source. Its four arguments, primaryClock,
        // secondaryClock, ResponseFactory.factory and registry, are the same tail that ends every
        // later provider construction.
        this.eventBus = Dispatcher.forBaseViewModel(app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Depends on registry just above. Moving it earlier would stop compiling, and it must stay
        // before primaryBinding, its only reader.
        this.derivedCache = CacheStore.derivedFrom(this.registry);
        // Must precede every data source below, since all but the AuthKey source take this.cacheB.
        this.cacheB = CacheStore.fromSource(app.cacheSource);
        // The inner CombinedFilter takes nine arguments and slips derivedCache in between
        // prefsEditor and userInfoDao. The outer SwitchingProvider then adds the common clock,
        // factory and registry tail.
        this.primaryBinding = SwitchingProvider.forServiceKey(CombinedFilter.forServiceKey(app.apiClient, app.preferences, app.sharedPreferences, app.userRepository, app.prefsEditor, this.derivedCache, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // This source takes preferences before apiClient, unlike most sources here, which start
        // with apiClient. Check each factory's parameter order when changing arguments.
        this.secondaryBinding = SwitchingProvider.forHomeActivityViewModel(ComponentProvider.forHomeActivityViewModel(app.preferences, app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.tertiaryBinding = SwitchingProvider.forHomeViewModel(ChainBuilder.forHomeViewModel(app.apiClient, app.preferences, app.sharedPreferences, app.userRepository, app.prefsEditor, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Built on its own and stored before use because two providers share it: filteredBinding
        // on the next line and profileFragmentProvider near the end of the constructor.
        this.filterChain = ChainBuilder.forProfile(app.preferences, app.sharedPreferences, app.userRepository, app.prefsEditor, app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory);
        // Wraps the shared filterChain rather than a fresh source.
        this.filteredBinding = SwitchingProvider.forProfileViewModel2(this.filterChain, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The Dispatcher source gets only apiClient, userInfoDao, cacheB and
        // ResponseFactory.factory.
        this.registerParentProvider = SwitchingProvider.forRegisterParentViewModel(Dispatcher.forRegisterParentViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The shared source takes registry as its third argument, between preferences and
        // sharedPreferences. It must be assigned before attendancePresenters on the next line and
        // batchTotal further down.
        this.aggregator = CombinedFilter.withRegistry(app.apiClient, app.preferences, this.registry, app.sharedPreferences, app.userRepository, app.prefsEditor, app.userInfoDao, this.cacheB, ResponseFactory.factory);
        // Uses the aggregator built just above instead of building a source inline.
        this.attendancePresenters = ViewModelFactory2.forRepositoryViewModel(this.aggregator, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.accountService = ViewModelFactory2.forClassScheduleViewModel(ComponentProvider.forClassScheduleViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.authProvider = ViewModelFactory2.forAttendanceViewModel(ComponentFactory.forAttendanceViewModel(app.apiClient, app.preferences, app.prefsEditor, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.paySlipProvider = SwitchingProvider.forPaySlipViewModel(ProviderFactory.forPaySlipViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Unlike the SwitchingProvider and ViewModelFactory2 wrappers, ComponentFactory takes
        // preferences as an extra argument right after the source, so the wrapper has six
        // arguments.
        this.feesProvider = ComponentFactory.forFeesViewModel(Dispatcher.forFeesViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.pauseProvider = SwitchingProvider.forPauseKey(ProviderFactory.forPauseKey(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The ChainBuilder source here gets the same eight arguments, in the same order, as the
        // one behind tertiaryBinding.
        this.resumeProvider = SwitchingProvider.forResumeKey(ChainBuilder.forResumeKey(app.apiClient, app.preferences, app.sharedPreferences, app.userRepository, app.prefsEditor, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Built from the common tail only, with no data source.
        this.authModule = Dispatcher.forEmptyViewModel(app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.resultDownloadProvider = SwitchingProvider.forResultDownloadViewModel(ProviderFactory.forResultDownloadViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.studentSearchProvider = SwitchingProvider.forStudentSearchViewModel(ProviderFactory.forStudentSearchViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // This source takes sharedPreferences, not preferences, and puts it first.
        this.sessionProvider = SwitchingProvider.forSessionViewModel(ProviderFactory.forSessionViewModel(app.sharedPreferences, app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The second user of aggregator. It and attendancePresenters wrap the same object.
        this.batchTotal = ViewModelFactory2.forCancelKey(this.aggregator, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The Dispatcher source gets only the four preference-related members, so this provider
        // does not depend on cacheB or userInfoDao.
        this.authKeyProvider = ComponentProvider.forAuthKey(Dispatcher.forAuthKey(app.preferences, app.sharedPreferences, app.userRepository, app.prefsEditor), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // This source takes preferences before apiClient.
        this.registerSubjectProvider = SwitchingProvider.forRegisterSubjectViewModel(ProviderFactory.forRegisterSubjectViewModel(app.preferences, app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // ProviderFactory wraps a ComponentProvider source here. admissionProvider and
        // stateProvider follow the same pairing.
        this.examProvider = ProviderFactory.forExamViewModel(ComponentProvider.forExamViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The source also takes userRepository, placed between preferences and userInfoDao.
        this.repository2Provider = ViewModelFactory2.forRepositoryViewModel2(ComponentFactory.forRepositoryViewModel2(app.apiClient, app.preferences, app.userRepository, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The source also takes prefsEditor, placed between preferences and userInfoDao.
        this.classRecordProvider = SwitchingProvider.forClassRecordViewModel(ComponentFactory.forClassRecordViewModel(app.apiClient, app.preferences, app.prefsEditor, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.scoreProvider = ViewModelFactory2.forScoreViewModel(ComponentProvider.forScoreViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.searchProvider = SwitchingProvider.forSearchViewModel(ProviderFactory.forSearchViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.dashboardProvider = ViewModelFactory2.forDashboardViewModel(ComponentProvider.forDashboardViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ComponentFactory-over-Dispatcher shape as feesProvider, with preferences passed to
        // the wrapper.
        this.userInfoProvider = ComponentFactory.forUserInfoViewModel(Dispatcher.forUserInfoViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The source takes prefsEditor as well as preferences.
        this.applyLeaveProvider = ViewModelFactory2.forApplyLeaveViewModel(ComponentFactory.forApplyLeaveViewModel(app.apiClient, app.preferences, app.prefsEditor, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.listenerProvider = ViewModelFactory2.forListenerKey(ComponentProvider.forListenerKey(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.course2Provider = SwitchingProvider.forCourseViewModel2(ProviderFactory.forCourseViewModel2(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.enrollmentProvider = ViewModelFactory2.forEnrollmentViewModel(ComponentProvider.forEnrollmentViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.admissionProvider = ProviderFactory.forAdmissionViewModel(ComponentProvider.forAdmissionViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.exam2Provider = ViewModelFactory2.forExamViewModel2(ComponentProvider.forExamViewModel2(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.receiveProvider = SwitchingProvider.forReceiveKey(ProviderFactory.forReceiveKey(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.semesterProvider = ViewModelFactory2.forSemesterViewModel(ComponentProvider.forSemesterViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.scheduleSelectionProvider = ViewModelFactory2.forScheduleSelectionViewModel(ComponentProvider.forScheduleSelectionViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.courseProvider = SwitchingProvider.forCourseViewModel(ProviderFactory.forCourseViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.resultProvider = SwitchingProvider.forResultViewModel(ProviderFactory.forResultViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.statusProvider = SwitchingProvider.forStatusViewModel(ProviderFactory.forStatusViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.applicantProvider = ViewModelFactory2.forApplicantViewModel(ComponentProvider.forApplicantViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.payment3Provider = ViewModelFactory2.forPaymentViewModel3(ComponentProvider.forPaymentViewModel3(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.courseDataProvider = ViewModelFactory2.forCourseDataViewModel(ComponentProvider.forCourseDataViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.forumProvider = ViewModelFactory2.forForumViewModel(ComponentProvider.forForumViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.feedbackProvider = SwitchingProvider.forFeedbackViewModel(ProviderFactory.forFeedbackViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.paymentProvider = ViewModelFactory2.forPaymentViewModel(ComponentProvider.forPaymentViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.payment2Provider = SwitchingProvider.forPaymentViewModel2(ProviderFactory.forPaymentViewModel2(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.eventListProvider = ComponentFactory.forEventListViewModel(Dispatcher.forEventListViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The source order is preferences, prefsEditor, then apiClient, which differs from most
        // sources here.
        this.onlinePaymentProvider = SwitchingProvider.forOnlinePaymentViewModel(ComponentFactory.forOnlinePaymentViewModel(app.preferences, app.prefsEditor, app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Both layers come from ProviderFactory: sourceForRouteKey builds the source with
        // preferences first, and forRouteKey wraps it.
        this.routeProvider = ProviderFactory.forRouteKey(ProviderFactory.sourceForRouteKey(app.preferences, app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.subjectHandlingProvider = SwitchingProvider.forSubjectHandlingViewModel(ProviderFactory.forSubjectHandlingViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.facultyWorkloadDateWiseProvider = ViewModelFactory2.forFacultyWorkloadDateWiseViewModel(ComponentProvider.forFacultyWorkloadDateWiseViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.facultyWorkloadDeptProvider = ViewModelFactory2.forFacultyWorkloadDeptViewModel(ComponentProvider.forFacultyWorkloadDeptViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.gatePassProvider = SwitchingProvider.forGatePassViewModel(ProviderFactory.forGatePassViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.grievanceAddProvider = ViewModelFactory2.forGrievanceAddViewModel(ComponentProvider.forGrievanceAddViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ComponentFactory-over-Dispatcher shape as feesProvider.
        this.attendanceStatusProvider = ComponentFactory.forAttendanceStatusViewModel(Dispatcher.forAttendanceStatusViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ComponentFactory-over-Dispatcher shape as feesProvider.
        this.collectionMasterProvider = ComponentFactory.forCollectionMasterViewModel(Dispatcher.forCollectionMasterViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ComponentFactory-over-Dispatcher shape as feesProvider.
        this.feeProvider = ComponentFactory.forFeeViewModel(Dispatcher.forFeeViewModel(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Built from the common tail only, with no data source.
        this.copyProvider = Dispatcher.forCopyKey(app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.moveProvider = SwitchingProvider.forMoveKey(ProviderFactory.forMoveKey(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Built from the common tail only, with no data source.
        this.defaultCourseProvider = Dispatcher.forDefaultCourseViewModel(app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.jobProfileProvider = SwitchingProvider.forJobProfileViewModel(ProviderFactory.forJobProfileViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.accessProvider = ViewModelFactory2.forAccessViewModel(ComponentProvider.forAccessViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.tagProvider = SwitchingProvider.forTagKey(ProviderFactory.forTagKey(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.examDetailsProvider = ViewModelFactory2.forExamDetailsViewModel(ComponentProvider.forExamDetailsViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The first use of viewmodel.ViewModelFactory, here wrapping a ProviderFactory source.
        this.workExperienceProvider = ViewModelFactory.forWorkExperienceViewModel(ProviderFactory.forWorkExperienceViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.profileProvider = SwitchingProvider.forProfileViewModel(ProviderFactory.forProfileViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.projectProvider = SwitchingProvider.forProjectViewModel(ProviderFactory.forProjectViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.certificationsProvider = ViewModelFactory2.forCertificationsViewModel(ComponentProvider.forCertificationsViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.hallTicketProvider = SwitchingProvider.forHallTicketViewModel(ProviderFactory.forHallTicketViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.checkoutProvider = ViewModelFactory2.forCheckoutViewModel(ComponentProvider.forCheckoutViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.competitionsProvider = ViewModelFactory2.forCompetitionsViewModel(ComponentProvider.forCompetitionsViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ViewModelFactory-over-ProviderFactory pairing as workExperienceProvider.
        this.trainingAndWorkshopProvider = ViewModelFactory.forTrainingAndWorkshopViewModel(ProviderFactory.forTrainingAndWorkshopViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ViewModelFactory-over-ProviderFactory pairing as workExperienceProvider.
        this.testScoreProvider = ViewModelFactory.forTestScoreViewModel(ProviderFactory.forTestScoreViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.buildResumeProvider = ViewModelFactory2.forBuildResumeViewModel(ComponentProvider.forBuildResumeViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.confirmationProvider = ViewModelFactory2.forConfirmationViewModel(ComponentProvider.forConfirmationViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // ProviderFactory wraps a ComponentProvider source, as it does for examProvider and
        // admissionProvider.
        this.stateProvider = ProviderFactory.forStateViewModel(ComponentProvider.forStateViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Built from the common tail only, with no data source.
        this.empty2Provider = Dispatcher.forEmptyViewModel2(app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Reuses filterChain instead of building a new source, so this provider and
        // filteredBinding wrap one object. filterChain must stay assigned before this line.
        this.profileFragmentProvider = ViewModelFactory.forProfileFragmentViewModel(this.filterChain, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        this.seatingProvider = ViewModelFactory2.forSeatingViewModel(ComponentProvider.forSeatingViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // Same ComponentFactory-over-Dispatcher shape as feesProvider.
        this.exportProvider = ComponentFactory.forExportKey(Dispatcher.forExportKey(app.apiClient, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.preferences, app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
        // The last assignment. After this every field is set, so buildHandlerMap can read any of
        // them.
        this.compOffLeaveProvider = ViewModelFactory2.forCompOffLeaveViewModel(ComponentProvider.forCompOffLeaveViewModel(app.apiClient, app.preferences, app.userInfoDao, this.cacheB, ResponseFactory.factory), app.primaryClock, app.secondaryClock, ResponseFactory.factory, this.registry);
    }

    /**
     * Builds a new ViewModelMap on each call, using only objects the constructor already stored.
     * The method itself creates no providers, so every map built from one ComponentBindings
     * receives the same provider instances.
     */
    public final ViewModelMap buildHandlerMap() {
        // The literal 81 passed to a equals the number of b calls that follow.
        C2.H_2 builder = S3.o_2.a(81);
        // Each call below passes one key class and the field built for it. Every key class appears
        // once, and every field except context, registry, derivedCache, cacheB, filterChain and
        // aggregator appears exactly once.
        builder.b(BaseViewModel.class, this.eventBus);
        builder.b(ServiceKey.class, this.primaryBinding);
        builder.b(HomeActivityViewModel.class, this.secondaryBinding);
        builder.b(HomeViewModel.class, this.tertiaryBinding);
        builder.b(ProfileViewModel2.class, this.filteredBinding);
        builder.b(RegisterParentViewModel.class, this.registerParentProvider);
        // The RepositoryViewModel key gets attendancePresenters, which wraps aggregator.
        builder.b(RepositoryViewModel.class, this.attendancePresenters);
        builder.b(ClassScheduleViewModel.class, this.accountService);
        builder.b(AttendanceViewModel.class, this.authProvider);
        builder.b(PaySlipViewModel.class, this.paySlipProvider);
        builder.b(FeesViewModel.class, this.feesProvider);
        builder.b(PauseKey.class, this.pauseProvider);
        builder.b(ResumeKey.class, this.resumeProvider);
        // The EmptyViewModel key gets authModule, a provider with no data source.
        builder.b(EmptyViewModel.class, this.authModule);
        builder.b(ResultDownloadViewModel.class, this.resultDownloadProvider);
        builder.b(StudentSearchViewModel.class, this.studentSearchProvider);
        builder.b(SessionViewModel.class, this.sessionProvider);
        // The CancelKey key gets batchTotal, the second provider built over aggregator.
        builder.b(CancelKey.class, this.batchTotal);
        // AuthKey is the only key here imported from app.factory.
        builder.b(AuthKey.class, this.authKeyProvider);
        builder.b(RegisterSubjectViewModel.class, this.registerSubjectProvider);
        builder.b(ExamViewModel.class, this.examProvider);
        builder.b(RepositoryViewModel2.class, this.repository2Provider);
        builder.b(ClassRecordViewModel.class, this.classRecordProvider);
        builder.b(ScoreViewModel.class, this.scoreProvider);
        builder.b(SearchViewModel.class, this.searchProvider);
        builder.b(DashboardViewModel.class, this.dashboardProvider);
        builder.b(UserInfoViewModel.class, this.userInfoProvider);
        builder.b(ApplyLeaveViewModel.class, this.applyLeaveProvider);
        builder.b(ListenerKey.class, this.listenerProvider);
        builder.b(CourseViewModel2.class, this.course2Provider);
        builder.b(EnrollmentViewModel.class, this.enrollmentProvider);
        builder.b(AdmissionViewModel.class, this.admissionProvider);
        builder.b(ExamViewModel2.class, this.exam2Provider);
        builder.b(ReceiveKey.class, this.receiveProvider);
        builder.b(SemesterViewModel.class, this.semesterProvider);
        builder.b(ScheduleSelectionViewModel.class, this.scheduleSelectionProvider);
        builder.b(CourseViewModel.class, this.courseProvider);
        builder.b(ResultViewModel.class, this.resultProvider);
        builder.b(StatusViewModel.class, this.statusProvider);
        builder.b(ApplicantViewModel.class, this.applicantProvider);
        builder.b(PaymentViewModel3.class, this.payment3Provider);
        builder.b(CourseDataViewModel.class, this.courseDataProvider);
        builder.b(ForumViewModel.class, this.forumProvider);
        builder.b(FeedbackViewModel.class, this.feedbackProvider);
        builder.b(PaymentViewModel.class, this.paymentProvider);
        builder.b(PaymentViewModel2.class, this.payment2Provider);
        builder.b(EventListViewModel.class, this.eventListProvider);
        builder.b(OnlinePaymentViewModel.class, this.onlinePaymentProvider);
        // RouteKey is the only key imported from the routing package.
        builder.b(RouteKey.class, this.routeProvider);
        builder.b(SubjectHandlingViewModel.class, this.subjectHandlingProvider);
        builder.b(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseProvider);
        builder.b(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptProvider);
        builder.b(GatePassViewModel.class, this.gatePassProvider);
        builder.b(GrievanceAddViewModel.class, this.grievanceAddProvider);
        builder.b(AttendanceStatusViewModel.class, this.attendanceStatusProvider);
        builder.b(CollectionMasterViewModel.class, this.collectionMasterProvider);
        builder.b(FeeViewModel.class, this.feeProvider);
        builder.b(CopyKey.class, this.copyProvider);
        builder.b(MoveKey.class, this.moveProvider);
        builder.b(DefaultCourseViewModel.class, this.defaultCourseProvider);
        builder.b(JobProfileViewModel.class, this.jobProfileProvider);
        builder.b(AccessViewModel.class, this.accessProvider);
        builder.b(TagKey.class, this.tagProvider);
        builder.b(ExamDetailsViewModel.class, this.examDetailsProvider);
        // This value is a viewmodel.ViewModelFactory, not a ViewModelFactory2.
        builder.b(WorkExperienceViewModel.class, this.workExperienceProvider);
        builder.b(ProfileViewModel.class, this.profileProvider);
        builder.b(ProjectViewModel.class, this.projectProvider);
        builder.b(CertificationsViewModel.class, this.certificationsProvider);
        builder.b(HallTicketViewModel.class, this.hallTicketProvider);
        builder.b(CheckoutViewModel.class, this.checkoutProvider);
        builder.b(CompetitionsViewModel.class, this.competitionsProvider);
        // Also a viewmodel.ViewModelFactory value.
        builder.b(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopProvider);
        // Also a viewmodel.ViewModelFactory value.
        builder.b(TestScoreViewModel.class, this.testScoreProvider);
        builder.b(BuildResumeViewModel.class, this.buildResumeProvider);
        builder.b(ConfirmationViewModel.class, this.confirmationProvider);
        builder.b(StateViewModel.class, this.stateProvider);
        builder.b(EmptyViewModel2.class, this.empty2Provider);
        // profileFragmentProvider and filteredBinding, passed under ProfileViewModel2 earlier,
        // share the same filterChain source.
        builder.b(ProfileFragmentViewModel.class, this.profileFragmentProvider);
        builder.b(SeatingViewModel.class, this.seatingProvider);
        builder.b(ExportKey.class, this.exportProvider);
        // The eighty-first and last b call.
        builder.b(CompOffLeaveViewModel.class, this.compOffLeaveProvider);
        // Taken from builder only after all 81 b calls have run.
        S3.B_2 bindings = builder.a();
        // A new ViewModelMap is constructed on every call. Callers that keep the result are
        // holding the same provider objects as any other map built from this instance.
        return new ViewModelMap(bindings);
    }
}
