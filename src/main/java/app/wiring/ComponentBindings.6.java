/*
 * Builds, in a single constructor pass, a large set of provider and view-model factories from the
 * providers exposed by an AppContext, and stores each one in a public field. It first creates the
 * shared pieces: a registry CacheStore, a cache derived from that registry, a cache backed by the
 * app's repository provider, and one ApiResponseSupplier taken from ResponseFactory.INSTANCE. Most
 * bindings then follow one pattern. An inner source is built from the app's use-case, dashboard
 * and payment providers (plus cacheB and the supplier), then wrapped by an outer factory that also
 * takes the retrofit provider, API service provider, supplier and registry. Two intermediate
 * objects, filterChain and aggregator, are built once and passed to more than one outer factory,
 * so their consumers share one instance.
 */
package app.wiring;

import api.CacheStore;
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
 * Builds and holds the factories wired from the application's providers.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * The only non-final field, so code holding this object can change it after construction; the
     * constructor starts it at 12.
     */
    public int state;
    /**
     * Stored for later users of this object; the constructor itself reads providers through its
     * app parameter rather than through this field.
     */
    public final AppContext appContext;
    /**
     * Shared CacheStore created before anything else and passed as the last argument to every
     * outer factory call, and also used as the source of derivedCache, so all bindings work
     * against this one instance.
     */
    public final CacheStore registry;
    /**
     * Built only from the four shared arguments (retrofit provider, API service provider, response
     * supplier, registry); no other field is built from it.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from registry, so it cannot be created until registry exists; its only consumer in
     * the constructor is the inner source of primaryBinding.
     */
    public final CacheStore derivedCache;
    /**
     * Cache built from the app's repository provider; most inner sources receive it next to the
     * response supplier, while the outer factories receive registry instead.
     */
    public final CacheStore cacheB;
    /**
     * SwitchingProvider fields each wrap one inner source together with the four shared arguments;
     * which numbered createProvider method a field uses is fixed in the constructor, not by field
     * order.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Kept as a field because the same chain object is the input to both filteredBinding and
     * bindingGZero.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Shared input for attendancePresenters and batchTotal; unlike most inner sources it receives
     * registry directly as well as cacheB.
     */
    public final CombinedFilter aggregator;
    /**
     * ViewModelFactory2 fields are each built from one inner source plus the four shared
     * arguments; most of these inner sources come from numbered ComponentProvider methods.
     */
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    /**
     * ComponentFactory fields are each built from a Dispatcher source, the dashboard view-model
     * provider and the four shared arguments, so they take one more argument than the
     * SwitchingProvider bindings.
     */
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * Like eventBus, adapterB, adapterC and adapterD, this Dispatcher is built from the four
     * shared arguments alone, with no inner source.
     */
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    /**
     * Its inner source is built only from the dashboard, profile, attendance and leave view-model
     * providers, without cacheB or the response supplier.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider aggregateRows;
    /**
     * ProviderFactory fields wrap an inner provider with the four shared arguments; three wrap a
     * ComponentProvider source and batchRouteAction wraps another ProviderFactory case.
     */
    public final ProviderFactory addressProvider;
    public final ViewModelFactory2 alertCounter;
    public final SwitchingProvider accountCache;
    public final ViewModelFactory2 aggregatorSelector;
    public final SwitchingProvider alertFilter;
    public final ViewModelFactory2 aggregatorBindingG;
    public final ComponentFactory alertPager;
    public final ViewModelFactory2 alertBinding;
    public final ViewModelFactory2 aggregatorSelectorJ;
    public final SwitchingProvider adapterProvider;
    public final ViewModelFactory2 aggregatorSelectorL;
    public final ProviderFactory serviceProvider;
    public final ViewModelFactory2 aggregatorSelectorN;
    public final SwitchingProvider badgeBinding;
    public final ViewModelFactory2 aggregatorSelectorP;
    public final ViewModelFactory2 aggregatorSelectorQ;
    public final SwitchingProvider bindingR;
    public final SwitchingProvider bindingSUpper;
    public final SwitchingProvider anyFlow;
    public final ViewModelFactory2 aggregatorSelectorU;
    public final ViewModelFactory2 accountMapper;
    public final ViewModelFactory2 linkBinding;
    public final ViewModelFactory2 accumulateHolder;
    public final SwitchingProvider bindingYUpper;
    public final ViewModelFactory2 aggregatorSelectorZ;
    public final SwitchingProvider aggregateAdapter;
    public final ComponentFactory animAdapter;
    public final SwitchingProvider axisBinding;
    public final ProviderFactory batchRouteAction;
    public final SwitchingProvider auctionProvider;
    public final ViewModelFactory2 aggregatorSelectorF0;
    public final ViewModelFactory2 aggregatorSelectorG0;
    public final SwitchingProvider badgeBinding2;
    public final ViewModelFactory2 actionBinder;
    public final ComponentFactory agreementProvider;
    public final ComponentFactory batchKeyedAction;
    public final ComponentFactory appendedSource;
    public final Dispatcher adapterB;
    public final SwitchingProvider bindingN0;
    public final Dispatcher adapterC;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 aggregatorSelectorQ0;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 arrayDefaultValue;
    /**
     * ViewModelFactory fields are built through named methods (ofSettings, ofLeaderboard,
     * ofJobProfile, ofProfileFragment) instead of numbered ones; three take a ProviderFactory case
     * and bindingGZero takes filterChain.
     */
    public final ViewModelFactory scheduleProvider;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider assetRepo;
    public final ViewModelFactory2 arrayCoalesceValue;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 arrayNullValue;
    public final ViewModelFactory2 arrayEmptyValue;
    public final ViewModelFactory accountAdapter;
    public final ViewModelFactory bindingBZero;
    public final ViewModelFactory2 arrayMissingValue;
    public final ViewModelFactory2 alarmBinding;
    public final ProviderFactory betaTwoHandler;
    public final Dispatcher adapterD;
    public final ViewModelFactory bindingGZero;
    public final ViewModelFactory2 ambSequence;
    public final ComponentFactory archiveView;
    public final ViewModelFactory2 arrayTailValue;

    /**
     * Assigns every final field exactly once. app must be non-null and have its provider fields
     * set, because they are read immediately. The order of assignments matters wherever a field is
     * built from an earlier one: registry, derivedCache, cacheB, filterChain and aggregator must
     * each be set before their first reader.
     */
    public ComponentBindings(
            AppContext app,
            CourseListViewModel courseListViewModel
    ) {
        // Starting value of the mutable state field.
        this.state = 12;
        this.appContext = app;
        // Created first because eventBus, derivedCache and every outer factory below take it;
        // moving it lower would break every call that reads it.
        this.registry = CacheStore.create();
        // One supplier instance is passed to eventBus and to every binding below, so all bindings
        // share it rather than each getting its own.
        ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
        // Uses only the shared arguments; it does not depend on cacheB or any view-model provider.
        this.eventBus = Dispatcher.createEventBus(
                app.retrofitProvider, app.apiServiceProvider,
                responseSupplier, this.registry
        );
        // Reads registry, so this line must follow its creation; the result is used only by the
        // primary filter.
        this.derivedCache = CacheStore.derive(this.registry);
        // Independent of registry; it must be set before the bindings below, since most of their
        // inner sources take it.
        this.cacheB = CacheStore.fromRepository(app.repositoryProvider);

        // The primary filter is the only inner source that takes derivedCache, and it takes cacheB
        // as well; its result is wrapped by createProvider8.
        this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(app.useCaseProvider, app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, this.derivedCache, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Inner source passes the dashboard provider before the use-case provider; argument order
        // varies among these factories, so each call must follow its own method's parameter list.
        this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(app.dashboardViewModelProvider, app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.buildTertiary(app.useCaseProvider, app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Must stay above filteredBinding and bindingGZero, its two readers. Java rejects reading
        // a blank final field through this before it is assigned, so moving this line lower stops
        // compilation.
        this.filterChain = ChainBuilder.buildFilterChain(app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier);
        // Wraps the shared filterChain rather than building a new chain.
        this.filteredBinding = SwitchingProvider.createProvider15(this.filterChain, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // The Dispatcher source here takes only the use-case and payment providers with cacheB and
        // the supplier; it has no view-model inputs beyond payment.
        this.handler06 = SwitchingProvider.createProvider18(Dispatcher.handlerSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Must be assigned before attendancePresenters and batchTotal, which both read it; it is
        // the only inner source that takes registry directly.
        this.aggregator = CombinedFilter.createAggregator(app.useCaseProvider, app.dashboardViewModelProvider, this.registry, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier);
        // First of two view-model factories built on the same aggregator instance; the other is
        // batchTotal.
        this.attendancePresenters = ViewModelFactory2.createViewModel7(this.aggregator, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(app.useCaseProvider, app.dashboardViewModelProvider, app.leaveViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // The Dispatcher source is built from four arguments. The dashboard provider is then
        // supplied to the outer ComponentFactory call rather than to the source.
        this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.aggregateMapSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.buildSecondaryChain(app.useCaseProvider, app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Built from the shared arguments alone, like the other Dispatcher fields.
        this.authModule = Dispatcher.createAuthModule(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // The profile provider comes first here, where its neighbors pass the use-case provider
        // first; copying a neighboring call's arguments would pass the wrong providers.
        this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(app.profileViewModelProvider, app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Reuses aggregator, so it and attendancePresenters are built on the same object.
        this.batchTotal = ViewModelFactory2.createViewModel26(this.aggregator, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // The inner Dispatcher combines the four view-model providers only, and the shared
        // arguments are added by the outer ComponentProvider call.
        this.componentProvider = ComponentProvider.createProvider0(Dispatcher.fromViewModels(app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Inner case receives the dashboard provider ahead of the use-case provider.
        this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(app.dashboardViewModelProvider, app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // The ProviderFactory outer call wraps a ComponentProvider source here, reversing the
        // nesting used by the ComponentProvider-wrapped bindings.
        this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Inner factory also takes the attendance provider, which most ComponentFactory sources in
        // this constructor do not.
        this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(app.useCaseProvider, app.dashboardViewModelProvider, app.attendanceViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Inner factory takes the leave provider in addition to the usual use-case, dashboard and
        // payment providers.
        this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(app.useCaseProvider, app.dashboardViewModelProvider, app.leaveViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Follows the ComponentFactory pattern: a four-argument Dispatcher source, then the
        // dashboard provider and the shared arguments.
        this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.alertPagerSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Inner base factory takes the leave provider, like the sources for authProvider,
        // accountCache and axisBinding.
        this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(app.useCaseProvider, app.dashboardViewModelProvider, app.leaveViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.adapterProvider = SwitchingProvider.createProvider6(ProviderFactory.createCase6(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.serviceProvider = ProviderFactory.createCase28(ComponentProvider.createProvider2(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingR = SwitchingProvider.createProvider10(ProviderFactory.createCase4(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Same ComponentFactory pattern as alertPager, with its own Dispatcher source.
        this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.animAdapterSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Inner factory receives the dashboard and leave providers before the use-case provider.
        this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(app.dashboardViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Nests one ProviderFactory case inside another; the inner case passes the dashboard
        // provider first.
        this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(app.dashboardViewModelProvider, app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Another ComponentFactory built from a Dispatcher source plus the dashboard provider; the
        // same shape repeats on the next two lines.
        this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.agreementSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.batchKeyedSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.appendSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Built, like adapterC and adapterD, from the four shared arguments alone.
        this.adapterB = Dispatcher.createAdapterB(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.adapterC = Dispatcher.createAdapterC(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Named ViewModelFactory method; its inner source is a ProviderFactory case rather than a
        // ComponentProvider.
        this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Same shape as scheduleProvider: a ProviderFactory case wrapped by a named
        // ViewModelFactory method.
        this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Named ViewModelFactory method over a ProviderFactory case, like the two above.
        this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Last of the Dispatcher fields built from the shared arguments only.
        this.adapterD = Dispatcher.createAdapterD(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Reads the filterChain assigned earlier, so this factory and filteredBinding are built on
        // the same chain object.
        this.bindingGZero = ViewModelFactory.ofProfileFragment(this.filterChain, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Uses createWithSession but follows the same argument shape as the other ComponentFactory
        // bindings.
        this.archiveView = ComponentFactory.createWithSession(Dispatcher.archiveViewSource(app.useCaseProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.dashboardViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
        // Last assignment; once it runs, every final field has been set and the object is fully
        // built.
        this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(app.useCaseProvider, app.dashboardViewModelProvider, app.paymentViewModelProvider, this.cacheB, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.registry);
    }
}
