/*
 * Builds a fixed set of cache stores, dispatchers, filters, chain builders, providers and
 * view-model factories from one AppContext, and keeps each result in a public final field. The
 * primary constructor does all the wiring. It creates a base cache, a cache derived from it and a
 * cache from the context's cache source. It reads two clock providers and a static response
 * supplier. It then gives slices of the context's configA to configF to inner builders, whose
 * results are wrapped by outer factories. Most outer wrappers receive the same four trailing
 * values, so they share one base cache object. The other three constructors delegate and then
 * overwrite the mutable mode field.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import dagger.android.AndroidInjector;
import javax.inject.Provider;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Holds the providers, factories and view-model bindings of the pipeline, wired together in its constructors.
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The context object the constructor read its clocks, cache source and configA to configF
     * from. Every binding below was built from values read from it once, during construction.
     */
    public final AppContext context;
    /**
     * The one cache object created in the constructor. It is passed as the last argument to the
     * session dispatcher and to almost every outer wrapper, and it is also handed to the
     * orderedFilter builder. Because the field is final, all of these keep pointing at this same
     * instance for the builder's lifetime.
     */
    public final CacheStore baseCache;
    public final Dispatcher session;
    /**
     * Derived from baseCache at construction. Its only consumer here is the filter that
     * primaryStage wraps.
     */
    public final CacheStore cacheA;
    /**
     * Despite its name, this field holds the CacheStore built from the context's cacheSource, not
     * a clock. Inside the primary constructor a local variable also named clockSource holds the
     * primary clock provider and shadows this field. There, an unqualified clockSource means the
     * clock, and this field must be written as this.clockSource.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Holds the same ChainBuilder object that bindingK and adapter79 wrap, so these three share
     * one instance instead of each getting its own.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Holds the same CombinedFilter that bindingN and bindingY wrap. It is also the only inner
     * builder in the constructor that receives baseCache directly; the others get the
     * context-derived cache instead.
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
     * Despite its name, this is a Dispatcher built only from the two clock providers, the response
     * supplier and baseCache, in the same way as session, sourceM0, sourceO0 and sourceF0.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * Its inner dispatcher is built only from configB to configE. Unlike the inner builders of the
     * other wrappers, it receives no configA, configF, context-derived cache or response supplier.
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
    public final SwitchingProvider actionBatch;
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
     * Wraps a ProviderFactory result in another ProviderFactory result, so both the inner and the
     * outer object come from the same factory class.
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
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * One of the few bindings made through ViewModelFactory rather than ViewModelFactory2. Its
     * inner object comes from a ProviderFactory case, and it receives the same four shared
     * trailing values.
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
     * Not final, so the constructors can assign it in sequence. The primary constructor sets 14,
     * and each delegating constructor overwrites that with 16, 26 or 27 after delegation returns.
     * Being public and mutable, it can also be changed later by anyone holding the builder.
     */
    public int mode;

    /**
     * Assigns every final field exactly once, which is why the other constructors must reach this
     * one through delegation. Statements run top to bottom, and later ones read earlier results.
     * this.baseCache and this.cacheA are read just after being assigned; moving a read above its
     * assignment would not compile for a blank final field. The locals for the context-derived
     * cache, the CombinedFilter and the second ChainBuilder are each reused by several later
     * wrappers, so they must be created before their first use.
     */
    public PipelineBuilder(AppContext params, ConfigTagJ tag) {
        // Set before the wiring so the value is in place however construction goes. A delegating
        // constructor overwrites it only after this body finishes.
        mode = 14;
        this.context = params;
        // Kept in a local as well as the field so the next steps can pass the same instance to
        // createCacheStoreA and to the session dispatcher.
        CacheStore cacheStoreCreateCacheStore = CacheStore.createCacheStore();
        this.baseCache = cacheStoreCreateCacheStore;
        // Both clock providers are read once into locals and then passed, in the order primary
        // then secondary, to every outer wrapper. Swapping these two arguments anywhere would swap
        // the clocks that wrapper sees.
        Provider clockSource = params.primaryClock;
        Provider clockSource2 = params.secondaryClock;
        // A static supplier shared by every builder here. It is passed both to the inner builders
        // and, as the third trailing argument, to the outer wrappers.
        ApiResponseSupplier apiResponseSupplier = ResponseFactory.factory;
        // The session dispatcher takes only the four shared values. It reads this.baseCache, so it
        // has to stay after the field is assigned above.
        Dispatcher dispatcherCreateDispatcherN = Dispatcher.createDispatcherN(clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.session = dispatcherCreateDispatcherN;
        // Derived from the base cache and assigned before the primaryStage step, which is where
        // this.cacheA is read.
        this.cacheA = CacheStore.createCacheStoreA(cacheStoreCreateCacheStore);
        // The cache from the context's cacheSource is stored in the field and reused through this
        // local as the second-to-last argument of nearly every inner builder below.
        CacheStore cacheStoreCreateCacheStoreB = CacheStore.createCacheStoreB(params.cacheSource);
        this.clockSource = cacheStoreCreateCacheStoreB;
        // The inner filter receives both cacheA and the context-derived cache, plus configA to
        // configF in alphabetical order. The outer provider then adds the usual four shared
        // trailing values.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createCombinedFilterB(params.configA, params.configB, params.configC, params.configD, params.configE, this.cacheA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // The inner provider takes configB before configA. These arguments are positional, so keep
        // each call's order as written rather than making them uniform.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(params.configB, params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createChainBuilder(params.configA, params.configB, params.configC, params.configD, params.configE, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Created once and kept in a local because three bindings use it: stageJ stores it,
        // bindingK wraps it, and adapter79 wraps it near the end. Building it again at each of
        // those places would give them separate instances.
        ChainBuilder chainBuilderCreateChainBuilderB = ChainBuilder.createChainBuilderB(params.configB, params.configC, params.configD, params.configE, params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier);
        this.stageJ = chainBuilderCreateChainBuilderB;
        this.bindingK = SwitchingProvider.createProvider15(chainBuilderCreateChainBuilderB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createDispatcherL(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Gives this.baseCache as the third argument, between configB and configC. The result is
        // stored in orderedFilter and wrapped twice below, by bindingN and bindingY.
        CombinedFilter combinedFilterCreateCombinedFilter = CombinedFilter.createCombinedFilter(params.configA, params.configB, this.baseCache, params.configC, params.configD, params.configE, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier);
        this.orderedFilter = combinedFilterCreateCombinedFilter;
        this.bindingN = ViewModelFactory2.createViewModel7(combinedFilterCreateCombinedFilter, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(params.configA, params.configB, params.configE, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // The inner dispatcher takes configA, configF, the context-derived cache and the supplier.
        // configB goes to the outer ComponentFactory instead, ahead of the four shared values. The
        // same shape recurs for adapter28, adapter48, adapter56, adapter57, accumFilter and
        // adapter81.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createDispatcherK(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createChainBuilderC(params.configA, params.configB, params.configC, params.configD, params.configE, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Built from only the four shared values, like session. Each create call yields its own
        // dispatcher field.
        this.clock = Dispatcher.createDispatcherD(clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // The inner case takes configC first and has no configB. It is one of the calls whose
        // argument list differs from the common configA, configB, configF pattern.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(params.configC, params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingY = ViewModelFactory2.createViewModel26(combinedFilterCreateCombinedFilter, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // The only inner builder here that takes neither the context-derived cache nor the
        // response supplier. The outer provider still receives the four shared values.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.createDispatcherA(params.configB, params.configC, params.configD, params.configE), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(params.configB, params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // A ProviderFactory case wrapping a ComponentProvider result. adapter33 and adapter77
        // follow the same pattern with other ComponentProvider numbers.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(params.configA, params.configB, params.configD, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(params.configA, params.configB, params.configE, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createDispatcherG(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(params.configA, params.configB, params.configE, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionBatch = SwitchingProvider.createProvider6(ProviderFactory.createCase4(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createDispatcherI(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // The inner factory's arguments run configB, configE, configA. That differs from the other
        // ComponentFactory builders, which start with configA, so it must be kept as written.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(params.configB, params.configE, params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Both the inner and the outer object come from ProviderFactory. Only the outer call
        // receives the four shared values.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(params.configB, params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createDispatcherB(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createDispatcherH(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createDispatcherJ(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.sourceM0 = Dispatcher.createDispatcherC(clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.sourceO0 = Dispatcher.createDispatcherF(clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Uses a named ViewModelFactory method around a ProviderFactory case. adapter73 and
        // accumulated are built the same way with other named methods.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.sourceF0 = Dispatcher.createDispatcherE(clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Wraps the ChainBuilder local created earlier, not a fresh builder. This makes adapter79
        // the third binding that shares that instance with stageJ and bindingK.
        this.adapter79 = ViewModelFactory.ofProfileFragment(chainBuilderCreateChainBuilderB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // Follows the dispatcher-plus-configB shape used for stageR, with configB passed to the
        // outer factory rather than the inner dispatcher.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createDispatcherM(params.configA, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), params.configB, clockSource, clockSource2, apiResponseSupplier, this.baseCache);
        // The last field assigned. After this line every final field has been set once, which lets
        // the delegating constructors return normally.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(params.configA, params.configB, params.configF, cacheStoreCreateCacheStoreB, apiResponseSupplier), clockSource, clockSource2, apiResponseSupplier, this.baseCache);
    }

    /**
     * Delegates first, as Java requires for this(...). The cast type of the null decides at
     * compile time which constructor runs, and the wrapper argument is not passed on. When
     * delegation returns, every field is built and mode holds the delegated constructor's value;
     * the next line then replaces it with 16.
     */
    public PipelineBuilder(AppContext params, CallbackWrapper wrapper) {
        this(params, (CalendarDecorator) null);
        mode = 16;
    }

    /**
     * Delegates with a typed null, so the cast's type picks the target constructor at compile
     * time. Only the mode value set after delegation, 26, sets this path apart in the code shown
     * here.
     */
    public PipelineBuilder(AppContext params, NoticeUser user) {
        this(params, (NoticeDecorator) null);
        mode = 26;
    }

    /**
     * Delegates with a null cast to ConfigTagF, then sets mode to 27. Any value the delegated
     * constructor left in mode is overwritten, because this assignment runs after it.
     */
    public PipelineBuilder(AppContext params, FilterResponse response) {
        this(params, (ConfigTagF) null);
        mode = 27;
    }
}
