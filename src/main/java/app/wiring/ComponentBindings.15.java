/*
 * Builds a fixed graph of bindings from the services of a parent AppContext, once, in its
 * constructor, and keeps each result in a public final field. A fresh CacheStore registry is made
 * first. It goes to every wrapping factory along with the parent's clock, backupClock and the
 * ResponseFactory singleton, so all bindings of one instance share that registry. Most bindings
 * are made in two steps: a static source method combines parent services with seededCache and
 * responses, and a for-prefixed factory wraps that source. A few built parts are reused by several
 * bindings, so the order of assignments inside the constructor matters.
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
import app.viewmodel.ScheduleProviderHolder;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;

/**
 * Implements AndroidInjector over Object, but its wiring is all done in the constructor. Every
 * binding is exposed as a public final field, so callers read finished bindings directly and
 * cannot replace them after construction.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * The parent AppContext exactly as passed in. The constructor reads its clock, backupClock, seed
   * and service fields through the parameter rather than through this field.
   */
  public final AppContext context;

  /**
   * Registry created per instance. It is passed to every wrapping factory, to eventBus, and
   * directly into aggregator, and it is also the base that derivedCache is derived from.
   */
  public final CacheStore registry;

  /**
   * Built from the same four inputs as the other Dispatcher fields (clock, backupClock, responses,
   * registry), with no source argument.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from registry. Only the primary binding's source receives it.
   */
  public final CacheStore derivedCache;

  /**
   * Built from the parent's seed rather than from registry. Most source builders below receive it.
   */
  public final CacheStore seededCache;

  public final SwitchingProvider primaryBinding;

  public final SwitchingProvider secondaryBinding;

  public final SwitchingProvider tertiaryBinding;

  /**
   * Kept as a field in its unwrapped form because two bindings, filteredBinding and chainSchedule,
   * wrap this same instance.
   */
  public final ChainBuilder filterChain;

  public final SwitchingProvider filteredBinding;

  public final SwitchingProvider lookupBinding;

  /**
   * Shared source instance. It is wrapped twice, by attendancePresenters and by batchTotal, so
   * those two bindings sit on one CombinedFilter rather than on two separate ones.
   */
  public final CombinedFilter aggregator;

  public final ViewModelFactory attendancePresenters;

  public final ViewModelFactory accountService;

  public final ViewModelFactory authProvider;

  public final SwitchingProvider queryBinding;

  public final ComponentFactory aggregateMap;

  public final SwitchingProvider statusBinding;

  public final SwitchingProvider trackingBinding;

  /**
   * One of the Dispatcher fields built without a source, from clock, backupClock, responses and
   * registry alone, like eventBus.
   */
  public final Dispatcher authModule;

  public final SwitchingProvider viewBinding;

  public final SwitchingProvider widgetBinding;

  public final SwitchingProvider avgQuery;

  public final ViewModelFactory batchTotal;

  /**
   * Its source comes from Dispatcher.assemblySource, which receives only scheduler, storage,
   * network and session, so this binding gets neither seededCache nor responses through its
   * source.
   */
  public final ComponentProvider assemblyProvider;

  public final SwitchingProvider aggregateRows;

  public final ProviderFactory addressProvider;

  public final ViewModelFactory alertCounter;

  public final SwitchingProvider accountCache;

  public final ViewModelFactory aggregatorSelector;

  public final SwitchingProvider alertFilter;

  public final ViewModelFactory groupSelector;

  public final ComponentFactory alertPager;

  public final ViewModelFactory alertBinding;

  public final ViewModelFactory journalSelector;

  public final SwitchingProvider adapterProvider;

  public final ViewModelFactory listSelector;

  public final ProviderFactory accountValidator;

  public final ViewModelFactory noteSelector;

  public final SwitchingProvider badgeBinding;

  public final ViewModelFactory pageSelector;

  public final ViewModelFactory queueSelector;

  public final SwitchingProvider reportBinding;

  public final SwitchingProvider summaryBinding;

  public final SwitchingProvider anyFlow;

  public final ViewModelFactory unitSelector;

  public final ViewModelFactory accountMapper;

  public final ViewModelFactory linkBinding;

  public final ViewModelFactory accumulateHolder;

  public final SwitchingProvider yieldBinding;

  public final ViewModelFactory zoneSelector;

  public final SwitchingProvider aggregateAdapter;

  public final ComponentFactory animAdapter;

  public final SwitchingProvider axisBinding;

  public final ProviderFactory batchRouteAction;

  public final SwitchingProvider auctionProvider;

  public final ViewModelFactory feedSelector;

  public final ViewModelFactory gallerySelector;

  public final SwitchingProvider headerBinding;

  public final ViewModelFactory actionBinder;

  public final ComponentFactory agreementProvider;

  public final ComponentFactory batchKeyedAction;

  public final ComponentFactory appendedSource;

  public final Dispatcher mediaDispatcher;

  public final SwitchingProvider noticeBinding;

  public final Dispatcher outboxDispatcher;

  public final SwitchingProvider profileBinding;

  public final ViewModelFactory quotaSelector;

  public final SwitchingProvider ratingBinding;

  public final ViewModelFactory arrayDefaultValue;

  /**
   * One of the ScheduleProviderHolder fields. Each is wrapped with the same clock, backupClock,
   * responses and registry as the other bindings.
   */
  public final ScheduleProviderHolder scheduleProvider;

  public final SwitchingProvider uploadBinding;

  public final SwitchingProvider assetRepo;

  public final ViewModelFactory arrayCoalesceValue;

  public final SwitchingProvider exportBinding;

  public final ViewModelFactory arrayNullValue;

  public final ViewModelFactory arrayEmptyValue;

  public final ScheduleProviderHolder accountAdapter;

  public final ScheduleProviderHolder backupSchedule;

  public final ViewModelFactory arrayMissingValue;

  public final ViewModelFactory alarmBinding;

  public final ProviderFactory betaTwoHandler;

  public final Dispatcher deliveryDispatcher;

  public final ScheduleProviderHolder chainSchedule;

  public final ViewModelFactory ambSequence;

  public final ComponentFactory archiveView;

  public final ViewModelFactory arrayTailValue;

  /**
   * The only non-final field, so it is the one value here that can change after construction. The
   * constructor sets it to 10 before any other assignment.
   */
  public int state;

  /** Wires every binding of this component from the shared sources of the parent context. */
  public ComponentBindings(final AppContext component, final ResponseOwner injector) {
    // Assigned first, so the value is already in place before any factory call below runs.
    this.state = 10;
    this.context = component;
    // Must come before any use: eventBus, derivedCache and every wrapping factory read registry.
    // Because it is a final field read by simple name, moving this line lower would fail Java's
    // definite-assignment check at compile time.
    registry = CacheStore.create();
    // clock and backupClock are copied into locals only for the eventBus call. Later calls read
    // component.clock and component.backupClock directly, which are the same field values, so all
    // bindings share the same pair of providers.
    final Provider clock = component.clock;
    final Provider backupClock = component.backupClock;
    // A single supplier instance is passed both into the source builders and into every wrapping
    // factory, so sources and wrappers use the same response supplier.
    final ApiResponseSupplier responses = ResponseFactory.INSTANCE;
    eventBus = Dispatcher.create(clock, backupClock, responses, registry);
    // Derived only after registry is assigned. The only consumer is the primarySource call below,
    // so it must stay above that line.
    derivedCache = CacheStore.derive(registry);
    // Seeded from component.seed independently of registry. It has to be assigned before the first
    // source builder, because nearly all of them take it.
    seededCache = CacheStore.fromSource(component.seed);
    // primarySource is the only source builder given both derivedCache and seededCache, which ties
    // this binding to both caches. The resulting source is then wrapped with the shared clock
    // pair, responses and registry.
    primaryBinding = SwitchingProvider.forPrimaryBinding(CombinedFilter.primarySource(component.repository, component.scheduler, component.storage, component.network, component.session, derivedCache, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    secondaryBinding = SwitchingProvider.forSecondaryBinding(ComponentProvider.secondarySource(component.scheduler, component.repository, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    tertiaryBinding = SwitchingProvider.forTertiaryBinding(ChainBuilder.tertiarySource(component.repository, component.scheduler, component.storage, component.network, component.session, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Built once and stored so that filteredBinding just below and chainSchedule near the end wrap
    // the same chain. Its argument order (scheduler, storage, network, session, repository)
    // differs from tertiarySource above, so check positions when adding parameters.
    filterChain = ChainBuilder.create(component.scheduler, component.storage, component.network, component.session, component.repository, component.logger, seededCache, responses);
    // Depends on filterChain being assigned on the previous line. Reordering them would read an
    // unassigned final field.
    filteredBinding = SwitchingProvider.forFilteredBinding(filterChain, component.clock, component.backupClock, responses, registry);
    lookupBinding = SwitchingProvider.forLookupBinding(Dispatcher.lookupSource(component.repository, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Unlike the other source builders, CombinedFilter.create receives registry directly as well
    // as seededCache. The single instance it returns is later wrapped by attendancePresenters and
    // batchTotal.
    aggregator = CombinedFilter.create(component.repository, component.scheduler, registry, component.storage, component.network, component.session, component.logger, seededCache, responses);
    // The first of two wrappers around aggregator. It must follow the assignment of aggregator.
    attendancePresenters = ViewModelFactory.forAttendancePresenters(aggregator, component.clock, component.backupClock, responses, registry);
    accountService = ViewModelFactory.forAccountService(ComponentProvider.accountServiceSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    authProvider = ViewModelFactory.forAuthProvider(ComponentFactory.authSource(component.repository, component.scheduler, component.session, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    queryBinding = SwitchingProvider.forQueryBinding(ProviderFactory.querySource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // ComponentFactory wrappers take scheduler as a separate argument after the source. Their
    // Dispatcher-built sources receive only repository, logger, seededCache and responses, so
    // scheduler reaches them only through this wrapper.
    aggregateMap = ComponentFactory.forAggregateMap(Dispatcher.aggregateMapSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    statusBinding = SwitchingProvider.forStatusBinding(ProviderFactory.statusSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    trackingBinding = SwitchingProvider.forTrackingBinding(ChainBuilder.trackingSource(component.repository, component.scheduler, component.storage, component.network, component.session, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Built from the same four inputs as eventBus. Because a separate factory method is called, it
    // is not the eventBus field itself.
    authModule = Dispatcher.forAuthModule(component.clock, component.backupClock, responses, registry);
    viewBinding = SwitchingProvider.forViewBinding(ProviderFactory.viewSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    widgetBinding = SwitchingProvider.forWidgetBinding(ProviderFactory.widgetSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // avgQuerySource lists storage before repository. Its argument order differs from the other
    // ProviderFactory sources around it.
    avgQuery = SwitchingProvider.forAvgQuery(ProviderFactory.avgQuerySource(component.storage, component.repository, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Second wrapper around the shared aggregator, so it and attendancePresenters depend on the
    // same CombinedFilter instance.
    batchTotal = ViewModelFactory.forBatchTotal(aggregator, component.clock, component.backupClock, responses, registry);
    // assemblySource receives only scheduler, storage, network and session. Unlike its neighbours,
    // this binding's source gets no repository, logger, seededCache or responses.
    assemblyProvider = ComponentProvider.forAssemblyProvider(Dispatcher.assemblySource(component.scheduler, component.storage, component.network, component.session), component.clock, component.backupClock, responses, registry);
    aggregateRows = SwitchingProvider.forAggregateRows(ProviderFactory.aggregateRowsSource(component.scheduler, component.repository, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    addressProvider = ProviderFactory.forAddressProvider(ComponentProvider.addressSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // alertCounterSource additionally receives the parent's network service, which most
    // ComponentFactory sources do not.
    alertCounter = ViewModelFactory.forAlertCounter(ComponentFactory.alertCounterSource(component.repository, component.scheduler, component.network, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // accountCacheSource additionally receives session, as the auth and alert sources do.
    accountCache = SwitchingProvider.forAccountCache(ComponentFactory.accountCacheSource(component.repository, component.scheduler, component.session, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    aggregatorSelector = ViewModelFactory.forAggregatorSelector(ComponentProvider.aggregatorSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    alertFilter = SwitchingProvider.forAlertFilter(ProviderFactory.alertFilterSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    groupSelector = ViewModelFactory.forGroupSelector(ComponentProvider.groupSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Same pattern as aggregateMap: a Dispatcher source without scheduler, with the scheduler
    // passed to the ComponentFactory wrapper instead.
    alertPager = ComponentFactory.forAlertPager(Dispatcher.alertPagerSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    alertBinding = ViewModelFactory.forAlertBinding(ComponentFactory.alertSource(component.repository, component.scheduler, component.session, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    journalSelector = ViewModelFactory.forJournalSelector(ComponentProvider.journalSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    adapterProvider = SwitchingProvider.forAdapterProvider(ProviderFactory.adapterSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    listSelector = ViewModelFactory.forListSelector(ComponentProvider.listSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    accountValidator = ProviderFactory.forAccountValidator(ComponentProvider.accountValidatorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    noteSelector = ViewModelFactory.forNoteSelector(ComponentProvider.noteSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    badgeBinding = SwitchingProvider.forBadgeBinding(ProviderFactory.badgeSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    pageSelector = ViewModelFactory.forPageSelector(ComponentProvider.pageSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    queueSelector = ViewModelFactory.forQueueSelector(ComponentProvider.queueSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    reportBinding = SwitchingProvider.forReportBinding(ProviderFactory.reportSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    summaryBinding = SwitchingProvider.forSummaryBinding(ProviderFactory.summarySource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    anyFlow = SwitchingProvider.forAnyFlow(ProviderFactory.anyFlowSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    unitSelector = ViewModelFactory.forUnitSelector(ComponentProvider.unitSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    accountMapper = ViewModelFactory.forAccountMapper(ComponentProvider.accountMapperSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    linkBinding = ViewModelFactory.forLinkBinding(ComponentProvider.linkSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    accumulateHolder = ViewModelFactory.forAccumulateHolder(ComponentProvider.accumulateSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    yieldBinding = SwitchingProvider.forYieldBinding(ProviderFactory.yieldSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    zoneSelector = ViewModelFactory.forZoneSelector(ComponentProvider.zoneSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    aggregateAdapter = SwitchingProvider.forAggregateAdapter(ProviderFactory.aggregateAdapterSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Another ComponentFactory wrapper, so scheduler is again supplied here rather than to
    // Dispatcher.animSource.
    animAdapter = ComponentFactory.forAnimAdapter(Dispatcher.animSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    // axisSource takes scheduler and session before repository. This order is particular to this
    // source.
    axisBinding = SwitchingProvider.forAxisBinding(ComponentFactory.axisSource(component.scheduler, component.session, component.repository, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Both the source and the wrapper come from ProviderFactory, and batchRouteSource lists
    // scheduler before repository.
    batchRouteAction = ProviderFactory.forBatchRouteAction(ProviderFactory.batchRouteSource(component.scheduler, component.repository, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    auctionProvider = SwitchingProvider.forAuctionProvider(ProviderFactory.auctionSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    feedSelector = ViewModelFactory.forFeedSelector(ComponentProvider.feedSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    gallerySelector = ViewModelFactory.forGallerySelector(ComponentProvider.gallerySelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    headerBinding = SwitchingProvider.forHeaderBinding(ProviderFactory.headerSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    actionBinder = ViewModelFactory.forActionBinder(ComponentProvider.actionBinderSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // agreementProvider, batchKeyedAction and appendedSource follow the ComponentFactory pattern,
    // each with its own Dispatcher source and the scheduler passed separately.
    agreementProvider = ComponentFactory.forAgreementProvider(Dispatcher.agreementSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    batchKeyedAction = ComponentFactory.forBatchKeyedAction(Dispatcher.batchKeyedSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    appendedSource = ComponentFactory.forAppendedSource(Dispatcher.appendSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    // Another source-less Dispatcher built from clock, backupClock, responses and registry.
    mediaDispatcher = Dispatcher.forMediaDispatcher(component.clock, component.backupClock, responses, registry);
    noticeBinding = SwitchingProvider.forNoticeBinding(ProviderFactory.noticeSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Source-less Dispatcher with the same four inputs as eventBus and mediaDispatcher.
    outboxDispatcher = Dispatcher.forOutboxDispatcher(component.clock, component.backupClock, responses, registry);
    profileBinding = SwitchingProvider.forProfileBinding(ProviderFactory.profileSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    quotaSelector = ViewModelFactory.forQuotaSelector(ComponentProvider.quotaSelectorSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    ratingBinding = SwitchingProvider.forRatingBinding(ProviderFactory.ratingSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    arrayDefaultValue = ViewModelFactory.forArrayDefaultValue(ComponentProvider.arrayDefaultSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // First of the ScheduleProviderHolder bindings. Its source is built by ProviderFactory with
    // the standard repository, scheduler, logger, seededCache and responses inputs.
    scheduleProvider = ScheduleProviderHolder.forScheduleProvider(ProviderFactory.scheduleSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    uploadBinding = SwitchingProvider.forUploadBinding(ProviderFactory.uploadSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    assetRepo = SwitchingProvider.forAssetRepo(ProviderFactory.assetSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    arrayCoalesceValue = ViewModelFactory.forArrayCoalesceValue(ComponentProvider.arrayCoalesceSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    exportBinding = SwitchingProvider.forExportBinding(ProviderFactory.exportSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    arrayNullValue = ViewModelFactory.forArrayNullValue(ComponentProvider.arrayNullSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    arrayEmptyValue = ViewModelFactory.forArrayEmptyValue(ComponentProvider.arrayEmptySource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // The ScheduleProviderHolder factory is given a ProviderFactory source here, as with
    // scheduleProvider and backupSchedule.
    accountAdapter = ScheduleProviderHolder.forAccountAdapter(ProviderFactory.accountAdapterSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    backupSchedule = ScheduleProviderHolder.forBackupSchedule(ProviderFactory.backupSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    arrayMissingValue = ViewModelFactory.forArrayMissingValue(ComponentProvider.arrayMissingSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    alarmBinding = ViewModelFactory.forAlarmBinding(ComponentProvider.alarmSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    betaTwoHandler = ProviderFactory.forBetaTwoHandler(ComponentProvider.betaTwoSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // The last source-less Dispatcher in this constructor. It is built from the same inputs as
    // eventBus.
    deliveryDispatcher = Dispatcher.forDeliveryDispatcher(component.clock, component.backupClock, responses, registry);
    // Reuses the filterChain built earlier instead of building a new chain. This assignment relies
    // on filterChain already being set, and it shares that chain with filteredBinding.
    chainSchedule = ScheduleProviderHolder.forChainSchedule(filterChain, component.clock, component.backupClock, responses, registry);
    ambSequence = ViewModelFactory.forAmbSequence(ComponentProvider.ambSequenceSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
    // Final ComponentFactory binding. Like the others, it passes scheduler beside a
    // Dispatcher-built source.
    archiveView = ComponentFactory.forArchiveView(Dispatcher.archiveSource(component.repository, component.logger, seededCache, responses), component.scheduler, component.clock, component.backupClock, responses, registry);
    // Last assignment. Every final field must be assigned by the end of the constructor, so a new
    // field added above needs its own assignment in this sequence.
    arrayTailValue = ViewModelFactory.forArrayTailValue(ComponentProvider.arrayTailSource(component.repository, component.scheduler, component.logger, seededCache, responses), component.clock, component.backupClock, responses, registry);
  }
}
