/*
 * Builds, in one constructor, a fixed graph of providers, factories and dispatchers from the
 * providers held by an application context. Three shared stores come first: a fresh cache store, a
 * store derived from it, and a store wrapping the context's repository provider. Most later
 * entries are built in two layers. An inner builder takes a chosen set of use-case and view-model
 * providers plus the repository store and the static response factory. An outer wrapper then adds
 * the Retrofit and API service providers, the response factory again and the shared cache store.
 * Two intermediate results, pageFilter and pageIndex, are each handed to two later wrappers, so
 * those wrappers share one instance.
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

// Wires the adapter's providers, factories and bindings from the application context.
public final class HallTicketAdapter implements AndroidInjector<Object> {
    /**
     * This is the only field that is neither final nor assigned from a factory call. The
     * constructor sets it to 2 and nothing in the constructor changes it afterwards, so any other
     * value comes from code that writes this public field later.
     */
    public int stage;
    /**
     * The field and the constructor parameter refer to the same object, so reading a provider
     * through either gives the same result. The first steps below read the parameter directly, and
     * the rest read this field.
     */
    public final AppContext context;
    /**
     * This store is passed as the last argument to nearly every outer wrapper and direct
     * dispatcher below, and it is the source of derivedSet and an input to pageIndex. Each of
     * those calls receives this same reference, so anything they keep points at one shared store.
     */
    public final CacheStore baseCache;
    /**
     * Built only from the two network providers, the response factory and baseCache, with no
     * use-case or view-model providers. bindingU, clockSource, auxBinder and auxFlow are built
     * with this same four-argument shape.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from baseCache and read by exactly one builder, the loader inside pageLoader. No
     * other entry receives it.
     */
    public final CacheStore derivedSet;
    /**
     * Wraps the context's repository provider. It is passed into nearly every inner builder,
     * between the payment provider and the response factory, so a change here reaches almost every
     * entry built below.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider pageWriter;
    public final SwitchingProvider pageReader;
    /**
     * Stored unwrapped because two later entries reuse it: arrayWrapper and animationHandler both
     * take this instance as their inner argument.
     */
    public final ChainBuilder pageFilter;
    public final SwitchingProvider arrayWrapper;
    public final SwitchingProvider pageMapper;
    /**
     * Like pageFilter, it is kept unwrapped and reused. authService and batchLoader both wrap this
     * same instance.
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
     * The inner part of this entry combines only the dashboard, profile, attendance and leave
     * providers. It gets no use cases, payments, repository store or response factory, which sets
     * it apart from most other entries.
     */
    public final ComponentProvider combinedBinder;
    public final SwitchingProvider accountProvider;
    /**
     * The ProviderFactory-typed fields (accessRouter, accessSetRouter, accessTagRouterAlt,
     * actionFilter) use a ProviderFactory case as the outer wrapper, where most entries use one as
     * the inner builder.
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
    public final SwitchingProvider sectionAdapter;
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
    public final Dispatcher auxBinder;
    public final SwitchingProvider badgeLayout;
    public final ViewModelFactory2 andResult;
    public final SwitchingProvider animView;
    public final ViewModelFactory2 assertBinder;
    /**
     * This is one of the few fields typed ViewModelFactory rather than ViewModelFactory2. Each
     * such field (annotationMap, admitLine, alertView, animationHandler) is built by a named
     * ViewModelFactory method, not a numbered createViewModel call.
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
    public final ViewModelFactory animationHandler;
    public final ViewModelFactory2 actionIndexC;
    public final ComponentFactory actionFilterB;
    public final ViewModelFactory2 actionIndexD;

    /**
     * Every final field must be assigned exactly once before this returns, as Java requires for
     * blank finals. Steps that read baseCache, derivedSet, clock, pageFilter, pageIndex or context
     * by simple name must come after that field's assignment, or the class will not compile.
     * Argument lists are positional, so reordering providers inside a call hands them to different
     * parameters.
     */
    public HallTicketAdapter(AppContext contextParam, ParentComponent parentComponent) {

        // Set first. No later step reads it, so its place in the sequence does not affect the
        // graph.
        this.stage = 2;

        // Must come before pageLoader, the first step that reads providers through this field
        // rather than the parameter.
        this.context = contextParam;

        // Creates the one cache store shared across the graph. It must precede eventBus and
        // derivedSet, which both take it as input.
        this.baseCache = CacheStore.create();

        // Reads the network providers from the parameter. The response factory goes third and the
        // shared store last, the same order the later direct dispatchers use.
        this.eventBus = Dispatcher.forEventBus(contextParam.retrofitProvider, contextParam.apiServiceProvider,
                ResponseFactory.factory, baseCache);

        // Must follow baseCache, which it derives from. Its only consumer is pageLoader's loader.
        this.derivedSet = CacheStore.derive(baseCache);

        // The result is threaded into most inner builders as the repository argument. It must be
        // assigned before pageLoader, the first builder that reads it.
        this.clock = CacheStore.wrap(contextParam.repositoryProvider);

        // This is the only inner builder that receives derivedSet, placed between the leave and
        // payment providers. The builder also takes all six use-case and view-model providers. The
        // outer wrapper then adds the network providers, the response factory and baseCache, as
        // most wrappers below do.
        this.pageLoader = SwitchingProvider.createProvider8(
                CombinedFilter.createLoader(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.profileViewModelProvider, context.attendanceViewModelProvider,
                        context.leaveViewModelProvider, derivedSet, context.paymentViewModelProvider,
                        clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The inner builder lists the dashboard provider before the use-case provider, the reverse
        // of the common order. Since parameters are positional, this order must match that
        // builder's signature.
        this.pageWriter = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(context.dashboardViewModelProvider,
                        context.useCaseProvider, context.paymentViewModelProvider,
                        clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Takes the full set of six use-case and view-model providers with the repository store
        // and response factory. Unlike pageLoader, it gets no derived store.
        this.pageReader = SwitchingProvider.createProvider1(
                ChainBuilder.createReader(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.profileViewModelProvider, context.attendanceViewModelProvider,
                        context.leaveViewModelProvider, context.paymentViewModelProvider,
                        clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Built once here and reused. It must stay above arrayWrapper and animationHandler, which
        // read it. Its arguments start with dashboard, profile, attendance and leave, and the
        // use-case provider comes fifth.
        this.pageFilter = ChainBuilder.createFilter(context.dashboardViewModelProvider,
                context.profileViewModelProvider,
                context.attendanceViewModelProvider, context.leaveViewModelProvider,
                context.useCaseProvider, context.paymentViewModelProvider,
                clock, ResponseFactory.factory);

        // Wraps the shared pageFilter rather than a fresh builder, so it holds the same instance
        // that animationHandler holds.
        this.arrayWrapper = SwitchingProvider.createProvider15(
                pageFilter,
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The inner dispatcher gets only use cases, payments, the repository store and the
        // response factory, with no dashboard provider. The later Dispatcher-based builders inside
        // ComponentFactory wrappers share this four-argument list.
        this.pageMapper = SwitchingProvider.createProvider18(
                Dispatcher.forPageMapper(context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Unlike the other inner builders, this one receives baseCache itself as its third
        // argument, alongside all six use-case and view-model providers. It is not wrapped here
        // because authService and batchLoader wrap it below.
        this.pageIndex = CombinedFilter.createIndex(context.useCaseProvider,
                context.dashboardViewModelProvider,
                baseCache, context.profileViewModelProvider,
                context.attendanceViewModelProvider, context.leaveViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory);

        // Wraps pageIndex, the same instance batchLoader wraps. A change to pageIndex's
        // construction therefore affects both.
        this.authService = ViewModelFactory2.createViewModel7(pageIndex,
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The inner provider receives the common five inputs: use cases, dashboard, payments, the
        // repository store and the response factory. Most entries below use this same set.
        this.arrayListBinder = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(
                        context.useCaseProvider, context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The inner builder inserts the leave provider between dashboard and payments.
        // accessBinderAlt and accessValueList use inner builders with this same six-argument list.
        this.admissionProvider = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider, context.paymentViewModelProvider,
                        clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // A numbered ProviderFactory case with the common five inputs, wrapped by a numbered
        // SwitchingProvider. Here case 8 sits inside provider 13, so the case and provider numbers
        // do not match. Each pairing is fixed by the call itself, not by any matching index.
        this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // ComponentFactory wrappers like this one pass the dashboard provider a second time, after
        // the inner dispatcher and before the network providers. The inner dispatcher itself gets
        // no dashboard provider.
        this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.forAnchorFilter(context.useCaseProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 7 wrapped by provider 11, with the same five inner inputs as queryProvider.
        this.bindingS = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Like pageReader, the inner builder takes all six use-case and view-model providers, in
        // useCase, dashboard, profile, attendance, leave, payment order.
        this.bindingT = SwitchingProvider.createProvider23(
                ChainBuilder.createBinding(context.useCaseProvider, context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider, context.leaveViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // A direct dispatcher with the same four-argument shape as eventBus. No inner builder or
        // view-model provider is involved.
        this.bindingU = Dispatcher.forBinding(context.retrofitProvider, context.apiServiceProvider,
                ResponseFactory.factory, baseCache);

        // Case 13 wrapped by provider 20, with the common five inner inputs.
        this.announcementProvider = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 18 wrapped by provider 26, with the common five inner inputs.
        this.backoffBinding = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // This case builder takes the profile provider first and receives no dashboard provider.
        // It is the only ProviderFactory case here whose inputs include profile.
        this.backlogProvider = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(context.profileViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Wraps pageIndex, which authService also wraps. It must stay after pageIndex's
        // assignment.
        this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex,
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Here ComponentProvider acts as the outer wrapper, while many other entries use it as the
        // inner builder. Its inner combination draws on only four view-model providers.
        this.combinedBinder = ComponentProvider.createProvider0(Dispatcher.combine(
                context.dashboardViewModelProvider,
                context.profileViewModelProvider,
                context.attendanceViewModelProvider, context.leaveViewModelProvider),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The inner case takes the dashboard provider before the use-case provider. Swapping them
        // would pass each to the other's parameter.
        this.accountProvider = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(context.dashboardViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // ProviderFactory is the outer wrapper and ComponentProvider the inner builder here, the
        // reverse of entries such as queryProvider. The inner part takes the common five inputs.
        this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The inner builder adds the attendance provider between dashboard and payments, so this
        // entry differs from the leave-based factories above.
        this.accessValues = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Its inner builder has the same six-argument list as admissionProvider's, including the
        // leave provider.
        this.accessBinderAlt = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider, context.paymentViewModelProvider,
                        clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Provider 14 inside view model 14, with the common five inner inputs.
        this.accessCollector = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 14 wrapped by provider 21, with the common five inner inputs.
        this.accessFilterBinder = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Provider 22 inside view model 22, with the common five inner inputs.
        this.accessCollectorAlt = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Follows the ComponentFactory shape described at anchorFilter: an inner dispatcher
        // without dashboard, then dashboard passed to the wrapper ahead of the network providers.
        this.imageFactory = ComponentFactory.createSeventhFactory(
                Dispatcher.forImageFactory(context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.dashboardViewModelProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // Uses the same six-argument inner list as admissionProvider, with leave between dashboard
        // and payments.
        this.accessValueList = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider, context.paymentViewModelProvider,
                        clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessListCollector = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 6 wrapped by provider 10, with the common five inner inputs.
        this.accessRouterBinder = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessSetCollector = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Same two-layer order as accessRouter: a ComponentProvider builder wrapped by a
        // ProviderFactory case.
        this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessSetValues = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 17 wrapped by provider 25, with the common five inner inputs.
        this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessItemCollector = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessItemValues = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 4 wrapped by provider 6, with the common five inner inputs.
        this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Provider 16 inside view model 16, with the common five inner inputs.
        this.accessTagCollector = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessTagBinder = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Provider 26 inside view model 27. As elsewhere, the two numbers are independent.
        this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.sectionAdapter = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Another ComponentFactory wrapper with the dashboard provider passed outside its inner
        // dispatcher.
        this.accessTagMapper = ComponentFactory.createNinthFactory(
                Dispatcher.forTagMapper(context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.dashboardViewModelProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // The inner builder orders its inputs dashboard, leave, use cases, payments. This differs
        // from the other leave-based factories, which start with use cases, so the order must be
        // kept as written.
        this.accessTagSource = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(context.dashboardViewModelProvider,
                        context.leaveViewModelProvider, context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Both layers are ProviderFactory cases: case 25 takes dashboard-first inputs, and case 26
        // wraps it with the network providers, response factory and baseCache.
        this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider,
                context.useCaseProvider, context.paymentViewModelProvider,
                clock, ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 19 wrapped by provider 27, with the common five inner inputs.
        this.accessTagValueBinder = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessLabelCollector = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessLabelValues = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Case 0 wrapped by provider 2, with the common five inner inputs.
        this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.accessLabelFilter = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // This entry and the next two share one shape: a Dispatcher builder with four inputs, then
        // a ComponentFactory wrapper that adds dashboard and the network providers.
        this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.forLabelMapper(context.useCaseProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.dashboardViewModelProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.forLabelSource(context.useCaseProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.dashboardViewModelProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.forLabelRouter(context.useCaseProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.dashboardViewModelProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // A direct dispatcher with the four-argument network shape, like eventBus and bindingU.
        this.clockSource = Dispatcher.forClockSource(context.retrofitProvider, context.apiServiceProvider,
                ResponseFactory.factory, baseCache);

        this.notifyProvider = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Same direct four-argument shape. It receives the shared baseCache like the others.
        this.auxBinder = Dispatcher.forAuxBinder(context.retrofitProvider, context.apiServiceProvider,
                ResponseFactory.factory, baseCache);

        this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider,
                context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.animView = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.assertBinder = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Built by a named ViewModelFactory method rather than a numbered ViewModelFactory2 call,
        // over case 24 with the common five inner inputs.
        this.annotationMap = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.previewProvider = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.alignHandler = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.layoutProvider = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.archiveSearchListing = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // A named ViewModelFactory method wrapping case 23. Its argument shape matches
        // annotationMap's.
        this.admitLine = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // A named ViewModelFactory method wrapping case 22, with the same argument shape as
        // annotationMap.
        this.alertView = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        this.abuseService = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Like accessRouter, a ProviderFactory case is the outer wrapper around a
        // ComponentProvider builder.
        this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(
                context.useCaseProvider, context.dashboardViewModelProvider,
                context.paymentViewModelProvider, clock,
                ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // The last direct dispatcher, with the same four-argument shape as eventBus.
        this.auxFlow = Dispatcher.forAuxFlow(context.retrofitProvider, context.apiServiceProvider,
                ResponseFactory.factory, baseCache);

        // The only ViewModelFactory entry that wraps a shared instance. It reuses pageFilter, so
        // it must stay below pageFilter's assignment.
        this.animationHandler = ViewModelFactory.ofProfileFragment(
                pageFilter, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        this.actionIndexC = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);

        // Follows the ComponentFactory shape, with the dashboard provider passed to the wrapper
        // outside the inner dispatcher.
        this.actionFilterB = ComponentFactory.createWithSession(
                Dispatcher.forActionFilter(context.useCaseProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.dashboardViewModelProvider, context.retrofitProvider,
                context.apiServiceProvider, ResponseFactory.factory, baseCache);

        // This is the final assignment. Any new final field must also be assigned somewhere in
        // this constructor, or compilation fails.
        this.actionIndexD = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider, clock,
                        ResponseFactory.factory),
                context.retrofitProvider, context.apiServiceProvider, ResponseFactory.factory,
                baseCache);
    }

}
