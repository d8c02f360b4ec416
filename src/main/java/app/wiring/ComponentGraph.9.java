/*
 * Builds a fixed set of shared cache, dispatcher, provider and view-model factory objects from the
 * providers held by an AppComponent, and exposes each one through a public final field. All of the
 * work happens in the constructor. It first creates baseCache and the errorParser supplier, then
 * builds derivedSet and clock, and then passes these, together with the context's retrofitProvider
 * and apiServiceProvider, into one factory call per field. Most fields are made in two steps: an
 * inner builder receives some of the context's view-model providers plus clock and errorParser,
 * and an outer wrapper adds the transport providers, errorParser and baseCache. Some results are
 * fed into later fields (pageFilter, pageIndex, derivedSet), so the order of assignments matters.
 */
package app.wiring;

import api.CacheStore;
import app.factory.ComponentProvider;
import app.dispatch.Dispatcher;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import javax.inject.Provider;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Callers read the graph's objects directly from its public fields. Because those fields are
 * final, Java requires the constructor to assign each one exactly once. A new field therefore
 * needs its own assignment below, and no field can be rebound after construction.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

    public int stage = 19;
    /**
     * Every provider read in the constructor comes from this AppComponent. Each is read once, at
     * construction time, so the objects built here keep whatever provider references the context
     * held at that moment.
     */
    public final AppComponent context;
    /**
     * One CacheStore.create() call per constructor run. That single reference goes as the last
     * argument to most outer factory calls and to pageIndex, so those objects all see the same
     * cache. It is also the source that derivedSet is derived from.
     */
    public final CacheStore baseCache;
    /**
     * Built from the two transport providers, errorParser and baseCache only, with no inner
     * builder. updateBus, clockSource, secondaryBus and accessSetSource follow the same shape.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from baseCache. In this class it is read only once, by the filter nested inside
     * pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * A CacheStore built from the context's repositoryProvider rather than from baseCache. It is
     * handed to most inner builders as the argument just before errorParser.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * The only ChainBuilder field. It is stored unwrapped and then passed to two later wrappers,
     * arrayWrapper and accessSetPane, so both receive the same chain reference.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * Built once and passed to two view-model factories, authService and batchLoader. It must be
     * assigned before either of them.
     */
    public final CombinedFilter pageIndex;
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider sourceBinding;
    public final SwitchingProvider targetBinding;
    /**
     * One of the buses built purely from the shared transport arguments, like eventBus. It has no
     * view-model inputs.
     */
    public final Dispatcher updateBus;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * The only ComponentProvider field. Its inner source receives view-model providers alone,
     * without clock or errorParser.
     */
    public final ComponentProvider binderProvider;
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
    public final SwitchingProvider accessItemBinder;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 absResult;
    public final SwitchingProvider tagAdapter;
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
    /**
     * Another transport-only Dispatcher. It is built the same way as updateBus, despite being
     * stored under a different name.
     */
    public final Dispatcher clockSource;
    public final SwitchingProvider notifyProvider;
    public final Dispatcher secondaryBus;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * ViewModelFactory, unlike the many ViewModelFactory2 fields, is built through named ofX
     * methods rather than numbered createViewModelN methods.
     */
    public final ViewModelFactory annotationMap;
    public final SwitchingProvider previewProvider;
    public final SwitchingProvider alignHandler;
    public final ViewModelFactory2 annotationIndex;
    public final SwitchingProvider layoutProvider;
    public final ViewModelFactory2 adapterBinding;
    public final ViewModelFactory2 archiveSearchListing;
    public final ViewModelFactory accessLabelSet;
    public final ViewModelFactory accessLabelPane;
    public final ViewModelFactory2 accessSetMapper;
    public final ViewModelFactory2 accessSetFilter;
    public final ProviderFactory accessSetBinder;
    public final Dispatcher accessSetSource;
    public final ViewModelFactory accessSetPane;
    public final ViewModelFactory2 accessSetRouterAlt;
    public final ComponentFactory accessSetCollectorAlt;
    public final ViewModelFactory2 accessSetValueBinder;

    /**
     * Each assignment runs in the order written. If any factory call throws, the exception leaves
     * the constructor and no ComponentGraph reference is returned, so a partly built graph is
     * never seen by callers.
     */
    public ComponentGraph(AppComponent appContext, StartupOptions options) {
        context = appContext;
        // The cache is created first because eventBus, derivedSet and nearly every later wrapper
        // take this reference. Moving this line down would make those calls read a
        // still-unassigned final field, which the compiler rejects.
        baseCache = CacheStore.create();
        // The local named api holds context.retrofitProvider and the one named retrofit holds
        // context.apiServiceProvider. They are passed in that order, which matches the order every
        // later call uses when it passes the two context fields directly, so eventBus gets the
        // same pair as the other wrappers. Both locals are raw Provider, so swapping them would
        // still compile; keep the order.
        Provider api = context.retrofitProvider, retrofit = context.apiServiceProvider;
        // The static ResponseFactory.factory is read once into a local. The same supplier instance
        // is then passed to the inner builders and outer wrappers alike.
        ApiResponseSupplier errorParser = ResponseFactory.factory;
        eventBus = Dispatcher.createEventBus(api, retrofit, errorParser, baseCache);
        derivedSet = CacheStore.derive(baseCache);
        clock = CacheStore.of(context.repositoryProvider);
        // The inner CombinedFilter.createWithDerived is the only call in this class that takes
        // derivedSet, passed between the leave and payment view-model providers. The outer
        // forPageLoader then adds the transport providers, errorParser and baseCache, as the other
        // SwitchingProvider calls do.
        pageLoader = SwitchingProvider.forPageLoader(CombinedFilter.createWithDerived(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createProvider29 receives dashboardViewModelProvider before useCaseProvider,
        // which is the reverse of most sibling calls. Arguments are positional, so preserve this
        // order when editing.
        pageWriter = SwitchingProvider.forPageWriter(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The reader chain gets the full set of six view-model providers plus clock and
        // errorParser. It is built fresh here and is not the pageFilter chain assigned on the next
        // line.
        pageReader = SwitchingProvider.forPageReader(ChainBuilder.createReaderChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Left unwrapped so that one instance can be shared. It lists dashboard first and useCase
        // fifth, unlike createReaderChain just above, so the two chain builders do not share one
        // argument order.
        pageFilter = ChainBuilder.createFilterChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser);
        // Wraps the pageFilter assigned on the line above rather than building a new chain.
        // Reordering the two lines would pass an unassigned final field and fail to compile.
        arrayWrapper = SwitchingProvider.forArrayWrapper(pageFilter, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner Dispatcher.createMapper takes only useCase, payment, clock and errorParser. It
        // receives none of the dashboard, profile, attendance or leave providers.
        pageMapper = SwitchingProvider.forPageMapper(Dispatcher.createMapper(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        pageIndex = CombinedFilter.createWithCache(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, errorParser);
        authService = ViewModelFactory2.createViewModel7(pageIndex, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createSecondFactory adds leaveViewModelProvider to the usual useCase,
        // dashboard, payment, clock and errorParser. The same is true of createThirdFactory and
        // createBaseFactory below.
        admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createSecondFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        queryProvider = SwitchingProvider.forQueryProvider(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // For ComponentFactory fields the inner Dispatcher source gets only useCase, payment,
        // clock and errorParser. dashboardViewModelProvider is instead passed to the outer call,
        // just before the transport providers. The later ComponentFactory fields follow this
        // shape, apart from accessTagSource, which is wrapped by SwitchingProvider.
        anchorFilter = ComponentFactory.createWithApi(Dispatcher.createAnchor(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        sourceBinding = SwitchingProvider.forSourceBinding(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Like createReaderChain, this binding chain takes all six view-model providers, in the
        // same order, followed by clock and errorParser.
        targetBinding = SwitchingProvider.forTargetBinding(ChainBuilder.createBindingChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Built from the shared transport arguments only, so it has no ordering dependency beyond
        // baseCache and errorParser.
        updateBus = Dispatcher.createUpdateBus(context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        announcementProvider = SwitchingProvider.forAnnouncementProvider(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        backoffBinding = SwitchingProvider.forBackoffBinding(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createCase15 starts with profileViewModelProvider and takes no
        // dashboardViewModelProvider, unlike its ProviderFactory siblings. Copying a neighbouring
        // line's arguments here would change its inputs.
        backlogProvider = SwitchingProvider.forBacklogProvider(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        batchLoader = ViewModelFactory2.createViewModel26(pageIndex, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createBinderSource receives four view-model providers and no clock or
        // errorParser. The outer createProvider0 still adds the usual transport providers,
        // errorParser and baseCache.
        binderProvider = ComponentProvider.createProvider0(Dispatcher.createBinderSource(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createCase11 takes dashboardViewModelProvider before useCaseProvider. Keep
        // this order if the call is edited.
        accountProvider = SwitchingProvider.forAccountProvider(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // A ProviderFactory outer call wrapping a ComponentProvider inner builder, which is the
        // reverse of the usual pairing. accessSetRouter and accessSetBinder below follow the same
        // pattern.
        accessRouter = ProviderFactory.createRouter(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createFifthFactory takes attendanceViewModelProvider, whereas the Second,
        // Third and Base factories take leaveViewModelProvider in that slot.
        accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessBinderAlt = SwitchingProvider.forAccessBinderAlt(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessFilterBinder = SwitchingProvider.forAccessFilterBinder(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Same shape as anchorFilter: the Dispatcher image source gets four inputs, and
        // dashboardViewModelProvider moves to the outer createSeventhFactory.
        imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createImageSource(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The numeric suffixes of outer and inner calls are not aligned: createViewModel19 wraps
        // createProvider20. Each pair is fixed on its own line, so copy an existing line rather
        // than deriving one name from the other's number.
        accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessRouterBinder = SwitchingProvider.forAccessRouterBinder(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Another ComponentProvider inner builder placed under a ProviderFactory outer call. Its
        // argument list matches the common five-argument pattern.
        accessSetRouter = ProviderFactory.createSetRouter(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        pageHasher = SwitchingProvider.forPageHasher(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessItemBinder = SwitchingProvider.forAccessItemBinder(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // createCase1 and createCase2 (next line) feed two separate SwitchingProvider wrappers.
        // Despite their adjacent suffixes, each yields its own object.
        accessItemFilter = SwitchingProvider.forAccessItemFilter(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessItemRouter = SwitchingProvider.forAccessItemRouter(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        tagAdapter = SwitchingProvider.forTagAdapter(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessPane = SwitchingProvider.forAccessPane(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Same ComponentFactory shape, with the inner Dispatcher source taking four inputs and
        // dashboardViewModelProvider passed to the outer createNinthFactory.
        accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createTagMapperSource(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner createFourthFactory orders its inputs dashboard, leave, useCase, payment,
        // which differs from the Second and Third factories. The result is wrapped by
        // SwitchingProvider rather than held as a ComponentFactory.
        accessTagSource = SwitchingProvider.forAccessTagSource(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Both layers are ProviderFactory calls. createCase25 builds the inner object with
        // dashboardViewModelProvider first, and createCase26 wraps it with the transport
        // providers, errorParser and baseCache.
        accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessTagValueBinder = SwitchingProvider.forAccessTagValueBinder(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelBinder = SwitchingProvider.forAccessLabelBinder(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createLabelMapperSource(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createLabelSource(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createLabelRouterSource(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Another transport-only Dispatcher. Its construction has the same inputs as eventBus,
        // updateBus and secondaryBus.
        clockSource = Dispatcher.createClockBus(context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        notifyProvider = SwitchingProvider.forNotifyProvider(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Built from the shared transport arguments only, like the other buses.
        secondaryBus = Dispatcher.createSecondaryBus(context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        badgeLayout = SwitchingProvider.forBadgeLayout(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        animView = SwitchingProvider.forAnimView(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // A ViewModelFactory built through ofSettings around a ProviderFactory inner object. The
        // ofLeaderboard and ofJobProfile fields below are built the same way.
        annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        previewProvider = SwitchingProvider.forPreviewProvider(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        alignHandler = SwitchingProvider.forAlignHandler(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        layoutProvider = SwitchingProvider.forLayoutProvider(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The outer createViewModel2 wraps createProvider4, another pair whose numbers do not
        // correspond.
        adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // Same shape as annotationMap. The inner createCase23 takes the common five arguments.
        accessLabelSet = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessLabelPane = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessSetMapper = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessSetFilter = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // ProviderFactory.createCase27 wraps ComponentProvider.createProvider1. This is the third
        // field where ProviderFactory sits on the outside.
        accessSetBinder = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The last transport-only Dispatcher. It follows the same pattern as eventBus.
        accessSetSource = Dispatcher.createSetSourceBus(context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessSetPane = ViewModelFactory.ofProfileFragment(pageFilter, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        accessSetRouterAlt = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The inner Dispatcher source again takes useCase, payment, clock and errorParser, and
        // createWithSession receives dashboardViewModelProvider plus the transport arguments.
        accessSetCollectorAlt = ComponentFactory.createWithSession(Dispatcher.createSetCollectorSource(context.useCaseProvider, context.paymentViewModelProvider, clock, errorParser), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
        // The final assignment. Once it completes, every final field of the graph has been set
        // exactly once.
        accessSetValueBinder = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, errorParser), context.retrofitProvider, context.apiServiceProvider, errorParser, baseCache);
    }

}
