/*
 * Builds a fixed graph of providers and factories from an AppContext, all in the constructor, and
 * keeps each node in a public final field for callers to read. One CacheStore is made first and
 * handed to most outer wrapper calls. A wrapped view of it, and a second store built from
 * context.cacheSource, feed the inner builders. Most bindings have two levels: an inner builder
 * combines context sources with the shared store and ResponseFactory.factory, and an outer wrapper
 * adds the two clocks, the same factory and the first store. The stores must exist before any
 * binding is built, and two inner results are built once and shared by two bindings each.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import dagger.android.AndroidInjector;
import app.factory.ComponentProvider;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Граф зависимостей: провайдеры и фабрики, собранные из контекста приложения.
 */
public final class PipelineBuilder
implements AndroidInjector<Object> {
    /**
     * Set to 20 by the constructor. Unlike every other field here it is not final, so code holding
     * this object may overwrite it later.
     */
    public int count;
    /**
     * Holds the same context whose sources and clocks were used to build every binding below, so
     * callers can reach them.
     */
    public final AppContext context;
    /**
     * Most outer wrappers receive this exact instance as their last argument, and linkedCache
     * wraps it, so the bindings share one store rather than each getting its own.
     */
    public final CacheStore cache;
    public final Dispatcher dispatcher;
    /**
     * A view built with CacheStore.wrap over cache. Only primaryStage's inner filter receives it,
     * so changing how it is made affects that binding alone.
     */
    public final CacheStore linkedCache;
    /**
     * Built from context.cacheSource rather than from cache. It is the store handed to the inner
     * builders, while cache goes to the outer wrappers.
     */
    public final CacheStore sharedCache;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept as a field because the constructor passes this one instance to two wrappers, bindingK
     * and adapter79, so both sit on a shared chain instead of two separate ones.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Also built once and reused: bindingN and bindingY both wrap this instance, each through a
     * different ViewModelFactory2 method.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    /**
     * Built only from the clocks, factory and cache, with no context source. dispatcher, sourceM0,
     * sourceO0 and sourceF0 are made the same way.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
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
    public final SwitchingProvider actionBodies;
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
     * Assigns every field in one pass, in the same order the fields are declared. Each line that
     * reads cache, linkedCache, sharedCache, stageJ or orderedFilter must stay below the line that
     * assigns that field, or it would read it before it holds a value.
     */
    public PipelineBuilder(AppContext context, Bootstrap bootstrap) {
        // The value 20 is fixed here rather than taken from context, and no other line of the
        // constructor reads it.
        this.count = 20;
        this.context = context;
        // Comes first because dispatcher, linkedCache, orderedFilter and most outer wrappers take
        // this store. Moving it lower would make those lines read it before it is assigned.
        this.cache = CacheStore.create();
        // Takes the two clocks, ResponseFactory.factory and cache in the same order the outer
        // wrappers use, without any source from context.
        this.dispatcher = Dispatcher.create(context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Must follow the creation of cache, since it wraps it, and precede primaryStage, its only
        // reader.
        this.linkedCache = CacheStore.wrap(this.cache);
        // Depends only on context.cacheSource, so it can sit anywhere above its first reader,
        // primaryStage. It must stay above every inner builder that receives it.
        this.sharedCache = CacheStore.from(context.cacheSource);
        // CombinedFilter.createLinked takes the six context sources with linkedCache placed
        // between endSource and tailSource, then sharedCache and the factory. Arguments bind by
        // position, so linkedCache must stay in the slot the method's parameter list expects.
        // createProvider8 then wraps the result with the clocks, factory and cache.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createLinked(context.baseSource, context.linkedSource, context.startSource, context.midSource, context.endSource, this.linkedCache, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Here the inner builder receives linkedSource before baseSource, the reverse of most
        // ComponentProvider calls below, such as createProvider9. Java matches arguments by
        // position, so copying the argument list from a neighbouring line would swap the two
        // sources.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.linkedSource, context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // ChainBuilder.createResponse takes all six context sources plus sharedCache and the
        // factory. Its result goes straight into createProvider1 without being kept in a field.
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponse(context.baseSource, context.linkedSource, context.startSource, context.midSource, context.endSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Unlike the other inner builders, this result is stored rather than inlined, so one
        // instance can feed both bindingK and adapter79. Its argument list starts with
        // linkedSource and moves baseSource to fifth place, just before tailSource.
        this.stageJ = ChainBuilder.createShared(context.linkedSource, context.startSource, context.midSource, context.endSource, context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory);
        // Reads stageJ, so it must stay below the line that assigns it.
        this.bindingK = SwitchingProvider.createProvider15(this.stageJ, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Dispatcher.createListSource takes only baseSource and tailSource from context, fewer
        // sources than most inner builders, then sharedCache and the factory.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createListSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Receives both stores: cache as its third argument, between linkedSource and startSource,
        // and sharedCache near the end. The result is stored so that bindingN and bindingY wrap
        // one instance.
        this.orderedFilter = CombinedFilter.create(context.baseSource, context.linkedSource, this.cache, context.startSource, context.midSource, context.endSource, context.tailSource, this.sharedCache, ResponseFactory.factory);
        // Wraps orderedFilter with createViewModel7. bindingY wraps the same instance with
        // createViewModel26, so both view-model factories draw on one filter object.
        this.bindingN = ViewModelFactory2.createViewModel7(this.orderedFilter, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // The typical two-level shape: ComponentProvider.createProvider9 gets baseSource,
        // linkedSource, tailSource, sharedCache and the factory, and
        // ViewModelFactory2.createViewModel8 adds the clocks, factory and cache. Most
        // ViewModelFactory2 lines below follow this shape with a different provider method.
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // ComponentFactory.createAltFactory also takes endSource, between linkedSource and
        // tailSource. createBaseFactory and createThirdFactory use the same four-source order,
        // while createFifthFactory puts midSource in that slot.
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.baseSource, context.linkedSource, context.endSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // ProviderFactory case builders used as inner steps take the same five arguments as the
        // common ComponentProvider calls, here wrapped by SwitchingProvider.createProvider13.
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // The outer call takes linkedSource itself, right after the Dispatcher source, while the
        // inner Dispatcher.createApiSource gets only baseSource and tailSource. The same split
        // recurs for the Seventh, Ninth, Sixth, Eighth, Tenth and Session factories below.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createStage(context.baseSource, context.linkedSource, context.startSource, context.midSource, context.endSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // A Dispatcher built from the two context clocks, the factory and cache alone, with no
        // context source and no inner builder.
        this.clock = Dispatcher.createClock(context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // createCase15 is the one case builder here whose first source is startSource, followed by
        // baseSource. The other case builders start with baseSource or linkedSource.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.startSource, context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // The second reader of orderedFilter, so it must also stay below the line that assigns it.
        this.bindingY = ViewModelFactory2.createViewModel26(this.orderedFilter, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Dispatcher.combine takes linkedSource, startSource, midSource and endSource only, with
        // neither sharedCache nor the factory. createProvider0 then adds the clocks, factory and
        // cache.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.combine(context.linkedSource, context.startSource, context.midSource, context.endSource), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // createCase11 receives linkedSource before baseSource, as requestHandler's inner call
        // does, so that order must be kept when editing.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.linkedSource, context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Here ProviderFactory.createCase29 is the outer wrapper, taking the clocks, factory and
        // cache around a ComponentProvider result, whereas elsewhere ProviderFactory methods are
        // inner builders. adapter33 and adapter77 use the same arrangement.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.baseSource, context.linkedSource, context.midSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.baseSource, context.linkedSource, context.endSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Same split as stageR: Dispatcher.createSeventhSource supplies baseSource and tailSource,
        // and createSeventhFactory takes linkedSource itself.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.baseSource, context.linkedSource, context.endSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Like adapter22: ComponentProvider.createProvider2 builds the inner value and
        // ProviderFactory.createCase28 wraps it.
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.actionBodies = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // createFourthFactory begins with linkedSource and endSource and only then baseSource,
        // unlike the other inner ComponentFactory builders here, which start with baseSource.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.linkedSource, context.endSource, context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Both levels are ProviderFactory calls. createCase25 builds from a linkedSource-first
        // argument list, and createCase26 wraps it with the clocks, factory and cache.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.linkedSource, context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Same outer-takes-linkedSource split as stageR, built from Dispatcher.createSixthSource.
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // sourceM0, sourceO0 and sourceF0 each come from a Dispatcher method taking just the
        // clocks, factory and cache. Whatever their position in this sequence, they depend on no
        // field assigned after cache.
        this.sourceM0 = Dispatcher.createMainSource(context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.sourceO0 = Dispatcher.createSideSource(context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // ViewModelFactory.ofSettings takes the same trailing clocks, factory and cache as the
        // ViewModelFactory2 methods, but wraps a ProviderFactory case rather than a
        // ComponentProvider result. ofLeaderboard and ofJobProfile do the same.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // Built from createCase23, while the next binding uses createCase22. Case numbers do not
        // follow field order, so each pairing has to be checked line by line.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.sourceF0 = Dispatcher.createLateSource(context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // The second reader of stageJ after bindingK, so the two wrappers share one ChainBuilder
        // instance rather than two.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.stageJ, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // createWithSession follows the same outer-takes-linkedSource split as stageR, with
        // Dispatcher.createSessionSource supplying baseSource and tailSource.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.baseSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.linkedSource, context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
        // The last assignment: after it every final field is set. None of the builders above reads
        // a field assigned later, so this order satisfies each dependency.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.baseSource, context.linkedSource, context.tailSource, this.sharedCache, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, this.cache);
    }

}
