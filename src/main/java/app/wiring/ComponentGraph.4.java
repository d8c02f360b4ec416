/*
 * Builds a fixed object graph during construction and exposes it through public fields. The
 * constructor reads provider fields from an AppComponent and creates one CacheStore for this
 * graph. It derives two more stores, one from that cache and one from the repository provider.
 * Each remaining field is then built by passing an inner builder into an outer wrapper, together
 * with the Retrofit and API service providers, ResponseFactory.factory and the shared cache.
 * Callers read the fields directly, so the graph is complete once the constructor returns. The
 * only ordering rule is inside the constructor: a field must be assigned before a later line reads
 * it through this.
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
 * Declared as an AndroidInjector of Object, but every dependency lives in a public field that
 * other code reads directly. Each instance calls CacheStore.create() for itself. Two graphs built
 * from the same AppComponent therefore get separate cache calls but the same component providers.
 */
public final class ComponentGraph implements AndroidInjector<Object> {
	/**
	 * The only field that is not final, so code outside can reassign it after construction. The
	 * constructor sets its starting value before any binding is built.
	 */
	public int stage;
	/**
	 * Keeps the application component reachable after construction. During construction, each
	 * binding takes its component-level providers from it: Retrofit, API service, use case,
	 * repository and the view model providers.
	 */
	public final AppComponent context;
	/**
	 * Created once per graph and passed to the outer wrapper of every binding except pageFilter.
	 * pageIndex also receives it, but as a middle argument. It must be assigned before eventBus
	 * and derivedSet, which read it.
	 */
	public final CacheStore baseCache;
	/**
	 * Built only from the network providers, ResponseFactory.factory and baseCache, with no inner
	 * builder. bindingU, clockSource, a2Binder and auxFlow follow the same pattern through other
	 * createDispatcher variants.
	 */
	public final Dispatcher eventBus;
	/**
	 * Derived from baseCache and read by exactly one binding, the CombinedFilter inside
	 * pageLoader. No other binding receives it.
	 */
	public final CacheStore derivedSet;
	/**
	 * Built from the repository provider, not from baseCache. Every inner builder except the
	 * Dispatcher.createWithViewModels call behind aBinder receives it, always just before
	 * ResponseFactory.factory.
	 */
	public final CacheStore clock;
	/**
	 * The one binding whose inner CombinedFilter takes derivedSet as well as clock. It also takes
	 * all five view model providers plus the use case provider.
	 */
	public final SwitchingProvider pageLoader;
	public final SwitchingProvider pageWriter;
	public final SwitchingProvider pageReader;
	/**
	 * Kept as a field instead of being built inline because two bindings reuse this one
	 * ChainBuilder. arrayWrapper wraps it in a SwitchingProvider, and animationHandler passes it
	 * to ViewModelFactory.ofProfileFragment. Both therefore hold the same object.
	 */
	public final ChainBuilder pageFilter;
	public final SwitchingProvider arrayWrapper;
	public final SwitchingProvider pageMapper;
	/**
	 * One CombinedFilter object shared by authService and batchLoader. Unlike the filter inside
	 * pageLoader, it gets baseCache itself instead of derivedSet.
	 */
	public final CombinedFilter pageIndex;
	/**
	 * Wraps the shared pageIndex. batchLoader wraps the same reference through createViewModel26,
	 * so a change to how pageIndex is built affects both fields.
	 */
	public final ViewModelFactory2 authService;
	public final ViewModelFactory2 arrayListBinder;
	public final ViewModelFactory2 admissionProvider;
	public final SwitchingProvider queryProvider;
	/**
	 * One of seven ComponentFactory fields built the same way: a Dispatcher.createSource variant
	 * takes the use case provider, payment provider, clock and factory, and the outer call adds
	 * the dashboard provider separately before the network providers and baseCache.
	 */
	public final ComponentFactory anchorFilter;
	public final SwitchingProvider bindingS;
	public final SwitchingProvider bindingT;
	/**
	 * A dispatcher built from network providers and cache alone, like eventBus, but through
	 * createDispatcher1 instead of createDispatcher4.
	 */
	public final Dispatcher bindingU;
	public final SwitchingProvider announcementProvider;
	public final SwitchingProvider backoffBinding;
	public final SwitchingProvider backlogProvider;
	public final ViewModelFactory2 batchLoader;
	/**
	 * The only binding whose inner builder takes just the four view model providers. It gets no
	 * use case provider, clock or ResponseFactory.factory.
	 */
	public final ComponentProvider aBinder;
	public final SwitchingProvider accountProvider;
	/**
	 * An outer ProviderFactory call wrapping a ComponentProvider. accessSetRouter and actionFilter
	 * use the same shape with other case numbers. accessTagRouter is the exception, because it
	 * nests one ProviderFactory call inside another.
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
	public final SwitchingProvider accessTagSource;
	/**
	 * Both the outer and inner calls come from ProviderFactory: createCase26 wraps createCase25.
	 * The inner call takes the dashboard provider before the use case provider.
	 */
	public final ProviderFactory accessTagRouter;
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
	public final Dispatcher a2Binder;
	public final SwitchingProvider badgeLayout;
	public final ViewModelFactory2 andResult;
	public final SwitchingProvider animView;
	public final ViewModelFactory2 assertBinder;
	/**
	 * One of four fields typed ViewModelFactory instead of ViewModelFactory2. Each is built by a
	 * named method: ofSettings, ofJobProfile, ofLeaderboard and ofProfileFragment.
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
	 * Built from the shared pageFilter, not from an inner builder created on its own line. It
	 * therefore depends on the same ChainBuilder object as arrayWrapper.
	 */
	public final ViewModelFactory animationHandler;
	public final ViewModelFactory2 actionIndexC;
	public final ComponentFactory actionFilterB;
	/**
	 * Last field. Assignments in the constructor follow the declaration order one for one, so a
	 * new field is easiest to check if it is added in the same position in both places.
	 */
	public final ViewModelFactory2 actionIndexD;

	// Builds every provider of this graph from the bindings of the application component.
	public ComponentGraph(AppComponent context, ComponentParent parent) {
		// Set before the caches and bindings. Nothing later in the constructor reads it.
		this.stage = 3;
		this.context = context;
		// Must come before every other cache and binding line, because eventBus, derivedSet and
		// every wrapper after them read this field.
		this.baseCache = CacheStore.create();
		// The first reader of baseCache. Moving this line above the previous one would not yield a
		// null: Java rejects reading a blank final field through this before it is definitely
		// assigned, so the class would fail to compile.
		this.eventBus = Dispatcher.createDispatcher4(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Derived from the cache created two lines up, so it can only sit after that assignment.
		// It must also come before pageLoader, its only consumer.
		this.derivedSet = CacheStore.derive(this.baseCache);
		// Takes only the repository provider, so this line could move anywhere above its first
		// reader, pageLoader. Every later inner builder reads clock from here.
		this.clock = CacheStore.fromRepository(context.repositoryProvider);
		// Two-level pattern used by most bindings: the inner builder receives component providers
		// plus clock and ResponseFactory.factory, and the outer SwitchingProvider adds Retrofit,
		// API service, the factory again and baseCache. The numeric suffixes do not line up across
		// levels; here createProvider8 wraps CombinedFilter.createWithDerivedCache.
		this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithDerivedCache(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, this.derivedSet, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner ComponentProvider takes the dashboard provider before the use case provider,
		// while most neighbouring calls take use case first. Copy argument order from the callee's
		// signature, not from the line above.
		this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createChain0(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Has no outer wrapper and no baseCache, so it stays a bare ChainBuilder that two later
		// lines can share. It must be assigned before arrayWrapper and animationHandler.
		this.pageFilter = ChainBuilder.createChain1(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory);
		this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.createSource6(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Argument order differs from pageLoader's filter: baseCache sits third, between the
		// dashboard and profile providers, where createWithDerivedCache puts derivedSet sixth.
		// Keep the positions as written when editing either call.
		this.pageIndex = CombinedFilter.createWithCache(context.useCaseProvider, context.dashboardViewModelProvider, this.baseCache, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory);
		// The first of two readers of pageIndex, so pageIndex must be assigned above this line and
		// above batchLoader.
		this.authService = ViewModelFactory2.createViewModel7(this.pageIndex, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Suffixes again differ between levels: createViewModel8 wraps createProvider9. To find or
		// change a binding, go by the field name, not by matching numbers.
		this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner ComponentFactory call adds the leave provider between the dashboard and
		// payment providers. accessValueList uses the same four-provider shape through
		// createBaseFactory.
		this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Unlike the two-level pattern, the dashboard provider goes to the outer createWithApi
		// call, not to the inner Dispatcher source. The inner source gets only the use case
		// provider, payment provider, clock and factory.
		this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createSource5(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createChain2(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// A standalone dispatcher. It reads baseCache but no clock or view model provider, so it
		// could move anywhere below the cache assignment.
		this.bindingU = Dispatcher.createDispatcher1(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner ProviderFactory call takes the profile provider in first position, where its
		// neighbours pass the use case provider first.
		this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The second reader of the shared pageIndex. Replacing this argument with a new
		// CombinedFilter would give batchLoader its own filter object instead of the one
		// authService uses.
		this.batchLoader = ViewModelFactory2.createViewModel26(this.pageIndex, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The only inner builder without clock or ResponseFactory.factory. It takes the dashboard,
		// profile, attendance and leave providers in that order.
		this.aBinder = ComponentProvider.createProvider0(Dispatcher.createWithViewModels(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner createCase9 takes the dashboard provider ahead of the use case provider,
		// unlike createCase8 and createCase7 above.
		this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase9(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner ComponentFactory call uses the attendance provider in third position, where
		// the alt, third and base factory variants use the leave provider.
		this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Same shape as anchorFilter: the inner Dispatcher.createSource1 gets the use case
		// provider, payment provider, clock and factory, and the outer call adds the dashboard
		// provider before the network providers and cache.
		this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSource1(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createSource3(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner createFourthFactory takes the dashboard and leave providers ahead of the use
		// case provider. The other ComponentFactory inner calls put the use case provider first.
		this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The inner createCase25 puts the dashboard provider first, and the outer createCase26
		// wraps it with the usual network providers and baseCache.
		this.accessTagRouter = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// createSixthFactory, createEighthFactory and createTenthFactory on this line and the next
		// two follow the same split: the inner createSource0, createSource2 and createSource4
		// calls get no dashboard provider, and the outer calls receive it.
		this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createSource0(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createSource2(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createSource4(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Another standalone dispatcher, built through createDispatcher0 from the network
		// providers and baseCache only.
		this.clockSource = Dispatcher.createDispatcher0(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.a2Binder = Dispatcher.createDispatcher3(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Built by ViewModelFactory.ofSettings around a ProviderFactory case, not the
		// ComponentProvider inner builder most ViewModelFactory2 fields use.
		this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// ofJobProfile here and ofLeaderboard on the next line both wrap ProviderFactory cases,
		// like ofSettings above.
		this.admitLine = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.alertView = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.auxFlow = Dispatcher.createDispatcher2(context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Reuses pageFilter instead of an inner builder created here. It can only stay below the
		// pageFilter assignment.
		this.animationHandler = ViewModelFactory.ofProfileFragment(this.pageFilter, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// The last of the seven ComponentFactory fields: createSource7 supplies the inner source,
		// and the dashboard provider goes to the outer createWithSession call.
		this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.createSource7(context.useCaseProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
		// Final assignment. After it every final field holds a value, and the graph can be read
		// through its public fields.
		this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, this.clock, ResponseFactory.factory), context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory, this.baseCache);
	}
}
