/*
 * Builds a fixed set of providers, view-model factories, dispatchers and component factories from
 * the bindings of an AppComponent, once in the constructor, and exposes each one as a public
 * field. A new CacheStore is created first. A wrapped view of that store and a clock source taken
 * from the repository provider are derived next, and later builders use these three objects. Most
 * fields are built in two layers. An inner builder receives the use-case and view-model providers,
 * the clock source and ResponseFactory.factory, and an outer wrapper adds the retrofit provider,
 * the API service provider, ResponseFactory.factory and the same base cache. Some fields are read
 * by later lines, so the order of the assignments matters: altChain and orderedFilter are each
 * wrapped by two separate outer objects.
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
 * The object graph is built eagerly in the constructor. Reading a field later returns the instance
 * made there, so every reader of one field gets the same object rather than a new build.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * This is the only non-final field. The constructor sets it to 2 before any wiring, and none
     * of the builder calls below reads it, so the value has no effect on how the graph is put
     * together.
     */
    public int mode;

    /**
     * Every binding the constructor uses comes from here: the retrofit and API service providers,
     * the use-case provider, five view-model providers (dashboard, profile, attendance, leave,
     * payment) and the repository provider.
     */
    public final AppComponent context;
    /**
     * This store is made by the constructor itself, not taken from the context, so each
     * PipelineBuilder has its own. Every outer wrapper below receives this same instance as its
     * last argument. wrappedCache and orderedFilter are also built from it.
     */
    public final CacheStore baseCache;
    /**
     * The root dispatcher is built from the four common inputs alone. No use-case or view-model
     * provider sits behind it.
     */
    public final Dispatcher session;
    /**
     * This is a view of baseCache made by CacheStore.wrap. primaryStage is the only object in the
     * constructor that receives it.
     */
    public final CacheStore wrappedCache;
    /**
     * This value comes from the repository provider, which is read nowhere else in the
     * constructor. It is the clock argument handed to almost every inner builder.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * altChain is kept in its own field instead of being built inline because altChainSwitch and
     * profileFragmentModel are both built on this one instance.
     */
    public final ChainBuilder altChain;
    public final SwitchingProvider altChainSwitch;
    public final SwitchingProvider listLoader;
    /**
     * orderedFilter is kept in its own field because orderedFilterFactory and orderedFilterModel
     * both wrap this single instance.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 orderedFilterFactory;
    public final ViewModelFactory2 componentModelFactory;
    public final ViewModelFactory2 leaveComponentFactory;
    public final SwitchingProvider caseSwitch;
    /**
     * keyedComponent is the first of several component factories that pair an inner Dispatcher
     * with a separately passed dashboard view-model provider. See the constructor line that builds
     * it.
     */
    public final ComponentFactory keyedComponent;
    public final SwitchingProvider secondaryCaseSwitch;
    public final SwitchingProvider thirdChainSwitch;
    /**
     * This dispatcher is built from the four common inputs only, like session. It is a different
     * object from clockSource, which comes from the repository provider.
     */
    public final Dispatcher clock;
    public final SwitchingProvider auxiliarySwitch;
    public final SwitchingProvider backupSwitch;
    public final SwitchingProvider profileCaseSwitch;
    public final ViewModelFactory2 orderedFilterModel;
    public final ComponentProvider sourceComponent;
    public final SwitchingProvider actionProvider;
    public final ProviderFactory wrappedCases;
    public final ViewModelFactory2 attendanceModelFactory;
    public final SwitchingProvider merger;
    public final ViewModelFactory2 detailModelFactory;
    public final SwitchingProvider fallbackSwitch;
    public final ViewModelFactory2 formModelFactory;
    public final ComponentFactory gatedComponent;
    public final ViewModelFactory2 baseModelFactory;
    public final ViewModelFactory2 trackingModelFactory;
    public final SwitchingProvider subscriptionSwitch;
    public final ViewModelFactory2 resolverModelFactory;
    public final ProviderFactory releaseCases;
    public final ViewModelFactory2 sessionModelFactory;
    public final SwitchingProvider actionRows;
    public final ViewModelFactory2 actionHeaders;
    public final ViewModelFactory2 actionFooters;
    public final SwitchingProvider actionDetails;
    public final SwitchingProvider actionTotals;
    public final SwitchingProvider actionSource;
    public final ViewModelFactory2 breadcrumbModelFactory;
    public final ViewModelFactory2 buttonModelFactory;
    public final ViewModelFactory2 listModelFactory;
    public final ViewModelFactory2 valueModelFactory;
    public final SwitchingProvider valueSwitch;
    public final ViewModelFactory2 clickModelFactory;
    public final SwitchingProvider numberSwitch;
    public final ComponentFactory indexedComponent;
    public final SwitchingProvider layoutSwitch;
    public final ProviderFactory nestedCases;
    public final SwitchingProvider preferredSwitch;
    public final ViewModelFactory2 bindingModelFactory;
    public final ViewModelFactory2 clientModelFactory;
    public final SwitchingProvider settingsSwitch;
    public final ViewModelFactory2 retryModelFactory;
    public final ComponentFactory bufferedComponent;
    public final ComponentFactory heldComponent;
    public final ComponentFactory accumFilter;
    public final Dispatcher relayDispatcher;
    public final SwitchingProvider footerSwitch;
    public final Dispatcher countedDispatcher;
    public final SwitchingProvider verifySwitch;
    public final ViewModelFactory2 loadingModelFactory;
    public final SwitchingProvider headerSwitch;
    public final ViewModelFactory2 homeModelFactory;
    /**
     * settingsModel, leaderboardModel, accumulated and profileFragmentModel use the
     * ViewModelFactory type rather than ViewModelFactory2. They are made by named builders
     * (ofSettings, ofLeaderboard, ofJobProfile, ofProfileFragment) instead of numbered ones.
     */
    public final ViewModelFactory settingsModel;
    public final SwitchingProvider productSwitch;
    public final SwitchingProvider registerSwitch;
    public final ViewModelFactory2 adapter;
    public final SwitchingProvider notifySwitch;
    public final ViewModelFactory2 accentFlow;
    public final ViewModelFactory2 accountAdapter;
    public final ViewModelFactory leaderboardModel;
    public final ViewModelFactory accumulated;
    public final ViewModelFactory2 loaderModelFactory;
    public final ViewModelFactory2 splitModelFactory;
    public final ProviderFactory versionCases;
    public final Dispatcher derivedDispatcher;
    public final ViewModelFactory profileFragmentModel;
    public final ViewModelFactory2 labelModelFactory;
    public final ComponentFactory sessionComponent;
    public final ViewModelFactory2 absQuery;

    // Wires every provider and factory from the shared component's bindings and the local caches.
    public PipelineBuilder(AppComponent context, Options opts) {
        // This value is assigned before the wiring begins. None of the builder calls that follow
        // take it as an argument.
        this.mode = 2;
        this.context = context;
        // The base store must be created before anything else. session, wrappedCache,
        // orderedFilter and every outer wrapper read this.baseCache, so moving this line lower
        // would hand them an unassigned field.
        this.baseCache = CacheStore.create();
        // The first consumer of baseCache. It takes no clock source, so it does not depend on the
        // two cache-derived values built next.
        this.session = Dispatcher.createRoot(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The wrapped view must exist before primaryStage is built. CombinedFilter.build receives
        // this view among its inner arguments, while CombinedFilter.create for orderedFilter
        // receives baseCache itself.
        this.wrappedCache = CacheStore.wrap(this.baseCache);
        // This must come before any inner builder, because nearly all of them take clockSource.
        // The only inner builder here that does not is the Dispatcher.createSource call behind
        // sourceComponent.
        this.clockSource = CacheStore.wrapClock(this.context.repositoryProvider);
        // The call has two layers. CombinedFilter.build receives the use-case provider, all five
        // view-model providers, wrappedCache, clockSource and the response factory, and
        // createProvider8 then wraps the result with the common four inputs. The numeric suffixes
        // on outer and inner calls are not paired: createProvider8 wraps a CombinedFilter here,
        // and createProvider13 wraps createCase8 further down. Look up each pairing instead of
        // inferring one number from the other.
        this.primaryStage = SwitchingProvider.createProvider8(CombinedFilter.build(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, this.wrappedCache, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The inner arguments start with the dashboard provider and then the use-case provider,
        // the reverse of most neighbouring lines. Each factory takes its arguments in its own
        // parameter order, so copying a nearby line without checking the order would swap the two
        // providers.
        this.requestHandler = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // ChainBuilder.chain receives all five view-model providers. The ComponentProvider and
        // ProviderFactory builders on most later lines get only the dashboard and payment
        // providers besides the use-case provider.
        this.responseHandler = SwitchingProvider.createProvider1(ChainBuilder.chain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // chainAlt takes the four view-model providers first and the use-case provider fifth,
        // which differs from chain and chainThird. The result is stored before altChainSwitch
        // reads it on the next line.
        this.altChain = ChainBuilder.chainAlt(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory);
        // This wraps the stored altChain instead of building a new chain. profileFragmentModel
        // later wraps the same instance, so both outer objects sit on one chain.
        this.altChainSwitch = SwitchingProvider.createProvider15(this.altChain, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The looped dispatcher's inner arguments are the use-case provider, the payment provider,
        // clockSource and the response factory, with no dashboard provider. The later keyed,
        // gated, indexed, buffered, held, joined and merged dispatchers use the same four.
        this.listLoader = SwitchingProvider.createProvider18(Dispatcher.createLooped(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // baseCache appears third among the inner arguments. The filter therefore gets the store
        // directly here and again through the outer wrappers of orderedFilterFactory and
        // orderedFilterModel.
        this.orderedFilter = CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, this.baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory);
        // This is the first of two factories over orderedFilter. The other is orderedFilterModel,
        // built with createViewModel26.
        this.orderedFilterFactory = ViewModelFactory2.createViewModel7(this.orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.componentModelFactory = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // createAltFactory adds the leave view-model provider to the usual use-case, dashboard and
        // payment set. merger and baseModelFactory use the same shape, and attendanceModelFactory
        // uses it with the attendance provider instead.
        this.leaveComponentFactory = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.caseSwitch = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The outer createWithApi takes the inner Dispatcher, then the dashboard provider as a
        // separate argument, then the common four. gatedComponent, indexedComponent,
        // bufferedComponent, heldComponent, accumFilter and sessionComponent follow the same
        // pattern, so their outer factories take one argument more than the other wrappers.
        this.keyedComponent = ComponentFactory.createWithApi(Dispatcher.createKeyed(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // createProvider11 wraps createCase7. As on the other lines, the outer and inner suffixes
        // differ, so a new case must be matched to its wrapper by hand.
        this.secondaryCaseSwitch = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.thirdChainSwitch = SwitchingProvider.createProvider23(ChainBuilder.chainThird(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Like session, relayDispatcher, countedDispatcher and derivedDispatcher, this dispatcher
        // has no inner builder. It depends only on the context providers, the response factory and
        // baseCache.
        this.clock = Dispatcher.createBase(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.auxiliarySwitch = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.backupSwitch = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // This case puts the profile view-model provider first and receives no dashboard provider
        // at all, unlike the other ProviderFactory cases that take the use-case and dashboard
        // providers.
        this.profileCaseSwitch = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // This is the second wrapper over the stored orderedFilter. Changing orderedFilter affects
        // this factory and orderedFilterFactory together.
        this.orderedFilterModel = ViewModelFactory2.createViewModel26(this.orderedFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Dispatcher.createSource takes only the dashboard, profile, attendance and leave
        // providers. No use-case provider, payment provider, clockSource or response factory
        // reaches this inner object, which makes it the one inner builder without the clock
        // source.
        this.sourceComponent = ComponentProvider.createProvider0(Dispatcher.createSource(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The dashboard provider comes before the use-case provider in this inner call, so the
        // argument order must follow createCase11's own signature.
        this.actionProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The roles are reversed here: ProviderFactory is the outer wrapper around a
        // ComponentProvider. releaseCases and versionCases are built the same way.
        this.wrappedCases = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The attendance variant of the component-factory shape: createFifthFactory takes the
        // attendance provider where createAltFactory takes the leave provider.
        this.attendanceModelFactory = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // A SwitchingProvider wraps a ComponentFactory here, while most SwitchingProvider fields
        // wrap a ProviderFactory case.
        this.merger = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.detailModelFactory = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.fallbackSwitch = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.formModelFactory = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The gated dispatcher is wrapped by createSeventhFactory, with the dashboard provider
        // passed to the outer call rather than the inner one.
        this.gatedComponent = ComponentFactory.createSeventhFactory(Dispatcher.createGated(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.baseModelFactory = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.trackingModelFactory = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.subscriptionSwitch = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.resolverModelFactory = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Another reversed pair: createCase28 wraps createProvider2, matching the pattern of
        // wrappedCases.
        this.releaseCases = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.sessionModelFactory = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.actionRows = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.actionHeaders = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.actionFooters = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // A plain two-layer case. createCase4 builds from the use-case, dashboard and payment
        // providers plus clockSource and the response factory, and createProvider6 adds the common
        // four.
        this.actionDetails = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.actionTotals = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.actionSource = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.breadcrumbModelFactory = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.buttonModelFactory = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.listModelFactory = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.valueModelFactory = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.valueSwitch = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.clickModelFactory = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.numberSwitch = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The indexed dispatcher follows the same outer shape as keyedComponent, here through
        // createNinthFactory.
        this.indexedComponent = ComponentFactory.createNinthFactory(Dispatcher.createIndexed(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // createFourthFactory takes the dashboard and leave providers before the use-case
        // provider, an order found on no other line.
        this.layoutSwitch = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Two ProviderFactory layers are nested. createCase25, with the dashboard provider first,
        // is wrapped by createCase26, which supplies the common four.
        this.nestedCases = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.preferredSwitch = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.bindingModelFactory = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.clientModelFactory = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.settingsSwitch = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.retryModelFactory = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The buffered dispatcher goes through createSixthFactory. The dashboard provider is again
        // passed between the inner object and the common four.
        this.bufferedComponent = ComponentFactory.createSixthFactory(Dispatcher.createBuffered(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.heldComponent = ComponentFactory.createEighthFactory(Dispatcher.createHeld(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Despite the field name, this is a ComponentFactory over Dispatcher.createJoined, built
        // the same way as heldComponent.
        this.accumFilter = ComponentFactory.createTenthFactory(Dispatcher.createJoined(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Built from the four common inputs alone, like session and clock. No inner builder,
        // view-model provider or clockSource is involved.
        this.relayDispatcher = Dispatcher.createRelay(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.footerSwitch = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The counted dispatcher has the same four-argument shape as relayDispatcher and
        // derivedDispatcher.
        this.countedDispatcher = Dispatcher.createCounted(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.verifySwitch = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.loadingModelFactory = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.headerSwitch = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.homeModelFactory = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // ofSettings wraps a ProviderFactory case with the common four, in the same way the
        // numbered ViewModelFactory2 builders wrap ComponentProvider results.
        this.settingsModel = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.productSwitch = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.registerSwitch = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.adapter = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.notifySwitch = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.accentFlow = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.accountAdapter = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // ofLeaderboard wraps createCase23. Its inner arguments are the usual use-case, dashboard,
        // payment, clockSource and response-factory set.
        this.leaderboardModel = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Built with ofJobProfile over createCase22. The field name does not follow the builder
        // name, so search by the builder when tracing this object.
        this.accumulated = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.loaderModelFactory = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.splitModelFactory = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The third reversed pair: createCase27 wraps createProvider1.
        this.versionCases = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // Another dispatcher built from the common inputs alone. It does not depend on any field
        // assigned between baseCache and here.
        this.derivedDispatcher = Dispatcher.createDerived(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // This reuses the stored altChain instead of building a new chain, so it must stay after
        // the altChain assignment and shares that instance with altChainSwitch.
        this.profileFragmentModel = ViewModelFactory.ofProfileFragment(this.altChain, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        this.labelModelFactory = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // The merged dispatcher goes through createWithSession, using the same
        // dispatcher-plus-dashboard shape as keyedComponent.
        this.sessionComponent = ComponentFactory.createWithSession(Dispatcher.createMerged(context.useCaseProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
        // This is the last assignment and nothing depends on it. Independent lines may be
        // reordered, but any line that reads baseCache, wrappedCache, clockSource, altChain or
        // orderedFilter must stay after that field is assigned.
        this.absQuery = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clockSource, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
    }
}
