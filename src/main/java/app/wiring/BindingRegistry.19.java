/*
 * Builds a fixed graph of injection bindings once, entirely inside one constructor, from the
 * providers held by an AppContext. A single pool from CacheStore.create() and a response supplier
 * are threaded into nearly every node. Two derived nodes are built from them first: cacheKeys from
 * the pool and clock from the repository provider. Most fields follow one two-layer shape: an
 * inner node built from a few view-model or use-case providers plus clock and responses is passed
 * to an outer factory, together with the retrofit and API-service providers, the same responses
 * and the same pool. A few nodes (filterChain, base, clock, cacheKeys) are built once and handed
 * to several consumers, so they must be assigned before any line that reads them.
 */
package app.wiring;

import binding.Binding;
import api.CacheStore;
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

/**
 * Registry that wires together the application's dependency-injected providers.
 *
 * <p>Every binding is built once in the constructor from the providers exposed by {@link
 * AppContext}; several bindings reuse nodes built earlier in the same constructor.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
  /**
   * The only non-final field, and public, so code outside this class can overwrite it; nothing in
   * this class reads it after the constructor sets it.
   */
  public int version;
  /**
   * Keeps the AppContext passed in; the constructor itself reads providers from the ctx parameter,
   * not from this field.
   */
  public final AppContext context;
  /**
   * One pool per registry instance: every outer factory call and the main dispatcher receive this
   * same reference, as do base (directly) and pageLoader (through cacheKeys), so they all share
   * it; building a second registry builds a separate pool.
   */
  public final CacheStore pool;
  /**
   * Built first among the outer nodes, directly from the retrofit and API-service bindings rather
   * than from an inner node.
   */
  public final Dispatcher dispatcher;
  /**
   * Derived from pool, and read by only one consumer: the CombinedFilter inside pageLoader.
   */
  public final CacheStore cacheKeys;
  /**
   * Derived from the repository provider, the only place that provider is used. Almost every inner
   * node below takes it as its second-to-last argument, just before responses.
   */
  public final CacheStore clock;
  /**
   * Field declaration order does not match build order, and numeric suffixes on fields do not
   * match the factory methods behind them (pageLoader comes from createProvider8,
   * switchingProvider13 from createCase8). Find a binding by its assignment line, not by its
   * number.
   */
  public final SwitchingProvider pageLoader;
  public final SwitchingProvider altOutput;
  public final SwitchingProvider pageReader;
  /**
   * Stored unwrapped, unlike most fields, because two outer nodes take it as their inner node:
   * baseStore and profileFragmentFactory.
   */
  public final ChainBuilder filterChain;
  public final SwitchingProvider baseStore;
  public final SwitchingProvider rangeQuery;
  /**
   * Shared inner node, passed to both viewModelFactory7 and viewModelFactory26, so those two wrap
   * the very same instance.
   */
  public final CombinedFilter base;
  public final ViewModelFactory2 viewModelFactory7;
  public final ViewModelFactory2 viewModelFactory8;
  public final ViewModelFactory2 viewModelFactory1;
  public final SwitchingProvider switchingProvider13;
  /**
   * One of seven ComponentFactory fields (api, sixth to tenth, session). Each is built from a
   * Dispatcher-made inner node plus the dashboard provider, ahead of the four shared trailing
   * arguments.
   */
  public final ComponentFactory apiComponents;
  public final SwitchingProvider switchingProvider11;
  public final SwitchingProvider switchingProvider23;
  /**
   * One of four dispatchers (primary, secondary, tertiary, quaternary) built from just the
   * retrofit and API-service providers, responses and pool, with no inner node.
   */
  public final Dispatcher secondaryDispatcher;
  public final SwitchingProvider switchingProvider20;
  public final SwitchingProvider switchingProvider26;
  public final SwitchingProvider switchingProvider22;
  public final ViewModelFactory2 viewModelFactory26;
  /**
   * The only ComponentProvider field. Its inner node is built from the four view-model providers
   * alone, with no use-case, payment, clock or responses input.
   */
  public final ComponentProvider viewModelComponents;
  public final SwitchingProvider switchingProvider17;
  /**
   * ProviderFactory serves as the outer wrapper for the caseProvider fields, and also as the inner
   * builder for many SwitchingProvider fields.
   */
  public final ProviderFactory caseProvider29;
  public final ViewModelFactory2 viewModelFactory13;
  public final SwitchingProvider switchingProvider9;
  public final ViewModelFactory2 viewModelFactory14;
  public final SwitchingProvider switchingProvider21;
  public final ViewModelFactory2 viewModelFactory22;
  public final ComponentFactory seventhComponents;
  public final ViewModelFactory2 viewModelFactory0;
  public final ViewModelFactory2 viewModelFactory19;
  public final SwitchingProvider switchingProvider10;
  public final ViewModelFactory2 viewModelFactory29;
  public final ProviderFactory caseProvider28;
  public final ViewModelFactory2 viewModelFactory20;
  public final SwitchingProvider switchingProvider25;
  public final ViewModelFactory2 viewModelFactory12;
  public final ViewModelFactory2 viewModelFactory25;
  public final SwitchingProvider switchingProvider6;
  public final SwitchingProvider switchingProvider3;
  public final SwitchingProvider switchingProvider4;
  public final ViewModelFactory2 viewModelFactory16;
  public final ViewModelFactory2 viewModelFactory3;
  public final ViewModelFactory2 viewModelFactory21;
  public final ViewModelFactory2 viewModelFactory27;
  public final SwitchingProvider switchingProvider19;
  public final ViewModelFactory2 viewModelFactory18;
  public final SwitchingProvider switchingProvider14;
  public final ComponentFactory ninthComponents;
  public final SwitchingProvider switchingProvider12;
  public final ProviderFactory caseProvider26;
  public final SwitchingProvider switchingProvider27;
  public final ViewModelFactory2 viewModelFactory23;
  public final ViewModelFactory2 viewModelFactory24;
  public final SwitchingProvider switchingProvider2;
  public final ViewModelFactory2 viewModelFactory28;
  public final ComponentFactory sixthComponents;
  public final ComponentFactory eighthComponents;
  public final ComponentFactory tenthComponents;
  public final Dispatcher primaryDispatcher;
  public final SwitchingProvider switchingProvider24;
  public final Dispatcher quaternaryDispatcher;
  public final SwitchingProvider switchingProvider5;
  public final ViewModelFactory2 viewModelFactory5;
  public final SwitchingProvider switchingProvider28;
  public final ViewModelFactory2 viewModelFactory15;
  /**
   * One of four fields typed with the viewmodel.ViewModelFactory class rather than
   * app.viewmodel.ViewModelFactory2. They are built by named ofXxx methods, but take the same
   * five-argument shape as the numbered ones.
   */
  public final ViewModelFactory settingsFactory;
  public final SwitchingProvider switchingProvider29;
  public final SwitchingProvider switchingProvider16;
  public final ViewModelFactory2 viewModelFactory6;
  public final SwitchingProvider switchingProvider7;
  public final ViewModelFactory2 viewModelFactory2;
  public final ViewModelFactory2 viewModelFactory10;
  public final ViewModelFactory leaderboardFactory;
  public final ViewModelFactory jobProfileFactory;
  public final ViewModelFactory2 viewModelFactory4;
  public final ViewModelFactory2 viewModelFactory11;
  public final ProviderFactory caseProvider27;
  public final Dispatcher tertiaryDispatcher;
  public final ViewModelFactory profileFragmentFactory;
  public final ViewModelFactory2 viewModelFactory17;
  public final ComponentFactory sessionComponents;
  public final ViewModelFactory2 viewModelFactory9;

  /**
   * Assignments run top to bottom and each final field is set exactly once. Java will not compile
   * a read of this.clock, this.filterChain or this.base placed before its assignment, so a reorder
   * that breaks a dependency shows up at build time, not at runtime.
   */
  public BindingRegistry(AppContext ctx, ModuleOptions opts) {
    // Set before any binding is built, to a literal; no step of the constructor depends on it.
    this.version = 3;
    this.context = ctx;
    // Created first because the dispatcher, cacheKeys, base and every outer factory below take
    // this pool as an argument.
    this.pool = CacheStore.create();
    // These two locals hold the same references as ctx.retrofitProvider and
    // ctx.apiServiceProvider, which later lines read directly from ctx; both forms reach the same
    // providers.
    Binding retrofitBinding = ctx.retrofitProvider;
    Binding apiServiceBinding = ctx.apiServiceProvider;
    // Read once from a static field and reused as the responses argument everywhere below, at both
    // the inner and the outer layer of each binding.
    ApiResponseSupplier responses = ResponseFactory.factory;
    // Built from the two bindings, responses and pool only, before cacheKeys and clock exist; it
    // does not depend on either.
    this.dispatcher = Dispatcher.create(retrofitBinding, apiServiceBinding, responses, pool);
    // Must follow the pool assignment, since it is derived from it.
    this.cacheKeys = CacheStore.keysFor(pool);
    // Must precede every line that passes this.clock, which is nearly every binding from here to
    // the end.
    this.clock = CacheStore.clockFor(ctx.repositoryProvider);
    // The inner CombinedFilter takes nine arguments, including both cacheKeys and clock, so this
    // line needs both assigned above it. The outer call then adds the usual four: retrofit
    // provider, API-service provider, responses and pool.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithCache(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, this.cacheKeys, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Inner argument order here starts with the dashboard provider, then the use-case provider,
    // unlike most inner calls. Keep each call's own order when editing, because all these
    // providers are Binding-like values, and a swap may still compile.
    this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // The reader's inner node takes all six view-model and use-case providers plus clock and
    // responses, and, like every inline inner node, it has no consumer but this wrapper.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.buildReader(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Built without pool, retrofit or API-service inputs. Those are supplied later by the outer
    // factories that wrap it.
    this.filterChain = ChainBuilder.buildChain(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses);
    // Wraps filterChain, so it must stay below the assignment above. It gets the shared node, not
    // a fresh one.
    this.baseStore = SwitchingProvider.createProvider15(this.filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Uses a Dispatcher-built inner node that takes only the use-case and payment providers with
    // clock and responses, so the range binding skips the dashboard and other view-model
    // providers.
    this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createForRange(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // The only inner-level node here that takes pool directly, in third position, between the
    // dashboard and profile providers.
    this.base = CombinedFilter.createBase(ctx.useCaseProvider, ctx.dashboardViewModelProvider, pool, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses);
    // Wraps the shared base rather than an inline node. Changes to how base is built affect this
    // binding and viewModelFactory26 alike.
    this.viewModelFactory7 = ViewModelFactory2.createViewModel7(this.base, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Typical numbered binding: an inline ComponentProvider node from use-case, dashboard and
    // payment providers plus clock and responses, wrapped with the four shared trailing arguments.
    this.viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Component-factory shape, six arguments: a Dispatcher inner node, the dashboard provider,
    // then retrofit, API-service, responses and pool. The dashboard provider sits at the outer
    // layer here, not the inner one.
    this.apiComponents = ComponentFactory.createWithApi(Dispatcher.createForApi(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.buildExtended(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // No inner node; built from the four shared arguments only, like the primary, tertiary and
    // quaternary dispatchers below.
    this.secondaryDispatcher = Dispatcher.createSecondary(ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // This inner call takes the profile provider first and the use-case provider second, where its
    // neighbours take use-case and dashboard.
    this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(ctx.profileViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Second consumer of base; both this and viewModelFactory7 hold wrappers around the same inner
    // instance.
    this.viewModelFactory26 = ViewModelFactory2.createViewModel26(this.base, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // The inner node gets the dashboard, profile, attendance and leave providers only, and the
    // outer call adds the usual four.
    this.viewModelComponents = ComponentProvider.createProvider0(Dispatcher.fromViewModels(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Inner argument order puts the dashboard provider before the use-case provider, the reverse
    // of most case builders here.
    this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // ProviderFactory is the outer layer here, wrapping a ComponentProvider node, the reverse of
    // the SwitchingProvider lines that wrap ProviderFactory nodes.
    this.caseProvider29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // The inner factory adds the attendance provider to the usual use-case, dashboard and payment
    // set.
    this.viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.attendanceViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Inner factory takes the leave provider in third position, after use-case and dashboard.
    this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Same six-argument component-factory shape as apiComponents, with its own Dispatcher inner
    // node.
    this.seventhComponents = ComponentFactory.createSeventhFactory(Dispatcher.createSeventh(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Inner ComponentFactory takes the leave provider along with use-case, dashboard and payment,
    // the same input set as viewModelFactory1's inner node.
    this.viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.caseProvider28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Worked trace of the common shape: createCase1 receives (use-case, dashboard, payment, clock,
    // responses); its result then goes to createProvider3 with (retrofit, API-service, responses,
    // pool), so responses reaches this binding twice, once per layer.
    this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Six-argument component factory again; the Dispatcher inner node takes only use-case,
    // payment, clock and responses.
    this.ninthComponents = ComponentFactory.createNinthFactory(Dispatcher.createNinth(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // ComponentFactory used as an inner node here, with the dashboard provider first and the leave
    // provider second.
    this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Both layers come from ProviderFactory: createCase25 builds the inner node, with the
    // dashboard provider first, and createCase26 wraps it.
    this.caseProvider26 = ProviderFactory.createCase26(ProviderFactory.createCase25(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Sixth, eighth and tenth component factories on this and the next two lines follow the same
    // pattern, each with its own freshly built Dispatcher node.
    this.sixthComponents = ComponentFactory.createSixthFactory(Dispatcher.createSixth(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.eighthComponents = ComponentFactory.createEighthFactory(Dispatcher.createEighth(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.tenthComponents = ComponentFactory.createTenthFactory(Dispatcher.createTenth(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Built from the four shared arguments, with no inner node.
    this.primaryDispatcher = Dispatcher.createPrimary(ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Also built from the shared arguments alone; dispatcher order in the constructor does not
    // follow the primary to quaternary naming.
    this.quaternaryDispatcher = Dispatcher.createQuaternary(ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Named factory taking a ProviderFactory inner node; the argument layout matches the numbered
    // ViewModelFactory2 lines.
    this.settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Named factory: its inner node is a ProviderFactory case, wrapped with the shared four
    // arguments.
    this.leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Same inner input set as the two named factories above, differing only in which case builder
    // and wrapper are used.
    this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // ProviderFactory as outer wrapper again, this time around ComponentProvider.createProvider1.
    this.caseProvider27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // The last of the four dispatchers built without an inner node.
    this.tertiaryDispatcher = Dispatcher.createTertiary(ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Second consumer of filterChain, so it must stay below that assignment; it wraps the same
    // instance that baseStore wraps.
    this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(this.filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    this.viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Six-argument component-factory shape, with a session Dispatcher node as the inner input.
    this.sessionComponents = ComponentFactory.createWithSession(Dispatcher.createForSession(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
    // Final assignment. Every final field has a value once the constructor returns, and the
    // registry has no other method that builds or replaces bindings.
    this.viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, responses), ctx.retrofitProvider, ctx.apiServiceProvider, responses, pool);
  }
}
