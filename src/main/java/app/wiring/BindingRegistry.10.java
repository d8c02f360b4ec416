/*
 * Builds the app's dependency graph once, in the constructor: the providers held by an AppContext
 * become a large set of dispatchers, switching providers, component and provider factories and
 * view-model factories, each stored in a public field. Most bindings are made in two steps. First
 * an inner source is built from the context's use-case and view-model providers together with
 * cacheStore2 and responseSupplier. Then a wrapper adds the retrofit provider, the API service
 * provider, the same responseSupplier and the shared pool. The pool, the two cache stores,
 * filterChain and base are created early and read by later lines, so those later lines must stay
 * below them. The only field that can change after construction is mode.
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
 * Declared as an AndroidInjector over Object. All wiring happens in the constructor. Every field
 * except mode is final, so Java requires it to be assigned exactly once there, and a newly added
 * binding field that is left unassigned will not compile.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * Set to 4 at the start of the constructor and never read during construction. Being neither
     * final nor private, it is the one field that outside code can change afterwards.
     */
    public int mode;
    /**
     * The AppContext is kept as given. Its provider fields are read directly, line by line,
     * throughout the constructor.
     */
    public final AppContext context;
    /**
     * Obtained once per constructor call from CacheStore.create(). It is handed to cacheStore, to
     * base and to almost every wrapper, so all of them share this one store within a registry.
     */
    public final CacheStore pool;
    public final Dispatcher firstDispatcher;
    /**
     * Derived from pool and used only as an input to the inner CombinedFilter behind pageLoader.
     */
    public final CacheStore cacheStore;
    /**
     * Built from the context's repository provider rather than from pool. It is passed to nearly
     * every inner source, so changing it changes the store that all of them see.
     */
    public final CacheStore cacheStore2;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Stored unwrapped because two bindings take this exact instance: baseStore wraps it, and
     * profileFragmentFactory receives it directly.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Shared by viewModelFactory7 and viewModelFactory26, so any state it keeps is seen by both.
     * Unlike the other inner sources, it also receives pool.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModelFactory7;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory1;
    public final SwitchingProvider switchingProvider13;
    public final ComponentFactory apiFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    /**
     * Built, like the other numbered dispatchers after the first, with no inner source at all:
     * only the two context providers, responseSupplier and pool.
     */
    public final Dispatcher secondDispatcher;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory26;
    /**
     * The only ComponentProvider kept as a field. Its inner source is a Dispatcher built from
     * view-model providers alone.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider switchingProvider17;
    /**
     * Here ProviderFactory acts as the outer wrapper, while at most other sites it builds the
     * inner source; the case number in the field name is the wrapper's, not the inner one's.
     */
    public final ProviderFactory providerCase29;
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
    public final ProviderFactory providerCase28;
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
    public final ProviderFactory providerCase26;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModelFactory23;
    public final ViewModelFactory2 viewModelFactory24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModelFactory28;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher thirdDispatcher;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher fourthDispatcher;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModelFactory15;
    /**
     * One of four fields typed ViewModelFactory rather than ViewModelFactory2, each built by a
     * named of-method instead of a numbered createViewModel method.
     */
    public final ViewModelFactory settingsFactory;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider16;
    public final ViewModelFactory2 viewModelFactory6;
    public final SwitchingProvider switchingProvider7;
    public final ViewModelFactory2 viewModelFactory2;
    public final ViewModelFactory2 viewModelFactory10;
    public final ViewModelFactory leaderboardFactory;
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 viewModelFactory4;
    public final ViewModelFactory2 viewModelFactory11;
    public final ProviderFactory providerCase27;
    public final Dispatcher fifthDispatcher;
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 viewModelFactory17;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModelFactory9;

    /**
     * Assignments run once, in source order. A line may be moved only if every shared value it
     * reads (pool, cacheStore, cacheStore2, filterChain, base, responseSupplier) is still assigned
     * above it; otherwise it would read a local that is not yet declared or a final field that is
     * not yet set.
     */
    public BindingRegistry(AppContext appContext, ModuleOptions options) {
        mode = 4;
        this.context = appContext;
        // Must come before firstDispatcher, cacheStore and base, all of which read pool.
        pool = CacheStore.create();
        // Both locals alias context providers and are read only by firstDispatcher. Later lines
        // fetch appContext.retrofitProvider and appContext.apiServiceProvider directly, so
        // renaming or swapping these two locals affects that one dispatcher alone.
        Provider clockSource = appContext.retrofitProvider;
        Provider clockSource2 = appContext.apiServiceProvider;
        // One supplier, read from ResponseFactory.factory, that most bindings receive twice: once
        // in the inner source and once in the wrapper, so both layers hold the same object.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // The wrapper argument order (retrofit provider, API service provider, response supplier,
        // pool) recurs in every wrapper below. Since both providers have the Provider type,
        // swapping them would still compile but would wire the wrong dependency.
        firstDispatcher = Dispatcher.createFirst(clockSource, clockSource2, responseSupplier, pool);
        // Needs pool already assigned. It is the only binding built from pool without passing
        // through a wrapper.
        cacheStore = CacheStore.fromStore(pool);
        // Taken from repositoryProvider, so it does not depend on pool or cacheStore.
        cacheStore2 = CacheStore.fromProvider(appContext.repositoryProvider);
        // The only inner source given both cache stores. Parameters are positional, with
        // cacheStore before paymentViewModelProvider and cacheStore2 after it, and several
        // neighbouring arguments share the Provider type, so reordering them may compile and
        // silently bind the wrong providers.
        pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithStore(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, cacheStore, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // ComponentProvider.createProvider29 feeds SwitchingProvider.createProvider0. The numbers
        // in inner and outer method names do not correspond, so read the pairing from the call,
        // not from the names.
        altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // The reader chain receives the use-case provider and all five view-model providers; only
        // the order differs from filterChain, whose first argument is the dashboard provider.
        pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReaderChain(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Here dashboardViewModelProvider comes first and useCaseProvider fifth, whereas most
        // inner sources start with useCaseProvider. Keep this order if the ChainBuilder signature
        // is unchanged.
        filterChain = ChainBuilder.createFilterChain(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier);
        // Wraps the stored filterChain rather than a fresh chain, so this provider and
        // profileFragmentFactory work over the same instance.
        baseStore = SwitchingProvider.createProvider15(filterChain, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Dispatcher sources such as this take the reduced set of use-case provider, payment
        // provider, cacheStore2 and responseSupplier, without the dashboard provider.
        rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createRangeSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // pool sits in the third position, between the dashboard and profile providers. This is
        // the only inner source other than cacheStore that reads pool directly.
        base = CombinedFilter.createWithPool(appContext.useCaseProvider, appContext.dashboardViewModelProvider, pool, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier);
        viewModelFactory7 = ViewModelFactory2.createViewModel7(base, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // From here on, most inner sources take useCaseProvider, dashboardViewModelProvider,
        // paymentViewModelProvider, cacheStore2 and responseSupplier in that order; calls that
        // depart from it are noted where they occur.
        viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createAltFactory also takes leaveViewModelProvider, in third place, before the payment
        // provider.
        viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // A ComponentFactory wrapped around a Dispatcher source takes dashboardViewModelProvider
        // as an extra second argument, between the source and the retrofit provider.
        // seventhFactory, ninthFactory, sixthFactory, eighthFactory, tenthFactory and
        // sessionFactory repeat this shape.
        apiFactory = ComponentFactory.createWithApi(Dispatcher.createApiSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createProvider11 wraps createCase7 while createProvider13 wraps createCase8, so the gap
        // between wrapper and case numbers varies from call to call.
        switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createProviderChain(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Gets no inner source, only the wrapper arguments, the same as the third, fourth and
        // fifth dispatchers.
        secondDispatcher = Dispatcher.createSecond(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createCase15 takes profileViewModelProvider where the usual order has the use-case
        // provider first and the dashboard provider second; the dashboard provider is not passed
        // at all.
        switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.profileViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Reuses base instead of building a new CombinedFilter, so this factory and
        // viewModelFactory7 depend on one shared object.
        viewModelFactory26 = ViewModelFactory2.createViewModel26(base, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // The inner Dispatcher receives only the four dashboard, profile, attendance and leave
        // view-model providers. It is the one inner source here that takes neither cacheStore2 nor
        // responseSupplier.
        componentProvider = ComponentProvider.createProvider0(Dispatcher.createFromViewModels(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createCase11 puts the dashboard provider before the use-case provider, reversing the
        // usual first two arguments.
        switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createFifthFactory adds attendanceViewModelProvider in third place.
        viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.attendanceViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createThirdFactory adds leaveViewModelProvider in third place, in the same shape as
        // createAltFactory and createBaseFactory.
        switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Follows the Dispatcher-source-plus-dashboard-provider shape described at apiFactory.
        seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Another ProviderFactory wrapper around a ComponentProvider source, like providerCase29
        // and providerCase27.
        providerCase28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Across this stretch, SwitchingProvider.createProviderN wraps
        // ProviderFactory.createCase(N−2). For example, createProvider3 wraps createCase1,
        // createProvider4 wraps createCase2 and createProvider6 wraps createCase4. Elsewhere the
        // offset differs (createProvider24 wraps createCase16), so check each call.
        switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Dispatcher source plus dashboard provider, as at apiFactory.
        ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // createFourthFactory takes the dashboard and leave providers before the use-case
        // provider, unlike the other numbered ComponentFactory inner sources.
        switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // ProviderFactory appears at both layers: createCase25 builds the source, with the
        // dashboard provider first, and createCase26 wraps it.
        providerCase26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // The sixth, eighth and tenth factories share one shape: a dedicated Dispatcher source,
        // then the dashboard provider, then the wrapper arguments.
        sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Third and fourth dispatchers, like the second, are built from the wrapper arguments
        // alone.
        thirdDispatcher = Dispatcher.createThird(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        fourthDispatcher = Dispatcher.createFourth(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // ViewModelFactory.ofSettings wraps ProviderFactory.createCase24. It uses the same wrapper
        // argument order as the ViewModelFactory2 calls.
        settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // The leaderboard and job-profile factories wrap createCase23 and createCase22 in that
        // order, so the case numbers fall as the fields go down.
        leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        providerCase27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Built from the wrapper arguments alone, like the other numbered dispatchers after the
        // first.
        fifthDispatcher = Dispatcher.createFifth(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Passes the stored filterChain directly, with no extra wrapping, making this the second
        // consumer of the instance that baseStore already wraps.
        profileFragmentFactory = ViewModelFactory.ofProfileFragment(filterChain, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // sessionFactory uses the Dispatcher-source shape described at apiFactory, with
        // createSessionSource feeding createWithSession.
        sessionFactory = ComponentFactory.createWithSession(Dispatcher.createSessionSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
        // Last assignment in the constructor. Any field added to the class must also be assigned
        // before the constructor ends, or compilation fails.
        viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, cacheStore2, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, pool);
    }
}
