/*
 * Assembles the graph of providers and view-model factories that this Dagger Android injector
 * holds, all inside one constructor. It first creates three component-local caches: a base cache,
 * a cache derived from it, and one built from the parent context's cache source. It then builds
 * each binding by wrapping an inner source, made from the parent's dependencies, in an outer
 * factory that shares the base cache. Two intermediate objects, the ordered filter and stage J,
 * are stored and handed to more than one wrapper, so those consumers share one instance. Every
 * binding is created eagerly when the object is constructed and kept in a public final field.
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
 * Implementing AndroidInjector<Object> lets this object be passed wherever a Dagger Android
 * injector for any target type is expected. The final fields below are fixed once the constructor
 * returns.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * This is assigned before any binding is built. The constructor itself reads the parent's
     * dependencies through its ctx parameter, not through this field.
     */
    public final AppContext context;
    /**
     * This is the only non-final field. It holds 13 before the constructor body runs, and because
     * it is public, any holder of this object may overwrite it. The constructor neither reads nor
     * changes it.
     */
    public int mode = 13;
    /**
     * It is the last argument of almost every outer factory below and the parent of cacheA, so it
     * has to exist before either of those is built.
     */
    public final CacheStore baseCache;
    /**
     * It is built straight from the parent's outer dependencies and the base cache, with no inner
     * source, in the same way as clock, sourceM0, sourceO0 and sourceF0.
     */
    public final Dispatcher session;
    /**
     * Only the primary stage's inner filter receives it, so changing how it is derived affects
     * that one binding alone.
     */
    public final CacheStore cacheA;
    /**
     * It comes from the parent context's cacheSource rather than from baseCache. Nearly every
     * inner source below takes it as the argument that follows tailDependency.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * This is kept as a field because two bindings wrap this same instance: bindingK and
     * adapter79. Building it separately for each consumer would give them separate instances.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * It is stored because bindingN and bindingY both wrap this one instance.
     */
    public final CombinedFilter orderedFilter;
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
    public final SwitchingProvider adapter35;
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

    // Builds every binding of this component from the shared dependencies of the parent context.
    public PipelineBuilder(AppContext ctx, SetHandler setHandler) {
        // Java requires each blank final field to be assigned exactly once before the constructor
        // ends. A new final field therefore needs its own assignment here or the class will not
        // compile.
        this.context = ctx;
        // This comes first because session, cacheA and almost every outer factory take it. Moving
        // it below any of them fails to compile, since Java forbids reading a blank final field
        // through this before it is assigned.
        this.baseCache = CacheStore.create();
        // The session receives the outer pair, the shared ResponseFactory.factory and the base
        // cache. These are the same four trailing arguments that most outer wrappers below
        // receive.
        this.session = Dispatcher.createSession(ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // cacheA is derived from baseCache, so this line must stay after the baseCache assignment.
        this.cacheA = CacheStore.createDerived(this.baseCache);
        // It depends only on the parent context, not on the two caches above. It must still come
        // before the first inner source that takes clockSource.
        this.clockSource = CacheStore.createFrom(ctx.cacheSource);
        // Most bindings from here on follow this pattern. An inner source is built from the
        // parent's base, secondary, chain and tail dependencies plus clockSource and
        // ResponseFactory.factory. An outer factory then wraps it and adds ctx.outerDependency,
        // ctx.outerExtraDependency, the factory again and baseCache. This inner filter is the only
        // one that takes cacheA, placed between chainEndDependency and tailDependency.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimaryStage(ctx.baseDependency, ctx.secondaryDependency, ctx.chainStartDependency, ctx.chainMiddleDependency, ctx.chainEndDependency, this.cacheA, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // The inner provider receives secondaryDependency before baseDependency, the reverse of
        // most of its neighbours. Arguments are positional, so reordering them to match the
        // neighbours would swap what each parameter receives.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(ctx.secondaryDependency, ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // It takes the same dependency set as the primary stage's inner filter, minus cacheA, and
        // is wrapped by a different SwitchingProvider factory method.
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponseHandler(ctx.baseDependency, ctx.secondaryDependency, ctx.chainStartDependency, ctx.chainMiddleDependency, ctx.chainEndDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // It is built bare, without an outer wrapper, because it is consumed twice: by bindingK
        // next and by adapter79 near the end. Its argument list starts with secondaryDependency,
        // and baseDependency comes only after the three chain dependencies.
        this.stageJ = ChainBuilder.createStageJ(ctx.secondaryDependency, ctx.chainStartDependency, ctx.chainMiddleDependency, ctx.chainEndDependency, ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory);
        // This wraps the stored stageJ rather than building a fresh inner source, which is why
        // stageJ must be assigned on the line before.
        this.bindingK = SwitchingProvider.createProvider15(this.stageJ, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // Inner sources built by Dispatcher take only base, tail, clockSource and the factory,
        // dropping the secondary and chain dependencies.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createListLoaderSource(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // baseCache is the third argument here, so the component cache reaches this inner filter
        // directly as well as through the wrappers that later use it.
        this.orderedFilter = CombinedFilter.createOrderedFilter(ctx.baseDependency, ctx.secondaryDependency, this.baseCache, ctx.chainStartDependency, ctx.chainMiddleDependency, ctx.chainEndDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory);
        // This is the first of two view-model wrappers over orderedFilter; bindingY is the second,
        // so both sit on one filter instance.
        this.bindingN = ViewModelFactory2.createViewModel23(this.orderedFilter, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // ComponentProvider inner sources take base, secondary, tail, clockSource and the factory.
        // Most are wrapped by ViewModelFactory2 as here, while adapter22, adapter33 and adapter77
        // put them under ProviderFactory and requestHandler under a SwitchingProvider.
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(ctx.baseDependency, ctx.secondaryDependency, ctx.chainEndDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // ProviderFactory cases under SwitchingProvider are the most common pairing. None of these
        // inner sources is kept in a field, so none can be handed to a second binding the way
        // stageJ and orderedFilter are.
        this.bindingQ = SwitchingProvider.createProvider23(ProviderFactory.createCase9(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // Here secondaryDependency moves from the inner source to the outer ComponentFactory call,
        // placed before the outer pair. adapter28, adapter48, adapter56, adapter57, accumFilter
        // and adapter81 use the same split.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createStageRSource(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.stageT = SwitchingProvider.createProvider26(ChainBuilder.createStageT(ctx.baseDependency, ctx.secondaryDependency, ctx.chainStartDependency, ctx.chainMiddleDependency, ctx.chainEndDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // Like session, it has no inner source and is built only from the outer pair, the factory
        // and baseCache. clockSource is not passed to it.
        this.clock = Dispatcher.createClock(ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase26(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingW = SwitchingProvider.createBindingW(ProviderFactory.createCase29(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // This inner case takes chainStartDependency where its neighbours take
        // secondaryDependency, and places it first. Keep that argument order when editing.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase3(ctx.chainStartDependency, ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingY = ViewModelFactory2.createViewModel4(this.orderedFilter, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // This is the only inner source built from the secondary and chain dependencies alone,
        // with no base, tail, clockSource or factory. The factory and baseCache reach this binding
        // only through the outer ComponentProvider call.
        this.stageZ = ComponentProvider.createStageZ(Dispatcher.createStageZSource(ctx.secondaryDependency, ctx.chainStartDependency, ctx.chainMiddleDependency, ctx.chainEndDependency), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // Like requestHandler's inner provider, this inner case lists secondaryDependency before
        // baseDependency.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase4(ctx.secondaryDependency, ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // ProviderFactory serves as the outer wrapper as well as an inner source. adapter22,
        // adapter33, adapter50 and adapter77 are typed as ProviderFactory because their outer call
        // comes from it.
        this.adapter22 = ProviderFactory.createCase28(ComponentProvider.createAdapter22Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // Every ComponentFactory inner source takes exactly one chain dependency. It is
        // chainMiddleDependency here, and chainEndDependency for stageP, merger, adapter29 and
        // bindingC0.
        this.adapter23 = ViewModelFactory2.createViewModel24(ComponentFactory.createFourthFactory(ctx.baseDependency, ctx.secondaryDependency, ctx.chainMiddleDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(ctx.baseDependency, ctx.secondaryDependency, ctx.chainEndDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createAdapter25Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase24(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createAdapter27Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // As with stageR, the Dispatcher-built inner source receives no secondaryDependency; it is
        // supplied to the outer call instead.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createAdapter28Source(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(ctx.baseDependency, ctx.secondaryDependency, ctx.chainEndDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel18(ComponentProvider.createAdapter30Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase1(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel27(ComponentProvider.createAdapter32Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter33 = ProviderFactory.createCase22(ComponentProvider.createAdapter33Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createAdapter34Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.actionRows = SwitchingProvider.createActionRows(ProviderFactory.createCase25(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createActionHeadersSource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createActionFootersSource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter35 = SwitchingProvider.createProvider6(ProviderFactory.createCase10(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider4(ProviderFactory.createActionTotalsSource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.actionSource = SwitchingProvider.createActionSource(ProviderFactory.createCase16(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel6(ComponentProvider.createAdapter41Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel15(ComponentProvider.createAdapter42Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createAdapter43Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel3(ComponentProvider.createAdapter44Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase5(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel5(ComponentProvider.createAdapter46Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase14(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter48 = ComponentFactory.createAdapter48(Dispatcher.createAdapter48Source(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // This inner factory starts with secondaryDependency and chainEndDependency, ahead of
        // baseDependency. That order differs from the other ComponentFactory inner sources, and
        // because arguments are positional, it must be kept.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createBindingC0(ctx.secondaryDependency, ctx.chainEndDependency, ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // Both layers come from ProviderFactory: createCase19 builds the inner source and
        // createCase11 wraps it. The inner call takes secondaryDependency first.
        this.adapter50 = ProviderFactory.createCase11(ProviderFactory.createCase19(ctx.secondaryDependency, ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase12(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel13(ComponentProvider.createAdapter52Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter53 = ViewModelFactory2.createAdapter53(ComponentProvider.createAdapter53Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel16(ComponentProvider.createAdapter55Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter56 = ComponentFactory.createFifthFactory(Dispatcher.createAdapter56Source(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter57 = ComponentFactory.createNinthFactory(Dispatcher.createAdapter57Source(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createAccumFilterSource(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // sourceM0, sourceO0 and sourceF0 follow the session pattern. They are built only from the
        // outer pair, the factory and baseCache, with no inner source and no clockSource.
        this.sourceM0 = Dispatcher.createSourceM0(ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase23(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.sourceO0 = Dispatcher.createSourceO0(ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase15(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel26(ComponentProvider.createAdapter63Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase6(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel7(ComponentProvider.createAdapter65Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // ViewModelFactory, not ViewModelFactory2, wraps this ProviderFactory case. adapter73 and
        // accumulated use the same pairing, while adapter79 uses the same class around stageJ
        // instead.
        this.bindingT0 = ViewModelFactory.ofProfileFragment(ProviderFactory.createCase27(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingU0 = SwitchingProvider.createBindingU0(ProviderFactory.createCase8(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase2(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter = ViewModelFactory2.createAdapter(ComponentProvider.createAdapterSource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.bindingX0 = SwitchingProvider.createProvider13(ProviderFactory.createCase13(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel19(ComponentProvider.createAccentFlowSource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createAccountAdapter(ComponentProvider.createAccountAdapterSource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter73 = ViewModelFactory.ofJobProfile(ProviderFactory.createCase20(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.accumulated = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase21(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel10(ComponentProvider.createAdapter75Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createAdapter76Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter77 = ProviderFactory.createAdapter77(ComponentProvider.createAdapter77Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.sourceF0 = Dispatcher.createSourceF0(ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // This is the second consumer of stageJ. The settings factory reuses the instance that
        // bindingK wraps rather than building a new one, so any change to stageJ's dependencies
        // reaches both bindings.
        this.adapter79 = ViewModelFactory.ofSettings(this.stageJ, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createAdapter80Source(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        this.adapter81 = ComponentFactory.createEighthFactory(Dispatcher.createAdapter81Source(ctx.baseDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.secondaryDependency, ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
        // This is the last assignment, and no field is read again afterwards. The order of these
        // lines therefore matters only where one field feeds another: the three caches, stageJ and
        // orderedFilter.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createAbsQuerySource(ctx.baseDependency, ctx.secondaryDependency, ctx.tailDependency, this.clockSource, ResponseFactory.factory), ctx.outerDependency, ctx.outerExtraDependency, ResponseFactory.factory, this.baseCache);
    }
}
