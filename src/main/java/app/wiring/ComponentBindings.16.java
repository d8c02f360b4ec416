/*
 * Builds a fixed graph of injectable bindings, all in one constructor, from the providers held by
 * an AppContext. Three shared pieces are made first: a CacheStore registry, a cache derived from
 * it, and a second cache built from context.cacheSource. The static ApiResponseRouter.PARSER is
 * read once and used as the NetworkFactory throughout. Most bindings wrap an inner source, built
 * from context providers plus cacheB and the parser, in an outer factory that also gets both clock
 * providers, the parser and the registry. Two intermediate objects, filterChain and aggregator,
 * are built once and passed to more than one binding, so those bindings share one instance.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.network.ApiResponseRouter;
import app.network.NetworkFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Holds the whole binding graph as public fields that callers read directly once construction
 * returns; it implements Dagger's AndroidInjector parameterised on Object.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

  /**
   * The only non-final field. The constructor sets it to 22, and no code in this class reads or
   * changes it afterwards; since it is public and mutable, code outside the class may.
   */
  public int state;
  /**
   * Source of every provider the constructor reads: session, repository, preferences, editor, user
   * repository, common, cache source and the two clocks. It is stored as given and stays reachable
   * after construction.
   */
  public final AppContext context;

  /**
   * One CacheStore instance shared by the event bus, derivedCache, the aggregator and every outer
   * wrapper below, since each of them receives this same reference.
   */
  public final CacheStore registry;
  /**
   * Built only from the two clocks, the parser and the registry, with no session or repository
   * input.
   */
  public final Dispatcher eventBus;
  /**
   * A cache built from registry; among all the bindings, only the inner filter of primaryBinding
   * receives it.
   */
  public final CacheStore derivedCache;
  /**
   * Built from context.cacheSource and not from registry. Most inner sources take it as their
   * second-to-last argument, while registry goes to the outer wrappers.
   */
  public final CacheStore cacheB;
  /**
   * SwitchingProvider fields come from numbered createProviderN methods, each given its own inner
   * source. The pairing of field and N is fixed only by the constructor, so a field's name does
   * not tell which variant it holds.
   */
  public final SwitchingProvider primaryBinding;
  public final SwitchingProvider secondaryBinding;
  public final SwitchingProvider tertiaryBinding;
  /**
   * Built once and shared: filteredBinding and bindingGZero both receive this same instance, so
   * any state it keeps is seen through both.
   */
  public final ChainBuilder filterChain;
  public final SwitchingProvider filteredBinding;
  public final SwitchingProvider handler06;
  /**
   * Built once and shared by attendancePresenters and batchTotal. Unlike the other inner sources,
   * it also receives registry directly.
   */
  public final CombinedFilter aggregator;
  /**
   * ViewModelFactory2 fields come from numbered createViewModelN methods. Each wraps one inner
   * source together with the clocks, parser and registry.
   */
  public final ViewModelFactory2 attendancePresenters;
  public final ViewModelFactory2 accountService;
  public final ViewModelFactory2 authProvider;
  public final SwitchingProvider bindingQ;
  /**
   * Every ComponentFactory field wraps a Dispatcher-built source. Each also receives
   * context.repositorySource as a separate argument, outside that source.
   */
  public final ComponentFactory aggregateMap;
  public final SwitchingProvider bindingS;
  public final SwitchingProvider bindingT;
  /**
   * The Dispatcher fields authModule, adapterB, adapterC and adapterD, like eventBus, take no
   * inner source, only the clocks, parser and registry.
   */
  public final Dispatcher authModule;
  public final SwitchingProvider bindingV;
  public final SwitchingProvider bindingW;
  public final SwitchingProvider avgQuery;
  public final ViewModelFactory2 batchTotal;
  /**
   * Its inner source is the only one built from the four repository-style providers alone, without
   * cacheB or the parser.
   */
  public final ComponentProvider sourcesProvider;
  public final SwitchingProvider aggregateRows;
  /**
   * ProviderFactory fields use a createCase method as the outer wrapper, while many other bindings
   * use createCase methods as their inner source.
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
   * ViewModelFactory fields use named methods instead of numbered ones. Three wrap a
   * ProviderFactory case, and bindingGZero wraps the shared filterChain.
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
   * Assigns every final field in one pass, top to bottom. The order matters because later
   * statements read fields assigned earlier, by simple name. Java rejects reading a blank final
   * field before it is definitely assigned, so moving a statement above its inputs fails to
   * compile rather than passing null.
   */
  public ComponentBindings(AppContext context, ModuleSpec spec) {
    // A fixed starting value; no statement below depends on it.
    this.state = 22;
    this.context = context;

    // Must come first, because eventBus, derivedCache, aggregator and every wrapper below read
    // this field.
    this.registry = CacheStore.create();
    // Raw javax.inject.Provider locals, used only by the eventBus call; later statements read
    // context.clockSource and context.clockSecondary again from context.
    Provider clockSource = context.clockSource;
    Provider clockSecondary = context.clockSecondary;
    // One reference, read once from the static field and passed to every builder below that takes
    // a NetworkFactory, so all bindings get the same parser.
    NetworkFactory networkFactory = ApiResponseRouter.PARSER;
    // Needs registry already assigned; the clocks and parser come from the locals just above.
    this.eventBus = Dispatcher.createEventBus(clockSource, clockSecondary, networkFactory, registry);
    // Depends on registry, so it must stay after that assignment and before primaryBinding, its
    // only reader.
    this.derivedCache = CacheStore.derivedFrom(registry);
    // Must precede the inner sources below, since nearly all of them take it as their
    // second-to-last argument, just before the parser.
    this.cacheB = CacheStore.fromSource(context.cacheSource);
    // The only statement that reads derivedCache. The inner CombinedFilter receives derivedCache
    // before commonSource and cacheB after it, so both caches reach the same filter.
    this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.sessionSource, context.repositorySource, context.preferencesSource, context.editorSource, context.userRepoSource, derivedCache, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // Inner sources do not share one argument order: here repositorySource comes before
    // sessionSource, as it also does for filterChain, aggregateRows, axisBinding and
    // batchRouteAction. Any edit must follow each method's own parameter list, because the two are
    // the same Provider type, so swapping them may still compile.
    this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.repositorySource, context.sessionSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.createTertiaryChain(context.sessionSource, context.repositorySource, context.preferencesSource, context.editorSource, context.userRepoSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // Stored as a field rather than built inline, because bindingGZero needs the same instance.
    // Unlike the wrapped bindings, it receives no clocks or registry.
    this.filterChain = ChainBuilder.createFilterChain(context.repositorySource, context.preferencesSource, context.editorSource, context.userRepoSource, context.sessionSource, context.commonSource, cacheB, networkFactory);
    // Takes the stored filterChain, so this binding and bindingGZero are given the same chain
    // instance.
    this.filteredBinding = SwitchingProvider.createProvider15(filterChain, context.clockSource, context.clockSecondary, networkFactory, registry);
    // The inner Dispatcher source takes only session, common, cacheB and parser. The repository
    // and preference providers do not reach this binding.
    this.handler06 = SwitchingProvider.createProvider18(Dispatcher.createHandlerSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // Must be assigned before attendancePresenters and batchTotal, the two bindings that take it.
    // Its argument list places registry third, between repositorySource and preferencesSource.
    this.aggregator = CombinedFilter.createAggregator(context.sessionSource, context.repositorySource, registry, context.preferencesSource, context.editorSource, context.userRepoSource, context.commonSource, cacheB, networkFactory);
    // First of the two consumers of aggregator; the inner source is passed as the field, not
    // rebuilt.
    this.attendancePresenters = ViewModelFactory2.createViewModel7(aggregator, context.clockSource, context.clockSecondary, networkFactory, registry);
    this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.sessionSource, context.repositorySource, context.userRepoSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // The Dispatcher source gets session, common, cacheB and parser only. repositorySource is
    // given to the outer ComponentFactory, next to the clocks.
    this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createAggregateMapSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createBindingChain(context.sessionSource, context.repositorySource, context.preferencesSource, context.editorSource, context.userRepoSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // Built before several bindings yet depends only on the clocks, parser and registry, so it
    // could sit anywhere after the registry assignment.
    this.authModule = Dispatcher.createAuthModule(context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.preferencesSource, context.sessionSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // Second consumer of aggregator; it and attendancePresenters receive the one instance built
    // above.
    this.batchTotal = ViewModelFactory2.createViewModel26(aggregator, context.clockSource, context.clockSecondary, networkFactory, registry);
    // The inner Dispatcher source takes the repository, preferences, editor and user-repository
    // providers only. The outer ComponentProvider then adds the clocks, parser and registry as
    // usual.
    this.sourcesProvider = ComponentProvider.createProvider0(Dispatcher.createFromRepositories(context.repositorySource, context.preferencesSource, context.editorSource, context.userRepoSource), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.repositorySource, context.sessionSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // A ComponentProvider builds the inner source here, and the ProviderFactory case wraps it, the
    // reverse of the many bindings where createCase is the inner part.
    this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.sessionSource, context.repositorySource, context.editorSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // A ComponentFactory ordinal method serves here as an inner source, taking session,
    // repository, user repository, common, cacheB and parser.
    this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.sessionSource, context.repositorySource, context.userRepoSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.createAlertPagerSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.sessionSource, context.repositorySource, context.userRepoSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingRUpper = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.createAnimSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    // createFourthFactory takes repositorySource, then userRepoSource, then sessionSource, a
    // different order from the other ordinal factories.
    this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.repositorySource, context.userRepoSource, context.sessionSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // createCase25 builds the inner source and createCase26 wraps it, so the same ProviderFactory
    // class supplies both layers of this binding.
    this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(context.repositorySource, context.sessionSource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.createAgreementSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.createBatchKeyedSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.createAppendedSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    // Like authModule, it is built only from the clocks, parser and registry.
    this.adapterB = Dispatcher.createAdapterB(context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.adapterC = Dispatcher.createAdapterC(context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // Named ViewModelFactory method wrapping a ProviderFactory case; accountAdapter and
    // bindingBZero follow the same pattern with other cases.
    this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // The last of the Dispatcher fields that take no inner source.
    this.adapterD = Dispatcher.createAdapterD(context.clockSource, context.clockSecondary, networkFactory, registry);
    // Reuses filterChain instead of building a new chain, as the second consumer of that field, so
    // it must stay after filterChain is assigned.
    this.bindingGZero = ViewModelFactory.ofProfileFragment(filterChain, context.clockSource, context.clockSecondary, networkFactory, registry);
    this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
    // The last ComponentFactory built from a Dispatcher source; like the others, it takes
    // repositorySource outside that source.
    this.archiveView = ComponentFactory.createWithSession(Dispatcher.createArchiveSource(context.sessionSource, context.commonSource, cacheB, networkFactory), context.repositorySource, context.clockSource, context.clockSecondary, networkFactory, registry);
    // The final assignment. After it, every final field is set, which Java requires before the
    // constructor can complete normally.
    this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.sessionSource, context.repositorySource, context.commonSource, cacheB, networkFactory), context.clockSource, context.clockSecondary, networkFactory, registry);
  }

}
