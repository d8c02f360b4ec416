/*
 * Builds a fixed graph of providers and factories once, from the providers exposed by an
 * application component, and keeps each result in a public final field. The constructor does all
 * the work, in order. It first creates a base cache, a single response supplier and a clock
 * wrapped around the repository provider. It then hands these, together with the component's
 * retrofit and API service providers, to each builder. Most fields share one two-level shape: an
 * inner builder fed by use-case, view-model, clock and supplier inputs, wrapped by an outer
 * builder fed by the retrofit and API service providers, the supplier and the base cache. A few
 * intermediate results are stored and reused by later fields, so the order of the assignments
 * matters.
 */
package app.wiring;

import api.CacheStore;
import dagger.android.AndroidInjector;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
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
 * Component wiring that builds and holds the factories and providers created from the
 * application component.
 */
public final class ComponentGraph implements AndroidInjector<Object> {
  /**
   * The only non-final field; the constructor sets it to 11, and nothing in this class reads or
   * changes it afterwards, so any other value comes from code that writes to it from outside.
   */
  public int stage;

  /**
   * Holds the component passed to the constructor; the builders below read its providers through
   * the parameter, not through this field, and both refer to the same object.
   */
  public final AppComponent context;

  /**
   * Created with no inputs and passed as the last argument to nearly every outer builder below, as
   * well as to eventBus, derivedSet and pageIndex, so all of those receive this one instance
   * rather than separate ones.
   */
  public final CacheStore baseCache;

  /**
   * Built straight from the retrofit and API service providers, the supplier and the base cache,
   * with no inner builder and no clock.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from the base cache; within this class it feeds only pageLoader.
   */
  public final CacheStore derivedSet;

  /**
   * Wraps the component's repository provider and fills the clock slot of almost every inner
   * builder; the direct Dispatcher fields and aBinder are built without it.
   */
  public final CacheStore clock;

  /**
   * Its inner builder is the widest in the class, combining the use-case provider, all five
   * view-model providers, derivedSet, the clock and the supplier.
   */
  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Kept as a field, not built inline, because the same instance feeds two outer builders:
   * arrayWrapper and animationHandler.
   */
  public final ChainBuilder pageFilter;

  /**
   * Wraps the stored pageFilter instead of a fresh inner builder, so it shares that object with
   * animationHandler.
   */
  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Stored so that authService and batchLoader share one instance; unlike the other inner builders
   * it also receives the base cache directly, as its third argument.
   */
  public final CombinedFilter pageIndex;

  /**
   * One of two ViewModelFactory2 fields built around the shared pageIndex; the other is
   * batchLoader.
   */
  public final ViewModelFactory2 authService;

  public final ViewModelFactory2 arrayListBinder;

  public final ViewModelFactory2 admissionProvider;

  public final SwitchingProvider queryProvider;

  /**
   * A ComponentFactory field: a Dispatcher built from use-case, payment, clock and supplier,
   * wrapped with the dashboard provider plus the usual network inputs and base cache.
   */
  public final ComponentFactory anchorFilter;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  /**
   * Built directly from the network inputs and the base cache, like eventBus, with no inner
   * builder.
   */
  public final Dispatcher bindingU;

  public final SwitchingProvider announcementProvider;

  public final SwitchingProvider backoffBinding;

  public final SwitchingProvider backlogProvider;

  public final ViewModelFactory2 batchLoader;

  /**
   * Its inner Dispatcher takes only the dashboard, profile, attendance and leave providers, with
   * no use-case provider, clock or supplier, which sets it apart from its neighbours.
   */
  public final ComponentProvider aBinder;

  public final SwitchingProvider accountProvider;

  public final ProviderFactory accessRouter;

  public final ViewModelFactory2 accessValues;

  public final SwitchingProvider accessBinderAlt;

  public final ViewModelFactory2 accessCollector;

  public final SwitchingProvider accessFilterBinder;

  public final ViewModelFactory2 accessCollectorAlt;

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
   * Built from two ProviderFactory calls, one nested in the other, instead of pairing a
   * ProviderFactory or ComponentProvider with a different wrapper type.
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
   * Another direct Dispatcher, built only from the network inputs, the supplier and the base
   * cache.
   */
  public final Dispatcher clockSource;

  public final SwitchingProvider notifyProvider;

  /**
   * Another direct Dispatcher with the same four inputs as eventBus, bindingU, clockSource and
   * auxFlow.
   */
  public final Dispatcher a2Binder;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

  /**
   * Uses the ViewModelFactory type rather than ViewModelFactory2, wrapping a ProviderFactory case
   * in the usual outer inputs.
   */
  public final ViewModelFactory annotationMap;

  public final SwitchingProvider previewProvider;

  public final SwitchingProvider alignHandler;

  public final ViewModelFactory2 annotationIndex;

  public final SwitchingProvider layoutProvider;

  public final ViewModelFactory2 adapterBinding;

  public final ViewModelFactory2 archiveSearchListing;

  /**
   * Another ViewModelFactory field, with an inner ProviderFactory case and the usual network
   * inputs and base cache.
   */
  public final ViewModelFactory admitLine;

  public final ViewModelFactory alertView;

  public final ViewModelFactory2 actionIndex;

  public final ViewModelFactory2 abuseService;

  public final ProviderFactory actionFilter;

  /**
   * The last of the direct Dispatcher fields, built from the network inputs, supplier and base
   * cache alone.
   */
  public final Dispatcher auxFlow;

  /**
   * Wraps the stored pageFilter, so it shares that inner instance with arrayWrapper.
   */
  public final ViewModelFactory animationHandler;

  public final ViewModelFactory2 actionIndexC;

  public final ComponentFactory actionFilterB;

  public final ViewModelFactory2 actionIndexD;

  /**
   * Assigns every field in one pass, and each line reads only the parameter and fields set above
   * it. Any line that uses baseCache, derivedSet, clock, pageFilter or pageIndex must therefore
   * stay below the line that sets that field, or it will read the field before it holds a value.
   */
  public ComponentGraph(AppComponent appComponent, RetainedComponent savedStateHandleModule) {
    this.stage = 11;
    this.context = appComponent;
    // Must come first, because the next three statements and nearly all later builders read
    // this.baseCache.
    this.baseCache = CacheStore.create();
    // One supplier object, taken from the INSTANCE field, goes to both the inner and the outer
    // level of almost every builder below, so they all hold the same reference.
    ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
    // Needs baseCache from the line above and nothing built later, so it can sit anywhere after
    // that line.
    this.eventBus = Dispatcher.create(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Reads the base cache, so it cannot move above the line that creates it, and it must stay
    // above pageLoader, its only user here.
    this.derivedSet = CacheStore.derive(this.baseCache);
    // Must precede every builder that passes this.clock, which here means almost every remaining
    // line.
    this.clock = CacheStore.wrap(appComponent.repositoryProvider);
    // The inner combineSome call takes nine inputs, with derivedSet sixth, between the leave and
    // payment providers. The call takes its inputs by position, so reordering them means checking
    // that method's parameter list, not a neighbouring line.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.combineSome(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, this.derivedSet, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Here the dashboard provider comes before the use-case provider, the reverse of most later
    // lines. Each builder has its own parameter order, so when copying a neighbouring line, check
    // the target method's signature.
    this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // chainFirst takes the use-case provider, all five view-model providers, the clock and the
    // supplier, in that order.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.chainFirst(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Stored rather than nested, so it must stay above arrayWrapper, the next line, and above
    // animationHandler near the end, which both read it.
    this.pageFilter = ChainBuilder.chainSecond(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier);
    // Wraps the pageFilter object set on the line above instead of building a new chain.
    this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // The inner Dispatcher takes only use-case, payment, clock and supplier, and the
    // SwitchingProvider wrapper adds the usual network inputs and base cache.
    this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.forNotices(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Stored before authService and batchLoader, which both wrap it, and it receives
    // this.baseCache directly in third position as well.
    this.pageIndex = CombinedFilter.combineAll(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, this.baseCache, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier);
    this.authService = ViewModelFactory2.createViewModel7(this.pageIndex, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // A typical two-level build: createProvider9 gets use-case, dashboard, payment, clock and
    // supplier, and its result is the first argument to createViewModel8, followed by retrofit,
    // API service, supplier and base cache.
    this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // createAltFactory takes the leave provider in addition to the common inner inputs, placed
    // after the dashboard provider.
    this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // ComponentFactory wrappers take the dashboard provider as an extra argument after the inner
    // Dispatcher and before the network providers, unlike the SwitchingProvider and
    // ViewModelFactory2 wrappers.
    this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.forSettings(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // chainThird takes the same inputs in the same order as chainFirst above.
    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.chainThird(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // No inner builder, and so no clock: only the network inputs, the supplier and the base cache.
    this.bindingU = Dispatcher.forNetwork(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Puts the profile provider first in the inner call, where most neighbours pass the dashboard
    // provider.
    this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appComponent.profileViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Reuses the pageIndex instance assigned earlier, so it and authService wrap the same object.
    this.batchLoader = ViewModelFactory2.createViewModel26(this.pageIndex, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // forJobs gets four view-model providers and nothing else, and its result is wrapped by a
    // ComponentProvider with the usual outer inputs.
    this.aBinder = ComponentProvider.createProvider0(Dispatcher.forJobs(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Dashboard comes before use-case here, as in pageWriter.
    this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // A ProviderFactory acts as the outer wrapper here, around a ComponentProvider inner builder,
    // the reverse of the pairing used by most SwitchingProvider lines.
    this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // For example, createFifthFactory receives use-case, dashboard, attendance, payment, clock and
    // supplier, and that result becomes the first of five arguments to createViewModel13.
    this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // The inner Dispatcher gets use-case, payment, clock and supplier, and createSeventhFactory
    // adds the dashboard provider before the network inputs.
    this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.forSession(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Another ProviderFactory outer wrapper around a ComponentProvider, like accessRouter.
    this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // The inner case and outer provider numbers do not line up (case 1 inside provider 3), so each
    // pairing must be read from its own line.
    this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Follows the ComponentFactory shape: Dispatcher first, then dashboard, then the network
    // inputs and base cache.
    this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.forBatches(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // createFourthFactory takes dashboard and leave before the use-case provider, an order found
    // on no other line.
    this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // The inner createCase25 puts the dashboard provider first, and its result is the first
    // argument to createCase26.
    this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Three consecutive ComponentFactory builds start here, each pairing a different Dispatcher
    // method with a different factory method but passing identical arguments.
    this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.forPayments(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.forUsers(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.forEvents(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // A direct Dispatcher with no inner builder and no clock, although the field is named
    // clockSource.
    this.clockSource = Dispatcher.forAuth(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Another direct Dispatcher, built from the same four inputs as clockSource above.
    this.a2Binder = Dispatcher.forStorage(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Built with ViewModelFactory rather than ViewModelFactory2, but still with a ProviderFactory
    // inner builder and the usual outer inputs.
    this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Another ViewModelFactory build; like its neighbour on the next line, it differs from
    // annotationMap only in the factory method and the case number.
    this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // A ProviderFactory outer wrapper around a ComponentProvider, the third such pairing after
    // accessRouter and accessSetRouter.
    this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // A direct Dispatcher, like eventBus, bindingU, clockSource and a2Binder.
    this.auxFlow = Dispatcher.forLogging(appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Passes the stored pageFilter, which must therefore already be set when this line runs.
    this.animationHandler = ViewModelFactory.ofProfileFragment(this.pageFilter, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // The last ComponentFactory build, with the same argument layout as anchorFilter and
    // imageFactory.
    this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.forMetrics(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
    // Nothing below depends on this field, so it can move, provided it stays below the lines that
    // set clock and baseCache.
    this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, this.clock, responseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, responseSupplier, this.baseCache);
  }
}
