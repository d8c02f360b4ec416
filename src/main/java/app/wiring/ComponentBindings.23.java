/*
 * Builds a fixed set of factory objects from the providers held by an AppContext and exposes each
 * one through a public final field. The constructor first creates the shared pieces: a registry
 * CacheStore, a store derived from that registry, a store wrapped around the context's cache
 * provider, and the single DefaultDispatcher instance. It then hands these to the factory calls
 * that follow. Most fields are built in two steps: a static dependency method on one factory class
 * combines data providers with cacheB and the dispatcher. That result goes to a create method
 * together with the scope provider, the state provider, the dispatcher and the registry. A few
 * factories are reused as inputs to later ones, so their assignments must stay ahead of those
 * uses.
 */
package app.wiring;

import app.binding.BindingFactory;
import api.CacheStore;
import app.dispatch.DefaultDispatcher;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.repository.RepositoryFactory;
import app.usecase.ChainedUseCaseFactory;
import app.usecase.CombinedUseCaseFactory;
import app.usecase.UseCaseFactory;
import app.usecase.UseCaseProviderFactory;
import app.viewmodel.ScreenModelFactory;
import app.viewmodel.StateHolderFactory;
import app.viewmodel.ViewModelFactory;

/** Holds the factories of one component, built from the providers of the application context. */
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * The constructor sets this to the literal 24, not to anything read from the context. Unlike
   * every other field here it is not final, so any code holding this object can change it after
   * construction.
   */
  public int id;

  /**
   * Stored exactly as passed in. The constructor reads every provider through the appContext
   * parameter rather than through this field, so the field only matters to code that reads it
   * later.
   */
  public final AppContext context;

  /**
   * Filled from CacheStore.create() during construction and passed as the last argument to the
   * create calls. Every factory built by one instance therefore receives the same registry
   * reference. derivedCache is also computed from it.
   */
  public final CacheStore registry;

  /**
   * Built from only the scope provider, the state provider, the dispatcher and the registry.
   * Unlike most fields it has no dependency step and takes no data provider or cacheB.
   */
  public final BindingFactory eventBus;

  /**
   * Obtained by passing the registry to CacheStore.derive. In this constructor only the dependency
   * behind primaryBinding receives it.
   */
  public final CacheStore derivedCache;

  /**
   * Wraps the context's cache provider through CacheStore.from. It is passed into every dependency
   * method below except the one for a5aProvider, and directly into the calls for alternateBinding
   * and aggregator.
   */
  public final CacheStore cacheB;

  /**
   * The dependency comes from ChainedUseCaseFactory, and ViewModelFactory wraps it. It is the only
   * field whose inputs include derivedCache.
   */
  public final ViewModelFactory primaryBinding;

  public final ViewModelFactory secondaryBinding;

  public final ViewModelFactory tertiaryBinding;

  /**
   * The only field built by a direct CombinedUseCaseFactory create call with no dependency step.
   * Both filteredBinding and bindingGZero take this same instance as their input.
   */
  public final CombinedUseCaseFactory alternateBinding;

  /**
   * Built on top of alternateBinding rather than on a dependency method of its own, so it holds
   * the same underlying object as bindingGZero.
   */
  public final ViewModelFactory filteredBinding;

  public final ViewModelFactory handler06;

  /**
   * Created with the registry among its data arguments. It then serves as the input of
   * attendancePresenters and batchTotal.
   */
  public final ChainedUseCaseFactory aggregator;

  /**
   * Its only data input is aggregator, so it and batchTotal are built on one shared object.
   */
  public final ScreenModelFactory attendancePresenters;

  public final ScreenModelFactory accountService;

  public final ScreenModelFactory authProvider;

  public final ViewModelFactory bindingQ;

  /**
   * Like the other UseCaseProviderFactory fields built from a BindingFactory dependency, this one
   * gets the store provider as a separate argument to its create call. The dependency itself does
   * not receive the store provider.
   */
  public final UseCaseProviderFactory aggregateMap;

  public final ViewModelFactory bindingS;

  public final ViewModelFactory bindingT;

  /**
   * Built like eventBus, from only the four shared arguments, with no dependency step and no
   * cacheB.
   */
  public final BindingFactory authModule;

  public final ViewModelFactory bindingV;

  public final ViewModelFactory bindingW;

  public final ViewModelFactory avgQuery;

  /**
   * Shares its aggregator input with attendancePresenters.
   */
  public final ScreenModelFactory batchTotal;

  /**
   * Its dependency takes only the store, config, settings and account providers, with no source,
   * mapper, cacheB or dispatcher. The create call then adds the usual scope, state, dispatcher and
   * registry.
   */
  public final RepositoryFactory a5aProvider;

  public final ViewModelFactory aggregateRows;

  /**
   * In this field the roles are swapped: UseCaseFactory does the create step and RepositoryFactory
   * supplies the dependency. accountValidator and betaTwoHandler follow the same arrangement.
   */
  public final UseCaseFactory addressProvider;

  public final ScreenModelFactory alertCounter;

  public final ViewModelFactory accountCache;

  public final ScreenModelFactory aggregatorSelector;

  public final ViewModelFactory alertFilter;

  public final ScreenModelFactory aggregatorBindingG;

  public final UseCaseProviderFactory alertPager;

  public final ScreenModelFactory alertBinding;

  public final ScreenModelFactory aggregatorSelectorJ;

  public final ViewModelFactory adapterProvider;

  public final ScreenModelFactory aggregatorSelectorL;

  public final UseCaseFactory accountValidator;

  public final ScreenModelFactory aggregatorSelectorN;

  public final ViewModelFactory badgeBinding;

  public final ScreenModelFactory aggregatorSelectorP;

  public final ScreenModelFactory aggregatorSelectorQ;

  public final ViewModelFactory bindingR;

  public final ViewModelFactory bindingSUpper;

  public final ViewModelFactory anyFlow;

  public final ScreenModelFactory aggregatorSelectorU;

  public final ScreenModelFactory accountMapper;

  public final ScreenModelFactory linkBinding;

  public final ScreenModelFactory accumulateHolder;

  public final ViewModelFactory bindingYUpper;

  public final ScreenModelFactory aggregatorSelectorZ;

  public final ViewModelFactory aggregateAdapter;

  public final UseCaseProviderFactory animAdapter;

  public final ViewModelFactory axisBinding;

  public final UseCaseFactory batchRouteAction;

  public final ViewModelFactory auctionProvider;

  public final ScreenModelFactory aggregatorSelectorF0;

  public final ScreenModelFactory aggregatorSelectorG0;

  public final ViewModelFactory badgeBinding2;

  public final ScreenModelFactory actionBinder;

  public final UseCaseProviderFactory agreementProvider;

  public final UseCaseProviderFactory batchKeyedAction;

  public final UseCaseProviderFactory appendedSource;

  /**
   * adapterB, adapterC and adapterD are all created from the four shared arguments alone, in the
   * same way as eventBus and authModule.
   */
  public final BindingFactory adapterB;

  public final ViewModelFactory bindingN0;

  public final BindingFactory adapterC;

  public final ViewModelFactory bindingP0;

  public final ScreenModelFactory aggregatorSelectorQ0;

  public final ViewModelFactory bindingR0;

  public final ScreenModelFactory arrayDefaultValue;

  /**
   * A StateHolderFactory wrapped around a UseCaseFactory dependency. accountAdapter and
   * bindingBZero are built the same way.
   */
  public final StateHolderFactory scheduleProvider;

  public final ViewModelFactory bindingU0;

  public final ViewModelFactory assetRepo;

  public final ScreenModelFactory arrayCoalesceValue;

  public final ViewModelFactory bindingX0;

  public final ScreenModelFactory arrayNullValue;

  public final ScreenModelFactory arrayEmptyValue;

  public final StateHolderFactory accountAdapter;

  public final StateHolderFactory bindingBZero;

  public final ScreenModelFactory arrayMissingValue;

  public final ScreenModelFactory alarmBinding;

  public final UseCaseFactory betaTwoHandler;

  public final BindingFactory adapterD;

  /**
   * The only StateHolderFactory whose input is alternateBinding rather than a dependency method.
   */
  public final StateHolderFactory bindingGZero;

  public final ScreenModelFactory ambSequence;

  public final UseCaseProviderFactory archiveView;

  public final ScreenModelFactory arrayTailValue;

  /**
   * Assignments run strictly in source order. Later steps read registry, derivedCache, cacheB,
   * alternateBinding and aggregator by simple name. Java's definite-assignment rule for blank
   * finals therefore rejects any reordering that reads one of them before its own assignment.
   */
  public ComponentBindings(AppContext appContext, RetainedComponent parent) {
    this.id = 24;
    this.context = appContext;
    // Has to be assigned before eventBus, derivedCache and every create call that takes the
    // registry, because all of them read this field.
    this.registry = CacheStore.create();
    // These two locals are used only by the eventBus call. Every later call reads
    // appContext.scopeProvider and appContext.stateProvider directly instead.
    ComponentProvider scopeProvider = appContext.scopeProvider;
    ComponentProvider stateProvider = appContext.stateProvider;
    // One dispatcher reference is held in a local and passed to every create call below. All
    // factories built here therefore receive DefaultDispatcher.INSTANCE rather than each resolving
    // its own.
    Dispatcher dispatcher = DefaultDispatcher.INSTANCE;
    this.eventBus = BindingFactory.createEventBus(scopeProvider, stateProvider, dispatcher, registry);
    // Depends on registry being assigned on the line above. Moving it earlier would read an
    // unassigned final field and fail to compile.
    this.derivedCache = CacheStore.derive(registry);
    // Must precede the first dependency call, because almost every line below passes cacheB on.
    this.cacheB = CacheStore.from(appContext.cacheProvider);
    // derivedCache sits between the account provider and the mapper provider in this dependency's
    // argument list. Keep that position if the call is edited, since no other dependency here
    // takes it.
    this.primaryBinding = ViewModelFactory.createPrimaryBinding(ChainedUseCaseFactory.primaryBindingDependency(appContext.sourceProvider, appContext.storeProvider, appContext.configProvider, appContext.settingsProvider, appContext.accountProvider, derivedCache, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Here the store provider comes before the source provider, the reverse of most neighbouring
    // dependency calls. Copying argument order from an adjacent line would swap them.
    this.secondaryBinding = ViewModelFactory.createSecondaryBinding(RepositoryFactory.secondaryBindingDependency(appContext.storeProvider, appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.tertiaryBinding = ViewModelFactory.createTertiaryBinding(CombinedUseCaseFactory.tertiaryBindingDependency(appContext.sourceProvider, appContext.storeProvider, appContext.configProvider, appContext.settingsProvider, appContext.accountProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Built in one step and without the registry. Its provider list starts with the store
    // provider, not the source provider. Later lines reuse the result, so this assignment must
    // stay above filteredBinding and bindingGZero.
    this.alternateBinding = CombinedUseCaseFactory.createAlternateBinding(appContext.storeProvider, appContext.configProvider, appContext.settingsProvider, appContext.accountProvider, appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher);
    // Passes the alternateBinding instance assigned just above rather than building a fresh
    // CombinedUseCaseFactory.
    this.filteredBinding = ViewModelFactory.createFilteredBinding(alternateBinding, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.handler06 = ViewModelFactory.createHandler06(BindingFactory.handler06Dependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The registry is the third argument here, mixed in among the data providers, instead of last
    // as in the create calls that wrap dependencies.
    this.aggregator = ChainedUseCaseFactory.createAggregator(appContext.sourceProvider, appContext.storeProvider, registry, appContext.configProvider, appContext.settingsProvider, appContext.accountProvider, appContext.mapperProvider, cacheB, dispatcher);
    // Takes aggregator in the dependency position. batchTotal, further down, takes the same
    // instance.
    this.attendancePresenters = ScreenModelFactory.createAttendancePresenters(aggregator, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The dependency for this screen model factory comes from RepositoryFactory. Most
    // aggregatorSelector fields below repeat this pairing with the same five arguments.
    this.accountService = ScreenModelFactory.createAccountService(RepositoryFactory.accountServiceDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // This dependency adds the account provider to the usual source, store, mapper, cacheB and
    // dispatcher. accountCache and alertBinding follow the same pattern.
    this.authProvider = ScreenModelFactory.createAuthProvider(UseCaseProviderFactory.authProviderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.accountProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingQ = ViewModelFactory.createBindingQ(UseCaseFactory.bindingQDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The BindingFactory dependency here carries only the source provider, mapper provider, cacheB
    // and dispatcher. createAggregateMap then receives the store provider as its own argument
    // ahead of scope and state.
    this.aggregateMap = UseCaseProviderFactory.createAggregateMap(BindingFactory.aggregateMapDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingS = ViewModelFactory.createBindingS(UseCaseFactory.bindingSDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Takes the same config, settings and account providers as tertiaryBinding, in the same order.
    this.bindingT = ViewModelFactory.createBindingT(CombinedUseCaseFactory.bindingTDependency(appContext.sourceProvider, appContext.storeProvider, appContext.configProvider, appContext.settingsProvider, appContext.accountProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // No dependency step: only the scope provider, state provider, dispatcher and registry.
    this.authModule = BindingFactory.createAuthModule(appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingV = ViewModelFactory.createBindingV(UseCaseFactory.bindingVDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingW = ViewModelFactory.createBindingW(UseCaseFactory.bindingWDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // This dependency starts with the config provider and takes no store provider, unlike the
    // surrounding UseCaseFactory dependencies.
    this.avgQuery = ViewModelFactory.createAvgQuery(UseCaseFactory.avgQueryDependency(appContext.configProvider, appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Reuses aggregator, so this line must stay below the assignment of aggregator.
    this.batchTotal = ScreenModelFactory.createBatchTotal(aggregator, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The dependency omits cacheB and the dispatcher. Those inputs reach this factory only through
    // the create call's shared arguments.
    this.a5aProvider = RepositoryFactory.createA5aProvider(BindingFactory.a5aProviderDependency(appContext.storeProvider, appContext.configProvider, appContext.settingsProvider, appContext.accountProvider), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // As with secondaryBinding, the store provider precedes the source provider in this
    // dependency.
    this.aggregateRows = ViewModelFactory.createAggregateRows(UseCaseFactory.aggregateRowsDependency(appContext.storeProvider, appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.addressProvider = UseCaseFactory.createAddressProvider(RepositoryFactory.addressProviderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // This dependency adds only the settings provider to the common set.
    this.alertCounter = ScreenModelFactory.createAlertCounter(UseCaseProviderFactory.alertCounterDependency(appContext.sourceProvider, appContext.storeProvider, appContext.settingsProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.accountCache = ViewModelFactory.createAccountCache(UseCaseProviderFactory.accountCacheDependency(appContext.sourceProvider, appContext.storeProvider, appContext.accountProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelector = ScreenModelFactory.createAggregatorSelector(RepositoryFactory.aggregatorSelectorDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.alertFilter = ViewModelFactory.createAlertFilter(UseCaseFactory.alertFilterDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorBindingG = ScreenModelFactory.createAggregatorBindingG(RepositoryFactory.aggregatorBindingGDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Same two-step form as aggregateMap: the store provider is passed to the create call, not to
    // the dependency.
    this.alertPager = UseCaseProviderFactory.createAlertPager(BindingFactory.alertPagerDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.alertBinding = ScreenModelFactory.createAlertBinding(UseCaseProviderFactory.alertBindingDependency(appContext.sourceProvider, appContext.storeProvider, appContext.accountProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorJ = ScreenModelFactory.createAggregatorSelectorJ(RepositoryFactory.aggregatorSelectorJDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.adapterProvider = ViewModelFactory.createAdapterProvider(UseCaseFactory.adapterProviderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorL = ScreenModelFactory.createAggregatorSelectorL(RepositoryFactory.aggregatorSelectorLDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // UseCaseFactory creates the factory here while RepositoryFactory provides the dependency, as
    // with addressProvider.
    this.accountValidator = UseCaseFactory.createAccountValidator(RepositoryFactory.accountValidatorDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorN = ScreenModelFactory.createAggregatorSelectorN(RepositoryFactory.aggregatorSelectorNDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.badgeBinding = ViewModelFactory.createBadgeBinding(UseCaseFactory.badgeBindingDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorP = ScreenModelFactory.createAggregatorSelectorP(RepositoryFactory.aggregatorSelectorPDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorQ = ScreenModelFactory.createAggregatorSelectorQ(RepositoryFactory.aggregatorSelectorQDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingR = ViewModelFactory.createBindingR(UseCaseFactory.bindingRDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingSUpper = ViewModelFactory.createBindingSUpper(UseCaseFactory.bindingSUpperDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.anyFlow = ViewModelFactory.createAnyFlow(UseCaseFactory.anyFlowDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorU = ScreenModelFactory.createAggregatorSelectorU(RepositoryFactory.aggregatorSelectorUDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.accountMapper = ScreenModelFactory.createAccountMapper(RepositoryFactory.accountMapperDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.linkBinding = ScreenModelFactory.createLinkBinding(RepositoryFactory.linkBindingDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.accumulateHolder = ScreenModelFactory.createAccumulateHolder(RepositoryFactory.accumulateHolderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingYUpper = ViewModelFactory.createBindingYUpper(UseCaseFactory.bindingYUpperDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorZ = ScreenModelFactory.createAggregatorSelectorZ(RepositoryFactory.aggregatorSelectorZDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregateAdapter = ViewModelFactory.createAggregateAdapter(UseCaseFactory.aggregateAdapterDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Another UseCaseProviderFactory built from a BindingFactory dependency, with the store
    // provider passed separately.
    this.animAdapter = UseCaseProviderFactory.createAnimAdapter(BindingFactory.animAdapterDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The store and account providers come before the source provider in this dependency, an order
    // no neighbouring call uses.
    this.axisBinding = ViewModelFactory.createAxisBinding(UseCaseProviderFactory.axisBindingDependency(appContext.storeProvider, appContext.accountProvider, appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Both steps use UseCaseFactory, and the store provider comes first in the dependency.
    this.batchRouteAction = UseCaseFactory.createBatchRouteAction(UseCaseFactory.batchRouteActionDependency(appContext.storeProvider, appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.auctionProvider = ViewModelFactory.createAuctionProvider(UseCaseFactory.auctionProviderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorF0 = ScreenModelFactory.createAggregatorSelectorF0(RepositoryFactory.aggregatorSelectorF0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorG0 = ScreenModelFactory.createAggregatorSelectorG0(RepositoryFactory.aggregatorSelectorG0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.badgeBinding2 = ViewModelFactory.createBadgeBinding2(UseCaseFactory.badgeBinding2Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.actionBinder = ScreenModelFactory.createActionBinder(RepositoryFactory.actionBinderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // This line and the next two repeat the aggregateMap form. Each gets its own dependency
    // object, while sharing cacheB, the dispatcher and the registry.
    this.agreementProvider = UseCaseProviderFactory.createAgreementProvider(BindingFactory.agreementProviderDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.batchKeyedAction = UseCaseProviderFactory.createBatchKeyedAction(BindingFactory.batchKeyedActionDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.appendedSource = UseCaseProviderFactory.createAppendedSource(BindingFactory.appendedSourceDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Needs no data provider, so it does not depend on any earlier field except the registry.
    this.adapterB = BindingFactory.createAdapterB(appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingN0 = ViewModelFactory.createBindingN0(UseCaseFactory.bindingN0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.adapterC = BindingFactory.createAdapterC(appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingP0 = ViewModelFactory.createBindingP0(UseCaseFactory.bindingP0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.aggregatorSelectorQ0 = ScreenModelFactory.createAggregatorSelectorQ0(RepositoryFactory.aggregatorSelectorQ0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingR0 = ViewModelFactory.createBindingR0(UseCaseFactory.bindingR0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.arrayDefaultValue = ScreenModelFactory.createArrayDefaultValue(RepositoryFactory.arrayDefaultValueDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The first StateHolderFactory. It wraps a UseCaseFactory dependency with the same shared
    // create arguments as the view model factories.
    this.scheduleProvider = StateHolderFactory.createScheduleProvider(UseCaseFactory.scheduleProviderDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingU0 = ViewModelFactory.createBindingU0(UseCaseFactory.bindingU0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.assetRepo = ViewModelFactory.createAssetRepo(UseCaseFactory.assetRepoDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.arrayCoalesceValue = ScreenModelFactory.createArrayCoalesceValue(RepositoryFactory.arrayCoalesceValueDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingX0 = ViewModelFactory.createBindingX0(UseCaseFactory.bindingX0Dependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.arrayNullValue = ScreenModelFactory.createArrayNullValue(RepositoryFactory.arrayNullValueDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.arrayEmptyValue = ScreenModelFactory.createArrayEmptyValue(RepositoryFactory.arrayEmptyValueDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Built in the same form as scheduleProvider.
    this.accountAdapter = StateHolderFactory.createAccountAdapter(UseCaseFactory.accountAdapterDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.bindingBZero = StateHolderFactory.createBindingBZero(UseCaseFactory.bindingBZeroDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.arrayMissingValue = ScreenModelFactory.createArrayMissingValue(RepositoryFactory.arrayMissingValueDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.alarmBinding = ScreenModelFactory.createAlarmBinding(RepositoryFactory.alarmBindingDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // The last field where UseCaseFactory wraps a RepositoryFactory dependency.
    this.betaTwoHandler = UseCaseFactory.createBetaTwoHandler(RepositoryFactory.betaTwoHandlerDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Like adapterB and adapterC, created from the four shared arguments alone.
    this.adapterD = BindingFactory.createAdapterD(appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Receives the alternateBinding instance, as filteredBinding does, so both factories are built
    // on one object.
    this.bindingGZero = StateHolderFactory.createBindingGZero(alternateBinding, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    this.ambSequence = ScreenModelFactory.createAmbSequence(RepositoryFactory.ambSequenceDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Same form as the other UseCaseProviderFactory fields with a BindingFactory dependency: the
    // store provider goes to the create call.
    this.archiveView = UseCaseProviderFactory.createArchiveView(BindingFactory.archiveViewDependency(appContext.sourceProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.storeProvider, appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
    // Every blank final field must be assigned before the constructor ends or compilation fails. A
    // newly added final field needs its own assignment in this sequence, placed after any field it
    // reads.
    this.arrayTailValue = ScreenModelFactory.createArrayTailValue(RepositoryFactory.arrayTailValueDependency(appContext.sourceProvider, appContext.storeProvider, appContext.mapperProvider, cacheB, dispatcher), appContext.scopeProvider, appContext.stateProvider, dispatcher, registry);
  }
}
