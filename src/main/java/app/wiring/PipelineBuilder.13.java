/*
 * Builds one fixed graph of providers, view-model factories and dispatchers when constructed from
 * an AppContext, and exposes each built object as a public final field. Most fields are made in
 * two layers: an inner builder gets data dependencies from the context, such as data source, API
 * service, dispatchers, the clock-backed store and the shared response factory. An outer wrapper
 * then adds the primary and secondary providers, the response factory and a cache store. One cache
 * store is created per instance and is given to every outer wrapper, so all objects built by one
 * builder share it. Two inner chains are built once and reused by two wrappers each. Assignment
 * order matters because later lines read fields set by earlier ones.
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

// Builds every provider and factory of this scope from the shared context.
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * Created once per instance and passed as the last argument to every outer wrapper and every
     * context-only Dispatcher. It is also passed into the ordered filter. So every object built by
     * one PipelineBuilder shares this store, while two builders each hold their own.
     */
    public final CacheStore baseCache;
    /**
     * Derived from baseCache and read in exactly one place: the combined filter built inside
     * primaryStage.
     */
    public final CacheStore cacheA;
    /**
     * Despite its name, this is a CacheStore wrapping the context's clock provider. Every inner
     * builder reads it except the Dispatcher.combine call behind stageZ.
     */
    public final CacheStore clockSource;
    /**
     * Built only from the two providers, the response factory and baseCache, with no inner
     * builder. It is assigned partway through the constructor, not in declaration order.
     */
    public final Dispatcher clock;
    /**
     * Like clock, this needs nothing but baseCache among the fields, so it is assigned right after
     * baseCache.
     */
    public final Dispatcher session;
    /**
     * The only wrapper whose inner builder receives cacheA as well as clockSource.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Held as a field rather than built inline because both bindingK and adapter79 wrap this same
     * instance. A change to how it is built affects both.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Shared by bindingN and bindingY, which both wrap this one instance. It is the only inner
     * builder that takes baseCache directly, as its third argument.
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
     * Its inner Dispatcher.combine takes only the API service and the local, remote and preference
     * stores. It gets no dispatchers, clock store or response factory.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    /**
     * Here ProviderFactory serves as the outer wrapper. Elsewhere it is the inner builder under a
     * SwitchingProvider or ViewModelFactory.
     */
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
    public final SwitchingProvider actionCounts;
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
    /**
     * Here ProviderFactory sits on both layers: one ProviderFactory result is wrapped by another.
     */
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
     * One of the Dispatchers built from context providers, the response factory and baseCache
     * alone, with no inner builder.
     */
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * Unlike the ViewModelFactory2 fields, this and the other ViewModelFactory fields come from
     * named methods (ofSettings, ofLeaderboard, ofJobProfile, ofProfileFragment), not numbered
     * ones.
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
     * The only non-final field, so any holder of the builder can reassign it. Its initializer runs
     * before the constructor body, and the constructor never reads it.
     */
    public int mode = 23;
    /**
     * Keeps the context passed to the constructor. The constructor reads everything through the
     * ctx parameter, not through this field.
     */
    public final AppContext context;

    /**
     * Assigns each final field exactly once. Java rejects reading a final field, even as
     * this.field, before it is definitely assigned. Moving a line above the line that assigns a
     * field it reads will not compile. The required order is: baseCache first, then cacheA and
     * clockSource before primaryStage, stageJ before bindingK and adapter79, and orderedFilter
     * before bindingN and bindingY. ResponseFactory.factory is read at every use and not cached in
     * a local. Most lines pass it twice, once to the inner builder and once to the wrapper.
     */
    public PipelineBuilder(AppContext ctx, BuildOptions options) {
        // Assigned first, although no later line reads this field.
        this.context = ctx;
        // Must come before the next line, since nearly every following assignment reads baseCache.
        this.baseCache = CacheStore.create();
        this.session = Dispatcher.forSession(ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Both derived stores must exist before the primaryStage line, which reads them.
        this.cacheA = CacheStore.derive(this.baseCache);
        this.clockSource = CacheStore.of(ctx.clockProvider);
        // The innermost CombinedFilter.combined takes nine arguments, ending with cacheA,
        // dispatchers, clockSource and the factory. Its result becomes the first argument of the
        // SwitchingProvider.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.combined(ctx.dataSource, ctx.apiService, ctx.localStore, ctx.remoteStore, ctx.preferences, this.cacheA, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // This inner builder takes the API service before the data source, the reverse of most
        // neighbouring calls. Each call's argument order follows its own signature.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(ctx.apiService, ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.responseChain(ctx.dataSource, ctx.apiService, ctx.localStore, ctx.remoteStore, ctx.preferences, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Built bare, with no wrapper and no baseCache. It must be assigned before the bindingK
        // line below and the adapter79 line near the end, both of which read it.
        this.stageJ = ChainBuilder.profileChain(ctx.apiService, ctx.localStore, ctx.remoteStore, ctx.preferences, ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory);
        this.bindingK = SwitchingProvider.createProvider15(this.stageJ, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.listSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Must precede bindingN and bindingY, the two wrappers that read it. baseCache sits
        // between apiService and localStore in its argument list.
        this.orderedFilter = CombinedFilter.ordered(ctx.dataSource, ctx.apiService, this.baseCache, ctx.localStore, ctx.remoteStore, ctx.preferences, ctx.dispatchers, this.clockSource, ResponseFactory.factory);
        // Wraps the shared orderedFilter. bindingY below wraps the same object through a different
        // numbered ViewModelFactory2 method.
        this.bindingN = ViewModelFactory2.createViewModel7(this.orderedFilter, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(ctx.dataSource, ctx.apiService, ctx.preferences, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // This ComponentFactory wrapper takes the API service as an extra argument between the
        // Dispatcher source and the providers. The other ComponentFactory wrappers around
        // Dispatcher sources (adapter28, adapter48, adapter56, adapter57, accumFilter, adapter81)
        // follow the same layout.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.apiSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.stageChain(ctx.dataSource, ctx.apiService, ctx.localStore, ctx.remoteStore, ctx.preferences, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Placed among the SwitchingProvider lines although it reads only baseCache. No later line
        // reads clock, so its position matters only relative to baseCache.
        this.clock = Dispatcher.forClock(ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Its inner builder takes the local store first, not the data source or API service.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(ctx.localStore, ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Second consumer of orderedFilter. The filter is built once, not rebuilt for this
        // wrapper.
        this.bindingY = ViewModelFactory2.createViewModel26(this.orderedFilter, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Inner combine call has only store and service arguments; the wrapper then adds the usual
        // providers, factory and baseCache.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.combine(ctx.apiService, ctx.localStore, ctx.remoteStore, ctx.preferences), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(ctx.apiService, ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(ctx.dataSource, ctx.apiService, ctx.remoteStore, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(ctx.dataSource, ctx.apiService, ctx.preferences, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Same extra-API-service wrapper layout as stageR, here around a paged Dispatcher source.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.pagedSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(ctx.dataSource, ctx.apiService, ctx.preferences, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionCounts = SwitchingProvider.createProvider6(ProviderFactory.createCase4(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.cachedSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Unlike most bindings, the inner builder here is a ComponentFactory, which also receives
        // preferences. Its arguments start with the API service.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(ctx.apiService, ctx.preferences, ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Inner ProviderFactory.createCase25 takes the API service before the data source. Its
        // result is wrapped by ProviderFactory.createCase26.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(ctx.apiService, ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.stagedSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.filteredSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Last of the consecutive ComponentFactory wrappers around Dispatcher sources. Each takes
        // ctx.apiService between the source and the providers.
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.accumSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Needs only the context providers, factory and baseCache. It does not depend on any other
        // field built here.
        this.sourceM0 = Dispatcher.forAuxiliary(ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Built the same way as sourceM0, through a different Dispatcher method.
        this.sourceO0 = Dispatcher.forOverlay(ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Wrapper is ViewModelFactory.ofSettings, and its inner builder is the ProviderFactory
        // numbered case 24.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Both ViewModelFactory fields here wrap ProviderFactory cases with the standard data
        // arguments, through differently named ViewModelFactory methods.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Last of the context-only Dispatchers. Like clock, session, sourceM0 and sourceO0, it has
        // no inner builder.
        this.sourceF0 = Dispatcher.forFallback(ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Reuses stageJ, so this factory and bindingK share one profile chain instance. It is the
        // only ViewModelFactory here whose inner object is a stored field.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.stageJ, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Same extra-API-service layout as the other ComponentFactory wrappers, here around the
        // session Dispatcher source.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.sessionSource(ctx.dataSource, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.apiService, ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
        // Final assignment. After it every final field is set, and the constructor does no further
        // work.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(ctx.dataSource, ctx.apiService, ctx.dispatchers, this.clockSource, ResponseFactory.factory), ctx.primaryProvider, ctx.secondaryProvider, ResponseFactory.factory, this.baseCache);
    }

}
