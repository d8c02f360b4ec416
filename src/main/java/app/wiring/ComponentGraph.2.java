/*
 * Builds a fixed set of providers and view-model factories from the upstream providers held by an
 * AppComponent, plus one cache, one event dispatcher and a repository wrapper that it creates
 * itself. The constructor that takes a ProfileDetailsKey does all the construction in one fixed
 * order. Most entries wrap an inner factory, fed use-case and view-model providers, in an outer
 * object that also gets the same four trailing inputs: remote config gateway, api service
 * provider, response supplier and cache. Each of the other constructors picks an overload by its
 * second parameter's type, delegates with a null key and then overwrites stage. Every field except
 * stage is public and final, so callers read the built objects directly.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Wires the providers and view model factories built from the shared {@link AppComponent}.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

    // Identifies which stage constructor built this graph.
    public int stage;

    public final AppComponent appComponent;

    /**
     * Made fresh by each run of the key-typed constructor rather than taken from appComponent. It
     * is the last argument to every outer wrapper and to the eventBus-style dispatchers, it is a
     * direct input to pageIndex, and derivedSet is derived from it.
     */
    public final CacheStore viewModelScopeCache;

    /**
     * The only dispatcher built from the local configGateway and apiService copies. Those locals
     * hold the same providers that later lines read straight off appComponent, so its inputs match
     * the four trailing inputs used everywhere else.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from viewModelScopeCache. In this class its only consumer is the page-loader factory
     * inside pageLoader.
     */
    public final CacheStore derivedSet;

    /**
     * Wraps appComponent.repositoryProvider and is passed into every inner factory below except
     * the one behind sharedBinder. It is also a direct input to pageFilter and pageIndex.
     */
    public final CacheStore clock;

    /**
     * Of all the inner factories, only the one behind this provider receives derivedSet. It takes
     * the use-case, image, metrics, validation, export and payment providers, then derivedSet,
     * clock and the response supplier, in that order.
     */
    public final SwitchingProvider pageLoader;

    public final SwitchingProvider pageWriter;

    public final SwitchingProvider pageReader;

    /**
     * Kept unwrapped rather than hidden inside a SwitchingProvider. arrayWrapper and
     * animationHandler both receive this same instance, so anything it holds is shared by those
     * two.
     */
    public final ChainBuilder pageFilter;

    /**
     * Wraps the existing pageFilter instance instead of building its own inner factory.
     */
    public final SwitchingProvider arrayWrapper;

    public final SwitchingProvider pageMapper;

    /**
     * Kept unwrapped and shared by authService and batchLoader. It is the only shown object that
     * takes viewModelScopeCache directly as an input and not just through an outer wrapper.
     */
    public final CombinedFilter pageIndex;

    /**
     * Built over pageIndex, not over a factory of its own. It is one of two ViewModelFactory2
     * fields that do this; batchLoader is the other.
     */
    public final ViewModelFactory2 authService;

    public final ViewModelFactory2 arrayListBinder;

    public final ViewModelFactory2 admissionProvider;

    public final SwitchingProvider queryProvider;

    /**
     * The first of seven ComponentFactory fields built with the same six-argument outer call. The
     * image view-model provider goes to the outer call and is left out of the inner Dispatcher
     * factory.
     */
    public final ComponentFactory anchorFilter;

    public final SwitchingProvider sessionBinding;

    public final SwitchingProvider chainBinding;

    /**
     * No inner factory. It takes only the four trailing inputs, the same as eventBus, clockSource,
     * flowBinder and auxFlow.
     */
    public final Dispatcher dispatchBinding;

    public final SwitchingProvider announcementProvider;

    public final SwitchingProvider backoffBinding;

    public final SwitchingProvider backlogProvider;

    /**
     * Built over the same pageIndex instance as authService.
     */
    public final ViewModelFactory2 batchLoader;

    /**
     * Its inner factory gets only the image, metrics, validation and export providers. Unlike
     * every other inner factory here, it gets no clock, response supplier, use-case or payment
     * provider.
     */
    public final ComponentProvider sharedBinder;

    public final SwitchingProvider accountProvider;

    /**
     * One of four ProviderFactory fields. Each wraps an inner factory with the same five-argument
     * outer call used for SwitchingProvider and ViewModelFactory2.
     */
    public final ProviderFactory accessRouter;

    public final ViewModelFactory2 accessValues;

    public final SwitchingProvider accessBinderAlt;

    public final ViewModelFactory2 accessCollector;

    public final SwitchingProvider accessFilterBinder;

    public final ViewModelFactory2 accessCollectorAlt;

    /**
     * Another six-argument ComponentFactory: the inner image-source factory gets the use-case and
     * payment providers, clock and response supplier, and the image view-model provider is passed
     * to the outer call.
     */
    public final ComponentFactory imageFactory;

    public final ViewModelFactory2 baseActionIndex;

    public final ViewModelFactory2 accessValueList;

    public final SwitchingProvider accessListCollector;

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

    public final ViewModelFactory2 absResult;

    public final SwitchingProvider itemAdapter;

    public final ViewModelFactory2 accessTagList;

    public final SwitchingProvider accessPane;

    public final ComponentFactory accessTagMapper;

    public final SwitchingProvider accessTagSource;

    /**
     * Both the outer and the inner call come from ProviderFactory. The inner factory takes the
     * image provider before the use-case provider.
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

    /**
     * Built like dispatchBinding, from only the four trailing inputs and with no repository
     * wrapper.
     */
    public final Dispatcher clockSource;

    public final SwitchingProvider notifyProvider;

    /**
     * Another four-input dispatcher with no inner factory.
     */
    public final Dispatcher flowBinder;

    public final SwitchingProvider badgeLayout;

    public final ViewModelFactory2 andResult;

    public final SwitchingProvider animView;

    public final ViewModelFactory2 assertBinder;

    /**
     * The first of four ViewModelFactory fields; the others are admitLine, alertView and
     * animationHandler. The rest of the view-model factories here are ViewModelFactory2.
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

    /**
     * Built over the shared pageFilter instance, not over a new inner factory, so it shares that
     * object with arrayWrapper.
     */
    public final ViewModelFactory animationHandler;

    public final ViewModelFactory2 detailActionIndex;

    /**
     * The last of the seven six-argument ComponentFactory fields. Its inner media-source factory
     * omits the image view-model provider, which the outer call takes instead.
     */
    public final ComponentFactory mediaFactory;

    public final ViewModelFactory2 summaryIndex;

    /**
     * The key parameter is never read in this body; every object comes from appComponent. The
     * order of the assignments below is forced: a blank final field read by its simple name must
     * already be assigned, so moving an assignment below its first reader makes javac reject the
     * constructor.
     */
    public ComponentGraph(AppComponent appComponent, ProfileDetailsKey key) {
        stage = 22;
        this.appComponent = appComponent;
        // Created before anything else because eventBus, derivedSet and every outer wrapper below
        // take it as an argument.
        viewModelScopeCache = CacheStore.create();
        Provider configGateway = appComponent.remoteConfigGateway;
        Provider apiService = appComponent.apiServiceProvider;
        // One singleton is passed to every inner factory that takes a supplier and to every outer
        // wrapper, so the whole graph shares a single response supplier object.
        ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
        // Uses the two locals read just above. They are the same providers that later lines fetch
        // again as appComponent.remoteConfigGateway and appComponent.apiServiceProvider.
        eventBus = Dispatcher.createEventBus(configGateway, apiService, responseSupplier, viewModelScopeCache);
        derivedSet = CacheStore.derive(viewModelScopeCache);
        clock = CacheStore.wrap(appComponent.repositoryProvider);
        // Sets the pattern most later lines follow. The inner factory receives the use-case and
        // view-model providers, clock and the response supplier. The outer call receives that
        // factory followed by remote config gateway, api service provider, response supplier and
        // cache, five arguments in all.
        pageLoader = SwitchingProvider.createPageLoader(CombinedFilter.createPageLoaderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.selfMetricsViewModelProvider, appComponent.validationCaseProvider, appComponent.exportUseCaseProvider, derivedSet, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        pageWriter = SwitchingProvider.createPageWriter(ComponentProvider.createPageWriterFactory(appComponent.aiImageViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        pageReader = SwitchingProvider.createPageReader(ChainBuilder.createPageReaderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.selfMetricsViewModelProvider, appComponent.validationCaseProvider, appComponent.exportUseCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        pageFilter = ChainBuilder.createPageFilter(appComponent.aiImageViewModelProvider, appComponent.selfMetricsViewModelProvider, appComponent.validationCaseProvider, appComponent.exportUseCaseProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier);
        // Reuses pageFilter as its inner object instead of building a fresh one.
        arrayWrapper = SwitchingProvider.createArrayWrapper(pageFilter, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        pageMapper = SwitchingProvider.createPageMapper(Dispatcher.createPageMapperFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        pageIndex = CombinedFilter.createPageIndex(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, viewModelScopeCache, appComponent.selfMetricsViewModelProvider, appComponent.validationCaseProvider, appComponent.exportUseCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier);
        // Gets the shared pageIndex as its first argument, then the usual four trailing inputs.
        authService = ViewModelFactory2.createAuthService(pageIndex, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        arrayListBinder = ViewModelFactory2.createArrayListBinder(ComponentProvider.createArrayListBinderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        admissionProvider = ViewModelFactory2.createAdmissionProvider(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.exportUseCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        queryProvider = SwitchingProvider.createQueryProvider(ProviderFactory.createQueryProviderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // Worked example of the six-argument ComponentFactory shape. The inner Dispatcher factory
        // gets use-case, payment, clock and response supplier. The outer call then gets that
        // factory, the image provider, and the four trailing inputs.
        anchorFilter = ComponentFactory.createWithApi(Dispatcher.createAnchorFilterFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        sessionBinding = SwitchingProvider.createSessionBinding(ProviderFactory.createSessionBindingFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        chainBinding = SwitchingProvider.createChainBinding(ChainBuilder.createChainBindingFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.selfMetricsViewModelProvider, appComponent.validationCaseProvider, appComponent.exportUseCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // A dispatcher built from the four trailing inputs alone, with no inner factory and no
        // clock.
        dispatchBinding = Dispatcher.createDispatchBinding(appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        announcementProvider = SwitchingProvider.createAnnouncementProvider(ProviderFactory.createAnnouncementProviderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        backoffBinding = SwitchingProvider.createBackoffBinding(ProviderFactory.createBackoffBindingFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // This inner factory takes the metrics provider first, ahead of the use-case provider.
        backlogProvider = SwitchingProvider.createBacklogProvider(ProviderFactory.createBacklogProviderFactory(appComponent.selfMetricsViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // Receives the same pageIndex reference as authService, so the two factories share one
        // underlying object.
        batchLoader = ViewModelFactory2.createBatchLoader(pageIndex, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // The inner factory gets only four view-model providers, but the outer call still takes
        // the usual five arguments.
        sharedBinder = ComponentProvider.createSharedBinder(Dispatcher.createSharedBinderFactory(appComponent.aiImageViewModelProvider, appComponent.selfMetricsViewModelProvider, appComponent.validationCaseProvider, appComponent.exportUseCaseProvider), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // The inner factory takes the image provider before the use-case provider, as pageWriter's
        // does.
        accountProvider = SwitchingProvider.createAccountProvider(ProviderFactory.createAccountProviderFactory(appComponent.aiImageViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessRouter = ProviderFactory.createAccessRouter(ComponentProvider.createAccessRouterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessValues = ViewModelFactory2.createAccessValues(ComponentFactory.createAccessValuesFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.validationCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessBinderAlt = SwitchingProvider.createAccessBinderAlt(ComponentFactory.createAccessBinderAltFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.exportUseCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessCollector = ViewModelFactory2.createAccessCollector(ComponentProvider.createAccessCollectorFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessFilterBinder = SwitchingProvider.createAccessFilterBinder(ProviderFactory.createAccessFilterBinderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessCollectorAlt = ViewModelFactory2.createAccessCollectorAlt(ComponentProvider.createAccessCollectorAltFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        imageFactory = ComponentFactory.createImageFactory(Dispatcher.createImageSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        baseActionIndex = ViewModelFactory2.createBaseActionIndex(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.exportUseCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessValueList = ViewModelFactory2.createAccessValueList(ComponentProvider.createAccessValueListFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessListCollector = SwitchingProvider.createAccessListCollector(ProviderFactory.createAccessListCollectorFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessSetCollector = ViewModelFactory2.createAccessSetCollector(ComponentProvider.createAccessSetCollectorFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessSetRouter = ProviderFactory.createAccessSetRouter(ComponentProvider.createAccessSetRouterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessSetValues = ViewModelFactory2.createAccessSetValues(ComponentProvider.createAccessSetValuesFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        pageHasher = SwitchingProvider.createPageHasher(ProviderFactory.createPageHasherFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessItemCollector = ViewModelFactory2.createAccessItemCollector(ComponentProvider.createAccessItemCollectorFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessItemValues = ViewModelFactory2.createAccessItemValues(ComponentProvider.createAccessItemValuesFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessItemSource = SwitchingProvider.createAccessItemSource(ProviderFactory.createAccessItemSourceFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessItemFilter = SwitchingProvider.createAccessItemFilter(ProviderFactory.createAccessItemFilterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessItemRouter = SwitchingProvider.createAccessItemRouter(ProviderFactory.createAccessItemRouterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessTagCollector = ViewModelFactory2.createAccessTagCollector(ComponentProvider.createAccessTagCollectorFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessTagValues = ViewModelFactory2.createAccessTagValues(ComponentProvider.createAccessTagValuesFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessTagBinder = ViewModelFactory2.createAccessTagBinder(ComponentProvider.createAccessTagBinderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        absResult = ViewModelFactory2.createAbsResult(ComponentProvider.createAbsResultFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        itemAdapter = SwitchingProvider.createItemAdapter(ProviderFactory.createItemAdapterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessTagList = ViewModelFactory2.createAccessTagList(ComponentProvider.createAccessTagListFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessPane = SwitchingProvider.createAccessPane(ProviderFactory.createAccessPaneFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessTagMapper = ComponentFactory.createAccessTagMapper(Dispatcher.createAccessTagMapperFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // This inner factory's argument order is image, export, use-case, payment, clock,
        // supplier, unlike the use-case-first order around it.
        accessTagSource = SwitchingProvider.createAccessTagSource(ComponentFactory.createAccessTagSourceFactory(appComponent.aiImageViewModelProvider, appComponent.exportUseCaseProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // The inner and outer factories both come from ProviderFactory, and the inner one takes
        // the image provider first.
        accessTagRouterAlt = ProviderFactory.createAccessTagRouterAlt(ProviderFactory.createAccessTagRouterAltFactory(appComponent.aiImageViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessTagValueBinder = SwitchingProvider.createAccessTagValueBinder(ProviderFactory.createAccessTagValueBinderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelCollector = ViewModelFactory2.createAccessLabelCollector(ComponentProvider.createAccessLabelCollectorFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelValues = ViewModelFactory2.createAccessLabelValues(ComponentProvider.createAccessLabelValuesFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelBinder = SwitchingProvider.createAccessLabelBinder(ProviderFactory.createAccessLabelBinderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelFilter = ViewModelFactory2.createAccessLabelFilter(ComponentProvider.createAccessLabelFilterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelMapper = ComponentFactory.createAccessLabelMapper(Dispatcher.createAccessLabelMapperFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelSource = ComponentFactory.createAccessLabelSource(Dispatcher.createAccessLabelSourceFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        accessLabelRouter = ComponentFactory.createAccessLabelRouter(Dispatcher.createAccessLabelRouterFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // Another four-input dispatcher, built like dispatchBinding.
        clockSource = Dispatcher.createClockSource(appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        notifyProvider = SwitchingProvider.createNotifyProvider(ProviderFactory.createNotifyProviderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // Same four-input shape as clockSource.
        flowBinder = Dispatcher.createFlowBinder(appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        badgeLayout = SwitchingProvider.createBadgeLayout(ProviderFactory.createBadgeLayoutFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        andResult = ViewModelFactory2.createAndResult(ComponentProvider.createAndResultFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        animView = SwitchingProvider.createAnimView(ProviderFactory.createAnimViewFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        assertBinder = ViewModelFactory2.createAssertBinder(ComponentProvider.createAssertBinderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // The outer object is a ViewModelFactory made through ofSettings. It takes the same five
        // outer arguments as the ViewModelFactory2 calls.
        annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createAnnotationMapFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        previewProvider = SwitchingProvider.createPreviewProvider(ProviderFactory.createPreviewProviderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        alignHandler = SwitchingProvider.createAlignHandler(ProviderFactory.createAlignHandlerFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        annotationIndex = ViewModelFactory2.createAnnotationIndex(ComponentProvider.createAnnotationIndexFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        layoutProvider = SwitchingProvider.createLayoutProvider(ProviderFactory.createLayoutProviderFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        adapterBinding = ViewModelFactory2.createAdapterBinding(ComponentProvider.createAdapterBindingFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        archiveSearchListing = ViewModelFactory2.createArchiveSearchListing(ComponentProvider.createArchiveSearchListingFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // Same five-argument shape through ofLeaderboard.
        admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createAdmitLineFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // Same five-argument shape through ofJobProfile.
        alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createAlertViewFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        actionIndex = ViewModelFactory2.createActionIndex(ComponentProvider.createActionIndexFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        abuseService = ViewModelFactory2.createAbuseService(ComponentProvider.createAbuseServiceFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        actionFilter = ProviderFactory.createActionFilter(ComponentProvider.createActionFilterFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        // The last of the five four-input dispatchers.
        auxFlow = Dispatcher.createAuxFlow(appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        detailActionIndex = ViewModelFactory2.createDetailActionIndex(ComponentProvider.createDetailActionIndexFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        mediaFactory = ComponentFactory.createMediaFactory(Dispatcher.createMediaSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.aiImageViewModelProvider, appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
        summaryIndex = ViewModelFactory2.createSummaryIndex(ComponentProvider.createSummaryIndexFactory(appComponent.useCaseProvider, appComponent.aiImageViewModelProvider, appComponent.paymentViewModelProvider, clock, responseSupplier), appComponent.remoteConfigGateway, appComponent.apiServiceProvider, responseSupplier, viewModelScopeCache);
    }

    /**
     * This and the following constructors take a second argument only to choose an overload, and
     * none of them read it. Each one delegates with a null key of the matching type and then
     * records its stage, so the delegated constructor must accept a null key.
     */
    public ComponentGraph(AppComponent appComponent, AddressDetailsViewModel ignored) {
        // The cast on null selects the target overload. An uncast null could match several
        // overloads and would not compile as ambiguous. The assignment after delegation replaces
        // whatever the target stored, so stage ends as 17.
        this(appComponent, (AddressDetailsKey) null);
        stage = 17;
    }

    public ComponentGraph(AppComponent appComponent, StageNineOptions ignored) {
        // Delegates through the StageNineKey overload; stage ends as 10.
        this(appComponent, (StageNineKey) null);
        stage = 10;
    }

    public ComponentGraph(AppComponent appComponent, AvailableFormsViewModel ignored) {
        // stage ends as 4 after the delegated constructor returns.
        this(appComponent, (AvailableFormsKey) null);
        stage = 4;
    }

    public ComponentGraph(AppComponent appComponent, WalletViewModel ignored) {
        // For example, passing a WalletViewModel resolves to this overload, which delegates with a
        // null WalletKey and leaves stage at 7.
        this(appComponent, (WalletKey) null);
        stage = 7;
    }

    public ComponentGraph(AppComponent appComponent, PaymentRetryAction ignored) {
        // stage ends as 15 after the delegated constructor returns.
        this(appComponent, (PaymentRetryKey) null);
        stage = 15;
    }

    public ComponentGraph(AppComponent appComponent, ProfileDetailsViewModel ignored) {
        // Delegates to the key-typed constructor above, which already stores 22, so this
        // reassignment keeps the value. This overload and the key-typed constructor both end with
        // stage 22, so stage alone does not tell them apart.
        this(appComponent, (ProfileDetailsKey) null);
        stage = 22;
    }

    public ComponentGraph(AppComponent appComponent, StageSixOptions ignored) {
        // stage ends as 6 after the delegated constructor returns.
        this(appComponent, (StageSixKey) null);
        stage = 6;
    }

    public ComponentGraph(AppComponent appComponent, CourseViewModel ignored) {
        // stage ends as 14 after the delegated constructor returns.
        this(appComponent, (CourseKey) null);
        stage = 14;
    }

    public ComponentGraph(AppComponent appComponent, ExportFormatViewModel ignored) {
        // stage ends as 13 after the delegated constructor returns.
        this(appComponent, (ExportFormatKey) null);
        stage = 13;
    }

    public ComponentGraph(AppComponent appComponent, StageEightOptions ignored) {
        // stage ends as 8 after the delegated constructor returns.
        this(appComponent, (StageEightKey) null);
        stage = 8;
    }

    public ComponentGraph(AppComponent appComponent, StageTwentyOptions ignored) {
        // stage ends as 20 after the delegated constructor returns.
        this(appComponent, (StageTwentyKey) null);
        stage = 20;
    }

    public ComponentGraph(AppComponent appComponent, HallTicketViewModel ignored) {
        // stage ends as 25, the largest value any constructor here sets.
        this(appComponent, (HallTicketKey) null);
        stage = 25;
    }

    public ComponentGraph(AppComponent appComponent, ParameterRetryAction ignored) {
        // stage ends as 12 after the delegated constructor returns.
        this(appComponent, (ParameterRetryKey) null);
        stage = 12;
    }

    public ComponentGraph(AppComponent appComponent, PipelineOptions ignored) {
        // stage ends as 24 after the delegated constructor returns.
        this(appComponent, (PipelineKey) null);
        stage = 24;
    }

    public ComponentGraph(AppComponent appComponent, Object ignored) {
        // Java picks the most specific applicable overload, so this Object version runs only when
        // the second argument's static type fits none of the other overloads. It then delegates
        // with a null VideoPlayerKey and sets stage to 2.
        this(appComponent, (VideoPlayerKey) null);
        stage = 2;
    }
}
