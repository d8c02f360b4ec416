/*
 * Builds a fixed graph of dependency bindings in one constructor pass and exposes each binding as
 * a public final field. The constructor first creates the shared pieces: a cache pool, a key store
 * derived from that pool, a cacheClock store derived from the repository provider, and a response
 * supplier read from ResponseFactory. It then feeds them, together with providers read from the
 * passed AppContext, into static factory methods on SwitchingProvider, ViewModelFactory2,
 * ViewModelFactory, ComponentFactory, ComponentProvider, ProviderFactory and Dispatcher. Most
 * bindings wrap an inner object built from use-case and view-model providers plus cacheClock and
 * the supplier, and then add the retrofit provider, the API service provider, the supplier and the
 * cache pool. Two inner objects, combinedFilter and reorderedChain, are kept in fields and reused
 * by later bindings, so their assignments must stay ahead of those uses.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import javax.inject.Provider;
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
 * Every binding is a public field with no accessor, so other code reads these fields directly
 * after construction.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
  /**
   * The only non-final field. The constructor sets it to 7, and because it is public, any code
   * holding the registry can change it afterwards.
   */
  public int version;

  /**
   * The source of every context provider the constructor reads. No other method of this class
   * reads it, but it stays reachable through this public field.
   */
  public final AppContext context;

  /**
   * Created before anything else because dispatcher1, cacheKeys, combinedFilter and most wrapping
   * bindings receive this same reference, so they all share one pool.
   */
  public final CacheStore cachePool;

  /**
   * Built only from the four shared arguments, with no inner object. It reads the retrofit and API
   * service providers through constructor locals, which hold the same references that later lines
   * read from context.
   */
  public final Dispatcher dispatcher1;

  /**
   * Derived from cachePool, so it can only be created after the pool exists. The one later call
   * that reads it is CombinedFilter.createCombinedFilter inside switchingProvider8.
   */
  public final CacheStore cacheKeys;

  /**
   * Built from the repository provider alone and then passed into most inner builders. It must
   * therefore be assigned before the first binding that reads it.
   */
  public final CacheStore cacheClock;

  // Bindings assigned once during construction.
  public final SwitchingProvider switchingProvider8;

  /**
   * Fields are declared in a different order from the one the constructor uses. For example,
   * switchingProvider8 is declared and assigned before switchingProvider1. Only the constructor's
   * order decides what is available when.
   */
  public final SwitchingProvider switchingProvider1;

  public final SwitchingProvider switchingProvider2;

  /**
   * Kept in a field so that two bindings share it. switchingProvider3 and factoryBinding4 both
   * wrap this one instance instead of building separate chains.
   */
  public final ChainBuilder reorderedChain;

  public final SwitchingProvider switchingProvider3;

  public final SwitchingProvider switchingProvider4;

  /**
   * Shared in the same way by viewModelFactory1 and viewModelFactory4. Its builder, createFilter,
   * receives cachePool directly, unlike most inner builders, which get only providers, cacheClock
   * and the supplier.
   */
  public final CombinedFilter combinedFilter;

  public final ViewModelFactory2 viewModelFactory1;

  public final ViewModelFactory2 viewModelFactory2;

  public final ViewModelFactory2 viewModelFactory3;

  public final SwitchingProvider switchingProvider5;

  /**
   * This field and seventhComponentFactory through twelfthComponentFactory follow one shape. An
   * inner Dispatcher is followed by the dashboard provider and then the four shared trailing
   * arguments.
   */
  public final ComponentFactory secondComponentFactory;

  public final SwitchingProvider switchingProvider6;

  public final SwitchingProvider switchingProvider7;

  public final Dispatcher dispatcher4;

  public final SwitchingProvider switchingProvider9;

  public final SwitchingProvider switchingProvider10;

  public final SwitchingProvider switchingProvider11;

  public final ViewModelFactory2 viewModelFactory4;

  /**
   * Its inner Dispatcher gets only the dashboard, profile, attendance and leave providers, without
   * cacheClock or the supplier.
   */
  public final ComponentProvider componentProvider3;

  public final SwitchingProvider switchingProvider12;

  public final ProviderFactory providerCase7;

  public final ViewModelFactory2 viewModelFactory5;

  public final SwitchingProvider switchingProvider13;

  public final ViewModelFactory2 viewModelFactory6;

  public final SwitchingProvider switchingProvider14;

  public final ViewModelFactory2 viewModelFactory7;

  public final ComponentFactory seventhComponentFactory;

  public final ViewModelFactory2 viewModelFactory8;

  public final ViewModelFactory2 viewModelFactory9;

  public final SwitchingProvider switchingProvider15;

  public final ViewModelFactory2 viewModelFactory10;

  public final ProviderFactory providerCase10;

  public final ViewModelFactory2 viewModelFactory11;

  public final SwitchingProvider switchingProvider16;

  public final ViewModelFactory2 viewModelFactory12;

  public final ViewModelFactory2 viewModelFactory13;

  public final SwitchingProvider switchingProvider17;

  public final SwitchingProvider switchingProvider18;

  public final SwitchingProvider switchingProvider19;

  public final ViewModelFactory2 viewModelFactory14;

  public final ViewModelFactory2 viewModelFactory15;

  public final ViewModelFactory2 viewModelFactory16;

  public final ViewModelFactory2 viewModelFactory17;

  public final SwitchingProvider switchingProvider20;

  public final ViewModelFactory2 viewModelFactory18;

  public final SwitchingProvider switchingProvider21;

  public final ComponentFactory eighthComponentFactory;

  public final SwitchingProvider switchingProvider22;

  /**
   * Wraps a ProviderFactory case that is itself built by another ProviderFactory call. That inner
   * object is not kept in any field, so this class offers no other path to it.
   */
  public final ProviderFactory providerCase18;

  public final SwitchingProvider switchingProvider23;

  public final ViewModelFactory2 viewModelFactory19;

  public final ViewModelFactory2 viewModelFactory20;

  public final SwitchingProvider switchingProvider24;

  public final ViewModelFactory2 viewModelFactory21;

  public final ComponentFactory ninthComponentFactory;

  public final ComponentFactory tenthComponentFactory;

  public final ComponentFactory eleventhComponentFactory;

  public final Dispatcher dispatcher11;

  public final SwitchingProvider switchingProvider25;

  public final Dispatcher dispatcher12;

  public final SwitchingProvider switchingProvider26;

  public final ViewModelFactory2 viewModelFactory22;

  public final SwitchingProvider switchingProvider27;

  public final ViewModelFactory2 viewModelFactory23;

  /**
   * The four ViewModelFactory fields take the same argument shape as the ViewModelFactory2 ones.
   * Of these four, only factoryBinding4 wraps a shared object, reorderedChain.
   */
  public final ViewModelFactory factoryBinding1;

  public final SwitchingProvider switchingProvider28;

  public final SwitchingProvider switchingProvider29;

  public final ViewModelFactory2 viewModelFactory24;

  public final SwitchingProvider switchingProvider30;

  public final ViewModelFactory2 viewModelFactory25;

  public final ViewModelFactory2 viewModelFactory26;

  public final ViewModelFactory factoryBinding2;

  public final ViewModelFactory factoryBinding3;

  public final ViewModelFactory2 viewModelFactory27;

  public final ViewModelFactory2 viewModelFactory28;

  public final ProviderFactory providerCase30;

  public final Dispatcher dispatcher13;

  public final ViewModelFactory factoryBinding4;

  public final ViewModelFactory2 viewModelFactory29;

  public final ComponentFactory twelfthComponentFactory;

  public final ViewModelFactory2 viewModelFactory30;

  /**
   * Assigns every final field in one pass. Order matters: cachePool, cacheKeys and cacheClock come
   * first because most later calls read them, and reorderedChain and combinedFilter must come
   * before the bindings that wrap them. Java rejects reading a blank final field by simple name
   * before it is definitely assigned. Moving one of these lines below its first use therefore
   * fails to compile instead of quietly passing null.
   */
  public BindingRegistry(AppContext context, ModuleConfig ignoredModule) {
    this.version = 7;
    this.context = context;
    // Stored once, and the same reference goes to every binding that takes a pool. Building
    // another pool for some bindings would split them from the rest.
    this.cachePool = CacheStore.createPool();
    // The retrofit and apiService locals are used only for dispatcher1. Every later line reads
    // context.retrofitProvider and context.apiServiceProvider directly, which are the same
    // references.
    Provider retrofit = context.retrofitProvider;
    Provider apiService = context.apiServiceProvider;
    // Unlike those locals, supplier is used everywhere. Every binding that takes a supplier
    // receives this one value, read from ResponseFactory.factory when the constructor runs. A
    // later change to that static field does not reach bindings that are already built.
    ApiResponseSupplier supplier = ResponseFactory.factory;
    this.dispatcher1 = Dispatcher.createDispatcher1(retrofit, apiService, supplier, cachePool);
    // Must follow the pool assignment on the line above, because the key store is derived from
    // cachePool.
    this.cacheKeys = CacheStore.createKeys(cachePool);
    // Uses the repository provider rather than the pool, so its place in the order depends only on
    // coming before the first builder that reads cacheClock.
    this.cacheClock = CacheStore.createClock(context.repositoryProvider);

    // Inject dependencies into fields.
    this.switchingProvider8 = SwitchingProvider.createProvider8(CombinedFilter.createCombinedFilter(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheKeys, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Typical shape: an inner object is built from use-case and view-model providers plus
    // cacheClock and the supplier. An outer factory then wraps it and adds the retrofit provider,
    // API service provider, supplier and cachePool in that order. Many parameters are providers,
    // so a swapped position may still compile. Copy the order from each target method, because the
    // inner builders differ: createProvider1 takes dashboard before useCase, and createProvider2
    // takes useCase first.
    this.switchingProvider1 = SwitchingProvider.createProvider1(ComponentProvider.createProvider1(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // buildChain takes useCase first. The reordered builder on the next line takes the same eight
    // inputs with useCase moved to fifth place, after dashboard, profile, attendance and leave.
    this.switchingProvider2 = SwitchingProvider.createProvider2(ChainBuilder.buildChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Assigned to a field instead of being built inline. This lets switchingProvider3 on the next
    // line and factoryBinding4 near the end receive the same object.
    this.reorderedChain = ChainBuilder.buildChainReordered(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier);
    this.switchingProvider3 = SwitchingProvider.createProvider3(reorderedChain, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider4 = SwitchingProvider.createProvider4(Dispatcher.createDispatcher2(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Built once and then wrapped twice, by viewModelFactory1 just below and viewModelFactory4
    // further down. Those two bindings therefore share one filter instance.
    this.combinedFilter = CombinedFilter.createFilter(context.useCaseProvider, context.dashboardViewModelProvider, cachePool, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier);
    this.viewModelFactory1 = ViewModelFactory2.createViewModel1(combinedFilter, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // createDispatcher3 gets only useCase, payment, cacheClock and supplier, and the dashboard
    // provider goes to the outer ComponentFactory instead. The same split repeats for the seventh
    // through twelfth component factories.
    this.secondComponentFactory = ComponentFactory.createSecondFactory(Dispatcher.createDispatcher3(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider7 = SwitchingProvider.createProvider7(ChainBuilder.buildChainSecond(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Has no inner object and is built straight from the four shared arguments. dispatcher1,
    // dispatcher11, dispatcher12 and dispatcher13 are built the same way.
    this.dispatcher4 = Dispatcher.createDispatcher4(context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider9 = SwitchingProvider.createProvider9(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // createCase5 takes the profile provider first and no dashboard provider, unlike the
    // neighbouring ProviderFactory cases.
    this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase5(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // The second wrapper around the shared combinedFilter. This line must stay below that
    // assignment to compile.
    this.viewModelFactory4 = ViewModelFactory2.createViewModel4(combinedFilter, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // The inner dispatcher here gets four view-model providers and neither cacheClock nor the
    // supplier. The supplier and cachePool reach this binding only through the outer
    // ComponentProvider arguments.
    this.componentProvider3 = ComponentProvider.createProvider3(Dispatcher.createDispatcher5(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // createCase6 puts the dashboard provider ahead of useCase, the reverse of the order most
    // ProviderFactory cases use.
    this.switchingProvider12 = SwitchingProvider.createProvider12(ProviderFactory.createCase6(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.providerCase7 = ProviderFactory.createCase7(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Among the inner ComponentFactory builders used here, createFifthFactory is the one given the
    // attendance provider. The first, third, fourth and sixth builders get the leave provider in
    // that position instead.
    this.viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider13 = SwitchingProvider.createProvider13(ComponentFactory.createSixthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory7 = ViewModelFactory2.createViewModel7(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Follows the same shape as secondComponentFactory: the result of a separate createDispatcher
    // call, then the dashboard provider, then the four shared arguments.
    this.seventhComponentFactory = ComponentFactory.createSeventhFactory(Dispatcher.createDispatcher6(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentFactory.createFirstFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider15 = SwitchingProvider.createProvider15(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.providerCase10 = ProviderFactory.createCase10(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider18 = SwitchingProvider.createProvider18(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.eighthComponentFactory = ComponentFactory.createEighthFactory(Dispatcher.createDispatcher7(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // createFourthFactory orders its inputs dashboard, leave, useCase. createThirdFactory and
    // createSixthFactory use useCase, dashboard, leave.
    this.switchingProvider22 = SwitchingProvider.createProvider22(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Nests two ProviderFactory calls. createCase17 builds the inner object in place with
    // dashboard first, and createCase18 wraps it with the four shared arguments.
    this.providerCase18 = ProviderFactory.createCase18(ProviderFactory.createCase17(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider23 = SwitchingProvider.createProvider23(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // This line and the next two repeat the secondComponentFactory shape. Each passes the result
    // of a different createDispatcher method, so no dispatcher is shared between them.
    this.ninthComponentFactory = ComponentFactory.createNinthFactory(Dispatcher.createDispatcher8(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.tenthComponentFactory = ComponentFactory.createTenthFactory(Dispatcher.createDispatcher9(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.eleventhComponentFactory = ComponentFactory.createEleventhFactory(Dispatcher.createDispatcher10(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Built only from the four shared arguments, like dispatcher4. dispatcher12 and dispatcher13
    // below take the same inputs.
    this.dispatcher11 = Dispatcher.createDispatcher11(context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.dispatcher12 = Dispatcher.createDispatcher12(context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // The first ViewModelFactory binding. It wraps a ProviderFactory case built inline, so that
    // case is reachable only through this binding.
    this.factoryBinding1 = ViewModelFactory.createFactory1(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.switchingProvider30 = SwitchingProvider.createProvider30(ProviderFactory.createCase27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory26 = ViewModelFactory2.createViewModel26(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Two consecutive ViewModelFactory bindings. Each wraps its own inline ProviderFactory case
    // rather than a shared object.
    this.factoryBinding2 = ViewModelFactory.createFactory2(ProviderFactory.createCase28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.factoryBinding3 = ViewModelFactory.createFactory3(ProviderFactory.createCase29(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Wraps a ComponentProvider result inside a ProviderFactory case, the reverse of the nesting
    // used by bindings such as switchingProvider5.
    this.providerCase30 = ProviderFactory.createCase30(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.dispatcher13 = Dispatcher.createDispatcher13(context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // Reuses reorderedChain from early in the constructor, so it depends on that field already
    // being assigned. This is the last read of that field here.
    this.factoryBinding4 = ViewModelFactory.createFactory4(reorderedChain, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    this.viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider29(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // The final component factory, with the same shape as the other ComponentFactory fields: an
    // inner dispatcher, the dashboard provider, then the shared arguments.
    this.twelfthComponentFactory = ComponentFactory.createTwelfthFactory(Dispatcher.createDispatcher14(context.useCaseProvider, context.paymentViewModelProvider, cacheClock, supplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
    // The last assignment. After it every blank final field holds a value, which Java requires
    // before the constructor can complete normally.
    this.viewModelFactory30 = ViewModelFactory2.createViewModel30(ComponentProvider.createProvider30(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheClock, supplier), context.retrofitProvider, context.apiServiceProvider, supplier, cachePool);
  }
}
