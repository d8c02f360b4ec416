/*
 * Builds and holds a fixed graph of providers, view-model factories and dispatchers for one
 * AppContext, entirely inside a single constructor. Two stores come first: baseCache, created
 * fresh, and clockSource, built from the context's cacheSeed. Nearly every later call receives
 * baseCache, and every inner builder except Dispatcher.combine receives clockSource. Most bindings
 * are made in two stages: an inner builder takes some of the context's sources, the config source,
 * clockSource and ResponseFactory.factory, and an outer wrapper takes that result plus the two
 * scopes, ResponseFactory.factory and baseCache. Two intermediate results, sharedChain and
 * orderedFilter, are kept in fields and handed to more than one wrapper, so those wrappers share
 * one instance.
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
 * Wires the component graph for one AppContext: every field is built once in the constructor and
 * then never reassigned, apart from mode. The class implements AndroidInjector but declares no injector
 * methods of its own here, so all of its state comes from the constructor.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * Kept so the AppContext stays reachable from the built object; the constructor itself reads
     * every source, scope and seed from its appContext parameter, not from this field.
     */
    public final AppContext context;
    /**
     * Starts at 26 and is not final. No step in the constructor reads or writes it, so it holds
     * this initial value until other code assigns it.
     */
    public int mode = 26;
    /**
     * Created by CacheStore.create() as the constructor's first store. It is the last argument of
     * every outer wrapper and of each Dispatcher factory that has no inner stage. It is also
     * wrapped into cacheA and passed straight to CombinedFilter.createOrdered.
     */
    public final CacheStore baseCache;
    /**
     * A CacheStore made from the context's cacheSeed, independent of baseCache. Every inner
     * builder that takes it receives it just before ResponseFactory.factory.
     */
    public final CacheStore clockSource;
    /**
     * Built from the two scopes, ResponseFactory.factory and baseCache only, with no source
     * inputs. clock, primarySource, secondarySource and fallbackSource are built from the same
     * four arguments.
     */
    public final Dispatcher session;
    /**
     * A wrapper around baseCache that is passed only to CombinedFilter.createPrimary; every other
     * consumer receives baseCache itself.
     */
    public final CacheStore cacheA;

    /**
     * The only binding whose inner builder receives cacheA, alongside all five context sources,
     * the config source and clockSource.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept as a field, unlike most inner results, because two wrappers consume it:
     * sharedChainProvider and adapter79 therefore wrap the same ChainBuilder instance.
     */
    public final ChainBuilder sharedChain;
    public final SwitchingProvider sharedChainProvider;
    public final SwitchingProvider listLoader;
    /**
     * Also shared: orderedFilterViewModel, through createViewModel7, and
     * orderedFilterAltViewModel, through createViewModel26, both wrap this one CombinedFilter.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 orderedFilterViewModel;
    public final ViewModelFactory2 provider9ViewModel;
    public final ViewModelFactory2 altFactoryViewModel;
    public final SwitchingProvider case8Binding;
    /**
     * The first of seven ComponentFactory fields built in one outer call: a Dispatcher source
     * followed by sharedSource and the usual wrapper arguments. adapter28, adapter48, adapter56,
     * adapter57, accumFilter and adapter81 share this shape.
     */
    public final ComponentFactory apiFactory;
    public final SwitchingProvider case7Binding;
    public final SwitchingProvider variantChainProvider;
    /**
     * A Dispatcher from createClock, and a different field and type from clockSource, which is the
     * CacheStore fed to the inner builders. The two are not interchangeable.
     */
    public final Dispatcher clock;

    public final SwitchingProvider case13Binding;
    public final SwitchingProvider case18Binding;
    public final SwitchingProvider case15Binding;
    public final ViewModelFactory2 orderedFilterAltViewModel;
    /**
     * Its inner stage, Dispatcher.combine, receives only the shared, head, middle and tail
     * sources. No main source, config source, clockSource or ResponseFactory.factory reach it
     * before the outer step.
     */
    public final ComponentProvider combinedComponents;
    public final SwitchingProvider actionProvider;
    /**
     * Here ProviderFactory is the outer wrapper around a ComponentProvider, the reverse of the
     * SwitchingProvider bindings, where ProviderFactory supplies the inner stage. adapter33 and
     * adapter77 follow the same pattern.
     */
    public final ProviderFactory adapter22;
    /**
     * Its inner stage comes from ComponentFactory.createFifthFactory, the only builder here that
     * takes middleSource without headSource or tailSource.
     */
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider case14Binding;
    public final ViewModelFactory2 adapter27;
    public final ComponentFactory adapter28;
    public final ViewModelFactory2 adapter29;
    public final ViewModelFactory2 adapter30;
    public final SwitchingProvider adapter31;
    public final ViewModelFactory2 adapter32;
    public final ProviderFactory adapter33;
    public final ViewModelFactory2 adapter34;
    public final SwitchingProvider actionRows;
    public final ViewModelFactory2 actionHeaders;
    public final ViewModelFactory2 actionFooters;
    public final SwitchingProvider actionSummary;
    public final SwitchingProvider actionTotals;
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 adapter41;
    public final ViewModelFactory2 adapter42;
    public final ViewModelFactory2 adapter43;
    public final ViewModelFactory2 adapter44;
    public final SwitchingProvider adapter45;
    public final ViewModelFactory2 adapter46;
    public final SwitchingProvider case9Binding;
    public final ComponentFactory adapter48;
    public final SwitchingProvider fourthFactoryBinding;
    public final ProviderFactory adapter50;
    public final SwitchingProvider case19Binding;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider case0Binding;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;

    /**
     * Built from the wrapper arguments alone; secondarySource and fallbackSource take the same
     * four inputs through other Dispatcher factory methods.
     */
    public final Dispatcher primarySource;
    public final SwitchingProvider case16Binding;
    public final Dispatcher secondarySource;
    public final SwitchingProvider case3Binding;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider case20Binding;
    public final ViewModelFactory2 adapter65;
    /**
     * One of four fields typed ViewModelFactory rather than ViewModelFactory2. This one, adapter73
     * and accumulated wrap a ProviderFactory case through an ofX method; adapter79 wraps
     * sharedChain instead.
     */
    public final ViewModelFactory settingsBinding;
    public final SwitchingProvider case21Binding;
    public final SwitchingProvider case10Binding;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider case5Binding;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher fallbackSource;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * Assigns every final field once, in an order that matters. baseCache and clockSource must be
     * set before any step that reads them, and sharedChain and orderedFilter before their
     * wrappers. Java's definite-assignment rules reject reading a blank final through this before
     * it is assigned, so moving a step above its inputs causes a compile error rather than passing
     * null.
     */
    public PipelineBuilder(AppContext appContext, ParentComponent parent) {
        this.context = appContext;
        // Must stay ahead of everything below: session, cacheA and every wrapper read
        // this.baseCache.
        this.baseCache = CacheStore.create();
        // The first consumer of baseCache. It reads neither cacheA nor clockSource, so it does not
        // depend on the two steps that follow.
        this.session = Dispatcher.createSession(appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Needs baseCache already assigned, and must precede primaryStage, its only reader.
        this.cacheA = CacheStore.wrap(this.baseCache);
        // Reads only cacheSeed, but must precede primaryStage's builder, the first of the many
        // inner builders that read clockSource.
        this.clockSource = CacheStore.from(appContext.cacheSeed);
        // Shows the two-stage pattern in full. CombinedFilter.createPrimary gathers the five
        // context sources, cacheA, the config source, clockSource and ResponseFactory.factory.
        // SwitchingProvider.createProvider8 then adds the primary and secondary scopes,
        // ResponseFactory.factory again and baseCache. The later SwitchingProvider and
        // ViewModelFactory2 wrappers repeat that outer argument list unchanged, so only the inner
        // builder and the wrapper method vary between assignments.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(appContext.mainSource, appContext.sharedSource, appContext.headSource, appContext.middleSource, appContext.tailSource, this.cacheA, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Arguments are positional, and here sharedSource comes before mainSource, the reverse of
        // most neighbouring builders. Copying an argument list from an adjacent call would change
        // which source goes where.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.sharedSource, appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.build(appContext.mainSource, appContext.sharedSource, appContext.headSource, appContext.middleSource, appContext.tailSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Takes its sources in the order shared, head, middle, tail, main, while build and
        // buildVariant start with main. Each call's order must be kept as written.
        this.sharedChain = ChainBuilder.buildShared(appContext.sharedSource, appContext.headSource, appContext.middleSource, appContext.tailSource, appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory);
        // Reads the sharedChain field, so the assignment just above must stay ahead of it.
        this.sharedChainProvider = SwitchingProvider.createProvider15(this.sharedChain, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Dispatcher.listSource takes only main, config, clockSource and ResponseFactory.factory.
        // Its Dispatcher result becomes the inner stage of a SwitchingProvider.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.listSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The only inner builder that receives baseCache directly, as its third argument between
        // sharedSource and headSource; primaryStage's builder receives cacheA instead.
        this.orderedFilter = CombinedFilter.createOrdered(appContext.mainSource, appContext.sharedSource, this.baseCache, appContext.headSource, appContext.middleSource, appContext.tailSource, appContext.configSource, this.clockSource, ResponseFactory.factory);
        // Must follow orderedFilter's assignment, and it wraps the same instance that
        // orderedFilterAltViewModel wraps below.
        this.orderedFilterViewModel = ViewModelFactory2.createViewModel7(this.orderedFilter, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The numeric suffixes do not line up: createProvider9 feeds createViewModel8. A suffix on
        // a field name, its inner builder or its wrapper cannot be used to find the others.
        this.provider9ViewModel = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.altFactoryViewModel = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.mainSource, appContext.sharedSource, appContext.tailSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case8Binding = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // sharedSource enters at the outer stage here, not the inner one. Dispatcher.apiSource
        // builds from main, config, clockSource and ResponseFactory.factory, and
        // ComponentFactory.createWithApi places sharedSource between that source and the scopes.
        this.apiFactory = ComponentFactory.createWithApi(Dispatcher.apiSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Another mismatch of suffixes: createCase7 is wrapped by createProvider11, so the case
        // number and the provider number are independent.
        this.case7Binding = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.variantChainProvider = SwitchingProvider.createProvider23(ChainBuilder.buildVariant(appContext.mainSource, appContext.sharedSource, appContext.headSource, appContext.middleSource, appContext.tailSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Depends on no earlier binding, only on the scopes, ResponseFactory.factory and
        // baseCache.
        this.clock = Dispatcher.createClock(appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case13Binding = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case18Binding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The only createCase builder here that takes headSource and no sharedSource, passed ahead
        // of mainSource.
        this.case15Binding = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.headSource, appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.orderedFilterAltViewModel = ViewModelFactory2.createViewModel26(this.orderedFilter, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // This createProvider0 is on ComponentProvider, unlike the
        // SwitchingProvider.createProvider0 used for requestHandler. The class qualifier, not the
        // method name, decides which factory runs.
        this.combinedComponents = ComponentProvider.createProvider0(Dispatcher.combine(appContext.sharedSource, appContext.headSource, appContext.middleSource, appContext.tailSource), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Wraps createCase11 through createProvider17; the field name gives neither number.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.sharedSource, appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // ComponentProvider.createProvider3 is the inner stage and ProviderFactory.createCase29
        // the outer one, taking the same outer arguments as the SwitchingProvider wrappers.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.mainSource, appContext.sharedSource, appContext.middleSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.mainSource, appContext.sharedSource, appContext.tailSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case14Binding = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Same single-call shape as apiFactory, with Dispatcher.seventhSource as the source and
        // sharedSource added at the outer stage.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.seventhSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.mainSource, appContext.sharedSource, appContext.tailSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Wraps createCase17 through createProvider25, following the same outer argument list as
        // the other SwitchingProvider fields.
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.actionSummary = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case9Binding = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.ninthSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // createFourthFactory takes its sources in shared, tail, main order, while
        // createAltFactory, createThirdFactory and createBaseFactory take main, shared, tail.
        this.fourthFactoryBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.sharedSource, appContext.tailSource, appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Both stages come from ProviderFactory: createCase25 builds the inner value from shared,
        // main, config, clockSource and ResponseFactory.factory, and createCase26 wraps it with
        // the usual outer arguments.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.sharedSource, appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case19Binding = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case0Binding = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.sixthSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.eighthSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The tenth-source variant of the single-call ComponentFactory shape;
        // Dispatcher.tenthSource receives main, config, clockSource and ResponseFactory.factory.
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.tenthSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.primarySource = Dispatcher.createPrimarySource(appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case16Binding = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Like primarySource, it takes no source inputs, only the scopes, ResponseFactory.factory
        // and baseCache.
        this.secondarySource = Dispatcher.createSecondarySource(appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case3Binding = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case20Binding = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // ViewModelFactory.ofSettings takes the same outer arguments as the ViewModelFactory2
        // wrappers, but its inner stage is a ProviderFactory case, not the ComponentProvider that
        // most ViewModelFactory2 wrappers here receive.
        this.settingsBinding = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case21Binding = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case10Binding = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.case5Binding = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Same shape as settingsBinding, with createCase23 as the inner stage and ofLeaderboard as
        // the wrapper.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Same shape again, with createCase22 wrapped by ofJobProfile.
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The third ProviderFactory-as-wrapper field after adapter22 and adapter33, here around
        // ComponentProvider.createProvider1.
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The last of the five Dispatcher fields built from the wrapper arguments alone.
        this.fallbackSource = Dispatcher.createFallbackSource(appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // Reuses the sharedChain built earlier instead of calling ChainBuilder.buildShared again,
        // so this factory and sharedChainProvider hold the same chain. sharedChain must remain
        // assigned above this step.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.sharedChain, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The last single-call ComponentFactory field. Dispatcher.sessionSource is a separate call
        // from the Dispatcher.createSession that produced the session field, and it takes main,
        // config, clockSource and ResponseFactory.factory.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.sessionSource(appContext.mainSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.sharedSource, appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
        // The final assignment; every blank final field now has a value, which Java requires
        // before a constructor can complete normally.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.mainSource, appContext.sharedSource, appContext.configSource, this.clockSource, ResponseFactory.factory), appContext.primaryScope, appContext.secondaryScope, ResponseFactory.factory, this.baseCache);
    }
}
