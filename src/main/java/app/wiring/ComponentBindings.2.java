/*
 * Builds a fixed graph of bindings from the sources, clocks and cache source held by an
 * AppComponent, and stores each node in a final public field. Two caches are set up first:
 * registry, from CacheStore.newCache(), and cacheB, from context.cacheSource. Most inner builders
 * then receive sourceA, sourceB, sourceF and cacheB, and most results are wrapped with
 * primaryClock, secondaryClock, ResponseFactory.factory and registry. filterChain and aggregator
 * are each built once and fed to more than one wrapper, so their lines must come before their
 * users. The other constructors delegate through this(...) with a typed null and then overwrite
 * the state tag.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.BindingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Implements Dagger's AndroidInjector over Object. Every field except state is final, so each one
 * must be assigned exactly once along any constructor path; for the delegating constructors that
 * happens inside the constructor they call.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

  /**
   * Supplies every clock, source and cache input used below. Its fields are read afresh at each
   * use during construction, so every builder sees whatever those fields hold at that moment.
   */
  public final AppComponent context;

  // Variant tag, set by each constructor.
  public int state;

  /**
   * Shared store passed as the last argument to most wrappers and to every Dispatcher built from
   * the two clocks. It also feeds derivedCache and aggregator, so it is assigned before any of
   * them.
   */
  public final CacheStore registry;

  /**
   * Built only from the two clocks, the response factory and registry, with no context source.
   * authModule, adapterB, adapterC and adapterD follow the same four-argument pattern.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from registry through CacheStore.cacheFor. Within this constructor its only consumer
   * is the CombinedFilter behind primaryBinding.
   */
  public final CacheStore derivedCache;

  /**
   * Passed just before ResponseFactory.factory to nearly every inner builder. Dispatcher.forRoutes
   * and the clock-only dispatchers are the builds that do without it.
   */
  public final CacheStore cacheB;

  public final BindingProvider primaryBinding;

  public final BindingProvider secondaryBinding;

  public final BindingProvider tertiaryBinding;

  /**
   * Held as a field because two wrappers consume the same instance: filteredBinding and
   * bindingGZero.
   */
  public final ChainBuilder filterChain;

  public final BindingProvider filteredBinding;

  public final BindingProvider handler06;

  /**
   * A single CombinedFilter shared by attendancePresenters and batchTotal, so both view-model
   * factories wrap one instance.
   */
  public final CombinedFilter aggregator;

  public final ViewModelFactory2 attendancePresenters;

  public final ViewModelFactory2 accountService;

  public final ViewModelFactory2 authProvider;

  public final BindingProvider bindingQ;

  public final ComponentFactory aggregateMap;

  public final BindingProvider bindingS;

  public final BindingProvider bindingT;

  public final Dispatcher authModule;

  public final BindingProvider bindingV;

  public final BindingProvider bindingW;

  public final BindingProvider avgQuery;

  public final ViewModelFactory2 batchTotal;

  public final ComponentProvider routeProvider;

  public final BindingProvider aggregateRows;

  public final ProviderFactory addressProvider;

  public final ViewModelFactory2 alertCounter;

  public final BindingProvider accountCache;

  public final ViewModelFactory2 aggregatorSelector;

  public final BindingProvider alertFilter;

  public final ViewModelFactory2 aggregatorBindingG;

  public final ComponentFactory alertPager;

  public final ViewModelFactory2 alertBinding;

  public final ViewModelFactory2 aggregatorSelectorJ;

  public final BindingProvider adapterProvider;

  public final ViewModelFactory2 aggregatorSelectorL;

  public final ProviderFactory accountValidator;

  public final ViewModelFactory2 aggregatorSelectorN;

  public final BindingProvider badgeBinding;

  public final ViewModelFactory2 aggregatorSelectorP;

  public final ViewModelFactory2 aggregatorSelectorQ;

  public final BindingProvider bindingR;

  public final BindingProvider bindingSUpper;

  public final BindingProvider anyFlow;

  public final ViewModelFactory2 aggregatorSelectorU;

  public final ViewModelFactory2 accountMapper;

  public final ViewModelFactory2 linkBinding;

  public final ViewModelFactory2 accumulateHolder;

  public final BindingProvider bindingYUpper;

  public final ViewModelFactory2 aggregatorSelectorZ;

  public final BindingProvider aggregateAdapter;

  public final ComponentFactory animAdapter;

  public final BindingProvider axisBinding;

  public final ProviderFactory batchRouteAction;

  public final BindingProvider auctionProvider;

  public final ViewModelFactory2 aggregatorSelectorF0;

  public final ViewModelFactory2 aggregatorSelectorG0;

  public final BindingProvider badgeBinding2;

  public final ViewModelFactory2 actionBinder;

  public final ComponentFactory agreementProvider;

  public final ComponentFactory batchKeyedAction;

  public final ComponentFactory appendedSource;

  public final Dispatcher adapterB;

  public final BindingProvider bindingN0;

  public final Dispatcher adapterC;

  public final BindingProvider bindingP0;

  public final ViewModelFactory2 aggregatorSelectorQ0;

  public final BindingProvider bindingR0;

  public final ViewModelFactory2 arrayDefaultValue;

  /**
   * One of the four fields typed ViewModelFactory rather than ViewModelFactory2; the others are
   * accountAdapter, bindingBZero and bindingGZero, and all four come from its of… builders.
   */
  public final ViewModelFactory scheduleProvider;

  public final BindingProvider bindingU0;

  public final BindingProvider assetRepo;

  public final ViewModelFactory2 arrayCoalesceValue;

  public final BindingProvider bindingX0;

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
   * Builds the whole graph and tags the instance with 8. Other overloads reach this one by passing
   * a null cast to BaseOwner, so the body must not rely on its second argument being non-null; as
   * shown, it never reads that argument.
   */
  public ComponentBindings(AppComponent context, BaseOwner profileSetupViewModel) {
    // The tag is set before any binding is built. A constructor that delegates here assigns its
    // own tag only after this body returns, so its value is the one that remains.
    state = 8;
    this.context = context;
    // Must come before eventBus and derivedCache, which read it. Java rejects reading a blank
    // final field by simple name before it is definitely assigned, so moving this line later fails
    // to compile rather than passing null.
    registry = CacheStore.newCache();
    eventBus = Dispatcher.forLocal(context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Depends on registry, so it has to come after it, and it must be set before primaryBinding,
    // which is its only consumer.
    derivedCache = CacheStore.cacheFor(registry);
    // Depends only on context, not on registry, but almost every inner builder below reads it, so
    // it must come before all of them.
    cacheB = CacheStore.cacheFrom(context.cacheSource);
    // The inner combination takes nine positional arguments: sources A through E, then
    // derivedCache, then sourceF, cacheB and the factory. Because the arguments are positional,
    // moving derivedCache from its slot between sourceE and sourceF changes which parameter
    // receives it.
    primaryBinding = BindingProvider.createProvider8(CombinedFilter.combineSecond(context.sourceA, context.sourceB, context.sourceC, context.sourceD, context.sourceE, derivedCache, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // The inner provider takes its sources in the order B, A, F, whereas most neighbours use A, B,
    // F. The result gets the same clock, factory and registry wrapping as the rest.
    secondaryBinding = BindingProvider.createProvider0(ComponentProvider.createProvider29(context.sourceB, context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    tertiaryBinding = BindingProvider.createProvider1(ChainBuilder.chainFirst(context.sourceA, context.sourceB, context.sourceC, context.sourceD, context.sourceE, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Built bare and kept in a field so the same chain reaches filteredBinding on the next line
    // and bindingGZero near the end. This chain's source order starts at sourceB and puts sourceA
    // fifth.
    filterChain = ChainBuilder.chainSecond(context.sourceB, context.sourceC, context.sourceD, context.sourceE, context.sourceA, context.sourceF, cacheB, ResponseFactory.factory);
    // Wraps the stored chain instead of building a fresh one, which is what lets it share state
    // with bindingGZero.
    filteredBinding = BindingProvider.createProvider15(filterChain, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Dispatcher.forPayload takes only sourceA, sourceF, cacheB and the factory. The dispatchers
    // behind aggregateMap, alertPager, animAdapter, agreementProvider, batchKeyedAction,
    // appendedSource and archiveView use the same narrow input set.
    handler06 = BindingProvider.createProvider18(Dispatcher.forPayload(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Unlike the other inner builders, this one receives registry directly, third in its list
    // between sourceB and sourceC. It is not wrapped itself; two view-model factories below wrap
    // it.
    aggregator = CombinedFilter.combineFirst(context.sourceA, context.sourceB, registry, context.sourceC, context.sourceD, context.sourceE, context.sourceF, cacheB, ResponseFactory.factory);
    // First consumer of aggregator; batchTotal reuses the same object.
    attendancePresenters = ViewModelFactory2.createViewModel7(aggregator, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.sourceA, context.sourceB, context.sourceE, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingQ = BindingProvider.createProvider13(ProviderFactory.createCase8(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // ComponentFactory builders of this shape take the dispatcher first, then sourceB on its own,
    // then the clocks, factory and registry. sourceB therefore arrives outside the dispatcher,
    // which was built from sourceA and sourceF alone.
    aggregateMap = ComponentFactory.createWithApi(Dispatcher.forPrefs(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingS = BindingProvider.createProvider11(ProviderFactory.createCase7(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingT = BindingProvider.createProvider23(ChainBuilder.chainThird(context.sourceA, context.sourceB, context.sourceC, context.sourceD, context.sourceE, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Needs no context source and no cacheB, only the clocks, factory and registry, so it depends
    // on nothing but registry having been assigned.
    authModule = Dispatcher.forQueue(context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingV = BindingProvider.createProvider20(ProviderFactory.createCase13(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingW = BindingProvider.createProvider26(ProviderFactory.createCase18(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // The inner case takes sourceC first, then sourceA, and no sourceB, unlike most other
    // ProviderFactory cases, which start with sourceA and sourceB.
    avgQuery = BindingProvider.createProvider22(ProviderFactory.createCase15(context.sourceC, context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Second wrapper around the shared aggregator, so attendancePresenters and this factory work
    // over one CombinedFilter.
    batchTotal = ViewModelFactory2.createViewModel26(aggregator, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Dispatcher.forRoutes takes sources B through E and neither cacheB nor the factory, which
    // makes it the only inner builder here without cacheB.
    routeProvider = ComponentProvider.createProvider0(Dispatcher.forRoutes(context.sourceB, context.sourceC, context.sourceD, context.sourceE), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // The inner case takes the order B, A, F, as does the case behind batchRouteAction.
    aggregateRows = BindingProvider.createProvider17(ProviderFactory.createCase11(context.sourceB, context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Here a ProviderFactory case wraps a ComponentProvider, so ProviderFactory serves both as
    // inner builder and as outer wrapper; accountValidator and betaTwoHandler follow the same
    // pattern.
    addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // The ComponentFactory variants used as inner builders each take four sources. This one
    // includes sourceD, while those behind authProvider, accountCache, alertBinding and
    // axisBinding include sourceE.
    alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.sourceA, context.sourceB, context.sourceD, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    accountCache = BindingProvider.createProvider9(ComponentFactory.createThirdFactory(context.sourceA, context.sourceB, context.sourceE, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    alertFilter = BindingProvider.createProvider21(ProviderFactory.createCase14(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Same dispatcher-plus-sourceB shape as aggregateMap, with Dispatcher.forStore as the inner
    // dispatcher.
    alertPager = ComponentFactory.createSeventhFactory(Dispatcher.forStore(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.sourceA, context.sourceB, context.sourceE, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    adapterProvider = BindingProvider.createProvider10(ProviderFactory.createCase6(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // A ComponentProvider wrapped by a ProviderFactory case, the same layering as addressProvider.
    accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    badgeBinding = BindingProvider.createProvider25(ProviderFactory.createCase17(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingR = BindingProvider.createProvider6(ProviderFactory.createCase4(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingSUpper = BindingProvider.createProvider3(ProviderFactory.createCase1(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    anyFlow = BindingProvider.createProvider4(ProviderFactory.createCase2(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingYUpper = BindingProvider.createProvider19(ProviderFactory.createCase12(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregateAdapter = BindingProvider.createProvider14(ProviderFactory.createCase9(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Same dispatcher-plus-sourceB shape, built on Dispatcher.forQuota.
    animAdapter = ComponentFactory.createNinthFactory(Dispatcher.forQuota(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Uses the same four sources as the other ComponentFactory inner builders that take sourceE,
    // but in the order B, E, A, F.
    axisBinding = BindingProvider.createProvider12(ComponentFactory.createFourthFactory(context.sourceB, context.sourceE, context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // One ProviderFactory case wraps another: createCase25 builds from B, A, F, and createCase26
    // adds the clocks, factory and registry around it.
    batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(context.sourceB, context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    auctionProvider = BindingProvider.createProvider27(ProviderFactory.createCase19(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    badgeBinding2 = BindingProvider.createProvider2(ProviderFactory.createCase0(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // The next three fields repeat the dispatcher-plus-sourceB shape, differing only in the
    // Dispatcher and ComponentFactory variants used.
    agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.forEvents(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.forBatch(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    appendedSource = ComponentFactory.createTenthFactory(Dispatcher.forRetry(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Clock-only dispatcher like eventBus and authModule; adapterC and adapterD below are built
    // the same way.
    adapterB = Dispatcher.forCache(context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingN0 = BindingProvider.createProvider24(ProviderFactory.createCase16(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    adapterC = Dispatcher.forSession(context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingP0 = BindingProvider.createProvider5(ProviderFactory.createCase3(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingR0 = BindingProvider.createProvider28(ProviderFactory.createCase20(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // The of… builders of ViewModelFactory take the same trailing four arguments as the
    // ViewModelFactory2 builders; here the inner part is a ProviderFactory case.
    scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingU0 = BindingProvider.createProvider29(ProviderFactory.createCase21(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    assetRepo = BindingProvider.createProvider16(ProviderFactory.createCase10(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingX0 = BindingProvider.createProvider7(ProviderFactory.createCase5(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Another ViewModelFactory built over a ProviderFactory case; bindingBZero on the next line
    // follows the same pattern.
    accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    adapterD = Dispatcher.forAdapter(context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Reuses filterChain, so this factory and filteredBinding share one chain. It is the only
    // ViewModelFactory here built from a ChainBuilder.
    bindingGZero = ViewModelFactory.ofProfileFragment(filterChain, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Last of the dispatcher-plus-sourceB builds, built on Dispatcher.forRemote.
    archiveView = ComponentFactory.createWithSession(Dispatcher.forRemote(context.sourceA, context.sourceF, cacheB, ResponseFactory.factory), context.sourceB, context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
    // Last assignment in the body. Once it runs, every final field is set, which Java requires
    // before this constructor can complete normally.
    arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.sourceA, context.sourceB, context.sourceF, cacheB, ResponseFactory.factory), context.primaryClock, context.secondaryClock, ResponseFactory.factory, registry);
  }

  /**
   * Delegates to the overload that takes a DetailOwner, passing a typed null, then sets its own
   * tag. The cast fixes at compile time which overload runs.
   */
  public ComponentBindings(AppComponent context, ExtendedOwner scanViewModel) {
    this(context, (DetailOwner) null);
    // Runs after the delegate has finished, so new ComponentBindings(ctx, extendedOwner) always
    // ends with state 22, whatever the delegate stored.
    state = 22;
  }

  /**
   * Delegates to the BaseOwner constructor above, which already sets state to 8, and then assigns
   * 8 again.
   */
  public ComponentBindings(AppComponent context, ThemeViewModel cloudIncidentViewModel) {
    this(context, (BaseOwner) null);
    // Because this assignment runs last, a different tag for this path has to be set here;
    // changing the tag in the BaseOwner constructor would not affect this path.
    state = 8;
  }

  /**
   * Delegates through a null cast to ResponseOwner, so the overload chosen is the one declared for
   * that type, not the BaseOwner one.
   */
  public ComponentBindings(AppComponent context, LeaderboardViewModel serverIncidentViewModel) {
    this(context, (ResponseOwner) null);
    // Final tag for this path: new ComponentBindings(ctx, leaderboardViewModel) leaves state at 10
    // after delegation returns.
    state = 10;
  }

  /**
   * Delegates through a null cast to AuthOwner, so the second argument reaches the delegate as
   * null whatever was passed in.
   */
  public ComponentBindings(AppComponent context, SettingsViewModel uptimeViewModel) {
    this(context, (AuthOwner) null);
    // Final tag for this path: new ComponentBindings(ctx, settingsViewModel) leaves state at 21.
    state = 21;
  }

  /**
   * Delegates through a null cast to ScopeOwner. As in the other overloads, the caller's second
   * argument is never forwarded.
   */
  public ComponentBindings(AppComponent context, NotificationViewModel switchingProvider) {
    this(context, (ScopeOwner) null);
    // Final tag for this path: new ComponentBindings(ctx, notificationViewModel) leaves state at
    // 20, set after the delegate returns.
    state = 20;
  }

}
