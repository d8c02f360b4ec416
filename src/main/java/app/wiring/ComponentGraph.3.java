/*
 * Builds, in one constructor, a fixed graph of provider and factory objects from the providers
 * held by an AppComponent, and stores each result in a public field for other code to read.
 * Construction runs in stages. First one CacheStore is created and reused by nearly every later
 * call. Next a Dispatcher and two more CacheStores are built from it and from the component. Most
 * remaining fields are then filled by passing an inner builder, fed with component providers,
 * clock and ResponseFactory.factory, to an outer wrapper that also gets the retrofit provider, the
 * API service provider, the factory and the shared cache. The chain and combinedFilter objects are
 * stored once and handed to two wrappers each, so those wrappers share one instance.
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

// Holds the application's wired providers, factories and caches.
@SuppressWarnings("rawtypes")
public final class ComponentGraph implements AndroidInjector<Object> {
  /**
   * Set to 9 in the constructor. It is the only field that is not final, so any code holding the
   * graph may overwrite it after construction, and nothing in the constructor reads it back.
   */
  public int mode;

  /**
   * Source of every provider used below except ResponseFactory.factory. The constructor reads its
   * provider fields directly, so they must already be populated when this graph is constructed.
   */
  public final AppComponent context;

  /**
   * One cache instance, passed as the last argument of most wrapper calls, so those wrappers are
   * handed the same store instead of separate ones.
   */
  public final CacheStore baseCache;

  /**
   * Built only from the four shared wrapper arguments, with no inner builder. No later line in the
   * constructor passes it on to another builder.
   */
  public final Dispatcher dispatcher;

  /**
   * Derived from baseCache and read only by the inner filter of pageLoader, so its assignment must
   * stay between those two lines.
   */
  public final CacheStore derivedSet;

  /**
   * Wraps the component's repository provider and is passed into nearly every inner builder just
   * before ResponseFactory.factory. It therefore has to be assigned ahead of the first builder
   * that takes it.
   */
  public final CacheStore clock;

  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Kept as a field because the same instance is wrapped twice: by arrayWrapper as a
   * SwitchingProvider and by animationHandler as a ViewModelFactory.
   */
  public final ChainBuilder chain;

  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Stored so that authService and batchLoader wrap one shared filter. Unlike the other inner
   * builders it also receives baseCache, placed between the dashboard and profile providers.
   */
  public final CombinedFilter combinedFilter;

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

  public final ComponentProvider baseBinder;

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

  public final SwitchingProvider recordProvider;

  public final SwitchingProvider accessItemFilter;

  public final SwitchingProvider accessItemRouter;

  public final ViewModelFactory2 accessTagCollector;

  public final ViewModelFactory2 accessTagValues;

  public final ViewModelFactory2 accessTagBinder;

  public final ViewModelFactory2 absResult;

  public final SwitchingProvider pageAdapter;

  public final ViewModelFactory2 accessTagList;

  public final SwitchingProvider accessPane;

  public final ComponentFactory accessTagMapper;

  public final SwitchingProvider accessTagSource;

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
   * Built by Dispatcher.createClock from the four shared arguments only. It does not receive the
   * clock CacheStore field, whatever the similar name suggests.
   */
  public final Dispatcher clockSource;

  public final SwitchingProvider notifyProvider;

  public final Dispatcher auxBinder;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

  /**
   * One of four fields typed ViewModelFactory rather than ViewModelFactory2. It, admitLine and
   * alertView wrap ProviderFactory cases, while animationHandler wraps chain.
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
   * Assigns every final field exactly once, in source order, and each static create, derive or
   * wrap call runs once during construction. Shared values such as baseCache, derivedSet, clock,
   * chain and combinedFilter must be assigned above the first line that reads them. Java rejects a
   * read of a blank final field by simple name before it is definitely assigned, so reordering
   * these lines can stop the class from compiling.
   */
  public ComponentGraph(AppComponent context, final ScopeOwner owner) {
    // Plain constant with no link to the builders below. Nothing later in the constructor depends
    // on it.
    this.mode = 9;
    this.context = context;
    // Created first because the Dispatcher and derivedSet calls just below take it as an argument.
    // It then becomes the trailing argument of most later wrappers.
    this.baseCache = CacheStore.create();
    // Takes only the four shared arguments. This same tuple (retrofit provider, API service
    // provider, ResponseFactory.factory, baseCache) recurs as the trailing arguments of most calls
    // that follow, so a change to it usually has to be repeated on every such line.
    this.dispatcher = Dispatcher.create(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Must follow baseCache, which it is derived from. Moving it above that line would be a read
    // of an unassigned final field.
    this.derivedSet = CacheStore.derive(baseCache);
    // Depends only on the repository provider, not on either cache. It still has to precede
    // pageLoader, the first line that hands clock to an inner builder.
    this.clock = CacheStore.wrap(context.repositoryProvider);
    // Dependency trace: fromDerived receives derivedSet, which was built from baseCache. So
    // pageLoader reaches baseCache twice, once through the inner filter via derivedSet and once as
    // the wrapper's own last argument. It is the only builder here that takes derivedSet.
    this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.fromDerived(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Typical shape of the wrapped fields below. An inner builder, fed with view-model and
    // use-case providers plus clock and ResponseFactory.factory, is handed to a numbered
    // SwitchingProvider creator together with the shared four. Argument order differs between
    // builders (here dashboard comes before use-case), so each call's order must match its own
    // builder when editing.
    this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createReader takes five view-model providers (dashboard, profile, attendance, leave and
    // payment) plus the use-case provider. That is a wider set than the use-case, dashboard and
    // payment trio most builders use.
    this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReader(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The only builder result stored without any wrapper. Keeping it raw lets arrayWrapper and
    // animationHandler share one instance instead of each building its own.
    this.chain = ChainBuilder.createChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory);
    // Wraps the stored chain rather than a fresh builder, so changing the inputs to chain also
    // changes what this provider and animationHandler receive.
    this.arrayWrapper = SwitchingProvider.createProvider15(chain, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Dispatcher.forMapper gets only the use-case provider, the payment provider, clock and the
    // factory. That is narrower than the ComponentProvider and ProviderFactory builders, which
    // also take the dashboard provider.
    this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.forMapper(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Must be assigned before authService and batchLoader, the two wrappers that read it.
    this.combinedFilter = CombinedFilter.fromCache(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory);
    // First of two ViewModelFactory2 wrappers over the same combinedFilter instance; batchLoader
    // is the other.
    this.authService = ViewModelFactory2.createViewModel7(combinedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createAltFactory, like each ComponentFactory builder used as an inner argument in this
    // constructor, adds a leave or attendance provider to the usual use-case, dashboard and
    // payment set.
    this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Reverses the usual nesting: ComponentFactory is the outer wrapper, taking a Dispatcher
    // builder first and the dashboard provider as a separate second argument ahead of the shared
    // four. imageFactory, accessTagMapper, accessLabelMapper, accessLabelSource, accessLabelRouter
    // and actionFilterB follow the same shape.
    this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.forAnchor(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createBinding(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Like dispatcher, built from the shared four arguments alone. clockSource, auxBinder and
    // auxFlow follow the same pattern through other Dispatcher creators.
    this.bindingU = Dispatcher.createBinding(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createCase15 takes the profile provider in the place where its sibling ProviderFactory cases
    // take the dashboard provider.
    this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Second wrapper over combinedFilter, so it shares that exact instance with authService.
    this.batchLoader = ViewModelFactory2.createViewModel26(combinedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Dispatcher.forBinder is the one inner builder given only view-model providers (dashboard,
    // profile, attendance and leave). It gets no use-case provider, payment provider, clock or
    // factory.
    this.baseBinder = ComponentProvider.createProvider0(Dispatcher.forBinder(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // ProviderFactory is the outer wrapper here, with a ComponentProvider inside. accessSetRouter
    // and actionFilter use the same pairing, the reverse of fields such as queryProvider, where
    // ProviderFactory builds the inner object.
    this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The inner ComponentFactory result goes into a SwitchingProvider here, whereas at
    // accessValues just above it goes into a ViewModelFactory2. The outer creator is what fixes
    // each field's declared type.
    this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.forImage(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.recordProvider = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.pageAdapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.forTagMapper(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // createFourthFactory lists the dashboard provider first, ahead of leave and use-case, while
    // createThirdFactory starts with the use-case provider.
    this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Nests ProviderFactory inside ProviderFactory. createCase25 builds the inner object from the
    // dashboard, use-case and payment providers, clock and the factory, and createCase26 wraps it
    // with the shared four arguments.
    this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.forLabelMapper(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.forLabelSource(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.forLabelRouter(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.clockSource = Dispatcher.createClock(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.auxBinder = Dispatcher.createAux(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // ofSettings, ofAdmit and ofAlert each take a ProviderFactory case where the ViewModelFactory2
    // creators take a ComponentProvider. Switching a field between the two factory types therefore
    // also means switching its inner builder's type.
    this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.admitLine = ViewModelFactory.ofAdmit(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.alertView = ViewModelFactory.ofAlert(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.auxFlow = Dispatcher.createFlow(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Reads chain, which is assigned near the top. This line can move anywhere below that
    // assignment but not above it.
    this.animationHandler = ViewModelFactory.ofChain(chain, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Follows the outer ComponentFactory shape. forFilterB gets the use-case provider, the payment
    // provider, clock and the factory, and the dashboard provider goes to createSecondFactory
    // separately.
    this.actionFilterB = ComponentFactory.createSecondFactory(Dispatcher.forFilterB(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Last assignment; once it runs, every final field is set. Any new final field added to the
    // class must also be assigned in this constructor, or the class will not compile.
    this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
  }
}
