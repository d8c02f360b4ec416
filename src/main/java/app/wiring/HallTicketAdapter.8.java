/*
 * Assembles, in one constructor pass, a fixed set of provider and factory objects from the values
 * an AppComponent carries, and exposes each one as a public final field. A single CacheStore is
 * created first and passed as the last argument of each wrapping call, after component.B1,
 * component.C1 and ResponseFactory.factory, so the bindings of one instance all receive the same
 * store. Most fields have two levels: an inner builder takes selected component values plus a
 * wrapped clock, and an outer SwitchingProvider, ViewModelFactory, ViewModelFactory2,
 * ProviderFactory, ComponentFactory or ComponentProvider call wraps it. Assignment order matters
 * because later steps read fields set earlier.
 */
package app.wiring;

import api.CacheStore;
import app.event.Dispatcher;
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
 * Implements Dagger's AndroidInjector over Object, so it can be used wherever that interface type
 * is expected. Its state is all in fields. Apart from stage, each field is final and set exactly
 * once in the constructor. The fields are public, so callers read them directly rather than
 * through getters. Fields are declared in a different order from the one the constructor assigns
 * them in. Only the constructor's order decides which values exist when each builder runs.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * Built from only the four shared trailing arguments, with no inner source. It is declared
     * first but assigned near the end of the constructor, after every page and access field.
     */
    public final Dispatcher clockSource;

    public final SwitchingProvider notifyProvider;

    public final Dispatcher a2Binder;

    public final SwitchingProvider badgeLayout;

    public final ViewModelFactory2 andResult;

    public final SwitchingProvider animView;

    public final ViewModelFactory2 assertBinder;

    public final ViewModelFactory annotationMap;

    public final SwitchingProvider previewProvider;

    public final SwitchingProvider alignHandler;

    public final ViewModelFactory2 annotationIndex;

    public final SwitchingProvider layoutProvider;

    public final ViewModelFactory2 adapterBinding;

    public final ViewModelFactory2 archiveSearchListing;

    public final ViewModelFactory archiveFactory;

    public final ViewModelFactory alertView;

    public final ViewModelFactory2 actionIndex;

    public final ViewModelFactory2 abuseService;

    public final ProviderFactory actionFilter;

    public final Dispatcher auxFlow;

    public final ViewModelFactory animationHandler;

    public final ViewModelFactory2 actionIndexC;

    public final ComponentFactory actionFilterB;

    public final ViewModelFactory2 actionIndexD;

    /**
     * The only mutable field. Its initializer runs before the constructor body, so each new
     * instance starts at 27, and the shown constructor never changes it.
     */
    public int stage = 27;

    /**
     * Holds the component given to the constructor. The constructor itself reads every component
     * value from its parameter, not through this field.
     */
    public final AppComponent context;

    /**
     * The one store this instance creates. The same reference goes to every wrapping call below,
     * and derivedSet and pageIndex are also built on it. create() is called again on each
     * construction, so the store is not shared from one construction to the next through this
     * field.
     */
    public final CacheStore baseCache;

    /**
     * Dispatcher fields of this kind (eventBus, bindingU, clockSource, a2Binder and auxFlow) take
     * only the four trailing arguments shared by every wrapper. They differ only in which create
     * method is called.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from baseCache and used in exactly one place, the CombinedFilter behind pageLoader.
     * It must be assigned after baseCache and before pageLoader.
     */
    public final CacheStore derivedSet;

    /**
     * Wraps component.G1, which no other line reads. Every inner builder takes this value just
     * before ResponseFactory.factory, except Dispatcher.createBinderSource at aBinder.
     */
    public final CacheStore clock;

    public final SwitchingProvider pageLoader;

    public final SwitchingProvider pageWriter;

    public final SwitchingProvider pageReader;

    /**
     * Kept as a field and shared: arrayWrapper wraps this one instance in a SwitchingProvider, and
     * animationHandler passes it to ViewModelFactory.createProfileFragment.
     */
    public final ChainBuilder pageFilter;

    public final SwitchingProvider arrayWrapper;

    public final SwitchingProvider pageMapper;

    /**
     * Shared in the same way: authService and batchLoader both wrap this single CombinedFilter. It
     * is also the only inner builder that receives baseCache directly.
     */
    public final CombinedFilter pageIndex;

    public final ViewModelFactory2 authService;

    public final ViewModelFactory2 arrayListBinder;

    public final ViewModelFactory2 admissionProvider;

    public final SwitchingProvider queryProvider;

    public final ComponentFactory anchorFilter;

    public final SwitchingProvider bindingS;

    public final SwitchingProvider bindingT;

    public final Dispatcher bindingU;

    public final SwitchingProvider announcementProvider;

    public final SwitchingProvider backoffBinding;

    public final SwitchingProvider backlogProvider;

    public final ViewModelFactory2 batchLoader;

    /**
     * The only ComponentProvider used as an outer wrapper. Its inner Dispatcher.createBinderSource
     * takes component.J1, K1, L1 and M1 alone, with neither clock nor ResponseFactory.factory.
     */
    public final ComponentProvider aBinder;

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

    public final SwitchingProvider accessItemSorter;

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
     * Builds every final field in one pass. baseCache, derivedSet, clock, pageFilter and pageIndex
     * are read by later lines. Java treats reading a blank final field through this before it is
     * assigned as a compile error, so moving a consumer above its source will not build. If any
     * builder throws, the exception leaves the constructor and no instance is produced.
     */
    public HallTicketAdapter(AppComponent component, HostScope hostScope) {
        this.context = component;
        // Must run before the first wrapping call, since every one of them, and derivedSet and
        // pageIndex, take this store.
        this.baseCache = CacheStore.create();
        // Like every wrapping call below, the last four arguments are B1, C1,
        // ResponseFactory.factory and baseCache, in that order.
        this.eventBus = Dispatcher.createEventBus(component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.derivedSet = CacheStore.derive(this.baseCache);
        // G1 reaches the builders only through this wrapper. It has to be assigned before
        // pageLoader, the first line that reads clock.
        this.clock = CacheStore.wrap(component.G1);
        // The only consumer of derivedSet. CombinedFilter.createWithDerived takes derivedSet after
        // M1, while createWithCache at pageIndex takes baseCache right after J1, so the two
        // parameter lists are not interchangeable.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithDerived(component.H1, component.J1, component.K1, component.L1, component.M1, this.derivedSet, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The inner builder here receives J1 before H1, the reverse of most calls below. Arguments
        // must follow each factory's own parameter list: where the types match, a swapped pair
        // would still compile but would pass the wrong values.
        this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(component.J1, component.H1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReader(component.H1, component.J1, component.K1, component.L1, component.M1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // Built unwrapped, with J1, K1, L1 and M1 ahead of H1. It must be assigned before
        // arrayWrapper on the next line and before animationHandler near the end.
        this.pageFilter = ChainBuilder.createFilter(component.J1, component.K1, component.L1, component.M1, component.H1, component.N1, this.clock, ResponseFactory.factory);
        this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.createPageMapperSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // Must come before authService on the next line and before batchLoader further down, since
        // both take this field instead of building their own filter.
        this.pageIndex = CombinedFilter.createWithCache(component.H1, component.J1, this.baseCache, component.K1, component.L1, component.M1, component.N1, this.clock, ResponseFactory.factory);
        // Across the constructor, each of ViewModelFactory2.createViewModel0 through 29 is called
        // exactly once. The same holds for SwitchingProvider.createProvider0 through 29,
        // ComponentProvider.createProvider0 through 29 and ProviderFactory.createCase0 through 29.
        // When adding or changing a binding, pick the index it needs rather than copying a
        // neighbouring line.
        this.authService = ViewModelFactory2.createViewModel7(this.pageIndex, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(component.H1, component.J1, component.M1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // ComponentFactory wrappers like this one take an extra component.J1 between the inner
        // Dispatcher source and B1. imageFactory, accessTagMapper, accessLabelMapper,
        // accessLabelSource, accessLabelRouter and actionFilterB share this six-argument shape.
        // Their inner sources all take H1, N1, clock and ResponseFactory.factory.
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createAnchorSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createBinding(component.H1, component.J1, component.K1, component.L1, component.M1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // Another Dispatcher built only from the four shared arguments; no inner builder or clock
        // is involved.
        this.bindingU = Dispatcher.createBindingU(component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The inner builder takes K1 then H1. It is the only inner builder that receives K1
        // without J1.
        this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(component.K1, component.H1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // A second wrapper over the same pageIndex. It uses createViewModel26, while authService
        // uses createViewModel7, so the two fields reach one shared filter through different
        // create methods.
        this.batchLoader = ViewModelFactory2.createViewModel26(this.pageIndex, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The inner source is the only one with neither clock nor ResponseFactory.factory, so its
        // four arguments are all component values.
        this.aBinder = ComponentProvider.createProvider0(Dispatcher.createBinderSource(component.J1, component.K1, component.L1, component.M1), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The inner arguments run J1, H1 here, as they also do at pageWriter and
        // accessTagRouterAlt. Keep each call matched to its own factory's parameter list when
        // editing.
        this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(component.J1, component.H1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // ProviderFactory appears in two roles. Elsewhere it is an inner builder (createCase
        // taking component values and clock); here it is the outer wrapper, taking an inner
        // ComponentProvider plus the four shared arguments. accessSetRouter, accessTagRouterAlt
        // and actionFilter use it the same way.
        this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(component.H1, component.J1, component.L1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(component.H1, component.J1, component.M1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createImageSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // createBaseFactory, like createAltFactory and createThirdFactory above, takes H1, J1 and
        // M1 in that order before N1 and clock.
        this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(component.H1, component.J1, component.M1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessItemSorter = SwitchingProvider.createProvider6(ProviderFactory.createCase4(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createTagMapperSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The inner ComponentFactory.createFourthFactory takes J1, M1, H1, an order that differs
        // from createThirdFactory and createBaseFactory above, which take H1, J1, M1.
        this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(component.J1, component.M1, component.H1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // Both levels come from ProviderFactory: createCase25 builds the inner source with J1
        // before H1, and createCase26 wraps it with the four shared arguments.
        this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(component.J1, component.H1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createLabelMapperSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createLabelSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createLabelRouterSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // Placed after all the access fields although declared first. No later line reads it, so
        // moving it only changes when createClockSource runs relative to the other builders.
        this.clockSource = Dispatcher.createClockSource(component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.a2Binder = Dispatcher.createBinder(component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // ViewModelFactory, unlike ViewModelFactory2, is reached through named create methods:
        // createSettings here, then createAttendance, createJobProfile and createProfileFragment
        // below. The first three wrap a ProviderFactory case; the last wraps pageFilter.
        this.annotationMap = ViewModelFactory.createSettings(ProviderFactory.createCase24(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.archiveFactory = ViewModelFactory.createAttendance(ProviderFactory.createCase23(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.alertView = ViewModelFactory.createJobProfile(ProviderFactory.createCase22(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.auxFlow = Dispatcher.createAuxFlow(component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // One of four lines, with arrayWrapper, authService and batchLoader, that pass an
        // already-built field as the inner source instead of an inline inner call. Every other
        // wrapper gets a fresh inner builder.
        this.animationHandler = ViewModelFactory.createProfileFragment(this.pageFilter, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The last ComponentFactory wrapper. Like the other Dispatcher sources, its inner source
        // takes H1, N1, clock and ResponseFactory.factory, followed by the extra J1.
        this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.createSessionSource(component.H1, component.N1, this.clock, ResponseFactory.factory), component.J1, component.B1, component.C1, ResponseFactory.factory, this.baseCache);
        // The final assignment. Once it completes, every final field is set, so a new binding can
        // be added here as long as each field it reads is assigned above it.
        this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(component.H1, component.J1, component.N1, this.clock, ResponseFactory.factory), component.B1, component.C1, ResponseFactory.factory, this.baseCache);
    }
}
