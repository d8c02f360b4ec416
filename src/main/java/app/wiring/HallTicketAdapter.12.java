/*
 * Assembles a fixed set of dependency providers and factories behind Dagger's AndroidInjector
 * interface. The constructor takes the parent AppComponent and builds each field in turn. Most
 * fields are an inner builder, fed by the component's providers, wrapped in an outer factory call.
 * Nearly every outer call ends with the same four arguments: the component's Retrofit provider,
 * its API-service provider, ResponseFactory.factory and one cache store created at the start. A
 * few intermediate objects (derivedSet, clock, pageFilter, pageIndex) are built once and passed on
 * to later calls. Because of this, the order of assignments in the constructor is a dependency
 * order, not a cosmetic one.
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
 * Every field it builds is public and final, and each is assigned exactly once in the constructor.
 * After construction returns, the objects are fixed and can be read directly without getters;
 * stage is the only field that can still change.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {

    /**
     * Parent component whose provider fields (retrofitProvider, apiServiceProvider,
     * useCaseProvider, sharedPrefsProvider, loggerProvider and others) supply most builder
     * arguments. It is assigned first so that later reads, including the this.context-qualified
     * ones, see a set value.
     */
    public final AppComponent context;

    /**
     * Created once per instance and passed, as the same reference, as the last argument of nearly
     * every outer factory call; pageIndex also receives it as an inner argument. Replacing it in
     * one call but not the others would split the factories across different stores.
     */
    public final CacheStore baseCache;
    /**
     * One of several Dispatcher fields built from the four shared trailing arguments alone, with
     * no inner builder. updateDispatcher, clockSource, flagDispatcher and auxFlow have the same
     * shape but use different static methods.
     */
    public final Dispatcher eventBus;

    /**
     * Not final and not touched by the constructor, so it holds 6 unless something assigns it
     * after construction.
     */
    public int stage = 6;


    /**
     * Built from baseCache and passed only to pageLoader's inner filter. It must therefore be
     * assigned after baseCache and before pageLoader.
     */
    public final CacheStore derivedSet;

    /**
     * Wraps the component's repository provider. Most inner builders take it just before
     * ResponseFactory.factory, so it has to exist before the first of them, pageLoader.
     */
    public final CacheStore clock;

    public final SwitchingProvider pageLoader;

    public final SwitchingProvider pageWriter;

    public final SwitchingProvider pageReader;

    /**
     * Kept as a bare ChainBuilder because this one instance is handed to both arrayWrapper and
     * animationHandler. Rebuilding it for each consumer would give them separate objects.
     */
    public final ChainBuilder pageFilter;

    public final SwitchingProvider arrayWrapper;

    public final SwitchingProvider pageMapper;

    /**
     * Stored unwrapped for the same reason as pageFilter: authService and batchLoader both receive
     * this single CombinedFilter.
     */
    public final CombinedFilter pageIndex;

    /**
     * Built from pageIndex rather than from an inner builder of its own, so it shares that filter
     * with batchLoader.
     */
    public final ViewModelFactory2 authService;

    public final ViewModelFactory2 arrayListBinder;

    public final ViewModelFactory2 admissionProvider;

    public final SwitchingProvider queryProvider;

    /**
     * First of the ComponentFactory fields whose builder takes a Dispatcher plus
     * sharedPrefsProvider ahead of the shared trailing arguments.
     */
    public final ComponentFactory anchorFilter;

    public final SwitchingProvider statusBinding;

    public final SwitchingProvider trackBinding;

    public final Dispatcher updateDispatcher;

    public final SwitchingProvider announcementProvider;

    public final SwitchingProvider backoffBinding;

    public final SwitchingProvider backlogProvider;

    public final ViewModelFactory2 batchLoader;

    /**
     * The only ComponentProvider-typed field; its inner Dispatcher receives neither clock nor
     * ResponseFactory.factory.
     */
    public final ComponentProvider providerBinder;

    public final SwitchingProvider accountProvider;

    /**
     * ProviderFactory fields here wrap an inner builder from another call family, or in one case
     * another ProviderFactory call, instead of being wrapped themselves.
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

    public final SwitchingProvider auxAdapter;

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

    public final Dispatcher clockSource;

    public final SwitchingProvider notifyProvider;

    public final Dispatcher flagDispatcher;

    public final SwitchingProvider badgeLayout;

    public final ViewModelFactory2 andResult;

    public final SwitchingProvider animView;

    public final ViewModelFactory2 assertBinder;

    /**
     * First of four ViewModelFactory (not ViewModelFactory2) fields, each made by an of-prefixed
     * method rather than a numbered createViewModel call.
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
     * Built from the shared pageFilter instead of a fresh inner builder.
     */
    public final ViewModelFactory animationHandler;

    public final ViewModelFactory2 commandIndex;

    public final ComponentFactory metaFilter;

    public final ViewModelFactory2 detailIndex;


    // Builds every factory from the parent component's providers and the shared caches.
    public HallTicketAdapter(AppComponent context, ExamRetryAction action) {

        this.context = context;

        // Must come before every other step that passes baseCache or derives from it; the first of
        // these is eventBus.
        baseCache = CacheStore.createCache();

        // Needs only the shared trailing arguments, so it could run as soon as baseCache exists.
        // No later step reads eventBus.
        eventBus = Dispatcher.withNotifier(context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Placed after baseCache, which it derives from, and before pageLoader, its only consumer.
        derivedSet = CacheStore.derive(baseCache);

        // Reordering this below any builder that takes clock would fail to compile for plain-name
        // reads of the unassigned final field. It would silently pass null for this.clock reads,
        // which is the form pageWriter uses.
        clock = CacheStore.wrap(context.repositoryProvider);

        // The inner createCombinedFilter takes nine arguments, with derivedSet placed between
        // sessionProvider and loggerProvider. Its argument order differs from pageIndex's
        // createCombined, so keep each call's order as written rather than copying one to the
        // other.
        pageLoader = SwitchingProvider.createProvider8(
            CombinedFilter.createCombinedFilter(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.prefsEditorProvider,
                    context.userInfoDaoProvider,
                    context.sessionProvider,
                    derivedSet,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Uses this.-qualified reads throughout. These compile even if the step is moved above the
        // clock assignment, in which case they would pass null instead of failing, so keep the
        // step below it. The inner ComponentProvider.createProvider29 takes sharedPrefsProvider
        // before useCaseProvider, the reverse of most five-argument inner calls here.
        pageWriter = SwitchingProvider.createProvider0(
            ComponentProvider.createProvider29(this.context.sharedPrefsProvider,
                    this.context.useCaseProvider,
                    this.context.loggerProvider,
                    this.clock,
                    ResponseFactory.factory), this.context.retrofitProvider,
                this.context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // chainAlpha takes the eight component-derived arguments in the order useCase,
        // sharedPrefs, prefsEditor, userInfoDao, session, logger, clock, factory; chainGamma for
        // trackBinding uses the same order.
        pageReader = SwitchingProvider.createProvider1(
            ChainBuilder.chainAlpha(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.prefsEditorProvider,
                    context.userInfoDaoProvider,
                    context.sessionProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // chainBeta takes the same eight values as chainAlpha, but starts with sharedPrefsProvider
        // and moves useCaseProvider to fifth. Its result is not wrapped here; the two consumers
        // below wrap it themselves.
        pageFilter = ChainBuilder.chainBeta(
                context.sharedPrefsProvider,
                context.prefsEditorProvider,
                context.userInfoDaoProvider,
                context.sessionProvider,
                context.useCaseProvider,
                context.loggerProvider,
                clock,
                ResponseFactory.factory
        );

        // Must follow the pageFilter assignment, since it receives that field as its inner
        // argument.
        arrayWrapper = SwitchingProvider.createProvider15(pageFilter,
                this.context.retrofitProvider,
                this.context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Dispatcher.withLists takes only useCase, logger, clock and factory, with no preference
        // or session providers, before being wrapped by createProvider18.
        pageMapper = SwitchingProvider.createProvider18(
            Dispatcher.withLists(
                    context.useCaseProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The only inner builder that receives baseCache directly, as its third argument, in
        // addition to the copies passed to the outer factories that wrap it. Must precede
        // authService and batchLoader.
        pageIndex = CombinedFilter.createCombined(
                        context.useCaseProvider,
                        context.sharedPrefsProvider,
                        baseCache,
                        context.prefsEditorProvider,
                        context.userInfoDaoProvider,
                        context.sessionProvider,
                        context.loggerProvider,
                        clock,
                        ResponseFactory.factory);

        // First consumer of pageIndex; batchLoader is the second. Both wrap the same object
        // through different numbered methods.
        authService = ViewModelFactory2.createViewModel7(
            pageIndex
            , this.context.retrofitProvider,
            this.context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The numeric suffixes of outer and inner calls don't correspond: createViewModel8 wraps
        // createProvider9 here. Pair each wrapper with its inner builder by the code as written,
        // not by number.
        arrayListBinder = ViewModelFactory2.createViewModel8(
            ComponentProvider.createProvider9(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createAltFactory adds sessionProvider between sharedPrefsProvider and loggerProvider,
        // giving six arguments rather than the usual five.
        admissionProvider = ViewModelFactory2.createViewModel1(
            ComponentFactory.createAltFactory(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.sessionProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        queryProvider = SwitchingProvider.createProvider13(
            ProviderFactory.createCase8(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The Dispatcher built by withKeys gets useCase, logger, clock and factory.
        // sharedPrefsProvider is passed to the outer createWithApi instead, just before the shared
        // trailing arguments. imageFactory, accessTagMapper, accessLabelMapper, accessLabelSource,
        // accessLabelRouter and metaFilter follow this same layout.
        anchorFilter = ComponentFactory.createWithApi(
                        Dispatcher.withKeys(
                                context.useCaseProvider,
                                context.loggerProvider,
                                clock,
                                ResponseFactory.factory),
                context.sharedPrefsProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        statusBinding = SwitchingProvider.createProvider11(
            ProviderFactory.createCase7(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // chainGamma matches chainAlpha's eight-argument order exactly, so the two calls can be
        // compared line by line.
        trackBinding = SwitchingProvider.createProvider23(
            ChainBuilder.chainGamma(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.prefsEditorProvider,
                    context.userInfoDaoProvider,
                    context.sessionProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Another tail-only Dispatcher; it depends on nothing built earlier except baseCache.
        updateDispatcher = Dispatcher.withDefaults(context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        announcementProvider = SwitchingProvider.createProvider20(
            ProviderFactory.createCase13(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        backoffBinding = SwitchingProvider.createProvider26(
            ProviderFactory.createCase18(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createCase15 receives prefsEditorProvider as its first argument and takes no
        // sharedPrefsProvider at all, unlike the neighbouring ProviderFactory cases.
        backlogProvider = SwitchingProvider.createProvider22(
            ProviderFactory.createCase15(
                    context.prefsEditorProvider,
                    context.useCaseProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Second consumer of pageIndex; it must stay below the pageIndex assignment.
        batchLoader = ViewModelFactory2.createViewModel26(pageIndex
                        , this.context.retrofitProvider,
                this.context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // ComponentProvider.createProvider0 is a different method from
        // SwitchingProvider.createProvider0 used for pageWriter, despite the shared name. Its
        // inner Dispatcher.fromProviders takes only the four preference, editor, user-info and
        // session providers.
        providerBinder = ComponentProvider.createProvider0(
            Dispatcher.fromProviders(
                    this.context.sharedPrefsProvider,
                    this.context.prefsEditorProvider,
                    this.context.userInfoDaoProvider,
                    this.context.sessionProvider
            ), this.context.retrofitProvider,
            this.context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createCase11 puts sharedPrefsProvider before useCaseProvider, one of the few inner calls
        // with that order.
        accountProvider = SwitchingProvider.createProvider17(
            ProviderFactory.createCase11(
                    context.sharedPrefsProvider,
                    context.useCaseProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Here the nesting is reversed: a ProviderFactory call wraps a ComponentProvider builder.
        // accessSetRouter and actionFilter use the same pattern.
        accessRouter = ProviderFactory.createCase29(
            ComponentProvider.createProvider3(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createFifthFactory takes userInfoDaoProvider in the slot where createAltFactory and
        // createThirdFactory take sessionProvider.
        accessValues = ViewModelFactory2.createViewModel13(
            ComponentFactory.createFifthFactory(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.userInfoDaoProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createThirdFactory has the same six-argument order as createAltFactory: useCase,
        // sharedPrefs, session, logger, clock, factory.
        accessBinderAlt = SwitchingProvider.createProvider9(
            ComponentFactory.createThirdFactory(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.sessionProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Reads context through this.context; the value is the same as the plain context used by
        // neighbouring steps, because the field was assigned at the top.
        accessCollector = ViewModelFactory2.createViewModel14(
            ComponentProvider.createProvider14(
                    this.context.useCaseProvider,
                    this.context.sharedPrefsProvider,
                    this.context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), this.context.retrofitProvider,
            this.context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessFilterBinder = SwitchingProvider.createProvider21(
            ProviderFactory.createCase14(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessCollectorAlt = ViewModelFactory2.createViewModel22(
            ComponentProvider.createProvider22(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The Dispatcher from withGate feeds createSeventhFactory, with sharedPrefsProvider passed
        // to the outer call.
        imageFactory = ComponentFactory.createSeventhFactory(
                        Dispatcher.withGate(
                                context.useCaseProvider,
                                context.loggerProvider,
                                clock,
                                ResponseFactory.factory),
                context.sharedPrefsProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createBaseFactory takes the same six arguments, in the same order, as createAltFactory
        // and createThirdFactory.
        accessValueList = ViewModelFactory2.createViewModel0(
            ComponentFactory.createBaseFactory(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.sessionProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessListCollector = ViewModelFactory2.createViewModel19(
            ComponentProvider.createProvider20(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessRouterBinder = SwitchingProvider.createProvider10(
            ProviderFactory.createCase6(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessSetCollector = ViewModelFactory2.createViewModel29(
            ComponentProvider.createProvider28(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Second ProviderFactory-over-ComponentProvider pair. Its suffixes, 28 and 2, again don't
        // match each other.
        accessSetRouter = ProviderFactory.createCase28(
            ComponentProvider.createProvider2(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessSetValues = ViewModelFactory2.createViewModel20(
            ComponentProvider.createProvider18(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // A plain SwitchingProvider over a five-argument ProviderFactory case; this is the most
        // common shape in the constructor.
        pageHasher = SwitchingProvider.createProvider25(
            ProviderFactory.createCase17(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessItemCollector = ViewModelFactory2.createViewModel12(
            ComponentProvider.createProvider13(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessItemValues = ViewModelFactory2.createViewModel25(
            ComponentProvider.createProvider25(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createProvider6 wraps createCase4, so outer and inner numbering differ here too.
        accessItemBinder = SwitchingProvider.createProvider6(
            ProviderFactory.createCase4(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessItemFilter = SwitchingProvider.createProvider3(
            ProviderFactory.createCase1(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessItemRouter = SwitchingProvider.createProvider4(
            ProviderFactory.createCase2(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessTagCollector = ViewModelFactory2.createViewModel16(
            ComponentProvider.createProvider16(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessTagValues = ViewModelFactory2.createViewModel3(
            ComponentProvider.createProvider5(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessTagBinder = ViewModelFactory2.createViewModel21(
            ComponentProvider.createProvider21(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createViewModel27 wraps createProvider26.
        absResult = ViewModelFactory2.createViewModel27(
            ComponentProvider.createProvider26(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        auxAdapter = SwitchingProvider.createProvider19(
            ProviderFactory.createCase12(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessTagList = ViewModelFactory2.createViewModel18(
            ComponentProvider.createProvider19(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessPane = SwitchingProvider.createProvider14(
            ProviderFactory.createCase9(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Same Dispatcher-plus-sharedPrefs layout as anchorFilter, this time using withIndex and
        // createNinthFactory.
        accessTagMapper = ComponentFactory.createNinthFactory(
                        Dispatcher.withIndex(
                                context.useCaseProvider,
                                context.loggerProvider,
                                clock,
                                ResponseFactory.factory),
                context.sharedPrefsProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createFourthFactory takes sharedPrefsProvider, sessionProvider, useCaseProvider in that
        // order, unlike createThirdFactory's useCase, sharedPrefs, session. Swapping them would
        // type-check only if the parameter types allow it.
        accessTagSource = SwitchingProvider.createProvider12(
            ComponentFactory.createFourthFactory(
                    context.sharedPrefsProvider,
                    context.sessionProvider,
                    context.useCaseProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // A ProviderFactory call wrapping another ProviderFactory call. The inner createCase25
        // takes sharedPrefsProvider first.
        accessTagRouterAlt = ProviderFactory.createCase26(
            ProviderFactory.createCase25(
                    context.sharedPrefsProvider,
                    context.useCaseProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessTagValueBinder = SwitchingProvider.createProvider27(
            ProviderFactory.createCase19(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessLabelCollector = ViewModelFactory2.createViewModel23(
            ComponentProvider.createProvider23(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessLabelValues = ViewModelFactory2.createViewModel24(
            ComponentProvider.createProvider24(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // createProvider2 wraps createCase0.
        accessLabelBinder = SwitchingProvider.createProvider2(
            ProviderFactory.createCase0(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        accessLabelFilter = ViewModelFactory2.createViewModel28(
            ComponentProvider.createProvider27(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The Dispatcher from fromSession goes to createSixthFactory. Despite its name, this
        // Dispatcher call receives no sessionProvider, only useCase, logger, clock and factory.
        accessLabelMapper = ComponentFactory.createSixthFactory(
                        Dispatcher.fromSession(
                                context.useCaseProvider,
                                context.loggerProvider,
                                clock,
                                ResponseFactory.factory),
                context.sharedPrefsProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Same layout as accessLabelMapper, using withHandle and createEighthFactory.
        accessLabelSource = ComponentFactory.createEighthFactory(
                        Dispatcher.withHandle(
                                context.useCaseProvider,
                                context.loggerProvider,
                                clock,
                                ResponseFactory.factory),
                context.sharedPrefsProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Same layout as accessLabelMapper, using withJson and createTenthFactory.
        accessLabelRouter = ComponentFactory.createTenthFactory(
                        Dispatcher.withJson(
                                context.useCaseProvider,
                                context.loggerProvider,
                                clock,
                                ResponseFactory.factory),
                context.sharedPrefsProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Tail-only Dispatcher; it does not use the clock field, which wraps the repository
        // provider.
        clockSource = Dispatcher.withBase(context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        notifyProvider = SwitchingProvider.createProvider24(
            ProviderFactory.createCase16(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Tail-only Dispatcher built through withFlags.
        flagDispatcher = Dispatcher.withFlags(context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        badgeLayout = SwitchingProvider.createProvider5(
            ProviderFactory.createCase3(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        andResult = ViewModelFactory2.createViewModel5(
            ComponentProvider.createProvider7(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        animView = SwitchingProvider.createProvider28(
            ProviderFactory.createCase20(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        assertBinder = ViewModelFactory2.createViewModel15(
            ComponentProvider.createProvider15(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The first of three ViewModelFactory fields over a ProviderFactory case. This one is made
        // by ofSettings from createCase24.
        annotationMap = ViewModelFactory.ofSettings(
            ProviderFactory.createCase24(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        previewProvider = SwitchingProvider.createProvider29(
            ProviderFactory.createCase21(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        alignHandler = SwitchingProvider.createProvider16(
            ProviderFactory.createCase10(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        annotationIndex = ViewModelFactory2.createViewModel6(
            ComponentProvider.createProvider8(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        layoutProvider = SwitchingProvider.createProvider7(
            ProviderFactory.createCase5(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        adapterBinding = ViewModelFactory2.createViewModel2(
            ComponentProvider.createProvider4(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        archiveSearchListing = ViewModelFactory2.createViewModel10(
            ComponentProvider.createProvider11(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // ofLeaderboard wraps createCase23.
        admitLine = ViewModelFactory.ofLeaderboard(
            ProviderFactory.createCase23(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // ofJobProfile wraps createCase22, keeping the descending run of case numbers across the
        // three of-prefixed wrappers.
        alertView = ViewModelFactory.ofJobProfile(
            ProviderFactory.createCase22(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        actionIndex = ViewModelFactory2.createViewModel4(
            ComponentProvider.createProvider6(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        abuseService = ViewModelFactory2.createViewModel11(
            ComponentProvider.createProvider12(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Third ProviderFactory-over-ComponentProvider pair: createCase27 wraps createProvider1.
        actionFilter = ProviderFactory.createCase27(
            ComponentProvider.createProvider1(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Last tail-only Dispatcher; it has no inputs beyond the shared trailing arguments.
        auxFlow = Dispatcher.withEditor(context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Must stay below the pageFilter assignment. It is the only ViewModelFactory whose inner
        // value is a shared field rather than a fresh builder.
        animationHandler = ViewModelFactory.ofProfileFragment(
            pageFilter
            , context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        commandIndex = ViewModelFactory2.createViewModel17(
            ComponentProvider.createProvider17(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Uses the Dispatcher-plus-sharedPrefs layout through createWithSession. Its withMeta
        // Dispatcher receives no sessionProvider.
        metaFilter = ComponentFactory.createWithSession(
            Dispatcher.withMeta(
                    context.useCaseProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.sharedPrefsProvider, context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Final assignment. It depends only on context, clock and baseCache, so it could move
        // anywhere after the clock assignment without changing its inputs.
        detailIndex = ViewModelFactory2.createViewModel9(
            ComponentProvider.createProvider10(
                    context.useCaseProvider,
                    context.sharedPrefsProvider,
                    context.loggerProvider,
                    clock,
                    ResponseFactory.factory
            ), context.retrofitProvider,
            context.apiServiceProvider, ResponseFactory.factory, baseCache);
    }

}
