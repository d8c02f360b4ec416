/*
 * Builds, in one constructor, a fixed set of providers, factories and dispatchers for an Android
 * injector, all derived from one AppContext and one ModuleConfig. A CacheStore is created first
 * for each adapter. A wrapped form of it and a separate store built from the context's repository
 * provider are then made. These stores, the context's retrofit and API-service providers, and one
 * shared response supplier are threaded through the factory calls. Most fields come from two
 * steps: an inner factory is built from the context's use-case and view-model providers with the
 * repository store and response supplier, then handed to an outer factory together with the
 * network providers, the response supplier and the cache. Only the chain builder and the combined
 * filter are kept as inner objects in fields, because several outer factories reuse them, so they
 * must be assigned before those uses.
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

// Wires the adapter's providers and factories together from the app context.
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * The one field not declared final; it starts at 16, and nothing in the constructor reads or
     * changes it.
     */
    public int stage = 16;
    /**
     * Holds the context given to the constructor; the wiring below reads providers straight from
     * the parameter, so where this assignment sits does not affect construction order.
     */
    public final AppContext context;
    /**
     * Created fresh for each adapter and passed as the last argument to most outer factory calls,
     * so they all receive the same store instance; it is also the base of localCache and an
     * argument of combinedFilter.
     */
    public final CacheStore cacheStore;
    public final Dispatcher dispatcher;
    /**
     * Built by wrapping cacheStore; its sole consumer is the CombinedFilter inside eventBus, while
     * every other inner factory receives repositoryCache instead.
     */
    public final CacheStore localCache;
    /**
     * Derived from the context's repository provider, not from cacheStore; this is the store the
     * inner factories receive.
     */
    public final CacheStore repositoryCache;
    /**
     * SwitchingProvider field names do not match the numbered method that fills them: eventBus
     * comes from createProvider8, pageWriter from createProvider0 and admitLine from
     * createProvider13, so locate a field by its assignment rather than by its name.
     */
    public final SwitchingProvider eventBus;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * Kept as a field, unlike most inner objects, because the same instance feeds both
     * chainProvider and animationHandler.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider chainProvider;
    public final SwitchingProvider pageMapper;
    /**
     * Kept as a field because the same instance is passed to both authService and BacklogProvider.
     */
    public final CombinedFilter combinedFilter;
    /**
     * ViewModelFactory2 field names also do not track their factory methods: authService comes
     * from createViewModel7, admLin from createViewModel1, accessListCollector from
     * createViewModel0 and BacklogProvider from createViewModel26.
     */
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 viewModel8;
    public final ViewModelFactory2 admLin;
    public final SwitchingProvider admitLine;
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    public final Dispatcher bindingU;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider arrayListBinder;
    public final ViewModelFactory2 BacklogProvider;
    /**
     * Filled by ComponentProvider.createProvider0, the only call in the constructor where
     * ComponentProvider acts as the outer factory; every other ComponentProvider call builds an
     * inner object for some other wrapper.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider assertBinder;
    public final ProviderFactory providerCase2;
    public final ViewModelFactory2 accessListCollector;
    public final SwitchingProvider provider4;
    public final ViewModelFactory2 viewModel2;
    public final SwitchingProvider provider5;
    public final ViewModelFactory2 viewModel3;
    public final ComponentFactory actionFilterB;
    public final ViewModelFactory2 viewModel4;
    public final ViewModelFactory2 viewModel5;
    public final SwitchingProvider provider6;
    public final ViewModelFactory2 viewModel6;
    public final ProviderFactory providerCase5;
    public final ViewModelFactory2 viewModel9;
    public final SwitchingProvider provider7;
    public final ViewModelFactory2 viewModel10;
    public final ViewModelFactory2 viewModel11;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider12;
    public final ViewModelFactory2 viewModel12;
    public final ViewModelFactory2 viewModel13;
    public final ViewModelFactory2 viewModel14;
    public final ViewModelFactory2 viewModel15;
    public final SwitchingProvider provider14;
    public final ViewModelFactory2 viewModel16;
    public final SwitchingProvider provider16;
    public final ComponentFactory chainedFactory;
    public final SwitchingProvider provider19;
    public final ProviderFactory providerCase17;
    public final SwitchingProvider provider20;
    public final ViewModelFactory2 viewModel17;
    public final ViewModelFactory2 viewModel18;
    public final SwitchingProvider provider21;
    public final ViewModelFactory2 viewModel19;
    public final ComponentFactory linkedFactory;
    public final ComponentFactory nestedFactory;
    public final ComponentFactory wrappedFactory;
    public final Dispatcher dispatcher2;
    public final SwitchingProvider provider24;
    public final Dispatcher dispatcher3;
    public final SwitchingProvider provider25;
    public final ViewModelFactory2 viewModel20;
    public final SwitchingProvider provider26;
    public final ViewModelFactory2 viewModel21;
    /**
     * The three caseFactory fields and animationHandler are filled by ViewModelFactory methods
     * rather than ViewModelFactory2 ones, matching the class named in their declared type.
     */
    public final ViewModelFactory caseFactory1;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final ViewModelFactory2 viewModel22;
    public final SwitchingProvider provider29;
    public final ViewModelFactory2 viewModel23;
    public final ViewModelFactory2 viewModel24;
    public final ViewModelFactory caseFactory2;
    public final ViewModelFactory caseFactory3;
    public final ViewModelFactory2 viewModel25;
    public final ViewModelFactory2 viewModel27;
    public final ProviderFactory providerCase29;
    public final Dispatcher dispatcher4;
    public final ViewModelFactory animationHandler;
    public final ViewModelFactory2 viewModel28;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModel29;

    /**
     * Every field but stage is final, so each must be assigned exactly once here. Reading a final
     * field through this before it is assigned is a compile error, so the reads limit how lines
     * can be reordered: cacheStore must come before every use, repositoryCache before the inner
     * factories, and chainBuilder and combinedFilter before their consumers.
     */
    public HallTicketAdapter(AppContext appContext, ModuleConfig moduleConfig) {
        this.context = appContext;
        // Must stay ahead of the dispatcher and localCache assignments, which read this field
        // straight away.
        this.cacheStore = CacheStore.create();
        // These two locals are used only for the first dispatcher; every later call reads the same
        // appContext fields directly.
        Provider retrofit = appContext.retrofitProvider;
        Provider apiService = appContext.apiServiceProvider;
        // Read once from a static field; this one reference is then passed to every inner and
        // outer factory call that takes a response supplier.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // Built only from the network providers, the response supplier and the cache, with no
        // inner factory. The same four arguments, in this order, end almost every later outer
        // call.
        this.dispatcher = Dispatcher.createDispatcher0(retrofit, apiService, responseSupplier, this.cacheStore);
        this.localCache = CacheStore.wrap(this.cacheStore);
        this.repositoryCache = CacheStore.forSource(appContext.repositoryProvider);
        // The only place localCache is used. The CombinedFilter built here comes from
        // createWithLocalCache, with localCache between the leave and payment providers, and is
        // separate from the combinedFilter field made later by CombinedFilter.create.
        this.eventBus = SwitchingProvider.createProvider8(CombinedFilter.createWithLocalCache(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, this.localCache, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // This inner ComponentProvider takes the dashboard provider before the use-case provider,
        // the reverse of most neighbouring inner calls. Keep each call's argument order as written
        // rather than copying it from a neighbour.
        this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // ChainBuilder.build receives the use-case, dashboard, profile, attendance, leave and
        // payment providers. The stored chainBuilder on the next line comes from a separate
        // buildForDashboard call that puts the dashboard provider first.
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.build(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Assigned before chainProvider and animationHandler, which both read it; moving this line
        // below either read would stop the class from compiling.
        this.chainBuilder = ChainBuilder.buildForDashboard(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier);
        this.chainProvider = SwitchingProvider.createProvider15(this.chainBuilder, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Wraps a use-case dispatcher built from only the use-case and payment providers, the
        // repository store and the response supplier. The later forUseCase1 to forUseCase7 calls
        // take the same four arguments but feed ComponentFactory methods instead of a
        // SwitchingProvider.
        this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.forUseCase0(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Unlike the other inner factories, this one receives cacheStore in its third position as
        // well as repositoryCache. It must stay above authService and BacklogProvider, which both
        // read the field.
        this.combinedFilter = CombinedFilter.create(appContext.useCaseProvider, appContext.dashboardViewModelProvider, this.cacheStore, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier);
        this.authService = ViewModelFactory2.createViewModel7(this.combinedFilter, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // From here on, most fields follow one shape. An inner factory is built from the use-case,
        // dashboard and payment providers plus repositoryCache and responseSupplier, then passed
        // straight to an outer factory with the network providers, responseSupplier and
        // cacheStore. That inner object is not stored in any field. Inner and outer method numbers
        // do not line up; for example, viewModel8 wraps createProvider9.
        this.viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // This inner ComponentFactory also takes the leave provider, placed between the dashboard
        // and payment providers. provider4 and viewModel4 do the same, while accessListCollector
        // takes the attendance provider in that slot.
        this.admLin = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.admitLine = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // ComponentFactory outer calls like this one take an extra argument, the dashboard
        // provider, between the inner dispatcher and the network providers. anchorFilter,
        // actionFilterB, chainedFactory, linkedFactory, nestedFactory, wrappedFactory and
        // sessionFactory all have this shape, each fed by its own forUseCase dispatcher.
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.forUseCase1(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // buildAlternate receives the same six providers, in the same order, as ChainBuilder.build
        // in pageReader, but through a different method; the result is wrapped by
        // createProvider23.
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.buildAlternate(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // A second dispatcher built from just the four shared arguments; dispatcher2, dispatcher3
        // and dispatcher4 are built the same way through their own createDispatcher methods.
        this.bindingU = Dispatcher.createDispatcher1(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // createCase15 takes the profile provider first, in place of the usual use-case and
        // dashboard pair. It is the only inner ProviderFactory call here that receives the profile
        // provider.
        this.arrayListBinder = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.profileViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // The second wrapper around combinedFilter. Because it is filled by createViewModel26, no
        // field is named viewModel26.
        this.BacklogProvider = ViewModelFactory2.createViewModel26(this.combinedFilter, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Here the inner object is a dispatcher built only from the dashboard, profile, attendance
        // and leave providers, with neither repositoryCache nor responseSupplier. The outer
        // ComponentProvider still receives the usual network providers, response supplier and
        // cache.
        this.componentProvider = ComponentProvider.createProvider0(Dispatcher.forViewModels(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // createCase11 also puts the dashboard provider first. Using the usual use-case-first
        // order here would change which provider lands in each parameter.
        this.assertBinder = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Here a ProviderFactory wraps a ComponentProvider, the reverse of the SwitchingProvider
        // lines that wrap a ProviderFactory. providerCase5 and providerCase29 use the same
        // pairing.
        this.providerCase2 = ProviderFactory.createCase2(ComponentProvider.createProvider1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.accessListCollector = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.attendanceViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider4 = SwitchingProvider.createProvider4(ComponentFactory.createLeaveFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.actionFilterB = ComponentFactory.createSeventhFactory(Dispatcher.forUseCase2(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel4 = ViewModelFactory2.createViewModel4(ComponentFactory.createPlainFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.providerCase5 = ProviderFactory.createCase5(ComponentProvider.createProvider6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // The inner and outer numbers drift apart here: viewModel9 wraps createProvider7 and
        // viewModel10 wraps createProvider8, so a field's inner factory cannot be worked out from
        // its own number.
        this.viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // createProvider9 does not appear here because viewModel8 already uses it; this line
        // carries on from createProvider10.
        this.viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider9 = SwitchingProvider.createProvider9(ProviderFactory.createCase9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider12 = SwitchingProvider.createProvider12(ProviderFactory.createCase12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel13 = ViewModelFactory2.createViewModel13(ComponentProvider.createProvider12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider15(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.chainedFactory = ComponentFactory.createChainedFactory(Dispatcher.forUseCase3(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // createDashboardFirstFactory takes the dashboard and leave providers ahead of the
        // use-case provider. Its order differs from createLeaveFactory even though both take the
        // same four context providers.
        this.provider19 = SwitchingProvider.createProvider19(ComponentFactory.createDashboardFirstFactory(appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Both layers here are ProviderFactory calls: createCase16 builds the inner object with
        // the dashboard provider first, and createCase17 wraps it with the shared network
        // arguments.
        this.providerCase17 = ProviderFactory.createCase17(ProviderFactory.createCase16(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // linkedFactory, nestedFactory and wrappedFactory each get their own dispatcher,
        // forUseCase4 to forUseCase6, built from identical arguments. Each line makes its own
        // call, so editing one leaves the others as they are.
        this.linkedFactory = ComponentFactory.createLinkedFactory(Dispatcher.forUseCase4(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.nestedFactory = ComponentFactory.createNestedFactory(Dispatcher.forUseCase5(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.wrappedFactory = ComponentFactory.createWrappedFactory(Dispatcher.forUseCase6(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.dispatcher2 = Dispatcher.createDispatcher2(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.dispatcher3 = Dispatcher.createDispatcher3(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // caseFactory1 to caseFactory3 wrap ProviderFactory cases 23, 27 and 28 through
        // ViewModelFactory.ofCase1 to ofCase3; the case numbers on the two sides do not match.
        this.caseFactory1 = ViewModelFactory.ofCase1(ProviderFactory.createCase23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase25(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.provider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase26(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.caseFactory2 = ViewModelFactory.ofCase2(ProviderFactory.createCase27(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.caseFactory3 = ViewModelFactory.ofCase3(ProviderFactory.createCase28(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider25(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider26(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.dispatcher4 = Dispatcher.createDispatcher4(appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // Reuses the chainBuilder field rather than building a new chain, so this factory and
        // chainProvider receive the same instance. It is the only ViewModelFactory call here not
        // fed by a ProviderFactory case.
        this.animationHandler = ViewModelFactory.ofProfileFragment(this.chainBuilder, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        this.viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // The last ComponentFactory call with the extra dashboard argument, fed by the forUseCase7
        // dispatcher.
        this.sessionFactory = ComponentFactory.createWithSession(Dispatcher.forUseCase7(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
        // The final assignment; every final field must be set by the end of the constructor, which
        // the compiler checks for each path through it.
        this.viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.repositoryCache, responseSupplier), appContext.retrofitProvider, appContext.apiServiceProvider, responseSupplier, this.cacheStore);
    }
}
