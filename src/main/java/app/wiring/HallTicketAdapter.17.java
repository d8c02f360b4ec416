/*
 * Builds a fixed graph of factory objects from an application context in one constructor and keeps
 * each in a public final field for other code to read. Three caches are made first: a root cache,
 * one derived from it, and one built from the context's repositoryProvider. Most other fields come
 * from a wrapping factory call. Its inner argument is a builder fed by the context's providers.
 * Its trailing arguments are the context's retrofitProvider and apiServiceProvider, one response
 * supplier and the root cache. Because some fields are built from others, each must be assigned
 * before any line reads it.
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

// Holds the providers wired from the application context and the shared caches.
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * The context passed to the constructor, stored as given. Nearly every assignment below reads
     * its provider fields directly, so a binding added to this graph normally draws its inputs
     * from here.
     */
    public final AppContext context;
    /**
     * The root cache. It is the last argument of every wrapping factory call in the constructor,
     * and it is also fed into derivedSet and pageIndex, so all those bindings receive this one
     * reference.
     */
    public final CacheStore baseCache;
    /**
     * Built from only the four shared inputs, with no inner builder. The retrofitProvider and
     * apiServiceProvider reach it through the constructor's locals rather than from the context
     * fields.
     */
    public final Dispatcher eventBus;
    /**
     * A cache derived from baseCache. The inner builder of pageLoader is its only reader here, so
     * its assignment has to sit after baseCache and before pageLoader.
     */
    public final CacheStore derivedSet;
    /**
     * A cache built from the context's repositoryProvider rather than from baseCache. It is passed
     * to every inner builder except the one behind componentBinder, so it must be assigned before
     * the first of them.
     */
    public final CacheStore clock;
    /**
     * The only binding whose inner builder receives derivedSet; the constructor traces how
     * baseCache reaches it twice.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * Kept as a field rather than built inline because the same instance is handed to both
     * arrayWrapper and animationHandler. It is not wrapped, and its builder receives neither
     * baseCache nor the retrofitProvider and apiServiceProvider.
     */
    public final ChainBuilder pageFilter;
    /**
     * Wraps pageFilter, the builder that animationHandler also receives.
     */
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * A shared inner builder: the same instance backs both authService and batchLoader. It is the
     * only builder fed by the view-model providers that also takes baseCache directly.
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
     * One of five Dispatcher fields, with eventBus, clockSource, dispatchBinder and auxFlow. Each
     * is built straight from the retrofitProvider, apiServiceProvider, responseSupplier and
     * baseCache by its own Dispatcher method, with no inner builder.
     */
    public final Dispatcher bindingU;
    public final SwitchingProvider announcementProvider;
    public final SwitchingProvider backoffBinding;
    public final SwitchingProvider backlogProvider;
    /**
     * Wraps the same pageIndex instance as authService, through a different numbered
     * ViewModelFactory2 method.
     */
    public final ViewModelFactory2 batchLoader;
    /**
     * Its inner builder takes only the dashboard, profile, attendance and leave view-model
     * providers. It lacks the use-case provider, the repository-based cache and the response
     * supplier that every other inner builder receives.
     */
    public final ComponentProvider componentBinder;
    public final SwitchingProvider accountProvider;
    public final ProviderFactory accessRouter;
    public final ViewModelFactory2 accessValues;
    public final SwitchingProvider accessBinderAlt;
    public final ViewModelFactory2 accessCollector;
    public final SwitchingProvider accessFilterBinder;
    public final ViewModelFactory2 accessCollectorAlt;
    /**
     * Built the same way as anchorFilter, accessTagMapper, accessLabelMapper, accessLabelSource,
     * accessLabelRouter and actionFilterB. A ComponentFactory call wraps an inner Dispatcher
     * builder that gets only the use-case and payment providers, clock and responseSupplier. The
     * dashboard provider goes to the outer call as its second argument instead.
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
    public final SwitchingProvider accessItemMapper;
    public final SwitchingProvider accessItemFilter;
    public final SwitchingProvider accessItemRouter;
    public final ViewModelFactory2 accessTagCollector;
    public final ViewModelFactory2 accessTagValues;
    public final ViewModelFactory2 accessTagBinder;
    public final ViewModelFactory2 absResult;
    public final SwitchingProvider switchingAdapter;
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
    public final Dispatcher dispatchBinder;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * One of four ViewModelFactory fields, with admitLine, alertView and animationHandler. Each is
     * built by a named ViewModelFactory method rather than a numbered ViewModelFactory2 one. Of
     * these, animationHandler alone has no inner builder of its own and reuses pageFilter.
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
     * Wraps pageFilter directly instead of a freshly built inner builder, so it and arrayWrapper
     * are handed one instance.
     */
    public final ViewModelFactory animationHandler;
    public final ViewModelFactory2 actionIndexC;
    public final ComponentFactory actionFilterB;
    public final ViewModelFactory2 actionIndexD;
    /**
     * The only non-final field. It is set to 1 as the constructor's first step, and being public
     * and mutable it can be changed by other code after construction.
     */
    public int stage;

    /**
     * Assignments run top to bottom, and the compiler requires each final field to be definitely
     * assigned exactly once before the constructor returns. A line may read another field only if
     * that field was assigned above it. For that reason the caches and the shared builders
     * pageFilter and pageIndex come before the lines that consume them.
     */
    public HallTicketAdapter(final AppContext context, final Environment env) {
        this.stage = 1;
        this.context = context;
        // Created first because eventBus, derivedSet, pageIndex and nearly every wrapping factory
        // call take it; a line reading it placed above this one would not compile.
        baseCache = CacheStore.createRoot();
        // The retrofitProvider and apiServiceProvider are held in locals, but only eventBus uses
        // these locals; every later line reads the same context fields directly.
        final Provider retrofitSource = context.retrofitProvider;
        final Provider auxSource = context.apiServiceProvider;
        // Read once from the static ResponseFactory.factory field into a local, so every factory
        // call below is given this single reference.
        final ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        eventBus = Dispatcher.createN(retrofitSource, auxSource, responseSupplier, baseCache);
        // Needs baseCache, so it must stay below that assignment and above pageLoader, its only
        // reader.
        derivedSet = CacheStore.createDerived(baseCache);
        // Built from the repositoryProvider alone, with no dependence on baseCache. It must
        // precede pageLoader's inner builder, the first of the many builders that read it.
        clock = CacheStore.createFrom(context.repositoryProvider);
        // Traced: combineAlt receives nine arguments in this order: the use-case, dashboard,
        // profile, attendance and leave providers, then derivedSet, the payment provider, clock
        // and responseSupplier. Its result goes to createProvider8 together with the
        // retrofitProvider, apiServiceProvider, responseSupplier and baseCache. So baseCache
        // reaches this binding twice: once directly and once inside derivedSet.
        pageLoader = SwitchingProvider.createProvider8(CombinedFilter.combineAlt(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Argument order differs between builders; here the dashboard provider comes before the
        // use-case provider. Each call's order has to match its own factory's parameter list as
        // written, not a common pattern.
        pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        pageReader = SwitchingProvider.createProvider1(ChainBuilder.chainOne(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Assigned before arrayWrapper on the next line and animationHandler near the end, both of
        // which receive this same instance.
        pageFilter = ChainBuilder.chainTwo(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier);
        // The outer call takes pageFilter by reference instead of building a new chain, which ties
        // this binding to animationHandler's input.
        arrayWrapper = SwitchingProvider.createProvider15(pageFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        pageMapper = SwitchingProvider.createProvider18(Dispatcher.createL(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Must come before authService and batchLoader, its two readers; baseCache is its third
        // argument, between the dashboard and profile providers.
        pageIndex = CombinedFilter.combine(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier);
        // Shares its inner builder with batchLoader: both wrap pageIndex, through createViewModel7
        // here and createViewModel26 there.
        authService = ViewModelFactory2.createViewModel7(pageIndex, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // The first of the ComponentFactory bindings over a Dispatcher builder. It takes six
        // arguments, with the dashboard provider passed beside the inner builder rather than into
        // it.
        anchorFilter = ComponentFactory.createWithApi(Dispatcher.createK(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        bindingT = SwitchingProvider.createProvider23(ChainBuilder.chainThree(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // No inner builder: createD takes only the retrofitProvider, apiServiceProvider,
        // responseSupplier and baseCache.
        bindingU = Dispatcher.createD(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // The profile provider leads here and the dashboard provider is absent, unlike the
        // neighbouring ProviderFactory builders, which start with the use-case provider and then
        // take the dashboard provider.
        backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        batchLoader = ViewModelFactory2.createViewModel26(pageIndex, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Dispatcher.createA is the only inner builder that takes neither clock nor
        // responseSupplier; it receives four view-model providers.
        componentBinder = ComponentProvider.createProvider0(Dispatcher.createA(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // createFifthFactory takes the attendance provider in the slot where the other
        // ComponentFactory builders nearby take the leave provider.
        accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Same shape as anchorFilter: the Dispatcher builder gets four inputs, and the dashboard
        // provider is passed to the outer ComponentFactory call.
        imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createG(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessItemMapper = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        switchingAdapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createI(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // In this builder the dashboard and leave providers come before the use-case provider, so
        // its argument order differs from the similar createBaseFactory call above.
        accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Both layers come from ProviderFactory here: createCase25 is nested inside createCase26.
        // The inner builder takes the dashboard provider first rather than the use-case provider.
        accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createB(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createH(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createJ(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Like bindingU, built from the four shared inputs with no inner builder.
        clockSource = Dispatcher.createC(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        dispatchBinder = Dispatcher.createF(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Uses a named ViewModelFactory method instead of a numbered ViewModelFactory2 one. Its
        // inner argument is still a ProviderFactory builder taking the use-case, dashboard and
        // payment providers, clock and responseSupplier.
        annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // Same pattern as annotationMap, with a different named ViewModelFactory method and its
        // own ProviderFactory builder.
        admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // The last of the five Dispatcher fields built without an inner builder.
        auxFlow = Dispatcher.createE(context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // The second reader of pageFilter, so this view-model factory and arrayWrapper are handed
        // the same builder instance; pageFilter must stay assigned above this line.
        animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // The last ComponentFactory binding over a Dispatcher builder, following the same
        // six-argument shape as anchorFilter.
        actionFilterB = ComponentFactory.createWithSession(Dispatcher.createM(context.useCaseProvider, context.paymentViewModelProvider, clock, responseSupplier), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
        // The last assignment. After it every final field has been set; leaving any one unassigned
        // would fail compilation rather than leave it null.
        actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseSupplier), context.retrofitProvider, context.apiServiceProvider, responseSupplier, baseCache);
    }
}
