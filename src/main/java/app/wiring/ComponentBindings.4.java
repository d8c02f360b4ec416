/*
 * Builds, once per instance, a fixed graph of provider and factory objects from the providers held
 * by an AppComponent, and exposes each one through a public final field. The constructor first
 * creates a private CacheStore registry, derives a second store from it, wraps the component's
 * cacheProvider in a third, and takes one ResponseFactory instance as the response supplier reused
 * by almost every later call. Most bindings are made in two steps: a static sourceFor method
 * builds an upstream source from the component's providers plus cacheB and the supplier, and a
 * static for method on the field's own type wraps that source with both clocks, the supplier and
 * the registry. Two objects, the filter chain and the aggregator, are built once and shared by two
 * bindings each, so the order of assignments in the constructor matters.
 */
package app.wiring;

import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import dagger.android.AndroidInjector;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Creates and holds the bindings of one component instance.
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * Only mutable field of the class; the constructor sets it before any binding is built, and
   * because it is public and not final, outside code can overwrite it at any time.
   */
  public int variant;

  /**
   * Supplies every input below: the two clocks, cacheProvider, and the base, context, config,
   * store, source and executor providers that the sourceFor calls take.
   */
  public final AppComponent context;

  /**
   * Created fresh by the constructor rather than taken from context, so two instances never share
   * it. It is the last argument of each wrapping for call except forFilterChain, the third
   * argument of forAggregator, and the input from which derivedCache is built.
   */
  public final CacheStore registry;

  /**
   * Built with no upstream source, from only the clocks, the supplier and the registry;
   * authModule, adapterB, adapterC and adapterD have the same shape.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from registry, so it can only be created after it; its single consumer here is the
   * source behind primaryBinding.
   */
  public final CacheStore derivedCache;

  /**
   * Wraps the component's cacheProvider and is passed to nearly every source call, to filterChain
   * and to aggregator; sourceForDispatchBinding is the one source built without it.
   */
  public final CacheStore cacheB;

  /**
   * Its source takes the widest input set in this class: all six component providers plus
   * derivedCache, cacheB and the supplier.
   */
  public final SwitchingProvider primaryBinding;

  public final SwitchingProvider secondaryBinding;

  public final SwitchingProvider tertiaryBinding;

  /**
   * Shared upstream for two bindings of different types: filteredBinding wraps it as a
   * SwitchingProvider and bindingGZero as a ViewModelFactory, so both hold the same ChainBuilder
   * instance rather than two separate chains.
   */
  public final ChainBuilder filterChain;

  public final SwitchingProvider filteredBinding;

  public final SwitchingProvider handler06;

  /**
   * Shared in the same way by attendancePresenters and batchTotal, two ViewModelFactory2 wrappers
   * over this one CombinedFilter.
   */
  public final CombinedFilter aggregator;

  public final ViewModelFactory2 attendancePresenters;

  public final ViewModelFactory2 accountService;

  public final ViewModelFactory2 authProvider;

  public final SwitchingProvider bindingQ;

  /**
   * One of seven ComponentFactory fields; each pairs a Dispatcher-built source that takes no
   * contextProvider with a wrapper that receives contextProvider as its own second argument.
   */
  public final ComponentFactory aggregateMap;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  /**
   * Second Dispatcher built with no upstream source, like eventBus.
   */
  public final Dispatcher authModule;

  public final SwitchingProvider bindingV;

  public final SwitchingProvider bindingW;

  public final SwitchingProvider avgQuery;

  public final ViewModelFactory2 batchTotal;

  /**
   * The only ComponentProvider field; its source takes just the context, config, store and source
   * providers.
   */
  public final ComponentProvider dispatchBinding;

  public final SwitchingProvider aggregateRows;

  /**
   * The ProviderFactory fields take their sources from ComponentProvider, except batchRouteAction,
   * whose source comes from ProviderFactory itself.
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
   * The four viewmodel.ViewModelFactory fields are a different type from the
   * app.viewmodel.ViewModelFactory2 fields; this one, accountAdapter and bindingBZero take
   * ProviderFactory sources, while bindingGZero wraps filterChain.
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
   * Differs from the other viewmodel.ViewModelFactory fields by wrapping the shared filterChain
   * instead of a freshly built source.
   */
  public final ViewModelFactory bindingGZero;

  public final ViewModelFactory2 ambSequence;

  public final ComponentFactory archiveView;

  public final ViewModelFactory2 arrayTailValue;

  /**
   * Assigns every field in a single pass. Because the fields are blank finals, Java rejects
   * reading one through this before it is assigned, so a line that reads registry, derivedCache,
   * cacheB, filterChain or aggregator cannot be moved above the line that assigns it. If any
   * factory call throws, construction stops and no instance is returned.
   */
  public ComponentBindings(AppComponent context, InnerSubclass viewModelCBuilder) {
      this.variant = 19;
      this.context = context;
      // Must come first among the bindings, because eventBus and derivedCache, on the next lines,
      // both read it.
      this.registry = CacheStore.create();
      // These two locals feed only the eventBus call; every later call reads primaryClock and
      // secondaryClock from context again.
      Provider primaryClock = context.primaryClock;
      Provider secondaryClock = context.secondaryClock;
      // This single supplier instance goes to every source, chain, aggregator and wrapper call
      // below except sourceForDispatchBinding; the two CacheStore calls do not take it either.
      ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
      this.eventBus = Dispatcher.forEventBus(primaryClock, secondaryClock, responseSupplier, this.registry);
      this.derivedCache = CacheStore.derive(this.registry);
      // Must precede primaryBinding, the first source that reads it, and every later sourceFor
      // call that takes it.
      this.cacheB = CacheStore.fromSource(context.cacheProvider);
      // Here the source comes from CombinedFilter, and derivedCache sits between sourceProvider
      // and executorProvider rather than next to cacheB, so argument positions differ from the
      // other sources.
      this.primaryBinding = SwitchingProvider.forPrimaryBinding(CombinedFilter.sourceForPrimaryBinding(context.baseProvider, context.contextProvider, context.configProvider, context.storeProvider, context.sourceProvider, this.derivedCache, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // This source lists contextProvider before baseProvider, the reverse of most sources below;
      // each call must match its own factory's parameter order rather than copy a neighbouring
      // line.
      this.secondaryBinding = SwitchingProvider.forSecondaryBinding(ComponentProvider.sourceForSecondaryBinding(context.contextProvider, context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Its ChainBuilder source takes the five base, context, config, store and source providers
      // before executorProvider, the same set used by bindingT's source.
      this.tertiaryBinding = SwitchingProvider.forTertiaryBinding(ChainBuilder.sourceForTertiaryBinding(context.baseProvider, context.contextProvider, context.configProvider, context.storeProvider, context.sourceProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Stored in a field so both of its wrappers reuse it; unlike the wrapper calls it receives
      // no clocks and no registry, and its providers start with contextProvider and end with
      // baseProvider before executorProvider.
      this.filterChain = ChainBuilder.forFilterChain(context.contextProvider, context.configProvider, context.storeProvider, context.sourceProvider, context.baseProvider, context.executorProvider, this.cacheB, responseSupplier);
      // Reads this.filterChain, so it has to stay below the line that assigns it.
      this.filteredBinding = SwitchingProvider.forFilteredBinding(this.filterChain, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Dispatcher builds this source from baseProvider, executorProvider, cacheB and the supplier
      // only, and unlike the ComponentFactory cases no contextProvider is added at the wrapper, so
      // this binding gets no context at all.
      this.handler06 = SwitchingProvider.forHandler06(Dispatcher.sourceForHandler06(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Receives the registry as its third argument, between contextProvider and configProvider;
      // it is the only builder of an upstream object that takes the registry.
      this.aggregator = CombinedFilter.forAggregator(context.baseProvider, context.contextProvider, this.registry, context.configProvider, context.storeProvider, context.sourceProvider, context.executorProvider, this.cacheB, responseSupplier);
      // Reads this.aggregator and must therefore follow it; batchTotal further down wraps the same
      // instance.
      this.attendancePresenters = ViewModelFactory2.forAttendancePresenters(this.aggregator, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.accountService = ViewModelFactory2.forAccountService(ComponentProvider.sourceForAccountService(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Its source comes from ComponentFactory and adds sourceProvider to the usual base, context,
      // executor, cacheB and supplier arguments.
      this.authProvider = ViewModelFactory2.forAuthProvider(ComponentFactory.sourceForAuthProvider(context.baseProvider, context.contextProvider, context.sourceProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingQ = SwitchingProvider.forBindingQ(ProviderFactory.sourceForBindingQ(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // The wrapper takes contextProvider as its second argument because the Dispatcher source
      // omits it; alertPager, animAdapter, agreementProvider, batchKeyedAction, appendedSource and
      // archiveView repeat this split.
      this.aggregateMap = ComponentFactory.forAggregateMap(Dispatcher.sourceForAggregateMap(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingS = SwitchingProvider.forBindingS(ProviderFactory.sourceForBindingS(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Second ChainBuilder source after tertiaryBinding's, with the same provider order.
      this.bindingT = SwitchingProvider.forBindingT(ChainBuilder.sourceForBindingT(context.baseProvider, context.contextProvider, context.configProvider, context.storeProvider, context.sourceProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Created with no source, like eventBus, from the clocks, supplier and registry.
      this.authModule = Dispatcher.forAuthModule(context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingV = SwitchingProvider.forBindingV(ProviderFactory.sourceForBindingV(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingW = SwitchingProvider.forBindingW(ProviderFactory.sourceForBindingW(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // This source takes configProvider first and then baseProvider, instead of the
      // base-then-context pair used by most ProviderFactory sources.
      this.avgQuery = SwitchingProvider.forAvgQuery(ProviderFactory.sourceForAvgQuery(context.configProvider, context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Second wrapper over the shared aggregator; like attendancePresenters, it has to stay after
      // the aggregator assignment.
      this.batchTotal = ViewModelFactory2.forBatchTotal(this.aggregator, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // The only source in the constructor built without cacheB, baseProvider, executorProvider or
      // the supplier; the wrapper itself still receives the clocks, supplier and registry.
      this.dispatchBinding = ComponentProvider.forDispatchBinding(Dispatcher.sourceForDispatchBinding(context.contextProvider, context.configProvider, context.storeProvider, context.sourceProvider), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Source lists contextProvider before baseProvider, like secondaryBinding's.
      this.aggregateRows = SwitchingProvider.forAggregateRows(ProviderFactory.sourceForAggregateRows(context.contextProvider, context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.addressProvider = ProviderFactory.forAddressProvider(ComponentProvider.sourceForAddressProvider(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Its ComponentFactory source adds storeProvider to the common argument set, unlike the
      // sourceProvider used by authProvider, accountCache and alertBinding.
      this.alertCounter = ViewModelFactory2.forAlertCounter(ComponentFactory.sourceForAlertCounter(context.baseProvider, context.contextProvider, context.storeProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // One of only two SwitchingProvider bindings, with axisBinding, whose source is built by
      // ComponentFactory.
      this.accountCache = SwitchingProvider.forAccountCache(ComponentFactory.sourceForAccountCache(context.baseProvider, context.contextProvider, context.sourceProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Of the ViewModelFactory2 fields, only attendancePresenters and batchTotal wrap the
      // aggregator, and only authProvider, alertCounter and alertBinding use ComponentFactory
      // sources; every other one, like this, takes a ComponentProvider source built from base,
      // context, executor, cacheB and the supplier.
      this.aggregatorSelector = ViewModelFactory2.forAggregatorSelector(ComponentProvider.sourceForAggregatorSelector(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // From here on, every SwitchingProvider source except axisBinding's comes from
      // ProviderFactory with the base, context, executor, cacheB and supplier arguments in that
      // order.
      this.alertFilter = SwitchingProvider.forAlertFilter(ProviderFactory.sourceForAlertFilter(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorBindingG = ViewModelFactory2.forAggregatorBindingG(ComponentProvider.sourceForAggregatorBindingG(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Same split as aggregateMap: the Dispatcher source has no contextProvider, so the
      // ComponentFactory wrapper takes it.
      this.alertPager = ComponentFactory.forAlertPager(Dispatcher.sourceForAlertPager(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.alertBinding = ViewModelFactory2.forAlertBinding(ComponentFactory.sourceForAlertBinding(context.baseProvider, context.contextProvider, context.sourceProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorJ = ViewModelFactory2.forAggregatorSelectorJ(ComponentProvider.sourceForAggregatorSelectorJ(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.adapterProvider = SwitchingProvider.forAdapterProvider(ProviderFactory.sourceForAdapterProvider(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorL = ViewModelFactory2.forAggregatorSelectorL(ComponentProvider.sourceForAggregatorSelectorL(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Its wrapper is a ProviderFactory fed by a ComponentProvider source, the same pairing as
      // addressProvider and betaTwoHandler.
      this.accountValidator = ProviderFactory.forAccountValidator(ComponentProvider.sourceForAccountValidator(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorN = ViewModelFactory2.forAggregatorSelectorN(ComponentProvider.sourceForAggregatorSelectorN(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.badgeBinding = SwitchingProvider.forBadgeBinding(ProviderFactory.sourceForBadgeBinding(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorP = ViewModelFactory2.forAggregatorSelectorP(ComponentProvider.sourceForAggregatorSelectorP(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorQ = ViewModelFactory2.forAggregatorSelectorQ(ComponentProvider.sourceForAggregatorSelectorQ(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingRUpper = SwitchingProvider.forBindingRUpper(ProviderFactory.sourceForBindingRUpper(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingSUpper = SwitchingProvider.forBindingSUpper(ProviderFactory.sourceForBindingSUpper(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.anyFlow = SwitchingProvider.forAnyFlow(ProviderFactory.sourceForAnyFlow(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorU = ViewModelFactory2.forAggregatorSelectorU(ComponentProvider.sourceForAggregatorSelectorU(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.accountMapper = ViewModelFactory2.forAccountMapper(ComponentProvider.sourceForAccountMapper(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.linkBinding = ViewModelFactory2.forLinkBinding(ComponentProvider.sourceForLinkBinding(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.accumulateHolder = ViewModelFactory2.forAccumulateHolder(ComponentProvider.sourceForAccumulateHolder(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingYUpper = SwitchingProvider.forBindingYUpper(ProviderFactory.sourceForBindingYUpper(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorZ = ViewModelFactory2.forAggregatorSelectorZ(ComponentProvider.sourceForAggregatorSelectorZ(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregateAdapter = SwitchingProvider.forAggregateAdapter(ProviderFactory.sourceForAggregateAdapter(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Another ComponentFactory wrapper over a Dispatcher source; contextProvider goes to the
      // wrapper, not the source.
      this.animAdapter = ComponentFactory.forAnimAdapter(Dispatcher.sourceForAnimAdapter(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Its ComponentFactory source starts with contextProvider and sourceProvider before
      // baseProvider, so this call's order cannot be copied from the ProviderFactory lines around
      // it.
      this.axisBinding = SwitchingProvider.forAxisBinding(ComponentFactory.sourceForAxisBinding(context.contextProvider, context.sourceProvider, context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // ProviderFactory supplies both the source and the wrapper here, and the source takes
      // contextProvider before baseProvider.
      this.batchRouteAction = ProviderFactory.forBatchRouteAction(ProviderFactory.sourceForBatchRouteAction(context.contextProvider, context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.auctionProvider = SwitchingProvider.forAuctionProvider(ProviderFactory.sourceForAuctionProvider(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorF0 = ViewModelFactory2.forAggregatorSelectorF0(ComponentProvider.sourceForAggregatorSelectorF0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorG0 = ViewModelFactory2.forAggregatorSelectorG0(ComponentProvider.sourceForAggregatorSelectorG0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.badgeBinding2 = SwitchingProvider.forBadgeBinding2(ProviderFactory.sourceForBadgeBinding2(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.actionBinder = ViewModelFactory2.forActionBinder(ComponentProvider.sourceForActionBinder(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // These three consecutive ComponentFactory bindings use the same Dispatcher-source and
      // contextProvider-at-wrapper pattern, differing only in the method names.
      this.agreementProvider = ComponentFactory.forAgreementProvider(Dispatcher.sourceForAgreementProvider(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.batchKeyedAction = ComponentFactory.forBatchKeyedAction(Dispatcher.sourceForBatchKeyedAction(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.appendedSource = ComponentFactory.forAppendedSource(Dispatcher.sourceForAppendedSource(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Another source-less Dispatcher, like eventBus and authModule; adapterC and adapterD
      // follow.
      this.adapterB = Dispatcher.forAdapterB(context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingN0 = SwitchingProvider.forBindingN0(ProviderFactory.sourceForBindingN0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.adapterC = Dispatcher.forAdapterC(context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingP0 = SwitchingProvider.forBindingP0(ProviderFactory.sourceForBindingP0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.aggregatorSelectorQ0 = ViewModelFactory2.forAggregatorSelectorQ0(ComponentProvider.sourceForAggregatorSelectorQ0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingR0 = SwitchingProvider.forBindingR0(ProviderFactory.sourceForBindingR0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.arrayDefaultValue = ViewModelFactory2.forArrayDefaultValue(ComponentProvider.sourceForArrayDefaultValue(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // First of the viewmodel.ViewModelFactory bindings built from a ProviderFactory source;
      // accountAdapter and bindingBZero repeat this shape.
      this.scheduleProvider = ViewModelFactory.forScheduleProvider(ProviderFactory.sourceForScheduleProvider(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingU0 = SwitchingProvider.forBindingU0(ProviderFactory.sourceForBindingU0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.assetRepo = SwitchingProvider.forAssetRepo(ProviderFactory.sourceForAssetRepo(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.arrayCoalesceValue = ViewModelFactory2.forArrayCoalesceValue(ComponentProvider.sourceForArrayCoalesceValue(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingX0 = SwitchingProvider.forBindingX0(ProviderFactory.sourceForBindingX0(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.arrayNullValue = ViewModelFactory2.forArrayNullValue(ComponentProvider.sourceForArrayNullValue(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.arrayEmptyValue = ViewModelFactory2.forArrayEmptyValue(ComponentProvider.sourceForArrayEmptyValue(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.accountAdapter = ViewModelFactory.forAccountAdapter(ProviderFactory.sourceForAccountAdapter(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.bindingBZero = ViewModelFactory.forBindingBZero(ProviderFactory.sourceForBindingBZero(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.arrayMissingValue = ViewModelFactory2.forArrayMissingValue(ComponentProvider.sourceForArrayMissingValue(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.alarmBinding = ViewModelFactory2.forAlarmBinding(ComponentProvider.sourceForAlarmBinding(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Last of the ProviderFactory fields, again fed by a ComponentProvider source.
      this.betaTwoHandler = ProviderFactory.forBetaTwoHandler(ComponentProvider.sourceForBetaTwoHandler(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Final source-less Dispatcher, built only from the clocks, the supplier and the registry.
      this.adapterD = Dispatcher.forAdapterD(context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Second consumer of the shared filterChain; it has to remain below the filterChain
      // assignment, like filteredBinding.
      this.bindingGZero = ViewModelFactory.forBindingGZero(this.filterChain, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      this.ambSequence = ViewModelFactory2.forAmbSequence(ComponentProvider.sourceForAmbSequence(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Last ComponentFactory binding, with its Dispatcher source taking no contextProvider and
      // the wrapper receiving it.
      this.archiveView = ComponentFactory.forArchiveView(Dispatcher.sourceForArchiveView(context.baseProvider, context.executorProvider, this.cacheB, responseSupplier), context.contextProvider, context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
      // Final assignment; once it returns, every final field holds its binding, and the instance
      // is fully built.
      this.arrayTailValue = ViewModelFactory2.forArrayTailValue(ComponentProvider.sourceForArrayTailValue(context.baseProvider, context.contextProvider, context.executorProvider, this.cacheB, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.registry);
    }
}
