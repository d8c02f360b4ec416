/*
 * Builds a fixed graph of wrapped providers and view-model factories from one application context
 * and stores each result in a public final field. The constructor first creates a shared
 * CacheStore pool, derives a key store from it and wraps the clock settings. Those values and a
 * response supplier feed the builders that follow. Most bindings take two steps: a source builder
 * receives repository, service, stores, settings, the wrapped clock and the supplier, and a
 * wrapper then takes that source with the two clock providers, the supplier and the pool. A few
 * intermediate results, filterChain and base, are shared by more than one binding, so they must be
 * assigned before their users.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Wiring fields and the constructor that builds the providers and factories
// from the application context.
public final class BindingRegistry implements AndroidInjector<Object> {

  /**
   * Plain int set to 29 at declaration. Unlike every other field in the class it is not final, so
   * code holding the registry can reassign it.
   */
  public int version = 29;

  /**
   * The context passed to the constructor. Every repository, service, store, settings and clock
   * input used below is read from it.
   */
  public final AppContext context;

  /**
   * CacheStore made by CacheStore.create() at the start of the constructor. The dispatcher, the
   * key store, the base filter and nearly every wrapper receive this one instance as an argument.
   */
  public final CacheStore pool;

  /**
   * Built from the two clock providers, the response supplier and the pool, all read through
   * constructor locals rather than straight from the context.
   */
  public final Dispatcher dispatcher;

  /**
   * Derived from pool by CacheStore.keysOf. Its only reader is the page loader's source.
   */
  public final CacheStore cacheKeys;

  public final CacheStore clock;

  /**
   * Loader from CombinedFilter.createLoader wrapped by createProvider8. Its source is the only one
   * given cacheKeys, which sits between the tertiary store and settings.
   */
  public final SwitchingProvider pageLoader;

  /**
   * Wraps ComponentProvider.createProvider29, whose source takes the service before the
   * repository.
   */
  public final SwitchingProvider altOutput;

  /**
   * Reader from ChainBuilder.createReader wrapped by createProvider1. It has the same source
   * inputs as the loader, minus cacheKeys.
   */
  public final SwitchingProvider pageReader;

  /**
   * Kept unwrapped as a field because two bindings use this same instance: baseStore wraps it and
   * profileFragmentViewModel is built over it.
   */
  public final ChainBuilder filterChain;

  /**
   * Wraps the shared filterChain instead of a freshly built source.
   */
  public final SwitchingProvider baseStore;

  /**
   * Wraps a Dispatcher range source that takes only repository, settings, clock and supplier.
   */
  public final SwitchingProvider rangeQuery;

  /**
   * Unwrapped CombinedFilter. Unlike the other sources, it receives the pool directly. viewModel7
   * and viewModel26 are both built over this one instance.
   */
  public final CombinedFilter base;

  public final ViewModelFactory2 viewModel7;

  public final ViewModelFactory2 viewModel8;

  /**
   * Its source comes from ComponentFactory rather than ComponentProvider, as with viewModel13 and
   * viewModel0.
   */
  public final ViewModelFactory2 viewModel1;

  public final SwitchingProvider switchingProvider13;

  /**
   * A ComponentFactory wrapper that takes the service as an extra argument between its Dispatcher
   * source and the clock providers.
   */
  public final ComponentFactory apiFactory;

  public final SwitchingProvider switchingProvider11;

  public final SwitchingProvider switchingProvider23;

  /**
   * One of the dispatchers built with no source, only the two clock providers, the supplier and
   * the pool.
   */
  public final Dispatcher thirdDispatcher;

  public final SwitchingProvider switchingProvider20;

  public final SwitchingProvider switchingProvider26;

  public final SwitchingProvider switchingProvider22;

  public final ViewModelFactory2 viewModel26;

  /**
   * Built over Dispatcher.createCombinedSource, which gets only the service and the three stores.
   * Settings, clock and supplier reach this binding only through the wrapper.
   */
  public final ComponentProvider combinedProvider;

  public final SwitchingProvider switchingProvider17;

  /**
   * Here ProviderFactory is the wrapper and a ComponentProvider the source. providerCase27 and
   * providerCase28 have the same shape, while providerCase26 wraps another ProviderFactory case.
   */
  public final ProviderFactory providerCase29;

  public final ViewModelFactory2 viewModel13;

  public final SwitchingProvider switchingProvider9;

  public final ViewModelFactory2 viewModel14;

  public final SwitchingProvider switchingProvider21;

  public final ViewModelFactory2 viewModel22;

  public final ComponentFactory seventhFactory;

  public final ViewModelFactory2 viewModel0;

  public final ViewModelFactory2 viewModel19;

  public final SwitchingProvider switchingProvider10;

  public final ViewModelFactory2 viewModel29;

  public final ProviderFactory providerCase28;

  public final ViewModelFactory2 viewModel20;

  public final SwitchingProvider switchingProvider25;

  public final ViewModelFactory2 viewModel12;

  public final ViewModelFactory2 viewModel25;

  public final SwitchingProvider switchingProvider6;

  public final SwitchingProvider switchingProvider3;

  public final SwitchingProvider switchingProvider4;

  public final ViewModelFactory2 viewModel16;

  public final ViewModelFactory2 viewModel3;

  public final ViewModelFactory2 viewModel21;

  public final ViewModelFactory2 viewModel27;

  public final SwitchingProvider switchingProvider19;

  public final ViewModelFactory2 viewModel18;

  public final SwitchingProvider switchingProvider14;

  public final ComponentFactory ninthFactory;

  public final SwitchingProvider switchingProvider12;

  public final ProviderFactory providerCase26;

  public final SwitchingProvider switchingProvider27;

  public final ViewModelFactory2 viewModel23;

  public final ViewModelFactory2 viewModel24;

  public final SwitchingProvider switchingProvider2;

  public final ViewModelFactory2 viewModel28;

  public final ComponentFactory sixthFactory;

  public final ComponentFactory eighthFactory;

  public final ComponentFactory tenthFactory;

  public final Dispatcher secondDispatcher;

  public final SwitchingProvider switchingProvider24;

  public final Dispatcher fifthDispatcher;

  public final SwitchingProvider switchingProvider5;

  public final ViewModelFactory2 viewModel5;

  public final SwitchingProvider switchingProvider28;

  public final ViewModelFactory2 viewModel15;

  /**
   * One of four ViewModelFactory bindings. Three of them wrap ProviderFactory cases;
   * profileFragmentViewModel wraps the shared filterChain.
   */
  public final ViewModelFactory settingsViewModel;

  public final SwitchingProvider switchingProvider29;

  public final SwitchingProvider switchingProvider16;

  public final ViewModelFactory2 viewModel6;

  public final SwitchingProvider switchingProvider7;

  public final ViewModelFactory2 viewModel2;

  public final ViewModelFactory2 viewModel10;

  public final ViewModelFactory leaderboardViewModel;

  public final ViewModelFactory jobProfileViewModel;

  public final ViewModelFactory2 viewModel4;

  public final ViewModelFactory2 viewModel11;

  public final ProviderFactory providerCase27;

  public final Dispatcher fourthDispatcher;

  /**
   * Built over filterChain, not over a source of its own, so it shares that chain with baseStore.
   */
  public final ViewModelFactory profileFragmentViewModel;

  public final ViewModelFactory2 viewModel17;

  /**
   * Wraps a Dispatcher session source and takes the service as an extra argument, like the other
   * ComponentFactory wrappers.
   */
  public final ComponentFactory sessionFactory;

  public final ViewModelFactory2 viewModel9;

  /**
   * Java requires every final field to be assigned exactly once here. Order matters only where a
   * line reads an earlier field: pool, cacheKeys, clock, filterChain and base must come before
   * their users. An exception from any builder propagates out of the constructor, so no partly
   * built registry is returned.
   */
  public BindingRegistry(AppContext appContext, ConfigOptions config) {
    context = appContext;
    // Created first because the dispatcher, cacheKeys, base and the wrappers below all receive it.
    pool = CacheStore.create();
    Provider clockSource;
    Provider secondClockSource;
    ApiResponseSupplier factory;
    // These locals copy the same context fields that later lines read directly, so the dispatcher
    // and the other bindings get the same two clock providers.
    clockSource = appContext.primaryClock;
    secondClockSource = appContext.secondaryClock;
    // ResponseFactory.factory is read once into this local, so each builder below receives the
    // same supplier object.
    factory = ResponseFactory.factory;
    // The primary dispatcher takes its inputs through the locals. The later dispatchers take the
    // same values through the context fields.
    dispatcher = Dispatcher.create(clockSource, secondClockSource, factory, pool);
    // Needs pool from two lines above, and must precede pageLoader, the only reader of cacheKeys.
    cacheKeys = CacheStore.keysOf(pool);
    // This clock is a CacheStore wrapping appContext.clockSettings. It is not either Provider,
    // and the two must not be swapped. Most source builders below take it alongside settings and
    // factory, while the wrappers around them take primaryClock and secondaryClock.
    clock = CacheStore.wrap(appContext.clockSettings);
    // Arguments are positional, and the source builders do not share one order. Here repository
    // comes before service, while filterChain's builder puts service first. When editing, keep
    // each call matched to its builder's parameter list.
    pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createLoader(appContext.repository, appContext.service, appContext.primaryStore, appContext.secondaryStore, appContext.tertiaryStore, cacheKeys, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.service, appContext.repository, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReader(appContext.repository, appContext.service, appContext.primaryStore, appContext.secondaryStore, appContext.tertiaryStore, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // Stored unwrapped so that baseStore on the next line and profileFragmentViewModel near the
    // end reuse this one chain. It must stay above both.
    filterChain = ChainBuilder.createChain(appContext.service, appContext.primaryStore, appContext.secondaryStore, appContext.tertiaryStore, appContext.repository, appContext.settings, clock, factory);
    baseStore = SwitchingProvider.createProvider15(filterChain, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createRangeSource(appContext.repository, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // The only source builder given pool. It is assigned before viewModel7 and viewModel26, which
    // both wrap this instance.
    base = CombinedFilter.create(appContext.repository, appContext.service, pool, appContext.primaryStore, appContext.secondaryStore, appContext.tertiaryStore, appContext.settings, clock, factory);
    viewModel7 = ViewModelFactory2.createViewModel7(base, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.repository, appContext.service, appContext.tertiaryStore, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // A Dispatcher source feeding a ComponentFactory wrapper that also takes the service.
    // seventhFactory, ninthFactory, sixthFactory, eighthFactory, tenthFactory and sessionFactory
    // repeat this shape with other Dispatcher sources.
    apiFactory = ComponentFactory.createWithApi(Dispatcher.createApiSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createAlternate(appContext.repository, appContext.service, appContext.primaryStore, appContext.secondaryStore, appContext.tertiaryStore, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // Built with no source, like secondDispatcher, fifthDispatcher and fourthDispatcher: only the
    // clock providers, supplier and pool.
    thirdDispatcher = Dispatcher.createThird(appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // createCase15 takes the primary store first and no service, unlike the neighbouring
    // ProviderFactory cases.
    switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.primaryStore, appContext.repository, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // Reuses base rather than building a second CombinedFilter, so viewModel7 and viewModel26
    // share one source.
    viewModel26 = ViewModelFactory2.createViewModel26(base, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // The combined source receives neither settings, clock nor supplier. Those reach the binding
    // only through the ComponentProvider wrapper.
    combinedProvider = ComponentProvider.createProvider0(Dispatcher.createCombinedSource(appContext.service, appContext.primaryStore, appContext.secondaryStore, appContext.tertiaryStore), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.service, appContext.repository, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // ProviderFactory acts as the wrapper here, taking a ComponentProvider source with the usual
    // clocks, supplier and pool.
    providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.repository, appContext.service, appContext.secondaryStore, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.repository, appContext.service, appContext.tertiaryStore, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSecondSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.repository, appContext.service, appContext.tertiaryStore, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    providerCase28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.createFourthSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // ComponentFactory.createFourthFactory is used here as a source, not a wrapper. It takes
    // service, tertiary store and repository in that order and is then wrapped by
    // createProvider12.
    switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.service, appContext.tertiaryStore, appContext.repository, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // Both steps come from ProviderFactory: case 25 is built first as the source, and case 26
    // wraps it.
    providerCase26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.service, appContext.repository, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.createFirstSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.createThirdSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.createFifthSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    secondDispatcher = Dispatcher.createSecond(appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    fifthDispatcher = Dispatcher.createFifth(appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // A ViewModelFactory binding over a ProviderFactory case, with the same wrapper arguments as
    // the ViewModelFactory2 bindings.
    settingsViewModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    leaderboardViewModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    jobProfileViewModel = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    providerCase27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    fourthDispatcher = Dispatcher.createFourth(appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // Reads the filterChain field assigned earlier. Moving this line above that assignment would
    // not compile, since a blank final field cannot be read by simple name before it is definitely
    // assigned.
    profileFragmentViewModel = ViewModelFactory.ofProfileFragment(filterChain, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
    sessionFactory = ComponentFactory.createWithSession(Dispatcher.createSessionSource(appContext.repository, appContext.settings, clock, factory), appContext.service, appContext.primaryClock, appContext.secondaryClock, factory, pool);
    // Most ViewModelFactory2 bindings follow this shape: a ComponentProvider source built from
    // repository, service, settings, clock and supplier, then wrapped with the two clock
    // providers, supplier and pool.
    viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.repository, appContext.service, appContext.settings, clock, factory), appContext.primaryClock, appContext.secondaryClock, factory, pool);
  }

}
