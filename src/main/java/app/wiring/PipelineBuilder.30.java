/*
 * Wires the app's view models to the providers that build them. The constructor first creates one
 * base CacheStore, a cache derived from it and a clock-based source, all from the injected
 * AppContext. It then builds 81 provider fields. Each wraps an inner data source made from the
 * context's api, session, gson and similar providers, and each also receives the app provider, the
 * prefs provider, ResponseFactory.factory and the base cache. createRouter pairs every one of
 * those 81 fields with a view model or key class and hands the result to a ViewModelFactory.
 * createCommon is a separate static helper that reads no field.
 */
package app.wiring;

import C2.H_2;
import S3.B_2;
import S3.o_2;
import api.CacheStore;
import dagger.android.AndroidInjector;
import app.di.ViewModelFactory;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.portal.model.ResponseFactory;
import app.recycler.ListViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.ui.observers.BaseViewModel;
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
import app.viewmodel.RouteKey;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeatingViewModel;
import app.viewmodel.SectionViewModelFactory;
import app.viewmodel.ServiceKey;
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
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;
import com.melmetra.renrerix.ui.Common;

/**
 * Keeps every provider, plus the shared caches and the two shared upstream sources, in public
 * final fields, so other code can read a provider directly as well as through createRouter.
 * Implementing AndroidInjector<Object> lets an instance be used wherever that Dagger interface
 * type is expected.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    public int kind;
    /**
     * Every provider built in the constructor reads its inputs from this object: its app, prefs,
     * api, session, database, storage, location, gson and clock providers.
     */
    public final AppContext context;
    /**
     * Paired with BaseViewModel in createRouter. Dispatcher.createBaseProvider builds it from only
     * the four inputs every registered provider shares (app, prefs, ResponseFactory.factory,
     * baseCache), with no inner data source.
     */
    public final Dispatcher session;
    /**
     * Paired with EmptyViewModel in createRouter. Like session, Dispatcher.createEmptyProvider
     * builds it from only the four shared inputs.
     */
    public final Dispatcher clock;
    /**
     * The one CacheStore made by CacheStore.create(). It is the last argument of every one of the
     * 81 registered providers, and it also feeds derivedCache and orderedFilter. Because it is
     * final, all of them keep the same reference for the life of this object.
     */
    public final CacheStore baseCache;
    /**
     * Made by CacheStore.derive from baseCache. Only the CombinedFilter inside primaryStage takes
     * it, so it must be assigned after baseCache and before primaryStage.
     */
    public final CacheStore derivedCache;
    /**
     * Built from the context's clock provider and passed into most inner data sources, alongside
     * the gson provider and ResponseFactory.factory. The five Dispatcher-only providers and the
     * auth source behind authKeyProvider do not take it.
     */
    public final CacheStore clockSource;
    /**
     * A single CombinedFilter whose reference both repositoryViewModelProvider and
     * cancelKeyProvider receive. It is not registered itself, and unlike most inner sources it
     * takes baseCache directly.
     */
    public final CombinedFilter orderedFilter;
    /**
     * A single chain whose reference both profileViewModel2Provider and seatingProvider receive.
     * It is not registered itself.
     */
    public final ChainBuilder sharedChain;
    /**
     * Paired with ServiceKey. It is the only provider whose inner source,
     * CombinedFilter.createForService, reads derivedCache. That source takes the widest set of
     * context providers: api, session, database, storage, location and gson.
     */
    public final SwitchingProvider primaryStage;
    /**
     * Paired with HomeActivityViewModel. Its inner source is ComponentProvider.createProvider29,
     * built over the session, api and gson providers.
     */
    public final SwitchingProvider requestHandler;
    /**
     * Paired with HomeViewModel. Its inner source is ChainBuilder.createHomeChain, which also
     * reads the database, storage and location providers.
     */
    public final SwitchingProvider responseHandler;
    /**
     * Paired with ProfileViewModel2. It wraps the shared sharedChain rather than building a chain
     * of its own.
     */
    public final SwitchingProvider profileViewModel2Provider;
    /**
     * Paired with RegisterParentViewModel. Its Dispatcher source takes the api and gson providers
     * but not the session provider.
     */
    public final SwitchingProvider listLoader;
    /**
     * Paired with RepositoryViewModel. It is built over orderedFilter, the same reference
     * cancelKeyProvider receives.
     */
    public final ViewModelFactory2 repositoryViewModelProvider;
    public final ViewModelFactory2 classScheduleProvider;
    /**
     * Paired with AttendanceViewModel. Its inner ComponentFactory.createAltFactory also reads the
     * location provider.
     */
    public final ViewModelFactory2 attendanceProvider;
    public final SwitchingProvider paySlipProvider;
    /**
     * Paired with FeesViewModel. Each of the seven ComponentFactory-typed fields follows one
     * shape: a Dispatcher source built from api, gson, clockSource and ResponseFactory.factory,
     * with the session provider passed beside that source rather than inside it, followed by the
     * four shared inputs.
     */
    public final ComponentFactory feesProvider;
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    public final SwitchingProvider resultDownloadProvider;
    public final SwitchingProvider studentSearchProvider;
    /**
     * Paired with SessionViewModel. Its inner ProviderFactory.createCase15 reads the database
     * provider first, ahead of the api provider.
     */
    public final SwitchingProvider sessionViewModelProvider;
    /**
     * Paired with CancelKey. It is built over orderedFilter, the same reference
     * repositoryViewModelProvider receives.
     */
    public final ViewModelFactory2 cancelKeyProvider;
    /**
     * Paired with AuthKey. Its inner Dispatcher.createAuthSource is the only inner source here
     * built without the api, gson or clock inputs; it reads only the session, database, storage
     * and location providers.
     */
    public final ComponentProvider authKeyProvider;
    /**
     * Paired with RegisterSubjectViewModel. Its inner ProviderFactory.createCase11 takes the
     * session provider before the api provider.
     */
    public final SwitchingProvider actionProvider;
    /**
     * Paired with ExamViewModel. It is one of the four ProviderFactory-typed fields, each of which
     * wraps a single inner source and then takes the four shared inputs.
     */
    public final ProviderFactory examProvider;
    public final ViewModelFactory2 repository2Provider;
    /**
     * Paired with ClassRecordViewModel. Its inner ComponentFactory.createThirdFactory also reads
     * the location provider.
     */
    public final SwitchingProvider merger;
    public final ViewModelFactory2 scoreProvider;
    public final SwitchingProvider searchProvider;
    public final ViewModelFactory2 dashboardProvider;
    public final ComponentFactory userInfoProvider;
    public final ViewModelFactory2 applyLeaveProvider;
    public final ViewModelFactory2 listenerKeyProvider;
    public final SwitchingProvider course2Provider;
    public final ViewModelFactory2 enrollmentProvider;
    public final ProviderFactory admissionProvider;
    public final ViewModelFactory2 exam2Provider;
    /**
     * Paired with ReceiveKey, through SwitchingProvider.createProvider25 around
     * ProviderFactory.createCase17.
     */
    public final SwitchingProvider actionRows;
    /**
     * Paired with SemesterViewModel, through ViewModelFactory2.createViewModel12 around
     * ComponentProvider.createProvider13.
     */
    public final ViewModelFactory2 actionHeaders;
    /**
     * Paired with ScheduleSelectionViewModel, through ViewModelFactory2.createViewModel25 around
     * ComponentProvider.createProvider25.
     */
    public final ViewModelFactory2 actionFooters;
    public final SwitchingProvider courseProvider;
    /**
     * Paired with ResultViewModel, through ProviderFactory.createCase1.
     */
    public final SwitchingProvider actionTotals;
    /**
     * Paired with StatusViewModel, through ProviderFactory.createCase2.
     */
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 applicantProvider;
    public final ViewModelFactory2 payment3Provider;
    public final ViewModelFactory2 courseDataProvider;
    public final ViewModelFactory2 feedbackProvider;
    public final SwitchingProvider paymentProvider;
    public final ViewModelFactory2 payment2Provider;
    public final SwitchingProvider eventListProvider;
    public final ComponentFactory onlinePaymentProvider;
    /**
     * Paired with RouteKey. It is the one SwitchingProvider whose inner source is a
     * ComponentFactory (createFourthFactory), which also reads the location provider.
     */
    public final SwitchingProvider routeKeyProvider;
    /**
     * Paired with SubjectHandlingViewModel. Both its outer call (createCase26) and its inner
     * source (createCase25) come from ProviderFactory.
     */
    public final ProviderFactory subjectHandlingProvider;
    public final SwitchingProvider workloadDateWiseProvider;
    public final ViewModelFactory2 workloadDeptProvider;
    public final ViewModelFactory2 gatePassProvider;
    public final SwitchingProvider grievanceAddProvider;
    public final ViewModelFactory2 attendanceStatusProvider;
    public final ComponentFactory collectionMasterProvider;
    public final ComponentFactory feeProvider;
    /**
     * Paired with CopyKey. It is built like the other ComponentFactory fields, over
     * Dispatcher.createCopySource.
     */
    public final ComponentFactory accumFilter;
    /**
     * Paired with MoveKey. It is one of the five Dispatcher-typed fields, all of which are built
     * from only the four shared inputs.
     */
    public final Dispatcher moveKeyProvider;
    public final SwitchingProvider defaultCourseProvider;
    /**
     * Paired with JobProfileViewModel. It is a Dispatcher built from the four shared inputs; the
     * field built by SectionViewModelFactory.ofJobProfile is accumulated.
     */
    public final Dispatcher jobProfileProvider;
    public final SwitchingProvider accessProvider;
    public final ViewModelFactory2 tagKeyProvider;
    public final SwitchingProvider examDetailsProvider;
    public final ViewModelFactory2 workExperienceProvider;
    /**
     * Paired with ProfileViewModel, through SectionViewModelFactory.ofSettings around
     * ProviderFactory.createCase24.
     */
    public final SectionViewModelFactory profileProvider;
    public final SwitchingProvider projectProvider;
    public final SwitchingProvider certificationsProvider;
    /**
     * Paired with HallTicketViewModel, through ViewModelFactory2.createViewModel6 around
     * ComponentProvider.createProvider8.
     */
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider checkoutProvider;
    /**
     * Paired with CompetitionsViewModel, through ViewModelFactory2.createViewModel2 around
     * ComponentProvider.createProvider4.
     */
    public final ViewModelFactory2 accentFlow;
    /**
     * Paired with TrainingAndWorkshopViewModel, through ViewModelFactory2.createViewModel10 around
     * ComponentProvider.createProvider11.
     */
    public final ViewModelFactory2 accountAdapter;
    /**
     * Paired with TestScoreViewModel, through SectionViewModelFactory.ofLeaderboard around
     * ProviderFactory.createCase23.
     */
    public final SectionViewModelFactory testScoreProvider;
    /**
     * Paired with BuildResumeViewModel, through SectionViewModelFactory.ofJobProfile around
     * ProviderFactory.createCase22.
     */
    public final SectionViewModelFactory accumulated;
    public final ViewModelFactory2 confirmationProvider;
    public final ViewModelFactory2 stateProvider;
    public final ProviderFactory empty2Provider;
    public final Dispatcher profileFragmentProvider;
    /**
     * Paired with SeatingViewModel. It is built by SectionViewModelFactory.ofProfileFragment over
     * sharedChain, so it shares that chain's reference with profileViewModel2Provider.
     */
    public final SectionViewModelFactory seatingProvider;
    public final ViewModelFactory2 exportKeyProvider;
    public final ComponentFactory compOffLeaveProvider;
    /**
     * Paired with ForumViewModel, through ViewModelFactory2.createViewModel9 around
     * ComponentProvider.createProvider10.
     */
    public final ViewModelFactory2 absQuery;

    /**
     * Builds every provider eagerly, so the full graph exists before createRouter or any field
     * read. Since every field except kind is final, each must be assigned exactly once here, or
     * the class does not compile.
     */
    public PipelineBuilder(final AppContext context, final ConfigTagT eventV2) {
        kind = 9;
        this.context = context;
        // Must come first: session and every later provider take baseCache as their last argument.
        // Reading a blank final field by simple name before this assignment would not compile.
        baseCache = CacheStore.create();
        // ResponseFactory.factory is a static value, so no constructor ordering applies to it.
        // Several later lines pass it twice, once to the inner source and once to the outer
        // factory call.
        session = Dispatcher.createBaseProvider(context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Has to follow baseCache, because derive reads it, and precede primaryStage, its only
        // user.
        derivedCache = CacheStore.derive(baseCache);
        // Assigned before any provider because nearly every inner source from the next line on
        // takes clockSource.
        clockSource = CacheStore.fromClock(context.clockProvider);
        // The inner CombinedFilter.createForService is built inline and is not stored. Only
        // primaryStage keeps a reference to it.
        primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createForService(context.apiProvider, context.sessionProvider, context.databaseProvider, context.storageProvider, context.locationProvider, derivedCache, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // From here on most lines share one pattern. An inner source is built from context
        // providers plus clockSource and ResponseFactory.factory, then wrapped by a factory call
        // that also takes the app and prefs providers, ResponseFactory.factory and baseCache.
        // These lines depend only on the shared values above, so their order is free, except that
        // sharedChain and orderedFilter must stay above their users.
        requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.sessionProvider, context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createHomeChain(context.apiProvider, context.sessionProvider, context.databaseProvider, context.storageProvider, context.locationProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Built once and stored, unlike most inner sources, because both profileViewModel2Provider
        // below and seatingProvider near the end take this same reference. It must stay above
        // both.
        sharedChain = ChainBuilder.createSharedChain(context.sessionProvider, context.databaseProvider, context.storageProvider, context.locationProvider, context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory);
        profileViewModel2Provider = SwitchingProvider.createProvider15(sharedChain, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        listLoader = SwitchingProvider.createProvider18(Dispatcher.createRegisterParentSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Stored, like sharedChain, because repositoryViewModelProvider and cancelKeyProvider both
        // take it. It receives baseCache among its own arguments, so it must follow that
        // assignment.
        orderedFilter = CombinedFilter.create(context.apiProvider, context.sessionProvider, baseCache, context.databaseProvider, context.storageProvider, context.locationProvider, context.gsonProvider, clockSource, ResponseFactory.factory);
        repositoryViewModelProvider = ViewModelFactory2.createViewModel7(orderedFilter, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        classScheduleProvider = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        attendanceProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.apiProvider, context.sessionProvider, context.locationProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        paySlipProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // First of the ComponentFactory lines. The session provider is passed as the second
        // argument, beside the Dispatcher source, which itself takes only api, gson, clockSource
        // and the response factory.
        feesProvider = ComponentFactory.createWithApi(Dispatcher.createFeesSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        pauseKeyProvider = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        resumeKeyProvider = SwitchingProvider.createProvider23(ChainBuilder.createResumeChain(context.apiProvider, context.sessionProvider, context.databaseProvider, context.storageProvider, context.locationProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Needs no inner source. Dispatcher.createEmptyProvider takes only the four shared inputs,
        // so it can sit anywhere after baseCache.
        clock = Dispatcher.createEmptyProvider(context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        resultDownloadProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        studentSearchProvider = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        sessionViewModelProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.databaseProvider, context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        cancelKeyProvider = ViewModelFactory2.createViewModel26(orderedFilter, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // The auth source takes neither clockSource nor ResponseFactory.factory, but the outer
        // ComponentProvider.createProvider0 call still receives the four shared inputs.
        authKeyProvider = ComponentProvider.createProvider0(Dispatcher.createAuthSource(context.sessionProvider, context.databaseProvider, context.storageProvider, context.locationProvider), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.sessionProvider, context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        examProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        repository2Provider = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.apiProvider, context.sessionProvider, context.storageProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.apiProvider, context.sessionProvider, context.locationProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        scoreProvider = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        searchProvider = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        dashboardProvider = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        userInfoProvider = ComponentFactory.createSeventhFactory(Dispatcher.createUserInfoSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        applyLeaveProvider = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.apiProvider, context.sessionProvider, context.locationProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        listenerKeyProvider = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        course2Provider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        enrollmentProvider = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        admissionProvider = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        exam2Provider = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        courseProvider = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        applicantProvider = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        payment3Provider = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        courseDataProvider = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        feedbackProvider = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        paymentProvider = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        payment2Provider = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        eventListProvider = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        onlinePaymentProvider = ComponentFactory.createNinthFactory(Dispatcher.createOnlinePaymentSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        routeKeyProvider = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.sessionProvider, context.locationProvider, context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Two ProviderFactory calls nest here. createCase25 builds the inner source from session,
        // api, gson, clockSource and the response factory, and createCase26 wraps it with the
        // shared inputs.
        subjectHandlingProvider = ProviderFactory.createCase26(ProviderFactory.createCase25(context.sessionProvider, context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        workloadDateWiseProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        workloadDeptProvider = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        gatePassProvider = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        grievanceAddProvider = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        attendanceStatusProvider = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        collectionMasterProvider = ComponentFactory.createSixthFactory(Dispatcher.createCollectionMasterSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        feeProvider = ComponentFactory.createEighthFactory(Dispatcher.createFeeSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createCopySource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Another Dispatcher built only from the four shared inputs. The same holds for
        // jobProfileProvider and profileFragmentProvider below.
        moveKeyProvider = Dispatcher.createMoveProvider(context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        defaultCourseProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        jobProfileProvider = Dispatcher.createJobProfileProvider(context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        accessProvider = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        tagKeyProvider = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        examDetailsProvider = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        workExperienceProvider = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // The first of four SectionViewModelFactory fields. Each is chosen by a named factory
        // method (ofSettings here, then ofLeaderboard, ofJobProfile and ofProfileFragment) instead
        // of a numbered one.
        profileProvider = SectionViewModelFactory.ofSettings(ProviderFactory.createCase24(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        projectProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        certificationsProvider = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        checkoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        testScoreProvider = SectionViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        accumulated = SectionViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        confirmationProvider = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        stateProvider = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        empty2Provider = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        profileFragmentProvider = Dispatcher.createProfileFragmentProvider(context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        // Reuses sharedChain rather than building a new chain. This line must stay below that
        // chain's assignment.
        seatingProvider = SectionViewModelFactory.ofProfileFragment(sharedChain, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        exportKeyProvider = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        compOffLeaveProvider = ComponentFactory.createWithSession(Dispatcher.createCompOffLeaveSource(context.apiProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.sessionProvider, context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
        absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.apiProvider, context.sessionProvider, context.gsonProvider, clockSource, ResponseFactory.factory), context.appProvider, context.prefsProvider, ResponseFactory.factory, baseCache);
    }

    /**
     * Static, so it reads no provider field and needs no constructed PipelineBuilder.
     */
    public static Common createCommon() {
        Common common = CacheStore.newCommon();
        // Set after CacheStore.newCommon returns, so each call assigns a newly constructed
        // ListViewModel and replaces any listViewModel value newCommon may have set.
        common.listViewModel = new ListViewModel();
        return common;
    }

    // Maps each view model class to the provider that builds it.
    public final ViewModelFactory createRouter() {
        // Each call starts a new registry. The argument to o_2.a equals the number of b calls
        // below: 81, the same count as the registered fields.
        H_2 registryBuilder = o_2.a(81);
        // Each b call pairs one class literal with one constructor-built field. No class or field
        // appears twice in the list, and every routable field except the caches, orderedFilter and
        // sharedChain is listed.
        registryBuilder.b(BaseViewModel.class, session);
        registryBuilder.b(ServiceKey.class, primaryStage);
        registryBuilder.b(HomeActivityViewModel.class, requestHandler);
        registryBuilder.b(HomeViewModel.class, responseHandler);
        registryBuilder.b(ProfileViewModel2.class, profileViewModel2Provider);
        registryBuilder.b(RegisterParentViewModel.class, listLoader);
        registryBuilder.b(RepositoryViewModel.class, repositoryViewModelProvider);
        registryBuilder.b(ClassScheduleViewModel.class, classScheduleProvider);
        registryBuilder.b(AttendanceViewModel.class, attendanceProvider);
        registryBuilder.b(PaySlipViewModel.class, paySlipProvider);
        registryBuilder.b(FeesViewModel.class, feesProvider);
        registryBuilder.b(PauseKey.class, pauseKeyProvider);
        registryBuilder.b(ResumeKey.class, resumeKeyProvider);
        // Example of a pairing that differs from the field name: EmptyViewModel.class resolves to
        // the field named clock, which Dispatcher.createEmptyProvider built from the four shared
        // inputs.
        registryBuilder.b(EmptyViewModel.class, clock);
        registryBuilder.b(ResultDownloadViewModel.class, resultDownloadProvider);
        registryBuilder.b(StudentSearchViewModel.class, studentSearchProvider);
        registryBuilder.b(SessionViewModel.class, sessionViewModelProvider);
        registryBuilder.b(CancelKey.class, cancelKeyProvider);
        registryBuilder.b(AuthKey.class, authKeyProvider);
        registryBuilder.b(RegisterSubjectViewModel.class, actionProvider);
        registryBuilder.b(ExamViewModel.class, examProvider);
        registryBuilder.b(RepositoryViewModel2.class, repository2Provider);
        // ClassRecordViewModel.class goes to merger, whose inner source is
        // ComponentFactory.createThirdFactory over the api, session, location and gson providers.
        registryBuilder.b(ClassRecordViewModel.class, merger);
        registryBuilder.b(ScoreViewModel.class, scoreProvider);
        registryBuilder.b(SearchViewModel.class, searchProvider);
        registryBuilder.b(DashboardViewModel.class, dashboardProvider);
        registryBuilder.b(UserInfoViewModel.class, userInfoProvider);
        registryBuilder.b(ApplyLeaveViewModel.class, applyLeaveProvider);
        registryBuilder.b(ListenerKey.class, listenerKeyProvider);
        registryBuilder.b(CourseViewModel2.class, course2Provider);
        registryBuilder.b(EnrollmentViewModel.class, enrollmentProvider);
        registryBuilder.b(AdmissionViewModel.class, admissionProvider);
        registryBuilder.b(ExamViewModel2.class, exam2Provider);
        registryBuilder.b(ReceiveKey.class, actionRows);
        registryBuilder.b(SemesterViewModel.class, actionHeaders);
        registryBuilder.b(ScheduleSelectionViewModel.class, actionFooters);
        registryBuilder.b(CourseViewModel.class, courseProvider);
        registryBuilder.b(ResultViewModel.class, actionTotals);
        registryBuilder.b(StatusViewModel.class, actionSource);
        registryBuilder.b(ApplicantViewModel.class, applicantProvider);
        registryBuilder.b(PaymentViewModel3.class, payment3Provider);
        registryBuilder.b(CourseDataViewModel.class, courseDataProvider);
        registryBuilder.b(FeedbackViewModel.class, feedbackProvider);
        registryBuilder.b(PaymentViewModel.class, paymentProvider);
        registryBuilder.b(PaymentViewModel2.class, payment2Provider);
        registryBuilder.b(EventListViewModel.class, eventListProvider);
        registryBuilder.b(OnlinePaymentViewModel.class, onlinePaymentProvider);
        registryBuilder.b(RouteKey.class, routeKeyProvider);
        // This is the only class in the list whose provider is made of two nested ProviderFactory
        // calls, createCase25 inside createCase26.
        registryBuilder.b(SubjectHandlingViewModel.class, subjectHandlingProvider);
        registryBuilder.b(FacultyWorkloadDateWiseViewModel.class, workloadDateWiseProvider);
        registryBuilder.b(FacultyWorkloadDeptViewModel.class, workloadDeptProvider);
        registryBuilder.b(GatePassViewModel.class, gatePassProvider);
        registryBuilder.b(GrievanceAddViewModel.class, grievanceAddProvider);
        registryBuilder.b(AttendanceStatusViewModel.class, attendanceStatusProvider);
        registryBuilder.b(CollectionMasterViewModel.class, collectionMasterProvider);
        registryBuilder.b(FeeViewModel.class, feeProvider);
        registryBuilder.b(CopyKey.class, accumFilter);
        registryBuilder.b(MoveKey.class, moveKeyProvider);
        registryBuilder.b(DefaultCourseViewModel.class, defaultCourseProvider);
        registryBuilder.b(JobProfileViewModel.class, jobProfileProvider);
        registryBuilder.b(AccessViewModel.class, accessProvider);
        registryBuilder.b(TagKey.class, tagKeyProvider);
        registryBuilder.b(ExamDetailsViewModel.class, examDetailsProvider);
        registryBuilder.b(WorkExperienceViewModel.class, workExperienceProvider);
        registryBuilder.b(ProfileViewModel.class, profileProvider);
        registryBuilder.b(ProjectViewModel.class, projectProvider);
        registryBuilder.b(CertificationsViewModel.class, certificationsProvider);
        registryBuilder.b(HallTicketViewModel.class, adapter);
        registryBuilder.b(CheckoutViewModel.class, checkoutProvider);
        registryBuilder.b(CompetitionsViewModel.class, accentFlow);
        registryBuilder.b(TrainingAndWorkshopViewModel.class, accountAdapter);
        // Traced example: TestScoreViewModel.class → testScoreProvider →
        // SectionViewModelFactory.ofLeaderboard → ProviderFactory.createCase23(api, session, gson,
        // clockSource, ResponseFactory.factory), then the app and prefs providers,
        // ResponseFactory.factory and baseCache.
        registryBuilder.b(TestScoreViewModel.class, testScoreProvider);
        registryBuilder.b(BuildResumeViewModel.class, accumulated);
        registryBuilder.b(ConfirmationViewModel.class, confirmationProvider);
        registryBuilder.b(StateViewModel.class, stateProvider);
        registryBuilder.b(EmptyViewModel2.class, empty2Provider);
        registryBuilder.b(ProfileFragmentViewModel.class, profileFragmentProvider);
        // SeatingViewModel.class resolves to a provider over sharedChain, the same chain reference
        // that ProfileViewModel2.class reaches through profileViewModel2Provider.
        registryBuilder.b(SeatingViewModel.class, seatingProvider);
        registryBuilder.b(ExportKey.class, exportKeyProvider);
        registryBuilder.b(CompOffLeaveViewModel.class, compOffLeaveProvider);
        // Last entry. ForumViewModel.class → absQuery → createViewModel9 around
        // ComponentProvider.createProvider10.
        registryBuilder.b(ForumViewModel.class, absQuery);
        // a() is called only after all 81 pairings. Its B_2 result is the only value handed to the
        // new ViewModelFactory; the builder and the fields are not passed directly.
        B_2 eventBus = registryBuilder.a();
        // A new ViewModelFactory is returned on every call and none is stored here. Routers from
        // separate calls still share the same provider fields, so providers are not rebuilt per
        // router.
        return new ViewModelFactory(eventBus);
    }
}
