/*
 * Builds a fixed graph of provider and view-model factory objects in one constructor pass, using
 * the providers exposed by an AppComponent, and stores each result in a public final field. A few
 * shared inputs are made first: baseCache, a response supplier read from ResponseFactory, cacheA
 * derived from baseCache, and clockSource built over the repository provider. Most bindings are
 * then made in two layers. An inner factory takes view-model and use-case providers plus
 * clockSource, and an outer factory wraps it; every outer call ends with the retrofit provider,
 * the API service provider, the supplier and baseCache. stageJ and orderedFilter are each built
 * once and wrapped twice.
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

/**
 * Exposes its wiring as public final fields rather than getters, so callers read a binding
 * directly. Every field except mode is assigned exactly once, in the constructor, and cannot be
 * reassigned afterwards. The class is declared as an AndroidInjector of Object, so its type
 * accepts any object as an injection target.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Holds the component passed to the constructor. The constructor reads only these of its
     * provider members: retrofit, API service, repository, use case, and the dashboard, profile,
     * attendance, leave and payment view-model providers.
     */
    public final AppComponent context;
    /**
     * The single cache object that ends the argument list of every outer factory and every direct
     * Dispatcher call. It is also passed to orderedFilter's inner filter, and cacheA is derived
     * from it.
     */
    public final CacheStore baseCache;
    public final Dispatcher session;
    public final CacheStore cacheA;
    /**
     * Despite its name this is a CacheStore, built from the repository provider. It is unrelated
     * to the clock field, which is a Dispatcher built from the four shared arguments.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept unwrapped as well as wrapped: this one instance is the inner value of both bindingK and
     * profileFragmentFactory, so anything held in it is shared by those two bindings.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Kept unwrapped because this one instance is the inner value of both bindingN and bindingY.
     * Any state it carries is shared by those two view-model factories.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    /**
     * One of seven ComponentFactory bindings built the same way: stageR, adapter28, adapter48,
     * adapter56, adapter57, accumFilter and componentI0. In each, the outer call takes a freshly
     * built Dispatcher source and the dashboard view-model provider before the four shared
     * arguments.
     */
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * A ComponentProvider used as an outer wrapper here, whereas most other ComponentProvider
     * calls in the constructor produce inner values for ViewModelFactory2 or ProviderFactory.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    public final ProviderFactory adapter22;
    public final ViewModelFactory2 adapter23;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 adapter25;
    public final SwitchingProvider bindingF;
    public final ViewModelFactory2 adapter27;
    public final ComponentFactory adapter28;
    public final ViewModelFactory2 adapter29;
    public final ViewModelFactory2 adapter30;
    public final SwitchingProvider adapter31;
    public final ViewModelFactory2 adapter32;
    public final ProviderFactory adapter33;
    public final ViewModelFactory2 adapter34;
    public final SwitchingProvider actionRows;
    public final ViewModelFactory2 actionHeaders;
    public final ViewModelFactory2 actionFooters;
    public final SwitchingProvider bindingR;
    public final SwitchingProvider actionTotals;
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 adapter41;
    public final ViewModelFactory2 adapter42;
    public final ViewModelFactory2 adapter43;
    public final ViewModelFactory2 adapter44;
    public final SwitchingProvider adapter45;
    public final ViewModelFactory2 adapter46;
    public final SwitchingProvider bindingA0;
    public final ComponentFactory adapter48;
    public final SwitchingProvider bindingC0;
    public final ProviderFactory adapter50;
    public final SwitchingProvider bindingE0;
    public final ViewModelFactory2 adapter52;
    public final ViewModelFactory2 adapter53;
    public final SwitchingProvider bindingH0;
    public final ViewModelFactory2 adapter55;
    public final ComponentFactory adapter56;
    public final ComponentFactory adapter57;
    public final ComponentFactory accumFilter;
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * One of four ViewModelFactory (not ViewModelFactory2) bindings: bindingT0,
     * leaderboardFactory, jobProfileFactory and profileFragmentFactory. Each is made by a named
     * of... method, not a numbered one.
     */
    public final ViewModelFactory bindingT0;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider bindingV0;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory leaderboardFactory;
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 factoryC0;
    public final ViewModelFactory2 factoryD0;
    public final ProviderFactory providerE0;
    public final Dispatcher dispatcherF0;
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 factoryH0;
    public final ComponentFactory componentI0;
    public final ViewModelFactory2 factoryJ0;

    /**
     * The only non-final field. The constructor neither reads nor writes it, so it holds its
     * initial value until outside code assigns it.
     */
    public int mode = 24;

    /**
     * Builds every binding eagerly and stores each local into its field right after creating it.
     * Order matters where a later call uses an earlier local: baseCache before session and cacheA;
     * cacheA and clockSource before primaryStage; stageJ before bindingK and
     * profileFragmentFactory; orderedFilter before bindingN and bindingY. Every other binding
     * builds its own inner value inline and takes only the shared inputs.
     */
    public PipelineBuilder(AppComponent ctx, BuildOptions opts) {
        this.context = ctx;
        // Created first because session, cacheA, orderedFilter's inner filter and every outer
        // factory below take this instance. Moving it later would leave those calls without it.
        CacheStore baseCache = CacheStore.create();
        this.baseCache = baseCache;
        // Shared supplier handed to every factory below
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // No inner factory here: the Dispatcher is built straight from the four shared arguments.
        // clock, sourceM0, sourceO0 and dispatcherF0 are made the same way.
        Dispatcher session = Dispatcher.createSession(ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.session = session;
        // Derived from baseCache, so it must come after it. Its only consumer is primaryStage's
        // inner filter; no other call in the constructor receives cacheA.
        CacheStore cacheA = CacheStore.derivedFrom(baseCache);
        this.cacheA = cacheA;
        // Built from the repository provider alone and passed to every inner factory that also
        // takes the use-case provider. It has to exist before primaryStage, the first of those.
        CacheStore clockSource = CacheStore.forRepository(ctx.repositoryProvider);
        this.clockSource = clockSource;
        // The only call that receives cacheA. Its nine inner arguments interleave the five
        // view-model providers with cacheA, clockSource and the supplier: use case, dashboard,
        // profile, attendance, leave, cacheA, payment, clockSource, supplier. Check cache
        // positions carefully if this call is edited.
        SwitchingProvider primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, cacheA, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.primaryStage = primaryStage;
        // Here the dashboard provider comes before the use-case provider, the reverse of most
        // sibling calls. Copying a neighbouring line to add a binding can swap those two if their
        // types match.
        SwitchingProvider requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createRequestHandler(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.requestHandler = requestHandler;
        // The inner chain takes all five view-model providers plus use case, clockSource and the
        // supplier, like stageJ and stageT, but its argument order starts with the use-case
        // provider.
        SwitchingProvider responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createForResponses(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.responseHandler = responseHandler;
        // Built bare and stored, not wrapped in place. Its argument order puts the four view-model
        // providers before the use-case provider, unlike createForResponses and createForStage.
        ChainBuilder stageJ = ChainBuilder.create(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier);
        this.stageJ = stageJ;
        // Wraps the stored stageJ rather than building a new chain, so bindingK and
        // profileFragmentFactory work over one shared chain object.
        SwitchingProvider bindingK = SwitchingProvider.createProvider15(stageJ, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingK = bindingK;
        // The inner list source uses only the use-case provider, payment provider, clockSource and
        // supplier, with no dashboard provider, before being wrapped with the shared four.
        SwitchingProvider listLoader = SwitchingProvider.createProvider18(Dispatcher.createListSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.listLoader = listLoader;
        // The only inner factory that takes baseCache. It sits third, between the dashboard and
        // profile providers, so this filter and every outer factory share the same cache.
        CombinedFilter orderedFilter = CombinedFilter.createOrdered(ctx.useCaseProvider, ctx.dashboardViewModelProvider, baseCache, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier);
        this.orderedFilter = orderedFilter;
        // Shares orderedFilter with bindingY; the two differ only in the outer createViewModel
        // method chosen.
        ViewModelFactory2 bindingN = ViewModelFactory2.createViewModel7(orderedFilter, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingN = bindingN;
        // The digit in the outer method name does not match the inner one: createViewModel8 wraps
        // createProvider9. Pair them by the code as written, not by the numbers.
        ViewModelFactory2 stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.stageO = stageO;
        // The inner ComponentFactory adds the leave provider to the usual use case, dashboard,
        // payment, clockSource and supplier, as merger, adapter29 and bindingC0 also do.
        ViewModelFactory2 stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.stageP = stageP;
        SwitchingProvider bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingQ = bindingQ;
        // Three levels deep. The inner Dispatcher is built from use case, payment, clockSource and
        // supplier; the dashboard provider is passed to the outer ComponentFactory, not to the
        // source.
        ComponentFactory stageR = ComponentFactory.createWithApi(Dispatcher.createApiSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.stageR = stageR;
        SwitchingProvider bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingS = bindingS;
        SwitchingProvider stageT = SwitchingProvider.createProvider23(ChainBuilder.createForStage(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.stageT = stageT;
        // Built from the four shared arguments only; it does not take clockSource or the
        // repository provider.
        Dispatcher clock = Dispatcher.createClock(ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.clock = clock;
        SwitchingProvider bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingV = bindingV;
        SwitchingProvider bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingW = bindingW;
        // The only ProviderFactory case here that takes the profile provider and no dashboard
        // provider, and it lists profile first. Keep the argument order as written.
        SwitchingProvider bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(ctx.profileViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingX = bindingX;
        ViewModelFactory2 bindingY = ViewModelFactory2.createViewModel26(orderedFilter, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingY = bindingY;
        // The only inner value built purely from view-model providers (dashboard, profile,
        // attendance, leave). It takes no use-case provider, payment provider, clockSource or
        // supplier; the supplier reaches this binding only through the outer call.
        ComponentProvider stageZ = ComponentProvider.createProvider0(Dispatcher.combineViewModels(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.stageZ = stageZ;
        // Dashboard provider before use-case provider again, as in requestHandler; the rest
        // follows the common five-argument pattern.
        SwitchingProvider actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.actionProvider = actionProvider;
        // ProviderFactory appears as the outer wrapper here (case 29) around a ComponentProvider,
        // as it also does for adapter33, providerE0 and adapter50. Elsewhere ProviderFactory
        // supplies inner values.
        ProviderFactory adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter22 = adapter22;
        // Its inner ComponentFactory is the only one that takes the attendance provider alongside
        // use case, dashboard and payment.
        ViewModelFactory2 adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.attendanceViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter23 = adapter23;
        SwitchingProvider merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.merger = merger;
        ViewModelFactory2 adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter25 = adapter25;
        SwitchingProvider bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingF = bindingF;
        ViewModelFactory2 adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter27 = adapter27;
        // Follows the same pattern as stageR: a Dispatcher source built first, then the dashboard
        // provider and the shared four passed to the outer ComponentFactory.
        ComponentFactory adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter28 = adapter28;
        ViewModelFactory2 adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter29 = adapter29;
        ViewModelFactory2 adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter30 = adapter30;
        SwitchingProvider adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter31 = adapter31;
        ViewModelFactory2 adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter32 = adapter32;
        ProviderFactory adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter33 = adapter33;
        ViewModelFactory2 adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter34 = adapter34;
        SwitchingProvider actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.actionRows = actionRows;
        ViewModelFactory2 actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.actionHeaders = actionHeaders;
        ViewModelFactory2 actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.actionFooters = actionFooters;
        // Outer and inner numbers differ again, createProvider6 around createCase4; each
        // SwitchingProvider method is matched to its case only by the code on this line.
        SwitchingProvider bindingR = SwitchingProvider.createProvider6(ProviderFactory.createCase4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingR = bindingR;
        SwitchingProvider actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.actionTotals = actionTotals;
        SwitchingProvider actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.actionSource = actionSource;
        ViewModelFactory2 adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter41 = adapter41;
        ViewModelFactory2 adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter42 = adapter42;
        ViewModelFactory2 adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter43 = adapter43;
        ViewModelFactory2 adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter44 = adapter44;
        SwitchingProvider adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter45 = adapter45;
        ViewModelFactory2 adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter46 = adapter46;
        SwitchingProvider bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingA0 = bindingA0;
        // Another Dispatcher-sourced ComponentFactory. The source again takes use case, payment,
        // clockSource and supplier, and the dashboard provider goes to the outer call.
        ComponentFactory adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter48 = adapter48;
        // The inner factory lists dashboard and leave before the use-case provider, an order
        // unlike the other leave-taking ComponentFactory calls.
        SwitchingProvider bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingC0 = bindingC0;
        // Both layers come from ProviderFactory: case 25 builds the inner value, with dashboard
        // first, and case 26 wraps it with the shared four.
        ProviderFactory adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter50 = adapter50;
        SwitchingProvider bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingE0 = bindingE0;
        ViewModelFactory2 adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter52 = adapter52;
        ViewModelFactory2 adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter53 = adapter53;
        SwitchingProvider bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingH0 = bindingH0;
        ViewModelFactory2 adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter55 = adapter55;
        ComponentFactory adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter56 = adapter56;
        ComponentFactory adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter57 = adapter57;
        // Third of three consecutive Dispatcher-sourced ComponentFactory bindings (with adapter56
        // and adapter57). Each builds its own source, so they share no source object.
        ComponentFactory accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.accumFilter = accumFilter;
        // Another direct Dispatcher with no inner factory, made from the four shared arguments
        // only.
        Dispatcher sourceM0 = Dispatcher.createSource(ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.sourceM0 = sourceM0;
        SwitchingProvider bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingN0 = bindingN0;
        // Same shape as sourceM0 but via createAlternateSource, so these are two separate
        // Dispatcher objects.
        Dispatcher sourceO0 = Dispatcher.createAlternateSource(ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.sourceO0 = sourceO0;
        SwitchingProvider bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingP0 = bindingP0;
        ViewModelFactory2 adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter63 = adapter63;
        SwitchingProvider bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingR0 = bindingR0;
        ViewModelFactory2 adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter65 = adapter65;
        // A ViewModelFactory made by ofSettings around a ProviderFactory case, rather than a
        // ViewModelFactory2 around a ComponentProvider.
        ViewModelFactory bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingT0 = bindingT0;
        SwitchingProvider bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingU0 = bindingU0;
        SwitchingProvider bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingV0 = bindingV0;
        ViewModelFactory2 adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.adapter = adapter;
        SwitchingProvider bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.bindingX0 = bindingX0;
        ViewModelFactory2 accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.accentFlow = accentFlow;
        ViewModelFactory2 accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.accountAdapter = accountAdapter;
        // Same shape as bindingT0: a named ViewModelFactory method wrapping a ProviderFactory case
        // with the common five inner arguments.
        ViewModelFactory leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.leaderboardFactory = leaderboardFactory;
        ViewModelFactory jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.jobProfileFactory = jobProfileFactory;
        ViewModelFactory2 factoryC0 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.factoryC0 = factoryC0;
        ViewModelFactory2 factoryD0 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.factoryD0 = factoryD0;
        ProviderFactory providerE0 = ProviderFactory.createCase27(ComponentProvider.createProvider1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.providerE0 = providerE0;
        // The last direct Dispatcher, built like session, clock, sourceM0 and sourceO0 from the
        // four shared arguments.
        Dispatcher dispatcherF0 = Dispatcher.createDispatcher(ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.dispatcherF0 = dispatcherF0;
        // Reuses stageJ instead of building a new chain, so this call must stay after stageJ is
        // created. It is the second wrapper around that shared instance.
        ViewModelFactory profileFragmentFactory = ViewModelFactory.ofProfileFragment(stageJ, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.profileFragmentFactory = profileFragmentFactory;
        ViewModelFactory2 factoryH0 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.factoryH0 = factoryH0;
        // Builds its own Dispatcher through createSessionSource rather than passing in the session
        // field; the two are separate objects made by different methods.
        ComponentFactory componentI0 = ComponentFactory.createWithSession(Dispatcher.createSessionSource(ctx.useCaseProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.componentI0 = componentI0;
        // The final binding. After this assignment every final field has been set, which Java
        // requires before the constructor can complete normally.
        ViewModelFactory2 factoryJ0 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clockSource, responseSupplier), ctx.retrofitProvider, ctx.apiServiceProvider, responseSupplier, baseCache);
        this.factoryJ0 = factoryJ0;
    }

}
