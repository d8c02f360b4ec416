/*
 * Builds a fixed graph of provider objects from the application component's providers in one
 * constructor pass, and keeps each object in a public final field for callers to read. Three
 * shared pieces are made first: baseCache, derivedSet taken from baseCache, and clock taken from
 * the repository provider. Most later entries pair an inner factory with a wrapper. The inner
 * factory is fed the use-case provider, some view-model providers, clock and
 * ResponseFactory.factory. The wrapper then receives the Retrofit provider, the API service
 * provider, ResponseFactory.factory and baseCache. Statement order matters, because Java will not
 * compile a read of a final field before it is assigned.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Holds the providers built from the application component's providers.
public final class ComponentGraph implements AndroidInjector<Object> {
    /**
     * Kept for callers. The constructor reads the appContext parameter directly, not this field,
     * so nothing below depends on this assignment coming first.
     */
    public final AppComponent context;
    /**
     * One cache instance created at the start and handed as the last argument to nearly every
     * wrapper, and also straight into pageIndex's inner filter. All of those therefore share this
     * object rather than each getting its own.
     */
    public final CacheStore baseCache;

    /**
     * The five Dispatcher fields (eventBus, bindingU, clockSource, a2Binder, auxFlow) are built
     * from the four shared arguments alone, with no inner factory, unlike the wrapped entries
     * around them.
     */
    public final Dispatcher eventBus;
    /**
     * Taken from baseCache and read only by pageLoader's inner filter. It must therefore be
     * assigned after baseCache and before pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * Built from the repository provider alone and passed into almost every inner factory. In each
     * of those calls it sits just before ResponseFactory.factory.
     */
    public final CacheStore clock;
    /**
     * Each SwitchingProvider field holds a wrapper around one inner object. That inner object is
     * built inline in the constructor, so it is not reachable through any other field.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * The only ChainBuilder field, kept unwrapped so one instance can be shared by arrayWrapper
     * and animationHandler.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * The only CombinedFilter field, kept unwrapped so authService and batchLoader both receive
     * this same instance through different ViewModelFactory2 methods.
     */
    public final CombinedFilter pageIndex;
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    /**
     * Each of the seven ComponentFactory fields is built the same way: a ComponentFactory wrapper
     * around a Dispatcher source. The wrapper gets the dashboard provider as its second argument,
     * ahead of the four shared arguments.
     */
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    public final Dispatcher bindingU;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * The only ComponentProvider field. Its inner Dispatcher is built from view-model providers
     * alone.
     */
    public final ComponentProvider aBinder;
    public final SwitchingProvider accountProvider;
    /**
     * The four ProviderFactory fields use ProviderFactory as the outer wrapper, not as the inner
     * factory it is in the SwitchingProvider entries.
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
    public final SwitchingProvider accessItemBinder;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 absResult;
    public final SwitchingProvider a1Adapter;
    public final ViewModelFactory2 accessTagList;
    public final SwitchingProvider accessPane;
    public final ComponentFactory accessTagMapper;
    public final SwitchingProvider accessTagSource;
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
    public final Dispatcher a2Binder;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * annotationMap, admitLine, alertView and animationHandler are the only ViewModelFactory
     * fields. They come from named of... methods rather than numbered createViewModel methods.
     */
    public final ViewModelFactory annotationMap;
    public final SwitchingProvider previewProvider;
    public final SwitchingProvider alignHandler;
    public final ViewModelFactory2 annotationIndex;
    public final SwitchingProvider layoutProvider;
    public final ViewModelFactory2 adapterBinding;
    public final ViewModelFactory2 archiveSearchListing;
    public final ViewModelFactory admitLine;
    public final ViewModelFactory alertView;
    public final ViewModelFactory2 actionIndex;
    public final ViewModelFactory2 abuseService;
    public final ProviderFactory actionFilter;
    public final Dispatcher auxFlow;
    public final ViewModelFactory animationHandler;
    public final ViewModelFactory2 actionIndexC;
    public final ComponentFactory actionFilterB;
    public final ViewModelFactory2 actionIndexD;
    /**
     * Starts at 28 when the object is created; the constructor does not change it.
     */
    public int stage = 28;

    /**
     * Every factory and wrapper call below runs while this constructor executes, so creating the
     * graph pays for all of them at once. Every field is final, so each holds the object assigned
     * here for the life of the graph.
     */
    public ComponentGraph(AppComponent appContext, ForceUpdateDialogListener listener) {
        this.context = appContext;
        // Must precede eventBus, derivedSet and every wrapper, since each of them reads baseCache.
        // Java rejects reading a blank final field before it is definitely assigned, so moving
        // this line later would not compile.
        this.baseCache = CacheStore.create();
        // Reads only the four shared arguments and never clock, which is why it can run before
        // clock is assigned.
        eventBus = Dispatcher.createEventBus(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Needs baseCache already assigned, which the line above guarantees.
        derivedSet = CacheStore.derivedFrom(baseCache);
        // Must come before pageLoader, the first inner factory that reads clock; every later inner
        // factory that takes clock depends on this too.
        clock = CacheStore.forProvider(appContext.repositoryProvider);
        // The single use of derivedSet, placed between the leave and payment view-model providers
        // of the inner CombinedFilter. The SwitchingProvider wrapper then adds the four shared
        // arguments.
        pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithDerived(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, derivedSet, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentProvider takes the dashboard provider before the use-case provider,
        // the reverse of most calls here. Arguments bind by position, so reordering to match
        // neighbours would feed different providers into each slot, and the compiler would not
        // object if the parameter types agree.
        pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // This chain gets the same seven inputs as pageFilter's chain, in a different order. It is
        // a separate object, not the shared pageFilter instance.
        pageReader = SwitchingProvider.createProvider1(ChainBuilder.buildForReader(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Must be assigned before arrayWrapper and animationHandler, which both read it. Built
        // with the dashboard provider first and the use-case provider fifth.
        pageFilter = ChainBuilder.buildForFilter(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory);
        // Wraps the shared pageFilter rather than building a new inner chain, so this wrapper and
        // animationHandler operate on one object.
        arrayWrapper = SwitchingProvider.createProvider15(pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner Dispatcher takes only the use-case and payment providers, clock and the
        // factory. Unlike the ComponentFactory entries with similar sources, this
        // SwitchingProvider wrapper adds no dashboard provider.
        pageMapper = SwitchingProvider.createProvider18(Dispatcher.createPageMapping(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The one inner factory that receives baseCache directly, third in its list after the
        // dashboard provider. It therefore shares the cache that every wrapper gets.
        pageIndex = CombinedFilter.createWithBase(appContext.useCaseProvider, appContext.dashboardViewModelProvider, baseCache, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory);
        // First of two consumers of pageIndex. Moving this above the pageIndex assignment would
        // not compile.
        authService = ViewModelFactory2.createViewModel7(pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape as most ViewModelFactory2 entries: an inline ComponentProvider fed use-case,
        // dashboard, payment, clock and the factory, then the four shared arguments.
        arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentFactory adds the leave view-model provider between the dashboard and
        // payment providers.
        admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The numbers in the wrapper and inner method names do not match (createProvider13 around
        // createCase8). Copy each pairing exactly rather than inferring it from a pattern.
        queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner Dispatcher source has no dashboard provider; the ComponentFactory wrapper
        // receives it instead, just before the four shared arguments.
        anchorFilter = ComponentFactory.createWithApi(Dispatcher.createAnchorSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Another ChainBuilder built inline with all five view-model providers. It is distinct
        // from both pageFilter and pageReader's chain.
        bindingT = SwitchingProvider.createProvider23(ChainBuilder.buildForBinding(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built from the four shared arguments only, like eventBus.
        bindingU = Dispatcher.createBinding(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The only inner createCase call without the dashboard provider; it starts with the
        // profile provider instead, followed by the use-case provider.
        backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.profileViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second consumer of the shared pageIndex, wrapped by a different ViewModelFactory2 method
        // than authService.
        batchLoader = ViewModelFactory2.createViewModel26(pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner Dispatcher gets only the dashboard, profile, attendance and leave providers,
        // with no use-case provider, clock or factory. This entry therefore does not depend on
        // clock.
        aBinder = ComponentProvider.createProvider0(Dispatcher.fromViewModelProviders(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner factory takes the dashboard provider before the use-case provider, so keep
        // this argument order as written.
        accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase9(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory is the wrapper here. createCase29 wraps an inline ComponentProvider with
        // the four shared arguments, the same shape as accessSetRouter and actionFilter.
        accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentFactory takes the attendance provider in the slot where
        // admissionProvider's takes the leave provider.
        accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.attendanceViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Here a ComponentFactory is the inner object, wrapped by a SwitchingProvider, while the
        // seven ComponentFactory fields use it as the outer wrapper.
        accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape as anchorFilter: Dispatcher source inside, dashboard provider given to the
        // wrapper.
        imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createImageSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentFactory includes the leave provider, like the ones for
        // admissionProvider and accessBinderAlt.
        accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory wraps an inline ComponentProvider; createCase28 is a different method
        // from createCase29 used for accessRouter.
        accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The pairing is createProvider25 around createCase17; the numbers follow no shared rule,
        // so check both when editing.
        pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createProvider6 wraps createCase4, while the next two lines pair createProvider3 with
        // createCase1 and createProvider4 with createCase2. Each pair is fixed individually.
        accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Among these ViewModelFactory2 entries the method and inner provider numbers sometimes
        // match (16 and 16) and sometimes do not (3 and 5 on the next line).
        accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built like its neighbours; only the method numbers (createViewModel27, createProvider26)
        // distinguish it.
        absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Dispatcher source inside a ComponentFactory wrapper that also takes the dashboard
        // provider, as in anchorFilter.
        accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createTagMapping(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentFactory takes dashboard, leave, then use-case provider, which differs
        // from createAltFactory's order at admissionProvider; arguments bind by position.
        accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory used at both levels: createCase26 wraps createCase25. The inner call
        // puts the dashboard provider before the use-case provider.
        accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createProvider2 wraps createCase0, another pairing that must be copied exactly.
        accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The next three ComponentFactory entries share this form and differ only in the
        // Dispatcher source and the ComponentFactory method chosen.
        accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createLabelMapping(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createLabelSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createLabelRouting(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built from the four shared arguments only; it does not receive the clock field.
        clockSource = Dispatcher.createClockSource(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Another Dispatcher built only from the four shared arguments, like eventBus and
        // bindingU.
        a2Binder = Dispatcher.createSecondaryBinding(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The first ViewModelFactory entry; its inner createCase24 has the usual five arguments
        // with the use-case provider first.
        annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // admitLine and alertView use ViewModelFactory with inner createCase23 and createCase22
        // respectively, in the same argument layout.
        admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory wrapper around an inline ComponentProvider, the third of this shape
        // after accessRouter and accessSetRouter.
        actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last of the five Dispatcher fields built from the four shared arguments alone.
        auxFlow = Dispatcher.createAuxFlow(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second consumer of pageFilter and the only ViewModelFactory field whose inner object is
        // shared rather than built inline. It must stay after pageFilter's assignment.
        animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The last ComponentFactory field, in the same Dispatcher-source-plus-dashboard form as
        // the other six.
        actionFilterB = ComponentFactory.createWithSession(Dispatcher.createActionSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Final assignment; all these fields are final, so none of them can be reassigned after
        // construction.
        actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    }

}
