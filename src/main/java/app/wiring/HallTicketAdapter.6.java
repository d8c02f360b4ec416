/*
 * Builds, in a single constructor, the provider and factory objects this injector exposes, and
 * keeps each one in a public final field. A base cache is created first. A derived set (from that
 * cache) and a clock store (from the repository provider) follow, and these shared values are then
 * passed into the later calls. Most fields follow one two-level pattern. An inner builder combines
 * the use-case and view-model providers from the application context with the clock and the shared
 * response factory. An outer factory then wraps that builder with the retrofit provider, the API
 * service provider, the response factory and the base cache. A few values are built once and read
 * by later lines, so the order of assignments is a dependency order.
 */
package app.wiring;

import app.billing.BillingEnvelope;
import api.CacheStore;
import app.factory.ComponentProvider;
import app.inject.Provider;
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

// Holds the adapter's providers and factories, wired from the application context.
public final class HallTicketAdapter implements AndroidInjector<Object> {
  /**
   * The application context given to the constructor. The constructor reads the provider fields it
   * needs straight from the parameter rather than through this field.
   */
  public final AppContext context;

  /**
   * Created before anything else in the constructor. It is then passed as the last argument of
   * most outer factory calls, so all of those calls receive this one reference. It also feeds
   * eventBus, derivedSet and the inner builder of pageIndex.
   */
  public final CacheStore baseCache;

  /**
   * Built from the retrofit provider, the API service provider, the shared response factory and
   * baseCache. These are the same four values that each outer factory receives further down.
   */
  public final BillingEnvelope eventBus;

  /**
   * Depends on baseCache, so it has to be assigned after it. In the constructor it is read only by
   * the inner builder of pageLoader.
   */
  public final CacheStore derivedSet;

  /**
   * Built from the repository provider alone, with no dependency on either cache. Most inner
   * builders read it, so its assignment must come before the first of them, pageLoader.
   */
  public final CacheStore clock;

  public final SwitchingProvider pageLoader;

  public final SwitchingProvider pageWriter;

  public final SwitchingProvider pageReader;

  /**
   * Stored as a bare builder rather than wrapped. Both arrayWrapper and animationHandler take this
   * same instance, while most other fields get a fresh inner builder created inline.
   */
  public final ChainBuilder pageFilter;

  public final SwitchingProvider arrayWrapper;

  public final SwitchingProvider pageMapper;

  /**
   * Also stored unwrapped and shared: authService and batchLoader each wrap this same instance.
   * Unlike the other inner builders, it receives baseCache among its own arguments.
   */
  public final CombinedFilter pageIndex;

  public final ViewModelFactory2 authService;

  public final ViewModelFactory2 arrayListBinder;

  public final ViewModelFactory2 admissionProvider;

  public final SwitchingProvider queryProvider;

  public final ComponentFactory anchorFilter;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  public final BillingEnvelope bindingU;

  public final SwitchingProvider announcementProvider;

  public final SwitchingProvider backoffBinding;

  public final SwitchingProvider backlogProvider;

  public final ViewModelFactory2 batchLoader;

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

  public final SwitchingProvider accessItemSource;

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

  public final ProviderFactory accessTagRouterAlt;

  public final SwitchingProvider accessTagValueBinder;

  public final ViewModelFactory2 accessLabelCollector;

  public final ViewModelFactory2 accessLabelValues;

  public final SwitchingProvider accessLabelBinder;

  public final ViewModelFactory2 accessLabelFilter;

  public final ComponentFactory accessLabelMapper;

  public final ComponentFactory accessLabelSource;

  public final ComponentFactory accessLabelRouter;

  public final BillingEnvelope clockSource;

  public final SwitchingProvider notifyProvider;

  public final BillingEnvelope a2Binder;

  public final SwitchingProvider badgeLayout;

  public final ViewModelFactory2 andResult;

  public final SwitchingProvider animView;

  public final ViewModelFactory2 assertBinder;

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

  public final BillingEnvelope auxFlow;

  public final ViewModelFactory animationHandler;

  public final ViewModelFactory2 actionIndexC;

  public final ComponentFactory actionFilterB;

  public final ViewModelFactory2 actionIndexD;

  /**
   * A mutable public field whose initial value is 10. The constructor never assigns it, so any
   * other value must come from code outside the constructor.
   */
  public int stage = 10;



  /**
   * Assigns every final field exactly once. Java requires a blank final field to be definitely
   * assigned before it is read, whether by its simple name or as this.field. Moving a line that
   * reads baseCache, derivedSet, clock, pageFilter or pageIndex above the line that assigns it
   * therefore fails to compile.
   */
  public HallTicketAdapter(final AppContext appContext, final ParentScope savedStateHandle) {
    this.context = appContext;
    // Must come first. The next lines that build eventBus and derivedSet read baseCache, as do the
    // pageIndex builder and nearly every outer factory below.
    this.baseCache = CacheStore.createBaseCache();
    // These locals are the same references that later lines pass inline as
    // appContext.retrofitProvider, appContext.apiServiceProvider and ResponseFactory.factory. Here
    // they simply name the first three arguments of the eventBus call.
    Provider provider1 = appContext.retrofitProvider;
    Provider provider2 = appContext.apiServiceProvider;
    ApiResponseSupplier provider3 = ResponseFactory.factory;
    eventBus = BillingEnvelope.createEventBus(provider1, provider2, provider3, baseCache);
    derivedSet = CacheStore.createDerivedSet(baseCache);
    // Independent of both caches, so its position relative to baseCache and derivedSet does not
    // matter. It only has to come before the first builder that reads this.clock, which is on the
    // next line.
    clock = CacheStore.createClock(appContext.repositoryProvider);
    // Shows the typical two-level shape. The inner CombinedFilter builder merges the use-case and
    // five view-model providers with derivedSet, clock and the response factory. The outer
    // SwitchingProvider call then adds the four shared network and cache arguments. This is the
    // only builder in the constructor that receives derivedSet.
    pageLoader = SwitchingProvider.createPageLoader(CombinedFilter.forPageLoader(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, this.derivedSet, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Providers are passed by position, and the order differs between builders: here dashboard
    // comes before use case, while the next line puts use case first. Each call has to follow its
    // own builder's parameter order, so a provider list copied from a neighbouring line cannot be
    // assumed correct.
    pageWriter = SwitchingProvider.createPageWriter(ComponentProvider.forPageWriter(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, this.baseCache);
    // Its inner ChainBuilder receives the same six providers as pageFilter, in a different order,
    // plus clock and the response factory. It is created inline, so pageReader does not share the
    // pageFilter instance.
    pageReader = SwitchingProvider.createPageReader(ChainBuilder.forPageReader(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, this.baseCache);
    // Not wrapped here. arrayWrapper wraps this builder on the next line, and animationHandler
    // wraps the same instance again near the end, so this assignment must stay above both of them.
    pageFilter = ChainBuilder.createPageFilter(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory);
    // Reads this.pageFilter instead of creating a new inner builder, so it depends on the
    // assignment just above it.
    arrayWrapper = SwitchingProvider.createArrayWrapper(pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    pageMapper = SwitchingProvider.createPageMapper(BillingEnvelope.forPageMapper(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Among its inner arguments are baseCache as well as clock, so it must follow both of those
    // assignments. The result is kept unwrapped for the two factories that reuse it.
    pageIndex = CombinedFilter.createPageIndex(appContext.useCaseProvider, appContext.dashboardViewModelProvider, this.baseCache, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory);
    // Wraps the shared pageIndex instance. batchLoader wraps the identical object, so any state
    // that builder holds is common to both fields.
    authService = ViewModelFactory2.createAuthService(pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    arrayListBinder = ViewModelFactory2.createArrayListBinder(ComponentProvider.forArrayListBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The inner builder here adds the leave view-model provider to the usual use-case, dashboard
    // and payment providers. It is created by ComponentFactory, while the outer call comes from
    // ViewModelFactory2.
    admissionProvider = ViewModelFactory2.createAdmissionProvider(ComponentFactory.createAltFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    queryProvider = SwitchingProvider.createQueryProvider(ProviderFactory.forQueryProvider(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // In this shape the outer ComponentFactory call takes the dashboard view-model provider as an
    // extra argument, placed after the inner builder and before the four shared values. Its inner
    // BillingEnvelope builder receives only use case, payment, clock and the response factory. The
    // same shape recurs for imageFactory, accessTagMapper, accessLabelMapper, accessLabelSource,
    // accessLabelRouter and actionFilterB.
    anchorFilter = ComponentFactory.createWithApi(BillingEnvelope.forAnchorFilter(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    bindingS = SwitchingProvider.createBindingS(ProviderFactory.forBindingS(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    bindingT = SwitchingProvider.createBindingT(ChainBuilder.forBindingT(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Has no inner builder. This call, like those for clockSource, a2Binder and auxFlow, takes
    // only the four shared arguments, so of the earlier assignments it depends only on baseCache.
    bindingU = BillingEnvelope.createBindingU(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    announcementProvider = SwitchingProvider.createAnnouncementProvider(ProviderFactory.forAnnouncementProvider(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    backoffBinding = SwitchingProvider.createBackoffBinding(ProviderFactory.forBackoffBinding(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    backlogProvider = SwitchingProvider.createBacklogProvider(ProviderFactory.forBacklogProvider(appContext.profileViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The second consumer of pageIndex. It must stay below that assignment, as authService does.
    batchLoader = ViewModelFactory2.createBatchLoader(pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Its inner builder takes only the dashboard, profile, attendance and leave view-model
    // providers. Unlike the surrounding builders, it gets no use-case provider, no clock and no
    // response factory.
    aBinder = ComponentProvider.createABinder(BillingEnvelope.forABinder(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accountProvider = SwitchingProvider.createAccountProvider(ProviderFactory.forAccountProvider(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Here ProviderFactory is the outer wrapper and ComponentProvider the inner builder. Many
    // SwitchingProvider fields use the reverse pairing, with ProviderFactory as the inner builder.
    // The field's declared type matches whatever the outer call returns.
    accessRouter = ProviderFactory.createAccessRouter(ComponentProvider.forAccessRouter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessValues = ViewModelFactory2.createAccessValues(ComponentFactory.forAccessValues(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.attendanceViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessBinderAlt = SwitchingProvider.createAccessBinderAlt(ComponentFactory.forAccessBinderAlt(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessCollector = ViewModelFactory2.createAccessCollector(ComponentProvider.forAccessCollector(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessFilterBinder = SwitchingProvider.createAccessFilterBinder(ProviderFactory.forAccessFilterBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessCollectorAlt = ViewModelFactory2.createAccessCollectorAlt(ComponentProvider.forAccessCollectorAlt(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Same shape as anchorFilter: an inner BillingEnvelope builder without the dashboard provider,
    // which is passed instead to the outer ComponentFactory call.
    imageFactory = ComponentFactory.createImageFactory(BillingEnvelope.forImageFactory(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Uses ComponentFactory.createBaseFactory as the inner builder. Together with
    // admissionProvider's createAltFactory and accessBinderAlt's builder, it is one of the inner
    // builders that also takes the leave view-model provider.
    accessValueList = ViewModelFactory2.createAccessValueList(ComponentFactory.createBaseFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessListCollector = ViewModelFactory2.createAccessListCollector(ComponentProvider.forAccessListCollector(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessRouterBinder = SwitchingProvider.createAccessRouterBinder(ProviderFactory.forAccessRouterBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessSetCollector = ViewModelFactory2.createAccessSetCollector(ComponentProvider.forAccessSetCollector(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessSetRouter = ProviderFactory.createAccessSetRouter(ComponentProvider.forAccessSetRouter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessSetValues = ViewModelFactory2.createAccessSetValues(ComponentProvider.forAccessSetValues(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    pageHasher = SwitchingProvider.createPageHasher(ProviderFactory.forPageHasher(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessItemCollector = ViewModelFactory2.createAccessItemCollector(ComponentProvider.forAccessItemCollector(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessItemValues = ViewModelFactory2.createAccessItemValues(ComponentProvider.forAccessItemValues(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessItemSource = SwitchingProvider.createAccessItemSource(ProviderFactory.forAccessItemSource(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessItemFilter = SwitchingProvider.createAccessItemFilter(ProviderFactory.forAccessItemFilter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessItemRouter = SwitchingProvider.createAccessItemRouter(ProviderFactory.forAccessItemRouter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessTagCollector = ViewModelFactory2.createAccessTagCollector(ComponentProvider.forAccessTagCollector(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessTagValues = ViewModelFactory2.createAccessTagValues(ComponentProvider.forAccessTagValues(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessTagBinder = ViewModelFactory2.createAccessTagBinder(ComponentProvider.forAccessTagBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    absResult = ViewModelFactory2.createAbsResult(ComponentProvider.forAbsResult(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    a1Adapter = SwitchingProvider.createA1Adapter(ProviderFactory.forA1Adapter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessTagList = ViewModelFactory2.createAccessTagList(ComponentProvider.forAccessTagList(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessPane = SwitchingProvider.createAccessPane(ProviderFactory.forAccessPane(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessTagMapper = ComponentFactory.createAccessTagMapper(BillingEnvelope.forAccessTagMapper(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The inner ComponentFactory builder here takes dashboard and leave before use case, an order
    // that differs from accessBinderAlt's builder on the same class. Keep each argument list as
    // written when editing.
    accessTagSource = SwitchingProvider.createAccessTagSource(ComponentFactory.forAccessTagSource(appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Both levels come from ProviderFactory: the forAccessTagRouterAlt result is wrapped by
    // createAccessTagRouterAlt. Dashboard precedes use case in the inner argument list, as it does
    // for pageWriter and accountProvider.
    accessTagRouterAlt = ProviderFactory.createAccessTagRouterAlt(ProviderFactory.forAccessTagRouterAlt(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessTagValueBinder = SwitchingProvider.createAccessTagValueBinder(ProviderFactory.forAccessTagValueBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelCollector = ViewModelFactory2.createAccessLabelCollector(ComponentProvider.forAccessLabelCollector(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelValues = ViewModelFactory2.createAccessLabelValues(ComponentProvider.forAccessLabelValues(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelBinder = SwitchingProvider.createAccessLabelBinder(ProviderFactory.forAccessLabelBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelFilter = ViewModelFactory2.createAccessLabelFilter(ComponentProvider.forAccessLabelFilter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelMapper = ComponentFactory.createAccessLabelMapper(BillingEnvelope.forAccessLabelMapper(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelSource = ComponentFactory.createAccessLabelSource(BillingEnvelope.forAccessLabelSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    accessLabelRouter = ComponentFactory.createAccessLabelRouter(BillingEnvelope.forAccessLabelRouter(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Built from the four shared arguments only, like bindingU. It does not depend on clock or on
    // any inner builder.
    clockSource = BillingEnvelope.createClockSource(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    notifyProvider = SwitchingProvider.createNotifyProvider(ProviderFactory.forNotifyProvider(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    a2Binder = BillingEnvelope.createA2Binder(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    badgeLayout = SwitchingProvider.createBadgeLayout(ProviderFactory.forBadgeLayout(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    andResult = ViewModelFactory2.createAndResult(ComponentProvider.forAndResult(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    animView = SwitchingProvider.createAnimView(ProviderFactory.forAnimView(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    assertBinder = ViewModelFactory2.createAssertBinder(ComponentProvider.forAssertBinder(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // This field is built with ViewModelFactory rather than ViewModelFactory2, through one of its
    // of-methods, as admitLine, alertView and animationHandler also are. The arguments still
    // follow the inner-builder-plus-four-shared-values shape.
    annotationMap = ViewModelFactory.ofSettings(ProviderFactory.forAnnotationMap(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    previewProvider = SwitchingProvider.createPreviewProvider(ProviderFactory.forPreviewProvider(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    alignHandler = SwitchingProvider.createAlignHandler(ProviderFactory.forAlignHandler(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    annotationIndex = ViewModelFactory2.createAnnotationIndex(ComponentProvider.forAnnotationIndex(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    layoutProvider = SwitchingProvider.createLayoutProvider(ProviderFactory.forLayoutProvider(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    adapterBinding = ViewModelFactory2.createAdapterBinding(ComponentProvider.forAdapterBinding(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    archiveSearchListing = ViewModelFactory2.createArchiveSearchListing(ComponentProvider.forArchiveSearchListing(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Another ViewModelFactory field, whose inner ProviderFactory builder takes use case,
    // dashboard, payment, clock and the response factory in that order.
    admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.forAdmitLine(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    alertView = ViewModelFactory.ofJobProfile(ProviderFactory.forAlertView(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    actionIndex = ViewModelFactory2.createActionIndex(ComponentProvider.forActionIndex(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    abuseService = ViewModelFactory2.createAbuseService(ComponentProvider.forAbuseService(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    actionFilter = ProviderFactory.createActionFilter(ComponentProvider.forActionFilter(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The last of the calls that take only the four shared arguments. Like bindingU, clockSource
    // and a2Binder, it needs no earlier builder.
    auxFlow = BillingEnvelope.createAuxFlow(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // Reuses the pageFilter instance built near the top instead of creating a new inner builder.
    // It therefore depends on that assignment and shares that builder with arrayWrapper.
    animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    actionIndexC = ViewModelFactory2.createActionIndexC(ComponentProvider.forActionIndexC(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // An outer ComponentFactory call with the dashboard provider inserted before the shared
    // arguments, matching anchorFilter and imageFactory. Only the factory method used for the
    // outer wrap differs.
    actionFilterB = ComponentFactory.createWithSession(BillingEnvelope.forActionFilterB(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    // The final assignment. Once it runs, every final field has been set, and the compiler
    // enforces this for each blank final field. Any new final field added to the class needs its
    // own assignment in this constructor, placed after the values it reads.
    actionIndexD = ViewModelFactory2.createActionIndexD(ComponentProvider.forActionIndexD(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
  }
}
