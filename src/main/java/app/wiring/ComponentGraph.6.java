/*
 * Assembles a fixed object graph in one constructor pass from the providers exposed by an
 * AppComponent and exposes each result as a public field. Three CacheStore values come first:
 * baseCache, derivedSet derived from it, and clock built from the repository provider. Most later
 * fields are two layers. An inner ChainBuilder, CombinedFilter, ComponentProvider,
 * ProviderFactory, ComponentFactory or Dispatcher is built from use-case and view-model providers
 * plus clock and ResponseFactory.factory. An outer call then wraps it together with
 * retrofitProvider, apiServiceProvider, ResponseFactory.factory and baseCache. pageFilter and
 * pageIndex are the only inner objects kept as fields, and each feeds two wrappers, so the
 * constructor's statement order is also its dependency order.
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
 * Builds and holds the providers and factories wired from the application component.
 */
public final class ComponentGraph implements AndroidInjector<Object> {
    /**
     * The only non-final field; the constructor sets it to 24, and because it is public, other
     * code can reassign it after construction.
     */
    public int stage;
    /**
     * Holds the AppComponent passed to the constructor, which supplies the retrofit, API-service,
     * repository, use-case and view-model providers the constructor reads.
     */
    public final AppComponent context;

    /**
     * A single cache shared by the whole graph: it is the last argument of most wrapper calls, the
     * input to derivedSet and an argument of pageIndex, so all those bindings receive the same
     * reference.
     */
    public final CacheStore baseCache;
    /**
     * One of five Dispatcher fields built only from the retrofit provider, API-service provider,
     * ResponseFactory.factory and baseCache, with no view-model or use-case input; the others are
     * eventChannel, clockSource, secondaryBus and auxFlow.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from baseCache and passed to one consumer in this class, the CombinedFilter inside
     * pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * Built from the repository provider, not from baseCache; it is passed to every inner factory
     * except the one inside viewModelBinder, in the slot just before ResponseFactory.factory.
     */
    public final CacheStore clock;
    /**
     * Wraps the one inner filter that also takes derivedSet, besides the use-case provider and all
     * five view-model providers.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * An inner ChainBuilder exposed directly; unlike its two wrappers, arrayWrapper and
     * animationHandler, it is built without baseCache.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * An inner CombinedFilter exposed directly and shared by authService and batchLoader; it is
     * the only inner object whose own arguments include baseCache.
     */
    public final CombinedFilter pageIndex;
    public final ViewModelFactory2 authService;
    public final ViewModelFactory2 arrayListBinder;
    public final ViewModelFactory2 admissionProvider;
    public final SwitchingProvider queryProvider;
    /**
     * One of seven ComponentFactory bindings where the dashboard provider goes to the outer
     * factory while the inner dispatcher sees only the use-case and payment providers, clock and
     * ResponseFactory.factory.
     */
    public final ComponentFactory anchorFilter;
    public final SwitchingProvider stepProvider;
    public final SwitchingProvider chainProvider;
    public final Dispatcher eventChannel;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    public final ViewModelFactory2 batchLoader;
    /**
     * Its inner dispatcher receives only the dashboard, profile, attendance and leave view-model
     * providers, with no use-case, payment, clock or ResponseFactory input.
     */
    public final ComponentProvider viewModelBinder;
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
    public final SwitchingProvider accessItemMapper;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 absResult;
    public final SwitchingProvider itemAdapter;
    public final ViewModelFactory2 accessTagList;
    public final SwitchingProvider accessPane;
    public final ComponentFactory accessTagMapper;
    public final SwitchingProvider accessTagSource;
    /**
     * Both layers come from ProviderFactory: createCase26 wraps a createCase25 result rather than
     * an object of another type.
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
     * Built from the shared trailing arguments alone; it does not receive the clock field.
     */
    public final Dispatcher clockSource;
    public final SwitchingProvider notifyProvider;
    public final Dispatcher secondaryBus;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * One of four fields built through ViewModelFactory's named methods, together with admitLine,
     * alertView and animationHandler; they take the same trailing arguments as the numbered
     * ViewModelFactory2 calls.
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
    /**
     * The only ViewModelFactory binding whose inner object, pageFilter, is also reachable through
     * another field.
     */
    public final ViewModelFactory animationHandler;
    public final ViewModelFactory2 secondaryActionIndex;
    public final ComponentFactory sessionFilter;
    public final ViewModelFactory2 tertiaryActionIndex;

    /**
     * Each assignment reads only appComponent, the static ResponseFactory.factory and fields
     * assigned earlier, so the order matters: baseCache, derivedSet, clock, pageFilter and
     * pageIndex must be assigned before their first use. Java rejects reading a blank final field
     * by simple name before it is definitely assigned, so moving one of these below a consumer
     * fails to compile.
     */
    public ComponentGraph(AppComponent appComponent, PipelineOptions options) {
        stage = 24;
        // Stored before any provider is built; the calls below read the appComponent parameter
        // directly rather than this field.
        this.context = appComponent;
        // Must come before every step that passes baseCache; for example, moving it below eventBus
        // would make that call read baseCache before assignment.
        baseCache = CacheStore.create();
        // Its four arguments are the shared trailing arguments that the wrapper calls below repeat
        // in the same order: retrofitProvider, apiServiceProvider, ResponseFactory.factory,
        // baseCache.
        eventBus = Dispatcher.createEventBus(appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Depends on baseCache, so it stays after it; it only has to be in place before the
        // pageLoader step.
        derivedSet = CacheStore.derive(baseCache);
        // Needs only the repository provider, so it is independent of the two cache steps above,
        // but it must precede every inner factory call that takes clock.
        clock = CacheStore.forRepository(appComponent.repositoryProvider);
        // CombinedFilter.forPageLoader combines the use-case provider, the five view-model
        // providers, derivedSet, clock and ResponseFactory.factory, and createProvider8 wraps that
        // result; no field holds the inner filter, so this class reaches it only through
        // pageLoader.
        pageLoader = SwitchingProvider.createProvider8(CombinedFilter.forPageLoader(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, derivedSet, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The dashboard provider comes first and use-case second here, the reverse of most
        // neighbouring ComponentProvider calls; when editing, keep each call's own argument order
        // rather than copying a neighbour's.
        pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built by a different ChainBuilder method from pageFilter and from the same six providers
        // plus clock and ResponseFactory.factory, but with use-case first instead of fifth; it is
        // a separate object from pageFilter.
        pageReader = SwitchingProvider.createProvider1(ChainBuilder.forPageReader(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Assigned to a field rather than built inline, so that arrayWrapper and animationHandler
        // wrap the same instance; it must stay before both.
        pageFilter = ChainBuilder.create(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory);
        // Passes pageFilter by reference, so this wrapper and animationHandler hold the same
        // ChainBuilder object.
        arrayWrapper = SwitchingProvider.createProvider15(pageFilter, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner dispatcher takes only the use-case and payment providers, clock and
        // ResponseFactory.factory; the same four-argument shape recurs for the dispatchers inside
        // anchorFilter, imageFactory, accessTagMapper, the three label bindings and sessionFilter.
        pageMapper = SwitchingProvider.createProvider18(Dispatcher.forPageMapper(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // baseCache sits here in the third slot, between the dashboard and profile providers, not
        // at the end as in the wrapper calls.
        pageIndex = CombinedFilter.create(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, baseCache, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory);
        // First of two wrappers around pageIndex; createViewModel7 here and createViewModel26 in
        // batchLoader receive the same CombinedFilter object.
        authService = ViewModelFactory2.createViewModel7(pageIndex, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // A typical ViewModelFactory2 binding: a numbered ComponentProvider built from the
        // use-case, dashboard and payment providers, clock and ResponseFactory.factory, then
        // wrapped with the shared trailing arguments. Inner and outer suffixes do not track each
        // other (createProvider9 inside createViewModel8), so each pairing is fixed by its own
        // line.
        arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createAltFactory adds the leave view-model provider to the usual use-case, dashboard and
        // payment inputs.
        admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The outer createWithApi takes the dashboard provider between the inner dispatcher and
        // the shared trailing arguments, so dashboard reaches this binding only at the outer
        // layer.
        anchorFilter = ComponentFactory.createWithApi(Dispatcher.forAnchorFilter(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        stepProvider = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Takes the same six providers in the same order as the pageReader step, but through its
        // own ChainBuilder method, so the two inner chains are distinct objects.
        chainProvider = SwitchingProvider.createProvider23(ChainBuilder.forChainProvider(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same inputs as eventBus; it shares baseCache with it but is created by a separate
        // Dispatcher method.
        eventChannel = Dispatcher.createEventChannel(appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createCase15 takes the profile provider where most ProviderFactory calls take the
        // use-case provider, and it takes no dashboard provider.
        backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appComponent.profileViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second wrapper around pageIndex; it only has to stay after the pageIndex assignment.
        batchLoader = ViewModelFactory2.createViewModel26(pageIndex, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ComponentProvider serves as the outer layer only in this step; everywhere else in the
        // constructor it builds the inner object.
        viewModelBinder = ComponentProvider.createProvider0(Dispatcher.forViewModelBinder(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createCase11 takes the dashboard provider before use-case, the reverse of neighbouring
        // createCase calls.
        accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory is the outer layer here, around ComponentProvider.createProvider3;
        // accessSetRouter and actionFilter use the same shape with createCase28 and createCase27.
        accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createFifthFactory is the only inner ComponentFactory call that takes the attendance
        // provider; the other inner ComponentFactory calls take leave instead.
        accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // A ComponentFactory result can be the inner layer of a SwitchingProvider, as here, or an
        // outer layer around its own dispatcher, as in imageFactory.
        accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.forImageFactory(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemMapper = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        itemAdapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.forTagMapper(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createFourthFactory puts the dashboard and leave providers ahead of use-case, unlike the
        // other leave-taking ComponentFactory calls, where use-case comes first.
        accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The createCase25 result goes straight into createCase26, and the dashboard provider
        // precedes use-case in the inner call.
        accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Each of the three label bindings builds its own Dispatcher from identical inputs through
        // a different factory method, so none of them shares an inner dispatcher with another.
        accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.forLabelMapper(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.forLabelSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.forLabelRouter(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built from the shared trailing arguments only; the clock field assigned earlier is not
        // among its inputs.
        clockSource = Dispatcher.createClockSource(appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Another dispatcher that needs only the shared trailing arguments, so its place in the
        // order only requires baseCache to be set.
        secondaryBus = Dispatcher.createSecondaryBus(appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // A named ViewModelFactory method wraps a ProviderFactory result here; admitLine and
        // alertView repeat this shape with ofLeaderboard and ofJobProfile.
        annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last dispatcher built from the shared trailing arguments alone; like eventBus, it
        // depends on no other field except baseCache.
        auxFlow = Dispatcher.createAuxFlow(appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Reuses pageFilter instead of building a new ChainBuilder, so it must stay after
        // pageFilter's assignment.
        animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        secondaryActionIndex = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The last outer ComponentFactory binding, with the same dispatcher-plus-dashboard shape
        // as anchorFilter.
        sessionFilter = ComponentFactory.createWithSession(Dispatcher.forSessionFilter(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
        // This is the last assignment. Java guarantees that final fields set in a constructor are
        // visible to any thread that obtains the reference after construction finishes, provided
        // this constructor does not leak the reference first.
        tertiaryActionIndex = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, ResponseFactory.factory), appComponent.retrofitProvider, appComponent.apiServiceProvider, ResponseFactory.factory, baseCache);
    }

}
