/*
 * Builds a fixed graph of provider, factory and view-model factory objects in one constructor,
 * from the providers an AppContext exposes, and stores each result in a public final field. The
 * constructor first creates a shared CacheStore pool, then a key store from that pool and a clock
 * from the context's repository provider. The pool, the retrofit and API service providers and the
 * static ResponseFactory.factory are passed into nearly every later call. Most fields share one
 * two-level shape: an inner object built inline, wrapped by a call that also takes those four
 * shared arguments. Besides pool, cacheKeys and clock, the only intermediate objects kept in
 * fields and reused are filterChain and base.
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
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Holds the providers and factories built from the application context's
 * providers, a shared cache pool and the response factory.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

  /**
   * A public non-final int, so unlike every other field it can be changed by any code after
   * construction; the constructor never reads it.
   */
  public int version = 9;

  /**
   * Holds the same reference the constructor received. A null context fails with a
   * NullPointerException at the first provider read, when the first dispatcher is built, after the
   * pool has already been created.
   */
  public final AppContext context;
  /**
   * Created once per registry and passed as the last argument to every dispatcher and wrapper
   * call, and also to createKeys and CombinedFilter.createBase. All bindings built by one registry
   * therefore receive this one pool object.
   */
  public final api.CacheStore pool;
  /**
   * Built only from the four shared arguments (retrofit provider, API service provider, response
   * factory, pool) with no inner source; secondDispatcher through fifthDispatcher are built the
   * same way by createSecond through createFifth.
   */
  public final app.dispatch.Dispatcher dispatcher;
  /**
   * Derived from pool and read by exactly one other binding, the CombinedFilter.createWithKeys
   * call nested inside pageLoader.
   */
  public final api.CacheStore cacheKeys;
  /**
   * Built from the context's repository provider rather than from pool; it is the argument just
   * before ResponseFactory.factory in most inner factory calls.
   */
  public final api.CacheStore clock;
  /**
   * Wraps a CombinedFilter built with cacheKeys, which makes it the only binding that depends on
   * all three of pool, cacheKeys and clock.
   */
  public final app.viewmodel.SwitchingProvider pageLoader;
  public final app.viewmodel.SwitchingProvider altOutput;
  public final app.viewmodel.SwitchingProvider pageReader;
  /**
   * Kept in a field because the same instance is the inner argument of both baseStore and
   * profileFragmentViewModel, so changing how it is built changes both bindings.
   */
  public final app.user.ChainBuilder filterChain;
  public final app.viewmodel.SwitchingProvider baseStore;
  public final app.viewmodel.SwitchingProvider rangeQuery;
  /**
   * Shared in the same way as filterChain, by viewModelSeven and viewModelTwentySix. Unlike most
   * inner objects it also receives pool directly, as its third argument.
   */
  public final app.user.CombinedFilter base;
  /**
   * Each ViewModelFactory2 field comes from a numbered createViewModelN call whose first argument
   * is an inner object and whose remaining four are the shared arguments.
   */
  public final app.viewmodel.ViewModelFactory2 viewModelSeven;
  public final app.viewmodel.ViewModelFactory2 viewModelEight;
  public final app.viewmodel.ViewModelFactory2 viewModelOne;
  public final app.viewmodel.SwitchingProvider providerThirteen;
  /**
   * ComponentFactory fields of this kind wrap a Dispatcher source and take
   * dashboardViewModelProvider as an extra second argument before the shared four.
   */
  public final app.user.ComponentFactory apiComponent;
  public final app.viewmodel.SwitchingProvider providerEleven;
  public final app.viewmodel.SwitchingProvider providerTwentyThree;
  public final app.dispatch.Dispatcher secondDispatcher;
  public final app.viewmodel.SwitchingProvider providerTwenty;
  public final app.viewmodel.SwitchingProvider providerTwentySix;
  public final app.viewmodel.SwitchingProvider providerTwentyTwo;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentySix;
  public final app.factory.ComponentProvider componentProvider;
  public final app.viewmodel.SwitchingProvider providerSeventeen;
  /**
   * Here ProviderFactory acts as the outer wrapper, around an inner object from another factory,
   * rather than as the inner layer it is for the SwitchingProvider fields.
   */
  public final app.user.ProviderFactory caseTwentyNine;
  public final app.viewmodel.ViewModelFactory2 viewModelThirteen;
  public final app.viewmodel.SwitchingProvider providerNine;
  public final app.viewmodel.ViewModelFactory2 viewModelFourteen;
  public final app.viewmodel.SwitchingProvider providerTwentyOne;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyTwo;
  public final app.user.ComponentFactory seventhComponent;
  public final app.viewmodel.ViewModelFactory2 viewModelZero;
  public final app.viewmodel.ViewModelFactory2 viewModelNineteen;
  public final app.viewmodel.SwitchingProvider providerTen;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyNine;
  public final app.user.ProviderFactory caseTwentyEight;
  public final app.viewmodel.ViewModelFactory2 viewModelTwenty;
  public final app.viewmodel.SwitchingProvider providerTwentyFive;
  public final app.viewmodel.ViewModelFactory2 viewModelTwelve;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyFive;
  public final app.viewmodel.SwitchingProvider providerSix;
  public final app.viewmodel.SwitchingProvider providerThree;
  public final app.viewmodel.SwitchingProvider providerFour;
  public final app.viewmodel.ViewModelFactory2 viewModelSixteen;
  public final app.viewmodel.ViewModelFactory2 viewModelThree;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyOne;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentySeven;
  public final app.viewmodel.SwitchingProvider providerNineteen;
  public final app.viewmodel.ViewModelFactory2 viewModelEighteen;
  public final app.viewmodel.SwitchingProvider providerFourteen;
  public final app.user.ComponentFactory ninthComponent;
  public final app.viewmodel.SwitchingProvider providerTwelve;
  public final app.user.ProviderFactory caseTwentySix;
  public final app.viewmodel.SwitchingProvider providerTwentySeven;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyThree;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyFour;
  public final app.viewmodel.SwitchingProvider providerTwo;
  public final app.viewmodel.ViewModelFactory2 viewModelTwentyEight;
  public final app.user.ComponentFactory sixthComponent;
  public final app.user.ComponentFactory eighthComponent;
  public final app.user.ComponentFactory tenthComponent;
  public final app.dispatch.Dispatcher thirdDispatcher;
  public final app.viewmodel.SwitchingProvider providerTwentyFour;
  public final app.dispatch.Dispatcher fourthDispatcher;
  public final app.viewmodel.SwitchingProvider providerFive;
  public final app.viewmodel.ViewModelFactory2 viewModelFive;
  public final app.viewmodel.SwitchingProvider providerTwentyEight;
  public final app.viewmodel.ViewModelFactory2 viewModelFifteen;
  /**
   * The four ViewModelFactory fields use named of* factories instead of numbered ones, but take
   * the same five-argument shape: an inner object followed by the shared four.
   */
  public final app.viewmodel.ViewModelFactory settingsViewModel;
  public final app.viewmodel.SwitchingProvider providerTwentyNine;
  public final app.viewmodel.SwitchingProvider providerSixteen;
  public final app.viewmodel.ViewModelFactory2 viewModelSix;
  public final app.viewmodel.SwitchingProvider providerSeven;
  public final app.viewmodel.ViewModelFactory2 viewModelTwo;
  public final app.viewmodel.ViewModelFactory2 viewModelTen;
  public final app.viewmodel.ViewModelFactory leaderboardViewModel;
  public final app.viewmodel.ViewModelFactory jobProfileViewModel;
  public final app.viewmodel.ViewModelFactory2 viewModelFour;
  public final app.viewmodel.ViewModelFactory2 viewModelEleven;
  public final app.user.ProviderFactory caseTwentySeven;
  public final app.dispatch.Dispatcher fifthDispatcher;
  public final app.viewmodel.ViewModelFactory profileFragmentViewModel;
  public final app.viewmodel.ViewModelFactory2 viewModelSeventeen;
  public final app.user.ComponentFactory sessionComponent;
  public final app.viewmodel.ViewModelFactory2 viewModelNine;

  /**
   * Builds every binding eagerly, in order. A blank final field cannot be read before it is
   * definitely assigned, so pool, cacheKeys, clock, filterChain and base must stay above their
   * first use or the class no longer compiles. An exception from any factory call aborts
   * construction, and no registry is returned.
   */
  public BindingRegistry(AppContext context, ConfigSource config) {
    // Local alias for the context; every provider read below goes through it, and it is the same
    // object as this.context.
    final AppContext ctx = context;

    this.context = context;
    // Must come first, because the dispatcher built next and the key store both take the pool.
    this.pool = CacheStore.createPool();
    this.dispatcher = Dispatcher.createFirst(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Depends on pool, so it must follow the pool assignment.
    this.cacheKeys = CacheStore.createKeys(pool);
    // Depends only on the context, but must precede pageLoader, the first binding that reads
    // clock.
    this.clock = CacheStore.createClock(ctx.repositoryProvider);
    // The inner CombinedFilter.createWithKeys takes nine positional arguments, with cacheKeys
    // between the leave and payment view model providers and clock after payment. Copying a
    // neighbouring call's argument list would misplace these, so match this factory's own
    // parameter order.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithKeys(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, cacheKeys, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createProvider29 takes dashboardViewModelProvider before useCaseProvider, reversed from most
    // sibling calls. The wrapper suffix (0) and the inner suffix (29) also differ, so numbers do
    // not pair the layers.
    this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createReader receives the same eight inputs as createChain below but in a different order:
    // use case provider first here, dashboard provider first there.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReader(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.filterChain = ChainBuilder.createChain(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory);
    // Wraps the stored filterChain rather than a newly built chain, so it must follow the
    // filterChain assignment.
    this.baseStore = SwitchingProvider.createProvider15(filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner range source takes only the use case and payment providers, clock and the response
    // factory, with no dashboard provider.
    this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createRangeSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Must precede viewModelSeven, which reads base on the next line.
    this.base = CombinedFilter.createBase(ctx.useCaseProvider, ctx.dashboardViewModelProvider, pool, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory);
    this.viewModelSeven = ViewModelFactory2.createViewModel7(base, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Typical shape traced: createProvider9 receives use case, dashboard and payment providers,
    // clock and the response factory; its result becomes the first argument of createViewModel8,
    // followed by retrofit provider, API service provider, response factory and pool. Suffixes
    // differ (9 versus 8) here as in most pairs.
    this.viewModelEight = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner factory adds leaveViewModelProvider, so it takes six arguments instead of the
    // usual five.
    this.viewModelOne = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerThirteen = SwitchingProvider.createProvider13(ProviderFactory.createCase8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner Dispatcher source has four inputs (use case, payment, clock, response factory).
    // The dashboard provider goes to the outer ComponentFactory call instead, placed before the
    // shared four.
    this.apiComponent = ComponentFactory.createWithApi(Dispatcher.createApiSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerEleven = SwitchingProvider.createProvider11(ProviderFactory.createCase7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentyThree = SwitchingProvider.createProvider23(ChainBuilder.createAlternate(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same four-argument shape as the first dispatcher; it reads nothing built earlier except
    // pool.
    this.secondDispatcher = Dispatcher.createSecond(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwenty = SwitchingProvider.createProvider20(ProviderFactory.createCase13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentySix = SwitchingProvider.createProvider26(ProviderFactory.createCase18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createCase15 takes profileViewModelProvider first, in place of the dashboard provider most
    // sibling case factories take.
    this.providerTwentyTwo = SwitchingProvider.createProvider22(ProviderFactory.createCase15(ctx.profileViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Receives the very same base instance as viewModelSeven, not a separate copy built here.
    this.viewModelTwentySix = ViewModelFactory2.createViewModel26(base, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner source takes only the dashboard, profile, attendance and leave view model
    // providers, with no clock, use case provider or response factory.
    this.componentProvider = ComponentProvider.createProvider0(Dispatcher.createFromViewModels(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createCase11 takes dashboardViewModelProvider before useCaseProvider, unlike most other
    // createCaseN calls here.
    this.providerSeventeen = SwitchingProvider.createProvider17(ProviderFactory.createCase11(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // ProviderFactory.createCase29 wraps ComponentProvider.createProvider3; the numbers again give
    // no pairing between the layers.
    this.caseTwentyNine = ProviderFactory.createCase29(ComponentProvider.createProvider3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner factory adds attendanceViewModelProvider as a sixth argument, third in its list.
    this.viewModelThirteen = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.attendanceViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerNine = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelFourteen = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentyOne = SwitchingProvider.createProvider21(ProviderFactory.createCase14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyTwo = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same ComponentFactory-over-Dispatcher-source shape as apiComponent, with the dashboard
    // provider passed to the outer call.
    this.seventhComponent = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner base factory takes the leave provider as a sixth argument, like createAltFactory
    // and createThirdFactory.
    this.viewModelZero = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelNineteen = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTen = SwitchingProvider.createProvider10(ProviderFactory.createCase6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyNine = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.caseTwentyEight = ProviderFactory.createCase28(ComponentProvider.createProvider2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwenty = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentyFive = SwitchingProvider.createProvider25(ProviderFactory.createCase17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwelve = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyFive = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerSix = SwitchingProvider.createProvider6(ProviderFactory.createCase4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerThree = SwitchingProvider.createProvider3(ProviderFactory.createCase1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerFour = SwitchingProvider.createProvider4(ProviderFactory.createCase2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelSixteen = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelThree = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyOne = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentySeven = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerNineteen = SwitchingProvider.createProvider19(ProviderFactory.createCase12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelEighteen = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerFourteen = SwitchingProvider.createProvider14(ProviderFactory.createCase9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same ComponentFactory-over-Dispatcher-source shape as apiComponent and seventhComponent.
    this.ninthComponent = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createFourthFactory takes the dashboard provider first, then leave, then use case. This
    // ordering appears only here, so check its parameters before editing.
    this.providerTwelve = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Both layers come from ProviderFactory: createCase25 builds the inner object and createCase26
    // wraps it. The inner call takes the dashboard provider before the use case provider.
    this.caseTwentySix = ProviderFactory.createCase26(ProviderFactory.createCase25(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentySeven = SwitchingProvider.createProvider27(ProviderFactory.createCase19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyThree = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyFour = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwo = SwitchingProvider.createProvider2(ProviderFactory.createCase0(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwentyEight = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The sixth, eighth and tenth components are built back to back with the same shape; each
    // wraps its own inline Dispatcher source, and none is shared.
    this.sixthComponent = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.eighthComponent = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.tenthComponent = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Depends only on ctx and pool, so its one ordering requirement within the constructor is to
    // follow the pool assignment; the same holds for the fourth and fifth dispatchers.
    this.thirdDispatcher = Dispatcher.createThird(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentyFour = SwitchingProvider.createProvider24(ProviderFactory.createCase16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.fourthDispatcher = Dispatcher.createFourth(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerFive = SwitchingProvider.createProvider5(ProviderFactory.createCase3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelFive = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentyEight = SwitchingProvider.createProvider28(ProviderFactory.createCase20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelFifteen = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner object comes from createCase24 and is wrapped by ViewModelFactory.ofSettings with
    // the shared four arguments.
    this.settingsViewModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerTwentyNine = SwitchingProvider.createProvider29(ProviderFactory.createCase21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerSixteen = SwitchingProvider.createProvider16(ProviderFactory.createCase10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelSix = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.providerSeven = SwitchingProvider.createProvider7(ProviderFactory.createCase5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTwo = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelTen = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same shape as settingsViewModel, wrapping createCase23 instead.
    this.leaderboardViewModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same shape again, wrapping createCase22.
    this.jobProfileViewModel = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelFour = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelEleven = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // ProviderFactory.createCase27 is the outer layer here, wrapping
    // ComponentProvider.createProvider1.
    this.caseTwentySeven = ProviderFactory.createCase27(ComponentProvider.createProvider1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.fifthDispatcher = Dispatcher.createFifth(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Second consumer of filterChain, after baseStore. It is the only ViewModelFactory field whose
    // inner object is a stored field rather than one built inline.
    this.profileFragmentViewModel = ViewModelFactory.ofProfileFragment(filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    this.viewModelSeventeen = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same ComponentFactory-over-Dispatcher-source shape as apiComponent, with the dashboard
    // provider passed to the outer call.
    this.sessionComponent = ComponentFactory.createWithSession(Dispatcher.createSessionSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Last assignment. Every blank final field must be assigned exactly once before the
    // constructor ends, so deleting an assignment without deleting its field, or assigning a field
    // twice, fails to compile.
    this.viewModelNine = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
  }

}
