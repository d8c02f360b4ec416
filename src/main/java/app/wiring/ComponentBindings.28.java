/*
 * Builds, in one constructor pass, a fixed set of providers and view model factories from the
 * providers exposed by an AppComponent, and keeps each one in a public final field. Construction
 * first creates a shared CacheStore registry, derives a second store from it, and wraps the
 * component's repository provider in a third, because later calls take these stores as arguments.
 * Most bindings are built in two stages: an inner factory combines the use case provider, some
 * view model providers, providerCache and ResponseFactory.factory, and an outer factory wraps that
 * result with retrofitProvider, apiServiceProvider, ResponseFactory.factory and registry. Two
 * inner results, filterChain and aggregator, are kept in fields and each one feeds two outer
 * factories, so those pairs share one instance instead of building it twice.
 */
package app.wiring;

import api.CacheStore;
import app.event.Dispatcher;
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

// Holds the binding providers and view model factories built from the application component's providers.
public final class ComponentBindings implements AndroidInjector<Object> {

  /**
   * The only field that is not final; the constructor sets it to 29, and no code in this class
   * changes it after that.
   */
  public int id;
  /**
   * The component passed to the constructor, stored without change; every provider read in the
   * constructor comes from this object.
   */
  public final AppComponent context;
  /**
   * The one registry instance, created first in the constructor. It is the last argument to each
   * outer wrapper and to each Dispatcher factory that takes no inner source, so all of them
   * receive the same store.
   */
  public final CacheStore registry;
  /**
   * Built only from the two network providers, ResponseFactory.factory and registry, with no inner
   * factory; it is one of the five Dispatcher fields built this way.
   */
  public final Dispatcher eventBus;
  /**
   * Derived from registry, so it can only be set after registry. Its only reader in this class is
   * the inner filter of primaryBinding.
   */
  public final CacheStore derivedCache;
  /**
   * Wraps the component's repository provider. It is the shared store that nearly every inner
   * factory below receives, so it must be set before the first binding is built.
   */
  public final CacheStore providerCache;

  /**
   * The one binding whose inner filter receives derivedCache as well as providerCache, so it sees
   * both the derived store and the repository-backed store.
   */
  public final SwitchingProvider primaryBinding;

  /**
   * Its inner ComponentProvider reads only the dashboard, use case and payment providers. The
   * dashboard provider comes before the use case provider here, unlike in most later calls,
   * because each factory fixes its own parameter order.
   */
  public final SwitchingProvider secondaryBinding;

  /**
   * Its inner chain takes all five view model providers, as primaryBinding's inner filter does,
   * but it takes no derivedCache.
   */
  public final SwitchingProvider tertiaryBinding;

  /**
   * Stored as a field rather than built inline because two outer factories wrap this same
   * instance, filteredBinding and profileFragmentFactory. The field is final, so both always share
   * one chain.
   */
  public final ChainBuilder filterChain;

  /**
   * Outer wrapper around filterChain; it can only be built after filterChain is assigned.
   */
  public final SwitchingProvider filteredBinding;

  /**
   * Its inner source comes from Dispatcher.handlerSource, which reads only the use case and
   * payment providers, providerCache and ResponseFactory.factory, with no dashboard provider.
   */
  public final SwitchingProvider handler06;

  /**
   * The only inner factory that receives registry directly, alongside providerCache; other inner
   * factories see registry only through their outer wrapper. The same instance backs
   * attendancePresenters and batchTotal.
   */
  public final CombinedFilter aggregator;

  /**
   * One of two ViewModelFactory2 fields built over the shared aggregator; batchTotal is the other.
   */
  public final ViewModelFactory2 attendancePresenters;

  public final ViewModelFactory2 accountService;

  public final ViewModelFactory2 authProvider;

  public final SwitchingProvider summaryBinding;

  /**
   * One of seven ComponentFactory fields built from three parts: a Dispatcher source, the
   * dashboard view model provider passed as a separate argument, and then the four shared outer
   * arguments.
   */
  public final ComponentFactory aggregateMap;

  public final SwitchingProvider statusBinding;

  public final SwitchingProvider chainBinding;

  /**
   * Like eventBus, built from only the four shared outer arguments.
   */
  public final Dispatcher authModule;

  public final SwitchingProvider validationBinding;

  public final SwitchingProvider watchBinding;

  public final SwitchingProvider avgQuery;

  /**
   * Shares aggregator with attendancePresenters; createViewModel26 and createViewModel7 wrap the
   * same inner object.
   */
  public final ViewModelFactory2 batchTotal;

  /**
   * The one outer wrapper whose inner part takes only the four view model providers (dashboard,
   * profile, attendance and leave), with no use case provider, payment provider or providerCache.
   */
  public final ComponentProvider groupedProvider;

  public final SwitchingProvider aggregateRows;

  /**
   * One of four ProviderFactory fields that act as outer wrappers. Three of them wrap
   * ComponentProvider results; batchRouteAction wraps another ProviderFactory result.
   */
  public final ProviderFactory addressProvider;

  public final ViewModelFactory2 alertCounter;

  public final SwitchingProvider accountCache;

  public final ViewModelFactory2 aggregatorSelector;

  public final SwitchingProvider alertFilter;

  public final ViewModelFactory2 gridSelector;

  public final ComponentFactory alertPager;

  public final ViewModelFactory2 alertBinding;

  public final ViewModelFactory2 journalSelector;

  public final SwitchingProvider adapterProvider;

  public final ViewModelFactory2 listSelector;

  public final ProviderFactory accountValidator;

  public final ViewModelFactory2 noteSelector;

  public final SwitchingProvider badgeBinding;

  public final ViewModelFactory2 pageSelector;

  public final ViewModelFactory2 queueSelector;

  public final SwitchingProvider reportBinding;

  public final SwitchingProvider searchBinding;

  public final SwitchingProvider anyFlow;

  public final ViewModelFactory2 unitSelector;

  public final ViewModelFactory2 accountMapper;

  public final ViewModelFactory2 linkBinding;

  public final ViewModelFactory2 accumulateHolder;

  public final SwitchingProvider historyBinding;

  public final ViewModelFactory2 zoneSelector;

  public final SwitchingProvider aggregateAdapter;

  public final ComponentFactory animAdapter;

  public final SwitchingProvider axisBinding;

  /**
   * The one ProviderFactory wrapper whose inner part is also a ProviderFactory, createCase25
   * inside createCase26.
   */
  public final ProviderFactory batchRouteAction;

  public final SwitchingProvider auctionProvider;

  public final ViewModelFactory2 feedSelector;

  public final ViewModelFactory2 groupSelector;

  public final SwitchingProvider badgeBinding2;

  public final ViewModelFactory2 actionBinder;

  public final ComponentFactory agreementProvider;

  public final ComponentFactory batchKeyedAction;

  public final ComponentFactory appendedSource;

  public final Dispatcher adapterDispatcher;

  public final SwitchingProvider noticeBinding;

  public final Dispatcher fallbackDispatcher;

  public final SwitchingProvider pageBinding;

  public final ViewModelFactory2 quotaSelector;

  public final SwitchingProvider recordBinding;

  public final ViewModelFactory2 arrayDefaultValue;

  /**
   * One of four ViewModelFactory fields built by the of-prefixed methods. This field,
   * accountAdapter and jobProfileFactory wrap a ProviderFactory case, while profileFragmentFactory
   * wraps filterChain.
   */
  public final ViewModelFactory scheduleProvider;

  public final SwitchingProvider updateBinding;

  public final SwitchingProvider assetRepo;

  public final ViewModelFactory2 arrayCoalesceValue;

  public final SwitchingProvider exportBinding;

  public final ViewModelFactory2 arrayNullValue;

  public final ViewModelFactory2 arrayEmptyValue;

  public final ViewModelFactory accountAdapter;

  public final ViewModelFactory jobProfileFactory;

  public final ViewModelFactory2 arrayMissingValue;

  public final ViewModelFactory2 alarmBinding;

  public final ProviderFactory betaTwoHandler;

  public final Dispatcher deferredDispatcher;

  /**
   * The second consumer of filterChain, so it shares its chain with filteredBinding.
   */
  public final ViewModelFactory profileFragmentFactory;

  public final ViewModelFactory2 ambSequence;

  public final ComponentFactory archiveView;

  public final ViewModelFactory2 arrayTailValue;

  /**
   * All fields are assigned here in order. The component must already expose every provider read
   * below: retrofit, API service, use case, repository, and the dashboard, profile, attendance,
   * leave and payment view model providers.
   */
  public ComponentBindings(AppComponent component, ComponentOptions options) {
    this.id = 29;
    this.context = component;
    // Must stay ahead of every later step: eventBus, derivedCache and each outer wrapper read
    // registry. Reading the final field by its simple name before this assignment is a compile
    // error under Java's definite assignment rules.
    this.registry = CacheStore.create();
    // Takes registry as its last argument, so it depends on the line above. It has no inner
    // factory, unlike the bindings that follow.
    this.eventBus = Dispatcher.createEventBus(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);
    // Depends on registry and is consumed at once by the first binding, so it must sit between
    // those two steps.
    this.derivedCache = CacheStore.derive(registry);
    this.providerCache = CacheStore.fromProvider(component.repositoryProvider);

    // Shows the two-stage shape used below. CombinedFilter.withDerivedCache takes the use case
    // provider, five view model providers, derivedCache, providerCache and
    // ResponseFactory.factory. Its result becomes the first argument of
    // SwitchingProvider.createProvider8, which also gets retrofitProvider, apiServiceProvider,
    // ResponseFactory.factory and registry.
    primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.withDerivedCache(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, derivedCache, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Uses the narrow inner shape that most later ComponentProvider and ProviderFactory calls
    // repeat: use case, dashboard and payment providers plus providerCache and
    // ResponseFactory.factory.
    secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.buildTertiary(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Built once and stored so that filteredBinding on the next line and profileFragmentFactory
    // near the end wrap the same chain. This step must come before both of them.
    this.filterChain = ChainBuilder.buildFiltered(component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory);
    this.filteredBinding = SwitchingProvider.createProvider15(filterChain, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // The inner source skips every view model provider except payment, so this binding does not
    // depend on the dashboard, profile, attendance or leave providers.
    this.handler06 = SwitchingProvider.createProvider18(Dispatcher.handlerSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Built before attendancePresenters and batchTotal, which both take this field. It passes
    // registry in the middle of its argument list, between the dashboard and profile providers.
    this.aggregator = CombinedFilter.withRegistry(component.useCaseProvider, component.dashboardViewModelProvider, registry, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory);

    // The first of the two outer factories over aggregator.
    this.attendancePresenters = ViewModelFactory2.createViewModel7(aggregator, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Its inner ComponentFactory adds the leave view model provider to the narrow shape. The same
    // four-provider form appears for accountCache, alertBinding and axisBinding.
    this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.summaryBinding = SwitchingProvider.createProvider13(ProviderFactory.createCase8(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // The Dispatcher source reads the use case and payment providers, providerCache and
    // ResponseFactory.factory. ComponentFactory.createWithApi then adds the dashboard provider on
    // its own before the four outer arguments; the other six ComponentFactory fields follow this
    // pattern.
    this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.aggregateMapSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.statusBinding = SwitchingProvider.createProvider11(ProviderFactory.createCase7(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.chainBinding = SwitchingProvider.createProvider23(ChainBuilder.buildTrailing(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Needs no inner source, so it depends only on registry and the component's network providers.
    this.authModule = Dispatcher.createAuthModule(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.validationBinding = SwitchingProvider.createProvider20(ProviderFactory.createCase13(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.watchBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Its inner case puts the profile view model provider where the other ProviderFactory cases
    // take the dashboard provider, so it reads profile data instead of dashboard data.
    this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(component.profileViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.batchTotal = ViewModelFactory2.createViewModel26(aggregator, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Dispatcher.groupViewModels combines the four view model providers without providerCache. The
    // outer createProvider0 still receives registry, so registry is its only cache.
    this.groupedProvider = ComponentProvider.createProvider0(Dispatcher.groupViewModels(component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Its inner case takes the dashboard provider before the use case provider, the reverse of the
    // other ProviderFactory cases.
    this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Its inner factory is the only ComponentFactory inner call that takes the attendance view
    // model provider instead of leave.
    this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.attendanceViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.gridSelector = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Follows the same source, dashboard and outer-four pattern as aggregateMap, with a different
    // Dispatcher source and ComponentFactory method.
    this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.alertPagerSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.journalSelector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.listSelector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // A ProviderFactory case wraps a ComponentProvider result, so the inner and outer roles swap
    // compared with the SwitchingProvider bindings, whose inner parts come from ProviderFactory.
    this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.noteSelector = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.pageSelector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.queueSelector = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.reportBinding = SwitchingProvider.createProvider6(ProviderFactory.createCase4(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.searchBinding = SwitchingProvider.createProvider3(ProviderFactory.createCase1(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.unitSelector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.historyBinding = SwitchingProvider.createProvider19(ProviderFactory.createCase12(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.zoneSelector = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.animAdapterSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Its inner factory takes the dashboard and leave providers before the use case provider, so
    // its argument order differs from the other four-provider ComponentFactory calls.
    this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(component.dashboardViewModelProvider, component.leaveViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Both stages are ProviderFactory calls: createCase25 builds the inner part from the
    // dashboard, use case and payment providers, and createCase26 wraps it with the four outer
    // arguments.
    this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.feedSelector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.groupSelector = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.agreementSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.batchKeyedSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.appendSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Like authModule and eventBus, this Dispatcher is built from only the shared outer arguments.
    this.adapterDispatcher = Dispatcher.createAdapter(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.noticeBinding = SwitchingProvider.createProvider24(ProviderFactory.createCase16(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Also built from only the four outer arguments, with no inner source.
    this.fallbackDispatcher = Dispatcher.createFallback(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.pageBinding = SwitchingProvider.createProvider5(ProviderFactory.createCase3(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.quotaSelector = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.recordBinding = SwitchingProvider.createProvider28(ProviderFactory.createCase20(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // ViewModelFactory.ofSettings wraps an inner ProviderFactory case, in the same way the
    // SwitchingProvider bindings do.
    this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.updateBinding = SwitchingProvider.createProvider29(ProviderFactory.createCase21(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.exportBinding = SwitchingProvider.createProvider7(ProviderFactory.createCase5(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Same two-stage form as scheduleProvider, using ofLeaderboard over createCase23.
    this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // Same form again, using ofJobProfile over createCase22.
    this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // The last of the five Dispatcher fields built without an inner source.
    this.deferredDispatcher = Dispatcher.createDeferred(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(filterChain, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // The last ComponentFactory field; it uses the same three-part pattern as aggregateMap.
    this.archiveView = ComponentFactory.createWithSession(Dispatcher.archiveSource(component.useCaseProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);

    // The final assignment. Each final field has now been set exactly once, which Java requires
    // before the constructor can complete normally.
    this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, providerCache, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, registry);
  }
}
