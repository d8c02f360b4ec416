/*
 * Builds, in one constructor pass, a fixed graph of providers, factories and dispatchers from the
 * services held by an AppContext, and exposes each one as a public field. A single pool store is
 * created first. That pool, the two clock sources from the context and the one response supplier
 * read from ResponseFactory.factory are then handed to most of the wrappers, so those wrappers
 * share that state. Most bindings follow one shape. An inner object is built from apiService,
 * sharedPreferences, commonDependency, the clock store and the supplier, and an outer factory
 * wraps it with the two clock sources, the supplier and the pool. The order of steps matters only
 * where one field feeds another: pool comes before dispatcher and cacheKeys, cacheKeys and clock
 * come before pageLoader, filterChain comes before baseStore and profileFragmentViewModelFactory,
 * and base comes before viewModelFactory7 and viewModelFactory26.
 */
package app.wiring;

import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import source.CacheSource;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Implements dagger.android's AndroidInjector<Object>, so an instance can be passed wherever that
 * interface is expected. Every field except version is final and is assigned exactly once in the
 * constructor, so the graph cannot be rewired after construction; changing a binding means
 * changing the constructor.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * Created by CacheStore.createStore() before anything else. The same instance goes to
     * dispatcher, cacheKeys, base and most of the outer wrappers, so whatever the store holds is
     * shared across those bindings rather than kept per binding.
     */
    public final CacheStore pool;
    /**
     * Built by Dispatcher.withQueue from the two clock sources, the supplier and pool alone, with
     * no api service or preferences. It is not passed on to any other binding in this constructor.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool through CacheStore.withKeys, so it can only be built once pool exists. The
     * only consumer in this constructor is the primary CombinedFilter inside pageLoader.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from appContext.cacheSource, not from either clock source. Most inner objects receive
     * it as their store argument, so replacing it changes the store seen by almost every binding
     * at once.
     */
    public final CacheStore clock;

    /**
     * A SwitchingProvider whose inner filter is the only object here that receives both cacheKeys
     * and clock.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Kept as a field rather than built inline because two bindings wrap this same instance:
     * baseStore and profileFragmentViewModelFactory. Any state the chain holds is therefore shared
     * between them.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * The one inner object that receives pool directly. It is kept in a field because
     * viewModelFactory7 and viewModelFactory26 both wrap this same instance.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModelFactory7;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory1;
    public final SwitchingProvider switchingProvider13;
    /**
     * A ComponentFactory whose inner dispatcher gets only apiService, commonDependency, clock and
     * supplier. sharedPreferences is passed to the outer factory instead; sessionFactory and the
     * sixth through tenth factories follow the same split.
     */
    public final ComponentFactory apiFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    /**
     * One of four dispatchers (with contextDispatcher, retryDispatcher and loggingDispatcher)
     * built from the clock sources, supplier and pool alone, without any inner object.
     */
    public final Dispatcher defaultDispatcher;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory26;
    /**
     * Its inner dispatcher, from Dispatcher.withEvents, takes preferences, editor, errorMapper and
     * userInfoDao. It is the only inner object here built without apiService, clock or supplier.
     */
    public final ComponentProvider eventComponentProvider;
    public final SwitchingProvider switchingProvider17;
    /**
     * A ProviderFactory that wraps a ComponentProvider rather than the other way round;
     * case27Provider and case28Provider have the same shape.
     */
    public final ProviderFactory case29Provider;
    public final ViewModelFactory2 viewModelFactory13;
    public final SwitchingProvider switchingProvider9;
    public final ViewModelFactory2 viewModelFactory14;
    public final SwitchingProvider switchingProvider21;
    public final ViewModelFactory2 viewModelFactory22;
    public final ComponentFactory seventhFactory;
    public final ViewModelFactory2 viewModelFactory0;
    public final ViewModelFactory2 viewModelFactory19;
    public final SwitchingProvider switchingProvider10;
    public final ViewModelFactory2 viewModelFactory29;
    public final ProviderFactory case28Provider;
    public final ViewModelFactory2 viewModelFactory20;
    public final SwitchingProvider switchingProvider25;
    public final ViewModelFactory2 viewModelFactory12;
    public final ViewModelFactory2 viewModelFactory25;
    public final SwitchingProvider switchingProvider6;
    public final SwitchingProvider switchingProvider3;
    public final SwitchingProvider switchingProvider4;
    public final ViewModelFactory2 viewModelFactory16;
    public final ViewModelFactory2 viewModelFactory3;
    public final ViewModelFactory2 viewModelFactory21;
    public final ViewModelFactory2 viewModelFactory27;
    public final SwitchingProvider switchingProvider19;
    public final ViewModelFactory2 viewModelFactory18;
    public final SwitchingProvider switchingProvider14;
    public final ComponentFactory ninthFactory;
    public final SwitchingProvider switchingProvider12;
    /**
     * Wraps another ProviderFactory (createCase25) instead of a ComponentProvider, and that inner
     * call takes sharedPreferences before apiService.
     */
    public final ProviderFactory case26Provider;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModelFactory23;
    public final ViewModelFactory2 viewModelFactory24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModelFactory28;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher contextDispatcher;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher retryDispatcher;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModelFactory15;
    /**
     * Typed as viewmodel.ViewModelFactory, a different type from the
     * app.viewmodel.ViewModelFactory2 used by the numbered fields. The two are not interchangeable
     * when a consumer declares one of them.
     */
    public final ViewModelFactory settingsViewModelFactory;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider16;
    public final ViewModelFactory2 viewModelFactory6;
    public final SwitchingProvider switchingProvider7;
    public final ViewModelFactory2 viewModelFactory2;
    public final ViewModelFactory2 viewModelFactory10;
    public final ViewModelFactory leaderboardViewModelFactory;
    public final ViewModelFactory jobProfileViewModelFactory;
    public final ViewModelFactory2 viewModelFactory4;
    public final ViewModelFactory2 viewModelFactory11;
    public final ProviderFactory case27Provider;
    public final Dispatcher loggingDispatcher;
    public final ViewModelFactory profileFragmentViewModelFactory;
    public final ViewModelFactory2 viewModelFactory17;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModelFactory9;

    /**
     * The only non-final field. It is public and starts at 16, assigned by its initializer before
     * the constructor body runs; the constructor itself neither reads nor changes it.
     */
    public int version = 16;
    /**
     * Holds the AppContext passed to the constructor. The context's services are also captured by
     * each binding as the binding is built.
     */
    public final AppContext context;

    // Builds every provider from the shared dependencies of the given context.
    public BindingRegistry(AppContext appContext, ParentComponent parent) {
        // Assigned first so that the context is stored before any binding is created from it.
        context = appContext;
        // Must stay ahead of every line that reads pool. Java rejects a read, by simple name, of a
        // blank final field that is not yet definitely assigned, so moving this later breaks
        // compilation rather than passing null.
        pool = CacheStore.createStore();
        // The two clock sources are read into locals once, so every wrapper below gets the same
        // two references, taken from the context at construction time.
        CacheSource clockSource = appContext.clockSource;
        CacheSource backupClockSource = appContext.backupClockSource;
        // ResponseFactory.factory is a static field, read once here. Every binding is given this
        // one reference even if the static field changes later.
        ApiResponseSupplier supplier = ResponseFactory.factory;
        // The first binding that consumes pool, which is why pool is created before it.
        dispatcher = Dispatcher.withQueue(clockSource, backupClockSource, supplier, pool);
        cacheKeys = CacheStore.withKeys(pool);
        // Built from the cache source alone. It must precede every inner object that takes clock,
        // which is nearly all of them from pageLoader onward.
        clock = CacheStore.fromSource(appContext.cacheSource);
        // The primary filter takes nine dependencies, including the cacheKeys store that no other
        // binding gets. The result is wrapped by createProvider8 together with the four shared
        // arguments that every SwitchingProvider here receives.
        pageLoader = SwitchingProvider.createProvider8(
            CombinedFilter.buildPrimary(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.editor,
                appContext.errorMapper,
                appContext.userInfoDao,
                cacheKeys,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The numbers in the factory method names (createProvider0 outside, createProvider29
        // inside) do not match each other or the field name. Trace a binding by its call rather
        // than by those numbers.
        altOutput = SwitchingProvider.createProvider0(
            ComponentProvider.createProvider29(
                appContext.sharedPreferences,
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // chainOne takes apiService first, then preferences, editor, errorMapper and userInfoDao.
        // chainTwo and chainThree below list similar arguments in their own orders, so edit each
        // call against its own parameter list.
        pageReader = SwitchingProvider.createProvider1(
            ChainBuilder.chainOne(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.editor,
                appContext.errorMapper,
                appContext.userInfoDao,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Built without a wrapper and kept in a field so that two wrappers can share it. Here
        // apiService is the fifth argument, unlike chainOne, where it is the first.
        filterChain = ChainBuilder.chainTwo(
            appContext.sharedPreferences,
            appContext.editor,
            appContext.errorMapper,
            appContext.userInfoDao,
            appContext.apiService,
            appContext.commonDependency,
            clock,
            supplier
        );
        // Wraps the filterChain field itself, so this provider and profileFragmentViewModelFactory
        // wrap one chain, not two copies.
        baseStore = SwitchingProvider.createProvider15(
            filterChain,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The inner object is a Dispatcher from withNetwork, given only apiService,
        // commonDependency, clock and supplier, and then wrapped as a SwitchingProvider.
        rangeQuery = SwitchingProvider.createProvider18(
            Dispatcher.withNetwork(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Takes pool as its third argument, between preferences and editor. That puts it among the
        // bindings that share pool's state directly as well as through their wrappers.
        base = CombinedFilter.buildSecondary(
            appContext.apiService,
            appContext.sharedPreferences,
            pool,
            appContext.editor,
            appContext.errorMapper,
            appContext.userInfoDao,
            appContext.commonDependency,
            clock,
            supplier
        );
        // Wraps the shared base instance; viewModelFactory26 wraps the same one.
        viewModelFactory7 = ViewModelFactory2.createViewModel7(base, clockSource, backupClockSource, supplier, pool);
        // Typical binding: the inner ComponentProvider gets apiService, sharedPreferences,
        // commonDependency, clock and supplier. It is built inline and held by no field, so within
        // this class only the wrapper refers to it.
        viewModelFactory8 = ViewModelFactory2.createViewModel8(
            ComponentProvider.createProvider9(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // createAltFactory also takes userInfoDao, which the plain five-argument inner objects do
        // not.
        viewModelFactory1 = ViewModelFactory2.createViewModel1(
            ComponentFactory.createAltFactory(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.userInfoDao,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same five-argument inner shape, built with a ProviderFactory case and wrapped by the
        // matching SwitchingProvider call.
        switchingProvider13 = SwitchingProvider.createProvider13(
            ProviderFactory.createCase8(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The outer factory takes six arguments. sharedPreferences sits between the inner
        // dispatcher and the clock sources, so it is not passed to the dispatcher itself.
        apiFactory = ComponentFactory.createWithApi(
            Dispatcher.withTiming(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider11 = SwitchingProvider.createProvider11(
            ProviderFactory.createCase7(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // chainThree uses the same argument order as chainOne, with apiService first, unlike
        // chainTwo.
        switchingProvider23 = SwitchingProvider.createProvider23(
            ChainBuilder.chainThree(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.editor,
                appContext.errorMapper,
                appContext.userInfoDao,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Built from the shared four arguments alone and not passed to any other binding in this
        // constructor.
        defaultDispatcher = Dispatcher.withDefaults(clockSource, backupClockSource, supplier, pool);
        switchingProvider20 = SwitchingProvider.createProvider20(
            ProviderFactory.createCase13(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider26 = SwitchingProvider.createProvider26(
            ProviderFactory.createCase18(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The only ProviderFactory case here given editor instead of sharedPreferences, and editor
        // is its first argument.
        switchingProvider22 = SwitchingProvider.createProvider22(
            ProviderFactory.createCase15(
                appContext.editor,
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Wraps the same base instance as viewModelFactory7, so the two view-model factories share
        // base's state.
        viewModelFactory26 = ViewModelFactory2.createViewModel26(base, clockSource, backupClockSource, supplier, pool);
        // The outer ComponentProvider wraps an event dispatcher that gets no apiService, clock or
        // supplier; those reach this binding only through the wrapper's own supplier argument.
        eventComponentProvider = ComponentProvider.createProvider0(
            Dispatcher.withEvents(
                appContext.sharedPreferences,
                appContext.editor,
                appContext.errorMapper,
                appContext.userInfoDao
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // createCase11 lists sharedPreferences before apiService; the values are the same as
        // elsewhere, only the positions differ.
        switchingProvider17 = SwitchingProvider.createProvider17(
            ProviderFactory.createCase11(
                appContext.sharedPreferences,
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The outer call is a ProviderFactory case taking the usual four shared arguments after
        // the inner ComponentProvider.
        case29Provider = ProviderFactory.createCase29(
            ComponentProvider.createProvider3(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // createFifthFactory adds errorMapper to the five usual dependencies.
        viewModelFactory13 = ViewModelFactory2.createViewModel13(
            ComponentFactory.createFifthFactory(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.errorMapper,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // createThirdFactory adds userInfoDao and is wrapped by a SwitchingProvider rather than a
        // ViewModelFactory2.
        switchingProvider9 = SwitchingProvider.createProvider9(
            ComponentFactory.createThirdFactory(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.userInfoDao,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory14 = ViewModelFactory2.createViewModel14(
            ComponentProvider.createProvider14(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider21 = SwitchingProvider.createProvider21(
            ProviderFactory.createCase14(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory22 = ViewModelFactory2.createViewModel22(
            ComponentProvider.createProvider22(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same split as apiFactory, with a Dispatcher built by withAuth as the inner object.
        seventhFactory = ComponentFactory.createSeventhFactory(
            Dispatcher.withAuth(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // createBaseFactory adds userInfoDao, like createAltFactory and createThirdFactory.
        viewModelFactory0 = ViewModelFactory2.createViewModel0(
            ComponentFactory.createBaseFactory(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.userInfoDao,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory19 = ViewModelFactory2.createViewModel19(
            ComponentProvider.createProvider20(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider10 = SwitchingProvider.createProvider10(
            ProviderFactory.createCase6(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory29 = ViewModelFactory2.createViewModel29(
            ComponentProvider.createProvider28(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same shape as case29Provider, with a different ComponentProvider inside.
        case28Provider = ProviderFactory.createCase28(
            ComponentProvider.createProvider2(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory20 = ViewModelFactory2.createViewModel20(
            ComponentProvider.createProvider18(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider25 = SwitchingProvider.createProvider25(
            ProviderFactory.createCase17(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory12 = ViewModelFactory2.createViewModel12(
            ComponentProvider.createProvider13(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory25 = ViewModelFactory2.createViewModel25(
            ComponentProvider.createProvider25(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider6 = SwitchingProvider.createProvider6(
            ProviderFactory.createCase4(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider3 = SwitchingProvider.createProvider3(
            ProviderFactory.createCase1(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider4 = SwitchingProvider.createProvider4(
            ProviderFactory.createCase2(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory16 = ViewModelFactory2.createViewModel16(
            ComponentProvider.createProvider16(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory3 = ViewModelFactory2.createViewModel3(
            ComponentProvider.createProvider5(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory21 = ViewModelFactory2.createViewModel21(
            ComponentProvider.createProvider21(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory27 = ViewModelFactory2.createViewModel27(
            ComponentProvider.createProvider26(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider19 = SwitchingProvider.createProvider19(
            ProviderFactory.createCase12(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory18 = ViewModelFactory2.createViewModel18(
            ComponentProvider.createProvider19(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider14 = SwitchingProvider.createProvider14(
            ProviderFactory.createCase9(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same split as apiFactory, with a Dispatcher built by withSync as the inner object.
        ninthFactory = ComponentFactory.createNinthFactory(
            Dispatcher.withSync(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // createFourthFactory takes sharedPreferences and userInfoDao ahead of apiService.
        switchingProvider12 = SwitchingProvider.createProvider12(
            ComponentFactory.createFourthFactory(
                appContext.sharedPreferences,
                appContext.userInfoDao,
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The inner ProviderFactory case lists preferences before apiService; the outer case then
        // takes the four shared arguments.
        case26Provider = ProviderFactory.createCase26(
            ProviderFactory.createCase25(
                appContext.sharedPreferences,
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider27 = SwitchingProvider.createProvider27(
            ProviderFactory.createCase19(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory23 = ViewModelFactory2.createViewModel23(
            ComponentProvider.createProvider23(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory24 = ViewModelFactory2.createViewModel24(
            ComponentProvider.createProvider24(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider2 = SwitchingProvider.createProvider2(
            ProviderFactory.createCase0(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory28 = ViewModelFactory2.createViewModel28(
            ComponentProvider.createProvider27(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same split as apiFactory, with a Dispatcher built by withSurfaces as the inner object.
        sixthFactory = ComponentFactory.createSixthFactory(
            Dispatcher.withSurfaces(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same split as apiFactory, with a Dispatcher built by withStore as the inner object.
        eighthFactory = ComponentFactory.createEighthFactory(
            Dispatcher.withStore(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same split as apiFactory, with a Dispatcher built by withCache as the inner object.
        tenthFactory = ComponentFactory.createTenthFactory(
            Dispatcher.withCache(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Built from the four shared arguments, like defaultDispatcher.
        contextDispatcher = Dispatcher.withContext(clockSource, backupClockSource, supplier, pool);
        switchingProvider24 = SwitchingProvider.createProvider24(
            ProviderFactory.createCase16(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Built from the four shared arguments; nothing in this constructor consumes it.
        retryDispatcher = Dispatcher.withRetry(clockSource, backupClockSource, supplier, pool);
        switchingProvider5 = SwitchingProvider.createProvider5(
            ProviderFactory.createCase3(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory5 = ViewModelFactory2.createViewModel5(
            ComponentProvider.createProvider7(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider28 = SwitchingProvider.createProvider28(
            ProviderFactory.createCase20(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory15 = ViewModelFactory2.createViewModel15(
            ComponentProvider.createProvider15(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Uses the ViewModelFactory type through its ofSettings method, with a ProviderFactory
        // case as the inner object.
        settingsViewModelFactory = ViewModelFactory.ofSettings(
            ProviderFactory.createCase24(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider29 = SwitchingProvider.createProvider29(
            ProviderFactory.createCase21(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider16 = SwitchingProvider.createProvider16(
            ProviderFactory.createCase10(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory6 = ViewModelFactory2.createViewModel6(
            ComponentProvider.createProvider8(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        switchingProvider7 = SwitchingProvider.createProvider7(
            ProviderFactory.createCase5(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory2 = ViewModelFactory2.createViewModel2(
            ComponentProvider.createProvider4(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory10 = ViewModelFactory2.createViewModel10(
            ComponentProvider.createProvider11(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Uses ofLeaderboard on the ViewModelFactory type; the inner object has the usual five
        // arguments.
        leaderboardViewModelFactory = ViewModelFactory.ofLeaderboard(
            ProviderFactory.createCase23(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Uses ofJobProfile on the ViewModelFactory type; the inner object has the usual five
        // arguments.
        jobProfileViewModelFactory = ViewModelFactory.ofJobProfile(
            ProviderFactory.createCase22(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory4 = ViewModelFactory2.createViewModel4(
            ComponentProvider.createProvider6(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory11 = ViewModelFactory2.createViewModel11(
            ComponentProvider.createProvider12(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same shape as case28Provider and case29Provider: a ProviderFactory wrapping a
        // five-argument ComponentProvider.
        case27Provider = ProviderFactory.createCase27(
            ComponentProvider.createProvider1(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The last of the four dispatchers built without an inner object.
        loggingDispatcher = Dispatcher.withLogging(clockSource, backupClockSource, supplier, pool);
        profileFragmentViewModelFactory = ViewModelFactory.ofProfileFragment(
            filterChain,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        viewModelFactory17 = ViewModelFactory2.createViewModel17(
            ComponentProvider.createProvider17(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // Same split as apiFactory, with a Dispatcher built by withSecurity as the inner object.
        sessionFactory = ComponentFactory.createWithSession(
            Dispatcher.withSecurity(
                appContext.apiService,
                appContext.commonDependency,
                clock,
                supplier
            ),
            appContext.sharedPreferences,
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
        // The final binding, with the usual five-argument inner ComponentProvider. Once this runs,
        // every final field has been assigned and the constructor returns.
        viewModelFactory9 = ViewModelFactory2.createViewModel9(
            ComponentProvider.createProvider10(
                appContext.apiService,
                appContext.sharedPreferences,
                appContext.commonDependency,
                clock,
                supplier
            ),
            clockSource,
            backupClockSource,
            supplier,
            pool
        );
    }

}
