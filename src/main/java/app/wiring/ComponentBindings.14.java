/*
 * Builds a fixed graph of binding objects from the sources an AppContext holds and keeps each
 * result in a public final field. The constructor first makes a local registry store, derives a
 * second store from it and a third from the context's cache source, then passes these and one
 * shared response supplier into a long run of static factory calls. Most bindings have two layers:
 * an inner builder fed by context sources, cacheB and the supplier, and an outer wrapper that adds
 * both clocks, the supplier and the registry. Two inner results, filterChain and aggregator, are
 * kept as fields because two bindings each reuse them. All factory calls run inside the
 * constructor, so an exception from any of them means no instance is produced.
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
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Holds this component's bindings, each built once from the parent context's sources.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

  /**
   * Parent context passed to the constructor; the constructor itself reads the parameter rather
   * than this field, so the field only matters to code that reads it after construction.
   */
  public final AppContext context;

  /**
   * Made inside this class by CacheStore.createCacheC() rather than taken from the context. It is
   * the last argument of every outer wrapper, is an input of the aggregator's builder, and is the
   * source of derivedCache.
   */
  public final CacheStore registry;

  /**
   * Derived from registry, so it can only be built after registry exists; in the constructor it
   * reaches only the filter inside primaryBinding.
   */
  public final CacheStore derivedCache;

  /**
   * Built from the context's cacheSource and independent of registry. It goes into the inner
   * builders below; dispatcherProvider's inner Dispatcher is the one builder that does not receive
   * it.
   */
  public final CacheStore cacheB;

  /**
   * SwitchingProvider bindings start here. Each wraps one inner result, which may be a
   * CombinedFilter, ComponentProvider, ChainBuilder, Dispatcher, ProviderFactory or
   * ComponentFactory result, and also takes the clocks, supplier and registry.
   */
  public final SwitchingProvider primaryBinding;

  public final SwitchingProvider secondaryBinding;

  public final SwitchingProvider tertiaryBinding;

  /**
   * Kept as a field because filteredBinding and bindingGrammar both wrap this one ChainBuilder
   * instance, so a change to how it is built affects both bindings.
   */
  public final ChainBuilder filterChain;

  public final SwitchingProvider filteredBinding;

  public final SwitchingProvider handler06;

  /**
   * Shared inner result for attendancePresenters and batchTotal. Unlike most builders here, its
   * builder receives registry among its source arguments.
   */
  public final CombinedFilter aggregator;

  /**
   * ViewModelFactory2 bindings start here. Each comes from a numbered createViewModel method
   * wrapping a ComponentProvider result, a ComponentFactory result or the shared aggregator.
   */
  public final ViewModelFactory2 attendancePresenters;

  public final ViewModelFactory2 accountService;

  public final ViewModelFactory2 authProvider;

  public final SwitchingProvider bindingQ;

  /**
   * These ComponentFactory bindings and aggregateMap2 each wrap a Dispatcher built from session
   * source, API source, cacheB and supplier. They also take prefsSource directly, just before the
   * clocks.
   */
  public final ComponentFactory aggregateMap;

  public final ComponentFactory alertPager;

  public final ComponentFactory animAdapter;

  public final ComponentFactory archiveView;

  public final ComponentFactory appendedSource;

  public final ComponentFactory agreementProvider;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider aggregateAdapter;

  public final SwitchingProvider aggregateRows;

  public final SwitchingProvider auctionProvider;

  public final SwitchingProvider assetRepo;

  public final SwitchingProvider accountCache;

  public final SwitchingProvider adapterProvider;

  public final SwitchingProvider alertFilter;

  public final SwitchingProvider avgQuery;

  public final SwitchingProvider anyFlow;

  public final SwitchingProvider axisBinding;

  public final SwitchingProvider bindingT;

  public final SwitchingProvider bindingV;

  public final SwitchingProvider bindingW;

  public final SwitchingProvider badgeBinding;

  public final SwitchingProvider bindingR;

  public final SwitchingProvider bindingP0;

  public final SwitchingProvider badgeBinding2;

  public final SwitchingProvider bindingN0;

  public final SwitchingProvider bindingR0;

  public final SwitchingProvider bindingU0;

  public final SwitchingProvider caseOneBinding;

  public final SwitchingProvider caseTwelveBinding;

  /**
   * Its inner Dispatcher is built from the prefs, editor, user and common sources only. The
   * supplier and registry reach it only through the outer wrapper.
   */
  public final ComponentProvider dispatcherProvider;

  public final ComponentFactory aggregateMap2;

  public final SwitchingProvider bindingX0;

  public final ViewModelFactory2 actionBinder;

  public final ViewModelFactory2 accountMapper;

  public final ViewModelFactory2 accumulateHolder;

  public final ViewModelFactory2 arrayCoalesceValue;

  public final ViewModelFactory2 arrayEmptyValue;

  public final ViewModelFactory2 alertBinding;

  public final ViewModelFactory2 aggregatorBindingG;

  public final ViewModelFactory2 alarmBinding;

  public final ViewModelFactory2 aggregatorSelector;

  public final ViewModelFactory2 aggregatorSelectorU;

  public final ViewModelFactory2 alertCounter;

  public final ViewModelFactory2 batchTotal;

  public final ViewModelFactory2 arrayDefaultValue;

  public final ViewModelFactory2 arrayTailValue;

  public final ViewModelFactory2 aggregatorSelectorZ;

  public final ViewModelFactory2 aggregatorSelectorJ;

  public final ViewModelFactory2 aggregatorSelectorP;

  public final ViewModelFactory2 aggregatorSelectorL;

  public final ViewModelFactory2 aggregatorSelectorN;

  public final ViewModelFactory2 aggregatorSelectorF0;

  public final ViewModelFactory2 aggregatorSelectorG0;

  public final ViewModelFactory2 aggregatorSelectorQ0;

  public final ViewModelFactory2 aggregatorSelectorQ;

  public final ViewModelFactory2 arrayMissingValue;

  public final ViewModelFactory2 arrayNullValue;

  public final ViewModelFactory2 alertValue;

  public final ViewModelFactory2 ambSequence;

  /**
   * These five Dispatcher fields take only the clocks, supplier and registry and no context
   * sources. eventBus is built second in the constructor, right after registry.
   */
  public final Dispatcher eventBus;

  public final Dispatcher authModule;

  public final Dispatcher adapterB;

  public final Dispatcher adapterC;

  public final Dispatcher adapterD;

  /**
   * Each ProviderFactory field wraps an inner result with the clocks, supplier and registry. For
   * batchRouteAction that inner result is another ProviderFactory result; for the other three it
   * is a ComponentProvider result.
   */
  public final ProviderFactory batchRouteAction;

  public final ProviderFactory accountValidator;

  public final ProviderFactory betaTwoHandler;

  public final ProviderFactory addressProvider;

  /**
   * These four come from named ViewModelFactory methods rather than numbered ones. bindingGrammar
   * wraps filterChain; the other three wrap ProviderFactory results.
   */
  public final ViewModelFactory scheduleProvider;

  public final ViewModelFactory accountAdapter;

  public final ViewModelFactory bindingGrammar;

  public final ViewModelFactory bindingZero;

  /**
   * The one non-final field; it starts at 0 and the constructor does not set it.
   */
  public int state = 0;

  /**
   * Assigns the final fields in one pass. Order matters wherever a step reads a field set earlier:
   * registry before eventBus, derivedCache and aggregator; derivedCache and cacheB before
   * primaryBinding; filterChain before filteredBinding and bindingGrammar; aggregator before
   * attendancePresenters and batchTotal.
   */
  public ComponentBindings(AppContext appContext, InternalMarkData markData) {
    // Stored first, but none of the later steps read it; they use the appContext parameter
    // directly.
    this.context = appContext;
    // Must stay ahead of every line that reads this.registry, starting with eventBus four lines
    // down.
    this.registry = CacheStore.createCacheC();
    // clockA and clockB hold the same references as appContext.primaryClock and secondaryClock.
    // Only eventBus is built from these locals; later calls read the fields through appContext, so
    // both routes give the same clocks.
    Provider clockA = appContext.primaryClock;
    Provider clockB = appContext.secondaryClock;
    // One supplier reference, ResponseFactory.INSTANCE, is reused by every builder and wrapper
    // below that takes one. This gives all bindings the same response supplier.
    ApiResponseSupplier apiSupplier = ResponseFactory.INSTANCE;
    // Needs only the clocks, supplier and registry, which is why it can come before derivedCache
    // and cacheB.
    this.eventBus = Dispatcher.createDispatcherN(clockA, clockB, apiSupplier, this.registry);
    // Reads registry, so this step cannot move above it.
    this.derivedCache = CacheStore.createCacheA(this.registry);
    // Depends only on the context's cacheSource, but it must precede primaryBinding and every
    // later builder that takes cacheB.
    this.cacheB = CacheStore.createCacheB(appContext.cacheSource);
    // The only binding whose builder takes derivedCache, in addition to cacheB. Its filter takes
    // nine inputs, from sessionSource through apiSupplier, in this exact order.
    this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.createFilterB(appContext.sessionSource, appContext.prefsSource, appContext.editorSource, appContext.userSource, appContext.commonSource, this.derivedCache, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // This builder takes prefsSource before sessionSource, while most take session first. Argument
    // order varies per builder, so copying a neighbouring line as a template means checking the
    // target method's parameter order.
    this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.prefsSource, appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // ChainBuilder.createChainA takes eight inputs, including the editor, user and common sources
    // that most ProviderFactory builders do not take.
    this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.createChainA(appContext.sessionSource, appContext.prefsSource, appContext.editorSource, appContext.userSource, appContext.commonSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Built without the clock, supplier and registry tail. It is kept in a field so the next line
    // and bindingGrammar at the end wrap the same instance.
    this.filterChain = ChainBuilder.createChainB(appContext.prefsSource, appContext.editorSource, appContext.userSource, appContext.commonSource, appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier);
    // Wraps the filterChain field instead of building a fresh chain. This keeps it tied to
    // bindingGrammar.
    this.filteredBinding = SwitchingProvider.createProvider15(this.filterChain, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Wraps a Dispatcher built from session source, API source, cacheB and supplier.
    this.handler06 = SwitchingProvider.createProvider18(Dispatcher.createDispatcherL(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // registry is passed here as the third source argument, between prefsSource and editorSource.
    // This builder therefore depends on registry as well as on cacheB.
    this.aggregator = CombinedFilter.createFilterA(appContext.sessionSource, appContext.prefsSource, this.registry, appContext.editorSource, appContext.userSource, appContext.commonSource, appContext.apiSource, this.cacheB, apiSupplier);
    // Wraps the shared aggregator. batchTotal later wraps the same object through a different
    // createViewModel method.
    this.attendancePresenters = ViewModelFactory2.createViewModel7(this.aggregator, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.sessionSource, appContext.prefsSource, appContext.commonSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Numeric suffixes of wrappers and builders follow neither field order nor each other: here
    // createProvider13 wraps createCase8. Check pairings line by line rather than by position.
    this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // From here through agreementProvider, each ComponentFactory method wraps a different
    // Dispatcher variant. Each also takes prefsSource directly, just before the clock tail.
    this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createDispatcherK(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.createDispatcherG(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.createDispatcherI(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.archiveView = ComponentFactory.createWithSession(Dispatcher.createDispatcherM(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.createDispatcherJ(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.createDispatcherB(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // The ProviderFactory-based SwitchingProvider bindings from here down mostly share the inner
    // shape of session source, prefs source, API source, cacheB and supplier. The exceptions are
    // noted where they occur.
    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Another builder that takes prefsSource before sessionSource.
    this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.prefsSource, appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Here a ComponentFactory result is wrapped by a SwitchingProvider. Its builder also takes
    // commonSource, unlike the ProviderFactory builders around it.
    this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.sessionSource, appContext.prefsSource, appContext.commonSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // createCase15 takes editorSource and sessionSource with no prefsSource. It is the only
    // ProviderFactory builder in this constructor without prefs.
    this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.editorSource, appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // createFourthFactory takes prefs, common, then session, so its order differs from the
    // ComponentFactory builders at authProvider and accountCache.
    this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.prefsSource, appContext.commonSource, appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // A third ChainBuilder variant with the same eight inputs as createChainA. Its result is not
    // stored on its own, unlike filterChain.
    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createChainC(appContext.sessionSource, appContext.prefsSource, appContext.editorSource, appContext.userSource, appContext.commonSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingR = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.caseOneBinding = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.caseTwelveBinding = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // The inner Dispatcher gets four context sources and no session source, API source, cacheB or
    // supplier. The supplier and registry arrive only through the ComponentProvider wrapper.
    this.dispatcherProvider = ComponentProvider.createProvider0(Dispatcher.createDispatcherA(appContext.prefsSource, appContext.editorSource, appContext.userSource, appContext.commonSource), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Same shape as aggregateMap through agreementProvider above, just later in the sequence;
    // nothing after it reads this field, so its position is free.
    this.aggregateMap2 = ComponentFactory.createEighthFactory(Dispatcher.createDispatcherH(appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.prefsSource, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // The long ViewModelFactory2 run starts here. Most entries wrap a numbered ComponentProvider
    // builder with the five standard inner inputs, and the numbers on the two sides rarely match.
    this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Wraps a ComponentFactory result whose builder also takes commonSource.
    this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.sessionSource, appContext.prefsSource, appContext.commonSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Its ComponentFactory builder takes userSource where the similar ones take commonSource.
    this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.sessionSource, appContext.prefsSource, appContext.userSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Second use of aggregator, so these two view-model factories wrap the same inner object.
    this.batchTotal = ViewModelFactory2.createViewModel26(this.aggregator, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.alertValue = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Like eventBus, built from the clock, supplier and registry tail alone, with no context
    // sources.
    this.authModule = Dispatcher.createDispatcherD(appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Two ProviderFactory layers: createCase25 builds from the sources, with prefs before session,
    // and createCase26 wraps that result with the clocks, supplier and registry.
    this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.prefsSource, appContext.sessionSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // This and the next two wrap ComponentProvider results through ProviderFactory wrappers, not
    // through SwitchingProvider or ViewModelFactory2.
    this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // These three Dispatchers also take no context sources. Their method letters C, F and E do not
    // line up with the field names, so match them by method.
    this.adapterB = Dispatcher.createDispatcherC(appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.adapterC = Dispatcher.createDispatcherF(appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.adapterD = Dispatcher.createDispatcherE(appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // The named ViewModelFactory methods still take the same clock, supplier and registry tail as
    // the numbered wrappers.
    this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Reuses filterChain, so this binding and filteredBinding wrap one ChainBuilder.
    this.bindingGrammar = ViewModelFactory.ofProfileFragment(this.filterChain, appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
    // Last assignment. Like the others, it relies on cacheB and registry set at the top of the
    // constructor.
    this.bindingZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.sessionSource, appContext.prefsSource, appContext.apiSource, this.cacheB, apiSupplier), appContext.primaryClock, appContext.secondaryClock, apiSupplier, this.registry);
  }

}
