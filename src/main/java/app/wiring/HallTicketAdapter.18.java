/*
 * Builds, once per instance, the repositories and view-model factories behind the app's screens,
 * and exposes them as a lookup keyed by class. The constructor reads the services held by
 * AppContext and creates three CacheStore instances. It also takes one ModeCtx and threads these
 * into each repository, then into the factory that wraps it, keeping each factory in a final
 * field. createServiceMap reads those fields afterwards and pairs each one with a key class, so
 * every map built from one adapter hands out the same factory objects. createCommon is a static
 * helper that touches none of this instance state.
 */
package app.wiring;

import app.builder.MapBuilder;
import api.CacheStore;
import app.clock.ActClock;
import app.collect.MapBuilders;
import app.collect.ProviderTable;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.mode.ModeCtx;
import app.mode.ModeCtxHolder;
import app.providers.ViewModelProviderMap;
import app.recycler.ListViewModel;
import app.route.RouteKey;
import app.ui.observers.BaseViewModel;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.*;
import com.melmetra.renrerix.ui.Common;

/**
 * Apart from stage, every field is final and assigned exactly once in the constructor, so the
 * adapter's wiring is fixed as soon as construction returns.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * The only public non-final field, so code outside this class can overwrite it; the
     * constructor starts it at 0.
     */
    public int stage;
    /**
     * Stored as given. The constructor reads its clocks, API client, preference stores, user store
     * and auth store from the parameter directly, not through this field.
     */
    public final AppContext context;
    /**
     * Root cache created new for each adapter. derivedCache is built from it, and every factory
     * call in the constructor takes it as its final argument.
     */
    public final CacheStore baseCache;
    /**
     * Registered under BaseViewModel. It is built only from the two clocks, the mode and
     * baseCache, with no repository behind it.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from baseCache, so its assignment has to come after baseCache exists. The detail-key
     * repository is the only one that receives it.
     */
    public final CacheStore derivedCache;
    /**
     * Built from the shared clock of AppContext rather than from baseCache. Every repository the
     * constructor makes receives it, except the one behind authKeyBinder.
     */
    public final CacheStore sharedCache;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * Kept as a field because it is one repository shared by two factories: arrayWrapper, keyed by
     * ProfileViewModel2, and profileFragmentViewModelFactory, keyed by ProfileFragmentViewModel.
     */
    public final ChainBuilder profileChain;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * One repository instance wrapped by two factories, authService and batchLoader. It is also
     * the only repository that receives baseCache.
     */
    public final CombinedFilter sharedFilter;
    /**
     * From here on, field names often do not match the key each field is registered under in
     * createServiceMap. For example, admissionProvider serves AttendanceViewModel and
     * accessSetRouter serves AdmissionViewModel, so find a binding through its put call rather
     * than its name.
     */
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    /**
     * Each ComponentFactory-typed field gets the shared preferences as an argument of the factory
     * itself. The repository inside it comes from a Dispatcher create method that takes no
     * preferences.
     */
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * One of the Dispatcher-typed fields that, like eventBus, wraps no repository. Only the
     * clocks, the mode and baseCache go into it.
     */
    public final Dispatcher bindingU;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * The only factory whose repository is given just the preference stores and the user store. It
     * gets no API client, auth store, cache or mode.
     */
    public final ComponentProvider authKeyBinder;
    public final SwitchingProvider accountProvider;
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
    public final SwitchingProvider accessItemSource;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 forumViewModelFactory;
    public final SwitchingProvider feedbackViewModelFactory;
    public final ViewModelFactory2 paymentViewModelFactory;
    public final SwitchingProvider paymentViewModel2Factory;
    public final ComponentFactory eventListViewModelFactory;
    public final SwitchingProvider onlinePaymentViewModelFactory;
    public final ProviderFactory routeKeyFactory;
    public final SwitchingProvider subjectHandlingViewModelFactory;
    public final ViewModelFactory2 facultyWorkloadDateWiseViewModelFactory;
    public final ViewModelFactory2 facultyWorkloadDeptViewModelFactory;
    public final SwitchingProvider gatePassViewModelFactory;
    public final ViewModelFactory2 grievanceAddViewModelFactory;
    public final ComponentFactory attendanceStatusViewModelFactory;
    public final ComponentFactory collectionMasterViewModelFactory;
    public final ComponentFactory feeViewModelFactory;
    public final Dispatcher copyKeyFactory;
    public final SwitchingProvider moveKeyFactory;
    public final Dispatcher defaultCourseViewModelFactory;
    public final SwitchingProvider jobProfileViewModelFactory;
    public final ViewModelFactory2 accessViewModelFactory;
    public final SwitchingProvider tagKeyFactory;
    public final ViewModelFactory2 examDetailsViewModelFactory;
    /**
     * The ViewModelFactory-typed fields, this one and the three others declared with that type,
     * come from ViewModelFactory create methods rather than ViewModelFactory2. Keep the declared
     * type in step with the create method if either changes.
     */
    public final ViewModelFactory workExperienceViewModelFactory;
    public final SwitchingProvider profileViewModelFactory;
    public final SwitchingProvider projectViewModelFactory;
    public final ViewModelFactory2 certificationsViewModelFactory;
    public final SwitchingProvider hallTicketViewModelFactory;
    public final ViewModelFactory2 checkoutViewModelFactory;
    public final ViewModelFactory2 competitionsViewModelFactory;
    public final ViewModelFactory trainingAndWorkshopViewModelFactory;
    public final ViewModelFactory testScoreViewModelFactory;
    public final ViewModelFactory2 buildResumeViewModelFactory;
    public final ViewModelFactory2 confirmationViewModelFactory;
    public final ProviderFactory stateViewModelFactory;
    public final Dispatcher emptyViewModel2Factory;
    public final ViewModelFactory profileFragmentViewModelFactory;
    public final ViewModelFactory2 seatingViewModelFactory;
    public final ComponentFactory exportKeyFactory;
    public final ViewModelFactory2 compOffLeaveViewModelFactory;

    /**
     * Wires every field in a single pass. Because the fields are final, the compiler rejects any
     * change that reads one of them, such as sharedFilter or profileChain, before the statement
     * that assigns it.
     */
    public HallTicketAdapter(AppContext appContext, ParentScope parentScope) {
        // Set explicitly to 0, the same value an int field would have by default.
        stage = 0;
        context = appContext;
        // Created first because eventBus, derivedCache, sharedFilter and every factory below take
        // it as an argument.
        baseCache = CacheStore.create();
        // These two locals feed eventBus only. Later statements read the same two clocks again
        // from appContext, so a change made here does not reach the other factories.
        ActClock primaryClock = appContext.primaryClock;
        ActClock secondaryClock = appContext.secondaryClock;
        // Read once from the holder, so every factory, and every repository except the auth-key
        // one, is handed this same ModeCtx object.
        ModeCtx mode = ModeCtxHolder.INSTANCE;
        // The first factory built; it needs only the clocks, the mode and baseCache.
        eventBus = Dispatcher.createBaseFactory(primaryClock, secondaryClock, mode, baseCache);
        // Must follow the baseCache assignment, since the derived store is built from it.
        derivedCache = CacheStore.derive(baseCache);
        // Independent of baseCache. It depends only on the shared clock that AppContext provides.
        sharedCache = CacheStore.fromClock(appContext.sharedClock);
        // The detail-key repository is the only one given both derivedCache and sharedCache. Like
        // every other factory here, the result is wrapped with the two clocks, the mode and
        // baseCache.
        pageLoader = SwitchingProvider.createDetailKeyFactory(CombinedFilter.createDetailKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userStore, appContext.commonPrefs, derivedCache, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        pageWriter = SwitchingProvider.createHomeActivityFactory(ComponentProvider.createHomeActivityRepository(appContext.sharedPrefs, appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        pageReader = SwitchingProvider.createHomeFactory(ChainBuilder.createHomeRepository(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userStore, appContext.commonPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Built as its own statement, not inline, so the profile-fragment factory near the end of
        // the constructor can reuse this exact instance rather than constructing a second
        // repository.
        profileChain = ChainBuilder.createSharedProfileRepository(appContext.sharedPrefs, appContext.prefsEditor, appContext.userStore, appContext.commonPrefs, appContext.apiClient, appContext.authStore, sharedCache, mode);
        // First of the two factories wrapping profileChain. It is registered under
        // ProfileViewModel2.
        arrayWrapper = SwitchingProvider.createProfile2Factory(profileChain, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        pageMapper = SwitchingProvider.createRegisterParentFactory(Dispatcher.createRegisterParentRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Takes baseCache as well as sharedCache, which no other repository does. authService and
        // batchLoader both receive this same object, so view models from either factory work
        // through one repository.
        sharedFilter = CombinedFilter.createSharedRepository(appContext.apiClient, appContext.sharedPrefs, baseCache, appContext.prefsEditor, appContext.userStore, appContext.commonPrefs, appContext.authStore, sharedCache, mode);
        // First wrapper of sharedFilter, registered under RepositoryViewModel.
        authService = ViewModelFactory2.createRepositoryFactory(sharedFilter, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The usual shape for most of the statements that follow. A repository is built from the
        // API client, preferences, auth store, sharedCache and mode. It then becomes the first
        // argument of a factory create method, which adds the two clocks, the mode and baseCache.
        arrayListBinder = ViewModelFactory2.createClassScheduleFactory(ComponentProvider.createClassScheduleRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The repository comes from ComponentFactory but the wrapping factory from
        // ViewModelFactory2. The field's type follows the outer create call only.
        admissionProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(appContext.apiClient, appContext.sharedPrefs, appContext.commonPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        queryProvider = SwitchingProvider.createPaySlipFactory(ProviderFactory.createPaySlipRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The ComponentFactory shape. The Dispatcher-built repository gets no preferences, and the
        // shared preferences go to the factory between the repository and the clocks.
        anchorFilter = ComponentFactory.createFeesFactory(Dispatcher.createFeesRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        bindingS = SwitchingProvider.createPauseKeyFactory(ProviderFactory.createPauseKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        bindingT = SwitchingProvider.createResumeKeyFactory(ChainBuilder.createResumeKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userStore, appContext.commonPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // A Dispatcher factory with no repository, registered under EmptyViewModel.
        bindingU = Dispatcher.createEmptyFactory(appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        announcementProvider = SwitchingProvider.createResultDownloadFactory(ProviderFactory.createResultDownloadRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        backoffBinding = SwitchingProvider.createStudentSearchFactory(ProviderFactory.createStudentSearchRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Argument order differs between repositories: here the preferences editor comes before
        // the API client. Copy the order from the matching create method, not from a neighbouring
        // statement, because the arguments are positional.
        backlogProvider = SwitchingProvider.createSessionFactory(ProviderFactory.createSessionRepository(appContext.prefsEditor, appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The second wrapper of sharedFilter, registered under CancelKey. It shares that
        // repository object with authService.
        batchLoader = ViewModelFactory2.createCancelKeyFactory(sharedFilter, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // This repository is built only from the preference stores and the user store. It is the
        // one repository that receives neither sharedCache nor the mode.
        authKeyBinder = ComponentProvider.createAuthKeyFactory(Dispatcher.createAuthKeyRepository(appContext.sharedPrefs, appContext.prefsEditor, appContext.userStore, appContext.commonPrefs), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Another repository that puts the shared preferences before the API client.
        accountProvider = SwitchingProvider.createRegisterSubjectFactory(ProviderFactory.createRegisterSubjectRepository(appContext.sharedPrefs, appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessRouter = ProviderFactory.createExamFactory(ComponentProvider.createExamRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Besides the usual arguments, this repository takes the user store, placed between the
        // preferences and the auth store.
        accessValues = ViewModelFactory2.createRepository2Factory(ComponentFactory.createRepository2Repository(appContext.apiClient, appContext.sharedPrefs, appContext.userStore, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessBinderAlt = SwitchingProvider.createClassRecordFactory(ComponentFactory.createClassRecordRepository(appContext.apiClient, appContext.sharedPrefs, appContext.commonPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessCollector = ViewModelFactory2.createScoreFactory(ComponentProvider.createScoreRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessFilterBinder = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessCollectorAlt = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Same ComponentFactory shape as the fees binding: the preferences go to the factory, not
        // the repository.
        imageFactory = ComponentFactory.createUserInfoFactory(Dispatcher.createUserInfoRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessValueList = ViewModelFactory2.createApplyLeaveFactory(ComponentFactory.createApplyLeaveRepository(appContext.apiClient, appContext.sharedPrefs, appContext.commonPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessListCollector = ViewModelFactory2.createListenerKeyFactory(ComponentProvider.createListenerKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessRouterBinder = SwitchingProvider.createCourse2Factory(ProviderFactory.createCourse2Repository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessSetCollector = ViewModelFactory2.createEnrollmentFactory(ComponentProvider.createEnrollmentRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Registered under AdmissionViewModel, despite a field name unrelated to that key.
        accessSetRouter = ProviderFactory.createAdmissionFactory(ComponentProvider.createAdmissionRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessSetValues = ViewModelFactory2.createExam2Factory(ComponentProvider.createExam2Repository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        pageHasher = SwitchingProvider.createReceiveKeyFactory(ProviderFactory.createReceiveKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessItemCollector = ViewModelFactory2.createSemesterFactory(ComponentProvider.createSemesterRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessItemValues = ViewModelFactory2.createScheduleSelectionFactory(ComponentProvider.createScheduleSelectionRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessItemSource = SwitchingProvider.createCourseFactory(ProviderFactory.createCourseRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessItemFilter = SwitchingProvider.createResultFactory(ProviderFactory.createResultRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessItemRouter = SwitchingProvider.createStatusFactory(ProviderFactory.createStatusRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessTagCollector = ViewModelFactory2.createApplicantFactory(ComponentProvider.createApplicantRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessTagValues = ViewModelFactory2.createPayment3Factory(ComponentProvider.createPayment3Repository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessTagBinder = ViewModelFactory2.createCourseDataFactory(ComponentProvider.createCourseDataRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        forumViewModelFactory = ViewModelFactory2.createForumFactory(ComponentProvider.createForumRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        feedbackViewModelFactory = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        paymentViewModelFactory = ViewModelFactory2.createPaymentFactory(ComponentProvider.createPaymentRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        paymentViewModel2Factory = SwitchingProvider.createPayment2Factory(ProviderFactory.createPayment2Repository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        eventListViewModelFactory = ComponentFactory.createEventListFactory(Dispatcher.createEventListRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The online-payment repository takes both preference stores ahead of the API client. It
        // comes from ComponentFactory but is wrapped by a SwitchingProvider.
        onlinePaymentViewModelFactory = SwitchingProvider.createOnlinePaymentFactory(ComponentFactory.createOnlinePaymentRepository(appContext.sharedPrefs, appContext.commonPrefs, appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Both the repository and its factory come from ProviderFactory, so the field type is
        // ProviderFactory.
        routeKeyFactory = ProviderFactory.createRouteKeyFactory(ProviderFactory.createRouteKeyRepository(appContext.sharedPrefs, appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        subjectHandlingViewModelFactory = SwitchingProvider.createSubjectHandlingFactory(ProviderFactory.createSubjectHandlingRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        facultyWorkloadDateWiseViewModelFactory = ViewModelFactory2.createFacultyWorkloadDateWiseFactory(ComponentProvider.createFacultyWorkloadDateWiseRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        facultyWorkloadDeptViewModelFactory = ViewModelFactory2.createFacultyWorkloadDeptFactory(ComponentProvider.createFacultyWorkloadDeptRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        gatePassViewModelFactory = SwitchingProvider.createGatePassFactory(ProviderFactory.createGatePassRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        grievanceAddViewModelFactory = ViewModelFactory2.createGrievanceAddFactory(ComponentProvider.createGrievanceAddRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Same ComponentFactory shape: a Dispatcher repository without preferences, and
        // preferences passed to the factory.
        attendanceStatusViewModelFactory = ComponentFactory.createAttendanceStatusFactory(Dispatcher.createAttendanceStatusRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        collectionMasterViewModelFactory = ComponentFactory.createCollectionMasterFactory(Dispatcher.createCollectionMasterRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        feeViewModelFactory = ComponentFactory.createFeeFactory(Dispatcher.createFeeRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // A Dispatcher factory with no repository, like the empty and default-course bindings.
        copyKeyFactory = Dispatcher.createCopyKeyFactory(appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        moveKeyFactory = SwitchingProvider.createMoveKeyFactory(ProviderFactory.createMoveKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Another repository-less Dispatcher factory, registered under DefaultCourseViewModel.
        defaultCourseViewModelFactory = Dispatcher.createDefaultCourseFactory(appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        jobProfileViewModelFactory = SwitchingProvider.createJobProfileFactory(ProviderFactory.createJobProfileRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        accessViewModelFactory = ViewModelFactory2.createAccessFactory(ComponentProvider.createAccessRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        tagKeyFactory = SwitchingProvider.createTagKeyFactory(ProviderFactory.createTagKeyRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        examDetailsViewModelFactory = ViewModelFactory2.createExamDetailsFactory(ComponentProvider.createExamDetailsRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Wrapped by a ViewModelFactory rather than a ViewModelFactory2 factory, so the field's
        // declared type differs from most of its neighbours.
        workExperienceViewModelFactory = ViewModelFactory.createWorkExperienceFactory(ProviderFactory.createWorkExperienceRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        profileViewModelFactory = SwitchingProvider.createProfileFactory(ProviderFactory.createProfileRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        projectViewModelFactory = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        certificationsViewModelFactory = ViewModelFactory2.createCertificationsFactory(ComponentProvider.createCertificationsRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        hallTicketViewModelFactory = SwitchingProvider.createHallTicketFactory(ProviderFactory.createHallTicketRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        checkoutViewModelFactory = ViewModelFactory2.createCheckoutFactory(ComponentProvider.createCheckoutRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        competitionsViewModelFactory = ViewModelFactory2.createCompetitionsFactory(ComponentProvider.createCompetitionsRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        trainingAndWorkshopViewModelFactory = ViewModelFactory.createTrainingAndWorkshopFactory(ProviderFactory.createTrainingAndWorkshopRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        testScoreViewModelFactory = ViewModelFactory.createTestScoreFactory(ProviderFactory.createTestScoreRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        buildResumeViewModelFactory = ViewModelFactory2.createBuildResumeFactory(ComponentProvider.createBuildResumeRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        confirmationViewModelFactory = ViewModelFactory2.createConfirmationFactory(ComponentProvider.createConfirmationRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        stateViewModelFactory = ProviderFactory.createStateFactory(ComponentProvider.createStateRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The last repository-less Dispatcher factory, registered under EmptyViewModel2.
        emptyViewModel2Factory = Dispatcher.createEmpty2Factory(appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // Reuses profileChain instead of building a repository, so this factory and arrayWrapper
        // work through the same object.
        profileFragmentViewModelFactory = ViewModelFactory.createProfileFragmentFactory(profileChain, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        seatingViewModelFactory = ViewModelFactory2.createSeatingFactory(ComponentProvider.createSeatingRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        exportKeyFactory = ComponentFactory.createExportKeyFactory(Dispatcher.createExportKeyRepository(appContext.apiClient, appContext.authStore, sharedCache, mode), appContext.sharedPrefs, appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
        // The final assignment. After it, every final field holds an object, which
        // createServiceMap depends on.
        compOffLeaveViewModelFactory = ViewModelFactory2.createCompOffLeaveFactory(ComponentProvider.createCompOffLeaveRepository(appContext.apiClient, appContext.sharedPrefs, appContext.authStore, sharedCache, mode), appContext.primaryClock, appContext.secondaryClock, mode, baseCache);
    }

    /**
     * Static, so it can be called without an adapter. Each call obtains a Common from
     * CacheStore.newCommon and gives it a listViewModel of its own before returning it.
     */
    public static Common createCommon() {
        Common result = CacheStore.newCommon();
        // Whatever listViewModel newCommon may have set is replaced by a new ListViewModel, so two
        // results of this method never share that field's object.
        result.listViewModel = new ListViewModel();
        return result;
    }

    // Maps each view model class to the factory that creates it.
    public final ViewModelProviderMap createServiceMap() {
        // The expected size of 81 matches the number of put calls below, one per key class. A new
        // table is built on each call, but its values are the adapter's final fields, so two maps
        // built from one adapter share their factories.
        MapBuilder builder = MapBuilders.withExpectedSize(81);
        // Binds BaseViewModel to the repository-less eventBus factory.
        builder.put(BaseViewModel.class, eventBus);
        builder.put(DetailKey.class, pageLoader);
        builder.put(HomeActivityViewModel.class, pageWriter);
        builder.put(HomeViewModel.class, pageReader);
        // This key and ProfileFragmentViewModel resolve to different factories over the same
        // profileChain repository.
        builder.put(ProfileViewModel2.class, arrayWrapper);
        builder.put(RegisterParentViewModel.class, pageMapper);
        // RepositoryViewModel and CancelKey get different factories that both wrap sharedFilter.
        builder.put(RepositoryViewModel.class, authService);
        builder.put(ClassScheduleViewModel.class, arrayListBinder);
        // AttendanceViewModel is served by the field named admissionProvider; the name and the key
        // do not correspond.
        builder.put(AttendanceViewModel.class, admissionProvider);
        builder.put(PaySlipViewModel.class, queryProvider);
        builder.put(FeesViewModel.class, anchorFilter);
        builder.put(PauseKey.class, bindingS);
        builder.put(ResumeKey.class, bindingT);
        // EmptyViewModel, CopyKey, DefaultCourseViewModel and EmptyViewModel2 are bound to
        // Dispatcher factories that have no repository.
        builder.put(EmptyViewModel.class, bindingU);
        builder.put(ResultDownloadViewModel.class, announcementProvider);
        builder.put(StudentSearchViewModel.class, backoffBinding);
        builder.put(SessionViewModel.class, backlogProvider);
        builder.put(CancelKey.class, batchLoader);
        // AuthKey is imported from the factory package, not the view-model package. Its factory is
        // the one whose repository is built only from preferences and the user store.
        builder.put(AuthKey.class, authKeyBinder);
        builder.put(RegisterSubjectViewModel.class, accountProvider);
        builder.put(ExamViewModel.class, accessRouter);
        builder.put(RepositoryViewModel2.class, accessValues);
        builder.put(ClassRecordViewModel.class, accessBinderAlt);
        builder.put(ScoreViewModel.class, accessCollector);
        builder.put(SearchViewModel.class, accessFilterBinder);
        builder.put(DashboardViewModel.class, accessCollectorAlt);
        builder.put(UserInfoViewModel.class, imageFactory);
        builder.put(ApplyLeaveViewModel.class, accessValueList);
        builder.put(ListenerKey.class, accessListCollector);
        builder.put(CourseViewModel2.class, accessRouterBinder);
        builder.put(EnrollmentViewModel.class, accessSetCollector);
        // AdmissionViewModel is served by accessSetRouter, a ProviderFactory.
        builder.put(AdmissionViewModel.class, accessSetRouter);
        builder.put(ExamViewModel2.class, accessSetValues);
        builder.put(ReceiveKey.class, pageHasher);
        builder.put(SemesterViewModel.class, accessItemCollector);
        builder.put(ScheduleSelectionViewModel.class, accessItemValues);
        builder.put(CourseViewModel.class, accessItemSource);
        builder.put(ResultViewModel.class, accessItemFilter);
        builder.put(StatusViewModel.class, accessItemRouter);
        builder.put(ApplicantViewModel.class, accessTagCollector);
        builder.put(PaymentViewModel3.class, accessTagValues);
        builder.put(CourseDataViewModel.class, accessTagBinder);
        builder.put(ForumViewModel.class, forumViewModelFactory);
        builder.put(FeedbackViewModel.class, feedbackViewModelFactory);
        builder.put(PaymentViewModel.class, paymentViewModelFactory);
        builder.put(PaymentViewModel2.class, paymentViewModel2Factory);
        builder.put(EventListViewModel.class, eventListViewModelFactory);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelFactory);
        // RouteKey comes from the route package. Its factory and repository are both made by
        // ProviderFactory.
        builder.put(RouteKey.class, routeKeyFactory);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelFactory);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelFactory);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelFactory);
        builder.put(GatePassViewModel.class, gatePassViewModelFactory);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelFactory);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelFactory);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelFactory);
        builder.put(FeeViewModel.class, feeViewModelFactory);
        builder.put(CopyKey.class, copyKeyFactory);
        builder.put(MoveKey.class, moveKeyFactory);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelFactory);
        builder.put(JobProfileViewModel.class, jobProfileViewModelFactory);
        builder.put(AccessViewModel.class, accessViewModelFactory);
        builder.put(TagKey.class, tagKeyFactory);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelFactory);
        // WorkExperienceViewModel, TrainingAndWorkshopViewModel, TestScoreViewModel and
        // ProfileFragmentViewModel are bound to the ViewModelFactory-typed fields.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelFactory);
        builder.put(ProfileViewModel.class, profileViewModelFactory);
        builder.put(ProjectViewModel.class, projectViewModelFactory);
        builder.put(CertificationsViewModel.class, certificationsViewModelFactory);
        builder.put(HallTicketViewModel.class, hallTicketViewModelFactory);
        builder.put(CheckoutViewModel.class, checkoutViewModelFactory);
        builder.put(CompetitionsViewModel.class, competitionsViewModelFactory);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelFactory);
        builder.put(TestScoreViewModel.class, testScoreViewModelFactory);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelFactory);
        builder.put(ConfirmationViewModel.class, confirmationViewModelFactory);
        builder.put(StateViewModel.class, stateViewModelFactory);
        builder.put(EmptyViewModel2.class, emptyViewModel2Factory);
        // Shares its repository with the ProfileViewModel2 binding, through profileChain.
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelFactory);
        builder.put(SeatingViewModel.class, seatingViewModelFactory);
        builder.put(ExportKey.class, exportKeyFactory);
        // The last of the 81 entries. Adding or removing a binding should keep the expected size
        // above in step with the count.
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelFactory);
        // The builder is finished only after all entries are in, and the resulting table is
        // wrapped in a ViewModelProviderMap for the caller.
        ProviderTable table = builder.build();
        return new ViewModelProviderMap(table);
    }
}
