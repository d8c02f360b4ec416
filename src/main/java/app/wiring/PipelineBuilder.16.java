/*
 * Wires a fixed graph of provider and view-model factories once, inside the constructor, from the
 * providers held by an AppContext. One CacheStore, baseCache, is created first and handed to
 * almost every outer wrapper. Each wrapper also receives the context's owner and state providers
 * and ResponseFactory.factory, so they all hold the same cache instance. Most entries have two
 * levels: an inner factory built from some context providers plus clockSource and
 * ResponseFactory.factory, and an outer SwitchingProvider, ViewModelFactory2, ViewModelFactory,
 * ProviderFactory, ComponentFactory or ComponentProvider call around it. Two inner objects,
 * sharedChain and orderedFilter, are built once and each is fed to two wrappers, so those wrappers
 * reference one instance instead of separate copies. Results live in public final fields that
 * cannot change after construction; only mode stays writable.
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

// Builds every factory of this scope once, from the providers held by the application context.
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * The only non-final field; the constructor sets it and this constructor never reads it, and
     * because it is public any holder of the builder can overwrite it later.
     */
    public int mode;
    /**
     * Kept so callers can reach the same AppContext whose provider fields were read during
     * construction; whatever those fields held at that moment is what every factory below was
     * given.
     */
    public final AppContext context;
    /**
     * Single cache shared across the graph: nearly every outer wrapper gets this same instance as
     * its last argument, orderedFilter gets it directly, and derivedCache is layered over it.
     */
    public final CacheStore baseCache;
    /**
     * Built only from the owner and state providers, ResponseFactory.factory and baseCache, with
     * no inner source; clock, queueSource, streamSource and tailSource are built the same way.
     */
    public final Dispatcher session;
    /**
     * Wrapper over baseCache; among all the factories built here, only the primary CombinedFilter
     * inside primaryStage receives it.
     */
    public final CacheStore derivedCache;
    /**
     * CacheStore made from context.clockProvider; inner factories are given this object rather
     * than context.clockProvider itself, so every one that takes a clock argument shares this one
     * instance.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider secondaryStage;
    /**
     * Held as its own field rather than built inline because two wrappers, sharedChainStage and
     * adapter79, are handed this same object.
     */
    public final ChainBuilder sharedChain;
    public final SwitchingProvider sharedChainStage;
    public final SwitchingProvider listLoader;
    /**
     * Shared the same way by orderedStage and filteredStage, so both view-model factories sit on
     * one CombinedFilter instance.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 orderedStage;
    public final ViewModelFactory2 componentStage;
    public final ViewModelFactory2 altStage;
    public final SwitchingProvider caseStage;
    public final ComponentFactory apiStage;
    public final SwitchingProvider selectStage;
    public final SwitchingProvider chainStage;
    /**
     * Another source-less Dispatcher built from the four trailing wrapper arguments alone.
     */
    public final Dispatcher clock;
    public final SwitchingProvider mappedStage;
    public final SwitchingProvider routeStage;
    public final SwitchingProvider trailStage;
    public final ViewModelFactory2 filteredStage;
    /**
     * The only wrapper whose inner source takes neither clockSource nor ResponseFactory.factory;
     * it combines just the shared, extra, aux and option providers.
     */
    public final ComponentProvider dispatchStage;
    public final SwitchingProvider actionProvider;
    public final ProviderFactory adapter22;
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider flowStage;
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
    public final SwitchingProvider resultStage;
    public final SwitchingProvider actionTotals;
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 adapter41;
    public final ViewModelFactory2 adapter42;
    public final ViewModelFactory2 adapter43;
    public final ViewModelFactory2 adapter44;
    public final SwitchingProvider adapter45;
    public final ViewModelFactory2 adapter46;
    public final SwitchingProvider eventStage;
    public final ComponentFactory adapter48;
    public final SwitchingProvider contextStage;
    public final ProviderFactory adapter50;
    public final SwitchingProvider effectStage;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider headerStage;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;
    /**
     * Source-less Dispatcher, built from the owner and state providers, ResponseFactory.factory
     * and baseCache like session.
     */
    public final Dispatcher queueSource;
    public final SwitchingProvider numberStage;
    public final Dispatcher streamSource;
    public final SwitchingProvider patternStage;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider recentStage;
    public final ViewModelFactory2 adapter65;
    /**
     * Plain ViewModelFactory, not ViewModelFactory2; this type and adapter73, accumulated and
     * adapter79 come from named ViewModelFactory methods instead of numbered ones.
     */
    public final ViewModelFactory settingsStage;
    public final SwitchingProvider updateStage;
    public final SwitchingProvider variantStage;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider extraStage;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    /**
     * Last of the source-less Dispatchers, built from the same four arguments as session, clock,
     * queueSource and streamSource.
     */
    public final Dispatcher tailSource;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * Builds every field in one pass. Statement order matters: baseCache, derivedCache,
     * clockSource, sharedChain and orderedFilter are read by later statements, and Java rejects
     * reading a blank final field by simple name before it is definitely assigned, so moving one
     * of those assignments below its first use stops the class compiling.
     */
    public PipelineBuilder(AppContext context, ParentComponent parentComponent) {
        // Set unconditionally before any factory exists; nothing here derives it from context.
        this.mode = 8;
        this.context = context;
        // Created first because the very next statement and most later ones pass it on.
        this.baseCache = CacheStore.create();
        // Needs baseCache already assigned; the four arguments here are the same trailing four
        // that nearly every outer wrapper below receives.
        this.session = Dispatcher.createSession(context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Must follow baseCache because it wraps it; only the primary filter in the next stage but
        // one reads it.
        this.derivedCache = CacheStore.wrap(baseCache);
        // Must be assigned before the first inner factory, because primaryStage's filter is the
        // first statement that takes clockSource.
        this.clockSource = CacheStore.from(context.clockProvider);
        // The inner CombinedFilter gets the widest argument list here: five context providers,
        // then derivedCache, baseProvider, clockSource and ResponseFactory.factory. Arguments bind
        // by position, so derivedCache has to stay between optionProvider and baseProvider.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.mainProvider, context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider, derivedCache, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The inner provider lists sharedProvider before mainProvider, the reverse of most
        // neighbours; since arguments bind by position, reordering it to match the others would
        // change which provider each parameter receives.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.sharedProvider, context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Same five providers as the primary filter, in the same order, but without derivedCache;
        // the inner object is a ChainBuilder rather than a CombinedFilter.
        this.secondaryStage = SwitchingProvider.createProvider1(ChainBuilder.createSecondary(context.mainProvider, context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Here mainProvider comes after optionProvider, unlike createSecondary and createChain;
        // this order is what createShared's parameters receive, so keep it as written.
        this.sharedChain = ChainBuilder.createShared(context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider, context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory);
        // Wraps the sharedChain field already built above instead of calling ChainBuilder again,
        // so this stage and adapter79 share one chain object.
        this.sharedChainStage = SwitchingProvider.createProvider15(sharedChain, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The inner loader source takes only mainProvider, baseProvider, clockSource and
        // ResponseFactory.factory; unlike most inner factories here it gets no sharedProvider.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.loaderSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // baseCache is passed third, between sharedProvider and extraProvider, making this the
        // only inner factory that takes baseCache directly besides its wrappers.
        this.orderedFilter = CombinedFilter.createOrdered(context.mainProvider, context.sharedProvider, baseCache, context.extraProvider, context.auxProvider, context.optionProvider, context.baseProvider, clockSource, ResponseFactory.factory);
        // Uses the orderedFilter field, not a fresh filter, so this stage and filteredStage wrap
        // the same CombinedFilter.
        this.orderedStage = ViewModelFactory2.createViewModel7(orderedFilter, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.componentStage = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // This inner ComponentFactory takes optionProvider in addition to main and shared; most
        // ComponentProvider inner factories below take only main and shared.
        this.altStage = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.mainProvider, context.sharedProvider, context.optionProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.caseStage = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // ComponentFactory outer calls have six arguments: the inner Dispatcher source, then
        // sharedProvider, then the usual four trailing arguments. sharedProvider is passed here
        // rather than to the source, which takes only main, base, clock and
        // ResponseFactory.factory.
        this.apiStage = ComponentFactory.createWithApi(Dispatcher.apiSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.selectStage = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Same five-provider shape as secondaryStage, with mainProvider first, wrapped as its own
        // SwitchingProvider.
        this.chainStage = SwitchingProvider.createProvider23(ChainBuilder.createChain(context.mainProvider, context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Built between two inner-factory stages, but it depends only on baseCache and context, so
        // its position among the other statements does not matter as long as baseCache is assigned
        // first.
        this.clock = Dispatcher.createClock(context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.mappedStage = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.routeStage = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The inner factory takes extraProvider first and no sharedProvider at all; this is the
        // only ProviderFactory inner call here with that pair.
        this.trailStage = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.extraProvider, context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Second wrapper over orderedFilter, built with a different ViewModelFactory2 method than
        // orderedStage.
        this.filteredStage = ViewModelFactory2.createViewModel26(orderedFilter, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The combined Dispatcher receives four providers only; the wrapper still adds the usual
        // owner, state, ResponseFactory.factory and baseCache.
        this.dispatchStage = ComponentProvider.createProvider0(Dispatcher.combine(context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // sharedProvider comes before mainProvider in the inner factory, reversed from most
        // neighbouring lines; keep the positional order.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.sharedProvider, context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory acts as the outer wrapper here around a ComponentProvider, while in most
        // other stages ProviderFactory builds the inner object instead.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.mainProvider, context.sharedProvider, context.auxProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The inner factory adds optionProvider to main and shared, like altStage, but is wrapped
        // in a SwitchingProvider rather than a ViewModelFactory2.
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.mainProvider, context.sharedProvider, context.optionProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.flowStage = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Same six-argument ComponentFactory shape as apiStage: the inner Dispatcher source, then
        // sharedProvider, then the trailing four.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.seventhSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.mainProvider, context.sharedProvider, context.optionProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Another ProviderFactory outer wrapper over a ComponentProvider, matching adapter22 and
        // adapter77.
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.resultStage = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.eventStage = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Same ComponentFactory-over-Dispatcher shape as apiStage, with sharedProvider passed to
        // the outer call.
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.ninthSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentFactory takes sharedProvider, optionProvider, then mainProvider, a
        // different order from altStage and merger; keep it as written.
        this.contextStage = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.sharedProvider, context.optionProvider, context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Both levels are ProviderFactory calls, and the inner one takes sharedProvider before
        // mainProvider.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.sharedProvider, context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.effectStage = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.headerStage = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // adapter56, adapter57 and accumFilter repeat the ComponentFactory-over-Dispatcher shape,
        // each with its own numbered source.
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.sixthSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.eighthSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.tenthSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // A source-less Dispatcher, like session and clock.
        this.queueSource = Dispatcher.createQueue(context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.numberStage = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // A source-less Dispatcher, like queueSource.
        this.streamSource = Dispatcher.createStream(context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.patternStage = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.recentStage = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // A named ViewModelFactory method wraps an inner ProviderFactory; the trailing four
        // arguments match every other wrapper.
        this.settingsStage = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.updateStage = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.variantStage = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.extraStage = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Same shape as settingsStage, with another named ViewModelFactory method.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // The last source-less Dispatcher, built from the same four arguments as session.
        this.tailSource = Dispatcher.createTail(context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Reuses the sharedChain field, so this factory and sharedChainStage hold the same
        // ChainBuilder instance.
        this.adapter79 = ViewModelFactory.ofProfileFragment(sharedChain, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Builds its own source through Dispatcher.sessionSource instead of reusing the session
        // field above, so the two are separate objects.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.sessionSource(context.mainProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.sharedProvider, context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
        // Final assignment; Java requires each blank final field to be definitely assigned by the
        // end of the constructor, so a new field added above would need its own assignment here.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.mainProvider, context.sharedProvider, context.baseProvider, clockSource, ResponseFactory.factory), context.ownerProvider, context.stateProvider, ResponseFactory.factory, baseCache);
    }

}
