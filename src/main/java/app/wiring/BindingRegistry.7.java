/*
 * Builds a fixed set of provider and factory objects from the providers of an AppComponent and
 * exposes each one as a public field. The constructor first creates the shared pieces: a
 * CacheStore pool, the SharedConfigHolder config, a cacheKeys store wrapped around the pool, and a
 * clock store over the component's repository provider. Almost every later binding is made in two
 * steps. First an inner source is assembled from some of the component's use-case and view-model
 * providers plus clock and config. Then an outer wrapper adds the retrofit provider, the API
 * service provider, config and pool. Besides the component's providers, later statements read only
 * those shared pieces plus the stored filterChain and base, so only the opening statements and
 * those two need a fixed order.
 */
package app.wiring;

import api.CacheStore;
import config.SharedConfig;
import config.SharedConfigHolder;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Holds the bindings that the constructor builds from the providers of the app component.
public final class BindingRegistry implements AndroidInjector<Object> {

  /**
   * The component that every binding reads its providers from. The constructor assigns it first.
   * Later statements reach it through this field, except the clock statement, which reads the
   * constructor parameter app; both refer to the same object.
   */
  public final AppComponent context;

  /**
   * Store made once by CacheStore.create() in the constructor. It is passed to firstDispatcher,
   * cacheKeys, base and, as the last argument, to every outer wrapper, so all of this registry's
   * bindings receive the same pool object.
   */
  public final CacheStore pool;

  /**
   * Built from the four tail arguments alone, with no inner source. The other ordinal dispatcher
   * fields are built the same way.
   */
  public final Dispatcher firstDispatcher;

  /**
   * Derived from pool through CacheStore.wrap, so it must be assigned after pool. Only the
   * pageLoader inner source reads it.
   */
  public final CacheStore cacheKeys;

  /**
   * Built with CacheStore.of over the component's repository provider, not from pool. Every inner
   * source except the view-model-only one passes it as its second-to-last argument, just before
   * config.
   */
  public final CacheStore clock;

  /**
   * The only field that is not final. Its initializer sets it to 12 before the constructor body
   * runs, and nothing in this class changes it afterwards. Because it is public, any holder of the
   * registry can overwrite it.
   */
  public int version = 12;

  /**
   * Its inner source is the only one that takes cacheKeys.
   */
  public final SwitchingProvider pageLoader;

  public final SwitchingProvider altOutput;

  public final SwitchingProvider pageReader;

  /**
   * Kept unwrapped as a ChainBuilder because baseStore and profileFragmentViewModel both wrap this
   * same instance. A change to how it is built therefore affects both bindings.
   */
  public final ChainBuilder filterChain;

  public final SwitchingProvider baseStore;

  public final SwitchingProvider rangeQuery;

  /**
   * Kept as a CombinedFilter so that viewModel7 and viewModel26 wrap the same instance. Unlike the
   * other inner sources, it receives pool itself.
   */
  public final CombinedFilter base;

  public final ViewModelFactory2 viewModel7;

  public final ViewModelFactory2 viewModel8;

  public final ViewModelFactory2 viewModel1;

  public final SwitchingProvider switchingProvider13;

  /**
   * The first of the ComponentFactory bindings whose inner source is a Dispatcher source. The
   * dashboard provider goes to the outer factory instead of the source.
   */
  public final ComponentFactory apiComponent;

  public final SwitchingProvider switchingProvider11;

  public final SwitchingProvider switchingProvider23;

  public final Dispatcher secondDispatcher;

  public final SwitchingProvider switchingProvider20;

  public final SwitchingProvider switchingProvider26;

  public final SwitchingProvider switchingProvider22;

  public final ViewModelFactory2 viewModel26;

  /**
   * The only binding whose inner source takes neither clock nor config.
   */
  public final ComponentProvider componentProvider0;

  public final SwitchingProvider switchingProvider17;

  /**
   * Reverses the usual roles: a ComponentProvider builds the inner source and a ProviderFactory
   * case adds the tail.
   */
  public final ProviderFactory providerCase29;

  public final ViewModelFactory2 viewModel13;

  public final SwitchingProvider switchingProvider9;

  public final ViewModelFactory2 viewModel14;

  public final SwitchingProvider switchingProvider21;

  public final ViewModelFactory2 viewModel22;

  public final ComponentFactory seventhComponent;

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

  public final ComponentFactory ninthComponent;

  public final SwitchingProvider switchingProvider12;

  public final ProviderFactory providerCase26;

  public final SwitchingProvider switchingProvider27;

  public final ViewModelFactory2 viewModel23;

  public final ViewModelFactory2 viewModel24;

  public final SwitchingProvider switchingProvider2;

  public final ViewModelFactory2 viewModel28;

  public final ComponentFactory sixthComponent;

  public final ComponentFactory eighthComponent;

  public final ComponentFactory tenthComponent;

  public final Dispatcher thirdDispatcher;

  public final SwitchingProvider switchingProvider24;

  public final Dispatcher fourthDispatcher;

  public final SwitchingProvider switchingProvider5;

  public final ViewModelFactory2 viewModel5;

  public final SwitchingProvider switchingProvider28;

  public final ViewModelFactory2 viewModel15;

  /**
   * One of the ViewModelFactory bindings, as distinct from ViewModelFactory2. Each of these is
   * built through a named of method.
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

  public final Dispatcher fifthDispatcher;

  /**
   * Wraps the shared filterChain instead of a freshly built inner source.
   */
  public final ViewModelFactory profileFragmentViewModel;

  public final ViewModelFactory2 viewModel17;

  /**
   * Built like the ordinal ComponentFactory fields, from a Dispatcher source and a separate
   * dashboard provider.
   */
  public final ComponentFactory sessionComponent;

  public final ViewModelFactory2 viewModel9;

  /**
   * Runs every statement once, in order. Java requires each final field to be assigned exactly
   * once here, so a new final field needs exactly one new assignment in this body.
   */
  public BindingRegistry(AppComponent app, Scope activityCScope) {
    // Must come first. Later statements read context by its simple name, and reading a blank final
    // before it is assigned does not compile.
    this.context = app;
    // Created before anything that takes pool. The next two bindings, firstDispatcher and
    // cacheKeys, already read it.
    this.pool = CacheStore.create();
    // Read once into a local, so every call below receives the same SharedConfig object without
    // going back to the holder.
    SharedConfig config = SharedConfigHolder.INSTANCE;
    // Shows the common tail: retrofit provider, API service provider, config and pool. Every call
    // in this constructor that takes the tail passes these four last and in this order. The
    // ordinal dispatchers take nothing else.
    this.firstDispatcher = Dispatcher.createFirst(context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Reads pool, so it cannot move above the pool assignment.
    this.cacheKeys = CacheStore.wrap(pool);
    // Uses the parameter app rather than context. Since context was just set to app, both name the
    // same repository provider.
    this.clock = CacheStore.of(app.repositoryProvider);
    // Traces the two-step pattern. CombinedFilter.createCached builds the inner source from
    // use-case, dashboard, profile, attendance, leave, cacheKeys, payment, clock and config, and
    // createProvider8 wraps it with the tail. cacheKeys sits between leave and payment, so follow
    // this call's own parameter order rather than copying a neighbour's.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createCached(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheKeys, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The inner createProvider29 takes dashboard before use-case, the reverse of most sibling
    // sources. Keep this order when editing.
    this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // buildFirst takes every view-model provider plus clock and config. Its ChainBuilder result
    // goes straight into createProvider1 and, unlike filterChain's, is not kept in a field.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.buildFirst(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Must precede baseStore and profileFragmentViewModel, which read this field. buildSecond
    // lists dashboard first and use-case fifth, unlike buildFirst, so the two calls cannot share
    // an argument list.
    this.filterChain = ChainBuilder.buildSecond(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, config);
    // Wraps the stored filterChain instead of calling buildSecond again. As a result, this binding
    // and profileFragmentViewModel hold one chain between them.
    this.baseStore = SwitchingProvider.createProvider15(filterChain, context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createRangeSource needs only use-case, payment, clock and config. The Dispatcher sources
    // behind the ComponentFactory bindings below take this same four-argument shape.
    this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createRangeSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The one inner source that takes pool directly, third in its list between dashboard and
    // profile. It is stored so it can be wrapped twice and must stay after the pool assignment.
    this.base = CombinedFilter.createPooled(context.useCaseProvider, context.dashboardViewModelProvider, pool, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, config);
    // The first of two wrappers around base. viewModel26 wraps the same instance further down.
    this.viewModel7 = ViewModelFactory2.createViewModel7(base, context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Provider and view-model numbers are paired loosely, here createProvider9 into
    // createViewModel8 and elsewhere 20 into 19 and 28 into 29. Check both names when editing any
    // of these pairs.
    this.viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createAltFactory adds the leave provider to the usual use-case, dashboard, payment, clock
    // and config. createBaseFactory and createThirdFactory take the same six inputs in this same
    // order.
    this.viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // A typical ProviderFactory case: use-case, dashboard, payment, clock and config, wrapped by a
    // SwitchingProvider method with the tail. Case and provider numbers differ, here case 8 into
    // provider 13, so pair them as written, not by number.
    this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The ComponentFactory shape. The Dispatcher source gets use-case, payment, clock and config,
    // and the outer call inserts dashboard between the source and the tail.
    this.apiComponent = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // buildThird takes the same eight inputs as buildFirst, in the same order. Its result is
    // wrapped by createProvider23 and not stored.
    this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.buildThird(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Like firstDispatcher, built from the tail alone, so its place in the list depends only on
    // pool and config existing.
    this.secondDispatcher = Dispatcher.createSecond(context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createCase15 takes the profile provider where other cases take dashboard, and lists it
    // first.
    this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The second wrapper around the shared base, so it must stay after the base assignment.
    this.viewModel26 = ViewModelFactory2.createViewModel26(base, context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The inner source gets only dashboard, profile, attendance and leave, with no clock or
    // config. The outer ComponentProvider call still adds the full tail.
    this.componentProvider0 = ComponentProvider.createProvider0(Dispatcher.createViewModelSource(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createCase11 lists dashboard before use-case, swapped relative to most cases.
    this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // providerCase27 and providerCase28 share this shape. providerCase26 differs in that its inner
    // source is another ProviderFactory case.
    this.providerCase29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createFifthFactory adds the attendance provider where its sibling factories add leave.
    this.viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Built like apiComponent: the seventh Dispatcher source, then dashboard and the tail.
    this.seventhComponent = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Another ProviderFactory wrapper around a ComponentProvider source, here createProvider2.
    this.providerCase28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Same shape as seventhComponent, with the ninth Dispatcher source.
    this.ninthComponent = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createFourthFactory lists dashboard and leave before use-case. createThirdFactory takes the
    // same inputs with use-case first, so their argument lists are not interchangeable.
    this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Both calls are ProviderFactory methods. createCase25, with dashboard first, builds the
    // source that createCase26 wraps with the tail.
    this.providerCase26 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // From here, sixthComponent, eighthComponent and tenthComponent each pair their own Dispatcher
    // source with dashboard and the tail.
    this.sixthComponent = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.eighthComponent = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.tenthComponent = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Another tail-only dispatcher, independent of the bindings around it.
    this.thirdDispatcher = Dispatcher.createThird(context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Tail-only dispatcher, built the same way as thirdDispatcher.
    this.fourthDispatcher = Dispatcher.createFourth(context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // ofSettings wraps ProviderFactory case 24, built with the usual five inputs, and adds the
    // tail like the ViewModelFactory2 methods do.
    this.settingsViewModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // ofLeaderboard and ofJobProfile on the next statement wrap consecutive cases 23 and 22 with
    // the same input list.
    this.leaderboardViewModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.jobProfileViewModel = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.providerCase27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The last tail-only dispatcher.
    this.fifthDispatcher = Dispatcher.createFifth(context.retrofitProvider, context.apiServiceProvider, config, pool);
    // Reuses filterChain, the object baseStore also wraps. The other of methods each receive a
    // freshly built ProviderFactory case instead.
    this.profileFragmentViewModel = ViewModelFactory.ofProfileFragment(filterChain, context.retrofitProvider, context.apiServiceProvider, config, pool);
    this.viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
    // createWithSession follows the ComponentFactory shape: a session source over use-case,
    // payment, clock and config, then dashboard and the tail.
    this.sessionComponent = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.useCaseProvider, context.paymentViewModelProvider, clock, config), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, config, pool);
    // The last assignment. It reads only the component's providers, clock, config and pool, so a
    // binding that needs only those shared pieces can be added anywhere after them without
    // affecting the others.
    this.viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, config), context.retrofitProvider, context.apiServiceProvider, config, pool);
  }

}
