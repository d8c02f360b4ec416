/*
 * Builds, in one pass, the providers and view-model factories held by this adapter. It pulls
 * Retrofit, API-service, repository, use-case and screen view-model providers out of the
 * AppComponent. The constructor first creates a shared CacheStore, a response factory and a
 * repository-backed clock. It then wraps an inner builder (ChainBuilder, CombinedFilter,
 * ComponentProvider, ComponentFactory, ProviderFactory or a Dispatcher input) in an outer factory,
 * together with the same Retrofit, API service, response factory and cache. Each result is kept in
 * a public final field, so other code reads these fields directly.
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

// Builds the providers and factories this component hands out.
public final class HallTicketAdapter implements AndroidInjector<Object> {
  /**
   * The component this adapter draws on. Every provider the constructor passes to a factory is
   * read from it; the constructor takes nothing else from it or from its other parameter.
   */
  public final AppComponent context;

  /**
   * One cache instance made in the constructor and handed to each provider that accepts a cache.
   * All of them therefore share its state, and replacing it with per-call instances would split
   * that state.
   */
  public final CacheStore baseCache;

  /**
   * Like bindingU, clockSource, a2Binder and auxFlow, this is built by a Dispatcher create method
   * from only the four shared inputs: retrofitProvider, apiServiceProvider, responseFactory and
   * baseCache. None of these takes an inner builder.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from baseCache, so it cannot be built before baseCache. Its only consumer in this
   * class is the CombinedFilter inside pageLoader.
   */
  public final CacheStore derivedSet;

  /**
   * Built from the component's repositoryProvider rather than from baseCache. Nearly every inner
   * builder below receives it next to responseFactory, so it must be assigned before them.
   */
  public final CacheStore clock;

  /**
   * Each SwitchingProvider field comes from a numbered createProviderN call. The call takes one
   * inner builder and then retrofitProvider, apiServiceProvider, responseFactory and baseCache, in
   * that order.
   */
  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Unlike most inner builders, this one is stored. The same instance feeds both arrayWrapper and
   * animationHandler, so those two share it.
   */
  public final ChainBuilder pageFilter;

  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Receives baseCache directly, as its third argument, unlike the other inner builders. The one
   * instance is passed to both authService and batchLoader.
   */
  public final CombinedFilter pageIndex;

  /**
   * Each ViewModelFactory2 field comes from a numbered createViewModelN call with the same layout
   * as the SwitchingProvider calls: an inner builder, then the four shared inputs.
   */
  public final ViewModelFactory2 authService;

  public final ViewModelFactory2 arrayListBinder;

  public final ViewModelFactory2 admissionProvider;

  public final SwitchingProvider queryProvider;

  public final ComponentFactory anchorFilter;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  public final Dispatcher bindingU;

  public final SwitchingProvider announcementProvider;

  public final SwitchingProvider backoffBinding;

  public final SwitchingProvider backlogProvider;

  public final ViewModelFactory2 batchLoader;

  /**
   * The only ComponentProvider stored as a field. It is the outer wrapper here, around an input
   * that takes just the four screen view-model providers.
   */
  public final ComponentProvider aBinder;

  public final SwitchingProvider accountProvider;

  /**
   * ProviderFactory fields such as this one come from a numbered createCaseN call, with the shared
   * inputs after the inner builder.
   */
  public final ProviderFactory accessRouter;

  public final ViewModelFactory2 accessValues;

  public final SwitchingProvider accessBinderAlt;

  public final ViewModelFactory2 accessCollector;

  public final SwitchingProvider accessFilterBinder;

  public final ViewModelFactory2 accessCollectorAlt;

  /**
   * ComponentFactory fields built on a Dispatcher input take dashboardViewModelProvider as a
   * separate second argument, because that input is given only useCase, payment, clock and
   * responseFactory.
   */
  public final ComponentFactory imageFactory;

  public final ViewModelFactory2 accessValueList;

  public final ViewModelFactory2 accessListCollector;

  public final SwitchingProvider accessRouterBinder;

  public final ViewModelFactory2 accessSetCollector;

  public final ProviderFactory accessSetRouter;

  public final ViewModelFactory2 accessSetValues;

  public final SwitchingProvider pageHasher;

  public final ViewModelFactory2 accessItemCollector;

  public final ViewModelFactory2 accessItemValues;

  public final SwitchingProvider accessItemBinder;

  public final SwitchingProvider accessItemFilter;

  public final SwitchingProvider accessItemRouter;

  public final ViewModelFactory2 accessTagCollector;

  public final ViewModelFactory2 accessTagValues;

  public final ViewModelFactory2 accessTagBinder;

  public final ViewModelFactory2 absResult;

  public final SwitchingProvider a1Adapter;

  public final ViewModelFactory2 accessTagList;

  public final SwitchingProvider accessPane;

  public final ComponentFactory accessTagMapper;

  public final SwitchingProvider accessTagSource;

  /**
   * This is a ProviderFactory whose inner builder is also a ProviderFactory case, rather than a
   * ComponentProvider or a Dispatcher input.
   */
  public final ProviderFactory accessTagRouterAlt;

  public final SwitchingProvider accessTagValueBinder;

  public final ViewModelFactory2 accessLabelCollector;

  public final ViewModelFactory2 accessLabelValues;

  public final SwitchingProvider accessLabelBinder;

  public final ViewModelFactory2 accessLabelFilter;

  public final ComponentFactory accessLabelMapper;

  public final ComponentFactory accessLabelSource;

  public final ComponentFactory accessLabelRouter;

  /**
   * Another Dispatcher built from the four shared inputs alone, with no inner builder.
   */
  public final Dispatcher clockSource;

  public final SwitchingProvider notifyProvider;

  public final Dispatcher a2Binder;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

  /**
   * ViewModelFactory fields come from named of methods rather than numbered ones. All four of them
   * take an inner builder and then the shared inputs.
   */
  public final ViewModelFactory annotationMap;

  public final SwitchingProvider previewProvider;

  public final SwitchingProvider alignHandler;

  public final ViewModelFactory2 annotationIndex;

  public final SwitchingProvider layoutProvider;

  public final ViewModelFactory2 adapterBinding;

  public final ViewModelFactory2 archiveSearchListing;

  public final ViewModelFactory admitLine;

  public final ViewModelFactory alertView;

  public final ViewModelFactory2 actionIndex;

  public final ViewModelFactory2 abuseService;

  public final ProviderFactory actionFilter;

  public final Dispatcher auxFlow;

  public final ViewModelFactory animationHandler;

  public final ViewModelFactory2 actionIndexC;

  public final ComponentFactory actionFilterB;

  public final ViewModelFactory2 actionIndexD;

  /**
   * The only field not declared final, so code holding this object may reassign it. The
   * constructor sets it first, before any other field.
   */
  public int stage;

  /**
   * Assigns every final field exactly once, as Java requires. The order is fixed by dependencies:
   * baseCache, responseFactory and clock first, derivedSet before pageLoader, pageFilter before
   * arrayWrapper and animationHandler, and pageIndex before authService and batchLoader.
   */
  public HallTicketAdapter(AppComponent context, Loader loaderImpl) {
    // Set before anything else. Its value is not read anywhere in this constructor.
    this.stage = 26;

    this.context = context;

    // Must come first among the caches. eventBus, derivedSet, pageIndex and every outer factory
    // below read it, and a final field read before assignment will not compile.
    this.baseCache = CacheStore.create();

    // A local reference to the shared INSTANCE, assigned to the ResponseFactory type. It is not
    // kept as a field, so only this constructor passes it on, to each inner builder that takes one
    // and to every outer factory.
    ResponseFactory responseFactory = ApiResponseSupplier.INSTANCE;

    // Reads the component's Retrofit and API-service providers here. Those providers, like the
    // view-model ones, are referenced and passed along by this constructor, not invoked in it.
    this.eventBus = Dispatcher.createEventBus(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Placed after baseCache because it is derived from it. Moving it above would read an
    // unassigned final field.
    this.derivedSet = CacheStore.derive(baseCache);

    // Depends only on the component, so its position just has to come before the first inner
    // builder that takes clock.
    this.clock = CacheStore.forRepository(context.repositoryProvider);

    // The only place derivedSet is used. Its CombinedFilter gets all five screen view-model
    // providers plus derivedSet, clock and responseFactory before being wrapped with the shared
    // inputs.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithDerived(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Inside this ComponentProvider the dashboard provider comes before the use-case provider, the
    // reverse of most neighbouring calls. The order must match what that method expects.
    this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Of the ChainBuilder calls, this, filterChain and bindingChain each receive all five screen
    // view-model providers along with useCase, clock and responseFactory.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.readerChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Takes no cache and no Retrofit or API-service provider. It begins with the dashboard
    // provider and puts useCase fifth, unlike readerChain and bindingChain, which begin with it.
    this.pageFilter = ChainBuilder.filterChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory);

    // Reuses pageFilter instead of building a new chain, so arrayWrapper and animationHandler see
    // the same ChainBuilder.
    this.arrayWrapper = SwitchingProvider.createProvider15(pageFilter, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The Dispatcher input used here takes only useCase, payment, clock and responseFactory.
    // Unlike the Dispatcher inputs given to ComponentFactory, it is wrapped without a separate
    // dashboard argument.
    this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.pageMapperInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // baseCache is passed in the third position, between the dashboard and profile providers. Keep
    // this position if the parameter list changes.
    this.pageIndex = CombinedFilter.createWithBase(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory);

    // One of two factories that share pageIndex. The other is batchLoader.
    this.authService = ViewModelFactory2.createViewModel7(pageIndex, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Its ComponentFactory inner builder also receives the leave provider. Like the third, fourth
    // and base factories, it takes leave beside useCase and dashboard.
    this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The outer ComponentFactory takes dashboardViewModelProvider between the inner input and the
    // shared inputs. That makes six arguments, one more than the SwitchingProvider wrappers.
    this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.anchorFilterInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.bindingChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Has no inner builder, so it depends only on the component providers, responseFactory and
    // baseCache, and could sit anywhere after those are set.
    this.bindingU = Dispatcher.createBindingDispatcher(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // This inner ProviderFactory case starts with the profile provider instead of useCase. It is
    // the only case here that takes profile.
    this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Uses the pageIndex instance already assigned above, not a second CombinedFilter.
    this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // binderInput gets only the four screen providers. It gets no useCase, payment, clock or
    // responseFactory, so those reach this field only through the outer arguments.
    this.aBinder = ComponentProvider.createProvider0(Dispatcher.binderInput(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Here the dashboard provider precedes useCase in the inner case call. Swapping them to match
    // neighbours would change which provider lands in which parameter.
    this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Here a ProviderFactory case is the outer wrapper and a ComponentProvider is the inner
    // builder, the reverse of the ViewModelFactory2 pairs that use ComponentProvider inside.
    this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // This ComponentFactory variant takes the attendance provider rather than leave, unlike the
    // alt, third, fourth and base variants used here.
    this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // This is another Dispatcher input given to a ComponentFactory, so dashboardViewModelProvider
    // is supplied separately in second place.
    this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.imageInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // This one also uses a ProviderFactory case as the outer wrapper, with a ComponentProvider
    // inside, like accessRouter and actionFilter.
    this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.tagMapperInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The fourth ComponentFactory variant takes the dashboard and leave providers before useCase.
    // Its argument order differs from the alt and base variants.
    this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // A ProviderFactory case nested in another ProviderFactory case. The inner call takes
    // dashboard before useCase.
    this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The Dispatcher inputs for the sixth, eighth and tenth ComponentFactory variants each take
    // the same four values. The outer call adds dashboard and the shared inputs.
    this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.labelMapperInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.labelSourceInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.labelRouterInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Another outer Dispatcher with no inner builder. It shares baseCache with every other field.
    this.clockSource = Dispatcher.createClockSource(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.a2Binder = Dispatcher.createBinderDispatcher(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // One of four ViewModelFactory fields. Its inner builder is a ProviderFactory case, not a
    // ComponentProvider.
    this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Built like annotationMap and alertView, from a ProviderFactory case wrapped by a named
    // ViewModelFactory method.
    this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The last of the five Dispatcher fields built straight from the shared inputs.
    this.auxFlow = Dispatcher.createAuxFlow(context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Must come after pageFilter is assigned, since this factory wraps that stored chain instead
    // of a freshly built one.
    this.animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // Follows the same ComponentFactory layout as anchorFilter and imageFactory: a Dispatcher
    // input, then dashboard, then the shared inputs.
    this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.sessionFilterInput(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);

    // The last assignment. Every final field is set by this point, which Java checks at compile
    // time for a constructor that returns normally.
    this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, baseCache);
  }

}
