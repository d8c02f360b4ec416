package app.wiring;

import api.CacheStore;
import app.clock.ClockSource;
import app.common.Variant3Key;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.lifecycle.Lifecycle;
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
 * Holds every provider, dispatcher and view-model factory built from one AppComponent; all of them
 * are created once in the constructor and none is rebuilt afterwards.
 */
public final class BindingRegistry implements Lifecycle {
    public final AppComponent context;
    /**
     * The only mutable field: each public constructor writes it after delegating, so its final
     * value names the constructor the caller picked, not the overload that did the wiring.
     */
    public int version;
    /**
     * Created fresh per registry and passed as the last argument to almost every factory below, so
     * all bindings of one registry share this one store and no two registries share it.
     */
    public final CacheStore pool;
    public final Dispatcher dispatcher;
    /**
     * Derived from pool, so it refers to the same store; it must be set before any filter or chain
     * that takes it.
     */
    public final CacheStore cacheKeys;
    /**
     * Comes from appComponent.repositoryProvider, not from pool, so it is shared with whatever
     * else reads that provider.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModel7;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel1;
    public final SwitchingProvider provider13;
    public final ComponentFactory apiFactory;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider23;
    public final Dispatcher basicDispatcher;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider22;
    public final ViewModelFactory2 viewModel26;
    public final ComponentProvider anchoredProvider;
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
    public final Dispatcher simpleDispatcher;
    public final SwitchingProvider provider24;
    public final Dispatcher flushDispatcher;
    public final SwitchingProvider provider5;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider provider28;
    public final ViewModelFactory2 viewModel15;
    public final ViewModelFactory settingsFactory;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider16;
    public final ViewModelFactory2 viewModel6;
    public final SwitchingProvider provider7;
    public final ViewModelFactory2 viewModel2;
    public final ViewModelFactory2 viewModel10;
    public final ViewModelFactory leaderboardFactory;
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel11;
    public final ProviderFactory providerCase27;
    public final Dispatcher eventsDispatcher;
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 viewModel17;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModel9;

    // Each of these constructors selects a variant: the typed null only picks the overload that builds it.
    public BindingRegistry(AppComponent appComponent) {
        // The assignment runs after the delegated constructor has finished, so it overrides any
        // version that constructor set.
        this(appComponent, (Variant0Target) null);
        this.version = 0;
    }

    /**
     * Only a primitive int argument reaches this overload; a boxed Integer matches the Object
     * overload first, because Java tries plain subtyping before unboxing, and so gets version 2.
     */
    public BindingRegistry(AppComponent appComponent, int key) {
        this(appComponent, (Variant1Target) null);
        this.version = 1;
    }

    public BindingRegistry(AppComponent appComponent, Variant3Key key) {
        this(appComponent, (Variant3Target) null);
        this.version = 3;
    }

    public BindingRegistry(AppComponent appComponent, Variant27Key key) {
        this(appComponent, (Variant27Target) null);
        this.version = 27;
    }

    public BindingRegistry(AppComponent appComponent, Variant14Key key) {
        this(appComponent, (Variant14Target) null);
        this.version = 14;
    }

    public BindingRegistry(AppComponent appComponent, Variant5Key key) {
        this(appComponent, (Variant5Target) null);
        this.version = 5;
    }

    public BindingRegistry(AppComponent appComponent, Variant17Key key) {
        this(appComponent, (Variant17Target) null);
        this.version = 17;
    }

    public BindingRegistry(AppComponent appComponent, Variant9Key key) {
        this(appComponent, (Variant9Target) null);
        this.version = 9;
    }

    public BindingRegistry(AppComponent appComponent, Variant19Key key) {
        this(appComponent, (Variant19Target) null);
        this.version = 19;
    }

    public BindingRegistry(AppComponent appComponent, Variant16Key key) {
        this(appComponent, (Variant16Target) null);
        this.version = 16;
    }

    public BindingRegistry(AppComponent appComponent, Variant29Key key) {
        this(appComponent, (Variant29Target) null);
        this.version = 29;
    }

    public BindingRegistry(AppComponent appComponent, Variant18Key key) {
        this(appComponent, (Variant18Target) null);
        this.version = 18;
    }

    public BindingRegistry(AppComponent appComponent, Variant11Key key) {
        this(appComponent, (Variant11Target) null);
        this.version = 11;
    }

    public BindingRegistry(AppComponent appComponent, Variant13Key key) {
        this(appComponent, (Variant13Target) null);
        this.version = 13;
    }

    public BindingRegistry(AppComponent appComponent, Variant22Key key) {
        this(appComponent, (Variant22Target) null);
        this.version = 22;
    }

    public BindingRegistry(AppComponent appComponent, Variant24Key key) {
        this(appComponent, (Variant24Target) null);
        this.version = 24;
    }

    public BindingRegistry(AppComponent appComponent, Variant8Key key) {
        this(appComponent, (Variant8Target) null);
        this.version = 8;
    }

    public BindingRegistry(AppComponent appComponent, Variant10Key key) {
        this(appComponent, (Variant10Target) null);
        this.version = 10;
    }

    public BindingRegistry(AppComponent appComponent, Variant20Key key) {
        this(appComponent, (Variant20Target) null);
        this.version = 20;
    }

    /**
     * This variant uses the BindingDummy21 overload, which sets version 25 itself; the assignment
     * below writes the same value again.
     */
    public BindingRegistry(AppComponent appComponent, Variant25Key key) {
        this(appComponent, (BindingDummy21) null);
        this.version = 25;
    }

    public BindingRegistry(AppComponent appComponent, Variant28Key key) {
        this(appComponent, (Variant28Target) null);
        this.version = 28;
    }

    public BindingRegistry(AppComponent appComponent, Variant21Key key) {
        this(appComponent, (Variant21Target) null);
        this.version = 21;
    }

    public BindingRegistry(AppComponent appComponent, Variant7Key key) {
        this(appComponent, (Variant7Target) null);
        this.version = 7;
    }

    public BindingRegistry(AppComponent appComponent, Variant15Key key) {
        this(appComponent, (Variant15Target) null);
        this.version = 15;
    }

    public BindingRegistry(AppComponent appComponent, Variant6Key key) {
        this(appComponent, (Variant6Target) null);
        this.version = 6;
    }

    public BindingRegistry(AppComponent appComponent, Variant26Key key) {
        this(appComponent, (Variant26Target) null);
        this.version = 26;
    }

    public BindingRegistry(AppComponent appComponent, Variant12Key key) {
        this(appComponent, (Variant12Target) null);
        this.version = 12;
    }

    public BindingRegistry(AppComponent appComponent, Variant23Key key) {
        this(appComponent, (Variant23Target) null);
        this.version = 23;
    }

    /**
     * Does all of the wiring. Every field is final, so each must be assigned exactly once here.
     * The order matters wherever a later call reads a field set earlier: pool before dispatcher,
     * cacheKeys and clock before any filter or chain, base before viewModel26, and filterChain
     * before profileFragmentFactory.
     */
    public BindingRegistry(AppComponent appComponent, BindingDummy21 bindingDummy21) {
        // Set first so the field has a value when this overload is called directly; any delegating
        // constructor then overwrites it.
        this.version = 25;
        this.context = appComponent;
        // The local create and the field pool are the same instance; cacheStore and cacheStore2
        // below are further aliases of it.
        CacheStore create = CacheStore.create();
        this.pool = create;
        ClockSource retrofitProvider = appComponent.retrofitProvider;
        ClockSource apiServiceProvider = appComponent.apiServiceProvider;
        // One supplier instance is passed to every factory in this constructor.
        ApiResponseSupplier factory = ResponseFactory.supplier;
        // Reads pool, so it must come after pool is assigned.
        this.dispatcher = Dispatcher.createFull(retrofitProvider, apiServiceProvider, factory, create);
        // Must precede createFilterAlt, which receives this.cacheKeys; read any earlier, the final
        // field would still be null.
        this.cacheKeys = CacheStore.keysOf(create);
        // Must precede every call that passes this.clock, which is almost every factory below.
        this.clock = CacheStore.clockOf(appComponent.repositoryProvider);
        // Kept only as a local value; it feeds pageLoader and is not stored in a field.
        CombinedFilter createFilterAlt = CombinedFilter.createFilterAlt(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, this.cacheKeys, appComponent.paymentViewModelProvider, this.clock, factory);
        ClockSource retrofitProvider2 = appComponent.retrofitProvider;
        ClockSource apiServiceProvider2 = appComponent.apiServiceProvider;
        // Alias of pool, re-read from the field; it holds the same instance as create.
        CacheStore cacheStore = this.pool;
        // The retrofit and api-service providers are re-read from appComponent here rather than
        // reused from the locals above; both read the same fields.
        this.pageLoader = SwitchingProvider.createProvider8(createFilterAlt, retrofitProvider2, apiServiceProvider2, factory, cacheStore);
        this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore);
        // Kept only as a local value; it feeds pageReader and is not stored in a field.
        ChainBuilder createChain = ChainBuilder.createChain(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory);
        ClockSource retrofitProvider3 = appComponent.retrofitProvider;
        ClockSource apiServiceProvider3 = appComponent.apiServiceProvider;
        // From here to the end, cacheStore2 is the pool passed to every factory; it is the same
        // instance as cacheStore and pool.
        CacheStore cacheStore2 = this.pool;
        this.pageReader = SwitchingProvider.createProvider1(createChain, retrofitProvider3, apiServiceProvider3, factory, cacheStore2);
        // Stored in filterChain as well as passed to baseStore, because profileFragmentFactory
        // reuses the same instance further down.
        ChainBuilder createChainAlt = ChainBuilder.createChainAlt(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory);
        this.filterChain = createChainAlt;
        // Reuses the createChainAlt instance that filterChain also holds, so baseStore and
        // profileFragmentFactory share one chain.
        this.baseStore = SwitchingProvider.createProvider15(createChainAlt, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Unlike most entries, this one is built from a Dispatcher.createPaged result rather than
        // a ProviderFactory or ComponentProvider result.
        this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createPaged(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Stored in base so that viewModel7 and viewModel26 get the same filter instance.
        CombinedFilter createFilter = CombinedFilter.createFilter(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, cacheStore2, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory);
        this.base = createFilter;
        // Gets the same filter instance that base holds.
        this.viewModel7 = ViewModelFactory2.createViewModel7(createFilter, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.apiFactory = ComponentFactory.createWithApi(Dispatcher.createCached(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider23 = SwitchingProvider.createProvider23(ChainBuilder.createChainSecond(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Built from the providers, the supplier and the pool only; no use-case or view-model
        // provider is passed.
        this.basicDispatcher = Dispatcher.createBasic(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appComponent.profileViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Reads this.base, so it must stay after base is assigned; moving it earlier would pass
        // null.
        this.viewModel26 = ViewModelFactory2.createViewModel26(this.base, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // The only entry here whose inner component takes no clock and no supplier: createAnchored
        // gets only the four view-model providers.
        this.anchoredProvider = ComponentProvider.createProvider0(Dispatcher.createAnchored(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // A ProviderFactory result that wraps a ComponentProvider, the reverse of the
        // SwitchingProvider entries, which wrap ProviderFactory results.
        this.providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Like the other ComponentFactory entries that wrap a Dispatcher, it also takes the
        // dashboard provider directly, as an extra argument ahead of the retrofit provider.
        this.seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.createGrouped(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.providerCase28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.createIndexed(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Two ProviderFactory calls are nested here: createCase25 builds the inner component and
        // createCase26 wraps it.
        this.providerCase26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.createKeyed(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.createHandled(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.createJob(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Like basicDispatcher, built from the providers, the supplier and the pool only.
        this.simpleDispatcher = Dispatcher.createSimple(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.flushDispatcher = Dispatcher.createFlush(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Goes through ViewModelFactory.ofSettings, not ViewModelFactory2, so the field type
        // differs from the numbered viewModel fields.
        this.settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.provider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.providerCase27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.eventsDispatcher = Dispatcher.createEvents(appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        // Reads this.filterChain, so it must stay after that field is assigned; it shares the
        // chain instance with baseStore.
        this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(this.filterChain, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.sessionFactory = ComponentFactory.createWithSession(Dispatcher.createMapped(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
        this.viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, factory, cacheStore2);
    }

    public BindingRegistry(AppComponent appComponent, Variant4Key key) {
        this(appComponent, (Variant4Target) null);
        this.version = 4;
    }

    /**
     * Catches any key whose static type matches no more specific overload, including boxed
     * Integer. A bare null argument matches several reference overloads at once and does not
     * compile without a cast.
     */
    public BindingRegistry(AppComponent appComponent, Object key) {
        this(appComponent, (Variant2Target) null);
        this.version = 2;
    }

}
