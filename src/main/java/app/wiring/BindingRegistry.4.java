/*
 * Builds a fixed graph of provider and factory objects in one constructor, using the providers
 * held by an AppContext, and stores each result in a public field. A CacheStore named pool, a
 * clock built from context.clockSource and the static ResponseFactory.factory are prepared first
 * and passed into nearly every later call. Most fields are built in two steps. First an inner
 * source is made from some of the context's view-model providers plus clock and responseFactory.
 * Then an outer factory wraps it, together with retrofitService, apiService, responseFactory and
 * pool. A few intermediate values (cacheKeys, filterChain, base) are stored and reused by later
 * fields, so they must be assigned before those fields.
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
 * Typed as a Dagger AndroidInjector over Object. The state it exposes is the public fields below,
 * each assigned once in the constructor.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * The only non-final field. The constructor sets it to 26, and because it is public and
     * mutable any holder of the instance may overwrite it. No other line in this class reads it.
     */
    public int index;
    /**
     * Kept reference to the AppContext whose providers (coreProvider, the view-model providers,
     * retrofitService, apiService, clockSource) are read while the graph is built.
     */
    public final AppContext context;
    /**
     * One store created per registry. It goes to dispatcher, to cacheKeys through
     * CacheStore.derive and to base. It is also the final argument of every call that receives
     * retrofitService and apiService, so all of those objects hold this one instance.
     */
    public final CacheStore pool;
    /**
     * Built only from the four shared dependencies, with no inner source. dispatcher2 to
     * dispatcher5 follow the same shape through create2 to create5.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool rather than created on its own. Only the inner source of pageLoader
     * receives it.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from context.clockSource. It is the clock argument of every inner source below except
     * Dispatcher.combine, which takes none.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Stored rather than built inline because two fields take this same instance: baseStore wraps
     * it and profileFragmentFactory receives it directly.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * The only stored inner source that takes pool itself. viewModel7 and viewModel26 both wrap
     * this one instance.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModel7;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel1;
    public final SwitchingProvider provider13;
    public final ComponentFactory apiFactory;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider23;
    public final Dispatcher dispatcher2;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider22;
    public final ViewModelFactory2 viewModel26;
    /**
     * Wraps Dispatcher.combine over four view-model providers. Unlike every other inner source,
     * that call gets no coreProvider, clock or responseFactory.
     */
    public final ComponentProvider combinedProvider;
    public final SwitchingProvider provider17;
    public final ProviderFactory providerCase29;
    public final ViewModelFactory2 viewModel13;
    public final SwitchingProvider provider9;
    public final ViewModelFactory2 viewModel14;
    public final SwitchingProvider provider21;
    public final ViewModelFactory2 viewModel22;
    public final ComponentFactory seventhFactory;
    public final ViewModelFactory2 viewModel0;
    public final ViewModelFactory2 viewModel19;
    public final SwitchingProvider provider10;
    public final ViewModelFactory2 viewModel29;
    public final ProviderFactory providerCase28;
    public final ViewModelFactory2 viewModel20;
    public final SwitchingProvider provider25;
    public final ViewModelFactory2 viewModel12;
    public final ViewModelFactory2 viewModel25;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final ViewModelFactory2 viewModel16;
    public final ViewModelFactory2 viewModel3;
    public final ViewModelFactory2 viewModel21;
    public final ViewModelFactory2 viewModel27;
    public final SwitchingProvider provider19;
    public final ViewModelFactory2 viewModel18;
    public final SwitchingProvider provider14;
    public final ComponentFactory ninthFactory;
    public final SwitchingProvider provider12;
    public final ProviderFactory providerCase26;
    public final SwitchingProvider provider27;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel24;
    public final SwitchingProvider provider2;
    public final ViewModelFactory2 viewModel28;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher dispatcher3;
    public final SwitchingProvider provider24;
    public final Dispatcher dispatcher4;
    public final SwitchingProvider provider5;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider provider28;
    public final ViewModelFactory2 viewModel15;
    /**
     * One of four ViewModelFactory fields, alongside leaderboardFactory, jobProfileFactory and
     * profileFragmentFactory. All other view-model fields come from ViewModelFactory2.
     */
    public final ViewModelFactory settingsFactory;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider16;
    public final ViewModelFactory2 viewModel6;
    public final SwitchingProvider provider7;
    public final ViewModelFactory2 viewModel9;
    public final ViewModelFactory2 viewModel10;
    public final ViewModelFactory leaderboardFactory;
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel11;
    public final ProviderFactory providerCase27;
    public final Dispatcher dispatcher5;
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 viewModel17;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModel2;

    /**
     * Assigns every final field exactly once. The fields are blank finals read by simple name, so
     * each shared value (pool, cacheKeys, clock, filterChain, base) must be assigned before any
     * later line uses it. If that order is broken, the constructor won't compile.
     */
    public BindingRegistry(AppContext context, Settings settings) {
        // Starting value for index. Nothing later in the constructor changes it.
        this.index = 26;
        this.context = context;
        // Created first because dispatcher, cacheKeys, base and every outer factory below take it.
        // Moving it lower breaks definite assignment for all of them.
        this.pool = CacheStore.create();
        // These two locals feed only the dispatcher call. Every later call reads
        // context.retrofitService and context.apiService directly instead.
        Provider retrofitService = context.retrofitService;
        Provider apiService = context.apiService;
        // Read from a static field, so every registry receives the same supplier. It is passed
        // both to the inner sources and to the outer factories.
        ApiResponseSupplier responseFactory = ResponseFactory.factory;
        // Fixes the argument order retrofitService, apiService, responseFactory, pool that every
        // outer call below repeats in its final four positions.
        this.dispatcher = Dispatcher.create(retrofitService, apiService, responseFactory, pool);
        // Must follow the assignment of pool, since derive takes the store created just above.
        this.cacheKeys = CacheStore.derive(pool);
        this.clock = CacheStore.fromSource(context.clockSource);
        // The inner CombinedFilter.createWithKeys takes all six context view-model providers plus
        // cacheKeys and clock. cacheKeys sits between the leave and payment providers. It is the
        // one source that needs cacheKeys, so it must come after both cacheKeys and clock are
        // assigned.
        this.pageLoader = SwitchingProvider.createProvider8(
                CombinedFilter.createWithKeys(
                        context.coreProvider,
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider,
                        cacheKeys,
                        context.paymentViewModelProvider,
                        clock,
                        responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // This inner provider takes dashboardViewModelProvider before coreProvider, the reverse of
        // most siblings. The positions follow this callee's parameters, so don't reorder them to
        // match the neighbours. Note that SwitchingProvider.createProvider0 here and
        // ComponentProvider.createProvider0 under combinedProvider are different methods on
        // different classes.
        this.altOutput = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // pageReader and filterChain both come from ChainBuilder with the same six providers,
        // clock and responseFactory. They use different methods (forReader and create) and
        // different argument orders: forReader starts with coreProvider, create puts it fifth.
        this.pageReader = SwitchingProvider.createProvider1(
                ChainBuilder.forReader(
                        context.coreProvider,
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        clock,
                        responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Assigned to a field, unlike most inner sources, so that later lines can reuse the
        // instance. It must be assigned before baseStore and profileFragmentFactory read it.
        this.filterChain = ChainBuilder.create(
                context.dashboardViewModelProvider,
                context.profileViewModelProvider,
                context.attendanceViewModelProvider,
                context.leaveViewModelProvider,
                context.coreProvider,
                context.paymentViewModelProvider,
                clock,
                responseFactory);
        // Wraps the stored filterChain instead of building a fresh chain, so baseStore and
        // profileFragmentFactory hold one chain between them.
        this.baseStore = SwitchingProvider.createProvider15(filterChain, context.retrofitService, context.apiService, responseFactory, pool);
        // A Dispatcher-source entry: rangeSource sees only coreProvider, paymentViewModelProvider,
        // clock and responseFactory, with no dashboard, profile, attendance or leave provider.
        this.rangeQuery = SwitchingProvider.createProvider18(
                Dispatcher.rangeSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // pool is the third argument here, between the dashboard and profile providers. So this
        // inner source already holds the registry's store before any outer wrapper receives pool
        // as well.
        this.base = CombinedFilter.create(
                context.coreProvider,
                context.dashboardViewModelProvider,
                pool,
                context.profileViewModelProvider,
                context.attendanceViewModelProvider,
                context.leaveViewModelProvider,
                context.paymentViewModelProvider,
                clock,
                responseFactory);
        // viewModel7 and viewModel26 both wrap base, so any state held by base is shared between
        // the two.
        this.viewModel7 = ViewModelFactory2.createViewModel7(base, context.retrofitService, context.apiService, responseFactory, pool);
        // The most common shape. A ComponentProvider built from the core, dashboard and payment
        // providers plus clock and responseFactory is wrapped by a ViewModelFactory2 method with
        // the four shared dependencies. Inner and outer numbers don't match (createProvider9 sits
        // under createViewModel8), so find entries by the method called, not by the digits.
        this.viewModel8 = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The alt, base, third and fourth ComponentFactory sources add leaveViewModelProvider to
        // the usual core, dashboard and payment trio. The fifth adds attendanceViewModelProvider
        // instead.
        this.viewModel1 = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(context.coreProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Same two-layer shape with a ProviderFactory case inside a SwitchingProvider. Here
        // createCase8 feeds createProvider13, again with unrelated numbering.
        this.provider13 = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Dispatcher-source shape: apiSource gets only the core and payment providers plus clock
        // and responseFactory. dashboardViewModelProvider is handed to the outer ComponentFactory
        // beside that source. The seventh, ninth, sixth, eighth and tenth factories and
        // sessionFactory repeat this.
        this.apiFactory = ComponentFactory.createWithApi(
                Dispatcher.apiSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider11 = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // createExtended takes the same arguments in the same order as pageReader's forReader. It
        // is still reached through its own call, not through the pageReader field.
        this.provider23 = SwitchingProvider.createProvider23(
                ChainBuilder.createExtended(
                        context.coreProvider,
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        clock,
                        responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Plain-dispatcher shape again: only the four shared dependencies, passed to create2.
        this.dispatcher2 = Dispatcher.create2(context.retrofitService, context.apiService, responseFactory, pool);
        this.provider20 = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider26 = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // createCase15 takes profileViewModelProvider first and no dashboard provider, unlike the
        // other numbered ProviderFactory cases in this constructor.
        this.provider22 = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(context.profileViewModelProvider, context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Second wrapper around the base instance assigned earlier. It must stay below that
        // assignment.
        this.viewModel26 = ViewModelFactory2.createViewModel26(base, context.retrofitService, context.apiService, responseFactory, pool);
        // The outer method is ComponentProvider.createProvider0, not the SwitchingProvider method
        // of the same name used for altOutput.
        this.combinedProvider = ComponentProvider.createProvider0(
                Dispatcher.combine(
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider),
                context.retrofitService, context.apiService, responseFactory, pool);
        // createCase11 lists dashboardViewModelProvider before coreProvider. Keep that position
        // when editing.
        this.provider17 = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(context.dashboardViewModelProvider, context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Here the layers are swapped: ProviderFactory is the outer wrapper around a
        // ComponentProvider. providerCase28 and providerCase27 follow the same pattern.
        // providerCase26 instead wraps another ProviderFactory case.
        this.providerCase29 = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The fifth ComponentFactory source adds attendanceViewModelProvider to the core,
        // dashboard and payment providers.
        this.viewModel13 = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(context.coreProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // A ComponentFactory source under a SwitchingProvider, with leaveViewModelProvider added
        // to the usual trio.
        this.provider9 = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(context.coreProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel14 = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider21 = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel22 = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Same Dispatcher-source shape as apiFactory: seventhSource, with
        // dashboardViewModelProvider passed to the outer factory.
        this.seventhFactory = ComponentFactory.createSeventhFactory(
                Dispatcher.seventhSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel0 = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(context.coreProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel19 = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider10 = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel29 = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The outer ProviderFactory.createCase28 wraps ComponentProvider.createProvider2.
        this.providerCase28 = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel20 = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider25 = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel12 = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel25 = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider6 = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider3 = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider4 = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel16 = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel3 = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel21 = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel27 = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider19 = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel18 = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider14 = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Dispatcher-source shape, through ninthSource and createNinthFactory.
        this.ninthFactory = ComponentFactory.createNinthFactory(
                Dispatcher.ninthSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        // createFourthFactory takes the dashboard and leave providers ahead of coreProvider. The
        // positions follow this callee's parameters.
        this.provider12 = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Both layers come from ProviderFactory. createCase25, which puts the dashboard provider
        // before core, is wrapped by createCase26.
        this.providerCase26 = ProviderFactory.createCase26(
                ProviderFactory.createCase25(context.dashboardViewModelProvider, context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider27 = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel23 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel24 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider2 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel28 = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The sixth, eighth and tenth factories below repeat apiFactory's shape, each with its own
        // Dispatcher source method.
        this.sixthFactory = ComponentFactory.createSixthFactory(
                Dispatcher.sixthSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        this.eighthFactory = ComponentFactory.createEighthFactory(
                Dispatcher.eighthSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        this.tenthFactory = ComponentFactory.createTenthFactory(
                Dispatcher.tenthSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        // dispatcher3 and, two entries down, dispatcher4 are plain dispatchers built from the four
        // shared dependencies alone.
        this.dispatcher3 = Dispatcher.create3(context.retrofitService, context.apiService, responseFactory, pool);
        this.provider24 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.dispatcher4 = Dispatcher.create4(context.retrofitService, context.apiService, responseFactory, pool);
        this.provider5 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel5 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider28 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel15 = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // settingsFactory, leaderboardFactory and jobProfileFactory come from ViewModelFactory
        // rather than ViewModelFactory2. Each wraps a ProviderFactory case: 24, 23 and 22 in that
        // order.
        this.settingsFactory = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider29 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider16 = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel6 = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.provider7 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel9 = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel10 = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // Same ViewModelFactory shape as settingsFactory, with createCase23 as its source.
        this.leaderboardFactory = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.jobProfileFactory = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel4 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel11 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The last of the ProviderFactory-outer entries, wrapping
        // ComponentProvider.createProvider1.
        this.providerCase27 = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The last plain dispatcher, built only from the four shared dependencies.
        this.dispatcher5 = Dispatcher.create5(context.retrofitService, context.apiService, responseFactory, pool);
        // Hands the stored filterChain straight to ofProfileFragment with no new inner source.
        // This is why filterChain has to be assigned in the field rather than built inline at
        // baseStore.
        this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(filterChain, context.retrofitService, context.apiService, responseFactory, pool);
        this.viewModel17 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
        // The last Dispatcher-source entry: sessionSource feeds createWithSession along with
        // dashboardViewModelProvider.
        this.sessionFactory = ComponentFactory.createWithSession(
                Dispatcher.sessionSource(context.coreProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.dashboardViewModelProvider,
                context.retrofitService, context.apiService, responseFactory, pool);
        // Final assignment. No later line reads viewModel2, so a new independent entry can go
        // anywhere after the shared values above are assigned.
        this.viewModel2 = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(context.coreProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory),
                context.retrofitService, context.apiService, responseFactory, pool);
    }
}
