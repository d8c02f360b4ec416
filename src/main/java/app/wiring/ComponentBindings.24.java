/*
 * Builds, in one constructor pass, a fixed set of provider and factory objects for a component
 * from the shared providers exposed by an AppContext. The constructor first creates a CacheStore
 * registry and picks one clock source. It then derives one cache from the registry and wraps the
 * application's action dispatcher in another. Most later bindings come from a static factory that
 * takes a delegate, built from AppContext providers plus the action cache and clock source,
 * followed by four shared trailing values: the context's clock binding and timer, the clock source
 * and the registry. Two intermediate results, the filter chain and the aggregator, each feed two
 * bindings, so they must be built before those consumers. All references sit in public final
 * fields, so only the int state field can change after construction.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.clock.ClockSources;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Holds this component's bindings, each built from the application-level providers of AppContext.
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * Application-level context; the constructor reads its providers (clockBinding, timer,
     * contextLoop, featureRouter, flowWatcher, frameRouter, initFlow, loopFlow, actionDispatcher)
     * and never reassigns it, and the public reference lets holders of this object reach those
     * providers directly.
     */
    public final AppContext apc;
    /**
     * Fresh CacheStore created for each ComponentBindings instance rather than taken from
     * AppContext; it is the last argument of nearly every factory call in the constructor, so the
     * bindings of one instance share one store.
     */
    public final CacheStore registry;
    /**
     * Dispatcher built only from the four shared values with no delegate; the constructor passes
     * it to no other binding.
     */
    public final Dispatcher eventBus;
    public final CacheStore derivedCache;
    public final CacheStore actionCache;

    /**
     * Each binding field below is assigned exactly once in the constructor, in the same order as
     * the fields are declared here, so the declaration list doubles as a map of construction
     * order.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Kept as a field rather than built inline because two bindings receive it, filteredBinding
     * and galleryFactory, and both get this same reference.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handlerBinding;
    /**
     * Shared input of attendancePresenters and batchTotal, which both receive this one reference.
     */
    public final CombinedFilter aggregator;
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider queueBinding;
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider sessionBinding;
    public final SwitchingProvider taskBinding;
    public final Dispatcher authModule;
    public final SwitchingProvider valueBinding;
    public final SwitchingProvider widgetBinding;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    public final ComponentProvider sourceProvider;
    public final SwitchingProvider aggregateRows;

    /**
     * No binding in this second group reads another field of the group; the only field from the
     * first group it uses is filterChain, read by galleryFactory.
     */
    public final ProviderFactory addressProvider;
    public final ViewModelFactory2 alertCounter;
    public final SwitchingProvider accountCache;
    public final ViewModelFactory2 aggregatorSelector;
    public final SwitchingProvider alertFilter;
    public final ViewModelFactory2 aggregatorBinding;
    public final ComponentFactory alertPager;
    public final ViewModelFactory2 alertBinding;
    public final ViewModelFactory2 journalSelector;
    public final SwitchingProvider adapterProvider;
    public final ViewModelFactory2 listSelector;
    public final ProviderFactory accountValidator;
    public final ViewModelFactory2 noteSelector;
    public final SwitchingProvider badgeBinding;
    public final ViewModelFactory2 pageSelector;
    public final ViewModelFactory2 querySelector;
    public final SwitchingProvider recordBinding;
    public final SwitchingProvider statusBinding;
    public final SwitchingProvider anyFlow;
    public final ViewModelFactory2 userSelector;
    public final ViewModelFactory2 accountMapper;
    public final ViewModelFactory2 linkBinding;
    public final ViewModelFactory2 accumulateHolder;
    public final SwitchingProvider yieldBinding;
    public final ViewModelFactory2 zoneSelector;
    public final SwitchingProvider aggregateAdapter;
    public final ComponentFactory animAdapter;
    public final SwitchingProvider axisBinding;
    public final ProviderFactory batchRouteAction;
    public final SwitchingProvider auctionProvider;
    public final ViewModelFactory2 filterSelector;
    public final ViewModelFactory2 gridSelector;
    public final SwitchingProvider labelBinding;
    public final ViewModelFactory2 actionBinder;
    public final ComponentFactory agreementProvider;
    public final ComponentFactory batchKeyedAction;
    public final ComponentFactory appendedSource;
    public final Dispatcher backupAdapter;
    public final SwitchingProvider nodeBinding;
    public final Dispatcher contentAdapter;
    public final SwitchingProvider pathBinding;
    public final ViewModelFactory2 quotaSelector;
    public final SwitchingProvider routeBinding;
    public final ViewModelFactory2 arrayDefaultValue;
    public final ViewModelFactory scheduleProvider;
    public final SwitchingProvider updateBinding;
    public final SwitchingProvider assetRepo;
    public final ViewModelFactory2 arrayCoalesceValue;
    public final SwitchingProvider exportBinding;
    public final ViewModelFactory2 arrayNullValue;
    public final ViewModelFactory2 arrayEmptyValue;
    public final ViewModelFactory accountAdapter;
    public final ViewModelFactory bannerFactory;
    public final ViewModelFactory2 arrayMissingValue;
    public final ViewModelFactory2 alarmBinding;
    public final ProviderFactory betaTwoHandler;
    public final Dispatcher detailAdapter;
    public final ViewModelFactory galleryFactory;
    public final ViewModelFactory2 ambSequence;
    public final ComponentFactory archiveView;
    public final ViewModelFactory2 arrayTailValue;

    /**
     * The only non-final field; the constructor leaves it at its initial value, so any change
     * happens after construction.
     */
    public int state = 26;

    /**
     * Initializes every final field in one pass, and the order matters. registry, clockSource and
     * actionCache come first because nearly every later call takes them. derivedCache must come
     * before the primary binding. filterChain and aggregator must come before the bindings that
     * receive them. A new binding has to go after every assignment it reads. It should also pass
     * the same four trailing values (apc.clockBinding, apc.timer, clockSource, registry) in that
     * order, as each binding after the caches does.
     */
    public ComponentBindings(AppContext apc, ComponentOptions options) {
        this.apc = apc;

        // Created first because eventBus, derivedCache and every binding factory that follows take
        // it.
        this.registry = CacheStore.create();
        // One clock source for the whole component: this same DEFAULT provider is passed to every
        // delegate and factory below that takes a clock source, so they all share one reference.
        Provider clockSource = ClockSources.DEFAULT;
        // Takes the four values every later binding also receives, in the same order: clock
        // binding, timer, clock source, registry.
        this.eventBus = Dispatcher.createEventBus(
                apc.clockBinding, apc.timer, clockSource, registry);
        // Depends on registry, assigned two steps above; within the constructor only the primary
        // binding's delegate receives this derived cache.
        this.derivedCache = CacheStore.derive(registry);
        // Wraps the application's action dispatcher, not the registry; it must be assigned before
        // the first delegate is built, since almost every delegate takes it.
        this.actionCache = CacheStore.wrap(apc.actionDispatcher);

        // Pattern for most bindings: a delegate built from context providers plus actionCache and
        // clockSource, then the shared four values. This delegate takes all six context providers
        // (contextLoop, featureRouter, flowWatcher, frameRouter, initFlow, loopFlow) and is the
        // only one that also gets derivedCache.
        this.primaryBinding = SwitchingProvider.createPrimaryBinding(
                CombinedFilter.createPrimaryBindingDelegate(apc.contextLoop, apc.featureRouter, apc.flowWatcher,
                        apc.frameRouter, apc.initFlow, derivedCache, apc.loopFlow, actionCache,
                        clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // A narrower delegate that starts with featureRouter before contextLoop. Argument order
        // differs between delegate factories, so an edit must match each factory's own parameter
        // order rather than copy a neighbouring call.
        this.secondaryBinding = SwitchingProvider.createSecondaryBinding(
                ComponentProvider.createSecondaryBindingDelegate(apc.featureRouter, apc.contextLoop, apc.loopFlow,
                        actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Gets the same six context providers as the primary delegate, but no derivedCache.
        this.tertiaryBinding = SwitchingProvider.createTertiaryBinding(
                ChainBuilder.createTertiaryBindingDelegate(apc.contextLoop, apc.featureRouter, apc.flowWatcher,
                        apc.frameRouter, apc.initFlow, apc.loopFlow, actionCache,
                        clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Unlike a binding, it takes no registry, clock binding or timer, only the six context
        // providers, actionCache and clockSource.
        this.filterChain = ChainBuilder.createFilterChain(apc.featureRouter, apc.flowWatcher, apc.frameRouter,
                apc.initFlow, apc.contextLoop, apc.loopFlow, actionCache, clockSource);
        // Receives the chain built just above in place of a delegate, so this step must stay after
        // filterChain's assignment.
        this.filteredBinding = SwitchingProvider.createFilteredBinding(
                filterChain, apc.clockBinding, apc.timer, clockSource, registry);
        // Delegates built by Dispatcher take no featureRouter, only contextLoop, loopFlow,
        // actionCache and clockSource.
        this.handlerBinding = SwitchingProvider.createHandlerBinding(
                Dispatcher.createHandlerBindingDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Takes the six context providers plus actionCache and clockSource, with registry placed
        // directly among its arguments after featureRouter; no delegate wraps it.
        this.aggregator = CombinedFilter.createAggregator(apc.contextLoop, apc.featureRouter, registry,
                apc.flowWatcher, apc.frameRouter, apc.initFlow, apc.loopFlow, actionCache,
                clockSource);
        // Uses aggregator directly as its delegate, so it has to follow the assignment above.
        this.attendancePresenters = ViewModelFactory2.createAttendancePresenters(
                aggregator, apc.clockBinding, apc.timer, clockSource, registry);
        // Standard ComponentProvider delegate: contextLoop, featureRouter, loopFlow, actionCache,
        // clockSource, in that order.
        this.accountService = ViewModelFactory2.createAccountService(
                ComponentProvider.createAccountServiceDelegate(apc.contextLoop, apc.featureRouter, apc.loopFlow,
                        actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // ComponentFactory delegates add one extra provider, initFlow here and frameRouter for
        // alertCounter, to the usual contextLoop, featureRouter and loopFlow.
        this.authProvider = ViewModelFactory2.createAuthProvider(
                ComponentFactory.createAuthProviderDelegate(
                        apc.contextLoop, apc.featureRouter, apc.initFlow,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // ProviderFactory delegates for SwitchingProvider bindings take the same five arguments,
        // in the same order, as the standard ComponentProvider delegate.
        this.queueBinding = SwitchingProvider.createQueueBinding(
                ProviderFactory.createQueueBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // When ComponentFactory builds the binding itself, featureRouter goes to this outer
        // factory ahead of the shared four, while the Dispatcher delegate gets only contextLoop,
        // loopFlow, actionCache and clockSource.
        this.aggregateMap = ComponentFactory.createAggregateMap(
                Dispatcher.createAggregateMapDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        this.sessionBinding = SwitchingProvider.createSessionBinding(
                ProviderFactory.createSessionBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Like the tertiary delegate, this ChainBuilder delegate gets all six context providers
        // plus actionCache and clockSource.
        this.taskBinding = SwitchingProvider.createTaskBinding(
                ChainBuilder.createTaskBindingDelegate(apc.contextLoop, apc.featureRouter, apc.flowWatcher,
                        apc.frameRouter, apc.initFlow, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // No delegate: built from the shared four values alone, as are eventBus, backupAdapter,
        // contentAdapter and detailAdapter.
        this.authModule = Dispatcher.createAuthModule(
                apc.clockBinding, apc.timer, clockSource, registry);
        this.valueBinding = SwitchingProvider.createValueBinding(
                ProviderFactory.createValueBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.widgetBinding = SwitchingProvider.createWidgetBinding(
                ProviderFactory.createWidgetBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // This delegate takes flowWatcher, listed first, in place of featureRouter, so avgQuery's
        // delegate receives no feature router at all.
        this.avgQuery = SwitchingProvider.createAvgQuery(
                ProviderFactory.createAvgQueryDelegate(
                        apc.flowWatcher, apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Second consumer of aggregator; it and attendancePresenters are handed the same
        // aggregator reference.
        this.batchTotal = ViewModelFactory2.createBatchTotal(
                aggregator, apc.clockBinding, apc.timer, clockSource, registry);
        // The only delegate here built without actionCache or clockSource; it takes featureRouter,
        // flowWatcher, frameRouter and initFlow only.
        this.sourceProvider = ComponentProvider.createSourceProvider(
                Dispatcher.createSourceProviderDelegate(apc.featureRouter, apc.flowWatcher, apc.frameRouter,
                        apc.initFlow),
                apc.clockBinding, apc.timer, clockSource, registry);
        // featureRouter precedes contextLoop in this delegate's arguments, as it does for
        // batchRouteAction's delegate.
        this.aggregateRows = SwitchingProvider.createAggregateRows(
                ProviderFactory.createAggregateRowsDelegate(
                        apc.featureRouter, apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);

        // From here to the end, every delegate receives actionCache and clockSource and every
        // binding ends with the shared four values.
        this.addressProvider = ProviderFactory.createAddressProvider(
                ComponentProvider.createAddressProviderDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // frameRouter, not initFlow, is the extra provider given to this ComponentFactory
        // delegate.
        this.alertCounter = ViewModelFactory2.createAlertCounter(
                ComponentFactory.createAlertCounterDelegate(
                        apc.contextLoop, apc.featureRouter, apc.frameRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.accountCache = SwitchingProvider.createAccountCache(
                ComponentFactory.createAccountCacheDelegate(
                        apc.contextLoop, apc.featureRouter, apc.initFlow,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Most ViewModelFactory2 bindings in this group take a ComponentProvider delegate;
        // alertCounter and alertBinding take a ComponentFactory one.
        this.aggregatorSelector = ViewModelFactory2.createAggregatorSelector(
                ComponentProvider.createAggregatorSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.alertFilter = SwitchingProvider.createAlertFilter(
                ProviderFactory.createAlertFilterDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.aggregatorBinding = ViewModelFactory2.createAggregatorBinding(
                ComponentProvider.createAggregatorBindingDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Same split as aggregateMap: featureRouter goes to the outer ComponentFactory call, not
        // the Dispatcher delegate.
        this.alertPager = ComponentFactory.createAlertPager(
                Dispatcher.createAlertPagerDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        this.alertBinding = ViewModelFactory2.createAlertBinding(
                ComponentFactory.createAlertBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.initFlow,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.journalSelector = ViewModelFactory2.createJournalSelector(
                ComponentProvider.createJournalSelectorDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.adapterProvider = SwitchingProvider.createAdapterProvider(
                ProviderFactory.createAdapterProviderDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.listSelector = ViewModelFactory2.createListSelector(
                ComponentProvider.createListSelectorDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // A ComponentProvider delegate feeding a ProviderFactory binding; the outer factory class
        // always matches the field's declared type, while the delegate's class varies.
        this.accountValidator = ProviderFactory.createAccountValidator(
                ComponentProvider.createAccountValidatorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.noteSelector = ViewModelFactory2.createNoteSelector(
                ComponentProvider.createNoteSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.badgeBinding = SwitchingProvider.createBadgeBinding(
                ProviderFactory.createBadgeBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.pageSelector = ViewModelFactory2.createPageSelector(
                ComponentProvider.createPageSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.querySelector = ViewModelFactory2.createQuerySelector(
                ComponentProvider.createQuerySelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.recordBinding = SwitchingProvider.createRecordBinding(
                ProviderFactory.createRecordBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.statusBinding = SwitchingProvider.createStatusBinding(
                ProviderFactory.createStatusBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.anyFlow = SwitchingProvider.createAnyFlow(
                ProviderFactory.createAnyFlowDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.userSelector = ViewModelFactory2.createUserSelector(
                ComponentProvider.createUserSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.accountMapper = ViewModelFactory2.createAccountMapper(
                ComponentProvider.createAccountMapperDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.linkBinding = ViewModelFactory2.createLinkBinding(
                ComponentProvider.createLinkBindingDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.accumulateHolder = ViewModelFactory2.createAccumulateHolder(
                ComponentProvider.createAccumulateHolderDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.yieldBinding = SwitchingProvider.createYieldBinding(
                ProviderFactory.createYieldBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.zoneSelector = ViewModelFactory2.createZoneSelector(
                ComponentProvider.createZoneSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.aggregateAdapter = SwitchingProvider.createAggregateAdapter(
                ProviderFactory.createAggregateAdapterDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Same featureRouter split as aggregateMap and alertPager.
        this.animAdapter = ComponentFactory.createAnimAdapter(
                Dispatcher.createAnimAdapterDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        // Arguments run featureRouter, initFlow, contextLoop, unlike the contextLoop-first order
        // of the other ComponentFactory delegates, so this call must be matched to its own
        // factory's parameters.
        this.axisBinding = SwitchingProvider.createAxisBinding(
                ComponentFactory.createAxisBindingDelegate(
                        apc.featureRouter, apc.initFlow, apc.contextLoop,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // ProviderFactory builds both the delegate and the binding here; the delegate takes
        // featureRouter before contextLoop.
        this.batchRouteAction = ProviderFactory.createBatchRouteAction(
                ProviderFactory.createBatchRouteActionDelegate(
                        apc.featureRouter, apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.auctionProvider = SwitchingProvider.createAuctionProvider(
                ProviderFactory.createAuctionProviderDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.filterSelector = ViewModelFactory2.createFilterSelector(
                ComponentProvider.createFilterSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.gridSelector = ViewModelFactory2.createGridSelector(
                ComponentProvider.createGridSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.labelBinding = SwitchingProvider.createLabelBinding(
                ProviderFactory.createLabelBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.actionBinder = ViewModelFactory2.createActionBinder(
                ComponentProvider.createActionBinderDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // agreementProvider, batchKeyedAction and appendedSource below all use the
        // ComponentFactory split: Dispatcher delegate inside, featureRouter passed to the outer
        // call.
        this.agreementProvider = ComponentFactory.createAgreementProvider(
                Dispatcher.createAgreementProviderDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        this.batchKeyedAction = ComponentFactory.createBatchKeyedAction(
                Dispatcher.createBatchKeyedActionDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        this.appendedSource = ComponentFactory.createAppendedSource(
                Dispatcher.createAppendedSourceDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        // Like authModule, built from the shared four values alone.
        this.backupAdapter = Dispatcher.createBackupAdapter(
                apc.clockBinding, apc.timer, clockSource, registry);
        this.nodeBinding = SwitchingProvider.createNodeBinding(
                ProviderFactory.createNodeBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Delegate-free Dispatcher binding, same four inputs as backupAdapter.
        this.contentAdapter = Dispatcher.createContentAdapter(
                apc.clockBinding, apc.timer, clockSource, registry);
        this.pathBinding = SwitchingProvider.createPathBinding(
                ProviderFactory.createPathBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.quotaSelector = ViewModelFactory2.createQuotaSelector(
                ComponentProvider.createQuotaSelectorDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.routeBinding = SwitchingProvider.createRouteBinding(
                ProviderFactory.createRouteBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.arrayDefaultValue = ViewModelFactory2.createArrayDefaultValue(
                ComponentProvider.createArrayDefaultValueDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // First ViewModelFactory binding; its ProviderFactory delegate takes the same five
        // arguments as the ComponentProvider delegates around it.
        this.scheduleProvider = ViewModelFactory.createScheduleProvider(
                ProviderFactory.createScheduleProviderDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.updateBinding = SwitchingProvider.createUpdateBinding(
                ProviderFactory.createUpdateBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.assetRepo = SwitchingProvider.createAssetRepo(
                ProviderFactory.createAssetRepoDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.arrayCoalesceValue = ViewModelFactory2.createArrayCoalesceValue(
                ComponentProvider.createArrayCoalesceValueDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.exportBinding = SwitchingProvider.createExportBinding(
                ProviderFactory.createExportBindingDelegate(
                        apc.contextLoop, apc.featureRouter, apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.arrayNullValue = ViewModelFactory2.createArrayNullValue(
                ComponentProvider.createArrayNullValueDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.arrayEmptyValue = ViewModelFactory2.createArrayEmptyValue(
                ComponentProvider.createArrayEmptyValueDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Same shape as scheduleProvider: ViewModelFactory wrapping a five-argument
        // ProviderFactory delegate.
        this.accountAdapter = ViewModelFactory.createAccountAdapter(
                ProviderFactory.createAccountAdapterDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.bannerFactory = ViewModelFactory.createBannerFactory(
                ProviderFactory.createBannerFactoryDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.arrayMissingValue = ViewModelFactory2.createArrayMissingValue(
                ComponentProvider.createArrayMissingValueDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        this.alarmBinding = ViewModelFactory2.createAlarmBinding(
                ComponentProvider.createAlarmBindingDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // A ComponentProvider delegate wrapped as a ProviderFactory, as with accountValidator.
        this.betaTwoHandler = ProviderFactory.createBetaTwoHandler(
                ComponentProvider.createBetaTwoHandlerDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Last of the delegate-free Dispatcher bindings.
        this.detailAdapter = Dispatcher.createDetailAdapter(
                apc.clockBinding, apc.timer, clockSource, registry);
        // The only binding in this group that reads a field built earlier: it takes filterChain,
        // the same chain given to filteredBinding, in place of a delegate.
        this.galleryFactory = ViewModelFactory.createGalleryFactory(
                filterChain, apc.clockBinding, apc.timer, clockSource, registry);
        this.ambSequence = ViewModelFactory2.createAmbSequence(
                ComponentProvider.createAmbSequenceDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
        // Same split as aggregateMap: featureRouter passed to the outer factory, the Dispatcher
        // delegate given contextLoop, loopFlow, actionCache and clockSource.
        this.archiveView = ComponentFactory.createArchiveView(
                Dispatcher.createArchiveViewDelegate(apc.contextLoop, apc.loopFlow, actionCache, clockSource),
                apc.featureRouter, apc.clockBinding, apc.timer, clockSource, registry);
        // Final assignment; after it every final field is set and state still holds its initial
        // value.
        this.arrayTailValue = ViewModelFactory2.createArrayTailValue(
                ComponentProvider.createArrayTailValueDelegate(apc.contextLoop, apc.featureRouter,
                        apc.loopFlow, actionCache, clockSource),
                apc.clockBinding, apc.timer, clockSource, registry);
    }

}
