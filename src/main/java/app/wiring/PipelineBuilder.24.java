/*
 * Builds a fixed graph of factory and provider objects in one constructor pass, using the
 * providers held by an AppContext, and exposes each result as a public final field. The
 * constructor first creates baseCache, then derives cacheA from it and builds clockSource from the
 * repository provider. Most later entries are built in two layers. An inner maker takes use-case
 * and view-model providers, clockSource and ResponseFactory.factory, and an outer maker wraps it
 * with the retrofit and API-service providers, ResponseFactory.factory again and baseCache. Two
 * built values, stageJ and orderedFilter, feed more than one later field, so the order of
 * assignments matters, and mode is the only field that stays mutable after construction.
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
 * Being final, the class cannot be subclassed, and because it implements AndroidInjector<Object>
 * an instance can be passed wherever an injector for any object type is expected; all wiring
 * happens in the constructor below.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * Public and not final, so unlike every other field it can be changed after construction by
     * any code holding this instance; it starts at 19 and the constructor never touches it.
     */
    public int mode = 19;

    /**
     * Every retrofit, API-service, use-case, repository and view-model provider used below comes
     * from this object, so it must be fully populated before the builder is constructed.
     */
    public final AppContext context;

    /**
     * Root cache shared across the graph: the same reference is the last argument of nearly every
     * outer maker below and is also the parent that cacheA is derived from.
     */
    public final CacheStore   baseCache;
    /**
     * One of five Dispatcher fields (session, clock, sourceM0, sourceO0, sourceF0), each built
     * from only the four shared trailing inputs and no use-case or view-model provider.
     */
    public final Dispatcher   session;
    /**
     * Within this constructor it is passed only to CombinedFilter.createPrimary when primaryStage
     * is built.
     */
    public final CacheStore   cacheA;
    /**
     * Typed as a CacheStore but built from the repository provider rather than from baseCache;
     * nearly every inner maker takes it just before ResponseFactory.factory.
     */
    public final CacheStore   clockSource;
    /**
     * Fields are declared in the same order the constructor assigns them, which makes it easy to
     * match each declaration with its assignment line.
     */
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Stored unwrapped because the constructor hands this one reference to two wrappers, bindingK
     * and adapter79.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    /**
     * Stored unwrapped because the same reference is wrapped twice, by bindingN and by bindingY.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    /**
     * One of seven ComponentFactory fields (stageR, adapter28, adapter48, adapter56, adapter57,
     * accumFilter, adapter81), each built from a Dispatcher request plus
     * dashboardViewModelProvider and the four trailing inputs.
     */
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    public final Dispatcher   clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
    /**
     * The only ComponentProvider field; elsewhere ComponentProvider methods build inner pieces,
     * while here it is the outer layer.
     */
    public final ComponentProvider stageZ;
    public final SwitchingProvider actionProvider;
    /**
     * One of four ProviderFactory fields (adapter22, adapter33, adapter50, adapter77) in which
     * ProviderFactory is the outer wrapper rather than the inner maker.
     */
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
    public final SwitchingProvider adapter35;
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
    public final Dispatcher   sourceM0;
    public final SwitchingProvider bindingN0;
    public final Dispatcher   sourceO0;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 adapter63;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 adapter65;
    /**
     * One of four ViewModelFactory fields (bindingT0, adapter73, accumulated, adapter79), built by
     * named of... methods rather than numbered ones.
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
    public final Dispatcher   sourceF0;
    public final ViewModelFactory adapter79;
    public final ViewModelFactory2 adapter80;
    public final ComponentFactory adapter81;
    public final ViewModelFactory2 absQuery;

    /**
     * Assigns every final field exactly once, which Java requires, and in an order where each
     * value exists before it is read: baseCache before cacheA and every wrapper, clockSource
     * before the inner makers, stageJ before bindingK and adapter79, and orderedFilter before
     * bindingN and bindingY.
     */
    public PipelineBuilder(AppContext context, Options options) {
        this.context = context;
        // Java refuses to compile a read of a final field before its assignment, so this line must
        // precede every line that passes baseCache, including the very next one.
        this.baseCache = CacheStore.create();
        // Only the four shared trailing inputs go in here, in the same order that the outer layer
        // of most later entries uses.
        this.session = Dispatcher
                .createSession(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Derived from baseCache, so it must come after the line that creates it.
        this.cacheA = CacheStore.derive(baseCache);
        // Does not depend on baseCache, but must be assigned before the next line, since
        // primaryStage and nearly all later inner makers receive it.
        this.clockSource = CacheStore.fromRepository(context.repositoryProvider);
        // This is the only entry whose inner maker receives cacheA; CombinedFilter.createPrimary
        // also takes useCaseProvider, all five view-model providers (dashboard, profile,
        // attendance, leave, payment), clockSource and ResponseFactory.factory before
        // SwitchingProvider.createProvider8 wraps the result.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.createPrimary(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheA, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // This inner call puts dashboardViewModelProvider before useCaseProvider, the reverse of
        // most siblings; Java arguments are positional, so an edit must keep the order of
        // createProvider29's own parameter list.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ChainBuilder.createResponseChain takes all five view-model providers with
        // useCaseProvider first; its chain is used only inside this wrapper and is not stored.
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.createResponseChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Here useCaseProvider comes fifth, after four view-model providers, which differs from
        // createResponseChain on the line above; the chain is kept in a field so the next line and
        // adapter79 can share it.
        this.stageJ = ChainBuilder.createStageChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory);
        // Wraps the stored stageJ instead of building a new chain inline, so bindingK and
        // adapter79 receive the same stageJ reference.
        this.bindingK = SwitchingProvider.createProvider15(stageJ, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Dispatcher.listRequest takes only useCase, payment, clockSource and
        // ResponseFactory.factory; the same four-input request shape feeds the ComponentFactory
        // entries, but here it goes straight into a SwitchingProvider without a dashboard
        // argument.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.listRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Unlike the other inner makers, it receives baseCache itself among its inputs (third
        // position) along with the five view-model providers, so it depends on both baseCache and
        // clockSource being assigned first.
        this.orderedFilter = CombinedFilter.createOrdered(context.useCaseProvider, context.dashboardViewModelProvider, baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory);
        // First of two wrappers around orderedFilter; bindingY wraps the same instance through
        // createViewModel26.
        this.bindingN = ViewModelFactory2.createViewModel7(orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Shows the common two-layer shape: ComponentProvider.createProvider9 builds from useCase,
        // dashboard, payment, clockSource and ResponseFactory.factory, and
        // ViewModelFactory2.createViewModel8 wraps that with retrofit, API service,
        // ResponseFactory.factory and baseCache; many later ViewModelFactory2 fields repeat this
        // shape with other numbered makers.
        this.stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The inner piece here comes from ComponentFactory and adds leaveViewModelProvider to the
        // usual inputs; merger, adapter29 and bindingC0 also take leave through their inner
        // ComponentFactory calls.
        this.stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Inner and outer numbers do not line up (case 8 goes into provider 13), so the pairing of
        // makers cannot be inferred from the digits and has to be read from each line.
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built in three layers: Dispatcher.apiRequest builds the request, and
        // ComponentFactory.createWithApi combines it with dashboardViewModelProvider and the four
        // trailing inputs; adapter28, adapter48, adapter56, adapter57, accumFilter and adapter81
        // repeat this shape.
        this.stageR = ComponentFactory.createWithApi(Dispatcher.apiRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Third ChainBuilder use, again with all five view-model providers; unlike stageJ, the
        // chain built here is not kept, so no other entry can share it.
        this.stageT = SwitchingProvider.createProvider23(ChainBuilder.createFinalChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same argument shape as session, with no inner maker and no clockSource.
        this.clock = Dispatcher.createClock(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createCase15 receives profileViewModelProvider first, in the slot where its sibling
        // cases take dashboardViewModelProvider, and receives no dashboard provider at all.
        this.bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Second wrapper around the same orderedFilter reference that bindingN wraps.
        this.bindingY = ViewModelFactory2.createViewModel26(orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Dispatcher.combineViewModels takes only the dashboard, profile, attendance and leave
        // providers, with no useCase, payment, clockSource or ResponseFactory input;
        // ComponentProvider.createProvider0 then adds the usual four trailing inputs.
        this.stageZ = ComponentProvider.createProvider0(Dispatcher.combineViewModels(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // As with requestHandler, dashboardViewModelProvider comes before useCaseProvider in this
        // inner call.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory.createCase29 acts here as the outer wrapper around a ComponentProvider
        // piece; adapter33 and adapter77 follow the same pattern with createCase28 and
        // createCase27.
        this.adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createFifthFactory is the one inner ComponentFactory maker here that takes
        // attendanceViewModelProvider in addition to the usual inputs.
        this.adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Although the field is a SwitchingProvider, its inner piece is a ComponentFactory result
        // built with leaveViewModelProvider.
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The Dispatcher request built inline here is not stored, so only this ComponentFactory
        // entry receives it.
        this.adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.seventhRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createBaseFactory takes the same six inputs as createAltFactory and createThirdFactory,
        // in the same order.
        this.adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same ProviderFactory-over-ComponentProvider shape as adapter22, using createCase28
        // around createProvider2.
        this.adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Outer createProvider6 pairs with inner createCase4, another pair whose digits differ.
        this.adapter35 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Dispatcher.ninthRequest feeds ComponentFactory.createNinthFactory; the request and
        // factory method names correspond here, as they do for the sixth, seventh, eighth and
        // tenth entries.
        this.adapter48 = ComponentFactory.createNinthFactory(Dispatcher.ninthRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // createFourthFactory takes dashboard first, then leave, then useCase, an order unlike the
        // other inner ComponentFactory makers.
        this.bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ProviderFactory appears in both layers here: createCase25 builds the inner piece, with
        // dashboard before useCase, and createCase26 wraps it.
        this.adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Repeats the stageR shape with sixthRequest and createSixthFactory.
        this.adapter56 = ComponentFactory.createSixthFactory(Dispatcher.sixthRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter57 = ComponentFactory.createEighthFactory(Dispatcher.eighthRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Although it is named as a filter, the field is built exactly like the other
        // ComponentFactory entries, from tenthRequest plus dashboardViewModelProvider.
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.tenthRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Built from only the four trailing inputs, like session and clock.
        this.sourceM0 = Dispatcher.createPrimarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape as sourceM0, made through createSecondarySource.
        this.sourceO0 = Dispatcher.createSecondarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // ViewModelFactory.ofSettings wraps a ProviderFactory case with the same trailing four
        // inputs that the ViewModelFactory2 makers use.
        this.bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The field is named only adapter, but it is built the same way as the other
        // ViewModelFactory2 entries, here through createProvider8 and createViewModel6.
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same shape as bindingT0, made through ofLeaderboard with case 23.
        this.adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Made through ofJobProfile with case 22 and the usual inputs.
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last of the ProviderFactory-over-ComponentProvider entries, using createCase27 around
        // createProvider1.
        this.adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Fifth Dispatcher built from only the trailing four inputs.
        this.sourceF0 = Dispatcher.createTertiarySource(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // The only ViewModelFactory entry whose inner piece is a stored field rather than an
        // inline call, namely the same stageJ that bindingK wraps.
        this.adapter79 = ViewModelFactory.ofProfileFragment(stageJ, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        this.adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Same three-layer shape as stageR, using sessionRequest and createWithSession; it builds
        // its own request here and does not read the session field.
        this.adapter81 = ComponentFactory.createWithSession(Dispatcher.sessionRequest(context.useCaseProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
        // Last assignment in the constructor; any new final field also needs an assignment in this
        // constructor, or Java rejects the class.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, baseCache);
    }
}
