/*
 * Builds a fixed graph of providers, dispatchers and view-model factories from one AppContext in a
 * single constructor, and exposes each result as a public field. A CacheStore registry is created
 * first. That registry, the two AppContext clock sources and the static ResponseFactory.factory
 * supplier are passed to the wrapper calls. A second CacheStore, built from
 * appContext.cacheDependency, is passed to the inner factory calls. Most bindings take two steps:
 * an inner factory takes a subset of the six numbered AppContext dependencies, and its result is
 * wrapped with the clocks, responses and registry. The filter chain, the combined filter and the
 * derived cache are kept as fields or locals and reused, so they must be built before the lines
 * that read them.
 */
package app.wiring;

import javax.inject.Provider;
import api.CacheStore;
import app.dispatch.Dispatcher;
import dagger.android.AndroidInjector;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/** Builds this component's bindings from the shared application context. */
public final class ComponentBindings implements AndroidInjector<Object> {
   /**
    * Holds the AppContext passed to the constructor; the constructor itself reads every dependency
    * from the parameter, not from this field.
    */
   public final AppContext context;
   /**
    * The only non-final field; it is set to 14 at declaration, before the constructor body runs,
    * and the constructor neither reads nor changes it.
    */
   public int state = 14;
   /**
    * Created by CacheStore.create() as the first step of construction. This same instance is
    * passed as the last argument of every wrapper call, as the store for eventBus, and as the
    * source of derivedCache.
    */
   public final CacheStore registry;
   public final Dispatcher eventBus;
   /**
    * Derived from the registry with CacheStore.derive; only primaryBinding's inner
    * CombinedFilter.withDerivedCache call receives it.
    */
   public final CacheStore derivedCache;
   /**
    * Built from appContext.cacheDependency and kept apart from the registry; the inner factory
    * calls receive it just before the responses supplier.
    */
   public final CacheStore cacheB;
   public final SwitchingProvider primaryBinding;
   public final SwitchingProvider secondaryBinding;
   public final SwitchingProvider tertiaryBinding;
   /**
    * Kept as a field because one ChainBuilder instance feeds both filteredBinding and
    * bindingGZero.
    */
   public final ChainBuilder filterChain;
   public final SwitchingProvider filteredBinding;
   public final SwitchingProvider handler06;
   /**
    * One CombinedFilter instance is wrapped twice, by attendancePresenters and by batchTotal.
    */
   public final CombinedFilter aggregator;
   public final ViewModelFactory2 attendancePresenters;
   public final ViewModelFactory2 accountService;
   public final ViewModelFactory2 authProvider;
   public final SwitchingProvider bindingQ;
   public final ComponentFactory aggregateMap;
   public final SwitchingProvider bindingS;
   public final SwitchingProvider bindingT;
   /**
    * Like adapterB, adapterC and adapterD, this Dispatcher is built straight from the clocks,
    * responses and registry, with no inner factory.
    */
   public final Dispatcher authModule;
   public final SwitchingProvider bindingV;
   public final SwitchingProvider bindingW;
   public final SwitchingProvider avgQuery;
   public final ViewModelFactory2 batchTotal;
   public final ComponentProvider factoryProvider;
   public final SwitchingProvider aggregateRows;
   public final ProviderFactory addressProvider;
   public final ViewModelFactory2 alertCounter;
   public final SwitchingProvider accountCache;
   public final ViewModelFactory2 aggregatorSelector;
   public final SwitchingProvider alertFilter;
   public final ViewModelFactory2 aggregatorBindingG;
   /**
    * One of the ComponentFactory fields whose wrapper also takes appContext.secondDependency; the
    * inner Dispatcher takes only the first and sixth dependencies plus the cache and responses.
    */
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
    * One of four ViewModelFactory fields; scheduleProvider, accountAdapter and bindingBZero wrap
    * ProviderFactory cases, while bindingGZero wraps the shared filter chain.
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
    * Every field except state is final, so Java requires each one to be assigned exactly once
    * here, and a missed or repeated assignment fails to compile. Order matters only where a value
    * is read later: store before eventBus and derived, cache before any inner call, chain before
    * filteredBinding and bindingGZero, and filter before attendancePresenters and batchTotal.
    */
   public ComponentBindings(AppContext appContext, BindingOptions options) {
      this.context = appContext;
      // Created first because eventBus, the derived cache and every wrapper below take this
      // instance.
      CacheStore store = CacheStore.create();
      this.registry = store;
      // These two locals feed only the eventBus call; every later call reads
      // appContext.clockSource and appContext.secondClockSource again, always in that order.
      Provider clock = appContext.clockSource;
      Provider secondClock = appContext.secondClockSource;
      // Read once from the static ResponseFactory.factory. The same reference goes into both inner
      // and outer calls, so every binding shares one response supplier.
      ApiResponseSupplier responses = ResponseFactory.factory;
      // The arguments are the two clocks, then responses, then the store, the same order every
      // wrapper uses; store is the object already assigned to registry.
      Dispatcher dispatcher = Dispatcher.forEventBus(clock, secondClock, responses, store);
      this.eventBus = dispatcher;
      // Must follow the creation of store; the result is used only by primaryBinding.
      CacheStore derived = CacheStore.derive(store);
      this.derivedCache = derived;
      // Every inner factory below takes this cache except Dispatcher.forFactoryProvider.
      CacheStore cache = CacheStore.of(appContext.cacheDependency);
      this.cacheB = cache;
      // The widest inner call: all six dependencies, with the derived cache placed between the
      // fifth and sixth, then cache and responses. The arguments are positional, so moving derived
      // or cache would pass the wrong store.
      this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.withDerivedCache(appContext.firstDependency, appContext.secondDependency, appContext.thirdDependency, appContext.fourthDependency, appContext.fifthDependency, derived, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // This inner call takes secondDependency before firstDependency, unlike most
      // ComponentProvider calls, which start with first then second.
      this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.secondDependency, appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.forTertiaryBinding(appContext.firstDependency, appContext.secondDependency, appContext.thirdDependency, appContext.fourthDependency, appContext.fifthDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // The first dependency comes after the fifth here, while forTertiaryBinding just above takes
      // it first; each builder's argument order must be kept as written.
      ChainBuilder chain = ChainBuilder.forFilterChain(appContext.secondDependency, appContext.thirdDependency, appContext.fourthDependency, appContext.fifthDependency, appContext.firstDependency, appContext.sixthDependency, cache, responses);
      this.filterChain = chain;
      // Wraps the chain kept in filterChain; bindingGZero wraps the same instance, so both share
      // one ChainBuilder.
      this.filteredBinding = SwitchingProvider.createProvider15(chain, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Dispatcher.forHandler takes only the first and sixth dependencies plus cache and
      // responses, the same four-argument shape as the Dispatcher inners used by the
      // ComponentFactory bindings.
      this.handler06 = SwitchingProvider.createProvider18(Dispatcher.forHandler(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // The only inner call that takes the registry, placed third between the second and third
      // dependencies; the result is kept in aggregator for reuse.
      CombinedFilter filter = CombinedFilter.withRegistry(appContext.firstDependency, appContext.secondDependency, this.registry, appContext.thirdDependency, appContext.fourthDependency, appContext.fifthDependency, appContext.sixthDependency, cache, responses);
      this.aggregator = filter;
      // Uses the local filter, while batchTotal reads this.aggregator; both refer to the same
      // CombinedFilter.
      this.attendancePresenters = ViewModelFactory2.createViewModel7(filter, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // createAltFactory takes the fifth dependency but not the third or fourth; the alert and
      // account ComponentFactory inners follow the same four-dependency pattern with their own
      // choice of dependency.
      this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.firstDependency, appContext.secondDependency, appContext.fifthDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // For ComponentFactory wrappers, appContext.secondDependency is passed to the wrapper,
      // between the inner Dispatcher and the clocks, and not to the Dispatcher. The same shape
      // repeats for alertPager, animAdapter, agreementProvider, batchKeyedAction, appendedSource
      // and archiveView.
      this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.forAggregateMap(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.forBindingT(appContext.firstDependency, appContext.secondDependency, appContext.thirdDependency, appContext.fourthDependency, appContext.fifthDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // No inner factory: the Dispatcher is built only from the clocks, responses and registry.
      this.authModule = Dispatcher.forAuthModule(appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // createCase15 starts with thirdDependency and then firstDependency; among the
      // ProviderFactory inner cases, it alone takes the third dependency.
      this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.thirdDependency, appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Reads this.aggregator, so it must stay after the assignment of aggregator.
      this.batchTotal = ViewModelFactory2.createViewModel26(this.aggregator, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Dispatcher.forFactoryProvider takes only the second to fifth dependencies, with no cache
      // or responses; the wrapper still gets the clocks, responses and registry.
      this.factoryProvider = ComponentProvider.createProvider0(Dispatcher.forFactoryProvider(appContext.secondDependency, appContext.thirdDependency, appContext.fourthDependency, appContext.fifthDependency), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.secondDependency, appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // ProviderFactory acts as the wrapper here around a ComponentProvider inner, as it does for
      // accountValidator and betaTwoHandler. The case number picks the wrapper variant, so
      // createCase29 here is not the same as an inner createCase call.
      this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // createFifthFactory is the ComponentFactory inner that takes the fourth dependency, given
      // after first and second and before sixth.
      this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.firstDependency, appContext.secondDependency, appContext.fourthDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // A ComponentFactory inner wrapped by SwitchingProvider; the wrapper type, not the inner
      // factory's class, decides the declared field type.
      this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.firstDependency, appContext.secondDependency, appContext.fifthDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Same shape as aggregateMap: the Dispatcher inner takes first, sixth, cache and responses,
      // and secondDependency goes to the ComponentFactory wrapper.
      this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.forAlertPager(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.firstDependency, appContext.secondDependency, appContext.fifthDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // The wrapper and inner indices are not paired by number: createViewModel29 wraps
      // createProvider28 here, and createViewModel19 above wraps createProvider20. Each pairing
      // must be kept as written, not derived from the indices.
      this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // ProviderFactory.createCase28 wraps ComponentProvider.createProvider2, with the usual
      // first, second, sixth, cache, responses inner arguments.
      this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingR = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Inner createCase1 takes first, second and sixth with cache and responses; the
      // SwitchingProvider index (3) differs from the case index.
      this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // createNinthFactory follows the ComponentFactory shape with secondDependency passed to the
      // wrapper; the Dispatcher inner is built only for this field.
      this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.forAnimAdapter(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // createFourthFactory takes second, fifth, first, then sixth, an order unlike the other
      // ComponentFactory inners, which start with first then second.
      this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.secondDependency, appContext.fifthDependency, appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Both layers are ProviderFactory calls: createCase25, which takes second before first, is
      // wrapped by createCase26 with the clocks, responses and registry.
      this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.secondDependency, appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // agreementProvider, batchKeyedAction and appendedSource each build their own Dispatcher
      // inner from first, sixth, cache and responses, then pass secondDependency to the
      // ComponentFactory wrapper.
      this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.forAgreementProvider(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.forBatchKeyedAction(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.forAppendedSource(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // adapterB and adapterC below are built like authModule, from the clocks, responses and
      // registry alone.
      this.adapterB = Dispatcher.forAdapterB(appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.adapterC = Dispatcher.forAdapterC(appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // ViewModelFactory.ofSettings wraps a ProviderFactory case directly, with the same trailing
      // clocks, responses and registry as the ViewModelFactory2 wrappers.
      this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // accountAdapter and bindingBZero wrap createCase23 and createCase22 in ViewModelFactory
      // methods, following the pattern of scheduleProvider.
      this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // ProviderFactory.createCase27 wraps ComponentProvider.createProvider1, like
      // accountValidator and addressProvider.
      this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // The last Dispatcher built without an inner factory.
      this.adapterD = Dispatcher.forAdapterD(appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // Wraps the local chain from the filterChain step, so this line must stay after it;
      // filteredBinding holds the same ChainBuilder.
      this.bindingGZero = ViewModelFactory.ofProfileFragment(chain, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // createWithSession follows the ComponentFactory wrapper shape, with its own Dispatcher
      // inner and secondDependency passed to the wrapper.
      this.archiveView = ComponentFactory.createWithSession(Dispatcher.forArchiveView(appContext.firstDependency, appContext.sixthDependency, cache, responses), appContext.secondDependency, appContext.clockSource, appContext.secondClockSource, responses, this.registry);
      // The final assignment; after it every final field is set, as the compiler requires.
      this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.firstDependency, appContext.secondDependency, appContext.sixthDependency, cache, responses), appContext.clockSource, appContext.secondClockSource, responses, this.registry);
   }

}
