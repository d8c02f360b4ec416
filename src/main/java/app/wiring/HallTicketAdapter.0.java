/*
 * Eagerly builds a fixed set of factory objects for one injector scope, all inside a single
 * constructor, from bindings held by an AppComponent. It first makes one CacheStore, a cache
 * derived from it and a cache made from the component's store binding. Most fields are then made
 * in two steps: an inner builder takes a chosen subset of the component's view-model and use-case
 * bindings plus storeCache and the clock, and an outer factory wraps that result together with the
 * retrofit binding, api-service binding, clock and cacheStore. Two intermediate results,
 * loaderChain and cachedFilter, are kept in fields so one reference can feed two outer factories.
 * Nothing is built lazily, and after construction only stage can be reassigned.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.clock.Clocks;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.inject.Binding;
import dagger.android.AndroidInjector;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;


/**
 * Builds this scope's factories from the parent component's bindings. Each factory is made from
 * its own dependencies plus the same shared tail of bindings, clock and cache store.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * The only non-final field, and it is public, so any code holding this instance can overwrite
     * it after construction; the constructor gives it its starting value before building anything
     * else.
     */
    public int stage;
    /**
     * Holds the parent component passed in; inside the constructor the parameter of the same name
     * shadows this field, so every context.x read there goes through the parameter, which is the
     * same reference.
     */
    public final AppComponent context;
    /**
     * One store per instance, passed as the final argument of every outer factory call, to the
     * clock dispatcher, to cachedFilter and as the source of derivedCache, so all of them receive
     * the same reference.
     */
    public final CacheStore cacheStore;
    /**
     * Built from the four trailing arguments alone, with no inner builder, like retrofitCacheA,
     * retrofitCacheB, retrofitOnly and retrofitOnlyAlt, but made through fromClocks rather than a
     * named Dispatcher method.
     */
    public final Dispatcher clockDispatcher;
    /**
     * Derived from cacheStore, so it can only be assigned after cacheStore; its one consumer in
     * this class is the CombinedFilter inside provider8.
     */
    public final CacheStore derivedCache;
    /**
     * Made from the component's store binding, not from cacheStore; almost every inner builder
     * takes it as its second-to-last argument, just before the clock.
     */
    public final CacheStore storeCache;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    /**
     * Kept as a field because the same chain reference is handed to both provider15 and
     * profileFragmentViewModel.
     */
    public final ChainBuilder loaderChain;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider18;
    /**
     * Kept as a field because viewModel7 and viewModel26 both wrap this one reference; unlike the
     * per-field inner builders it takes cacheStore directly, in third position.
     */
    public final CombinedFilter cachedFilter;
    public final ViewModelFactory2 viewModel7;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel1;
    public final SwitchingProvider provider13;
    /**
     * Each ComponentFactory field takes a Dispatcher built from the dashboard and payment
     * bindings, storeCache and clock, then useCaseProvider as a separate argument ahead of the
     * trailing four.
     */
    public final ComponentFactory withApiFactory;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider23;
    /**
     * Needs no inner builder; it is made from the retrofit and api-service bindings, clock and
     * cacheStore only.
     */
    public final Dispatcher retrofitCacheA;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider22;
    public final ViewModelFactory2 viewModel26;
    public final ComponentProvider componentProvider0;
    public final SwitchingProvider provider17;
    /**
     * The ProviderFactory fields case26 to case29 are outer factories here, each wrapping another
     * builder's result rather than being an inner builder themselves.
     */
    public final ProviderFactory case29;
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
    public final ProviderFactory case28;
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
    public final ProviderFactory case26;
    public final SwitchingProvider provider27;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel24;
    public final SwitchingProvider provider2;
    public final ViewModelFactory2 viewModel28;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher retrofitCacheB;
    public final SwitchingProvider provider24;
    public final Dispatcher retrofitOnlyAlt;
    public final SwitchingProvider provider5;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider provider28;
    public final ViewModelFactory2 viewModel15;
    /**
     * One of four ViewModelFactory fields, with leaderboardViewModel, jobProfileViewModel and
     * profileFragmentViewModel, that are made through named of methods instead of numbered create
     * methods.
     */
    public final ViewModelFactory settingsViewModel;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider16;
    public final ViewModelFactory2 viewModel6;
    public final SwitchingProvider provider7;
    public final ViewModelFactory2 viewModel2;
    public final ViewModelFactory2 viewModel10;
    public final ViewModelFactory leaderboardViewModel;
    public final ViewModelFactory jobProfileViewModel;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel11;
    public final ProviderFactory case27;
    public final Dispatcher retrofitOnly;
    public final ViewModelFactory profileFragmentViewModel;
    public final ViewModelFactory2 viewModel17;
    public final ComponentFactory withSessionFactory;
    public final ViewModelFactory2 viewModel9;

    /**
     * Assigns every final field exactly once, as Java requires before the constructor completes.
     * Reading a blank final field by its simple name before it is assigned is a compile error, so
     * moving a line that reads cacheStore, derivedCache, storeCache, loaderChain or cachedFilter
     * above the assignment it depends on will not compile. Lines with no such dependency can be
     * reordered freely, because no builder here is given a reference to this instance.
     */
    public HallTicketAdapter(AppComponent context, RenderState state) {
        // The one field given a literal rather than a built value; it stays writable after
        // construction.
        stage = 18;
        this.context = context;
        // Comes before all other building because the clock dispatcher, derivedCache, cachedFilter
        // and every outer factory read it.
        cacheStore = CacheStore.create();
        // These locals are read from the same two component fields that later lines read directly
        // through context, and only the clock dispatcher is built from the locals.
        Binding retrofit = context.retrofitProvider;
        Binding apiService = context.apiServiceProvider;
        // Fetched once, and this one Provider reference goes to every builder, inner and outer, so
        // all of them share the same clock source.
        Provider clock = Clocks.INSTANCE;
        // Its argument order is retrofit, api service, clock, cacheStore, the same order every
        // outer factory uses for its trailing four arguments.
        clockDispatcher = Dispatcher.fromClocks(retrofit, apiService, clock, cacheStore);
        // Must follow the cacheStore assignment because it reads that field.
        derivedCache = CacheStore.derive(cacheStore);
        // Reads only the component's store binding, so it does not depend on cacheStore, but it
        // must come before the first inner builder that takes storeCache.
        storeCache = CacheStore.fromStore(context.storeProvider);
        // This inner builder takes nine arguments and is the only place derivedCache is used;
        // argument positions vary from builder to builder, so each list must keep the order its
        // called method declares.
        provider8 = SwitchingProvider.createProvider8(CombinedFilter.withFilters(context.dashboardViewModelProvider, context.useCaseProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedCache, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // This inner builder's list starts with useCaseProvider and then
        // dashboardViewModelProvider, the reverse of most builders here; swapping them would still
        // compile if both share a type, so the order needs care.
        provider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Takes the profile, attendance and leave bindings besides the common five, eight
        // arguments in all.
        provider1 = SwitchingProvider.createProvider1(ChainBuilder.buildIndexChain(context.dashboardViewModelProvider, context.useCaseProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Built once and stored, unlike most inner builders, so that provider15 and
        // profileFragmentViewModel receive the same chain reference.
        loaderChain = ChainBuilder.buildLoaderChain(context.useCaseProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock);
        // Wraps the stored loaderChain, which is why loaderChain must be assigned first.
        provider15 = SwitchingProvider.createProvider15(loaderChain, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // A Dispatcher made from the dashboard and payment bindings, storeCache and clock serves
        // as the inner builder of a SwitchingProvider here, whereas the other Dispatcher inner
        // builders feed ComponentFactory fields.
        provider18 = SwitchingProvider.createProvider18(Dispatcher.useCaseDispatch(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Takes cacheStore in third position among nine arguments, so this one inner result
        // reaches the shared store directly as well as through the outer factories that wrap it.
        cachedFilter = CombinedFilter.withCache(context.dashboardViewModelProvider, context.useCaseProvider, cacheStore, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, storeCache, clock);
        // The first of two consumers of cachedFilter; viewModel26 is the other.
        viewModel7 = ViewModelFactory2.createViewModel7(cachedFilter, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Adds the leave binding to the common five inputs: dashboard, use case, payment,
        // storeCache and clock.
        viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.dashboardViewModelProvider, context.useCaseProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Follows the ComponentFactory pattern: inner Dispatcher, then useCaseProvider passed on
        // its own, then the trailing four.
        withApiFactory = ComponentFactory.createWithApi(Dispatcher.useCaseDispatchAlt(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider23 = SwitchingProvider.createProvider23(ChainBuilder.buildStoreChain(context.dashboardViewModelProvider, context.useCaseProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Like the clock dispatcher, built from the trailing four arguments with no inner builder.
        retrofitCacheA = Dispatcher.retrofitCacheA(context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Takes the profile binding in place of the use-case binding, so its first argument
        // differs from its neighbours.
        provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Second consumer of cachedFilter, so both view-model factories wrap the same filter
        // reference.
        viewModel26 = ViewModelFactory2.createViewModel26(cachedFilter, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // The only inner builder given neither storeCache nor clock; it receives just the
        // use-case, profile, attendance and leave bindings.
        componentProvider0 = ComponentProvider.createProvider0(Dispatcher.ofViewModels(context.useCaseProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Another inner builder whose list begins with useCaseProvider before
        // dashboardViewModelProvider.
        provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        case29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Adds the attendance binding to the common five inputs.
        viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.dashboardViewModelProvider, context.useCaseProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // A ComponentFactory result used here as an inner builder of a SwitchingProvider, with the
        // leave binding added.
        provider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.dashboardViewModelProvider, context.useCaseProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Same ComponentFactory shape as withApiFactory, with a different Dispatcher method
        // supplying the inner value.
        seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.useCaseLoad(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Adds the leave binding, like the inner builders behind viewModel1 and provider9.
        viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.dashboardViewModelProvider, context.useCaseProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Suffix numbers do not match between outer and inner calls (case28 wraps createProvider2,
        // viewModel8 wraps createProvider9), so no pairing can be inferred from the numbers in
        // method names.
        case28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.useCaseSource(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // This builder's order is use case, leave, dashboard, payment, storeCache, clock, unlike
        // the dashboard-first order of its neighbours.
        provider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.useCaseProvider, context.leaveViewModelProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Two ProviderFactory calls are nested: createCase25's result becomes the first argument
        // of createCase26, whose list likewise begins with useCaseProvider.
        case26 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Same ComponentFactory shape again; here the inner Dispatcher comes from ofRepository.
        sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.ofRepository(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Same shape, with useCaseLoadAlt as the inner Dispatcher.
        eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.useCaseLoadAlt(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Same shape, with useCaseLoadB as the inner Dispatcher.
        tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.useCaseLoadB(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Needs only the trailing four, like retrofitCacheA.
        retrofitCacheB = Dispatcher.retrofitCacheB(context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Needs only the trailing four, with no inner builder.
        retrofitOnlyAlt = Dispatcher.retrofitOnlyAlt(context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Wraps a ProviderFactory case result, as the leaderboard and job-profile factories do.
        settingsViewModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        provider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Wraps createCase23 through the named ofLeaderboard method.
        leaderboardViewModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Wraps createCase22 through the named ofJobProfile method.
        jobProfileViewModel = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        case27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // The last of the Dispatcher fields built from the trailing four alone.
        retrofitOnly = Dispatcher.retrofitOnly(context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Second consumer of loaderChain, so this factory and provider15 wrap the same chain
        // reference.
        profileFragmentViewModel = ViewModelFactory.ofProfileFragment(loaderChain, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // The last ComponentFactory field, whose inner Dispatcher is made by paymentDispatch from
        // the dashboard and payment bindings, storeCache and clock.
        withSessionFactory = ComponentFactory.createWithSession(Dispatcher.paymentDispatch(context.dashboardViewModelProvider, context.paymentViewModelProvider, storeCache, clock), context.useCaseProvider, context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
        // Final assignment; once it runs, every final field declared above has been given its
        // value.
        viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, storeCache, clock), context.retrofitProvider, context.apiServiceProvider, clock, cacheStore);
    }
}
