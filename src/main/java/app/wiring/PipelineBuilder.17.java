/*
 * Builds, in one constructor pass, a fixed graph of providers, factories and view-model factories
 * from the providers exposed by an AppComponent. Shared inputs are made first: a fresh base cache
 * store, a cache store derived from it, a repository-backed cache store, and one response supplier
 * instance. Most fields pair an inner factory, fed by the use-case, dashboard and payment
 * providers plus the repository cache and supplier, with an outer wrapper that adds the Retrofit
 * and API-service providers, the supplier and the base cache. Several statements read fields
 * assigned earlier, so the order of assignments inside the constructor matters.
 */
package app.wiring;

import api.CacheStore;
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

// Holds the application's providers, factories and view models, wired from the fields of the
// app component.
public final class PipelineBuilder implements AndroidInjector<Object> {

  /**
   * The only field that is not final, so callers may change it after construction; it holds 11
   * before the constructor body starts.
   */
  public int mode = 11;

  /**
   * Kept after construction; the constructor reads its providers through the parameter of the same
   * name, which shadows this field.
   */
  public final AppComponent context;

  /**
   * Root cache store, created fresh for each builder, handed to every network-facing wrapper and
   * to the session, clock and source dispatchers, and the base that cacheA is derived from.
   */
  public final CacheStore baseCache;

  /**
   * Session dispatcher built only from network inputs, the supplier and baseCache, with no
   * use-case or view-model providers.
   */
  public final Dispatcher session;

  /**
   * Derived from baseCache; in this class only the primary-stage filter receives it.
   */
  public final CacheStore cacheA;

  /**
   * Cache store built from the component's repository provider; wherever it is passed, it sits
   * directly before the response supplier in the argument list.
   */
  public final CacheStore clockSource;

  /**
   * The only wrapper whose inner filter also receives cacheA, alongside the dashboard, profile,
   * attendance, leave and payment view-model providers.
   */
  public final SwitchingProvider primaryStage;

  public final SwitchingProvider requestHandler;

  public final SwitchingProvider responseHandler;

  /**
   * Profile chain stored on its own because two wrappers share this one instance: bindingK and
   * adapter79.
   */
  public final ChainBuilder stageJ;

  public final SwitchingProvider bindingK;

  public final SwitchingProvider listLoader;

  /**
   * Ordered filter stored on its own so that bindingN and bindingY wrap the same instance; unlike
   * other inner factories it receives baseCache directly.
   */
  public final CombinedFilter orderedFilter;

  public final ViewModelFactory2 bindingN;

  public final ViewModelFactory2 stageO;

  public final ViewModelFactory2 stageP;

  public final SwitchingProvider bindingQ;

  /**
   * Built in the dispatcher-first shape: an inner Dispatcher, then the dashboard provider, then
   * the network inputs and baseCache, the same shape used by adapter28, adapter48, adapter56,
   * adapter57, accumFilter and adapter81.
   */
  public final ComponentFactory stageR;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider stageT;

  /**
   * Network-only dispatcher with the same four inputs as session, sourceM0, sourceO0 and sourceF0.
   */
  public final Dispatcher clock;

  public final SwitchingProvider bindingV;

  public final SwitchingProvider bindingW;

  public final SwitchingProvider bindingX;

  public final ViewModelFactory2 bindingY;

  /**
   * Its inner dispatcher takes only the dashboard, profile, attendance and leave view-model
   * providers, without use cases, payment, the repository cache or the supplier.
   */
  public final ComponentProvider stageZ;

  public final SwitchingProvider actionProvider;

  public final ProviderFactory adapter22;

  public final ViewModelFactory2 adapter23;

  public final SwitchingProvider merger;

  public final ViewModelFactory2 adapter25;

  public final SwitchingProvider bindingF;

  public final ViewModelFactory2 adapter27;

  public final ComponentFactory adapter28;

  public final ViewModelFactory2 adapter29;

  public final ViewModelFactory2 adapter30;

  public final SwitchingProvider adapter31;

  public final ViewModelFactory2 adapter32;

  public final ProviderFactory adapter33;

  public final ViewModelFactory2 adapter34;

  public final SwitchingProvider actionRows;

  public final ViewModelFactory2 actionHeaders;

  public final ViewModelFactory2 actionFooters;

  public final SwitchingProvider actionSink;

  public final SwitchingProvider actionTotals;

  public final SwitchingProvider actionSource;

  public final ViewModelFactory2 adapter41;

  public final ViewModelFactory2 adapter42;

  public final ViewModelFactory2 adapter43;

  public final ViewModelFactory2 adapter44;

  public final SwitchingProvider adapter45;

  public final ViewModelFactory2 adapter46;

  public final SwitchingProvider bindingA0;

  public final ComponentFactory adapter48;

  public final SwitchingProvider bindingC0;

  public final ProviderFactory adapter50;

  public final SwitchingProvider bindingE0;

  public final ViewModelFactory2 adapter52;

  public final ViewModelFactory2 adapter53;

  public final SwitchingProvider bindingH0;

  public final ViewModelFactory2 adapter55;

  public final ComponentFactory adapter56;

  public final ComponentFactory adapter57;

  public final ComponentFactory accumFilter;

  public final Dispatcher sourceM0;

  public final SwitchingProvider bindingN0;

  public final Dispatcher sourceO0;

  public final SwitchingProvider bindingP0;

  public final ViewModelFactory2 adapter63;

  public final SwitchingProvider bindingR0;

  public final ViewModelFactory2 adapter65;

  /**
   * Typed ViewModelFactory rather than ViewModelFactory2; adapter73, accumulated and adapter79 are
   * built the same way through named ViewModelFactory methods.
   */
  public final ViewModelFactory bindingT0;

  public final SwitchingProvider bindingU0;

  public final SwitchingProvider bindingV0;

  public final ViewModelFactory2 adapter;

  public final SwitchingProvider bindingX0;

  public final ViewModelFactory2 accentFlow;

  public final ViewModelFactory2 accountAdapter;

  public final ViewModelFactory adapter73;

  public final ViewModelFactory accumulated;

  public final ViewModelFactory2 adapter75;

  public final ViewModelFactory2 adapter76;

  public final ProviderFactory adapter77;

  public final Dispatcher sourceF0;

  public final ViewModelFactory adapter79;

  public final ViewModelFactory2 adapter80;

  public final ComponentFactory adapter81;

  public final ViewModelFactory2 absQuery;

  /**
   * Assigns each final field exactly once; the scope argument is not read by any statement in this
   * body.
   */
  public PipelineBuilder(AppComponent context, ScopeComponent scope) {
     this.context = context;
     // Must stay above every statement that reads baseCache, because Java rejects reading a blank
     // final field before it is definitely assigned.
     this.baseCache = CacheStore.create();
     // Single supplier instance taken from ResponseFactory.INSTANCE, so every factory below that
     // takes a supplier receives the same object rather than its own copy.
     ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
     // Reads baseCache, which is why the base store is created on the line before.
     this.session = Dispatcher.forSession(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Derived from the base store, so it can only be built after baseCache exists.
     this.cacheA = CacheStore.derivedFrom(baseCache);
     // Must precede the primary-stage filter, the first statement that passes it as an input.
     this.clockSource = CacheStore.forRepository(context.repositoryProvider);
     // The inner CombinedFilter is evaluated first as an argument and then wrapped by
     // createProvider8 together with the network inputs, the supplier and baseCache.
     this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createForPrimaryStage(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheA, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The inner provider takes the dashboard provider before the use-case provider, the reverse
     // of most neighbouring calls, so check the callee's parameter order before editing this line.
     this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The response chain receives all five view-model providers, unlike the single-provider inner
     // factories further down.
     this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponseChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Assigned before bindingK and adapter79, the two later statements that read this field.
     this.stageJ = ChainBuilder.createProfileChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier);
     // Wraps the stored profile chain instead of building a new one, so it shares state with
     // adapter79.
     this.bindingK = SwitchingProvider.createProvider15(stageJ, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The list-loader dispatcher takes no dashboard provider: only use cases, payment, the
     // repository cache and the supplier.
     this.listLoader = SwitchingProvider.createProvider18(Dispatcher.forListLoader(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Must be assigned before bindingN and bindingY; both read this field.
     this.orderedFilter = CombinedFilter.createOrdered(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier);
     // First of the two view-model factories that share orderedFilter.
     this.bindingN = ViewModelFactory2.createViewModel7(orderedFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The alternative factory adds the leave view-model provider to the usual inner inputs.
     this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // createWithApi takes the dashboard provider at the outer level, next to the inner
     // dispatcher, rather than inside it.
     this.stageR = ComponentFactory.createWithApi(Dispatcher.forApiFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The stage chain, like the response chain, takes all five view-model providers.
     this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createStageChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Uses only network inputs and baseCache, so it has no dependency on clockSource or the inner
     // factories.
     this.clock = Dispatcher.forClock(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The profile provider takes the place the dashboard provider holds in neighbouring inner
     // factories, and it comes first in the argument list.
     this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Second wrapper over the same orderedFilter instance that bindingN wraps.
     this.bindingY = ViewModelFactory2.createViewModel26(orderedFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The inner dispatcher has no repository cache or supplier; only the outer ComponentProvider
     // adds the network inputs and baseCache.
     this.stageZ = ComponentProvider.createProvider0(Dispatcher.forViewModels(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The dashboard provider comes before the use-case provider here, the reverse of most inner
     // calls.
     this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Layering is inverted relative to most entries: a ProviderFactory method wraps a
     // ComponentProvider inner factory, the same arrangement as adapter33 and adapter77.
     this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The fifth factory adds the attendance view-model provider to the usual inner inputs.
     this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The third factory adds the leave view-model provider, as the alternative, base and fourth
     // factories do.
     this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Same dispatcher-first shape as stageR, with its own dedicated dispatcher method.
     this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.forSeventhFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The base factory also takes the leave view-model provider, placed between the dashboard and
     // payment providers.
     this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // ProviderFactory wraps a ComponentProvider here, as in adapter22 and adapter77.
     this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Standard pairing: a ProviderFactory case as the inner factory, wrapped by a numbered
     // SwitchingProvider method.
     this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Standard pairing: a numbered ComponentProvider as the inner factory, wrapped by a numbered
     // ViewModelFactory2 method.
     this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.actionSink = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The inner and outer numbers differ here (26 and 27), so neighbouring numbers do not line up
     // and each pair must be matched by reading the call.
     this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Dispatcher-first shape again; the inner dispatcher omits the dashboard provider, which the
     // outer call adds.
     this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.forNinthFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The fourth factory's argument order starts with the dashboard and leave providers, before
     // the use-case provider.
     this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Both layers come from ProviderFactory: case 25 is built first and then passed into case 26,
     // and the dashboard provider leads the inner argument list.
     this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Inner case 0 pairs with outer createProvider2, another place where the numbers do not
     // match.
     this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Dispatcher-first shape with the sixth dispatcher; adapter57 and accumFilter, built next,
     // follow the same pattern.
     this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.forSixthFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.forEighthFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Despite being a ComponentFactory built like adapter56 and adapter57, it is stored in a
     // field whose name differs from that pattern, so search by field rather than by type.
     this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.forTenthFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Network-only dispatcher; it depends only on baseCache and the component's providers, so it
     // could be built at any point after baseCache.
     this.sourceM0 = Dispatcher.forPrimarySource(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Same four inputs as sourceM0, but built through a separate dispatcher method.
     this.sourceO0 = Dispatcher.forSecondarySource(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // A settings-specific ViewModelFactory method wraps a ProviderFactory case, with the same
     // outer inputs as the ViewModelFactory2 wrappers.
     this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The field named adapter holds a ViewModelFactory2, like most adapterNN fields; the name
     // gives no hint of its inner provider.
     this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // A leaderboard-specific ViewModelFactory method wraps ProviderFactory case 23.
     this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // A job-profile-specific ViewModelFactory method wraps ProviderFactory case 22, which is
     // built from the same five inner inputs as its neighbours.
     this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Third place where ProviderFactory wraps a ComponentProvider, after adapter22 and adapter33.
     this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // The last of the network-only source dispatchers; it takes the same inputs as sourceM0 and
     // sourceO0.
     this.sourceF0 = Dispatcher.forTertiarySource(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Reuses the stageJ field, so this factory and bindingK hold the same profile chain instance;
     // this line must stay below stageJ's assignment.
     this.adapter79 = ViewModelFactory.ofProfileFragment(stageJ, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Final dispatcher-first entry, built with a session-specific dispatcher; it is separate from
     // the session field assigned near the top.
     this.adapter81 = ComponentFactory.createWithSession(Dispatcher.forSessionFactory(context.useCaseProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
     // Last assignment; no later statement reads it, and like every other field it is final once
     // the constructor returns.
     this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
   }
}
