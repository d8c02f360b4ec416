/*
 * Builds a fixed graph of provider, factory and dispatcher objects from the providers exposed by
 * an AppContext, in one constructor pass, and exposes every result as a public final field. Most
 * entries take a two-step shape. An inner object is made from some of the context's use-case and
 * view-model providers plus the clock store and ResponseFactory.factory. It is then handed to a
 * wrapper call whose last four arguments are the context's retrofit and API service providers,
 * ResponseFactory.factory and baseCache. The shared state is the caches made here: one baseCache
 * reference reaches almost every wrapper, derivedSet is wrapped from it, and clock comes from the
 * repository provider. pageFilter and pageIndex are each built once and handed to two later
 * wrappers, so the assignment order is a dependency order, not a free listing.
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

// Holds the providers and factories that the constructor builds from the application context.
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * Stored as given, but the builders below read providers from the constructor parameter rather
     * than from this field. A null context is stored without complaint and then fails with a
     * NullPointerException at the first context.retrofitProvider read, while eventBus is being
     * built.
     */
    public final AppContext context;

    /**
     * One store created here and passed by reference to every wrapper call, to pageIndex's
     * CombinedFilter and to derivedSet, so all of them receive the same instance rather than one
     * store each.
     */
    public final CacheStore baseCache;

    /**
     * Built from the four shared wrapper arguments alone, with no inner component. bindingU,
     * clockSource, a2Binder and auxFlow are the other dispatchers made this way, each through a
     * different Dispatcher factory method.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from baseCache, so it can only be built after it. Its one consumer in this class is
     * the inner CombinedFilter of pageLoader.
     */
    public final CacheStore derivedSet;

    /**
     * Taken from the context's repository provider, not from baseCache. Nearly every inner builder
     * gets it as its second-to-last argument, just before ResponseFactory.factory. The exceptions
     * are aBinder's inner dispatcher and the five dispatchers built from the wrapper arguments
     * alone.
     */
    public final CacheStore clock;

    /**
     * Its inner CombinedFilter.createAlt takes nine inputs: the context providers for use case,
     * dashboard, profile, attendance and leave, then derivedSet, then payment, clock and
     * ResponseFactory.factory. Here derivedSet sits between leave and payment.
     */
    public final SwitchingProvider pageLoader;

    /**
     * Its inner ComponentProvider.createProvider29 takes the dashboard provider before the
     * use-case provider, the reverse of every other five-argument createProviderN call here. The
     * compiler flags a swapped pair only if the two provider types differ, so copy this order
     * exactly when editing.
     */
    public final SwitchingProvider pageWriter;

    /**
     * Wraps ChainBuilder.createChain over six context providers in the order use case, dashboard,
     * profile, attendance, leave, payment. bindingT's createChainFallback uses the same order,
     * while pageFilter's createChainAlt starts at dashboard and moves the use-case provider to
     * fifth place.
     */
    public final SwitchingProvider pageReader;

    /**
     * Stored unwrapped because two later wrappers reuse it: arrayWrapper and animationHandler
     * receive this same instance instead of building their own chains, so any change to how it is
     * built affects both.
     */
    public final ChainBuilder pageFilter;

    public final SwitchingProvider arrayWrapper;

    /**
     * Its inner object is a Dispatcher made from the use-case and payment providers, clock and
     * ResponseFactory.factory. The same four-input Dispatcher shape also feeds the
     * ComponentFactory fields such as anchorFilter, but here the wrapper is a SwitchingProvider
     * with no separate dashboard argument.
     */
    public final SwitchingProvider pageMapper;

    /**
     * Reused by authService and batchLoader. Besides derivedSet, it is the only object built
     * outside a wrapper call that takes baseCache itself, third of nine arguments between
     * dashboard and profile. So baseCache reaches those two wrappers both through pageIndex and as
     * their own last argument.
     */
    public final CombinedFilter pageIndex;

    /**
     * Wraps the shared pageIndex through createViewModel7. batchLoader wraps that same instance
     * with identical trailing arguments through createIndexedViewModel, so the two fields differ
     * only in the ViewModelFactory2 method used.
     */
    public final ViewModelFactory2 authService;

    public final ViewModelFactory2 arrayListBinder;

    /**
     * Its inner ComponentFactory.createAltFactory adds the leave provider between dashboard and
     * payment. It is one of five inner builders taking six inputs instead of the usual five.
     */
    public final ViewModelFactory2 admissionProvider;

    public final SwitchingProvider queryProvider;

    /**
     * Built in the ComponentFactory shape: an inner Dispatcher from use case, payment, clock and
     * ResponseFactory.factory, then the dashboard provider passed to the outer call on its own,
     * ahead of the four wrapper arguments. imageFactory, accessTagMapper, accessLabelMapper,
     * accessLabelSource, accessLabelRouter and actionFilterB repeat this shape with other method
     * pairs.
     */
    public final ComponentFactory anchorFilter;

    public final SwitchingProvider bindingS;

    public final SwitchingProvider bindingT;

    /**
     * Built from the wrapper arguments alone through Dispatcher.createFull. Unlike pageMapper or
     * anchorFilter it has no inner component, so the only cache it receives is baseCache.
     */
    public final Dispatcher bindingU;

    public final SwitchingProvider announcementProvider;

    public final SwitchingProvider backoffBinding;

    public final SwitchingProvider backlogProvider;

    public final ViewModelFactory2 batchLoader;

    /**
     * The only inner builder without clock or ResponseFactory.factory. Its
     * Dispatcher.createFromSources reads just the dashboard, profile, attendance and leave
     * providers, and the ComponentProvider wrapper then adds the four shared arguments.
     */
    public final ComponentProvider aBinder;

    public final SwitchingProvider accountProvider;

    /**
     * Here a ProviderFactory is the outer wrapper around a ComponentProvider, the reverse of the
     * usual nesting where ProviderFactory.createCaseN builds the inner object. accessSetRouter and
     * actionFilter are built the same way.
     */
    public final ProviderFactory accessRouter;

    /**
     * Its inner createFifthFactory takes the attendance provider where admissionProvider's
     * createAltFactory takes the leave provider; in both, that provider sits between dashboard and
     * payment.
     */
    public final ViewModelFactory2 accessValues;

    /**
     * Its inner createThirdFactory takes the same six inputs in the same order as
     * admissionProvider's createAltFactory and accessValueList's createBaseFactory. Each goes
     * through a different method, so the argument list alone does not show which one a field
     * needs.
     */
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

    /**
     * The outer and inner method suffixes do not track each other, here createProvider25 around
     * createCase17. Each pairing must be read from its own statement rather than inferred from
     * neighbouring fields.
     */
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

    /**
     * Its inner createFourthFactory orders its first three inputs dashboard, leave, use case. The
     * other six-input ComponentFactory builders start with use case, then dashboard.
     */
    public final SwitchingProvider accessTagSource;

    /**
     * The only field where one ProviderFactory result is wrapped by another. createCase25, which
     * takes dashboard before use case, feeds createCase26 together with the four shared arguments.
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
     * Another dispatcher built from the four wrapper arguments alone, via Dispatcher.createCore;
     * it takes neither clock nor any view-model provider.
     */
    public final Dispatcher clockSource;

    public final SwitchingProvider notifyProvider;

    public final Dispatcher a2Binder;

    public final SwitchingProvider badgeLayout;

    public final ViewModelFactory2 andResult;

    public final SwitchingProvider animView;

    public final ViewModelFactory2 assertBinder;

    /**
     * A ViewModelFactory rather than a ViewModelFactory2. Its ofSettings method wraps a
     * ProviderFactory case with the usual four trailing arguments, as ofLeaderboard and
     * ofJobProfile do for admitLine and alertView.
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
     * Wraps the shared pageFilter through ViewModelFactory.ofProfileFragment, so it holds the same
     * chain instance as arrayWrapper but through a different factory type.
     */
    public final ViewModelFactory animationHandler;

    public final ViewModelFactory2 actionIndexC;

    /**
     * Last of the ComponentFactory-shaped fields. Its inner Dispatcher.createScoped takes the same
     * use case, payment, clock and ResponseFactory.factory inputs as the other dispatchers nested
     * in ComponentFactory calls.
     */
    public final ComponentFactory actionFilterB;

    public final ViewModelFactory2 actionIndexD;

    /**
     * The only field not declared final, and it is public. The constructor writes it first, before
     * context is stored, and never writes it again.
     */
    public int stage;

    /**
     * Each statement assigns one final field from objects already assigned above it. Moving a
     * statement is only possible when none of the fields it reads (baseCache, derivedSet, clock,
     * pageFilter, pageIndex) would then come later.
     */
    public HallTicketAdapter(AppContext context, PlanOptions options) {
        this.stage = 21;
        this.context = context;
        // Kept first among the builders because derivedSet, eventBus and nearly every later
        // wrapper read it. Java rejects reading a blank final field by its simple name before it
        // is definitely assigned, so moving this line below a reader fails to compile instead of
        // passing null.
        this.baseCache = CacheStore.create();
        // First read of the context parameter and of ResponseFactory.factory. That static field is
        // read again in every later statement that names it, so each builder sees whatever value
        // it holds at that read.
        this.eventBus = Dispatcher.createWithClocks(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.derivedSet = CacheStore.wrap(baseCache);
        // Assigned before pageLoader, the first of many builders that read clock. It does not
        // depend on baseCache or derivedSet, so only its place ahead of those readers matters.
        this.clock = CacheStore.forRepository(context.repositoryProvider);
        // Needs both derivedSet and clock already set, which is why it follows them.
        // ResponseFactory.factory appears twice here, once for the inner CombinedFilter and once
        // for the wrapper.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createAlt(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built before arrayWrapper, its first reader, and long before animationHandler near the
        // end. Moving it below either reader breaks compilation for the same definite-assignment
        // reason as baseCache.
        this.pageFilter = ChainBuilder.createChainAlt(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory);
        this.arrayWrapper = SwitchingProvider.createProvider15(pageFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.createBound(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Must precede authService, which reads it on the next statement, and batchLoader further
        // down; both receive this one instance.
        this.pageIndex = CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory);
        this.authService = ViewModelFactory2.createViewModel7(pageIndex, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createCached(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createChainFallback(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingU = Dispatcher.createFull(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Its inner createCase15 takes the profile provider first and the use-case provider
        // second, and never receives the dashboard provider. Every other five-input createCaseN
        // starts with use case and dashboard, except createCase11 and createCase25, which start
        // with dashboard and use case.
        this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.batchLoader = ViewModelFactory2.createIndexedViewModel(pageIndex, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.aBinder = ComponentProvider.createProvider0(Dispatcher.createFromSources(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createRouted(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createMapped(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelMapper = ComponentFactory.createEighthFactory(Dispatcher.createPaged(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelSource = ComponentFactory.createTenthFactory(Dispatcher.createIndexed(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accessLabelRouter = ComponentFactory.createSixthFactory(Dispatcher.createWithFilter(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.clockSource = Dispatcher.createCore(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.a2Binder = Dispatcher.createBasic(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.auxFlow = Dispatcher.createLite(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Reads pageFilter, built near the top, so this late position compiles. It is the second
        // wrapper sharing that instance after arrayWrapper.
        this.animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.createScoped(context.useCaseProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The last assignment. Java requires every blank final field to be definitely assigned
        // when the constructor completes, so a new final field added to this class needs its own
        // statement here or compilation fails.
        this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    }
}
