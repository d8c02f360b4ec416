/*
 * Assembles one dependency graph from the sources held by an AppContext. The constructor creates a
 * fresh CacheStore and derives a second store from it. It builds a clock store from the context's
 * cacheSource, then constructs every provider in a fixed order and stores each in a field. Most
 * providers are built in two layers. An inner builder gets session, preference, API and similar
 * sources plus the clock store and ResponseFactory.factory. An outer wrapper gets both context
 * clock sources, ResponseFactory.factory and the fresh cache. A few built values are shared rather
 * than rebuilt, and since fields are final and read by simple name, each must be assigned before
 * any later step reads it.
 */
package app.wiring;

import app.portal.model.ResponseFactory;
import dagger.android.AndroidInjector;
import api.CacheStore;
import javax.inject.Provider;
import app.event.Dispatcher;
import app.factory.ComponentProvider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * One wiring component that builds all of its providers eagerly in the constructor and exposes
 * them as public final fields. It implements AndroidInjector, but it declares no injector methods of
 * its own.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * Stored unchanged from the constructor argument; the constructor body itself reads every
     * source through the parameter appContext and never through this field.
     */
    public final AppContext context;

    /**
     * Shared by this component's wrappers: it is the trailing argument of most outer factories
     * below. It is also the base that derivedSet is built from, so replacing it changes what
     * almost every provider here receives.
     */
    public final CacheStore baseCache;

    /**
     * Built from the same four inputs that most wrappers take as trailing arguments, but with no
     * inner source-based builder in front of them.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from baseCache rather than from the context; within the constructor the only reader
     * is the inner CombinedFilter of pageLoader.
     */
    public final CacheStore derivedSet;

    /**
     * Despite its name, this is a CacheStore built from the context's cacheSource. It is not a
     * Provider. Most source-based providers below take it just before ResponseFactory.factory.
     */
    public final CacheStore clock;

    /**
     * The only provider whose inner filter receives derivedSet, which it gets sixth of nine
     * arguments, between the events source and the API source.
     */
    public final SwitchingProvider pageLoader;

    public final SwitchingProvider pageWriter;

    public final SwitchingProvider pageReader;

    /**
     * Kept as a bare ChainBuilder instead of being wrapped; the same reference is handed to
     * arrayWrapper and to animationHandler, so both depend on whatever this field holds.
     */
    public final ChainBuilder pageFilter;

    public final SwitchingProvider arrayWrapper;

    public final SwitchingProvider pageMapper;

    /**
     * Kept as a bare CombinedFilter and shared: authService and batchLoader both wrap this same
     * instance instead of building their own.
     */
    public final CombinedFilter pageIndex;

    public final ViewModelFactory2 authService;

    public final ViewModelFactory2 arrayListBinder;

    public final ViewModelFactory2 admissionProvider;

    public final SwitchingProvider queryProvider;

    /**
     * Like the other ComponentFactory fields built from a session dispatcher, the preference
     * source reaches it as a separate outer argument rather than through the inner Dispatcher.
     */
    public final ComponentFactory anchorFilter;

    public final SwitchingProvider bindingS;

    public final SwitchingProvider bindingT;

    /**
     * One of four Dispatcher fields, with clockSource, a2Binder and auxFlow, built only from both
     * context clock sources, ResponseFactory.factory and baseCache; none of them sees session, API
     * or clock-store input.
     */
    public final Dispatcher bindingU;

    public final SwitchingProvider announcementProvider;

    public final SwitchingProvider backoffBinding;

    public final SwitchingProvider backlogProvider;

    public final ViewModelFactory2 batchLoader;

    /**
     * Built from a Dispatcher over preference, editor, common and events sources only, so unlike
     * most providers here it takes neither the session source, the API source nor the clock store.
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
     * Two ProviderFactory layers stacked: the outer createCase26 wraps the result of createCase25
     * rather than a ComponentProvider.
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
     * Same name as appContext.clockSource, but this is a Dispatcher. Inside the constructor a bare
     * clockSource means this field, so every read of the context's clock source must keep the
     * appContext prefix.
     */
    public final Dispatcher clockSource;

    public final SwitchingProvider notifyProvider;

    public final Dispatcher a2Binder;

    public final SwitchingProvider badgeLayout;

    public final ViewModelFactory2 andResult;

    public final SwitchingProvider animView;

    public final ViewModelFactory2 assertBinder;

    /**
     * Built by a named ViewModelFactory method instead of a numbered ViewModelFactory2 one;
     * archiveSearchAlt, alertView and animationHandler are built the same way.
     */
    public final ViewModelFactory annotationMap;

    public final SwitchingProvider previewProvider;

    public final SwitchingProvider alignHandler;

    public final ViewModelFactory2 annotationIndex;

    public final SwitchingProvider layoutProvider;

    public final ViewModelFactory2 adapterBinding;

    public final ViewModelFactory2 archiveSearchListing;

    public final ViewModelFactory archiveSearchAlt;

    public final ViewModelFactory alertView;

    public final ViewModelFactory2 actionIndex;

    public final ViewModelFactory2 abuseService;

    public final ProviderFactory actionFilter;

    public final Dispatcher auxFlow;

    /**
     * The second consumer of pageFilter, next to arrayWrapper.
     */
    public final ViewModelFactory animationHandler;

    public final ViewModelFactory2 actionIndexC;

    public final ComponentFactory actionFilterB;

    public final ViewModelFactory2 actionIndexD;

    /**
     * The only non-final field: its initializer sets it to 4 before the constructor body runs, and
     * nothing in this class changes it afterwards.
     */
    public int stage = 4;

    // Builds every provider of this component from the shared sources of the app context.
    public HallTicketAdapter(AppContext appContext, ModuleOptions options) {
        this.context = appContext;
        // Must stay ahead of every step that reads baseCache, beginning with the next one. Java
        // refuses to compile a read of a blank final field before its definite assignment, so
        // reordering surfaces as a build error rather than a null at run time.
        this.baseCache = CacheStore.create();
        this.eventBus = Dispatcher.ofClocksAndCache(appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Depends on baseCache from two steps earlier and must come before pageLoader, its only
        // reader here.
        this.derivedSet = CacheStore.derive(baseCache);
        // Every inner builder that takes clock runs after this step, which the definite-assignment
        // rule for final fields demands.
        this.clock = CacheStore.fromSource(appContext.cacheSource);
        // Needs both derivedSet and clock already assigned. The inner filter takes nine arguments
        // in the order session, preference, editor, common, events, derivedSet, api, clock,
        // factory, and the outer wrapper adds the usual four trailing inputs.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.ofCombinedAlt(appContext.sessionSource, appContext.preferenceSource, appContext.editorSource, appContext.commonSource, appContext.eventsSource, derivedSet, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The inner builder here takes the preference source before the session source, the
        // reverse of most builders below, so positional edits must follow each signature.
        this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.preferenceSource, appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.chainA(appContext.sessionSource, appContext.preferenceSource, appContext.editorSource, appContext.commonSource, appContext.eventsSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Must precede arrayWrapper and animationHandler, which read this field by simple name.
        this.pageFilter = ChainBuilder.chainB(appContext.preferenceSource, appContext.editorSource, appContext.commonSource, appContext.eventsSource, appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory);
        // Passing pageFilter from the step above instead of building a fresh chain means
        // arrayWrapper and animationHandler receive the same object reference.
        this.arrayWrapper = SwitchingProvider.createProvider15(pageFilter, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Of the eight session dispatchers ofSessionA through ofSessionH, each called exactly once
        // here, this is the only one wrapped by a SwitchingProvider; the rest feed
        // ComponentFactory methods.
        this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.ofSessionG(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Must precede authService and batchLoader. Among the inner builders, this is the only one
        // that takes baseCache, placed third between the preference and editor sources.
        this.pageIndex = CombinedFilter.ofCombined(appContext.sessionSource, appContext.preferenceSource, baseCache, appContext.editorSource, appContext.commonSource, appContext.eventsSource, appContext.apiSource, clock, ResponseFactory.factory);
        // Wraps the shared pageIndex rather than a newly built inner filter.
        this.authService = ViewModelFactory2.createViewModel7(pageIndex, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.sessionSource, appContext.preferenceSource, appContext.eventsSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The inner Dispatcher gets only session, API, clock and factory. The preference source
        // comes in as the outer factory's second argument, ahead of the four trailing inputs,
        // which makes six outer arguments instead of five.
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.ofSessionF(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.chainC(appContext.sessionSource, appContext.preferenceSource, appContext.editorSource, appContext.commonSource, appContext.eventsSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // No inner builder: only the two clock sources, ResponseFactory.factory and baseCache go
        // in.
        this.bindingU = Dispatcher.ofClocks(appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The inner builder's first argument is the editor source, followed by session, unlike the
        // session-first pattern around it.
        this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.editorSource, appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Second wrapper around the same pageIndex instance used by authService.
        this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The inner Dispatcher.ofSources receives four context sources and no clock or factory.
        // Those reach this provider only through the outer trailing arguments.
        this.aBinder = ComponentProvider.createProvider0(Dispatcher.ofSources(appContext.preferenceSource, appContext.editorSource, appContext.commonSource, appContext.eventsSource), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Preference before session again in the inner builder, as for pageWriter.
        this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.preferenceSource, appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.sessionSource, appContext.preferenceSource, appContext.commonSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.sessionSource, appContext.preferenceSource, appContext.eventsSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.ofSessionB(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.sessionSource, appContext.preferenceSource, appContext.eventsSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.a1Adapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.ofSessionD(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Inner argument order is preference, events, session, then api, clock and factory, which
        // differs from createThirdFactory and createBaseFactory. Those take session, preference,
        // events.
        this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.preferenceSource, appContext.eventsSource, appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The inner createCase25 takes preference before session; its result is then wrapped by
        // another ProviderFactory method instead of a SwitchingProvider or view-model factory.
        this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.preferenceSource, appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.ofSessionA(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.ofSessionC(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.ofSessionE(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The assignment target is the field, while the arguments read appContext.clockSource
        // explicitly; writing a bare clockSource on the right would be a compile error, since this
        // field is not yet assigned.
        this.clockSource = Dispatcher.ofClockOnly(appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.a2Binder = Dispatcher.ofClockPairB(appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // The inner builder is a ProviderFactory case, and the wrapper is the named
        // ViewModelFactory.ofSettings, so the two layers come from different factory classes than
        // the ViewModelFactory2 pattern nearby.
        this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.archiveSearchAlt = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Last of the four clock-only Dispatcher fields; it takes the same inputs as bindingU,
        // clockSource and a2Binder but is built through a different Dispatcher method.
        this.auxFlow = Dispatcher.ofClockPair(appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Reuses pageFilter, which was assigned early in the constructor, so this late step is
        // free to stay anywhere after that point.
        this.animationHandler = ViewModelFactory.ofProfileFragment(pageFilter, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Last ComponentFactory built from a session dispatcher; same shape as anchorFilter, with
        // preference passed as the outer second argument.
        this.actionFilterB = ComponentFactory.createWithSession(Dispatcher.ofSessionH(appContext.sessionSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.preferenceSource, appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
        // Final step. Java requires every blank final field to be definitely assigned by the end
        // of the constructor, so deleting any assignment here, or adding a final field without
        // one, stops compilation.
        this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.sessionSource, appContext.preferenceSource, appContext.apiSource, clock, ResponseFactory.factory), appContext.clockSource, appContext.secondClockSource, ResponseFactory.factory, baseCache);
    }
}
