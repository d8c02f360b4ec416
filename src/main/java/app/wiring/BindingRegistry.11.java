/*
 * Builds, once and in a fixed order, the whole set of view-model, provider, component and
 * dispatcher factories behind an Android injector, and exposes each one as a public final field.
 * The constructor first creates one CacheStore pool and a second store from the context's cache
 * source. It passes both of them, with the context's clock source, zone clock and
 * ResponseFactory.factory, into the factories it builds. Most fields follow one two-step shape: an
 * inner object is made from the context's repository, preferences and helpers, then handed to an
 * outer factory that adds the shared timing values and the pool. Only two inner objects, the
 * filter chain and the combined filter, are kept in fields and reused by more than one outer
 * factory, so their assignments must stay ahead of the code that uses them.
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
 * Keeps its dependency graph in fields that the constructor fills. Every final field is assigned
 * before the constructor returns, so an instance never exists with a factory still unset.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * The only non-final field, so other code may change it after construction. The constructor
     * starts it at 0, which is also Java's default value for an int.
     */
    public int version;

    /**
     * Source of the per-call dependencies: repository, shared preferences, editor, API client,
     * error mapper, helper, clock source, zone clock and cache source. The constructor reads these
     * fields while building, and the context itself is kept as well.
     */
    public final AppContext context;
    /**
     * One store per registry. It is passed as the last argument to every outer factory and to
     * every dispatcher, so all of them receive the same instance.
     */
    public final CacheStore pool;
    /**
     * Like secondDispatcher through fifthDispatcher, it has no inner object and is built only from
     * the clock source, zone clock, response factory and pool.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool through CacheStore.keysOf, so it can only be built after pool. Its one use
     * in the constructor is the combined filter inside pageLoader.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from context.cacheSource, not from pool. It is passed as the clock argument to every
     * inner builder except Dispatcher.fromPreferences. Despite its name, its type is CacheStore.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Stored because two outer factories take this same instance: baseStore and
     * profileFragmentViewModel.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Shared by viewModel7 and viewModel26, which therefore wrap one CombinedFilter rather than
     * two separate ones.
     */
    public final CombinedFilter base;
    /**
     * Every numbered ViewModelFactory2 field except viewModel7 and viewModel26 wraps an inner
     * object that is built inline for it alone and not stored in any other field.
     */
    public final ViewModelFactory2 viewModel7;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 viewModel1;
    /**
     * Each SwitchingProvider field is made by the createProvider method with its own number, but
     * the inner object's number does not match. For example, createProvider13 wraps
     * ProviderFactory.createCase8. Pair outer and inner calls by reading the call, not by matching
     * numbers.
     */
    public final SwitchingProvider switchingProvider13;
    /**
     * One of the ComponentFactory fields whose inner object is a Dispatcher built from repository,
     * helper, clock and response factory. The outer call additionally receives sharedPreferences,
     * which that inner dispatcher does not get.
     */
    public final ComponentFactory apiComponent;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    public final Dispatcher secondDispatcher;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModel26;
    /**
     * Its inner dispatcher gets only preferences, editor, API client and error mapper. Unlike the
     * other inner builders, it receives neither the clock store nor the response factory.
     */
    public final ComponentProvider componentProvider0;
    public final SwitchingProvider switchingProvider17;
    /**
     * The caseProvider fields are ProviderFactory outers. Numbers 27, 28 and 29 wrap
     * ComponentProvider objects, while caseProvider26 wraps another ProviderFactory case.
     */
    public final ProviderFactory caseProvider29;
    public final ViewModelFactory2 viewModel13;
    public final SwitchingProvider switchingProvider9;
    public final ViewModelFactory2 viewModel14;
    public final SwitchingProvider switchingProvider21;
    public final ViewModelFactory2 viewModel22;
    public final ComponentFactory seventhComponent;
    public final ViewModelFactory2 viewModel0;
    public final ViewModelFactory2 viewModel19;
    public final SwitchingProvider switchingProvider10;
    public final ViewModelFactory2 viewModel29;
    public final ProviderFactory caseProvider28;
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
    public final ComponentFactory ninthComponent;
    public final SwitchingProvider switchingProvider12;
    public final ProviderFactory caseProvider26;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModel28;
    public final ComponentFactory sixthComponent;
    public final ComponentFactory eighthComponent;
    public final ComponentFactory tenthComponent;
    public final Dispatcher thirdDispatcher;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher fourthDispatcher;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModel15;
    /**
     * One of four ViewModelFactory fields built through named of... methods. Three of them wrap
     * ProviderFactory cases; the profile fragment one reuses filterChain instead.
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
    public final ProviderFactory caseProvider27;
    public final Dispatcher fifthDispatcher;
    public final ViewModelFactory profileFragmentViewModel;
    public final ViewModelFactory2 viewModel17;
    /**
     * Built last among the ComponentFactory fields, with the same dispatcher-plus-preferences
     * shape as apiComponent.
     */
    public final ComponentFactory sessionComponent;
    public final ViewModelFactory2 viewModel9;

    // Builds every factory from the shared graph; all of them share the same clock, zone,
    // response factory and pool.
    public BindingRegistry(final AppContext context, final ModuleConfig config) {
        // An explicit call to Object's constructor. The class implements only the injector
        // interface and extends nothing, so no other superclass code runs here.
        super();
        // Any later change to version leaves the constructed factories untouched, because none of
        // them receives it.
        this.version = 0;
        // A null context passes this assignment. It then fails with a NullPointerException two
        // lines below, at the first read of context.clockSource, before any factory exists.
        this.context = context;
        // Must stay above every use of pool. The dispatcher, cacheKeys and all outer factories
        // read it by simple name, and Java will not compile a read of a blank final field before
        // it is assigned.
        this.pool = CacheStore.create();
        // If this or any later builder throws, the exception leaves the constructor and no
        // registry is returned. Objects already built are simply dropped.
        this.dispatcher = Dispatcher.createMain(context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Depends on pool from two lines above, so these two assignments cannot swap.
        this.cacheKeys = CacheStore.keysOf(pool);
        // Needs only the context, but it must come before the first inner builder that takes
        // clock, which is the filter on the next line.
        this.clock = CacheStore.fromSource(context.cacheSource);
        // Shows the two-step shape used throughout. CombinedFilter.withCacheKeys receives
        // repository, preferences, editor, API client, error mapper, cacheKeys, helper, clock and
        // response factory. Its result becomes the first argument of createProvider8, followed by
        // clock source, zone clock, response factory and pool. No field of this class keeps the
        // inner filter.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.withCacheKeys(context.userRepository, context.sharedPreferences, context.preferencesEditor, context.apiClient, context.errorMapper, cacheKeys, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Here createProvider0 wraps ComponentProvider.createProvider29. The field name altOutput
        // follows neither number.
        this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.sharedPreferences, context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The reader chain takes userRepository first. The filter chain below takes
        // sharedPreferences first, so follow each method's own parameter order when editing.
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.buildReaderChain(context.userRepository, context.sharedPreferences, context.preferencesEditor, context.apiClient, context.errorMapper, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Assigned before both of its users. Moving this line below baseStore or
        // profileFragmentViewModel would fail to compile, since they read the final field by
        // simple name.
        this.filterChain = ChainBuilder.buildFilterChain(context.sharedPreferences, context.preferencesEditor, context.apiClient, context.errorMapper, context.userRepository, context.commonHelper, clock, ResponseFactory.factory);
        // Wraps the stored filterChain rather than a chain built inline, so it holds the same
        // object as profileFragmentViewModel.
        this.baseStore = SwitchingProvider.createProvider15(filterChain, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The inner object here is a Dispatcher, built from repository, helper, clock and response
        // factory, not a ProviderFactory case.
        this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.forRangeQuery(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Unlike most inner builders, this one receives pool directly, as its third argument,
        // besides the pool its outer factories get.
        this.base = CombinedFilter.withPool(context.userRepository, context.sharedPreferences, pool, context.preferencesEditor, context.apiClient, context.errorMapper, context.commonHelper, clock, ResponseFactory.factory);
        // First of the two users of base. The other one is viewModel26.
        this.viewModel7 = ViewModelFactory2.createViewModel7(base, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The inner ComponentFactory also takes errorMapper, which the ComponentProvider builders
        // around it do not receive.
        this.viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.userRepository, context.sharedPreferences, context.errorMapper, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The inner dispatcher gets no sharedPreferences; the outer createWithApi receives them
        // between the dispatcher and the clock source.
        this.apiComponent = ComponentFactory.createWithApi(Dispatcher.forApiComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.buildProviderChain(context.userRepository, context.sharedPreferences, context.preferencesEditor, context.apiClient, context.errorMapper, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Same four shared arguments as the main dispatcher, so the two differ only by which
        // create method builds them.
        this.secondDispatcher = Dispatcher.createSecond(context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // This case takes preferencesEditor first instead of userRepository. The argument order
        // differs from its neighbours, so keep the order each method declares.
        this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.preferencesEditor, context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Wraps the same base instance as viewModel7, so both view-model factories hold one
        // CombinedFilter.
        this.viewModel26 = ViewModelFactory2.createViewModel26(base, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The inner builder is the only one here given neither the clock store nor the response
        // factory. Adding those would require a different Dispatcher method.
        this.componentProvider0 = ComponentProvider.createProvider0(Dispatcher.fromPreferences(context.sharedPreferences, context.preferencesEditor, context.apiClient, context.errorMapper), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Takes sharedPreferences before userRepository, the reverse of most case builders around
        // it.
        this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.sharedPreferences, context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The outer call is a ProviderFactory case and the inner is a ComponentProvider, which
        // reverses the nesting used for the switching providers.
        this.caseProvider29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The inner factory also receives apiClient, which most ComponentProvider builders in this
        // constructor do not get.
        this.viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.userRepository, context.sharedPreferences, context.apiClient, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.userRepository, context.sharedPreferences, context.errorMapper, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Same shape as apiComponent: a component-specific dispatcher inside, with
        // sharedPreferences added at the outer level.
        this.seventhComponent = ComponentFactory.createSeventhFactory(Dispatcher.forSeventhComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.userRepository, context.sharedPreferences, context.errorMapper, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.caseProvider28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Follows the seventh component's shape, with its own forNinthComponent dispatcher.
        this.ninthComponent = ComponentFactory.createNinthFactory(Dispatcher.forNinthComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The inner ComponentFactory takes sharedPreferences, then errorMapper, then
        // userRepository, an order found nowhere else here.
        this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.sharedPreferences, context.errorMapper, context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // A ProviderFactory case wrapping another ProviderFactory case, with createCase26 around
        // createCase25. The inner case starts with sharedPreferences.
        this.caseProvider26 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.sharedPreferences, context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The sixth, eighth and tenth components each get their own dispatcher from a matching
        // for... method. None of those dispatchers is stored in a field.
        this.sixthComponent = ComponentFactory.createSixthFactory(Dispatcher.forSixthComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.eighthComponent = ComponentFactory.createEighthFactory(Dispatcher.forEighthComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.tenthComponent = ComponentFactory.createTenthFactory(Dispatcher.forTenthComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // A dispatcher with no inner object, built from the same four shared values as the main
        // one.
        this.thirdDispatcher = Dispatcher.createThird(context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Same construction as thirdDispatcher, through a different create method.
        this.fourthDispatcher = Dispatcher.createFourth(context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // ofSettings wraps ProviderFactory case 24, not a ComponentProvider.
        this.settingsViewModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // ofLeaderboard wraps case 23 built from the usual repository, preferences, helper, clock
        // and response factory.
        this.leaderboardViewModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // ofJobProfile wraps case 22. Cases 22, 23 and 24 all sit behind named ViewModelFactory
        // methods.
        this.jobProfileViewModel = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.caseProvider27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The last of the five dispatchers without an inner object.
        this.fifthDispatcher = Dispatcher.createFifth(context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Reuses the filterChain instance that baseStore also wraps instead of building a new
        // chain, so both factories receive one object.
        this.profileFragmentViewModel = ViewModelFactory.ofProfileFragment(filterChain, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        this.viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // Its inner dispatcher comes from forSessionComponent, and the outer factory adds
        // sharedPreferences.
        this.sessionComponent = ComponentFactory.createWithSession(Dispatcher.forSessionComponent(context.userRepository, context.commonHelper, clock, ResponseFactory.factory), context.sharedPreferences, context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
        // The last assignment. Once it completes, each blank final field has been assigned exactly
        // once, which the compiler checks for every path through this constructor.
        this.viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.userRepository, context.sharedPreferences, context.commonHelper, clock, ResponseFactory.factory), context.clockSource, context.zoneClock, ResponseFactory.factory, pool);
    }

}
