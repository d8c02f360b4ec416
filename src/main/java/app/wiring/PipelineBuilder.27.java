/*
 * Builds one fixed graph of providers, view-model factories and dispatchers from the dependencies
 * held by an AppContext, entirely inside the constructor. Most entries are made in two layers: an
 * inner builder takes some of the context's service, repository, registry, config, preferences and
 * scheduler plus the derived cache and response key, and an outer wrapper call adds the two
 * clocks, the same key and the persistent store. The persistent store, the derived cache and the
 * key are single values created or read once and shared by every call that receives them. The
 * ordered filter and the shared chain builder are each built once and handed to two wrappers, so
 * statement order in the constructor matters.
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
 * Holds the wired providers and factories, all created once in the constructor
 * from the shared dependencies of the given context.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Set to 6 by the constructor and, unlike every other field here, not final, so code outside
     * this class may reassign it after construction.
     */
    public int state;
    /**
     * Source of the service, repository, registry, config, preferences, scheduler, both clocks and
     * the cache seed that the constructor feeds to the builders.
     */
    public final AppContext ctx;
    /**
     * Created once and passed to the hub, to each clock-based dispatcher and as the last argument
     * of each wrapper call, so all of them hold this one instance; it is also the source of
     * baseCache and a direct input to the ordered filter.
     */
    public final CacheStore persistA;
    /**
     * Built from the primary clock, secondary clock, response key and persistent store, the same
     * four values that clock, monitorDispatcher, trackerDispatcher and eventDispatcher receive
     * through their own factory methods.
     */
    public final Dispatcher hubA;
    /**
     * Read only by the combined filter behind combinedProvider; the other builders get
     * derivedCache instead.
     */
    public final CacheStore baseCache;
    /**
     * Made from the context's cache seed rather than from persistA, and passed to the inner
     * builders; the composite dispatcher behind compositeComponent is the one inner builder that
     * does not take it.
     */
    public final CacheStore derivedCache;
    /**
     * Its combined filter is the only builder given both baseCache and derivedCache, alongside all
     * six context dependencies and the key.
     */
    public final SwitchingProvider combinedProvider;
    public final SwitchingProvider componentProvider;
    public final SwitchingProvider chainProvider;
    /**
     * Kept as a field because two wrappers use this same instance: sharedChainProvider and
     * adapter79.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider sharedChainProvider;
    public final SwitchingProvider dispatchProvider;
    /**
     * Kept as a field because orderedViewModel and orderedSnapshot both wrap this one filter
     * object rather than two separate ones.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 orderedViewModel;
    public final ViewModelFactory2 componentViewModel;
    public final ViewModelFactory2 altViewModel;
    public final SwitchingProvider caseProvider;
    public final ComponentFactory apiFactory;
    public final SwitchingProvider detailProvider;
    public final SwitchingProvider chainTailProvider;
    /**
     * A dispatcher with no inner builder, made only from the two clocks, the key and the store,
     * like monitorDispatcher, trackerDispatcher and eventDispatcher.
     */
    public final Dispatcher clock;
    public final SwitchingProvider summaryProvider;
    public final SwitchingProvider historyProvider;
    public final SwitchingProvider keyedProvider;
    public final ViewModelFactory2 orderedSnapshot;
    /**
     * Its inner composite dispatcher takes only repository, registry, config and preferences, with
     * no service, scheduler, cache or key.
     */
    public final ComponentProvider compositeComponent;
    public final SwitchingProvider swappedProvider;
    public final ProviderFactory adapter22;
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider listProvider;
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
    public final SwitchingProvider actionCells;
    public final SwitchingProvider actionTotals;
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 adapter41;
    public final ViewModelFactory2 adapter42;
    public final ViewModelFactory2 adapter43;
    public final ViewModelFactory2 adapter44;
    public final SwitchingProvider adapter45;
    public final ViewModelFactory2 adapter46;
    public final SwitchingProvider feedProvider;
    public final ComponentFactory adapter48;
    public final SwitchingProvider componentSwitch;
    public final ProviderFactory adapter50;
    public final SwitchingProvider queueProvider;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider entryProvider;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;
    public final Dispatcher monitorDispatcher;
    public final SwitchingProvider indexProvider;
    public final Dispatcher trackerDispatcher;
    public final SwitchingProvider pageProvider;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider rankProvider;
    public final ViewModelFactory2 adapter65;
    public final ViewModelFactory settingsFactory;
    public final SwitchingProvider tagProvider;
    public final SwitchingProvider filterProvider;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider groupProvider;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher eventDispatcher;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * Assigns each final field exactly once, in an order that puts persistA, keyA and both caches
     * ahead of every call that reads them.
     */
    public PipelineBuilder(AppContext ctx, ListHandler handler) {
        // Initial value; nothing else in this class writes state.
        this.state = 6;
        this.ctx = ctx;
        // Created first because the hub, baseCache and every wrapper below take this store, so
        // this assignment must stay ahead of them.
        this.persistA = CacheStore.create();

        // clockA and clockB are the same providers later read directly as ctx.primaryClock and
        // ctx.secondaryClock, so the hub and the wrappers see identical clock instances.
        Provider clockA = ctx.primaryClock;
        Provider clockB = ctx.secondaryClock;
        // Read once from the static ResponseFactory.factory and reused by every later call, so a
        // reassignment of that static field after this point would not reach this graph.
        ApiResponseSupplier keyA = ResponseFactory.factory;
        this.hubA = Dispatcher.createHub(clockA, clockB, keyA, persistA);
        // Built from persistA, not from the cache seed, so baseCache and derivedCache start from
        // different sources.
        this.baseCache = CacheStore.wrap(persistA);
        this.derivedCache = CacheStore.from(ctx.cacheSeed);

        // Pattern for most lines below: the inner call gets context dependencies plus derivedCache
        // and keyA, and the outer call appends the primary clock, secondary clock, keyA and
        // persistA in that order, so keyA reaches both layers.
        this.combinedProvider = SwitchingProvider.createProvider8(CombinedFilter.createCombined(ctx.service, ctx.repository, ctx.registry, ctx.config, ctx.preferences, baseCache, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Inner argument order is not uniform: here repository comes before service, unlike most
        // calls, so each call must follow its own method's parameter order rather than a
        // neighbour's.
        this.componentProvider = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(ctx.repository, ctx.service, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.chainProvider = SwitchingProvider.createProvider1(ChainBuilder.create(ctx.service, ctx.repository, ctx.registry, ctx.config, ctx.preferences, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Built without a wrapper, clocks or persistA, and its argument order differs from
        // ChainBuilder.create on the line above, starting with repository and moving service to
        // fifth place.
        this.chainBuilder = ChainBuilder.createShared(ctx.repository, ctx.registry, ctx.config, ctx.preferences, ctx.service, ctx.scheduler, derivedCache, keyA);
        // Reads this.chainBuilder, so it must stay below the chainBuilder assignment or it would
        // receive an unset value.
        this.sharedChainProvider = SwitchingProvider.createProvider15(this.chainBuilder, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.dispatchProvider = SwitchingProvider.createProvider18(Dispatcher.createSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Unlike the other inner builders, this one also receives persistA directly, as its third
        // argument between repository and registry.
        this.orderedFilter = CombinedFilter.createOrdered(ctx.service, ctx.repository, persistA, ctx.registry, ctx.config, ctx.preferences, ctx.scheduler, derivedCache, keyA);
        // First of two wrappers over this.orderedFilter; the filter must already be assigned here.
        this.orderedViewModel = ViewModelFactory2.createViewModel7(this.orderedFilter, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.componentViewModel = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Some inner factories add one context value to the usual service, repository and
        // scheduler: preferences here and behind merger, adapter29 and componentSwitch, and config
        // behind adapter23.
        this.altViewModel = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(ctx.service, ctx.repository, ctx.preferences, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.caseProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Pattern for the ComponentFactory lines with a Dispatcher source: the source gets
        // service, scheduler, derivedCache and keyA but not repository, which is passed to the
        // outer factory instead, just before the clocks.
        this.apiFactory = ComponentFactory.createWithApi(Dispatcher.createApiSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.detailProvider = SwitchingProvider.createProvider11(ProviderFactory.createCase7(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.chainTailProvider = SwitchingProvider.createProvider23(ChainBuilder.createLinked(ctx.service, ctx.repository, ctx.registry, ctx.config, ctx.preferences, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Same four inputs as hubA, through a different factory method, so this dispatcher shares
        // the hub's clocks, key and store.
        this.clock = Dispatcher.createClock(ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.summaryProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.historyProvider = SwitchingProvider.createProvider26(ProviderFactory.createCase18(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // This inner case builder starts with registry instead of service and takes no repository.
        this.keyedProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(ctx.registry, ctx.service, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Second wrapper over the same orderedFilter instance as orderedViewModel, so any state
        // held by the filter is seen through both.
        this.orderedSnapshot = ViewModelFactory2.createViewModel26(this.orderedFilter, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // The only wrapper whose inner builder gets neither derivedCache nor keyA; the key still
        // reaches it through the outer call.
        this.compositeComponent = ComponentProvider.createProvider0(Dispatcher.createComposite(ctx.repository, ctx.registry, ctx.config, ctx.preferences), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Another repository-first inner builder, so its first two arguments are swapped relative
        // to most case builders.
        this.swappedProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(ctx.repository, ctx.service, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Here ProviderFactory is the outer wrapper and ComponentProvider the inner builder, the
        // reverse of the ComponentProvider-over-Dispatcher nesting used for compositeComponent.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(ctx.service, ctx.repository, ctx.config, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(ctx.service, ctx.repository, ctx.preferences, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.listProvider = SwitchingProvider.createProvider21(ProviderFactory.createCase14(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Same source-plus-repository pattern as apiFactory, with a detail source as the inner
        // value.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createDetailSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(ctx.service, ctx.repository, ctx.preferences, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.actionCells = SwitchingProvider.createProvider6(ProviderFactory.createCase4(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.feedProvider = SwitchingProvider.createProvider14(ProviderFactory.createCase9(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Same source-plus-repository pattern as apiFactory, with a list source as the inner
        // value.
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createListSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Inner factory begins with repository and preferences and only then service, a third
        // ordering among the builders here.
        this.componentSwitch = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(ctx.repository, ctx.preferences, ctx.service, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Both layers come from ProviderFactory: createCase25 builds the inner value and
        // createCase26 wraps it; the inner call starts with repository.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(ctx.repository, ctx.service, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.queueProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.entryProvider = SwitchingProvider.createProvider2(ProviderFactory.createCase0(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Entry and item sources on this line and the next follow the apiFactory pattern, each
        // getting its own Dispatcher source instance.
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createEntrySource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createItemSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Accumulating source built the same way; repository again goes to the outer factory, not
        // to the source.
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createAccumSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Clock-only dispatcher like clock and trackerDispatcher, built from the same four shared
        // values.
        this.monitorDispatcher = Dispatcher.createMonitor(ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.indexProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.trackerDispatcher = Dispatcher.createTracker(ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.pageProvider = SwitchingProvider.createProvider5(ProviderFactory.createCase3(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.rankProvider = SwitchingProvider.createProvider28(ProviderFactory.createCase20(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // ViewModelFactory wrappers (ofSettings here, ofLeaderboard, ofJobProfile and
        // ofProfileFragment below) take the same trailing clocks, key and store as the
        // ViewModelFactory2 wrappers.
        this.settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.tagProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.filterProvider = SwitchingProvider.createProvider16(ProviderFactory.createCase10(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.groupProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Last of the clock-only dispatchers; like the others it has no inner builder and no
        // access to the context's service or repository.
        this.eventDispatcher = Dispatcher.createEvents(ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Wraps this.chainBuilder directly instead of a fresh inner builder, so it and
        // sharedChainProvider share one chain builder; it must stay below the chainBuilder
        // assignment.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.chainBuilder, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Session source follows the apiFactory pattern, with repository passed to the outer
        // factory alongside the shared clocks, key and store.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSessionSource(ctx.service, ctx.scheduler, derivedCache, keyA), ctx.repository, ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
        // Last assignment; once the constructor returns, every final field is set and state is the
        // only field left open to reassignment.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(ctx.service, ctx.repository, ctx.scheduler, derivedCache, keyA), ctx.primaryClock, ctx.secondaryClock, keyA, persistA);
    }

}
