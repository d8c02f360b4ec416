/*
 * Builds the application's whole object graph once, inside the constructor, and exposes every
 * provider, dispatcher, view-model factory and component factory it creates as a public field.
 * Construction begins with a shared CacheStore pool, a store derived from that pool, and a clock
 * store built from the repository provider. It then wires most members in two levels. An inner
 * object is built from the AppContext's use-case and view-model providers plus the clock store and
 * a shared ApiResponseSupplier. An outer wrapper then adds the retrofit provider, the API-service
 * provider, that supplier and the pool. Several statements read fields assigned by earlier ones,
 * so the order of assignments in the constructor carries dependencies and cannot be shuffled
 * freely.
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

/**
 * Serves as the registry of bindings and providers for the application.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * The only non-final field, so any holder of the registry can overwrite it; nothing in the
     * constructor reads it, and its value feeds none of the members built there.
     */
    public int version = 28;
    /**
     * Kept exactly as passed in; the constructor dereferences its provider fields repeatedly, so a
     * null context fails with a NullPointerException before any other member is built.
     */
    public final AppContext context;
    /**
     * Created before everything else and passed as the final argument to nearly every outer
     * wrapper, so the members built here all receive a reference to this one store rather than
     * separate stores.
     */
    public final CacheStore pool;
    /**
     * Built from only the retrofit provider, API-service provider, supplier and pool, with no
     * inner builder, so it depends on nothing but the pool among the fields.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from the pool, and its only consumer in this class is the CombinedFilter wrapped by
     * pageLoader.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from the context's repository provider rather than from the pool, then handed to
     * nearly every inner builder as one of its last two arguments.
     */
    public final CacheStore clock;
    /**
     * Each SwitchingProvider field is produced by a numbered createProviderN method that wraps one
     * inner builder together with the four shared arguments; pageLoader, for example, comes from
     * createProvider8.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Held as a field because the same ChainBuilder instance is used twice: it is wrapped by
     * baseStore and later passed as the source object for profileFragmentViewModel.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Held as a field so that viewModel7 and viewModel26 both wrap this single CombinedFilter
     * instead of two separately built filters.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModel7;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel1;
    public final SwitchingProvider switchingProvider13;
    /**
     * Every ComponentFactory field wraps an inline Dispatcher and takes the dashboard view-model
     * provider as an extra argument, placed right after that Dispatcher and ahead of the retrofit
     * provider, API-service provider, supplier and pool.
     */
    public final ComponentFactory apiComponentFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    /**
     * Like dispatcher, dispatcherC through dispatcherF receive only the four shared wrapping
     * arguments, so they need no clock store and no context view-model provider.
     */
    public final Dispatcher dispatcherD;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModel26;
    /**
     * Its inner Dispatcher is built from the dashboard, profile, attendance and leave view-model
     * providers alone; it is the only inner builder here that receives neither the clock store nor
     * the supplier.
     */
    public final ComponentProvider componentProvider0;
    public final SwitchingProvider switchingProvider17;
    /**
     * The providerCase fields use ProviderFactory as the outer wrapper. Three of them wrap
     * ComponentProvider products, while providerCase26 wraps another ProviderFactory product.
     */
    public final ProviderFactory providerCase29;
    public final ViewModelFactory2 viewModel13;
    public final SwitchingProvider switchingProvider9;
    public final ViewModelFactory2 viewModel14;
    public final SwitchingProvider switchingProvider21;
    public final ViewModelFactory2 viewModel22;
    public final ComponentFactory seventhComponentFactory;
    public final ViewModelFactory2 viewModel0;
    public final ViewModelFactory2 viewModel19;
    public final SwitchingProvider switchingProvider10;
    public final ViewModelFactory2 viewModel29;
    public final ProviderFactory providerCase28;
    public final ViewModelFactory2 viewModel20;
    public final SwitchingProvider switchingProvider25;
    public final ViewModelFactory2 viewModel12;
    public final ViewModelFactory2 viewModel25;
    public final SwitchingProvider switchingProvider6;
    public final SwitchingProvider switchingProvider3;
    public final SwitchingProvider switchingProvider4;
    public final ViewModelFactory2 viewModel16;
    public final ViewModelFactory2 viewModel3;
    public final ViewModelFactory2 viewModel21;
    public final ViewModelFactory2 viewModel27;
    public final SwitchingProvider switchingProvider19;
    public final ViewModelFactory2 viewModel18;
    public final SwitchingProvider switchingProvider14;
    public final ComponentFactory ninthComponentFactory;
    public final SwitchingProvider switchingProvider12;
    public final ProviderFactory providerCase26;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModel28;
    public final ComponentFactory sixthComponentFactory;
    public final ComponentFactory eighthComponentFactory;
    public final ComponentFactory tenthComponentFactory;
    public final Dispatcher dispatcherC;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher dispatcherF;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModel15;
    /**
     * The four ViewModelFactory fields come from named ofX methods instead of numbered ones, but
     * they take the same five arguments as the ViewModelFactory2 calls. Three of them wrap
     * ProviderFactory cases, and profileFragmentViewModel wraps filterChain.
     */
    public final ViewModelFactory settingsViewModel;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider16;
    public final ViewModelFactory2 viewModel6;
    public final SwitchingProvider switchingProvider7;
    public final ViewModelFactory2 viewModel2;
    public final ViewModelFactory2 viewModel10;
    public final ViewModelFactory leaderboardViewModel;
    public final ViewModelFactory jobProfileViewModel;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel11;
    public final ProviderFactory providerCase27;
    public final Dispatcher dispatcherE;
    public final ViewModelFactory profileFragmentViewModel;
    public final ViewModelFactory2 viewModel17;
    public final ComponentFactory sessionComponentFactory;
    public final ViewModelFactory2 viewModel9;

    /**
     * Assigns every final field exactly once, in an order that respects reuse. pool comes first,
     * then cacheKeys and clock, and only then the members that consume them. filterChain and base
     * are assigned before the statements that read them back.
     */
    public BindingRegistry(AppContext context, Settings2 interceptor) {
        this.context = context;
        // Has to come first because cacheKeys, the first dispatcher and almost every later wrapper
        // read this.pool, and Java requires a final field to be definitely assigned before it is
        // read this way.
        this.pool = CacheStore.createCacheStore();
        // These two locals are read only by the first dispatcher call; every later statement reads
        // the same context fields directly instead of the locals.
        Provider retrofitProvider = context.retrofitProvider;
        Provider apiServiceProvider = context.apiServiceProvider;
        // Read once from a static field and reused, so every builder that takes a supplier
        // receives this same object rather than looking it up again.
        ApiResponseSupplier factory = ResponseFactory.factory;
        // Needs nothing but the providers, the supplier and the pool, so it can be built as soon
        // as the pool exists and before cacheKeys or clock.
        this.dispatcher = Dispatcher.createDispatcherN(retrofitProvider, apiServiceProvider, factory, this.pool);
        // Derived from the pool, so it must follow that assignment; it is consumed by pageLoader's
        // filter on the next lines and nowhere else in this class.
        this.cacheKeys = CacheStore.createCacheKeys(this.pool);
        // Must be assigned before the inner builders, because every inner builder except the one
        // inside componentProvider0 takes this store as an argument.
        this.clock = CacheStore.createClock(context.repositoryProvider);
        // The inner CombinedFilter receives nine arguments: the use-case provider, five view-model
        // providers (dashboard, profile, attendance, leave, payment), cacheKeys, clock and the
        // supplier. createProvider8 then adds the retrofit provider, API-service provider,
        // supplier and pool. That makes this the richest inner builder in the class.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createCombinedFilter(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, this.cacheKeys, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The inner ComponentProvider gets only the dashboard, use-case and payment providers with
        // clock and supplier. Argument order differs from builder to builder, here dashboard
        // before use-case, so each call must be matched to its own signature when edited.
        this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Takes the same six context providers as the pageLoader filter, plus clock and supplier,
        // but not cacheKeys, giving eight inner arguments instead of nine.
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Built into a local first so the single instance can be stored in filterChain and also
        // wrapped by baseStore on the following lines.
        ChainBuilder chainAlt = ChainBuilder.createChainAlt(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory);
        this.filterChain = chainAlt;
        this.baseStore = SwitchingProvider.createProvider15(chainAlt, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The inner Dispatcher takes just the use-case and payment providers plus clock and
        // supplier. The same four-argument Dispatcher shape reappears inside each ComponentFactory
        // statement further down.
        this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createDispatcherL(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The only inner builder that receives the pool directly, as its third argument, in
        // addition to the outer wrappers that are also given it.
        CombinedFilter cachedFilter = CombinedFilter.createCachedFilter(context.useCaseProvider, context.dashboardViewModelProvider, this.pool, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, factory);
        this.base = cachedFilter;
        // The first of two wrappers around the shared cachedFilter; viewModel26 later wraps the
        // same object through this.base.
        this.viewModel7 = ViewModelFactory2.createViewModel7(cachedFilter, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The inner factories named Base, First, Third and Fourth add the leave view-model
        // provider to the dashboard, use-case and payment set. createFifthFactory adds the
        // attendance provider instead.
        this.viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The lettered Dispatcher (K here) is built inline and never stored, so the registry can
        // reach it only through the component factory that wraps it.
        this.apiComponentFactory = ComponentFactory.createWithApi(Dispatcher.createDispatcherK(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createChainSecond(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Like dispatcherC, dispatcherE and dispatcherF, this has no inner builder and touches no
        // field but pool, so its position among the assignments after pool is free.
        this.dispatcherD = Dispatcher.createDispatcherD(context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // createCase15 takes the profile provider where the other cases take the dashboard
        // provider. Most cases take use-case, dashboard, payment in that order, while createCase11
        // and createCase25 put dashboard first.
        this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Reads this.base, so this statement must stay after the assignment of base.
        this.viewModel26 = ViewModelFactory2.createViewModel26(this.base, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.componentProvider0 = ComponentProvider.createProvider0(Dispatcher.createDispatcherA(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The inner factory is given six arguments: the use-case, dashboard, attendance and
        // payment providers, then clock and the supplier.
        this.viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The ComponentFactory statements differ only in the factory method and the lettered
        // Dispatcher they wrap, here G; each such Dispatcher gets the use-case and payment
        // providers, clock and the supplier.
        this.seventhComponentFactory = ComponentFactory.createSeventhFactory(Dispatcher.createDispatcherG(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createFirstFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.providerCase28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.ninthComponentFactory = ComponentFactory.createNinthFactory(Dispatcher.createDispatcherI(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The one statement where a ProviderFactory product wraps another ProviderFactory product:
        // createCase25 builds the inner object and createCase26 the outer one.
        this.providerCase26 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Sixth, eighth and tenth factories wrap Dispatchers B, H and J respectively, each built
        // from the same four arguments.
        this.sixthComponentFactory = ComponentFactory.createSixthFactory(Dispatcher.createDispatcherB(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.eighthComponentFactory = ComponentFactory.createEighthFactory(Dispatcher.createDispatcherH(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.tenthComponentFactory = ComponentFactory.createTenthFactory(Dispatcher.createDispatcherJ(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.dispatcherC = Dispatcher.createDispatcherC(context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.dispatcherF = Dispatcher.createDispatcherF(context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // ofSettings receives the same argument list as the numbered ViewModelFactory2 calls, with
        // createCase24 supplying the inner object.
        this.settingsViewModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // The leaderboard and job-profile factories wrap createCase23 and createCase22, both built
        // from the use-case, dashboard and payment providers with clock and supplier.
        this.leaderboardViewModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.jobProfileViewModel = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.providerCase27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.dispatcherE = Dispatcher.createDispatcherE(context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Reads this.filterChain, so it depends on that field being assigned earlier. It therefore
        // shares one ChainBuilder with baseStore rather than building a new chain.
        this.profileFragmentViewModel = ViewModelFactory.ofProfileFragment(this.filterChain, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        this.viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // createWithSession follows the same shape as the other ComponentFactory calls, wrapping
        // Dispatcher M and taking the dashboard provider as its extra argument.
        this.sessionComponentFactory = ComponentFactory.createWithSession(Dispatcher.createDispatcherM(context.useCaseProvider, context.paymentViewModelProvider, this.clock, factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
        // Final assignment. Because every field except version is final, each new field needs
        // exactly one assignment in this constructor, or the class will not compile.
        this.viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, factory), context.retrofitProvider, context.apiServiceProvider, factory, this.pool);
    }

}
