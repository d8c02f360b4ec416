/*
 * Builds, all within its constructor, a fixed set of factory objects from an AppContext and stores
 * each one in a public field. Most fields are made in two steps. An inner factory is built from
 * some of appContext's modules, the seed-based CacheStore and a static response supplier. An outer
 * call then wraps it, adding the two clock Providers, that same response supplier and the base
 * CacheStore. The three stores and the supplier are made at the top of the constructor, because
 * almost every later call reads them. A ChainBuilder and a CombinedFilter are each wrapped by two
 * fields; every other inner object is built for a single field.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import javax.inject.Provider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Wires the providers, factories and view model factories together.
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The only field that is not final. The constructor sets it to 16, and no constructor argument
     * changes that value. Because the field is public, any holder of the instance can change it
     * afterwards.
     */
    public int state;
    /**
     * Holds the AppContext given to the constructor. Every module, clock Provider and seed that
     * the constructor uses is read from this object.
     */
    public final AppContext context;
    /**
     * Made by CacheStore.create() at the start of the constructor. It is the last argument of the
     * session call, of every outer wrapper call and of each plain Dispatcher field, so all of them
     * receive this one store.
     */
    public final CacheStore baseCache;
    public final Dispatcher session;
    /**
     * Derived from baseCache by CacheStore.from. Only CombinedFilter.createPrimary, the inner
     * factory for primaryStage, receives it.
     */
    public final CacheStore cacheA;
    /**
     * A different store from baseCache. Inner factories receive this one and outer wrappers
     * receive baseCache. Only CombinedFilter.create, for orderedFilter, receives both.
     */
    public final CacheStore clockSource;
    /**
     * Holds the outer wrapper. The CombinedFilter built for it is not stored in any field of this
     * class. Most SwitchingProvider, ViewModelFactory2, ProviderFactory and ComponentProvider
     * fields below follow the same pattern.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Holds the unwrapped ChainBuilder itself. bindingK and adapter79 both wrap this same
     * instance, so all three fields refer to one chain.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Holds the unwrapped CombinedFilter. bindingN and bindingY both wrap this instance rather
     * than building their own.
     */
    public final CombinedFilter orderedFilter;
    /**
     * Wraps the same CombinedFilter held in orderedFilter, as bindingY does.
     */
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    /**
     * Built by ComponentFactory.createWithApi. This call takes sharedModule between the inner
     * Dispatcher and the four shared values, so it has six arguments instead of five.
     */
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    /**
     * A plain Dispatcher built straight from the two clock Providers, the response supplier and
     * baseCache. It has no inner factory, like session, sourceM0, sourceO0 and sourceF0.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * Its inner Dispatcher is the only inner factory here built without the seed store, the
     * response supplier, coreModule and baseModule.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    /**
     * The field's type is decided by the outer call, ProviderFactory.createCase29, even though the
     * inner object comes from ComponentProvider.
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
    public final SwitchingProvider actionRecords;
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
     * Here ProviderFactory is used on both levels: createCase26 wraps createCase25.
     */
    public final ProviderFactory adapter50;
    public final SwitchingProvider bindingE0;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider bindingH0;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    /**
     * Like stageR, it is made by a ComponentFactory call that takes sharedModule as its second
     * argument. Its inner Dispatcher gets only coreModule, baseModule, the seed store and the
     * response supplier.
     */
    public final ComponentFactory accumFilter;
    /**
     * Another plain Dispatcher with no inner factory. It is built from the four shared values in
     * the same way as clock.
     */
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * Of the fields, only bindingT0, adapter73, accumulated and adapter79 have type
     * ViewModelFactory rather than ViewModelFactory2. Each is made by a named of... method instead
     * of a numbered create method.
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
    /**
     * The last of the five plain Dispatcher fields, built from the same four shared values as
     * session and clock.
     */
    public final Dispatcher sourceF0;
    /**
     * Wraps the same ChainBuilder kept in stageJ and wrapped by bindingK. This is the third field
     * that reaches that one instance.
     */
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * Fields are assigned in declaration order. Each local store and the response supplier is set
     * before the first call that reads it. The shared ChainBuilder and CombinedFilter are built
     * before the fields that wrap them. If appContext is null, a NullPointerException is thrown at
     * the first read of one of its fields, after state, context and baseCache have already been
     * assigned.
     */
    public PipelineBuilder(AppContext appContext, CalendarDecorator calendarDecorator) {
        this.state = 16;
        this.context = appContext;
        // Must come first. session, cacheA, orderedFilter's inner factory and every outer wrapper
        // all receive this store.
        CacheStore cacheStore = CacheStore.create();
        this.baseCache = cacheStore;
        // These two locals are passed only to session. Every later call reads
        // appContext.primaryClock and secondaryClock again directly, so changing which Providers
        // session receives needs no edit below.
        Provider clockSource = appContext.primaryClock;
        Provider clockSource2 = appContext.secondaryClock;
        // Read once into a local and passed to every inner factory and every outer wrapper. All of
        // them get the value ResponseFactory.factory held at this moment, even if that static
        // field is reassigned later.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        this.session = Dispatcher.forSession(clockSource, clockSource2, responseSupplier, cacheStore);
        // Has to follow baseCache, because it is derived from it.
        CacheStore cacheStore2 = CacheStore.from(cacheStore);
        this.cacheA = cacheStore2;
        // The store held in the field named clockSource is built from appContext.cacheSeed, not
        // from a Provider. Every inner factory below takes it just before the response
        // supplier, so it has to exist before any of them are built.
        CacheStore cacheStore3 = CacheStore.of(appContext.cacheSeed);
        this.clockSource = cacheStore3;
        // createPrimary is the only inner factory given cacheA. It takes it between optionalModule
        // and baseModule, while the seed store still goes just before the response supplier.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(appContext.coreModule, appContext.sharedModule, appContext.auxModule, appContext.extraModule, appContext.optionalModule, cacheStore2, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // This inner call lists sharedModule before coreModule, unlike most calls here. Arguments
        // are positional, so copying a neighbouring call's order would put different modules into
        // each slot. Keep the order as written.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.sharedModule, appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.buildResponseChain(appContext.coreModule, appContext.sharedModule, appContext.auxModule, appContext.extraModule, appContext.optionalModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Kept in a local because three places use it: it is stored as stageJ, wrapped by
        // bindingK, and wrapped again by adapter79 near the end. Its module list starts with
        // sharedModule, while buildResponseChain just above starts with coreModule.
        ChainBuilder bVar2 = ChainBuilder.buildChain(appContext.sharedModule, appContext.auxModule, appContext.extraModule, appContext.optionalModule, appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier);
        this.stageJ = bVar2;
        this.bindingK = SwitchingProvider.createProvider15(bVar2, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.forListLoader(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // The third argument is baseCache, which no other inner factory receives. Keeping the
        // result in a local lets bindingN and bindingY wrap the same instance.
        CombinedFilter orderedFilter = CombinedFilter.create(appContext.coreModule, appContext.sharedModule, cacheStore, appContext.auxModule, appContext.extraModule, appContext.optionalModule, appContext.baseModule, cacheStore3, responseSupplier);
        this.orderedFilter = orderedFilter;
        this.bindingN = ViewModelFactory2.createViewModel7(orderedFilter, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // The numeric suffixes of outer and inner calls do not match: createViewModel8 wraps
        // createProvider9 here. Match each pair by reading the call itself, not by its number.
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.coreModule, appContext.sharedModule, appContext.optionalModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // The inner Dispatcher takes only coreModule, baseModule, the seed store and the response
        // supplier. The outer ComponentFactory call adds sharedModule before the four shared
        // values. adapter28, adapter48, adapter56, adapter57, accumFilter and adapter81 follow the
        // same six-argument form.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.forStageR(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.buildStageChain(appContext.coreModule, appContext.sharedModule, appContext.auxModule, appContext.extraModule, appContext.optionalModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // No inner factory and no module arguments; only the four shared values are passed.
        this.clock = Dispatcher.forClock(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // createCase15 takes auxModule first and receives no sharedModule, while its neighbours
        // start with coreModule and sharedModule.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.auxModule, appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Reuses orderedFilter rather than building a new CombinedFilter, so it shares that
        // instance with bindingN.
        this.bindingY = ViewModelFactory2.createViewModel26(orderedFilter, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // forStageZ receives only sharedModule, auxModule, extraModule and optionalModule. The
        // outer wrapper still adds the two clock Providers, the response supplier and baseCache
        // like every other wrapper.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.forStageZ(appContext.sharedModule, appContext.auxModule, appContext.extraModule, appContext.optionalModule), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // sharedModule comes before coreModule in this inner call, the reverse of most
        // ProviderFactory.createCase calls here.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.sharedModule, appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // createFifthFactory takes extraModule where createAltFactory, createBaseFactory and
        // createThirdFactory take optionalModule.
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.coreModule, appContext.sharedModule, appContext.extraModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.coreModule, appContext.sharedModule, appContext.optionalModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.forAdapter28(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.coreModule, appContext.sharedModule, appContext.optionalModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.actionRecords = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.forAdapter48(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // createFourthFactory lists sharedModule, optionalModule and then coreModule. This differs
        // from the core, shared, optional order of the other numbered ComponentFactory calls.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.sharedModule, appContext.optionalModule, appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // The same class appears on both levels. The result of createCase25 is passed to
        // createCase26. createCase25 also lists sharedModule first.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.sharedModule, appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.forAdapter56(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.forAdapter57(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.forAccumFilter(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // sourceM0, sourceO0 and sourceF0 are built like clock, each from the four shared values
        // alone.
        this.sourceM0 = Dispatcher.forSourceM0(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.sourceO0 = Dispatcher.forSourceO0(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // First of the ViewModelFactory.of... calls. It wraps a ProviderFactory inner object with
        // the usual five-argument inner call.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // ofLeaderboard and ofJobProfile on the next line both wrap ProviderFactory.createCase
        // results, in the same pattern as ofSettings above.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.sourceF0 = Dispatcher.forSourceF0(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Reuses bVar2 instead of building a new chain. It relies on bVar2 having been assigned
        // earlier in this constructor, so this line must stay after that assignment.
        this.adapter79 = ViewModelFactory.ofProfileFragment(bVar2, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Like stageR, it takes sharedModule between the inner Dispatcher and the four shared
        // values. The inner Dispatcher gets only coreModule, baseModule, the seed store and the
        // response supplier.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.forAdapter81(appContext.coreModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.sharedModule, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Last assignment. No earlier field reads absQuery, so fields can be added after it
        // without affecting the ones above.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.coreModule, appContext.sharedModule, appContext.baseModule, cacheStore3, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
    }
}
