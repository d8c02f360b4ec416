/*
 * Builds a fixed graph of providers, factories and dispatchers from the providers held by an
 * AppContext, and stores each result in a public field of the adapter. The constructor first makes
 * a base CacheStore, then derives a second store from it and a third, clock, from the context's
 * repository provider. The base store, clock and the static ResponseFactory.factory are threaded
 * through nearly every later call. Most fields are built in two layers: an inner builder takes a
 * subset of the context's use case and view model providers, and an outer factory wraps it
 * together with the retrofit and API service providers. The objects held in pageFilter and
 * pageIndex are each handed to two outer factories, so those consumers share one instance, and
 * later statements read earlier fields, so the statement order in the constructor carries meaning.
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

// Holds the adapter's collaborators, wired together from the application context.
public final class HallTicketAdapter implements AndroidInjector<Object> {

    /**
     * Only non-final field; the constructor sets it to 14, and since it is public, any code
     * holding the adapter may overwrite it afterwards, while nothing in this class reads it again.
     */
    public int stage;
    /**
     * Source of every provider the constructor passes on; the constructor reads its fields
     * directly, so they must already be populated when the adapter is constructed or the factories
     * receive whatever those fields hold at that moment.
     */
    public final AppContext appContext;
    /**
     * Shared store passed as the final argument to every outer factory and dispatcher below, so
     * all of them see this one instance; derivedSet is built from it and pageIndex also receives
     * it among its inner arguments.
     */
    public final CacheStore baseCache;
    /**
     * First of five Dispatcher fields built from only the four shared arguments (retrofit
     * provider, API service provider, ResponseFactory.factory, baseCache), with no inner builder;
     * the others are baseDispatcher, clockSource, remoteDispatcher and auxFlow.
     */
    public final Dispatcher eventBus;
    /**
     * Built from baseCache through storeCopy; its only consumer is the combineSimple call that
     * feeds pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * Built from the context's repository provider and passed to every inner builder except
     * Dispatcher.dispatchFor, always in the position just before ResponseFactory.factory.
     */
    public final CacheStore clock;
    /**
     * Each of the thirty SwitchingProvider fields comes from a different createProviderN method,
     * numbered 0 through 29 with no number used twice; the number chooses the method, so changing
     * it changes what gets built even when the arguments stay the same.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * Kept as a field rather than built inline because two outer factories, arrayWrapper and
     * animationHandler, both consume this one chain.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * Kept as a field because authService and batchLoader both wrap this same filter.
     */
    public final CombinedFilter pageIndex;
    /**
     * Each of the thirty ViewModelFactory2 fields comes from a different createViewModelN method,
     * numbered 0 through 29 with no number used twice.
     */
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    /**
     * One of seven ComponentFactory fields built with an inner Dispatcher, then the dashboard view
     * model provider, then the four shared arguments; the others are imageFactory,
     * accessTagMapper, accessLabelMapper, accessLabelSource, accessLabelRouter and
     * sessionComponent.
     */
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider case7Provider;
    public final SwitchingProvider thirdChainProvider;
    public final Dispatcher baseDispatcher;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * Only field where ComponentProvider acts as the outer wrapper; everywhere else
     * ComponentProvider supplies the inner object.
     */
    public final ComponentProvider dispatchForProvider;
    public final SwitchingProvider accountProvider;
    /**
     * One of four fields where ProviderFactory is the outer wrapper (createCase26 through
     * createCase29); elsewhere ProviderFactory supplies the inner object for a SwitchingProvider
     * or ViewModelFactory.
     */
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
    public final SwitchingProvider accessItemMapper;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 absResult;
    public final SwitchingProvider case12Provider;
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
    public final Dispatcher remoteDispatcher;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * One of four ViewModelFactory fields, each built by a named of... method rather than a
     * numbered one; the others are admitLine, alertView and animationHandler.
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
    public final ViewModelFactory2 secondActionIndex;
    public final ComponentFactory sessionComponent;
    public final ViewModelFactory2 thirdActionIndex;

    /**
     * All fields are assigned here and nowhere else, so the adapter is fully wired once this
     * returns. Every final field must be assigned exactly once on this path, so adding a field
     * means adding its assignment here.
     */
    public HallTicketAdapter(AppContext appContext, ComponentScope scope) {
        // Starting value of the only mutable field, set before any other wiring.
        this.stage = 14;
        this.appContext = appContext;
        // Created first because eventBus, derivedSet, pageIndex and every outer factory below read
        // it; moving this below any of them would hand them an unassigned field.
        this.baseCache = CacheStore.createStore();
        // ResponseFactory.factory is a static field read afresh in each call, so every factory
        // here receives the value it holds at construction time, and later reassignment of that
        // static would not reach objects already built.
        this.eventBus = Dispatcher.dispatchMain(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // derivedSet depends on baseCache, so this line has to stay below the baseCache
        // assignment.
        this.derivedSet = CacheStore.storeCopy(baseCache);
        // clock has to be assigned before the first inner builder at the next line, since from
        // there on almost every inner call takes it as an argument.
        this.clock = CacheStore.storeWith(appContext.repositoryProvider);
        // combineSimple is the only inner builder that takes derivedSet, placed between the leave
        // and payment view model providers. All arguments are positional, so a reorder moves
        // values into different parameters, and the compiler catches a swap only where the
        // parameter types differ.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.combineSimple(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, derivedSet, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Unlike most inner builders, this one takes the dashboard view model provider before the
        // use case provider; keep that order when editing.
        this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // chainFirst takes all five view model providers plus the use case provider, the widest
        // inner argument set next to combineSimple and chainThird.
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.chainFirst(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Stored without a wrapper so the built chain can be passed to two consumers; it takes the
        // dashboard, profile, attendance and leave providers before the use case provider, and has
        // to stay above both consumers.
        this.pageFilter = ChainBuilder.chainSecond(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory);
        // Reads this.pageFilter, so it wraps the same chain instance that animationHandler
        // receives further down.
        this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.dispatchLimit(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Only inner builder that receives baseCache among its own arguments, placed between the
        // dashboard and profile providers; the result is stored directly instead of being wrapped.
        this.pageIndex = CombinedFilter.combineCached(appContext.useCaseProvider, appContext.dashboardViewModelProvider, baseCache, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory);
        // authService and batchLoader both wrap the same pageIndex, through createViewModel7 and
        // createViewModel26 respectively.
        this.authService = ViewModelFactory2.createViewModel7(pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner ComponentFactory builder that, beyond the usual use case, dashboard and payment
        // providers, also takes the leave view model provider.
        this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner dispatcher takes only the use case and payment providers, clock and
        // ResponseFactory.factory; the dashboard provider is instead handed to the outer factory,
        // before the four shared arguments.
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.dispatchRoute(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.case7Provider = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.thirdChainProvider = SwitchingProvider.createProvider23(ChainBuilder.chainThird(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built like eventBus from the four shared arguments alone, so it shares baseCache with
        // every other consumer.
        this.baseDispatcher = Dispatcher.dispatchBase(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner builder that takes the profile view model provider first and receives no dashboard
        // provider at all, unlike its neighbours.
        this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.profileViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second consumer of pageIndex, so it shares that instance with authService.
        this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // dispatchFor is the only inner builder given neither clock nor ResponseFactory.factory;
        // it takes just the dashboard, profile, attendance and leave view model providers.
        this.dispatchForProvider = ComponentProvider.createProvider0(Dispatcher.dispatchFor(appContext.dashboardViewModelProvider, appContext.profileViewModelProvider, appContext.attendanceViewModelProvider, appContext.leaveViewModelProvider), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner builder that takes the dashboard provider before the use case provider, reversed
        // from the usual order.
        this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase9(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory here is the outer wrapper around a ComponentProvider inner object, the
        // reverse of how these two types are paired at other fields.
        this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner builder that also takes the attendance view model provider in addition to the
        // usual use case, dashboard and payment providers.
        this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.attendanceViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner ComponentFactory builder taking the leave provider, wrapped by a SwitchingProvider
        // instead of a ViewModelFactory2.
        this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape as anchorFilter: the dispatcher is built from use case, payment, clock and
        // the response factory, and the dashboard provider goes to the outer call.
        this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.dispatchGroup(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner builder with the leave provider alongside the usual ones, wrapped by
        // createViewModel0.
        this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second ProviderFactory-outer field, wrapping a ComponentProvider inner object just as
        // accessRouter does.
        this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Pattern shared by most SwitchingProvider fields: a ProviderFactory case built from use
        // case, dashboard, payment, clock and the response factory, then wrapped with the four
        // shared arguments.
        this.accessItemMapper = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.case12Provider = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Another ComponentFactory built around an inner Dispatcher with the dashboard provider
        // passed to the outer call.
        this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.dispatchSchedule(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner ComponentFactory builder that takes the dashboard and leave providers ahead of the
        // use case provider.
        this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.dashboardViewModelProvider, appContext.leaveViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory appears at both levels here: createCase25 builds the inner object, with
        // dashboard ahead of use case, and createCase26 wraps it.
        this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.dashboardViewModelProvider, appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createCase0 feeds createProvider2, so the case number and the provider number are
        // independent of each other.
        this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // These three consecutive ComponentFactory fields share one shape and differ only in which
        // dispatcher method and which outer factory method are called.
        this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.dispatchTo(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.dispatchCache(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.dispatchQueue(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Third dispatcher built from the four shared arguments alone, with no inner builder.
        this.clockSource = Dispatcher.dispatchCore(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Fourth dispatcher of that kind, again sharing baseCache.
        this.remoteDispatcher = Dispatcher.dispatchRemote(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Named ViewModelFactory method wrapping a ProviderFactory case, with the same four shared
        // trailing arguments as the numbered factories.
        this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape as annotationMap, through a different named method and ProviderFactory case.
        this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape again, with createCase22 as the inner object.
        this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last ProviderFactory-outer field, wrapping a ComponentProvider inner object like
        // accessRouter and accessSetRouter.
        this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Fifth and last dispatcher built from the four shared arguments alone.
        this.auxFlow = Dispatcher.dispatchLocal(appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second consumer of this.pageFilter, so it shares that chain with arrayWrapper; it is the
        // only named ViewModelFactory method given a stored field rather than a freshly built
        // inner object.
        this.animationHandler = ViewModelFactory.ofProfileFragment(this.pageFilter, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.secondActionIndex = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last ComponentFactory of the dispatcher-plus-dashboard shape; its inner object comes
        // from dispatchSink.
        this.sessionComponent = ComponentFactory.createWithSession(Dispatcher.dispatchSink(appContext.useCaseProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.dashboardViewModelProvider, appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Final assignment; no field reads it, so it could move within the constructor, provided
        // it stays below the baseCache and clock assignments it depends on.
        this.thirdActionIndex = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.useCaseProvider, appContext.dashboardViewModelProvider, appContext.paymentViewModelProvider, clock, ResponseFactory.factory), appContext.retrofitProvider, appContext.apiServiceProvider, ResponseFactory.factory, baseCache);
    }
}
