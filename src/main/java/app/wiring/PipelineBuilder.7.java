/*
 * Builds a fixed set of provider objects from the dependency providers exposed by an AppContext
 * and stores each in a public final field, all in one constructor pass. Most fields are built in
 * two levels. An inner builder gets data-side inputs such as repository, api, scheduler,
 * clockSource and ResponseFactory.factory. An outer wrapper (SwitchingProvider, ViewModelFactory2,
 * ViewModelFactory, ComponentFactory or ProviderFactory) gets that inner object plus appProvider,
 * stateProvider, ResponseFactory.factory and baseCache. The three caches and the two shared inner
 * objects, stageJ and orderedFilter, must be assigned before the lines that read them, which is
 * the only ordering rule here.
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

// Holds the providers built from the parent context's dependencies.
// Each one is created once, in the constructor.
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The AppContext handed to the constructor; its appProvider, stateProvider,
     * repositoryProvider, apiProvider, schedulerProvider, clockProvider and related fields are the
     * raw inputs for every object built below.
     */
    public final AppContext context;
    /**
     * Built without an inner builder, from the four trailing arguments every outer wrapper here
     * shares, so it depends only on appProvider, stateProvider, ResponseFactory.factory and
     * baseCache.
     */
    public final Dispatcher clock;
    /**
     * Built the same way as clock, from only the four shared trailing arguments, and it is the
     * first object made after baseCache exists.
     */
    public final Dispatcher session;
    /**
     * Wraps a CombinedFilter that is the only consumer of cacheA, so this is the one field whose
     * construction touches all three caches.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept as a bare ChainBuilder instead of being built inline, because two wrappers take this
     * same instance: bindingK as a SwitchingProvider and adapter79 as a ViewModelFactory.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Kept unwrapped for the same reason as stageJ: bindingN and bindingY both wrap this one
     * CombinedFilter instance, so any change to its inputs reaches both.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * Its inner Dispatcher input receives no scheduler, clockSource or ResponseFactory.factory,
     * unlike nearly every other inner builder, so it is not tied to the clock-backed cache.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    public final ProviderFactory adapter22;
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider bindingF;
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
    public final SwitchingProvider bindingA0;
    public final ComponentFactory adapter48;
    public final SwitchingProvider bindingC0;
    public final ProviderFactory adapter50;
    public final SwitchingProvider bindingE0;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider bindingH0;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;
    /**
     * One of three Dispatchers (with sourceO0 and sourceF0) that, like clock and session, take no
     * inner builder and are built from the shared trailing arguments only.
     */
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * ViewModelFactory fields (this one, accumulated, adapter73 and adapter79) use the
     * single-parameter-group type, not ViewModelFactory2, but receive the same trailing arguments
     * as the others.
     */
    public final ViewModelFactory bindingT0;
    public final SwitchingProvider bindingU0;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory accumulated;
    /**
     * The one cache passed as the last argument to every outer wrapper and to the bare
     * Dispatchers; it is also the source cacheA is derived from, and orderedFilter takes it
     * directly as an inner input.
     */
    public final CacheStore baseCache;
    /**
     * The only non-final field; the constructor sets it before anything else, and no other line in
     * this class reads or changes it.
     */
    public int mode;
    public final SwitchingProvider bindingV0;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher sourceF0;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;
    /**
     * Derived from baseCache and read by exactly one builder, the CombinedFilter inside
     * primaryStage.
     */
    public final CacheStore cacheA;
    /**
     * Built from the context's clockProvider and handed to inner builders only; no outer wrapper
     * receives it, since they all take baseCache in the last slot instead.
     */
    public final CacheStore clockSource;

    /**
     * Assigns every final field exactly once, as Java requires for blank finals, and the sequence
     * matters only where a later line reads an earlier field. The caches come first, the shared
     * inner objects stageJ and orderedFilter come before their wrappers, and the remaining lines
     * are independent of each other.
     */
    public PipelineBuilder(AppContext app, RendererResult rendererResult) {
        this.mode = 12;
        this.context = app;
        // Must stay ahead of session, cacheA and every wrapper, because they all read baseCache by
        // simple name and Java rejects reading a blank final field before it is assigned.
        this.baseCache = CacheStore.create();
        // Uses only the four shared trailing arguments, so it can run right after baseCache exists
        // and before cacheA or clockSource.
        this.session = Dispatcher.createSession(app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Derived after baseCache is assigned, because the derivation reads it; moving this line
        // above the previous cache line would not compile.
        this.cacheA = CacheStore.derive(baseCache);
        // Must precede every line from primaryStage onward, since almost every inner builder takes
        // clockSource as a positional argument.
        this.clockSource = CacheStore.fromClock(app.clockProvider);
        // Two-level construction in one expression: the inner CombinedFilter gets cacheA and
        // clockSource among its data inputs, then SwitchingProvider.of wraps it with appProvider,
        // stateProvider, ResponseFactory.factory and baseCache.
        this.primaryStage = SwitchingProvider.of(CombinedFilter.createWithDerivedCache(app.repositoryProvider, app.apiProvider, app.storageProvider, app.userProvider, app.preferencesProvider, cacheA, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // The inner provider here takes apiProvider before repositoryProvider, the reverse of most
        // neighbours, so each inner call must follow its own factory's parameter order and not a
        // copied pattern.
        this.requestHandler = SwitchingProvider.createThird(ComponentProvider.createProvider29(app.apiProvider, app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.responseHandler = SwitchingProvider.createForth(ChainBuilder.createResponseChain(app.repositoryProvider, app.apiProvider, app.storageProvider, app.userProvider, app.preferencesProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Assigned before bindingK and adapter79, both of which read this field; moving either of
        // those lines above this one would not compile.
        this.stageJ = ChainBuilder.createPrimaryChain(app.apiProvider, app.storageProvider, app.userProvider, app.preferencesProvider, app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory);
        // The first wrapper around the shared stageJ; adapter79 later wraps the same instance, so
        // both reach one ChainBuilder.
        this.bindingK = SwitchingProvider.createFive(stageJ, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // The inner Dispatcher input takes repository, scheduler, clockSource and the response
        // factory but no apiProvider, so this loader's inner stage depends on fewer inputs than
        // most.
        this.listLoader = SwitchingProvider.createSeven(Dispatcher.createListInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Unlike other inner builders, this one takes baseCache as an inner argument, placed
        // third, between apiProvider and storageProvider, so the same cache appears both inside
        // and around its wrappers.
        this.orderedFilter = CombinedFilter.createWithBaseCache(app.repositoryProvider, app.apiProvider, baseCache, app.storageProvider, app.userProvider, app.preferencesProvider, app.schedulerProvider, clockSource, ResponseFactory.factory);
        // The first of two wrappers around orderedFilter; bindingY at a later line wraps the same
        // instance through a different ViewModelFactory2 method.
        this.bindingN = ViewModelFactory2.createFour(orderedFilter, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.stageO = ViewModelFactory2.createFive(ComponentProvider.createProvider9(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.stageP = ViewModelFactory2.createTwo(ComponentFactory.createAltFactory(app.repositoryProvider, app.apiProvider, app.preferencesProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingQ = SwitchingProvider.createFour(ProviderFactory.createCase8(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // ComponentFactory wrappers such as this one take apiProvider as an extra argument ahead
        // of the four shared trailing ones, while their inner Dispatcher input itself gets no
        // apiProvider.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createApiInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingS = SwitchingProvider.createSix(ProviderFactory.createCase7(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.stageT = SwitchingProvider.createTwo(ChainBuilder.createSecondaryChain(app.repositoryProvider, app.apiProvider, app.storageProvider, app.userProvider, app.preferencesProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Built after many wrappers, although its field is declared near the top; nothing in the
        // constructor reads it, so its position in the sequence has no effect.
        this.clock = Dispatcher.createClock(app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingV = SwitchingProvider.createThree(ProviderFactory.createCase13(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingW = SwitchingProvider.ofCase18(ProviderFactory.createCase18(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // This inner provider lists storageProvider first, a different parameter order from the
        // repository-first case builders around it.
        this.bindingX = SwitchingProvider.ofCase15(ProviderFactory.createCase15(app.storageProvider, app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Second wrapper around orderedFilter, built with createFirst where bindingN used
        // createFour, so the two fields share one filter but come from different ViewModelFactory2
        // methods.
        this.bindingY = ViewModelFactory2.createFirst(orderedFilter, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.createCombinedInput(app.apiProvider, app.storageProvider, app.userProvider, app.preferencesProvider), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Inner case builder again takes apiProvider before repositoryProvider, as in
        // requestHandler.
        this.actionProvider = SwitchingProvider.createEleven(ProviderFactory.createCase9(app.apiProvider, app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory here is used as the outer wrapper, taking a ComponentProvider as its
        // inner object, while elsewhere ProviderFactory methods serve as inner builders.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter23 = ViewModelFactory2.ofFifthFactory(ComponentFactory.createFifthFactory(app.repositoryProvider, app.apiProvider, app.userProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.merger = SwitchingProvider.ofThirdFactory(ComponentFactory.createThirdFactory(app.repositoryProvider, app.apiProvider, app.preferencesProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter25 = ViewModelFactory2.createSecond(ComponentProvider.createProvider14(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingF = SwitchingProvider.ofCase14(ProviderFactory.createCase14(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter27 = ViewModelFactory2.ofProvider22(ComponentProvider.createProvider22(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Follows the stageR pattern: a Dispatcher input built from repository, scheduler,
        // clockSource and the response factory, then a ComponentFactory method that adds
        // apiProvider ahead of the four shared trailing arguments.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter29 = ViewModelFactory2.ofBaseFactory(ComponentFactory.createBaseFactory(app.repositoryProvider, app.apiProvider, app.preferencesProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter30 = ViewModelFactory2.ofProvider20(ComponentProvider.createProvider20(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter31 = SwitchingProvider.ofCase6(ProviderFactory.createCase6(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter32 = ViewModelFactory2.ofProvider28(ComponentProvider.createProvider28(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Another ProviderFactory-as-wrapper field, like adapter22 and adapter77, each built
        // around a different numbered ComponentProvider.
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter34 = ViewModelFactory2.ofProvider18(ComponentProvider.createProvider18(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.actionRows = SwitchingProvider.ofCase17(ProviderFactory.createCase17(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.actionHeaders = ViewModelFactory2.createThird(ComponentProvider.createProvider13(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.actionFooters = ViewModelFactory2.ofProvider25(ComponentProvider.createProvider25(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.actionSummary = SwitchingProvider.createFifth(ProviderFactory.createCase4(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.actionTotals = SwitchingProvider.ofCase1(ProviderFactory.createCase1(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.actionSource = SwitchingProvider.ofCase2(ProviderFactory.createCase2(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter41 = ViewModelFactory2.ofProvider16(ComponentProvider.createProvider16(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter42 = ViewModelFactory2.ofProvider5(ComponentProvider.createProvider5(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter43 = ViewModelFactory2.ofProvider21(ComponentProvider.createProvider21(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter44 = ViewModelFactory2.ofProvider26(ComponentProvider.createProvider26(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter45 = SwitchingProvider.ofCase12(ProviderFactory.createCase12(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter46 = ViewModelFactory2.createFifth(ComponentProvider.createProvider19(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingA0 = SwitchingProvider.ofCase11(ProviderFactory.createCase11(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Same Dispatcher-input plus ComponentFactory shape as stageR and adapter28.
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentFactory takes apiProvider and preferencesProvider before
        // repositoryProvider, so its argument order differs from the repository-first factories
        // used for stageP and merger.
        this.bindingC0 = SwitchingProvider.createEight(ComponentFactory.createFourthFactory(app.apiProvider, app.preferencesProvider, app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Both levels come from ProviderFactory: createCase25 builds the inner object with
        // apiProvider first, and createCase26 wraps it with the shared trailing arguments.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(app.apiProvider, app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingE0 = SwitchingProvider.ofCase19(ProviderFactory.createCase19(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter52 = ViewModelFactory2.ofProvider23(ComponentProvider.createProvider23(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter53 = ViewModelFactory2.ofProvider24(ComponentProvider.createProvider24(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingH0 = SwitchingProvider.createSecond(ProviderFactory.createCase0(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter55 = ViewModelFactory2.ofProvider27(ComponentProvider.createProvider27(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Same Dispatcher-input and ComponentFactory shape as stageR, here with the sixth pair of
        // methods.
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Same shape as adapter56 and adapter57 with the tenth pair; the field name does not match
        // the ComponentFactory type it holds, so the type declared above is the reliable guide.
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Built like clock and session from only the shared trailing arguments; none of the other
        // objects built here take it as an input.
        this.sourceM0 = Dispatcher.createSource(app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingN0 = SwitchingProvider.ofCase16(ProviderFactory.createCase16(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Same shared-argument-only Dispatcher construction as sourceM0.
        this.sourceO0 = Dispatcher.createSecondarySource(app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingP0 = SwitchingProvider.ofCase3(ProviderFactory.createCase3(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter63 = ViewModelFactory2.createFourth(ComponentProvider.createProvider7(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingR0 = SwitchingProvider.ofCase20(ProviderFactory.createCase20(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter65 = ViewModelFactory2.ofProvider15(ComponentProvider.createProvider15(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Wraps a ProviderFactory case builder in a ViewModelFactory, not a SwitchingProvider, so
        // the outer type, and not the inner builder, decides which field type receives it.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingU0 = SwitchingProvider.ofCase21(ProviderFactory.createCase21(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingV0 = SwitchingProvider.ofCase10(ProviderFactory.createCase10(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter = ViewModelFactory2.ofProvider8(ComponentProvider.createProvider8(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.bindingX0 = SwitchingProvider.ofCase5(ProviderFactory.createCase5(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.accentFlow = ViewModelFactory2.ofProvider6(ComponentProvider.createProvider6(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.accountAdapter = ViewModelFactory2.ofProvider11(ComponentProvider.createProvider11(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Same ProviderFactory-inner, ViewModelFactory-outer shape as bindingT0, with a different
        // case number.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Third field of that shape; the field name has no link to ofJobProfile, so the method
        // called is the better guide to what the field holds.
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter75 = ViewModelFactory2.ofProvider4(ComponentProvider.createProvider4(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter76 = ViewModelFactory2.ofProvider12(ComponentProvider.createProvider12(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Third ProviderFactory-as-wrapper field, after adapter22 and adapter33.
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Last of the shared-argument-only Dispatchers, built like sourceM0 and sourceO0.
        this.sourceF0 = Dispatcher.createTertiarySource(app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Reuses stageJ, the same ChainBuilder instance that bindingK wraps, so it must stay after
        // the stageJ assignment.
        this.adapter79 = ViewModelFactory.ofProfileFragment(stageJ, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter80 = ViewModelFactory2.createSixth(ComponentProvider.createProvider17(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // Another Dispatcher-input plus ComponentFactory field; as with the others of this shape,
        // apiProvider goes to the outer factory, not to the inner input.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSessionInput(app.repositoryProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.apiProvider, app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
        // The last assignment; after it every final field is set, and the only non-final field,
        // mode, still holds the value given at the start.
        this.absQuery = ViewModelFactory2.ofProvider10(ComponentProvider.createProvider10(app.repositoryProvider, app.apiProvider, app.schedulerProvider, clockSource, ResponseFactory.factory), app.appProvider, app.stateProvider, ResponseFactory.factory, baseCache);
    }

}
