/*
 * Builds a fixed set of providers, view-model factories, component factories and dispatchers from
 * one AppContext, all at once and eagerly, and exposes each one as a public final field. The
 * constructor first creates one CacheStore pool and a second CacheStore from the context's cache
 * backend, then passes both into nearly every builder call, so the objects built here share that
 * one pool. Most fields follow two steps: an inner builder takes context stores, the
 * backend-derived store and ResponseFactory.factory, then an outer wrapper takes that result plus
 * both clocks, the same factory and the pool. Two intermediate objects, filterChain and base, are
 * built once and each feeds two wrappers.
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

/**
 * Holds the providers, factories and dispatchers built from the application context.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * Unlike every other field, this one is neither final nor set in the constructor. Its
     * initializer runs before the constructor body, so each new instance starts at 10, and any
     * code holding the reference may overwrite it.
     */
    public int version = 10;

    /**
     * The constructor stores the context as given; every other field below is built from its
     * members.
     */
    public final AppContext context;
    /**
     * Created first and passed as the last argument to almost every wrapper call below, so the
     * wrapped objects share this one store instance. combineFilters also receives it directly when
     * base is built.
     */
    public final CacheStore pool;
    public final Dispatcher dispatcher;
    /**
     * Derived from pool by CacheStore.keysOf, so it can only be built after pool exists. Its only
     * reader here is the combined filter behind pageLoader.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from app.cacheBackend through CacheStore.fromBackend, not from either clock. It is the
     * store that nearly every inner builder receives just before ResponseFactory.factory.
     */
    public final CacheStore clock;
    /**
     * The SwitchingProvider fields wrap inner objects of several kinds: combined filters, chains,
     * component providers, component factories, a Dispatcher (rangeQuery) and, most often,
     * ProviderFactory case builders. The numbers on createProviderN don't match the field names,
     * so read each pairing from the constructor.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Kept as a field because the same chain instance is wrapped twice, by baseStore and by
     * settingsModels. Both therefore see one object rather than two equal ones.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Built once, like filterChain, and shared: baseModels and secondBaseModels both wrap this
     * same combined filter instance.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 baseModels;
    public final ViewModelFactory2 component9Models;
    public final ViewModelFactory2 baseFactoryModels;
    public final SwitchingProvider case2Provider;
    /**
     * One of seven ComponentFactory fields built the same way. A Dispatcher scope is made from the
     * session store, event bus, backend store and response factory, and the factory call then
     * takes userRepository separately before the common clocks, factory and pool.
     */
    public final ComponentFactory apiFactory;
    public final SwitchingProvider case1Provider;
    public final SwitchingProvider pagedChainProvider;
    /**
     * One of five dispatchers built from nothing but the two clocks, ResponseFactory.factory and
     * pool, with no context stores. The others are dispatcher, secondClockDispatcher,
     * timerDispatcher and secondTimerDispatcher.
     */
    public final Dispatcher clockDispatcher;
    public final SwitchingProvider case27Provider;
    public final SwitchingProvider case29Provider;
    public final SwitchingProvider case3Provider;
    public final ViewModelFactory2 secondBaseModels;
    /**
     * The only field of this type. Its inner Dispatcher.userScope gets just the four user members,
     * with no session store, event bus, backend store or response factory.
     */
    public final ComponentProvider userComponents;
    public final SwitchingProvider case6Provider;
    /**
     * In case7Factory, case25Factory and case17Factory, ProviderFactory is the outer wrapper
     * around a ComponentProvider. In case26Factory it wraps another ProviderFactory result.
     */
    public final ProviderFactory case7Factory;
    public final ViewModelFactory2 fifthFactoryModels;
    public final SwitchingProvider thirdFactoryProvider;
    public final ViewModelFactory2 component8Models;
    public final SwitchingProvider case14Provider;
    public final ViewModelFactory2 component20Models;
    public final ComponentFactory fourthFactory;
    public final ViewModelFactory2 secondFactoryModels;
    public final ViewModelFactory2 component11Models;
    public final SwitchingProvider case0Provider;
    public final ViewModelFactory2 component21Models;
    public final ProviderFactory case25Factory;
    public final ViewModelFactory2 component10Models;
    public final SwitchingProvider case19Provider;
    public final ViewModelFactory2 component4Models;
    public final ViewModelFactory2 component19Models;
    public final SwitchingProvider case28Provider;
    public final SwitchingProvider case8Provider;
    public final SwitchingProvider case24Provider;
    public final ViewModelFactory2 component16Models;
    public final ViewModelFactory2 component26Models;
    public final ViewModelFactory2 component13Models;
    public final ViewModelFactory2 component27Models;
    public final SwitchingProvider case15Provider;
    public final ViewModelFactory2 component14Models;
    public final SwitchingProvider case9Provider;
    public final ComponentFactory seventhFactory;
    public final SwitchingProvider altFactoryProvider;
    public final ProviderFactory case26Factory;
    public final SwitchingProvider case12Provider;
    public final ViewModelFactory2 component23Models;
    public final ViewModelFactory2 component22Models;
    public final SwitchingProvider case4Provider;
    public final ViewModelFactory2 component17Models;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher secondClockDispatcher;
    public final SwitchingProvider case18Provider;
    public final Dispatcher secondTimerDispatcher;
    public final SwitchingProvider case23Provider;
    public final ViewModelFactory2 component6Models;
    public final SwitchingProvider case5Provider;
    public final ViewModelFactory2 component0Models;
    /**
     * The four ViewModelFactory fields come from named builders (ofJobProfile, ofProfileFragment,
     * ofLeaderboard, ofSettings). Three wrap a ProviderFactory case builder and settingsModels
     * wraps filterChain, while the ViewModelFactory2 fields mostly wrap ComponentProvider results.
     */
    public final ViewModelFactory jobProfileModels;
    public final SwitchingProvider case16Provider;
    public final SwitchingProvider case22Provider;
    public final ViewModelFactory2 component15Models;
    public final SwitchingProvider case21Provider;
    public final ViewModelFactory2 component18Models;
    public final ViewModelFactory2 component12Models;
    public final ViewModelFactory profileFragmentModels;
    public final ViewModelFactory leaderboardModels;
    public final ViewModelFactory2 component24Models;
    public final ViewModelFactory2 component3Models;
    public final ProviderFactory case17Factory;
    public final Dispatcher timerDispatcher;
    public final ViewModelFactory settingsModels;
    public final ViewModelFactory2 component30Models;
    public final ComponentFactory ninthFactory;
    public final ViewModelFactory2 component25Models;

    /**
     * Every final field must be assigned exactly once before this returns, or the class won't
     * compile. Assignment order differs from declaration order and matters wherever one field
     * reads another: pool before dispatcher and cacheKeys, cacheKeys and clock before pageLoader,
     * filterChain before baseStore and settingsModels, base before both base view-model factories.
     * If any builder throws, the exception leaves the constructor and no instance is produced.
     */
    public BindingRegistry(AppContext app, JobOptions job) {
        this.context = app;
        // Must stay first. Reading a blank final field by its simple name before it is assigned is
        // a compile error, and dispatcher, cacheKeys and almost every wrapper below read pool.
        this.pool = CacheStore.create();
        // dispatcher is one of the five clock-only dispatchers, built just after pool because it
        // reads it.
        this.dispatcher = Dispatcher.dispatchScope(app.primaryClock, app.secondaryClock, ResponseFactory.factory,
                pool);
        this.cacheKeys = CacheStore.keysOf(pool);
        // Must precede every builder below that takes clock, which is all but a few of them.
        this.clock = CacheStore.fromBackend(app.cacheBackend);
        // The only place cacheKeys is used. combineFiltersWithKeys takes sessionStore first, then
        // userRepository, cache, preferences and editor, then cacheKeys, eventBus, clock and the
        // response factory. Keep that order if you edit the call.
        this.pageLoader = SwitchingProvider.createProvider8(
                CombinedFilter.combineFiltersWithKeys(app.sessionStore, app.userRepository,
                        app.userCache, app.userPreferences, app.userEditor, cacheKeys,
                        app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createProvider29 takes userRepository before sessionStore, the reverse of every other
        // ComponentProvider builder in this constructor.
        this.altOutput = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(app.userRepository,
                        app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // ChainBuilder.chain and chainPaged (pagedChainProvider) take the same eight arguments in
        // the same order, and each is wrapped in its own SwitchingProvider.
        this.pageReader = SwitchingProvider.createProvider1(
                ChainBuilder.chain(app.sessionStore, app.userRepository,
                        app.userCache, app.userPreferences, app.userEditor, app.eventBus,
                        clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // chainFiltered moves sessionStore after the four user members, unlike chain and
        // chainPaged. This result isn't wrapped here; it is stored so two wrappers can share it.
        this.filterChain = ChainBuilder.chainFiltered(app.userRepository,
                app.userCache, app.userPreferences, app.userEditor,
                app.sessionStore, app.eventBus, clock, ResponseFactory.factory);
        // Reads filterChain, so this line must stay below its assignment.
        this.baseStore = SwitchingProvider.createProvider7(
                filterChain,
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Here a Dispatcher scope is the inner object of a SwitchingProvider. settingsScope2 takes
        // the same four arguments as the settingsScope that feeds tenthFactory.
        this.rangeQuery = SwitchingProvider.createProvider14(
                Dispatcher.settingsScope2(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // combineFilters takes pool directly, in third position, so base holds the shared pool
        // even before any wrapper adds it.
        this.base = CombinedFilter.combineFilters(app.sessionStore,
                app.userRepository, pool,
                app.userCache, app.userPreferences, app.userEditor,
                app.eventBus, clock, ResponseFactory.factory);
        // Reads base. secondBaseModels wraps the same instance through createViewModel26 instead
        // of createViewModel5.
        this.baseModels = ViewModelFactory2.createViewModel5(
                base,
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Shows the most common view-model shape here. A ComponentProvider builder takes
        // sessionStore, userRepository, eventBus, clock and the response factory, and
        // ViewModelFactory2 wraps it. The suffixes don't line up: createProvider9 goes to
        // createViewModel8.
        this.component9Models = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createBaseFactory adds userEditor between userRepository and eventBus.
        // createSecondFactory and createThirdFactory take the same six arguments in the same
        // order.
        this.baseFactoryModels = ViewModelFactory2.createViewModel1(
                ComponentFactory.createBaseFactory(app.sessionStore,
                        app.userRepository, app.userEditor, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Shows the usual shape of the SwitchingProvider case fields. ProviderFactory.createCaseN
        // takes sessionStore, userRepository, eventBus, clock and the factory, then is wrapped.
        // Here createCase2 pairs with createProvider23.
        this.case2Provider = SwitchingProvider.createProvider23(
                ProviderFactory.createCase2(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // In the ComponentFactory fields the Dispatcher scope gets no userRepository. The factory
        // call passes it separately as its second argument.
        this.apiFactory = ComponentFactory.createWithApi(
                Dispatcher.loggingScope(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createCase1 pairs with createProvider9, another case where the numbers differ.
        this.case1Provider = SwitchingProvider.createProvider9(
                ProviderFactory.createCase1(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.pagedChainProvider = SwitchingProvider.createProvider26(
                ChainBuilder.chainPaged(app.sessionStore,
                        app.userRepository, app.userCache, app.userPreferences, app.userEditor,
                        app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Built from only the two clocks, the response factory and pool.
        this.clockDispatcher = Dispatcher.clockScope(
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case27Provider = SwitchingProvider.createProvider28(
                ProviderFactory.createCase27(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case29Provider = SwitchingProvider.createProvider29(
                ProviderFactory.createCase29(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createCase3 starts with userCache where the other case builders take userRepository, and
        // it passes no userRepository at all.
        this.case3Provider = SwitchingProvider.createProvider3(
                ProviderFactory.createCase3(app.userCache,
                        app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Reads base, so it must stay after base is assigned.
        this.secondBaseModels = ViewModelFactory2.createViewModel26(
                base,
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // The outer call is a ComponentProvider builder, not a SwitchingProvider or
        // ViewModelFactory2. It still receives the common clocks, factory and pool.
        this.userComponents = ComponentProvider.createProvider5(
                Dispatcher.userScope(app.userRepository, app.userCache, app.userPreferences,
                        app.userEditor),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createCase6 takes userRepository before sessionStore, swapping the usual first two
        // arguments.
        this.case6Provider = SwitchingProvider.createProvider6(
                ProviderFactory.createCase6(app.userRepository,
                        app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // ProviderFactory.createCase7 is the outer wrapper here, and it takes the same trailing
        // clocks, factory and pool as the other wrappers.
        this.case7Factory = ProviderFactory.createCase7(
                ComponentProvider.createProvider7(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createFifthFactory passes userPreferences where the base, second and third factory
        // builders pass userEditor.
        this.fifthFactoryModels = ViewModelFactory2.createViewModel7(
                ComponentFactory.createFifthFactory(app.sessionStore,
                        app.userRepository, app.userPreferences, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Same inner arguments as secondFactoryModels, but the result goes to a SwitchingProvider
        // rather than a ViewModelFactory2.
        this.thirdFactoryProvider = SwitchingProvider.createProvider2(
                ComponentFactory.createThirdFactory(app.sessionStore,
                        app.userRepository, app.userEditor, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component8Models = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider8(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case14Provider = SwitchingProvider.createProvider22(
                ProviderFactory.createCase14(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component20Models = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider20(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Built from storageScope. eighthFactory uses storageScope2, which takes the same four
        // arguments.
        this.fourthFactory = ComponentFactory.createFourthFactory(
                Dispatcher.storageScope(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Its inner createSecondFactory takes the same arguments as createBaseFactory and
        // createThirdFactory.
        this.secondFactoryModels = ViewModelFactory2.createViewModel0(
                ComponentFactory.createSecondFactory(app.sessionStore,
                        app.userRepository, app.userEditor, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component11Models = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider11(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case0Provider = SwitchingProvider.createProvider12(
                ProviderFactory.createCase0(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component21Models = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider21(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // The inner createProvider2 result is wrapped by ProviderFactory.createCase25, not by a
        // view-model factory.
        this.case25Factory = ProviderFactory.createCase25(
                ComponentProvider.createProvider2(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component10Models = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider10(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case19Provider = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component4Models = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider4(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component19Models = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider19(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case28Provider = SwitchingProvider.createProvider24(
                ProviderFactory.createCase28(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case8Provider = SwitchingProvider.createProvider25(
                ProviderFactory.createCase8(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case24Provider = SwitchingProvider.createProvider4(
                ProviderFactory.createCase24(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component16Models = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component26Models = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider26(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component13Models = ViewModelFactory2.createViewModel13(
                ComponentProvider.createProvider13(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component27Models = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider27(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case15Provider = SwitchingProvider.createProvider13(
                ProviderFactory.createCase15(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component14Models = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case9Provider = SwitchingProvider.createProvider18(
                ProviderFactory.createCase9(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Same shape as the other ComponentFactory fields, with sessionScope as the inner
        // dispatcher.
        this.seventhFactory = ComponentFactory.createSeventhFactory(
                Dispatcher.sessionScope(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createAltFactory has its own order: userRepository, userEditor, then sessionStore,
        // eventBus, clock and the factory.
        this.altFactoryProvider = SwitchingProvider.createProvider15(
                ComponentFactory.createAltFactory(app.userRepository, app.userEditor,
                        app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // A ProviderFactory builder nested inside another. The inner createCase11 takes
        // userRepository before sessionStore.
        this.case26Factory = ProviderFactory.createCase26(
                ProviderFactory.createCase11(app.userRepository, app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case12Provider = SwitchingProvider.createProvider21(
                ProviderFactory.createCase12(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component23Models = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component22Models = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case4Provider = SwitchingProvider.createProvider17(
                ProviderFactory.createCase4(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component17Models = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider17(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // cacheScope feeds sixthFactory. Like the other ComponentFactory scopes, it takes no user
        // members.
        this.sixthFactory = ComponentFactory.createSixthFactory(
                Dispatcher.cacheScope(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.eighthFactory = ComponentFactory.createEighthFactory(
                Dispatcher.storageScope2(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // settingsScope here and settingsScope2 in rangeQuery get the same arguments but go to
        // different kinds of wrappers.
        this.tenthFactory = ComponentFactory.createTenthFactory(
                Dispatcher.settingsScope(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Another clock-only dispatcher, separate from clockDispatcher although both get the same
        // four arguments.
        this.secondClockDispatcher = Dispatcher.clockScope2(
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case18Provider = SwitchingProvider.createProvider20(
                ProviderFactory.createCase18(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Built from the same four arguments as timerDispatcher, yet the two are distinct objects.
        this.secondTimerDispatcher = Dispatcher.timerScope2(
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case23Provider = SwitchingProvider.createProvider5(
                ProviderFactory.createCase23(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component6Models = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider6(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case5Provider = SwitchingProvider.createProvider10(
                ProviderFactory.createCase5(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component0Models = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider0(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // ViewModelFactory.ofJobProfile wraps a ProviderFactory case builder. createCase20 has no
        // SwitchingProvider counterpart here.
        this.jobProfileModels = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase20(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case16Provider = SwitchingProvider.createProvider11(
                ProviderFactory.createCase16(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case22Provider = SwitchingProvider.createProvider16(
                ProviderFactory.createCase22(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component15Models = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider15(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.case21Provider = SwitchingProvider.createProvider19(
                ProviderFactory.createCase21(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component18Models = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component12Models = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider12(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Same shape as jobProfileModels, with createCase13 as the inner builder.
        this.profileFragmentModels = ViewModelFactory.ofProfileFragment(
                ProviderFactory.createCase13(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // Same shape again, with createCase10 as the inner builder.
        this.leaderboardModels = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase10(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component24Models = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider24(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component3Models = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider3(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // createProvider1 goes to ProviderFactory.createCase17, the last of the
        // ProviderFactory-wrapped component providers.
        this.case17Factory = ProviderFactory.createCase17(
                ComponentProvider.createProvider1(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // The last of the five clock-only dispatchers.
        this.timerDispatcher = Dispatcher.timerScope(
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // The only ViewModelFactory here built over a chain rather than a ProviderFactory case. It
        // reads filterChain, so it must stay below that assignment.
        this.settingsModels = ViewModelFactory.ofSettings(
                filterChain, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        this.component30Models = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider30(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // networkScope feeds ninthFactory, the seventh and last ComponentFactory built from a
        // Dispatcher scope.
        this.ninthFactory = ComponentFactory.createNinthFactory(
                Dispatcher.networkScope(app.sessionStore, app.eventBus, clock, ResponseFactory.factory),
                app.userRepository, app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
        // The last assignment, after which every final field is set. A new final field needs its
        // own assignment in this constructor or the class won't compile.
        this.component25Models = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(app.sessionStore,
                        app.userRepository, app.eventBus, clock, ResponseFactory.factory),
                app.primaryClock, app.secondaryClock, ResponseFactory.factory, pool);
    }

}
