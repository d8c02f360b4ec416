/*
 * Builds, in one constructor, the full set of provider and view-model factory objects that this
 * Android injector exposes, drawing every application-wide provider from the given AppContext. It
 * first creates one CacheStore that most wrappers share, then derives a second store from it and a
 * clock store from the repository provider. Most factories are made in two layers: an inner
 * delegate fed with use-case and view-model providers, the clock and the response factory, then an
 * outer wrapper that adds the Retrofit and API-service providers, the response factory and the
 * shared cache. Two intermediate objects, pageFilter and pageIndex, are built once and handed to
 * more than one wrapper, so they have to be assigned before their consumers. Every field except
 * stage is public and final, so the graph is fixed once the constructor returns.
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
 * Each factory is a public field that other code reads directly; the constructor assigns all of
 * them eagerly, so no field is null once the object exists.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
  /**
   * The one mutable field: the constructor starts it at 20, and because it is public and
   * non-final, any holder of this object can reassign it afterwards without affecting the
   * factories already built.
   */
  public int stage;

  /**
   * Kept for later access; the constructor reads the Retrofit, API-service, repository, use-case
   * and view-model providers from this object.
   */
  public final AppContext context;

  /**
   * One store created per instance of this class and passed as the last argument to most wrappers,
   * so those factories all share this single object rather than each getting its own.
   */
  public final CacheStore baseCache;

  /**
   * Built without a delegate, from the Retrofit and API-service providers, the response factory
   * and the shared cache.
   */
  public final Dispatcher eventBus;

  /**
   * Derived from baseCache, so it can only be built after that field is set; the pageLoader
   * delegate is the one factory here that receives it.
   */
  public final CacheStore derivedSet;

  /**
   * Built from the repository provider rather than from the cache, and handed to nearly every
   * delegate below, which is why it is created before the first of them.
   */
  public final CacheStore clock;

  /**
   * Its delegate takes the widest input set of the page factories, and derivedSet is passed into
   * no other factory in this class.
   */
  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Held as a ChainBuilder in its own right rather than wrapped; the same instance feeds both
   * arrayWrapper and animationHandler.
   */
  public final ChainBuilder pageFilter;

  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Shared input of authService and batchLoader; unlike the other delegates it receives baseCache
   * directly as well as the clock.
   */
  public final CombinedFilter pageIndex;

  public final ViewModelFactory2 authService;

  public final ViewModelFactory2 arrayListBinder;

  public final ViewModelFactory2 admissionProvider;

  public final SwitchingProvider queryProvider;

  public final ComponentFactory anchorFilter;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  /**
   * Same shape as eventBus: no delegate, only the network providers, the response factory and the
   * shared cache.
   */
  public final Dispatcher bindingU;

  public final SwitchingProvider announcementProvider;

  public final SwitchingProvider backoffBinding;

  public final SwitchingProvider backlogProvider;

  public final ViewModelFactory2 batchLoader;

  /**
   * Its delegate receives only the four dashboard, profile, attendance and leave view-model
   * providers, without the clock or the response factory that most delegates take.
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

  public final SwitchingProvider entryAdapter;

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
   * Another delegate-free Dispatcher, built from the same four arguments as eventBus and bindingU.
   */
  public final Dispatcher clockSource;

  public final SwitchingProvider notifyProvider;

  public final Dispatcher auxBinder;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

  /**
   * One of the few fields typed as ViewModelFactory rather than ViewModelFactory2; its create
   * method still takes the same delegate-plus-four-argument shape.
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

  /**
   * Delegate-free like clockSource and auxBinder, created from the network providers, the response
   * factory and the shared cache.
   */
  public final Dispatcher auxFlow;

  /**
   * Built on the shared pageFilter instead of its own delegate, so it depends on the same object
   * as arrayWrapper.
   */
  public final ViewModelFactory animationHandler;

  public final ViewModelFactory2 actionIndexC;

  public final ComponentFactory actionFilterB;

  public final ViewModelFactory2 actionIndexD;

  // Builds every factory of this component from the application-wide providers.
  public HallTicketAdapter(AppContext context, ParentComponent parent) {
    // Assigned first; none of the factory calls below read it.
    this.stage = 20;
    // Stored so the context stays reachable after construction; the provider reads below go
    // through the parameter, which is the same object.
    this.context = context;
    // Must precede every line that uses baseCache: Java's definite-assignment rule rejects reading
    // a blank final field by its simple name before it is assigned, so moving this lower stops the
    // class compiling.
    baseCache = CacheStore.create();
    // Takes only the network providers, the response factory and the shared cache, so it needs
    // nothing built later in this constructor.
    eventBus = Dispatcher.createEventBus(context.retrofitProvider, context.apiServiceProvider,
        ResponseFactory.factory, baseCache);
    // Depends on baseCache, which is why it sits after that assignment and before pageLoader, its
    // consumer.
    derivedSet = CacheStore.createDerivedSet(baseCache);
    // Uses only the repository provider, yet must come before the first delegate, since nearly all
    // of them take clock as an argument.
    clock = CacheStore.createClock(context.repositoryProvider);
    // Shows the common two-layer shape: CombinedFilter builds the inner delegate from use-case,
    // view-model, derivedSet, clock and response-factory inputs, then SwitchingProvider wraps it
    // with the Retrofit and API-service providers, the response factory and baseCache.
    pageLoader = SwitchingProvider.createPageLoader(CombinedFilter.createPageLoaderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Arguments are positional and this delegate lists the dashboard provider before the use-case
    // provider, unlike most neighbours; if two providers share a type, swapping them would still
    // compile and silently wire the wrong one.
    pageWriter = SwitchingProvider.createPageWriter(ComponentProvider.createPageWriterDelegate( context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The ChainBuilder delegate receives the dashboard, profile, attendance, leave and payment
    // view-model providers plus clock and the response factory, and the result is wrapped with the
    // usual network and cache arguments.
    pageReader = SwitchingProvider.createPageReader(ChainBuilder.createPageReaderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Not wrapped and given no cache: it stays a plain ChainBuilder so that two different wrappers
    // can be built on this one instance.
    pageFilter = ChainBuilder.createPageFilter( context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider,  context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory);
    // Reuses the pageFilter field rather than building a fresh delegate, so pageFilter has to be
    // assigned above this line.
    arrayWrapper = SwitchingProvider.createArrayWrapper(pageFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // This Dispatcher delegate takes only the use-case and payment providers, clock and the
    // response factory, with no dashboard provider.
    pageMapper = SwitchingProvider.createPageMapper(Dispatcher.createPageMapperDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Here baseCache is passed in as an input to the filter itself, third among its arguments,
    // besides being given later to the wrappers.
    pageIndex = CombinedFilter.createPageIndex( context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory);
    // Wraps the shared pageIndex instead of its own delegate, so authService and batchLoader both
    // sit on one filter object.
    authService = ViewModelFactory2.createAuthService(pageIndex, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    arrayListBinder = ViewModelFactory2.createArrayListBinder(ComponentProvider.createArrayListBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The ComponentFactory delegate also gets the leave view-model provider, which most delegates
    // below do not receive.
    admissionProvider = ViewModelFactory2.createAdmissionProvider(ComponentFactory.createAdmissionProviderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    queryProvider = SwitchingProvider.createQueryProvider(ProviderFactory.createQueryProviderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // ComponentFactory wrappers take a different shape: the dashboard provider goes to the outer
    // call, between the delegate and the network providers, instead of into the delegate.
    anchorFilter = ComponentFactory.createAnchorFilter(Dispatcher.createAnchorFilterDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.bindingS = SwitchingProvider.createBindingS(ProviderFactory.createBindingSDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.bindingT = SwitchingProvider.createBindingT(ChainBuilder.createBindingTDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // No delegate; it is built from the network providers, the response factory and the shared
    // cache alone.
    this.bindingU = Dispatcher.createBindingU(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.announcementProvider = SwitchingProvider.createAnnouncementProvider(ProviderFactory.createAnnouncementProviderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.backoffBinding = SwitchingProvider.createBackoffBinding(ProviderFactory.createBackoffBindingDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Its delegate takes the profile provider first, in place of the dashboard provider used by
    // the similar ProviderFactory delegates around it.
    this.backlogProvider = SwitchingProvider.createBacklogProvider(ProviderFactory.createBacklogProviderDelegate( context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Second consumer of pageIndex, after authService; both therefore share whatever state that
    // filter holds.
    this.batchLoader = ViewModelFactory2.createBatchLoader(pageIndex, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Inner delegate built from the view-model providers only; the outer ComponentProvider call
    // still adds the network providers, response factory and baseCache.
    this.aBinder = ComponentProvider.createABinder(Dispatcher.createABinderDelegate( context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accountProvider = SwitchingProvider.createAccountProvider(ProviderFactory.createAccountProviderDelegate( context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessRouter = ProviderFactory.createAccessRouter(ComponentProvider.createAccessRouterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // This delegate includes the attendance provider, while the sibling accessBinderAlt and
    // accessValueList delegates take the leave provider instead.
    this.accessValues = ViewModelFactory2.createAccessValues(ComponentFactory.createAccessValuesDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessBinderAlt = SwitchingProvider.createAccessBinderAlt(ComponentFactory.createAccessBinderAltDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessCollector = ViewModelFactory2.createAccessCollector(ComponentProvider.createAccessCollectorDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessFilterBinder = SwitchingProvider.createAccessFilterBinder(ProviderFactory.createAccessFilterBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessCollectorAlt = ViewModelFactory2.createAccessCollectorAlt(ComponentProvider.createAccessCollectorAltDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Follows the anchorFilter shape: the Dispatcher delegate gets no dashboard provider, and the
    // outer ComponentFactory call receives it directly.
    this.imageFactory = ComponentFactory.createImageFactory(Dispatcher.createImageFactoryDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessValueList = ViewModelFactory2.createAccessValueList(ComponentFactory.createAccessValueListDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider,  context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessListCollector = ViewModelFactory2.createAccessListCollector(ComponentProvider.createAccessListCollectorDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessRouterBinder = SwitchingProvider.createAccessRouterBinder(ProviderFactory.createAccessRouterBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetCollector = ViewModelFactory2.createAccessSetCollector(ComponentProvider.createAccessSetCollectorDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetRouter = ProviderFactory.createAccessSetRouter(ComponentProvider.createAccessSetRouterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessSetValues = ViewModelFactory2.createAccessSetValues(ComponentProvider.createAccessSetValuesDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.pageHasher = SwitchingProvider.createPageHasher(ProviderFactory.createPageHasherDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemCollector = ViewModelFactory2.createAccessItemCollector(ComponentProvider.createAccessItemCollectorDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemValues = ViewModelFactory2.createAccessItemValues(ComponentProvider.createAccessItemValuesDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemBinder = SwitchingProvider.createAccessItemBinder(ProviderFactory.createAccessItemBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemFilter = SwitchingProvider.createAccessItemFilter(ProviderFactory.createAccessItemFilterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessItemRouter = SwitchingProvider.createAccessItemRouter(ProviderFactory.createAccessItemRouterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagCollector = ViewModelFactory2.createAccessTagCollector(ComponentProvider.createAccessTagCollectorDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagValues = ViewModelFactory2.createAccessTagValues(ComponentProvider.createAccessTagValuesDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagBinder = ViewModelFactory2.createAccessTagBinder(ComponentProvider.createAccessTagBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.absResult = ViewModelFactory2.createAbsResult(ComponentProvider.createAbsResultDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.entryAdapter = SwitchingProvider.createEntryAdapter(ProviderFactory.createEntryAdapterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagList = ViewModelFactory2.createAccessTagList(ComponentProvider.createAccessTagListDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessPane = SwitchingProvider.createAccessPane(ProviderFactory.createAccessPaneDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagMapper = ComponentFactory.createAccessTagMapper(Dispatcher.createAccessTagMapperDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The delegate's leading arguments are the dashboard and leave providers, ahead of the
    // use-case provider, so its argument order differs from the ComponentFactory delegates above.
    this.accessTagSource = SwitchingProvider.createAccessTagSource(ComponentFactory.createAccessTagSourceDelegate( context.dashboardViewModelProvider, context.leaveViewModelProvider,  context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Both layers come from ProviderFactory here, and the delegate lists the dashboard provider
    // before the use-case provider.
    this.accessTagRouterAlt = ProviderFactory.createAccessTagRouterAlt(ProviderFactory.createAccessTagRouterAltDelegate( context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessTagValueBinder = SwitchingProvider.createAccessTagValueBinder(ProviderFactory.createAccessTagValueBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelCollector = ViewModelFactory2.createAccessLabelCollector(ComponentProvider.createAccessLabelCollectorDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelValues = ViewModelFactory2.createAccessLabelValues(ComponentProvider.createAccessLabelValuesDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelBinder = SwitchingProvider.createAccessLabelBinder(ProviderFactory.createAccessLabelBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelFilter = ViewModelFactory2.createAccessLabelFilter(ComponentProvider.createAccessLabelFilterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Another ComponentFactory wrapper over a Dispatcher delegate; the dashboard provider goes to
    // the outer call, as with accessLabelSource and accessLabelRouter just below.
    this.accessLabelMapper = ComponentFactory.createAccessLabelMapper(Dispatcher.createAccessLabelMapperDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelSource = ComponentFactory.createAccessLabelSource(Dispatcher.createAccessLabelSourceDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.accessLabelRouter = ComponentFactory.createAccessLabelRouter(Dispatcher.createAccessLabelRouterDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Delegate-free; it shares only the network providers, the response factory and the shared
    // cache with the other factories.
    this.clockSource = Dispatcher.createClockSource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.notifyProvider = SwitchingProvider.createNotifyProvider(ProviderFactory.createNotifyProviderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Same delegate-free shape as clockSource and auxFlow.
    this.auxBinder = Dispatcher.createAuxBinder(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.badgeLayout = SwitchingProvider.createBadgeLayout(ProviderFactory.createBadgeLayoutDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.andResult = ViewModelFactory2.createAndResult(ComponentProvider.createAndResultDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.animView = SwitchingProvider.createAnimView(ProviderFactory.createAnimViewDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.assertBinder = ViewModelFactory2.createAssertBinder(ComponentProvider.createAssertBinderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Built through ViewModelFactory, like admitLine, alertView and animationHandler, while the
    // other view-model fields go through ViewModelFactory2.
    this.annotationMap = ViewModelFactory.createAnnotationMap(ProviderFactory.createAnnotationMapDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.previewProvider = SwitchingProvider.createPreviewProvider(ProviderFactory.createPreviewProviderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.alignHandler = SwitchingProvider.createAlignHandler(ProviderFactory.createAlignHandlerDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.annotationIndex = ViewModelFactory2.createAnnotationIndex(ComponentProvider.createAnnotationIndexDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.layoutProvider = SwitchingProvider.createLayoutProvider(ProviderFactory.createLayoutProviderDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.adapterBinding = ViewModelFactory2.createAdapterBinding(ComponentProvider.createAdapterBindingDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.archiveSearchListing = ViewModelFactory2.createArchiveSearchListing(ComponentProvider.createArchiveSearchListingDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // ProviderFactory supplies the delegate and ViewModelFactory wraps it, the same pairing used
    // for annotationMap and alertView.
    this.admitLine = ViewModelFactory.createAdmitLine(ProviderFactory.createAdmitLineDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.alertView = ViewModelFactory.createAlertView(ProviderFactory.createAlertViewDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionIndex = ViewModelFactory2.createActionIndex(ComponentProvider.createActionIndexDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.abuseService = ViewModelFactory2.createAbuseService(ComponentProvider.createAbuseServiceDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionFilter = ProviderFactory.createActionFilter(ComponentProvider.createActionFilterDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Needs no delegate, only the network providers, the response factory and baseCache.
    this.auxFlow = Dispatcher.createAuxFlow(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Third use of pageFilter after arrayWrapper, so removing or moving the pageFilter assignment
    // would break this line as well.
    this.animationHandler = ViewModelFactory.createAnimationHandler(pageFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    this.actionIndexC = ViewModelFactory2.createActionIndexC(ComponentProvider.createActionIndexCDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Follows the same ComponentFactory-over-Dispatcher shape as anchorFilter, with the dashboard
    // provider passed to the outer call.
    this.actionFilterB = ComponentFactory.createActionFilterB(Dispatcher.createActionFilterBDelegate( context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Final assignment. Java requires each blank final field to be assigned exactly once on every
    // path through the constructor, so deleting any of these lines or assigning a field twice
    // stops the class compiling.
    this.actionIndexD = ViewModelFactory2.createActionIndexD(ComponentProvider.createActionIndexDDelegate( context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
  }
}
