/*
 * Assembles a fixed set of providers in one constructor pass from the sources held by an
 * AppContext. The constructor first creates a base cache, derives a second cache from it and takes
 * a third from the context's cache scope. It then assigns each field in declaration order. Most
 * fields are built in two steps. First a per-field source is built from some of the context's
 * sources plus the scoped cache and the shared response supplier. Then a wrapper adds the two
 * clocks, that supplier and the base cache. Two intermediate objects, stageJ and orderedFilter,
 * are each passed to two wrappers, so they are assigned before those users, and every field except
 * mode is final once the constructor returns.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.factory.ComponentProvider;
import dispatch.Dispatcher;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import dagger.android.AndroidInjector;
import app.viewmodel.SwitchingProvider;
import providers.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;

/**
 * Builds one provider per field from the sources held by {@link AppContext},
 * all sharing the same clocks, response factory and caches.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The only non-final field, so any code holding the builder can overwrite it after
     * construction.
     */
    public int mode;
    /**
     * Holds the AppContext passed in. The constructor reads every source through the pContext
     * parameter, so this field and those reads refer to the same object.
     */
    public final AppContext context;
    /**
     * Root cache of the graph, created by CacheStore.create() on each constructor run. It is the
     * parent of cacheA and the last argument of session and of every wrapper call.
     */
    public final CacheStore baseCache;
    /**
     * A Dispatcher built with no per-field source, only from the clock pair, the supplier and
     * baseCache. The clock, sourceM0, sourceO0 and sourceF0 fields are built the same way.
     */
    public final Dispatcher session;
    /**
     * Derived from baseCache. In this class it is passed only to the primaryStage source, the one
     * step that receives both cacheA and scopedCacheB.
     */
    public final CacheStore cacheA;
    /**
     * Comes from the context's cacheScope, not from baseCache. It goes to almost every per-field
     * source; only the stageZ source and the Dispatchers built from clocks alone do without it.
     */
    public final CacheStore scopedCacheB;
    /**
     * Each SwitchingProvider field is built by a SwitchingProvider call over its own freshly built
     * source, except bindingK, which wraps the shared stageJ.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Built directly, with no clocks or base cache, and shared: bindingK and adapter79 both wrap
     * this same instance.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Also built without a wrapper. It is the only builder call that receives baseCache and
     * scopedCacheB together, and bindingN and bindingY both wrap this one instance.
     */
    public final CombinedFilter orderedFilter;
    /**
     * Each ViewModelFactory2 field comes from a ViewModelFactory2 call. bindingN and bindingY are
     * the only two that wrap orderedFilter rather than a source of their own.
     */
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * Its source is built only from the data, config, state and event sources, with no scoped
     * cache and no response supplier.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    /**
     * One of four ProviderFactory-typed fields, with adapter33, adapter50 and adapter77. Three of
     * them take a ComponentProvider source, while adapter50 takes a ProviderFactory source.
     */
    public final ProviderFactory adapter22;
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider bindingF;
    public final ViewModelFactory2 adapter27;
    /**
     * Like stageR, adapter48, adapter56, adapter57, accumFilter and adapter81, this is built by a
     * ComponentFactory call. That call takes dataSource as a separate argument, placed between its
     * Dispatcher-built source and the four shared trailing arguments.
     */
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
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * Declared as providers.ViewModelFactory rather than ViewModelFactory2. adapter73, accumulated
     * and adapter79 share that type; each of the four wraps either a ProviderFactory source or
     * stageJ.
     */
    public final ViewModelFactory bindingT0;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider bindingV0;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher sourceF0;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * Needs pContext to be non-null, since nearly every step dereferences it. Order of steps
     * matters wherever a later field reads an earlier final field.
     */
    public PipelineBuilder(AppContext pContext, MapHandler handler) {
        mode = 28;
        context = pContext;
        // Must stay above session and cacheA, which both read it. Java rejects any read of a blank
        // final field before it is definitely assigned, so moving this line below them would not
        // compile.
        baseCache = CacheStore.create();
        // These two locals feed only session. Every later step reads pContext.primaryClock and
        // pContext.secondaryClock again, so changing which clocks are used means editing both
        // places.
        Provider primaryClock = pContext.primaryClock;
        Provider secondaryClock = pContext.secondaryClock;
        // A static field read once here and then passed to every step. All providers built by this
        // constructor therefore share whatever object the field holds at this moment.
        ApiResponseSupplier factory = ResponseFactory.factory;
        session = Dispatcher.createSession(primaryClock, secondaryClock, factory, baseCache);
        // Depends on baseCache having been assigned two lines above.
        cacheA = CacheStore.derivedFrom(baseCache);
        // Independent of the two caches above, since it is taken from the context rather than
        // derived.
        scopedCacheB = CacheStore.fromScope(pContext.cacheScope);
        // The widest source in the class. It takes the core, data, config, state, event and work
        // sources, both cacheA and scopedCacheB, and the supplier, and the result is then wrapped
        // with the four shared arguments.
        primaryStage = SwitchingProvider.forPrimaryStage(CombinedFilter.sourceForPrimaryStage(pContext.coreSource, pContext.dataSource, pContext.configSource, pContext.stateSource, pContext.eventSource, cacheA, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The source receives dataSource ahead of coreSource, the reverse of most steps. If those
        // sources share a type, a swap would still compile, so check the callee before reordering.
        requestHandler = SwitchingProvider.forRequestHandler(ComponentProvider.sourceForRequestHandler(pContext.dataSource, pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        responseHandler = SwitchingProvider.forResponseHandler(ChainBuilder.sourceForResponseHandler(pContext.coreSource, pContext.dataSource, pContext.configSource, pContext.stateSource, pContext.eventSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // Held in a field because two wrappers reuse it. It must stay above bindingK and
        // adapter79, which read it.
        stageJ = ChainBuilder.createStageJ(pContext.dataSource, pContext.configSource, pContext.stateSource, pContext.eventSource, pContext.coreSource, pContext.workSource, scopedCacheB, factory);
        // Wraps the shared stageJ instead of a fresh source, so bindingK and adapter79 sit over
        // one instance.
        bindingK = SwitchingProvider.forBindingK(stageJ, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        listLoader = SwitchingProvider.forListLoader(Dispatcher.sourceForListLoader(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // baseCache comes third here, between dataSource and configSource, unlike the wrapper
        // calls where it is last. Keep this line above bindingN and bindingY.
        orderedFilter = CombinedFilter.createOrderedFilter(pContext.coreSource, pContext.dataSource, baseCache, pContext.configSource, pContext.stateSource, pContext.eventSource, pContext.workSource, scopedCacheB, factory);
        bindingN = ViewModelFactory2.forBindingN(orderedFilter, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        stageO = ViewModelFactory2.forStageO(ComponentProvider.sourceForStageO(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        stageP = ViewModelFactory2.forStageP(ComponentFactory.sourceForStageP(pContext.coreSource, pContext.dataSource, pContext.eventSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingQ = SwitchingProvider.forBindingQ(ProviderFactory.sourceForBindingQ(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The first ComponentFactory step. Its Dispatcher source takes only the core and work
        // sources, scopedCacheB and the supplier, and dataSource is handed to the outer call
        // instead.
        stageR = ComponentFactory.createStageR(Dispatcher.sourceForStageR(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingS = SwitchingProvider.forBindingS(ProviderFactory.sourceForBindingS(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        stageT = SwitchingProvider.forStageT(ChainBuilder.sourceForStageT(pContext.coreSource, pContext.dataSource, pContext.configSource, pContext.stateSource, pContext.eventSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        clock = Dispatcher.createClock(pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingV = SwitchingProvider.forBindingV(ProviderFactory.sourceForBindingV(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingW = SwitchingProvider.forBindingW(ProviderFactory.sourceForBindingW(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The only ProviderFactory source in this constructor that takes configSource, which it
        // lists first, ahead of coreSource.
        bindingX = SwitchingProvider.forBindingX(ProviderFactory.sourceForBindingX(pContext.configSource, pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The second wrapper over orderedFilter, after bindingN. Both receive the same instance.
        bindingY = ViewModelFactory2.forBindingY(orderedFilter, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The inner Dispatcher source has neither cache nor supplier, so stageZ receives those
        // only through the outer call's trailing arguments.
        stageZ = ComponentProvider.createStageZ(Dispatcher.sourceForStageZ(pContext.dataSource, pContext.configSource, pContext.stateSource, pContext.eventSource), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // Like requestHandler, this source lists dataSource before coreSource. Keep that order
        // unless the callee's parameters change.
        actionProvider = SwitchingProvider.forActionProvider(ProviderFactory.sourceForActionProvider(pContext.dataSource, pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter22 = ProviderFactory.createAdapter22(ComponentProvider.sourceForAdapter22(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // This ComponentFactory source takes stateSource. The sources for stageP, merger,
        // adapter29 and bindingC0 take eventSource in that place.
        adapter23 = ViewModelFactory2.forAdapter23(ComponentFactory.sourceForAdapter23(pContext.coreSource, pContext.dataSource, pContext.stateSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        merger = SwitchingProvider.forMerger(ComponentFactory.sourceForMerger(pContext.coreSource, pContext.dataSource, pContext.eventSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter25 = ViewModelFactory2.forAdapter25(ComponentProvider.sourceForAdapter25(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingF = SwitchingProvider.forBindingF(ProviderFactory.sourceForBindingF(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter27 = ViewModelFactory2.forAdapter27(ComponentProvider.sourceForAdapter27(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter28 = ComponentFactory.createAdapter28(Dispatcher.sourceForAdapter28(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter29 = ViewModelFactory2.forAdapter29(ComponentFactory.sourceForAdapter29(pContext.coreSource, pContext.dataSource, pContext.eventSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter30 = ViewModelFactory2.forAdapter30(ComponentProvider.sourceForAdapter30(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter31 = SwitchingProvider.forAdapter31(ProviderFactory.sourceForAdapter31(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter32 = ViewModelFactory2.forAdapter32(ComponentProvider.sourceForAdapter32(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter33 = ProviderFactory.createAdapter33(ComponentProvider.sourceForAdapter33(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter34 = ViewModelFactory2.forAdapter34(ComponentProvider.sourceForAdapter34(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        actionRows = SwitchingProvider.forActionRows(ProviderFactory.sourceForActionRows(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        actionHeaders = ViewModelFactory2.forActionHeaders(ComponentProvider.sourceForActionHeaders(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        actionFooters = ViewModelFactory2.forActionFooters(ComponentProvider.sourceForActionFooters(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        actionSummary = SwitchingProvider.forActionSummary(ProviderFactory.sourceForActionSummary(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        actionTotals = SwitchingProvider.forActionTotals(ProviderFactory.sourceForActionTotals(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        actionSource = SwitchingProvider.forActionSource(ProviderFactory.sourceForActionSource(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter41 = ViewModelFactory2.forAdapter41(ComponentProvider.sourceForAdapter41(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter42 = ViewModelFactory2.forAdapter42(ComponentProvider.sourceForAdapter42(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter43 = ViewModelFactory2.forAdapter43(ComponentProvider.sourceForAdapter43(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter44 = ViewModelFactory2.forAdapter44(ComponentProvider.sourceForAdapter44(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter45 = SwitchingProvider.forAdapter45(ProviderFactory.sourceForAdapter45(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter46 = ViewModelFactory2.forAdapter46(ComponentProvider.sourceForAdapter46(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingA0 = SwitchingProvider.forBindingA0(ProviderFactory.sourceForBindingA0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter48 = ComponentFactory.createAdapter48(Dispatcher.sourceForAdapter48(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // Passes dataSource and eventSource ahead of coreSource, an order no other
        // ComponentFactory source here uses. Keep it as written.
        bindingC0 = SwitchingProvider.forBindingC0(ComponentFactory.sourceForBindingC0(pContext.dataSource, pContext.eventSource, pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The one step where ProviderFactory supplies both the source and the outer call. The
        // source again lists dataSource before coreSource.
        adapter50 = ProviderFactory.createAdapter50(ProviderFactory.sourceForAdapter50(pContext.dataSource, pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingE0 = SwitchingProvider.forBindingE0(ProviderFactory.sourceForBindingE0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter52 = ViewModelFactory2.forAdapter52(ComponentProvider.sourceForAdapter52(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter53 = ViewModelFactory2.forAdapter53(ComponentProvider.sourceForAdapter53(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingH0 = SwitchingProvider.forBindingH0(ProviderFactory.sourceForBindingH0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter55 = ViewModelFactory2.forAdapter55(ComponentProvider.sourceForAdapter55(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter56 = ComponentFactory.createAdapter56(Dispatcher.sourceForAdapter56(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter57 = ComponentFactory.createAdapter57(Dispatcher.sourceForAdapter57(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        accumFilter = ComponentFactory.createAccumFilter(Dispatcher.sourceForAccumFilter(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // Built from the clock pair, the supplier and baseCache alone. Whether it differs from
        // session, clock, sourceO0 and sourceF0, which get the same four arguments, is decided by
        // Dispatcher, not here.
        sourceM0 = Dispatcher.createSourceM0(pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingN0 = SwitchingProvider.forBindingN0(ProviderFactory.sourceForBindingN0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        sourceO0 = Dispatcher.createSourceO0(pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingP0 = SwitchingProvider.forBindingP0(ProviderFactory.sourceForBindingP0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter63 = ViewModelFactory2.forAdapter63(ComponentProvider.sourceForAdapter63(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingR0 = SwitchingProvider.forBindingR0(ProviderFactory.sourceForBindingR0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter65 = ViewModelFactory2.forAdapter65(ComponentProvider.sourceForAdapter65(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // Its source comes from ProviderFactory but the wrapper is providers.ViewModelFactory.
        // That is why this field's type differs from the SwitchingProvider fields around it.
        bindingT0 = ViewModelFactory.forBindingT0(ProviderFactory.sourceForBindingT0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingU0 = SwitchingProvider.forBindingU0(ProviderFactory.sourceForBindingU0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingV0 = SwitchingProvider.forBindingV0(ProviderFactory.sourceForBindingV0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter = ViewModelFactory2.forAdapter(ComponentProvider.sourceForAdapter(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        bindingX0 = SwitchingProvider.forBindingX0(ProviderFactory.sourceForBindingX0(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        accentFlow = ViewModelFactory2.forAccentFlow(ComponentProvider.sourceForAccentFlow(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        accountAdapter = ViewModelFactory2.forAccountAdapter(ComponentProvider.sourceForAccountAdapter(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter73 = ViewModelFactory.forAdapter73(ProviderFactory.sourceForAdapter73(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        accumulated = ViewModelFactory.forAccumulated(ProviderFactory.sourceForAccumulated(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter75 = ViewModelFactory2.forAdapter75(ComponentProvider.sourceForAdapter75(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter76 = ViewModelFactory2.forAdapter76(ComponentProvider.sourceForAdapter76(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter77 = ProviderFactory.createAdapter77(ComponentProvider.sourceForAdapter77(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The last Dispatcher built with no per-field source.
        sourceF0 = Dispatcher.createSourceF0(pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // Reuses stageJ instead of building a source. stageJ was assigned near the top, so it is
        // already set when this line runs.
        adapter79 = ViewModelFactory.forAdapter79(stageJ, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter80 = ViewModelFactory2.forAdapter80(ComponentProvider.sourceForAdapter80(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        adapter81 = ComponentFactory.createAdapter81(Dispatcher.sourceForAdapter81(pContext.coreSource, pContext.workSource, scopedCacheB, factory), pContext.dataSource, pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
        // The final assignment. Once it returns, every final field has been assigned exactly once,
        // as Java requires of a constructor that completes normally.
        absQuery = ViewModelFactory2.forAbsQuery(ComponentProvider.sourceForAbsQuery(pContext.coreSource, pContext.dataSource, pContext.workSource, scopedCacheB, factory), pContext.primaryClock, pContext.secondaryClock, factory, baseCache);
    }
}
