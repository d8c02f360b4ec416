/*
 * Builds a fixed set of provider and factory objects in one constructor and keeps each one in a
 * public final field. The constructor first creates a cache, derives a second store from it, wraps
 * the context's repository provider as clock, and reads one static response supplier. These shared
 * pieces then go into almost every binding. Most fields share one shape: an inner source is built
 * from some of the AppContext's providers plus clock and resp, then handed to an outer wrapper
 * with the retrofit and api-service providers, resp and baseCache. The inner objects pageFilter
 * and pageIndex are kept as fields and reused, so they must be built before the lines that read
 * them.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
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

/**
 * Holds every binding as a public final field, so callers read the objects directly once the
 * constructor returns. All of the wiring happens in the constructor. Any binding added later must
 * also be assigned there.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
   /**
    * The AppContext passed to the constructor. Its provider fields (retrofit, apiService,
    * repository, useCase and the view-model providers) are the raw inputs for every binding below.
    */
   public final AppContext context;
   /**
    * The only non-final field. Its initializer sets it to 25 before the constructor body runs, and
    * no code in this class changes it afterwards.
    */
   public int stage = 25;
   /**
    * Created by CacheStore.newInstance() at the very start of the constructor. It is passed as the
    * last argument to every outer wrapper, it is the base for derivedSet, and it is a direct
    * argument to pageIndex.
    */
   public final CacheStore baseCache;
   /**
    * Built only from the four shared inputs (retrofit provider, api-service provider, resp,
    * baseCache), with no inner source. It is the first binding that reads baseCache.
    */
   public final Dispatcher eventBus;
   /**
    * Produced by CacheStore.derive from baseCache, so it can only be built after baseCache exists.
    * Its only reader is the inner CombinedFilter of pageLoader.
    */
   public final CacheStore derivedSet;
   /**
    * Wraps appContext.repositoryProvider. It is passed into almost every inner source below,
    * usually just before resp, so it must be assigned before the first of those lines.
    */
   public final CacheStore clock;
   public final SwitchingProvider pageLoader;
   public final SwitchingProvider pageWriter;
   public final SwitchingProvider pageReader;
   /**
    * Kept unwrapped as a field because two other bindings reuse this exact object: arrayWrapper
    * wraps it, and so does animationHandler. Replacing it changes what both of them receive.
    */
   public final ChainBuilder pageFilter;
   public final SwitchingProvider arrayWrapper;
   public final SwitchingProvider pageMapper;
   /**
    * Kept as a field because authService and batchLoader both wrap this same CombinedFilter
    * instance. Unlike the other inner sources, it also gets baseCache directly as an argument.
    */
   public final CombinedFilter pageIndex;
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
   public final ProviderFactory accessTagRouterAlt;
   public final SwitchingProvider accessTagValueBinder;
   public final ViewModelFactory2 accessLabelCollector;
   public final ViewModelFactory2 accessLabelValues;
   public final SwitchingProvider accessLabelBinder;
   public final ViewModelFactory2 accessLabelFilter;
   public final ComponentFactory accessLabelMapper;
   public final ComponentFactory accessLabelSource;
   public final ComponentFactory accessLabelRouter;
   public final Dispatcher clockSource;
   public final SwitchingProvider notifyProvider;
   public final Dispatcher a2Binder;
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
   public final Dispatcher auxFlow;
   public final ViewModelFactory animationHandler;
   public final ViewModelFactory2 actionIndexC;
   public final ComponentFactory actionFilterB;
   public final ViewModelFactory2 actionIndexD;

   /**
    * Assigns every final field exactly once, in source order. Java requires each final field to be
    * definitely assigned on every constructor path, and it rejects reading one through this before
    * it has been assigned. So a line that reads another field (clock, derivedSet, pageFilter,
    * pageIndex) must stay below that field's assignment. The parentGraph argument is not read in
    * this body.
    */
   public HallTicketAdapter(AppContext appContext, ParentGraph parentGraph) {
      this.context = appContext;
      // This has to run first: the first wrapper, derivedSet, pageIndex and every wrapper after
      // them read baseCache.
      this.baseCache = CacheStore.newInstance();
      // These two locals are used only by the eventBus call. The later calls read the same two
      // appContext fields again directly.
      Provider retrofit = appContext.retrofitProvider;
      Provider apiService = appContext.apiServiceProvider;
      // Shared response supplier handed to every provider built below.
      ApiResponseSupplier resp = ResponseFactory.factory;
      // Takes the four shared inputs in the same order the later wrappers use for their trailing
      // arguments: retrofit provider, api-service provider, resp, baseCache.
      this.eventBus = Dispatcher.createEventBus(retrofit, apiService, resp, this.baseCache);
      // Must follow the baseCache assignment, because the store is derived from it. Moving this
      // line above it would read an unassigned final field.
      this.derivedSet = CacheStore.derive(this.baseCache);
      // Built before pageLoader because pageLoader's inner filter and nearly every later inner
      // source take clock as an argument.
      this.clock = CacheStore.wrap(appContext.repositoryProvider);
      // The only binding that uses derivedSet. CombinedFilter.createWithDerived takes nine
      // arguments: derivedSet sits between the leave and payment providers, and clock and resp
      // come last. When editing, match that position exactly.
      this.pageLoader = SwitchingProvider.createCombinedProvider(CombinedFilter.createWithDerived(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, this.derivedSet, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Here the dashboard provider comes before the useCase provider, which is the reverse of
      // most neighbouring lines. Argument order differs from one factory to the next, so follow
      // the called method's parameter list rather than copying a nearby line.
      this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner ChainBuilder.build gets all six view-model and use-case providers, plus clock
      // and resp. The result is wrapped the same way as pageLoader.
      this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.build(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Built but not wrapped here. arrayWrapper and animationHandler take this same object later,
      // so it must be assigned before both of them.
      this.pageFilter = ChainBuilder.buildFilter(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp);
      // Reads the pageFilter field assigned just above, so it cannot move above that line.
      this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner source comes from Dispatcher.pageMapperSource, which takes only the useCase and
      // payment providers plus clock and resp. It is a narrower input set than the ChainBuilder
      // lines above.
      this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.pageMapperSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // baseCache is the third argument here, between the dashboard and profile providers. This is
      // a different spot from the wrappers, which take it last. authService and batchLoader later
      // pass baseCache again when they wrap this filter.
      this.pageIndex = CombinedFilter.createWithCache(appContext.useCaseProvider, appContext.dashboardViewModelProvider, this.baseCache, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp);
      // Wraps the shared pageIndex instead of building a new inner source. It must stay after the
      // pageIndex assignment.
      this.authService = ViewModelFactory2.createViewModel7(this.pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner ComponentFactory.createAltFactory also takes the leave provider, in addition to
      // the usual useCase, dashboard and payment providers.
      this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // ComponentFactory wrappers take an extra dashboard provider between the inner source and
      // the retrofit provider, so they have six arguments where the other wrappers have five. The
      // same shape appears for imageFactory, accessTagMapper, the three accessLabel factories and
      // actionFilterB.
      this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.anchorSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner ChainBuilder.buildAlternate takes the same eight arguments, in the same order,
      // as ChainBuilder.build for pageReader.
      this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.buildAlternate(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Like eventBus, this is built from the shared inputs alone, with no inner source.
      this.bindingU = Dispatcher.createUpdateBus(appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Here the profile provider leads the inner argument list instead of the useCase provider.
      this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.profileViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // A second wrapper around the same pageIndex object used by authService. Changes to
      // pageIndex affect both of them.
      this.batchLoader = ViewModelFactory2.createViewModel26(this.pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The only inner source here built without clock or resp. Dispatcher.combine receives just
      // the dashboard, profile, attendance and leave providers.
      this.aBinder = ComponentProvider.createProvider0(Dispatcher.combine(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The dashboard provider is passed before the useCase provider in this inner call.
      this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase9(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // A ProviderFactory acts as the outer wrapper here, around a ComponentProvider source.
      // accessSetRouter and actionFilter use the same pairing.
      this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner ComponentFactory.createFifthFactory adds the attendance provider to the common
      // useCase, dashboard and payment trio.
      this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.attendanceViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner third factory adds the leave provider, like the alt and base factories used for
      // admissionProvider and accessValueList.
      this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Follows the six-argument ComponentFactory shape, with a Dispatcher-built source that uses
      // only the useCase and payment providers.
      this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.imageSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Same ProviderFactory-around-ComponentProvider pairing as accessRouter. The two differ only
      // in the case and provider numbers.
      this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The typical shape: a ProviderFactory case over the useCase, dashboard and payment
      // providers plus clock and resp, then wrapped by a numbered SwitchingProvider.
      this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Same two-level shape as the other ViewModelFactory2 fields, built from its own numbered
      // ComponentProvider.
      this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.tagMapperSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The inner fourth factory takes the dashboard, leave and useCase providers in that order,
      // before payment, clock and resp.
      this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Both layers come from ProviderFactory: case 25 builds the inner source (dashboard first,
      // then useCase), and case 26 wraps it with the shared inputs.
      this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Three ComponentFactory bindings in a row, each with its own Dispatcher source over the
      // useCase and payment providers, clock and resp.
      this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.labelMapperSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.labelSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.labelRouterSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Another binding built only from the four shared inputs, with no inner source.
      this.clockSource = Dispatcher.createClockBus(appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Built the same way as clockSource, from the shared inputs alone.
      this.a2Binder = Dispatcher.createBinderBus(appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The outer wrapper here is ViewModelFactory rather than ViewModelFactory2, which matches
      // the field's declared type. admitLine, alertView and animationHandler use that type as
      // well.
      this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // ViewModelFactory.ofLeaderboard wraps a ProviderFactory case, where most fields use a
      // SwitchingProvider or a ComponentProvider chain.
      this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.abuseService = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The last binding built from only the four shared inputs.
      this.auxFlow = Dispatcher.createAuxBus(appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // Wraps the shared pageFilter object, the same one arrayWrapper holds. This line must stay
      // below pageFilter's assignment.
      this.animationHandler = ViewModelFactory.ofProfileFragment(this.pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The last ComponentFactory binding, again with the dashboard provider placed between the
      // inner source and the retrofit provider.
      this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.actionFilterSource(appContext.useCaseProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
      // The final assignment. A new final field needs its own assignment in this constructor,
      // placed after any fields it reads.
      this.actionIndexD = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, this.clock, resp), appContext.retrofitProvider, appContext.apiServiceProvider, resp, this.baseCache);
   }

}
