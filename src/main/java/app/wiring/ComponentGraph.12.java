/*
 * Builds a fixed set of provider, factory and dispatcher objects in one constructor pass from the
 * providers an AppComponent exposes, and publishes each one as a public field. A fresh CacheStore
 * is made first. It is then passed, with retrofitProvider, apiServiceProvider and the static
 * ResponseFactory.factory, as the trailing arguments of nearly every wrapper call. A second store,
 * built from repositoryProvider, goes into the inner builders. Most fields have the same two-level
 * shape: an inner builder takes use-case and view-model providers, and an outer SwitchingProvider,
 * ViewModelFactory2, ProviderFactory, ComponentFactory or ViewModelFactory wraps it. Later steps
 * read fields set by earlier ones, so the order of the assignments matters.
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

// Holds the providers, factories and caches, wired together in the constructor from the app component.
public final class ComponentGraph implements AndroidInjector<Object> {
    /**
     * The one non-final field. Because it is public and mutable, any code holding the graph can
     * overwrite the value the constructor gives it.
     */
    public int interceptFirst;
    /**
     * Kept after construction as the source of every context provider the constructor reads:
     * retrofitProvider, apiServiceProvider, useCaseProvider, repositoryProvider, and the
     * dashboard, profile, attendance, leave and payment view-model providers.
     */
    public final AppComponent context;
    /**
     * Created once per graph instance, so separate graphs do not share it. Within one graph, this
     * same instance is passed to nearly every later builder and is also the source of anchorSlot.
     */
    public final CacheStore accessorCells;
    /**
     * Dispatcher built only from the four shared trailing arguments, with no inner builder.
     * bindingHandler, batchProvider, bindingHandler2 and clockHandler are made the same way, each
     * through its own factory method.
     */
    public final Dispatcher apiZone;
    /**
     * Derived from accessorCells rather than created fresh. Its only reader in this class is the
     * inner CombinedFilter behind symFlow.
     */
    public final CacheStore anchorSlot;
    /**
     * Store wrapped around the context's repositoryProvider. It is passed into nearly every inner
     * builder, usually as the argument just before ResponseFactory.factory.
     */
    public final CacheStore accessSetSecond1;
    public final SwitchingProvider symFlow;
    public final SwitchingProvider symS;
    public final SwitchingProvider symU;
    /**
     * Kept as a field, unlike most inner builders, because the same ChainBuilder instance is
     * wrapped twice: once by accessSetSecond10 and once by inOutProvider.
     */
    public final ChainBuilder cacheRoot;
    public final SwitchingProvider accessSetSecond10;
    public final SwitchingProvider symFlow1;
    /**
     * Also kept as a field so that accessSetSecond5 and paneProvider both wrap one shared
     * CombinedFilter instead of two separate ones.
     */
    public final CombinedFilter symProvider16;
    public final ViewModelFactory2 accessSetSecond5;
    public final ViewModelFactory2 accessProfileSixth;
    public final ViewModelFactory2 accessProfileThird;
    public final SwitchingProvider accessSetThird10;
    /**
     * A ComponentFactory whose inner part is a Dispatcher, with the dashboard provider passed to
     * the outer call instead of the inner one. swtProvider2, symFactory, appointmentProvider,
     * uriProvider2, backoffPolicy and transDisclosure have this same shape.
     */
    public final ComponentFactory accessRouterSixth;
    public final SwitchingProvider accessSetThird;
    public final SwitchingProvider pathRouter;
    public final Dispatcher bindingHandler;
    public final SwitchingProvider accessRouterSecond;
    public final SwitchingProvider accessSetSecond;
    public final SwitchingProvider swtProvider;
    public final ViewModelFactory2 paneProvider;
    /**
     * The only ComponentProvider-typed field. Its inner Dispatcher is built from view-model
     * providers alone.
     */
    public final ComponentProvider accessSetFourth10;
    public final SwitchingProvider accessProfileProvider;
    public final ProviderFactory accessSetFactory;
    public final ViewModelFactory2 operationProvider;
    public final SwitchingProvider aditProvider;
    public final ViewModelFactory2 syntaxT;
    public final SwitchingProvider accessProfileSecond;
    public final ViewModelFactory2 paneProvider2;
    public final ComponentFactory swtProvider2;
    public final ViewModelFactory2 typeProvider3;
    public final ViewModelFactory2 layerSecond;
    public final SwitchingProvider syntaxProvider;
    public final ViewModelFactory2 stringBinder;
    public final ProviderFactory accessSetProvider;
    public final ViewModelFactory2 typeBinder;
    public final SwitchingProvider swtProvider3;
    public final ViewModelFactory2 syntaxProvider2;
    public final ViewModelFactory2 swtProvider4;
    public final SwitchingProvider symHandler;
    public final SwitchingProvider symProvider;
    public final SwitchingProvider symProvider2;
    public final ViewModelFactory2 topLevel;
    public final ViewModelFactory2 typeBinder2;
    public final ViewModelFactory2 symT;
    public final ViewModelFactory2 eventBus;
    public final SwitchingProvider tabletBinder;
    public final ViewModelFactory2 uriProvider;
    public final SwitchingProvider statVal;
    public final ComponentFactory symFactory;
    public final SwitchingProvider symProvider3;
    /**
     * A ProviderFactory that wraps another ProviderFactory. It is the one field whose two levels
     * both come from the same class.
     */
    public final ProviderFactory operationProvider2;
    public final SwitchingProvider symProvider4;
    public final ViewModelFactory2 eventBus2;
    public final ViewModelFactory2 layerProvider;
    public final SwitchingProvider bindingBack;
    public final ViewModelFactory2 paneProvider3;
    public final ComponentFactory appointmentProvider;
    public final ComponentFactory uriProvider2;
    public final ComponentFactory backoffPolicy;
    public final Dispatcher batchProvider;
    public final SwitchingProvider batchHandler;
    public final Dispatcher bindingHandler2;
    public final SwitchingProvider pathRouter2;
    public final ViewModelFactory2 paneProvider4;
    public final SwitchingProvider mapProvider;
    public final ViewModelFactory2 paneProvider5;
    /**
     * Typed ViewModelFactory rather than ViewModelFactory2, as are profileViewModelProvider,
     * utilsProvider and inOutProvider. The constructor still gives these the same four trailing
     * arguments as the other wrappers.
     */
    public final ViewModelFactory settingsProvider;
    public final SwitchingProvider breadcrumbProvider;
    public final SwitchingProvider iconProvider;
    public final ViewModelFactory2 sectionProvider;
    public final SwitchingProvider categoryProvider;
    public final ViewModelFactory2 paneProvider6;
    public final ViewModelFactory2 paneProvider7;
    /**
     * A separate object from context.profileViewModelProvider even though the names match.
     * ViewModelFactory.ofJobProfile builds it around a ProviderFactory whose inputs do not include
     * the context's profile provider.
     */
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory utilsProvider;
    public final ViewModelFactory2 paneProvider8;
    public final ViewModelFactory2 paneProvider9;
    public final ProviderFactory accessSetFourth;
    public final Dispatcher clockHandler;
    public final ViewModelFactory inOutProvider;
    public final ViewModelFactory2 kioskProvider;
    public final ComponentFactory transDisclosure;
    public final ViewModelFactory2 resCard;

    /**
     * Java requires each blank final field to be definitely assigned before the constructor
     * returns. Reads of those fields by simple name (accessorCells, anchorSlot, accessSetSecond1,
     * cacheRoot, symProvider16) must also come after their assignment. Moving a line above the
     * assignment of a field it reads therefore fails to compile. If any factory call throws,
     * construction stops and no graph is returned.
     */
    public ComponentGraph(AppComponent context, ParentComponent parent) {
        // A fixed literal, not derived from the context or from any builder.
        this.interceptFirst = 23;
        this.context = context;
        // Made first because apiZone, anchorSlot and nearly every later builder take this store as
        // an argument.
        this.accessorCells = CacheStore.create();
        // The four trailing arguments here (retrofitProvider, apiServiceProvider,
        // ResponseFactory.factory, accessorCells) end most later calls in this same order. A new
        // wrapper call should keep the order its own method declares.
        this.apiZone = Dispatcher.forApiZone(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Built from the store just created, so this line cannot move above the accessorCells
        // assignment.
        this.anchorSlot = CacheStore.from(accessorCells);
        // Must come before symFlow and the other inner builders, because they read this store.
        this.accessSetSecond1 = CacheStore.of(context.repositoryProvider);
        // Two-level build. The inner CombinedFilter.createWithSlot takes nine arguments: the
        // use-case, dashboard, profile, attendance and leave providers, anchorSlot, the payment
        // provider, accessSetSecond1 and ResponseFactory.factory. The resulting filter is the
        // first of five arguments to SwitchingProvider.createProvider8, followed by the four
        // shared ones.
        this.symFlow = SwitchingProvider.createProvider8(CombinedFilter.createWithSlot(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, anchorSlot, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Argument order is not uniform. Here the dashboard provider comes before the use-case
        // provider, the reverse of most neighbouring inner calls, so take each call's order from
        // the method it calls, not from an adjacent line.
        this.symS = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // This ChainBuilder is passed straight into the wrapper and not kept, unlike cacheRoot on
        // the next line.
        this.symU = SwitchingProvider.createProvider1(ChainBuilder.forSymU(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Not wrapped at this point. The use-case provider is fifth here, after four view-model
        // providers, whereas forSymU takes it first.
        this.cacheRoot = ChainBuilder.forCacheRoot(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory);
        // Wraps the stored cacheRoot instead of building a fresh ChainBuilder, so this wrapper and
        // inOutProvider hold the same instance.
        this.accessSetSecond10 = SwitchingProvider.createProvider15(cacheRoot, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // The inner Dispatcher takes four arguments: the use-case and payment providers,
        // accessSetSecond1 and ResponseFactory.factory. No other view-model providers are passed
        // to it.
        this.symFlow1 = SwitchingProvider.createProvider18(Dispatcher.forSymFlow1(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Unlike the other inner builders, this CombinedFilter takes accessorCells directly, as
        // its third argument, in addition to accessSetSecond1.
        this.symProvider16 = CombinedFilter.createWithCells(context.useCaseProvider, context.dashboardViewModelProvider, accessorCells, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory);
        // Wraps the shared symProvider16. paneProvider later wraps that same instance through
        // createViewModel26.
        this.accessSetSecond5 = ViewModelFactory2.createViewModel6(symProvider16, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessProfileSixth = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessProfileThird = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessSetThird10 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // ComponentFactory shape. The inner Dispatcher takes four arguments (use-case, payment,
        // accessSetSecond1, ResponseFactory.factory). The outer call takes six: the dispatcher,
        // the dashboard provider, then the four shared trailing arguments.
        this.accessRouterSixth = ComponentFactory.createWithApi(Dispatcher.forAccessRouterSixth(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessSetThird = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.pathRouter = SwitchingProvider.createProvider23(ChainBuilder.forPathRouter(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // No inner builder. As with apiZone, the dispatcher gets only the four shared arguments.
        this.bindingHandler = Dispatcher.forBindingHandler(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessRouterSecond = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessSetSecond = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // The profile provider leads this inner call, and no dashboard provider is passed, whereas
        // the neighbouring calls start with the use-case provider.
        this.swtProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider = ViewModelFactory2.createViewModel26(symProvider16, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // The inner dispatcher here gets only the dashboard, profile, attendance and leave
        // providers, with no use-case provider, payment provider, accessSetSecond1 or
        // ResponseFactory.factory. The outer call still adds the four shared arguments.
        this.accessSetFourth10 = ComponentProvider.createProvider0(Dispatcher.forAccessSetFourth10(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // The dashboard provider comes first in this inner call, ahead of the use-case provider.
        this.accessProfileProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // ProviderFactory is the outer wrapper and ComponentProvider the inner builder.
        // accessSetProvider and accessSetFourth use the same pairing.
        this.accessSetFactory = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // This inner ComponentFactory takes the attendance provider, where createAltFactory,
        // createThirdFactory, createBaseFactory and createFourthFactory take the leave provider.
        this.operationProvider = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.aditProvider = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.syntaxT = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessProfileSecond = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider2 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Same dispatcher-inside-ComponentFactory shape as accessRouterSixth. The dashboard
        // provider is the outer call's second argument.
        this.swtProvider2 = ComponentFactory.createSeventhFactory(Dispatcher.forSwtProvider2(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.typeProvider3 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.layerSecond = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.syntaxProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.stringBinder = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Same ProviderFactory-over-ComponentProvider pairing as accessSetFactory, through a
        // different case method on each level.
        this.accessSetProvider = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.typeBinder = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.swtProvider3 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.syntaxProvider2 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.swtProvider4 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.symHandler = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.symProvider = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.symProvider2 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.topLevel = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.typeBinder2 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.symT = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.eventBus = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.tabletBinder = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.uriProvider = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.statVal = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.symFactory = ComponentFactory.createNinthFactory(Dispatcher.forSymFactory(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // createFourthFactory takes the dashboard provider, then the leave provider, then the
        // use-case provider. The other ComponentFactory inner calls start with the use-case
        // provider.
        this.symProvider3 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Outer createCase26 wraps inner createCase25 from the same class, and the inner call puts
        // the dashboard provider first.
        this.operationProvider2 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.symProvider4 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.eventBus2 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.layerProvider = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.bindingBack = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider3 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.appointmentProvider = ComponentFactory.createSixthFactory(Dispatcher.forAppointmentProvider(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.uriProvider2 = ComponentFactory.createEighthFactory(Dispatcher.forUriProvider2(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.backoffPolicy = ComponentFactory.createTenthFactory(Dispatcher.forBackoffPolicy(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.batchProvider = Dispatcher.forBatchProvider(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.batchHandler = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.bindingHandler2 = Dispatcher.forBindingHandler2(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.pathRouter2 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Both levels use factory methods named after this field, not numbered create methods. The
        // argument layout matches the numbered calls around it.
        this.paneProvider4 = ViewModelFactory2.forPaneProvider4(ComponentProvider.forPaneProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.mapProvider = SwitchingProvider.forMapProvider(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider5 = ViewModelFactory2.createViewModel10(ComponentProvider.forPaneProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Built through ViewModelFactory.ofSettings around a ProviderFactory instead of through
        // ViewModelFactory2. The trailing arguments are unchanged.
        this.settingsProvider = ViewModelFactory.ofSettings(ProviderFactory.forSettingsProvider(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.breadcrumbProvider = SwitchingProvider.forBreadcrumbProvider(ProviderFactory.createCase27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.iconProvider = SwitchingProvider.createProvider16(ProviderFactory.forIconProvider(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.sectionProvider = ViewModelFactory2.forSectionProvider(ComponentProvider.forSectionProvider(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.categoryProvider = SwitchingProvider.forCategoryProvider(ProviderFactory.forCategoryProvider(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider6 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider7 = ViewModelFactory2.createViewModel5(ComponentProvider.forPaneProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // The inner ProviderFactory takes the use-case, dashboard and payment providers.
        // context.profileViewModelProvider is not among its arguments.
        this.profileViewModelProvider = ViewModelFactory.ofJobProfile(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.utilsProvider = ViewModelFactory.ofProfileFragment(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider8 = ViewModelFactory2.forPaneProvider8(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.paneProvider9 = ViewModelFactory2.createViewModel9(ComponentProvider.forPaneProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.accessSetFourth = ProviderFactory.forAccessSetFourth(ComponentProvider.forAccessSetFourth(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.clockHandler = Dispatcher.forClockHandler(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Second consumer of cacheRoot, so it must stay below that assignment. Building a fresh
        // ChainBuilder here instead would mean this field and accessSetSecond10 no longer share
        // one instance.
        this.inOutProvider = ViewModelFactory.forInOutProvider(cacheRoot, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        this.kioskProvider = ViewModelFactory2.forKioskProvider(ComponentProvider.forKioskProvider(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Last of the dispatcher-inside-ComponentFactory fields. Like the others, it passes the
        // dashboard provider to the outer call, not to the inner dispatcher.
        this.transDisclosure = ComponentFactory.createWithSession(Dispatcher.forTransDisclosure(context.useCaseProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
        // Last assignment in the constructor. Any new final field added to the class also needs an
        // assignment before the constructor ends, or the class will not compile.
        this.resCard = ViewModelFactory2.forResCard(ComponentProvider.forResCard(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, accessSetSecond1, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, accessorCells);
    }
}
