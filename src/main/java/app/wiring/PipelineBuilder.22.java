/*
 * Builds a fixed graph of cache, dispatcher, provider and factory objects from the providers held
 * by an AppContext, and exposes each finished node as a public final field. The constructor first
 * creates baseCache, then derives repoCache from it and builds filterCache from the container's
 * repository provider. Most later nodes are an inner component, built from use-case and view model
 * providers plus filterCache and the response supplier. That component is wrapped by an outer
 * factory that adds the retrofit provider, the API service provider, the response supplier and
 * baseCache. stageJ and orderedFilter are built once and each is fed to two wrappers, so each of
 * those pairs shares one instance. All wiring runs inside the constructor, so every node is
 * assigned by the time construction returns.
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
 * Implements AndroidInjector<Object>, so an instance can be passed wherever that injector type is
 * expected. It is declared final, so it cannot be subclassed and its wiring cannot be overridden.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The only non-final field, so code outside the constructor may reassign it. The constructor
     * sets it before any wiring and never reads it back.
     */
    public int mode;
    /**
     * Created first and passed directly to session, to repoCache and to the outer wrapper of
     * nearly every node. Those nodes are therefore all handed the same cache reference.
     */
    public final CacheStore baseCache;
    /**
     * Derived from baseCache through CacheStore.fromBase, so it must be created after baseCache.
     * In the constructor it feeds only the CombinedFilter inside primaryStage.
     */
    public final CacheStore repoCache;
    /**
     * Built from the container's repository provider rather than from baseCache. It is the shared
     * cache argument for the inner components, while baseCache is the one the outer wrappers
     * share.
     */
    public final CacheStore filterCache;
    public final Dispatcher session;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Held in a field so that one ChainBuilder instance serves as the inner component for both
     * bindingK and adapter79.
     */
    public final ChainBuilder stageJ;
    public final SwitchingProvider bindingK;
    public final SwitchingProvider listLoader;
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 bindingN;
    public final ViewModelFactory2 stageO;
    public final ViewModelFactory2 stageP;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory stageR;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider stageT;
    public final Dispatcher clock;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider bindingX;
    public final ViewModelFactory2 bindingY;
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
    public final SwitchingProvider actionColumns;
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
     * Holds the same AppContext reference the constructor receives; the wiring below reads its
     * providers through the container parameter, not through this field.
     */
    public final AppContext context;

    /**
     * Takes the container whose retrofit, API service, repository, use-case and view model
     * providers feed the nodes. Every field except mode is final, so each must be assigned exactly
     * once here. Adding such a field without assigning it in this constructor fails to compile.
     */
    public PipelineBuilder(AppContext container, RoleSelectionListener roleListener) {
        mode = 18;
        context = container;
        // Must stay ahead of every use below. Java rejects reading a blank final field by its
        // simple name before it is assigned, so moving this line down breaks compilation for
        // session, repoCache and the wrappers.
        baseCache = CacheStore.create();
        // One shared response supplier is passed to every factory below.
        ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
        // The first Dispatcher built from outer arguments only: retrofit provider, API service
        // provider, response supplier and baseCache, in that order. It takes no inner component
        // and no view model providers.
        session = Dispatcher.createSession(container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Has to follow baseCache, since fromBase derives it from that cache.
        repoCache = CacheStore.fromBase(baseCache);
        // Must precede primaryStage and every inner component that receives filterCache.
        filterCache = CacheStore.fromRepository(container.repositoryProvider);
        // The only node that uses repoCache. CombinedFilter.fromRepoCache receives the use-case
        // provider, the five view model providers, repoCache, filterCache and the response
        // supplier, with repoCache placed between the leave and payment providers. createProvider8
        // then wraps the result with the usual outer arguments.
        primaryStage = SwitchingProvider.createProvider8(CombinedFilter.fromRepoCache(container.useCaseProvider, container.dashboardViewModelProvider, container.profileViewModelProvider, container.attendanceViewModelProvider, container.leaveViewModelProvider, repoCache, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // createProvider29 takes the dashboard provider before the use-case provider, unlike most
        // inner components. Positional order differs between factories, so copy each order from
        // the called method's signature, not from a neighbouring line.
        requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(container.dashboardViewModelProvider, container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // buildPrimary receives the use-case provider plus all five view model providers.
        // buildShared below takes the same set but puts the use-case provider fifth.
        responseHandler = SwitchingProvider.createProvider1(ChainBuilder.buildPrimary(container.useCaseProvider, container.dashboardViewModelProvider, container.profileViewModelProvider, container.attendanceViewModelProvider, container.leaveViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Has no baseCache, retrofit or API service argument of its own. Those reach it only
        // through the two wrappers that take it.
        stageJ = ChainBuilder.buildShared(container.dashboardViewModelProvider, container.profileViewModelProvider, container.attendanceViewModelProvider, container.leaveViewModelProvider, container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier);
        // Reads this.stageJ, which compiles only because stageJ is assigned on the line above.
        // Java rejects this access to a blank final field before its assignment.
        bindingK = SwitchingProvider.createProvider15(this.stageJ, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // forListLoader takes only the use-case and payment providers, filterCache and the
        // response supplier, without the dashboard provider most inner components receive.
        listLoader = SwitchingProvider.createProvider18(Dispatcher.forListLoader(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Unlike fromRepoCache, fromBaseCache takes baseCache directly as its third argument. It
        // is not wrapped here but stored, so bindingN and bindingY can wrap the same instance.
        orderedFilter = CombinedFilter.fromBaseCache(container.useCaseProvider, container.dashboardViewModelProvider, baseCache, container.profileViewModelProvider, container.attendanceViewModelProvider, container.leaveViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier);
        // bindingN here and bindingY further down wrap the same orderedFilter, each adding the
        // standard outer four arguments.
        bindingN = ViewModelFactory2.createViewModel7(orderedFilter, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // The pattern repeated through the rest of the constructor. An inner component is built
        // from the use-case, dashboard and payment providers, filterCache and the response
        // supplier. It is passed as the first argument of an outer factory that adds retrofit, API
        // service, response supplier and baseCache.
        stageO = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // createAltFactory, createBaseFactory and createThirdFactory also take the leave provider,
        // and createFifthFactory takes the attendance provider instead. createFourthFactory takes
        // leave too but puts dashboard and leave first. Each of these carries six arguments rather
        // than five.
        stageP = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(container.useCaseProvider, container.dashboardViewModelProvider, container.leaveViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // A different shape: the Dispatcher from forApiFactory gets no dashboard provider, and
        // createWithApi receives it as its second argument alongside the outer four. The Sixth to
        // Tenth factories and createWithSession repeat this with their own Dispatcher methods.
        stageR = ComponentFactory.createWithApi(Dispatcher.forApiFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        stageT = SwitchingProvider.createProvider23(ChainBuilder.buildSecondary(container.useCaseProvider, container.dashboardViewModelProvider, container.profileViewModelProvider, container.attendanceViewModelProvider, container.leaveViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Same outer-only argument list as session, built through a different Dispatcher method.
        clock = Dispatcher.createClock(container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // createCase15 takes the profile provider first and receives no dashboard provider, unlike
        // the other ProviderFactory inner components.
        bindingX = SwitchingProvider.createProvider22(ProviderFactory.createCase15(container.profileViewModelProvider, container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingY = ViewModelFactory2.createViewModel26(orderedFilter, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // The one inner component built only from the dashboard, profile, attendance and leave
        // view model providers. It gets no use-case, payment provider or filterCache, and the
        // response supplier and baseCache reach stageZ only through createProvider0.
        stageZ = ComponentProvider.createProvider0(Dispatcher.fromViewModels(container.dashboardViewModelProvider, container.profileViewModelProvider, container.attendanceViewModelProvider, container.leaveViewModelProvider), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // createCase11 puts the dashboard provider ahead of the use-case provider, as createCase25
        // does further down.
        actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(container.dashboardViewModelProvider, container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // ProviderFactory serves both as a source of inner components and, as here, as an outer
        // wrapper around a ComponentProvider. createCase26 through createCase29 are the wrapper
        // methods.
        adapter22 = ProviderFactory.createCase29(ComponentProvider.createProvider3(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter23 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(container.useCaseProvider, container.dashboardViewModelProvider, container.attendanceViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Here a SwitchingProvider wraps a ComponentFactory inner variant, the same outer
        // treatment that the ProviderFactory inner components receive elsewhere.
        merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(container.useCaseProvider, container.dashboardViewModelProvider, container.leaveViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter25 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingF = SwitchingProvider.createProvider21(ProviderFactory.createCase14(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter27 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter28 = ComponentFactory.createSeventhFactory(Dispatcher.forSeventhFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter29 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(container.useCaseProvider, container.dashboardViewModelProvider, container.leaveViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter30 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter31 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter32 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter33 = ProviderFactory.createCase28(ComponentProvider.createProvider2(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter34 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        actionColumns = SwitchingProvider.createProvider6(ProviderFactory.createCase4(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter41 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter42 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter43 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter44 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter45 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter46 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingA0 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter48 = ComponentFactory.createNinthFactory(Dispatcher.forNinthFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingC0 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(container.dashboardViewModelProvider, container.leaveViewModelProvider, container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Both layers come from ProviderFactory. createCase25 builds the inner component with the
        // dashboard provider first, and createCase26 wraps it with the outer four arguments.
        adapter50 = ProviderFactory.createCase26(ProviderFactory.createCase25(container.dashboardViewModelProvider, container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingE0 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter52 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter53 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingH0 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter55 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter56 = ComponentFactory.createSixthFactory(Dispatcher.forSixthFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter57 = ComponentFactory.createEighthFactory(Dispatcher.forEighthFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        accumFilter = ComponentFactory.createTenthFactory(Dispatcher.forTenthFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // sourceM0, sourceO0 and sourceF0 use the same outer-only arguments as session and clock.
        // They depend only on the retrofit and API service providers, the response supplier and
        // baseCache.
        sourceM0 = Dispatcher.createPrimarySource(container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        sourceO0 = Dispatcher.createSecondarySource(container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter63 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter65 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // ofSettings, ofLeaderboard, ofJobProfile and ofProfileFragment take the same outer four
        // arguments as the createViewModel methods. Their results are stored in fields typed
        // ViewModelFactory rather than ViewModelFactory2.
        bindingT0 = ViewModelFactory.ofSettings(ProviderFactory.createCase24(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingV0 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // createCase23 feeds ofLeaderboard here, and createCase22 feeds ofJobProfile on the next
        // line, each with the standard five inner arguments.
        adapter73 = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter75 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter76 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter77 = ProviderFactory.createCase27(ComponentProvider.createProvider1(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        sourceF0 = Dispatcher.createTertiarySource(container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // The second consumer of stageJ after bindingK, so both wrappers hold the one ChainBuilder
        // built earlier. This line, too, must stay after stageJ's assignment.
        adapter79 = ViewModelFactory.ofProfileFragment(this.stageJ, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        adapter80 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // Does not receive the session field. It takes a Dispatcher from forSessionFactory, then
        // the dashboard provider and the outer four arguments, like createWithApi.
        adapter81 = ComponentFactory.createWithSession(Dispatcher.forSessionFactory(container.useCaseProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.dashboardViewModelProvider, container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
        // After this assignment every final field is set. A new node may go anywhere after the
        // shared nodes it reads, such as baseCache, filterCache, stageJ or orderedFilter.
        absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(container.useCaseProvider, container.dashboardViewModelProvider, container.paymentViewModelProvider, filterCache, responseSupplier), container.retrofitProvider, container.apiServiceProvider, responseSupplier, baseCache);
    }

}
