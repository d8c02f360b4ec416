/*
 * Builds a fixed graph of providers, view-model factories, component factories and dispatchers
 * from an AppContext, and exposes each one as a public field; the class is typed as an
 * AndroidInjector<Object>. The constructor first creates registry, derivedCache and cacheB. It
 * then builds most fields in two levels: an inner object made from the context's storages,
 * clients, settings and token sources plus cacheB and ResponseFactory.factory, and an outer
 * wrapper that gets that object with the two clocks, ResponseFactory.factory and registry. Every
 * field except state is final and set once in the constructor, so shared parts must be assigned
 * before the lines that read them.
 */
package app.wiring;

import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * The built objects are public fields that callers read directly. The constructor is the only code
 * shown that assigns them, and because all but state are final, no later code can replace them.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * The constructor sets this to 1. It is the only non-final field, so code outside the
   * constructor can change it.
   */
  public int state;

  /**
   * The constructor stores this but reads the clocks, storages, clients and sources straight from
   * its appContext parameter, not through this field.
   */
  public final AppContext context;

  /**
   * Created by CacheStore.newCache() in the constructor. It is the last argument to every outer
   * wrapper and to each dispatcher built from clocks alone, so all of them get this same store
   * instance.
   */
  public final CacheStore registry;

  /**
   * Built only from the two clocks, ResponseFactory.factory and registry, with no storage, client
   * or token input. The same is true of authModule, adapterB, adapterC and adapterD.
   */
  public final Dispatcher eventBus;

  /**
   * Wraps registry. Its only use shown is as one input to the combined filter inside
   * primaryBinding.
   */
  public final CacheStore derivedCache;

  /**
   * Built from the context's cacheSource, separately from registry. Nearly every inner builder in
   * the constructor takes it just before ResponseFactory.factory.
   */
  public final CacheStore cacheB;

  /**
   * Wraps the only combined filter that receives derivedCache as well as cacheB.
   */
  public final SwitchingProvider primaryBinding;

  public final SwitchingProvider secondaryBinding;

  public final SwitchingProvider tertiaryBinding;

  /**
   * Held as a field because the constructor passes this one instance to two consumers:
   * filteredBinding through a SwitchingProvider, and bindingGZero through
   * ViewModelFactory.ofProfileFragment.
   */
  public final ChainBuilder filterChain;

  public final SwitchingProvider filteredBinding;

  public final SwitchingProvider handler06;

  /**
   * Shared by attendancePresenters and batchTotal, so both wrap the same object. Unlike most inner
   * builders, it takes registry directly as well as cacheB.
   */
  public final CombinedFilter aggregator;

  public final ViewModelFactory2 attendancePresenters;

  public final ViewModelFactory2 accountService;

  public final ViewModelFactory2 authProvider;

  public final SwitchingProvider bindingQ;

  /**
   * One of seven ComponentFactory fields built as an inner Dispatcher over storageA, tokenSource,
   * cacheB and the factory, with storageB given to the outer factory instead of the inner one.
   */
  public final ComponentFactory aggregateMap;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  /**
   * Built from clocks, ResponseFactory.factory and registry alone, like eventBus.
   */
  public final Dispatcher authModule;

  public final SwitchingProvider bindingV;

  public final SwitchingProvider bindingW;

  public final SwitchingProvider avgQuery;

  public final ViewModelFactory2 batchTotal;

  /**
   * Its inner dispatcher takes storageB, both clients and settingsSource, with no tokenSource,
   * cacheB or factory, unlike the neighbouring builders.
   */
  public final ComponentProvider settingsProvider;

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

  public final SwitchingProvider responseBinding;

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

  /**
   * Both levels of this field come from ProviderFactory: createCase25 builds the inner object and
   * createCase26 wraps it.
   */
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
   * One of four fields typed as ViewModelFactory rather than ViewModelFactory2. It is built
   * through a named method (ofSettings) instead of a numbered createViewModel method.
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
   * Field assignment order matters. Java rejects reading a blank final field such as registry,
   * cacheB, filterChain or aggregator by simple name before it is assigned, so these are set first
   * and their users follow. A null appContext fails with NullPointerException at the first field
   * read from it, which is the call that builds eventBus.
   */
  public ComponentBindings(AppContext appContext, StudentHallTicketDetail activity) {
    // This is the only value the constructor gives state, and nothing else here reads it.
    this.state = 1;
    this.context = appContext;
    // Comes first because eventBus, derivedCache and every outer wrapper below take registry as an
    // argument.
    this.registry = CacheStore.newCache();
    this.eventBus = Dispatcher.createDispatcherN(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Depends on registry, so it must stay after that assignment. It must also stay before
    // primaryBinding, which is its only reader here.
    this.derivedCache = CacheStore.wrapCache(registry);
    // Needs only appContext.cacheSource. It must come before the first inner builder, because
    // almost all of them take cacheB.
    this.cacheB = CacheStore.fromSource(appContext.cacheSource);
    // This is the two-level pattern most later lines repeat. CombinedFilter.createCombinedB takes
    // the storages, clients, settings, derivedCache, tokens, cacheB and the factory, and
    // SwitchingProvider.createProvider8 wraps the result with the clocks, the factory and
    // registry.
    this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.createCombinedB(appContext.storageA, appContext.storageB, appContext.clientA, appContext.clientB, appContext.settingsSource, derivedCache, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Here storageB is passed before storageA, unlike most lines. Reordering this call to match
    // its neighbours would swap which store goes into each parameter.
    this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.storageB, appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Takes both clients and settingsSource, like the other ChainBuilder calls, while most
    // ProviderFactory and ComponentProvider builders take only storages, tokens, cacheB and the
    // factory.
    this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.createChainA(appContext.storageA, appContext.storageB, appContext.clientA, appContext.clientB, appContext.settingsSource, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The storage order is storageB first and storageA fifth. The result is stored rather than
    // wrapped inline so it can be shared.
    this.filterChain = ChainBuilder.createChainB(appContext.storageB, appContext.clientA, appContext.clientB, appContext.settingsSource, appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory);
    // Reads the filterChain field assigned just above, so these two lines cannot be swapped.
    this.filteredBinding = SwitchingProvider.createProvider15(filterChain, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The inner dispatcher takes storageA but not storageB, which is the same shape as the other
    // lettered dispatchers used as inner objects.
    this.handler06 = SwitchingProvider.createProvider18(Dispatcher.createDispatcherL(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Built once here and reused by attendancePresenters and batchTotal. Building it inline in
    // each caller would give them separate instances.
    this.aggregator = CombinedFilter.createCombinedA(appContext.storageA, appContext.storageB, registry, appContext.clientA, appContext.clientB, appContext.settingsSource, appContext.tokenSource, cacheB, ResponseFactory.factory);
    // Wraps the shared aggregator instead of building its own inner object.
    this.attendancePresenters = ViewModelFactory2.createViewModel7(aggregator, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.storageA, appContext.storageB, appContext.settingsSource, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The outer ComponentFactory.createWithApi takes storageB between the inner dispatcher and the
    // clocks. This extra argument sets its shape apart from the SwitchingProvider and
    // ViewModelFactory2 wrappers.
    this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createDispatcherK(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createChainC(appContext.storageA, appContext.storageB, appContext.clientA, appContext.clientB, appContext.settingsSource, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Has no inner object. Only the clocks, ResponseFactory.factory and registry go in.
    this.authModule = Dispatcher.createDispatcherD(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The inner builder takes clientA and storageA but no storageB, with clientA placed first.
    this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.clientA, appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Reuses aggregator, so batchTotal and attendancePresenters share one inner object while using
    // different createViewModel methods.
    this.batchTotal = ViewModelFactory2.createViewModel26(aggregator, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The inner dispatcher gets only storageB, the two clients and settingsSource. Only the outer
    // ComponentProvider.createProvider0 sees the clocks, the factory and registry.
    this.settingsProvider = ComponentProvider.createProvider0(Dispatcher.createDispatcherA(appContext.storageB, appContext.clientA, appContext.clientB, appContext.settingsSource), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Here storageB is passed before storageA.
    this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.storageB, appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // This inner factory takes clientB but not clientA, alongside both storages, tokens and
    // cacheB.
    this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.storageA, appContext.storageB, appContext.clientB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // ComponentFactory.createThirdFactory adds settingsSource to the usual storages, tokens,
    // cacheB and factory inputs.
    this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.storageA, appContext.storageB, appContext.settingsSource, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Same shape as aggregateMap: the inner dispatcher takes storageA only, and storageB goes to
    // the outer factory.
    this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.createDispatcherG(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.storageA, appContext.storageB, appContext.settingsSource, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.responseBinding = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.createDispatcherI(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The argument order is storageB, settingsSource, then storageA, which differs from
    // createThirdFactory and createBaseFactory. It has to stay as written.
    this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.storageB, appContext.settingsSource, appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Inner and outer both come from ProviderFactory, and the inner createCase25 takes storageB
    // before storageA.
    this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.storageB, appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Same inner-dispatcher and outer-storageB shape as aggregateMap, using createDispatcherB and
    // ComponentFactory.createSixthFactory.
    this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.createDispatcherB(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Same shape again, with createDispatcherH wrapped by createEighthFactory.
    this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.createDispatcherH(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Same shape again, with createDispatcherJ wrapped by createTenthFactory.
    this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.createDispatcherJ(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Built from the clocks, ResponseFactory.factory and registry alone, like eventBus and
    // authModule.
    this.adapterB = Dispatcher.createDispatcherC(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Built with the same four inputs as adapterB, through a different Dispatcher method.
    this.adapterC = Dispatcher.createDispatcherF(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Uses ViewModelFactory.ofSettings around a ProviderFactory case object, not a
    // ViewModelFactory2 wrapper.
    this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Uses ViewModelFactory.ofLeaderboard with the standard storages, tokens, cacheB and factory
    // inner inputs.
    this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Uses ViewModelFactory.ofJobProfile over its own ProviderFactory case object.
    this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The last of the five dispatchers built from clocks, factory and registry alone.
    this.adapterD = Dispatcher.createDispatcherE(appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // Reuses the filterChain field, so this wrapper and filteredBinding share one chain instance.
    // This works only because filterChain is assigned earlier in the constructor.
    this.bindingGZero = ViewModelFactory.ofProfileFragment(filterChain, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The seventh ComponentFactory built over an inner dispatcher, here createDispatcherM, with
    // storageB passed to the outer createWithSession call.
    this.archiveView = ComponentFactory.createWithSession(Dispatcher.createDispatcherM(appContext.storageA, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.storageB, appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
    // The last assignment. Once it runs, every final field is set, which Java requires before the
    // constructor can complete.
    this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.storageA, appContext.storageB, appContext.tokenSource, cacheB, ResponseFactory.factory), appContext.primaryClock, appContext.secondaryClock, ResponseFactory.factory, registry);
  }

}
