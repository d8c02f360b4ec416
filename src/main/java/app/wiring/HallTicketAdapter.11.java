/*
 * Builds a fixed graph of provider and factory objects from one application context, all inside
 * the constructor, and exposes each result as a public field. The constructor first creates the
 * shared values: baseCache, a set derived from it, and a clock cache made from the context. Most
 * members are then made in two steps. A static helper on one of the factory classes bundles some
 * of the context's dependencies, the clock cache and ResponseFactory.factory into an input, and a
 * create method wraps that input with the two context clocks, the same factory and baseCache. The
 * class defines only its constructor, so callers read the public fields directly.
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
 * Declared final, so it cannot be subclassed. Every field is public, and all but stage are final,
 * so each reference is fixed once the constructor returns and no caller can swap a provider
 * afterwards.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * The only mutable field. The constructor gives it a starting value and never reads it again.
     * Because it is public and not final, any holder of this object can overwrite it at any time.
     */
    public int stage;
    /**
     * Holds the context passed to the constructor. The constructor itself reads every dependency
     * from the appContext parameter rather than from this field, so storing it first or last would
     * make no difference to the objects built.
     */
    public final AppContext context;
    /**
     * Shared value handed to nearly every create call as its last argument. It is also an input to
     * eventBus, derivedSet and pageIndex, which is why it is assigned before all of them.
     */
    public final CacheStore baseCache;
    public final Dispatcher eventBus;
    /**
     * Built from baseCache. In this class its only consumer is the input that CombinedFilter
     * prepares for pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * Made from the context's cacheClock, which is separate from primaryClock and secondaryClock.
     * Unlike those two, it is never passed as a trailing argument. It goes only into the input
     * helpers and into the direct pageFilter and pageIndex calls.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageLoader2;
    public final SwitchingProvider pageLoader3;
    /**
     * Built once and reused twice: pageWrapper wraps it, and animationHandler receives it
     * directly. Both therefore hold the same ChainBuilder instance rather than separate copies.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider pageWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * Shared by authService and batchLoader, which both receive this same instance as their input
     * instead of getting one from a helper.
     */
    public final CombinedFilter pageIndex;
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 pageBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider requestHandler;
    public final ComponentFactory childFactory;
    public final SwitchingProvider contentProvider;
    public final SwitchingProvider dataProvider;
    /**
     * Like eventBus, clockSource, a2Binder and auxFlow, this Dispatcher is created only from the
     * two context clocks, ResponseFactory.factory and baseCache. It gets no feature-specific
     * input.
     */
    public final Dispatcher bindingU;
    public final SwitchingProvider formatter;
    public final SwitchingProvider exporter;
    public final SwitchingProvider loaderProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * The only ComponentProvider field. Its input carries only the preference and user
     * dependencies: no apiClient, errorMapper or clock.
     */
    public final ComponentProvider aBinder;
    public final SwitchingProvider accountProvider;
    public final ProviderFactory accessRouter;
    public final ViewModelFactory2 accessValues;
    public final SwitchingProvider accessBinderAlt;
    public final ViewModelFactory2 accessCollector;
    public final SwitchingProvider accessFilterBinder;
    public final ViewModelFactory2 accessCollectorAlt;
    public final ComponentFactory imageFactory;
    public final ViewModelFactory2 accessValueList;
    public final ViewModelFactory2 accessRouterValues;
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
    public final SwitchingProvider clockBinder;
    public final Dispatcher a2Binder;
    public final SwitchingProvider accessHandler;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * One of four fields typed ViewModelFactory rather than ViewModelFactory2. These are made by
     * the of* methods instead of create* methods.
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

    // Builds every provider of this scope from the application-level dependencies.
    public HallTicketAdapter(AppContext appContext, ResultViewModel cfg) {
        // Sets the starting value of the public mutable field. Nothing later in the constructor
        // depends on it, so moving this line would not change any object built below.
        this.stage = 5;
        // Keeps the context for callers. The calls below use the parameter directly, so this
        // assignment does not need to come before them.
        this.context = appContext;

        // Must come first. baseCache is a blank final field read by its simple name in the next
        // calls, and Java rejects any such read before the field is definitely assigned. Moving
        // this line below a use would stop compilation.
        this.baseCache = CacheStore.createBaseCache();
        // Needs only the four values shared by the whole class, so it can be built as soon as
        // baseCache exists, before any feature input.
        this.eventBus = Dispatcher.createEventBus(appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);
        this.derivedSet = CacheStore.createDerivedSet(baseCache);

        this.clock = CacheStore.createClock(appContext.cacheClock);

        // Uses the widest input in the class. CombinedFilter bundles nine values: apiClient,
        // sharedPrefs, prefsEditor, userRepo, commonDep, derivedSet, errorMapper, clock and the
        // factory. This is the only input that takes derivedSet.
        this.pageLoader = SwitchingProvider.createPageLoader(
                CombinedFilter.pageLoaderInput(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, appContext.commonDep, derivedSet, appContext.errorMapper,
                        clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);

        // Here sharedPrefs comes before apiClient, the reverse of most neighbouring helpers.
        // Positions must follow each helper's own signature, so copying an argument list from
        // another call can silently swap two values if their types are compatible.
        this.pageLoader2 = SwitchingProvider.createPageLoader2(
                ComponentProvider.pageLoader2Input(appContext.sharedPrefs, appContext.apiClient,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);

        // Takes the same dependency set as pageLoader's input except derivedSet, and its helper is
        // on ChainBuilder rather than CombinedFilter.
        this.pageLoader3 = SwitchingProvider.createPageLoader3(
                ChainBuilder.pageLoader3Input(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, appContext.commonDep,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);

        // Built by a direct factory call with no wrapping, clocks or baseCache. Its argument order
        // starts with sharedPrefs and prefsEditor and puts apiClient fifth, unlike the input
        // helpers around it.
        this.pageFilter = ChainBuilder.createPageFilter(appContext.sharedPrefs, appContext.prefsEditor,
                appContext.userRepo, appContext.commonDep,
                appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory);
        this.pageWrapper = SwitchingProvider.createPageWrapper(this.pageFilter,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Gets its input from a Dispatcher helper that takes only apiClient, errorMapper, clock
        // and the factory, with no preferences or user data.
        this.pageMapper = SwitchingProvider.createPageMapper(
                Dispatcher.pageMapperInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Takes baseCache as an ordinary dependency in third position, not as the trailing
        // argument. That also makes it one of the few members that reads baseCache outside the
        // shared wrapping step.
        this.pageIndex = CombinedFilter.createPageIndex(appContext.apiClient, appContext.sharedPrefs,
                baseCache, appContext.prefsEditor, appContext.userRepo, appContext.commonDep,
                appContext.errorMapper, clock, ResponseFactory.factory);
        this.authService = ViewModelFactory2.createAuthService(pageIndex,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Standard five-value input: apiClient, sharedPrefs, errorMapper, clock and the factory,
        // here bundled by ComponentProvider before ViewModelFactory2 wraps it.
        this.pageBinder = ViewModelFactory2.createPageBinder(
                ComponentProvider.pageBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // The ComponentFactory helper adds commonDep between sharedPrefs and errorMapper, making
        // this input six values wide instead of the usual five.
        this.admissionProvider = ViewModelFactory2.createAdmissionProvider(
                ComponentFactory.admissionProviderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.commonDep, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Follows the most common shape in this constructor: a ProviderFactory helper builds the
        // five-value input, and a SwitchingProvider create method adds the two clocks, the factory
        // and baseCache.
        this.requestHandler = SwitchingProvider.createRequestHandler(
                ProviderFactory.requestHandlerInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // ComponentFactory create methods take the Dispatcher-built input and then sharedPrefs as
        // a separate second argument, because the Dispatcher helper itself never receives
        // sharedPrefs. The four shared values follow as usual.
        this.childFactory = ComponentFactory.createChildFactory(
                Dispatcher.childFactoryInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.contentProvider = SwitchingProvider.createContentProvider(
                ProviderFactory.contentProviderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Its ChainBuilder input carries the same eight dependencies as pageLoader3's input,
        // including prefsEditor, userRepo and commonDep, in the same order.
        this.dataProvider = SwitchingProvider.createDataProvider(
                ChainBuilder.dataProviderInput(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, appContext.commonDep,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Built from exactly the same four arguments as eventBus. Whether the two end up as one
        // object or two is decided inside Dispatcher.
        this.bindingU = Dispatcher.createBindingU(appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);

        this.formatter = SwitchingProvider.createFormatter(
                ProviderFactory.formatterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.exporter = SwitchingProvider.createExporter(
                ProviderFactory.exporterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Its input begins with prefsEditor instead of sharedPrefs, unlike the neighbouring
        // five-value helpers. A call that passes sharedPrefs here would have to match whatever
        // type the helper declares.
        this.loaderProvider = SwitchingProvider.createLoaderProvider(
                ProviderFactory.loaderProviderInput(appContext.prefsEditor, appContext.apiClient,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Second consumer of pageIndex. authService and batchLoader are handed the identical
        // object, so any state pageIndex keeps is seen by both.
        this.batchLoader = ViewModelFactory2.createBatchLoader(pageIndex,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // The Dispatcher helper receives only sharedPrefs, prefsEditor, userRepo and commonDep. No
        // clock, errorMapper or apiClient goes into this input, although the wrapping call still
        // adds baseCache.
        this.aBinder = ComponentProvider.createABinder(
                Dispatcher.aBinderInput(appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, appContext.commonDep),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // sharedPrefs comes before apiClient in this helper's argument list, matching
        // pageLoader2's ordering rather than the majority.
        this.accountProvider = SwitchingProvider.createAccountProvider(
                ProviderFactory.accountProviderInput(appContext.sharedPrefs, appContext.apiClient,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // A ProviderFactory-typed field whose input comes from ComponentProvider. The class of the
        // helper and the class of the create method are independent choices throughout the
        // constructor.
        this.accessRouter = ProviderFactory.createAccessRouter(
                ComponentProvider.accessRouterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Its input adds userRepo after sharedPrefs, giving six values. It is the only six-value
        // ComponentFactory input here that uses userRepo rather than commonDep.
        this.accessValues = ViewModelFactory2.createAccessValues(
                ComponentFactory.accessValuesInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.userRepo, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Same six-value shape as admissionProvider's input, with commonDep in the third slot, but
        // the result is wrapped by SwitchingProvider instead of ViewModelFactory2.
        this.accessBinderAlt = SwitchingProvider.createAccessBinderAlt(
                ComponentFactory.accessBinderAltInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.commonDep, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessCollector = ViewModelFactory2.createAccessCollector(
                ComponentProvider.accessCollectorInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessFilterBinder = SwitchingProvider.createAccessFilterBinder(
                ProviderFactory.accessFilterBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessCollectorAlt = ViewModelFactory2.createAccessCollectorAlt(
                ComponentProvider.accessCollectorAltInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Same shape as childFactory. The Dispatcher input holds four values, sharedPrefs is
        // passed separately, and the four shared trailing values close the list.
        this.imageFactory = ComponentFactory.createImageFactory(
                Dispatcher.imageFactoryInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Another six-value ComponentFactory input with commonDep. The argument order matches
        // accessBinderAlt's input exactly.
        this.accessValueList = ViewModelFactory2.createAccessValueList(
                ComponentFactory.accessValueListInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.commonDep, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessRouterValues = ViewModelFactory2.createAccessRouterValues(
                ComponentProvider.accessRouterValuesInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessRouterBinder = SwitchingProvider.createAccessRouterBinder(
                ProviderFactory.accessRouterBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessSetCollector = ViewModelFactory2.createAccessSetCollector(
                ComponentProvider.accessSetCollectorInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // ProviderFactory-typed like accessRouter, again wrapping a ComponentProvider input of the
        // standard five values.
        this.accessSetRouter = ProviderFactory.createAccessSetRouter(
                ComponentProvider.accessSetRouterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessSetValues = ViewModelFactory2.createAccessSetValues(
                ComponentProvider.accessSetValuesInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.pageHasher = SwitchingProvider.createPageHasher(
                ProviderFactory.pageHasherInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessItemCollector = ViewModelFactory2.createAccessItemCollector(
                ComponentProvider.accessItemCollectorInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessItemValues = ViewModelFactory2.createAccessItemValues(
                ComponentProvider.accessItemValuesInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessItemBinder = SwitchingProvider.createAccessItemBinder(
                ProviderFactory.accessItemBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessItemFilter = SwitchingProvider.createAccessItemFilter(
                ProviderFactory.accessItemFilterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessItemRouter = SwitchingProvider.createAccessItemRouter(
                ProviderFactory.accessItemRouterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Each ViewModelFactory2 create call here receives a freshly built input from its own
        // ComponentProvider helper. The inputs are not shared between members, unlike pageIndex
        // and pageFilter.
        this.accessTagCollector = ViewModelFactory2.createAccessTagCollector(
                ComponentProvider.accessTagCollectorInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessTagValues = ViewModelFactory2.createAccessTagValues(
                ComponentProvider.accessTagValuesInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessTagBinder = ViewModelFactory2.createAccessTagBinder(
                ComponentProvider.accessTagBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.absResult = ViewModelFactory2.createAbsResult(
                ComponentProvider.absResultInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.a1Adapter = SwitchingProvider.createA1Adapter(
                ProviderFactory.a1AdapterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessTagList = ViewModelFactory2.createAccessTagList(
                ComponentProvider.accessTagListInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessPane = SwitchingProvider.createAccessPane(
                ProviderFactory.accessPaneInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessTagMapper = ComponentFactory.createAccessTagMapper(
                Dispatcher.accessTagMapperInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // The ComponentFactory helper here puts sharedPrefs and commonDep before apiClient, an
        // order different from the other ComponentFactory input helpers in this constructor.
        this.accessTagSource = SwitchingProvider.createAccessTagSource(
                ComponentFactory.accessTagSourceInput(appContext.sharedPrefs, appContext.commonDep,
                        appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // ProviderFactory supplies both the input helper and the create method. sharedPrefs again
        // precedes apiClient in the helper's arguments.
        this.accessTagRouterAlt = ProviderFactory.createAccessTagRouterAlt(
                ProviderFactory.accessTagRouterAltInput(appContext.sharedPrefs, appContext.apiClient,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessTagValueBinder = SwitchingProvider.createAccessTagValueBinder(
                ProviderFactory.accessTagValueBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessLabelCollector = ViewModelFactory2.createAccessLabelCollector(
                ComponentProvider.accessLabelCollectorInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessLabelValues = ViewModelFactory2.createAccessLabelValues(
                ComponentProvider.accessLabelValuesInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessLabelBinder = SwitchingProvider.createAccessLabelBinder(
                ProviderFactory.accessLabelBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessLabelFilter = ViewModelFactory2.createAccessLabelFilter(
                ComponentProvider.accessLabelFilterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // First of three consecutive ComponentFactory members built the same way: a four-value
        // Dispatcher input, a separate sharedPrefs, then the shared trailing values.
        this.accessLabelMapper = ComponentFactory.createAccessLabelMapper(
                Dispatcher.accessLabelMapperInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.accessLabelSource = ComponentFactory.createAccessLabelSource(
                Dispatcher.accessLabelSourceInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Last of the three ComponentFactory members from Dispatcher inputs. Each builds its own
        // input rather than reusing the previous one.
        this.accessLabelRouter = ComponentFactory.createAccessLabelRouter(
                Dispatcher.accessLabelRouterInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.clockSource = Dispatcher.createClockSource(appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);
        this.clockBinder = SwitchingProvider.createClockBinder(
                ProviderFactory.clockBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Another Dispatcher made from the same four shared values as eventBus, bindingU and
        // clockSource, with no input of its own.
        this.a2Binder = Dispatcher.createA2Binder(appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);

        this.accessHandler = SwitchingProvider.createAccessHandler(
                ProviderFactory.accessHandlerInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.andResult = ViewModelFactory2.createAndResult(
                ComponentProvider.andResultInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.animView = SwitchingProvider.createAnimView(
                ProviderFactory.animViewInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.assertBinder = ViewModelFactory2.createAssertBinder(
                ComponentProvider.assertBinderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // ViewModelFactory members are made by of* methods. This one pairs a ProviderFactory input
        // with the same four trailing values that the ViewModelFactory2 create calls take.
        this.annotationMap = ViewModelFactory.ofSettings(
                ProviderFactory.annotationMapInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.previewProvider = SwitchingProvider.createPreviewProvider(
                ProviderFactory.previewProviderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.alignHandler = SwitchingProvider.createAlignHandler(
                ProviderFactory.alignHandlerInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.annotationIndex = ViewModelFactory2.createAnnotationIndex(
                ComponentProvider.annotationIndexInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.layoutProvider = SwitchingProvider.createLayoutProvider(
                ProviderFactory.layoutProviderInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.adapterBinding = ViewModelFactory2.createAdapterBinding(
                ComponentProvider.adapterBindingInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.archiveSearchListing = ViewModelFactory2.createArchiveSearchListing(
                ComponentProvider.archiveSearchListingInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Same construction as annotationMap: a five-value ProviderFactory input followed by the
        // two clocks, the factory and baseCache.
        this.admitLine = ViewModelFactory.ofLeaderboard(
                ProviderFactory.admitLineInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Also a ProviderFactory input passed to an of* method. Only the input helper and the
        // method name differ from the two ViewModelFactory members above.
        this.alertView = ViewModelFactory.ofJobProfile(
                ProviderFactory.alertViewInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.actionIndex = ViewModelFactory2.createActionIndex(
                ComponentProvider.actionIndexInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.abuseService = ViewModelFactory2.createAbuseService(
                ComponentProvider.abuseServiceInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.actionFilter = ProviderFactory.createActionFilter(
                ComponentProvider.actionFilterInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // The last Dispatcher in the constructor, built like the others from the four shared
        // values alone.
        this.auxFlow = Dispatcher.createAuxFlow(appContext.primaryClock, appContext.secondaryClock,
                ResponseFactory.factory, baseCache);

        this.animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, appContext.primaryClock,
                appContext.secondaryClock, ResponseFactory.factory, baseCache);

        this.actionIndexC = ViewModelFactory2.createActionIndexC(
                ComponentProvider.actionIndexCInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Follows the ComponentFactory pattern of childFactory and imageFactory, with a Dispatcher
        // input plus sharedPrefs passed separately.
        this.actionFilterB = ComponentFactory.createActionFilterB(
                Dispatcher.actionFilterBInput(appContext.apiClient, appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.sharedPrefs,
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);

        // Final assignment in the constructor. Every final field must be assigned exactly once on
        // every path through the constructor, so a new field added to the class needs its own
        // assignment here, or compilation fails.
        this.actionIndexD = ViewModelFactory2.createActionIndexD(
                ComponentProvider.actionIndexDInput(appContext.apiClient, appContext.sharedPrefs,
                        appContext.errorMapper, clock, ResponseFactory.factory),
                appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, baseCache);
    }
}
