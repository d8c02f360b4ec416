/*
 * Builds a set of bindings from the providers exposed by an AppComponent and keeps each one in a
 * public final field. The constructor first creates a shared CacheStore registry, an event bus, a
 * cache derived from that registry and a second cache built from the repository provider. Most of
 * the remaining bindings are then built in two stages: an inner source made from use-case and
 * view-model providers plus that second cache and a response supplier, and an outer wrapper that
 * adds the retrofit and API-service providers, the same supplier and the registry. The filter
 * chain and the aggregator are each built once and shared by two bindings. Assignment order
 * follows these data dependencies.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import dagger.android.AndroidInjector;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Exposes every binding as a public final field, so other code reads them directly. Apart from
 * state, each field is assigned exactly once, inside the constructor. Because the type argument of
 * AndroidInjector is Object, the inject method it declares accepts an instance of any class.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * Kept after construction. Its provider fields (use case, dashboard, profile, attendance,
     * leave, payment, repository, retrofit and API service) are the raw inputs to every binding
     * built below.
     */
    public final AppComponent appComponent;

    /**
     * The one registry instance created in this constructor. The same reference goes to the event
     * bus, to the derived cache, to the aggregator's source and to every outer wrapper, so those
     * objects all see one shared store.
     */
    public final CacheStore registry;

    /**
     * Built from the retrofit and API-service providers, the response supplier and the registry.
     * No other assignment in the constructor consumes it, so it is reached only through this
     * field.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from the registry, so it can exist only after the registry. The only binding here
     * that receives it is primaryBinding, through its source.
     */
    public final CacheStore derivedCache;

    /**
     * Built from the repository provider alone, with no link to the registry. Nearly every inner
     * source below takes it as its second-to-last argument, which makes it the most widely shared
     * input after the registry.
     */
    public final CacheStore cacheB;

    /**
     * The only binding whose source receives derivedCache in addition to cacheB. It therefore
     * depends on the registry twice: through that cache and directly through its wrapper.
     */
    public final SwitchingProvider primaryBinding;

    public final SwitchingProvider secondaryBinding;

    public final SwitchingProvider tertiaryBinding;

    /**
     * Kept as a field rather than built inline because two bindings wrap this same instance:
     * filteredBinding and bindingGZero.
     */
    public final ChainBuilder filterChain;

    /**
     * Wraps the shared filterChain rather than a source of its own, so any change to how the chain
     * is built affects bindingGZero as well.
     */
    public final SwitchingProvider filteredBinding;

    public final SwitchingProvider handler06;

    /**
     * Shared by attendancePresenters and batchTotal, which wrap this same instance. It is the only
     * source-level object that receives the registry directly, as its third argument.
     */
    public final CombinedFilter aggregator;

    public final ViewModelFactory2 attendancePresenters;

    public final ViewModelFactory2 accountService;

    public final ViewModelFactory2 authProvider;

    public final SwitchingProvider bindingQ;

    /**
     * One of the ComponentFactory bindings. Its inner source comes from Dispatcher and does not
     * take the dashboard provider; the outer call adds that provider as its second argument, right
     * after the source.
     */
    public final ComponentFactory aggregateMap;

    public final SwitchingProvider bindingS;

    public final SwitchingProvider bindingT;

    /**
     * Built only from the network providers, the response supplier and the registry, without any
     * view-model or use-case provider. adapterB, adapterC and adapterD are built the same way.
     */
    public final Dispatcher authModule;

    public final SwitchingProvider bindingV;

    public final SwitchingProvider bindingW;

    public final SwitchingProvider avgQuery;

    public final ViewModelFactory2 batchTotal;

    /**
     * Its source differs from the others: it takes only the dashboard, profile, attendance and
     * leave providers, and neither cacheB nor the response supplier.
     */
    public final ComponentProvider moduleProvider;

    public final SwitchingProvider aggregateRows;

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

    public final ProviderFactory accountValidator;

    public final ViewModelFactory2 aggregatorSelectorN;

    public final SwitchingProvider badgeBinding;

    public final ViewModelFactory2 aggregatorSelectorP;

    public final ViewModelFactory2 aggregatorSelectorQ;

    public final SwitchingProvider bindingRUpper;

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
     * Declared as the ViewModelFactory type from the viewmodel package, which is a different type
     * from app.viewmodel.ViewModelFactory2. Its instance comes from ViewModelFactory.ofSettings.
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

    /**
     * Built by ViewModelFactory.ofProfileFragment directly from the shared filterChain, so it sees
     * the same chain instance as filteredBinding.
     */
    public final ViewModelFactory bindingGZero;

    public final ViewModelFactory2 ambSequence;

    /**
     * Built like aggregateMap, except that the outer call is ComponentFactory.createWithSession
     * instead of createWithApi.
     */
    public final ComponentFactory archiveView;

    public final ViewModelFactory2 arrayTailValue;

    public int state = 3;

    /**
     * Runs every factory call eagerly, from top to bottom. If any call throws, construction fails
     * and the caller gets no instance. A null appComponent is stored first and then fails at the
     * first read of one of its provider fields.
     */
    public ComponentBindings(AppComponent appComponent, ExternalMark outer) {
        this.appComponent = appComponent;
        // Created before anything else because the event bus, the derived cache, the aggregator
        // and every outer wrapper take it. This field is final and is read by its simple name, so
        // Java's definite-assignment check rejects any use placed above this line.
        this.registry = CacheStore.createRegistry();
        // These locals hold the same references that later lines read straight from appComponent.
        // Only the event-bus call below uses the locals.
        Provider retrofit = appComponent.retrofitProvider;
        Provider apiService = appComponent.apiServiceProvider;
        // A single supplier, read once from the static ResponseFactory.factory field. The same
        // object is passed to every outer wrapper and to nearly every inner source, so no binding
        // here gets its own supplier.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // Its arguments come in the same order as the last four arguments of every wrapper below:
        // retrofit provider, API-service provider, response supplier, registry.
        this.eventBus = Dispatcher.createEventBus(retrofit, apiService, responseSupplier, registry);
        // Must follow the registry assignment, because it is built from the registry. It must also
        // precede primaryBinding, the only consumer of this cache.
        this.derivedCache = CacheStore.createDerivedCache(registry);
        // Must come before the first source that takes cacheB, which is on the very next line.
        // Definite assignment enforces that order.
        this.cacheB = CacheStore.createCacheB(appComponent.repositoryProvider);
        // Two-stage pattern used by most of the lines that follow.
        // CombinedFilter.createPrimaryBindingSource receives the use-case, dashboard, profile,
        // attendance and leave providers, derivedCache, the payment provider, cacheB and the
        // supplier. Its result becomes the first argument of
        // SwitchingProvider.createPrimaryBinding, followed by the retrofit provider, the
        // API-service provider, the supplier and the registry.
        this.primaryBinding = SwitchingProvider.createPrimaryBinding(CombinedFilter.createPrimaryBindingSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, derivedCache, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // This source takes the dashboard provider before the use-case provider, the reverse of
        // most other calls. Arguments are positional, so if these parameters share a type,
        // swapping them still compiles; match the order that the called method declares.
        this.secondaryBinding = SwitchingProvider.createSecondaryBinding(ComponentProvider.createSecondaryBindingSource(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.tertiaryBinding = SwitchingProvider.createTertiaryBinding(ChainBuilder.createTertiaryBindingSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Built without any network provider or registry. Those are added only by the wrappers
        // that consume the chain, on the next line and in the bindingGZero assignment.
        this.filterChain = ChainBuilder.createFilterChain(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier);
        // Consumes filterChain, so it has to stay below the line that assigns it.
        this.filteredBinding = SwitchingProvider.createFilteredBinding(filterChain, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Its source comes from Dispatcher and takes only the use-case and payment providers plus
        // cacheB and the supplier. Unlike the ComponentFactory bindings, the wrapper here adds no
        // dashboard provider.
        this.handler06 = SwitchingProvider.createHandler06(Dispatcher.createHandler06Source(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Places the registry third, between the dashboard and profile providers, rather than in
        // the trailing position used by the wrappers. Check argument positions when editing this
        // call.
        this.aggregator = CombinedFilter.createAggregator(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, registry, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier);
        // Shares the aggregator instance with batchTotal instead of building its own source.
        this.attendancePresenters = ViewModelFactory2.createAttendancePresenters(aggregator, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.accountService = ViewModelFactory2.createAccountService(ComponentProvider.createAccountServiceSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Uses ComponentFactory.createAltFactory as its source, which also takes the leave
        // provider. accountCache and alertBinding build their sources from the same set of
        // providers.
        this.authProvider = ViewModelFactory2.createAuthProvider(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Worked trace for the common five-input source: ProviderFactory.createBindingQSource
        // takes the use-case, dashboard and payment providers, cacheB and the supplier. The result
        // is passed first to SwitchingProvider.createBindingQ, ahead of the four shared trailing
        // arguments.
        this.bindingQ = SwitchingProvider.createBindingQ(ProviderFactory.createBindingQSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // ComponentFactory.createWithApi takes the Dispatcher-built source first and the dashboard
        // provider second, then the four trailing arguments. alertPager, animAdapter,
        // agreementProvider, batchKeyedAction, appendedSource and archiveView follow the same
        // shape.
        this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createAggregateMapSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingS = SwitchingProvider.createBindingS(ProviderFactory.createBindingSSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Same six view-model and use-case providers as tertiaryBinding, built through its own
        // ChainBuilder source instead of reusing filterChain.
        this.bindingT = SwitchingProvider.createBindingT(ChainBuilder.createBindingTSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // No inner source. The Dispatcher call receives only the four trailing arguments, so this
        // binding does not depend on cacheB or on any view-model provider.
        this.authModule = Dispatcher.createAuthModule(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingV = SwitchingProvider.createBindingV(ProviderFactory.createBindingVSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingW = SwitchingProvider.createBindingW(ProviderFactory.createBindingWSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // This source takes the profile provider first and the use-case provider second, unlike
        // the bindings around it. It uses neither the dashboard nor the attendance provider.
        this.avgQuery = SwitchingProvider.createAvgQuery(ProviderFactory.createAvgQuerySource(appComponent.profileViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Consumes the same aggregator as attendancePresenters, so both must stay below the
        // aggregator assignment.
        this.batchTotal = ViewModelFactory2.createBatchTotal(aggregator, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Builds its source from four view-model providers only. It is the one inner source here
        // that omits both cacheB and the supplier; the wrapper still adds the four trailing
        // arguments.
        this.moduleProvider = ComponentProvider.createModuleProvider(Dispatcher.createModuleProviderSource(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Dashboard-first argument order again, as in secondaryBinding. The providers passed are
        // the same set as in the use-case-first calls, in a different position.
        this.aggregateRows = SwitchingProvider.createAggregateRows(ProviderFactory.createAggregateRowsSource(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // A ProviderFactory wrapper around a ComponentProvider source. accountValidator and
        // betaTwoHandler are built the same way.
        this.addressProvider = ProviderFactory.createAddressProvider(ComponentProvider.createAddressProviderSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Its source is the only ComponentFactory source here that also takes the attendance
        // provider.
        this.alertCounter = ViewModelFactory2.createAlertCounter(ComponentFactory.createAlertCounterSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // A SwitchingProvider wrapping a ComponentFactory source that includes the leave provider,
        // the same inputs as authProvider's source.
        this.accountCache = SwitchingProvider.createAccountCache(ComponentFactory.createAccountCacheSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelector = ViewModelFactory2.createAggregatorSelector(ComponentProvider.createAggregatorSelectorSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.alertFilter = SwitchingProvider.createAlertFilter(ProviderFactory.createAlertFilterSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorBindingG = ViewModelFactory2.createAggregatorBindingG(ComponentProvider.createAggregatorBindingGSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Same shape as aggregateMap: a Dispatcher source without the dashboard provider, which
        // ComponentFactory.createAlertPager adds as its second argument.
        this.alertPager = ComponentFactory.createAlertPager(Dispatcher.createAlertPagerSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Its source comes from ComponentFactory.createBaseFactory, which takes the same arguments
        // in the same order as createAltFactory on the authProvider line.
        this.alertBinding = ViewModelFactory2.createAlertBinding(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createAggregatorSelectorJ(ComponentProvider.createAggregatorSelectorJSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.adapterProvider = SwitchingProvider.createAdapterProvider(ProviderFactory.createAdapterProviderSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorL = ViewModelFactory2.createAggregatorSelectorL(ComponentProvider.createAggregatorSelectorLSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Its ComponentProvider source takes use case, dashboard, payment, cacheB and the
        // supplier, in the same order as addressProvider's.
        this.accountValidator = ProviderFactory.createAccountValidator(ComponentProvider.createAccountValidatorSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorN = ViewModelFactory2.createAggregatorSelectorN(ComponentProvider.createAggregatorSelectorNSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.badgeBinding = SwitchingProvider.createBadgeBinding(ProviderFactory.createBadgeBindingSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorP = ViewModelFactory2.createAggregatorSelectorP(ComponentProvider.createAggregatorSelectorPSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createAggregatorSelectorQ(ComponentProvider.createAggregatorSelectorQSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingRUpper = SwitchingProvider.createBindingRUpper(ProviderFactory.createBindingRUpperSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingSUpper = SwitchingProvider.createBindingSUpper(ProviderFactory.createBindingSUpperSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Same five-input source and four-argument wrapper as the SwitchingProvider bindings
        // around it. Only the factory methods on both sides differ.
        this.anyFlow = SwitchingProvider.createAnyFlow(ProviderFactory.createAnyFlowSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorU = ViewModelFactory2.createAggregatorSelectorU(ComponentProvider.createAggregatorSelectorUSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.accountMapper = ViewModelFactory2.createAccountMapper(ComponentProvider.createAccountMapperSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.linkBinding = ViewModelFactory2.createLinkBinding(ComponentProvider.createLinkBindingSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.accumulateHolder = ViewModelFactory2.createAccumulateHolder(ComponentProvider.createAccumulateHolderSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingYUpper = SwitchingProvider.createBindingYUpper(ProviderFactory.createBindingYUpperSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createAggregatorSelectorZ(ComponentProvider.createAggregatorSelectorZSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregateAdapter = SwitchingProvider.createAggregateAdapter(ProviderFactory.createAggregateAdapterSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Built like alertPager: a Dispatcher source plus the dashboard provider passed separately
        // to the ComponentFactory wrapper.
        this.animAdapter = ComponentFactory.createAnimAdapter(Dispatcher.createAnimAdapterSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // This source takes the dashboard provider first, then leave, then use case, an order not
        // used anywhere else in this constructor.
        this.axisBinding = SwitchingProvider.createAxisBinding(ComponentFactory.createAxisBindingSource(appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Both stages come from ProviderFactory, and the source takes the dashboard provider
        // before the use-case provider.
        this.batchRouteAction = ProviderFactory.createBatchRouteAction(ProviderFactory.createBatchRouteActionSource(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.auctionProvider = SwitchingProvider.createAuctionProvider(ProviderFactory.createAuctionProviderSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createAggregatorSelectorF0(ComponentProvider.createAggregatorSelectorF0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createAggregatorSelectorG0(ComponentProvider.createAggregatorSelectorG0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.badgeBinding2 = SwitchingProvider.createBadgeBinding2(ProviderFactory.createBadgeBinding2Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.actionBinder = ViewModelFactory2.createActionBinder(ComponentProvider.createActionBinderSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // agreementProvider, batchKeyedAction and appendedSource, on this line and the next two,
        // share one shape. A Dispatcher source takes use case, payment, cacheB and the supplier,
        // and the ComponentFactory wrapper adds the dashboard provider and the four trailing
        // arguments.
        this.agreementProvider = ComponentFactory.createAgreementProvider(Dispatcher.createAgreementProviderSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.batchKeyedAction = ComponentFactory.createBatchKeyedAction(Dispatcher.createBatchKeyedActionSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.appendedSource = ComponentFactory.createAppendedSource(Dispatcher.createAppendedSourceSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Like authModule, built from the four trailing arguments only. adapterC and adapterD
        // below follow suit.
        this.adapterB = Dispatcher.createAdapterB(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingN0 = SwitchingProvider.createBindingN0(ProviderFactory.createBindingN0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.adapterC = Dispatcher.createAdapterC(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingP0 = SwitchingProvider.createBindingP0(ProviderFactory.createBindingP0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createAggregatorSelectorQ0(ComponentProvider.createAggregatorSelectorQ0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingR0 = SwitchingProvider.createBindingR0(ProviderFactory.createBindingR0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.arrayDefaultValue = ViewModelFactory2.createArrayDefaultValue(ComponentProvider.createArrayDefaultValueSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // The first ViewModelFactory binding in the constructor. ofSettings wraps a
        // ProviderFactory source, with the same trailing arguments as the ViewModelFactory2 and
        // SwitchingProvider wrappers.
        this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createScheduleProviderSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingU0 = SwitchingProvider.createBindingU0(ProviderFactory.createBindingU0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.assetRepo = SwitchingProvider.createAssetRepo(ProviderFactory.createAssetRepoSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.arrayCoalesceValue = ViewModelFactory2.createArrayCoalesceValue(ComponentProvider.createArrayCoalesceValueSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingX0 = SwitchingProvider.createBindingX0(ProviderFactory.createBindingX0Source(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.arrayNullValue = ViewModelFactory2.createArrayNullValue(ComponentProvider.createArrayNullValueSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.arrayEmptyValue = ViewModelFactory2.createArrayEmptyValue(ComponentProvider.createArrayEmptyValueSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // ofJobProfile and, on the next line, ofLeaderboard take ProviderFactory sources built
        // from use case, dashboard, payment, cacheB and the supplier.
        this.accountAdapter = ViewModelFactory.ofJobProfile(ProviderFactory.createAccountAdapterSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.bindingBZero = ViewModelFactory.ofLeaderboard(ProviderFactory.createBindingBZeroSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.arrayMissingValue = ViewModelFactory2.createArrayMissingValue(ComponentProvider.createArrayMissingValueSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.alarmBinding = ViewModelFactory2.createAlarmBinding(ComponentProvider.createAlarmBindingSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.betaTwoHandler = ProviderFactory.createBetaTwoHandler(ComponentProvider.createBetaTwoHandlerSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // The third field built by Dispatcher from the four trailing arguments alone, after
        // adapterB and adapterC.
        this.adapterD = Dispatcher.createAdapterD(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Must stay below the filterChain assignment, because it passes that shared chain instead
        // of building a new source.
        this.bindingGZero = ViewModelFactory.ofProfileFragment(filterChain, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        this.ambSequence = ViewModelFactory2.createAmbSequence(ComponentProvider.createAmbSequenceSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // Same inputs as aggregateMap in the same positions: a Dispatcher source, then the
        // dashboard provider, then the four trailing arguments. Only the wrapper changes,
        // createWithSession instead of createWithApi.
        this.archiveView = ComponentFactory.createWithSession(Dispatcher.createArchiveViewSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
        // The last assignment. Every final field now holds a value, which Java requires before the
        // constructor completes normally.
        this.arrayTailValue = ViewModelFactory2.createArrayTailValue(ComponentProvider.createArrayTailValueSource(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, cacheB, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, registry);
    }

}
