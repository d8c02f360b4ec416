/*
 * Builds one eager dependency graph in a single constructor pass. The constructor creates a base
 * CacheStore, derives a second store from it and opens a third from the context's cache source,
 * then assigns each public final field once. Most fields follow a two-step pattern: an inner data
 * source, built from context services, the clock store and ResponseFactory.factory, is passed to
 * an outer factory along with the context's two clocks, ResponseFactory.factory again and the base
 * cache. The base cache is the state all outer factories share, and pageFilter and pageIndex are
 * intermediate objects that two wrappers each reuse. The only call order the code needs is that
 * the three stores and those two intermediates are assigned before the lines that read them.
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

/**
 * Holds every binding as a public final field, so callers read a ready-made provider straight off
 * the graph instance. Nothing is built lazily: all fields are filled in the constructor, and the
 * final modifier means none can be swapped afterwards. Implementing AndroidInjector<Object> lets
 * the graph be passed wherever an injector typed for any object is expected.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

    /**
     * The context given to the constructor. The constructor reads from it the two clocks,
     * apiService, sharedPreferences, preferencesEditor, sessionStore, errorMapper, userRepository
     * and cacheSource.
     */
    public final AppContext appContext;

    /**
     * Created by CacheStore.create() at the start of construction. It is the final argument of
     * each outer factory call below, and it also goes directly into pageIndex, so all those
     * objects receive this same reference.
     */
    public final CacheStore baseCache;

    /**
     * Made from baseCache by CacheStore.derive. Only one consumer receives it: the loader filter
     * behind pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * A CacheStore opened from appContext.cacheSource, not a time source. Most inner data sources
     * take it as the argument just before ResponseFactory.factory. The preference source behind
     * aBinder is the one inner source that does not take it.
     */
    public final CacheStore clock;

    /**
     * One of five Dispatcher fields, together with bindingU, clockSource, a2Binder and auxFlow.
     * Each of the five is built from only the two clocks, the response factory and baseCache, with
     * no inner data source.
     */
    public final Dispatcher eventBus;
    /**
     * Each of the thirty SwitchingProvider fields wraps one inner source through a numbered
     * createProviderN method. No two of these fields use the same number, so adding a field means
     * choosing the matching factory method rather than reusing a neighbour's.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * The only ChainBuilder field, and one of the two intermediates kept as fields because they
     * are read again. It is passed into both arrayWrapper and animationHandler, so those two wrap
     * the very same chain instance.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * Passed into both authService and batchLoader, so the two view-model factories share one
     * filter instance. Unlike the other inner sources, it receives baseCache directly as well as
     * through its wrappers.
     */
    public final CombinedFilter pageIndex;
    /**
     * Each of the thirty ViewModelFactory2 fields is made by a distinctly numbered
     * createViewModelN method. Most of them wrap a ComponentProvider source, and authService and
     * batchLoader wrap pageIndex instead.
     */
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    /**
     * One of seven ComponentFactory fields. Each pairs a Dispatcher-built source with
     * sharedPreferences, which goes to the outer factory rather than to the inner source, followed
     * by the usual four shared arguments.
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
     * The only field typed ComponentProvider. Its inner source is built solely from preference and
     * session services, with no apiService, userRepository, clock store or response factory.
     */
    public final ComponentProvider aBinder;
    public final SwitchingProvider accountProvider;
    /**
     * One of four ProviderFactory fields. Three of them wrap a ComponentProvider source, while
     * accessTagRouterAlt wraps another ProviderFactory case.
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
    /**
     * Built the same way as eventBus, with only the shared clocks, response factory and baseCache,
     * even though a similarly named clock store exists.
     */
    public final Dispatcher clockSource;
    public final SwitchingProvider notifyProvider;
    public final Dispatcher a2Binder;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * One of four fields typed ViewModelFactory, each made by a named of* method. Three of them
     * wrap ProviderFactory cases, and animationHandler wraps pageFilter.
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
     * The only non-final field. It is public and starts at 17 for each new graph. The constructor
     * neither reads nor changes it, so its value is whatever later code sets.
     */
    public int stage = 17;

    // Builds every provider from the application context's clocks, the shared response factory and the base cache.
    public ComponentGraph(AppContext appContext,
                          ProfileDetailsViewModel profileDetailsViewModel) {
        // The later lines read services from the appContext parameter, not from this field, so
        // moving this assignment would not change what they receive.
        this.appContext = appContext;
        // Must run before the eventBus line, which is the first to take baseCache, and before
        // CacheStore.derive, which takes it as input.
        this.baseCache = CacheStore.create();
        // Built directly from the shared arguments, with no inner source, so it depends only on
        // the store created just above.
        this.eventBus = Dispatcher.createEventBus(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Has to follow the creation of baseCache, because the derived store is made from it. Only
        // the loader filter on the pageLoader line reads it.
        this.derivedSet = CacheStore.derive(this.baseCache);
        // Must be assigned before the first inner source, since almost every source below takes
        // this store as its clock argument.
        this.clock = CacheStore.from(appContext.cacheSource);
        // Needs both derivedSet and clock to be assigned already. The loader filter takes nine
        // arguments: apiService, sharedPreferences, preferencesEditor, sessionStore, errorMapper,
        // derivedSet, userRepository, clock and the response factory.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createLoaderFilter(appContext.apiService, appContext.sharedPreferences, appContext.preferencesEditor, appContext.sessionStore, appContext.errorMapper, this.derivedSet, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This inner provider takes sharedPreferences before apiService, the reverse of most
        // neighbouring calls. Argument positions are matched by type and order, so keep this order
        // when editing.
        this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.sharedPreferences, appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Unlike the plain providers, the reader chain also takes the editor, session store and
        // error mapper, and it receives them in the same order as the loader filter.
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReaderChain(appContext.apiService, appContext.sharedPreferences, appContext.preferencesEditor, appContext.sessionStore, appContext.errorMapper, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Takes no clocks and no baseCache, and is not wrapped here. It has to be assigned before
        // arrayWrapper and animationHandler, which both read it.
        this.pageFilter = ChainBuilder.createFilterChain(appContext.sharedPreferences, appContext.preferencesEditor, appContext.sessionStore, appContext.errorMapper, appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory);
        // Wraps the pageFilter instance built just above instead of building a new source, so any
        // state held by that chain is shared with animationHandler.
        this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The inner source comes from a Dispatcher method that takes only apiService,
        // userRepository, clock and the response factory, without preferences.
        this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.createPageMapperSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // baseCache is the third argument here, between sharedPreferences and preferencesEditor.
        // This places the shared store inside the filter itself, not only in its wrappers.
        this.pageIndex = CombinedFilter.createIndexFilter(appContext.apiService, appContext.sharedPreferences, this.baseCache, appContext.preferencesEditor, appContext.sessionStore, appContext.errorMapper, appContext.userRepository, this.clock, ResponseFactory.factory);
        // Wraps the shared pageIndex. batchLoader wraps the same instance further down, so
        // pageIndex must be assigned before both lines.
        this.authService = ViewModelFactory2.createViewModel7(this.pageIndex, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This ComponentFactory inner source takes errorMapper, which the plain ComponentProvider
        // sources below do not receive.
        this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.apiService, appContext.sharedPreferences, appContext.errorMapper, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Builds the source through Dispatcher without preferences, then hands sharedPreferences
        // to the outer ComponentFactory. The same split appears for every ComponentFactory field.
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createAnchorFilterSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createBindingChain(appContext.apiService, appContext.sharedPreferences, appContext.preferencesEditor, appContext.sessionStore, appContext.errorMapper, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Needs nothing beyond the shared arguments, so its position in the constructor could move
        // anywhere after the baseCache line.
        this.bindingU = Dispatcher.createBindingU(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This case takes preferencesEditor in place of sharedPreferences, and it comes first in
        // the argument list.
        this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.preferencesEditor, appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Shares the pageIndex instance with authService, so both view-model factories observe the
        // same filter.
        this.batchLoader = ViewModelFactory2.createViewModel26(this.pageIndex, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The preference source takes sharedPreferences, preferencesEditor, sessionStore and
        // errorMapper only. It is the one inner source built without the clock store.
        this.aBinder = ComponentProvider.createProvider0(Dispatcher.createPreferenceSource(appContext.sharedPreferences, appContext.preferencesEditor, appContext.sessionStore, appContext.errorMapper), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This case takes sharedPreferences before apiService, unlike most ProviderFactory cases
        // here.
        this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.sharedPreferences, appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The roles are reversed here: ProviderFactory is the outer wrapper and a
        // ComponentProvider is the inner source, whereas the SwitchingProvider lines use
        // ProviderFactory cases as inner sources.
        this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This inner factory is the only plain-service source that also takes sessionStore, placed
        // between sharedPreferences and userRepository.
        this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.apiService, appContext.sharedPreferences, appContext.sessionStore, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.apiService, appContext.sharedPreferences, appContext.errorMapper, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Another Dispatcher-plus-ComponentFactory pair, in which sharedPreferences is given to
        // the outer factory and the inner source gets apiService, userRepository, clock and the
        // response factory.
        this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createImageSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.apiService, appContext.sharedPreferences, appContext.errorMapper, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Follows the same outer-ProviderFactory, inner-ComponentProvider pairing as accessRouter,
        // with a different case and provider number.
        this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The inner case number and the outer provider number are unrelated: case 1 goes into
        // provider 3 here. The two methods are chosen separately for each field.
        this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Built in the same two stages as anchorFilter: a Dispatcher source first, then a
        // ComponentFactory method that adds sharedPreferences and the four shared arguments.
        this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createTagMapperSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This ComponentFactory inner source takes sharedPreferences and errorMapper before
        // apiService, an order that differs from the other error-mapper sources above.
        this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.sharedPreferences, appContext.errorMapper, appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Both stages come from ProviderFactory. The inner case 25 takes sharedPreferences first
        // and is then wrapped by case 26.
        this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.sharedPreferences, appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createLabelMapperSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Like the neighbouring label mapper and label router, the outer factory here receives
        // sharedPreferences directly while the Dispatcher source does not.
        this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createLabelSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createLabelRouterSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Takes only the two clocks, the response factory and baseCache. It does not use the clock
        // store from appContext.cacheSource.
        this.clockSource = Dispatcher.createClockSource(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Same four-argument Dispatcher construction as eventBus, bindingU and auxFlow.
        this.a2Binder = Dispatcher.createA2Binder(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // This view-model factory is made with ofSettings over a ProviderFactory case, instead of
        // through a numbered ViewModelFactory2 method.
        this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Uses the ofLeaderboard variant over case 23. alertView below uses the ofJobProfile
        // variant over case 22.
        this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The last of the five Dispatcher fields built only from the shared arguments.
        this.auxFlow = Dispatcher.createAuxFlow(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // Wraps the pageFilter instance rather than a fresh source, so it shares that chain with
        // arrayWrapper.
        this.animationHandler = ViewModelFactory.ofProfileFragment(this.pageFilter, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The final Dispatcher-plus-ComponentFactory pair, using the createWithSession variant of
        // the outer factory.
        this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.createActionFilterSource(appContext.apiService, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.sharedPreferences, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
        // The last assignment. Once it runs, every final field holds its value and the graph is
        // fully built.
        this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.apiService, appContext.sharedPreferences, appContext.userRepository, this.clock, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, this.baseCache);
    }
}
