/*
 * Builds, once in its constructor, the app's full set of view-model factories, switching providers
 * and dispatchers, and keeps each as a public final field. It creates one CacheStore and reads one
 * ApiResponseSupplier from ResponseFactory. It threads both, with the context's two clock
 * providers, through nearly every factory call, so the graph receives those same references. Most
 * fields follow a two-step pattern: an inner builder takes context providers plus the
 * context-derived CacheStore, and an outer factory wraps it with the clocks, supplier and base
 * cache. Two intermediate results, the profile chain and the ordered filter, are kept as fields
 * because later wrappers reuse them, so they must be built first.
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
 * All final fields are assigned inside the constructor, so an instance is fully populated once
 * construction returns; what each factory does with its inputs afterwards is decided by that
 * factory.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The constructor draws its inputs from this context's provider fields (service, repository,
     * storage, database, preferences, scheduler, the two clocks and cacheConfig) and from the
     * static ResponseFactory.factory.
     */
    public final AppContext context;

    /**
     * Created fresh for each builder by CacheStore.create(). The same reference goes into session,
     * cacheA, orderedFilter and, as the last argument, into almost every outer wrapper call in the
     * constructor.
     */
    public final CacheStore baseCache;

    /**
     * Built only from the two clock providers, the response supplier and baseCache, with no inner
     * builder; clock, sourceM0, sourceO0 and sourceF0 have the same shape.
     */
    public final Dispatcher session;
    /**
     * Derived from baseCache and passed only to the primary combined filter; no other factory call
     * in the constructor receives it.
     */
    public final CacheStore cacheA;
    public final CacheStore clockSource;
    /**
     * Its inner filter is the only builder here that receives both cacheA and clockSource.
     */
    public final SwitchingProvider primaryStage;

    public final SwitchingProvider requestHandler;

    public final SwitchingProvider responseHandler;

    /**
     * Kept in a field, unlike most inner builders, because two separate wrappers reuse this one
     * object.
     */
    public final ChainBuilder stageJ;

    public final SwitchingProvider bindingK;

    public final SwitchingProvider listLoader;

    /**
     * Kept in a field because two view-model factories wrap this same object rather than each
     * building their own.
     */
    public final CombinedFilter orderedFilter;

    public final ViewModelFactory2 bindingN;

    public final ViewModelFactory2 stageO;

    public final ViewModelFactory2 stageP;

    public final SwitchingProvider bindingQ;

    /**
     * Each ComponentFactory-typed field (stageR, adapter28, adapter48, adapter56, adapter57,
     * accumFilter, adapter81) is built from a Dispatcher source. That source has no repository
     * provider, so the repository provider goes to the outer ComponentFactory call instead, just
     * before the clocks.
     */
    public final ComponentFactory stageR;

    public final SwitchingProvider bindingS;

    public final SwitchingProvider stageT;

    /**
     * Despite its name, this is a Dispatcher produced by its own createClock call with the same
     * four arguments as session; it is a separate result, not the session field.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;

    public final SwitchingProvider bindingW;

    public final SwitchingProvider bindingX;

    public final ViewModelFactory2 bindingY;

    /**
     * Its inner stage is built without clockSource or the response supplier; only the outer
     * wrapper adds those.
     */
    public final ComponentProvider stageZ;

    public final SwitchingProvider actionProvider;

    /**
     * One of four fields whose outer wrapper is a ProviderFactory case rather than a
     * SwitchingProvider or view-model factory; adapter33, adapter50 and adapter77 are the others.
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
     * Four fields use ViewModelFactory instead of ViewModelFactory2: this one, adapter73,
     * accumulated and adapter79. All but adapter79 wrap a ProviderFactory case; adapter79 wraps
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
     * The only non-final field, so it alone can change after construction; it starts at 4.
     */
    public int mode = 4;

    /**
     * Order matters where a call reads a field set earlier: baseCache before session and cacheA,
     * clockSource before every inner builder, cacheA before primaryStage, stageJ before bindingK
     * and adapter79, and orderedFilter before bindingN and bindingY.
     */
    public PipelineBuilder(final AppContext context, final ConfigTagY y) {
        this.context = context;
        this.baseCache = CacheStore.create();
        // These two locals feed only the session call; every later call reads context.primaryClock
        // and context.secondaryClock again directly.
        final Provider firstClock = context.primaryClock;
        final Provider secondClock = context.secondaryClock;
        // Read once into a local, so every call below receives this same supplier reference even
        // if the static field were reassigned during construction.
        final ApiResponseSupplier apiResponseSupplier = ResponseFactory.factory;
        this.session = Dispatcher.createSession(firstClock, secondClock, apiResponseSupplier, this.baseCache);
        this.cacheA = CacheStore.derive(this.baseCache);
        // Despite its name, this field holds a CacheStore built from the context's cache
        // configuration, not a Provider. Every inner factory call below takes it, so it must be
        // assigned before primaryStage.
        this.clockSource = CacheStore.of(context.cacheConfig);
        // Local alias of cacheA, used only as the sixth argument to createPrimary.
        final CacheStore cacheStore = this.cacheA;
        // createPrimary takes five context providers, then cacheA, the scheduler, clockSource and
        // the supplier. The outer createProvider8 then appends the four-argument tail (primary
        // clock, secondary clock, supplier, baseCache) that nearly every wrapper below ends with.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.serviceProvider, context.repositoryProvider, context.storageProvider, context.databaseProvider, context.preferencesProvider, cacheStore, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // This builder takes repositoryProvider before serviceProvider, the reverse of most
        // neighbouring calls; keep each call's own argument order rather than aligning it with its
        // neighbours.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.repositoryProvider, context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponseChain(context.serviceProvider, context.repositoryProvider, context.storageProvider, context.databaseProvider, context.preferencesProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // context2 and context3 are plain aliases of the same object, so reads through them see
        // exactly what reads through context see.
        final AppContext context2 = context;
        // Starts with the repository provider and uses no cache except clockSource. It must be
        // assigned before bindingK on the next line and before adapter79 near the end.
        this.stageJ = ChainBuilder.createProfileChain(context2.repositoryProvider, context2.storageProvider, context2.databaseProvider, context2.preferencesProvider, context2.serviceProvider, context2.schedulerProvider, this.clockSource, apiResponseSupplier);
        this.bindingK = SwitchingProvider.createProvider15(this.stageJ, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Dispatcher.createListSource needs only service and scheduler providers plus clockSource
        // and the supplier. Every Dispatcher.create*Source call that feeds a ComponentFactory
        // below uses this same four-argument shape.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createListSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        final AppContext context3 = context;
        // The only inner builder that receives baseCache directly, and it takes it third, between
        // the repository and storage providers, so its argument order differs from the other
        // builders.
        this.orderedFilter = CombinedFilter.createOrdered(context3.serviceProvider, context3.repositoryProvider, this.baseCache, context3.storageProvider, context3.databaseProvider, context3.preferencesProvider, context3.schedulerProvider, this.clockSource, apiResponseSupplier);
        // Wraps the shared orderedFilter; bindingY below wraps the same object through
        // createViewModel26.
        this.bindingN = ViewModelFactory2.createViewModel7(this.orderedFilter, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Each ComponentProvider builder used as an inner stage takes service, repository,
        // scheduler, clockSource and supplier in that order; the exception is requestHandler's
        // createProvider29, which puts repository first.
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // ComponentFactory builders used as inner stages (stageP, adapter23, merger, adapter29,
        // bindingC0) take one context provider beyond service, repository and scheduler:
        // preferences in most cases, database for adapter23.
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.serviceProvider, context.repositoryProvider, context.preferencesProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Typical shape: a ProviderFactory case built from service, repository, scheduler,
        // clockSource and supplier, then wrapped by a SwitchingProvider with the shared
        // four-argument tail.
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // First use of the Dispatcher-source pattern: the source carries no repository provider,
        // so createWithApi receives it after the source.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createTerminalChain(context.serviceProvider, context.repositoryProvider, context.storageProvider, context.databaseProvider, context.preferencesProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Takes the same arguments as the session call, but reads the clocks from context rather
        // than the earlier locals; both refer to the same context fields.
        this.clock = Dispatcher.createClock(context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // createCase15 takes storageProvider first where its neighbours take serviceProvider, and
        // it receives no repository provider at all.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.storageProvider, context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Second consumer of orderedFilter; it depends on that field being assigned earlier in the
        // constructor.
        this.bindingY = ViewModelFactory2.createViewModel26(this.orderedFilter, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Dispatcher.createBase takes only the repository, storage, database and preferences
        // providers; the outer ComponentProvider.createProvider0 supplies the clocks, supplier and
        // baseCache.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.createBase(context.repositoryProvider, context.storageProvider, context.databaseProvider, context.preferencesProvider), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Another builder that takes repositoryProvider ahead of serviceProvider.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.repositoryProvider, context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // createFifthFactory takes databaseProvider as its third argument, where the other inner
        // ComponentFactory builders take preferencesProvider.
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.serviceProvider, context.repositoryProvider, context.databaseProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.serviceProvider, context.repositoryProvider, context.preferencesProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.serviceProvider, context.repositoryProvider, context.preferencesProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.actionCounts = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Here the repository and preferences providers come before serviceProvider; keep this
        // order as written.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.repositoryProvider, context.preferencesProvider, context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Both layers come from ProviderFactory: createCase25 builds the inner stage with the
        // repository provider first, and createCase26 wraps it with the shared tail.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.repositoryProvider, context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // sourceM0, sourceO0 and sourceF0 come from three different Dispatcher methods called with
        // identical arguments, so only the method chosen distinguishes them.
        this.sourceM0 = Dispatcher.createPrimarySource(context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.sourceO0 = Dispatcher.createSecondarySource(context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase23(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Wraps a ProviderFactory case with ViewModelFactory.ofSettings instead of a numbered
        // ViewModelFactory2 method.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Inner and outer calls are both named leaderboard variants, but the arguments follow the
        // usual service, repository, scheduler, clockSource, supplier pattern.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createLeaderboardCase(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.sourceF0 = Dispatcher.createTertiarySource(context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Second consumer of stageJ. It relies on stageJ having been assigned near the top, so
        // moving that assignment below this line would break it.
        this.adapter79 = ViewModelFactory.ofProfileFragment(this.stageJ, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Last field built from a Dispatcher source; as with the other ComponentFactory fields,
        // the repository provider goes to the outer call.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.serviceProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.repositoryProvider, context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
        // Final assignment. Java requires every final field to be definitely assigned by the end
        // of the constructor, so any new final field needs its own assignment in this constructor.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.serviceProvider, context.repositoryProvider, context.schedulerProvider, this.clockSource, apiResponseSupplier), context.primaryClock, context.secondaryClock, apiResponseSupplier, this.baseCache);
    }
}
