/*
 * Builds one fixed graph of wired objects from an AppContext and exposes each one as a public
 * final field. The constructor first makes a single CacheStore called baseCache, a wrapped form of
 * it (cacheA) and a CacheStore built from context.cacheSource (clockSource). It then runs one
 * build step per field, in source order. Most steps have two layers: an inner source built from
 * some context sources plus executorSource, clockSource and the shared supplier, and an outer
 * wrapper that also gets firstClock, secondClock, supplier and baseCache. Two built objects,
 * stageJ and orderedFilter, are reused as inputs to later wrappers, so they must stay above their
 * uses.
 */
package app.wiring;

import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import api.CacheStore;
import dispatch.Dispatcher;
import dagger.android.AndroidInjector;

/**
 * Every reference it holds is final and assigned only in the constructor, so a built instance
 * cannot be rewired. To change a binding, change how the constructor builds it. Java also requires
 * each final field to be assigned exactly once, so a new field must get a build step here.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Same object as the constructor's context parameter. The constructor reads its clocks and
     * sources through that parameter, not through this field.
     */
    public final AppContext context;
    public int mode = 1;

    /**
     * The only store that reaches the wrappers directly. Nearly every wrapper call gets it as its
     * last argument, so all of them receive one shared instance. It is also passed straight into
     * orderedFilter and is the base that cacheA wraps.
     */
    public final CacheStore baseCache;
    /**
     * One of five Dispatcher fields built only from the two clocks, supplier and baseCache, with
     * no context source. The others are clock, sourceM0, sourceO0 and sourceF0.
     */
    public final Dispatcher session;
    /**
     * Holds CacheStore.wrap of baseCache. Its only use in the constructor is as an input to the
     * CombinedFilter inside primaryStage.
     */
    public final CacheStore cacheA;
    /**
     * Built from context.cacheSource. Every inner source that takes executorSource gets this value
     * in the slot right after it, and no outer wrapper receives it.
     */
    public final CacheStore clockSource;
    /**
     * Each SwitchingProvider field is built by a different method, createProvider0 through
     * createProvider29, and each of those is called exactly once. The suffix therefore names the
     * binding and does not follow field order.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Stored unwrapped because two wrappers use the same instance: bindingK and adapter79.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Shared input for two wrappers, bindingN and bindingY, which both receive this one instance.
     */
    public final CombinedFilter orderedFilter;
    /**
     * The ViewModelFactory2 fields follow the same scheme: createViewModel0 through
     * createViewModel29 are each called once in the constructor.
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
     * ComponentProvider.createProvider0 through createProvider29 are each called once.
     * createProvider0 builds this field's outer wrapper, and the other 29 build inner sources.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    /**
     * ProviderFactory.createCase0 through createCase29 are each called once, counting both inner
     * and outer uses. For example, adapter50 uses two of them, createCase25 inside createCase26.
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
    public final SwitchingProvider actionResults;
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
     * One of four fields built through ViewModelFactory rather than ViewModelFactory2. The others
     * are adapter73, accumulated and adapter79.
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
     * Each build step reads only values assigned above it. Moving a step below a step that reads
     * its field by simple name would not compile, because Java rejects reading a blank final
     * before it is definitely assigned.
     */
    public PipelineBuilder(AppContext context, FilterOption option) {
        this.context = context;
        // Created first because every later step either passes it on or builds on it, as session,
        // cacheA and all the wrappers do.
        this.baseCache = CacheStore.create();
        // Shared supplier handed to every factory below
        ApiResponseSupplier supplier = ResponseFactory.DEFAULT;
        // The trailing firstClock, secondClock, supplier, baseCache order used here repeats in
        // every outer call below. Arguments match by position, so keep that order when adding a
        // binding.
        this.session = Dispatcher.createSession(
                context.firstClock, context.secondClock, supplier, baseCache);
        // The local and the field hold the same reference. Later steps read the field cacheA, not
        // the local.
        CacheStore cacheStore = CacheStore.wrap(baseCache);
        this.cacheA = cacheStore;
        // Must be assigned before primaryStage, which holds the first inner source that takes it.
        this.clockSource = CacheStore.from(context.cacheSource);
        // Shows the usual two-layer shape. The inner CombinedFilter is the widest input list here:
        // main, service, store, settings and account sources, then cacheA, executorSource,
        // clockSource and supplier.
        this.primaryStage = SwitchingProvider.createProvider8(
                CombinedFilter.createCached(context.mainSource, context.serviceSource, context.storeSource, context.settingsSource, context.accountSource, cacheA, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // The inner provider takes serviceSource before mainSource, the reverse of most
        // neighbouring steps. Keep this order, because arguments match by position.
        this.requestHandler = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(
                        context.serviceSource, context.mainSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // responseChain takes the same six context sources, in the same order, as stageChain in
        // stageT. They are separate calls, and nothing here makes them share state.
        this.responseHandler = SwitchingProvider.createProvider1(
                ChainBuilder.responseChain(context.mainSource, context.serviceSource, context.storeSource, context.settingsSource, context.accountSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Takes the same inputs as responseChain but moves mainSource after accountSource. This
        // order differs from its neighbours, so keep it as written.
        this.stageJ = ChainBuilder.create(context.serviceSource, context.storeSource, context.settingsSource, context.accountSource, context.mainSource, context.executorSource, clockSource, supplier);
        // First of the two wrappers that consume stageJ. The other is adapter79 near the end of
        // the constructor.
        this.bindingK = SwitchingProvider.createProvider15(stageJ,
                context.firstClock, context.secondClock, supplier, baseCache);
        // The inner source comes from Dispatcher, not from a factory class, and mainSource is the
        // only context source it takes.
        this.listLoader = SwitchingProvider.createProvider18(
                Dispatcher.listSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Must come before bindingN and bindingY. It is the only inner source that also gets
        // baseCache directly, third in its argument list.
        this.orderedFilter = CombinedFilter.createOrdered(
                context.mainSource, context.serviceSource, baseCache, context.storeSource, context.settingsSource, context.accountSource, context.executorSource, clockSource, supplier);
        // Wraps the shared orderedFilter with createViewModel6. bindingY wraps the same instance
        // with createViewModel26.
        this.bindingN = ViewModelFactory2.createViewModel6(orderedFilter,
                context.firstClock, context.secondClock, supplier, baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Its inner ComponentFactory call takes main, service and account sources. merger and
        // adapter29 use the same three in the same order.
        this.stageP = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(context.mainSource, context.serviceSource, context.accountSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingQ = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // ComponentFactory wrappers of a Dispatcher source take serviceSource between the inner
        // source and the usual tail, one argument more than other wrappers. adapter28, adapter48,
        // adapter56, adapter57, accumFilter and adapter81 share this shape.
        this.stageR = ComponentFactory.createWithApi(
                Dispatcher.apiSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingS = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // stageChain gets the same argument list as responseChain in responseHandler.
        this.stageT = SwitchingProvider.createProvider23(
                ChainBuilder.stageChain(context.mainSource, context.serviceSource, context.storeSource, context.settingsSource, context.accountSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Built like session, from the tail values only. No later step in the constructor reads
        // this field.
        this.clock = Dispatcher.createClock(context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingV = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingW = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // The inner case takes storeSource and then mainSource, instead of the mainSource,
        // serviceSource pair most cases start with.
        this.bindingX = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(context.storeSource, context.mainSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Second wrapper of orderedFilter, so bindingN and this field receive one shared instance.
        this.bindingY = ViewModelFactory2.createViewModel26(orderedFilter,
                context.firstClock, context.secondClock, supplier, baseCache);
        // Dispatcher.combine gets only four context sources and no executorSource, clockSource or
        // supplier, unlike every other inner source. ComponentProvider.createProvider0 is the only
        // ComponentProvider call used as an outer wrapper.
        this.stageZ = ComponentProvider.createProvider0(
                Dispatcher.combine(context.serviceSource, context.storeSource, context.settingsSource, context.accountSource),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Another inner case with serviceSource ahead of mainSource. Keep this order.
        this.actionProvider = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(context.serviceSource, context.mainSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // ProviderFactory is the outer wrapper here, around a ComponentProvider. adapter33 and
        // adapter77 repeat this shape with createCase28 and createCase27.
        this.adapter22 = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(context.mainSource, context.serviceSource, context.settingsSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Like stageP and adapter29, its inner ComponentFactory takes main, service and account
        // sources in that order.
        this.merger = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(context.mainSource, context.serviceSource, context.accountSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingF = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Another ComponentFactory with the extra serviceSource argument. Here the inner source
        // comes from Dispatcher.loadSource.
        this.adapter28 = ComponentFactory.createSeventhFactory(
                Dispatcher.loadSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(context.mainSource, context.serviceSource, context.accountSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter33 = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.actionRows = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.actionResults = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.actionSource = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Same extended ComponentFactory shape as stageR, with Dispatcher.querySource as the inner
        // source.
        this.adapter48 = ComponentFactory.createNinthFactory(
                Dispatcher.querySource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        // Uses the same three context sources as createAltFactory and createBaseFactory but orders
        // them service, account, main. Keep that order, because arguments match by position.
        this.bindingC0 = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(context.serviceSource, context.accountSource, context.mainSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // ProviderFactory appears at both layers. createCase25 builds the inner source with
        // serviceSource before mainSource, and createCase26 wraps it with the usual tail.
        this.adapter50 = ProviderFactory.createCase26(
                ProviderFactory.createCase25(context.serviceSource, context.mainSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Extended ComponentFactory shape again, here around Dispatcher.eventSource.
        this.adapter56 = ComponentFactory.createSixthFactory(
                Dispatcher.eventSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        // Extended ComponentFactory shape around Dispatcher.syncSource.
        this.adapter57 = ComponentFactory.createEighthFactory(
                Dispatcher.syncSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        // Extended ComponentFactory shape around Dispatcher.accumSource. Despite the field name,
        // it is built by ComponentFactory.
        this.accumFilter = ComponentFactory.createTenthFactory(
                Dispatcher.accumSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        // Like session, built from the two clocks, supplier and baseCache only.
        this.sourceM0 = Dispatcher.createPrimary(context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Same four-argument Dispatcher shape as sourceM0, through createSecondary.
        this.sourceO0 = Dispatcher.createSecondary(context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // A ViewModelFactory wrapper whose inner source is a ProviderFactory case. adapter73 and
        // accumulated have the same shape.
        this.bindingT0 = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter = ViewModelFactory2.createViewModel7(
                ComponentProvider.createProvider8(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // ViewModelFactory wrapper around ProviderFactory.createCase23.
        this.adapter73 = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // ViewModelFactory wrapper around ProviderFactory.createCase22.
        this.accumulated = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Last of the three steps with a ProviderFactory outer wrapper around a ComponentProvider.
        this.adapter77 = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Fifth Dispatcher built only from the clocks, supplier and baseCache.
        this.sourceF0 = Dispatcher.createFallback(context.firstClock, context.secondClock, supplier, baseCache);
        // Second consumer of stageJ. Because stageJ is built once, this wrapper and bindingK
        // receive one instance.
        this.adapter79 = ViewModelFactory.ofProfileFragment(stageJ,
                context.firstClock, context.secondClock, supplier, baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
        // Last of the seven ComponentFactory wrappers with the extra serviceSource argument, here
        // around Dispatcher.sessionSource.
        this.adapter81 = ComponentFactory.createWithSession(
                Dispatcher.sessionSource(context.mainSource, context.executorSource, clockSource, supplier),
                context.serviceSource, context.firstClock, context.secondClock, supplier, baseCache);
        // Final step. After it every final field is assigned, which Java requires before the
        // constructor can complete normally.
        this.absQuery = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(context.mainSource, context.serviceSource, context.executorSource, clockSource, supplier),
                context.firstClock, context.secondClock, supplier, baseCache);
    }

}
