/*
 * Builds, in one constructor pass, a fixed graph of providers, factories, filters and dispatchers
 * from the provider fields of an AppComponent, and holds each result in a public final field. A
 * few shared inputs are made first: a CacheStore from CacheStore.create(), a second CacheStore
 * derived from it, and a third taken from the component's repository provider. Most fields then
 * come from a two-level call: an inner creation call takes the use-case provider, some view-model
 * providers, the repository-backed store and ResponseFactory.factory. Its result goes to an outer
 * factory together with the retrofit and API service providers, ResponseFactory.factory and the
 * first store. Two intermediate objects, stageJ and orderedFilter, are each held in a field and
 * passed to two different wrappers, which therefore receive the same instance. Later assignments
 * read earlier final fields, so the order of statements in the constructor must be kept.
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

// Wires this component's providers, factories and filters together from the app component's dependencies.
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * The component whose provider fields feed every construction below. It is kept as a public
     * final reference, so it cannot be swapped after construction.
     */
    public final AppComponent context;

    /**
     * One store, made once per constructor run. It is the last argument of most outer factories
     * and of the direct Dispatcher calls, and it is the source of cacheA. All wrapped components
     * of this builder therefore hold the same CacheStore reference.
     */
    public final CacheStore baseCache;
    /**
     * Unlike most fields, this Dispatcher has no inner component: it is built directly from the
     * retrofit and API service providers, ResponseFactory.factory and baseCache.
     */
    public final Dispatcher session;
    /**
     * Derived from baseCache, so it can only be assigned after it. In this class it is consumed by
     * exactly one call, the createPrimary call that feeds primaryStage.
     */
    public final CacheStore cacheA;
    /**
     * Drawn from the component's repository provider rather than from baseCache. Nearly every
     * inner creation call below receives it, so it has to be assigned before the first of them.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Stored unwrapped because two different wrappers use this same instance: bindingK through
     * SwitchingProvider.createProvider15 and adapter79 through ViewModelFactory.ofProfileFragment.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Stored unwrapped because bindingN (createViewModel7) and bindingY (createViewModel26) both
     * wrap this one instance. Each of them therefore works on the same filter object.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    /**
     * Like session, a Dispatcher built straight from the four shared network-side arguments, with
     * no inner component.
     */
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * The only ComponentProvider field here. Its inner combined dispatcher takes just the
     * dashboard, profile, attendance and leave view-model providers.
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
    public final SwitchingProvider actionDetails;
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
    /**
     * sourceM0, sourceO0 and sourceF0 follow the same shape as session and clock: each is one
     * Dispatcher call on the retrofit provider, API service provider, ResponseFactory.factory and
     * baseCache.
     */
    public final Dispatcher sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * The four ViewModelFactory fields (bindingT0, adapter73, accumulated, adapter79) are built
     * through named of* methods. The ViewModelFactory2 fields are built through numbered
     * createViewModel methods instead.
     */
    public final ViewModelFactory bindingT0;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider bindingV0;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory adapter73;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 adapter75;
    public final ViewModelFactory2 adapter76;
    public final ProviderFactory adapter77;
    public final Dispatcher sourceF0;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * The only mutable field: it is public and not final, so unlike the wiring fields it can
     * change after construction. It starts at 0, and nothing in this class assigns it again.
     */
    public int mode = 0;

    /**
     * Assigns every final field exactly once, in statement order. Java's definite-assignment rules
     * reject reading a blank final field by simple name before it is assigned. Moving a line that
     * uses baseCache, clockSource, cacheA, stageJ or orderedFilter above that field's own
     * assignment therefore stops the class compiling.
     */
    public PipelineBuilder(AppComponent context, ModuleConfig config) {
        // Every context.xxx reference in this constructor resolves to the parameter, which shadows
        // the field. The position of this assignment therefore does not affect the calls below.
        this.context = context;
        // Created first because session, cacheA, orderedFilter and every outer factory read it.
        this.baseCache = CacheStore.create();
        // The first consumer of baseCache, so it needs the previous statement to have run.
        this.session = Dispatcher.createSession(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built from baseCache, which is why it follows the store's creation rather than preceding
        // it.
        this.cacheA = CacheStore.derive(baseCache);
        // Must be assigned before the next statement, since that and almost every later inner call
        // pass clockSource.
        this.clockSource = CacheStore.fromRepository(context.repositoryProvider);
        // The widest inner call in the class. createPrimary takes the use-case provider, all five
        // view-model providers, cacheA, clockSource and ResponseFactory.factory, so it depends on
        // both stores assigned above. It is also the only place cacheA is read.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheA, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner ComponentProvider.createProvider29 takes the dashboard provider ahead of the
        // use-case provider. That order is not the same as in most other inner calls, and the
        // arguments are matched by position.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The response chain receives all five view-model providers, so it, stageT and
        // primaryStage are the wrappings here that draw on profile, attendance and leave data
        // together.
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponseChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built without an outer wrapper and without baseCache. The wrappers that later take
        // stageJ supply the network-side arguments and the store themselves.
        this.stageJ = ChainBuilder.create(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory);
        // Reads stageJ assigned just above. This is the first of the two consumers of that shared
        // instance.
        this.bindingK = SwitchingProvider.createProvider15(stageJ, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner list source is a Dispatcher that takes neither the dashboard provider nor any
        // other view-model provider besides payment. It sees only the use-case provider, payment
        // provider, clockSource and ResponseFactory.factory.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createListSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Besides the outer factories, this is the one inner-level call that takes baseCache
        // directly, placed third among its arguments. The shared store is therefore reachable both
        // through the filter and through each wrapper.
        this.orderedFilter = CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory);
        // The first of the two ViewModelFactory2 wrappers around orderedFilter; bindingY is the
        // second.
        this.bindingN = ViewModelFactory2.createViewModel7(orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // stageR, adapter28, adapter48, adapter56, adapter57, accumFilter and adapter81 share one
        // shape. A Dispatcher source built from the use-case provider, payment provider,
        // clockSource and ResponseFactory.factory goes to a ComponentFactory method, and
        // dashboardViewModelProvider is passed separately before the usual four trailing
        // arguments.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createStageChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Built from the same four arguments as session, but through createClock. It takes no
        // clockSource, despite that field's name.
        this.clock = Dispatcher.createClock(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Reuses orderedFilter instead of building a new filter, so its wrapper and bindingN hold
        // the same object.
        this.bindingY = ViewModelFactory2.createViewModel26(orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner combined dispatcher takes no use-case provider, clockSource or
        // ResponseFactory.factory; only the outer call supplies the shared network arguments and
        // baseCache.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.createCombined(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Here the nesting is reversed: a ProviderFactory method wraps a ComponentProvider.
        // adapter33 and adapter77 have the same layering.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Follows the same Dispatcher-then-ComponentFactory pattern as stageR, with
        // dashboardViewModelProvider passed at the outer level.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same layering as adapter22, a ProviderFactory outer call around a ComponentProvider
        // inner call, through createCase28.
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionDetails = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Another Dispatcher-source-into-ComponentFactory wiring; the dashboard provider is again
        // given to the outer factory rather than to the source.
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner fourth factory takes the dashboard and leave providers before the use-case
        // provider, an argument order that differs from the base and alternate factories used for
        // stageP and adapter29.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Both levels come from ProviderFactory: createCase25 builds the inner object and
        // createCase26 wraps it with the shared network arguments and baseCache.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // adapter56, adapter57 and accumFilter each pair a numbered Dispatcher source with the
        // matching numbered ComponentFactory method, all in the same argument layout.
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Like session, clock, sourceO0 and sourceF0, built in one Dispatcher call with no inner
        // component.
        this.sourceM0 = Dispatcher.createPrimarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.sourceO0 = Dispatcher.createSecondarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built through ViewModelFactory.ofSettings around a ProviderFactory inner object, rather
        // than through a numbered createViewModel method.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // adapter73 and accumulated both use named ViewModelFactory methods over ProviderFactory
        // inner cases 23 and 22.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The third ProviderFactory-over-ComponentProvider wiring, through createCase27 around
        // createProvider1.
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.sourceF0 = Dispatcher.createTertiarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The second consumer of stageJ. Because the same instance is passed here and to bindingK,
        // state held by stageJ is common to both wrappers.
        this.adapter79 = ViewModelFactory.ofProfileFragment(stageJ, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The last of the seven Dispatcher-source-into-ComponentFactory wirings, using the
        // session-named source and factory methods.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The final assignment. Once it runs, every final field has been set, so the object is
        // fully wired when the constructor returns.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    }

}
