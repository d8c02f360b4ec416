/*
 * Builds a fixed graph of provider objects once, inside the constructor, from the providers that
 * an AppContext exposes, and stores each result in a public final field that callers read
 * directly. The constructor sets things up in order. It first creates three CacheStore instances
 * and takes ResponseFactory.INSTANCE. It then fills each remaining field by calling a static
 * factory on SwitchingProvider, ViewModelFactory2, ViewModelFactory, ComponentFactory,
 * ProviderFactory, CombinedFilter, ChainBuilder, ComponentProvider or Dispatcher. Most of these
 * calls take an inner object built from a subset of the context's providers, followed by the same
 * four trailing arguments: retrofitProvider, apiServiceProvider, responseSupplier and
 * sessionManagerProvider. Two intermediate results, analysisEngineProvider and commonProvider, are
 * built once and handed to more than one later factory.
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

// Wires the app's providers, view model factories and adapters together from the application context.
public final class PipelineBuilder implements AndroidInjector<Object> {

    /**
     * The only non-final field. The constructor sets it to 25, and because it is public and
     * mutable, any code holding the instance can change it afterwards.
     */
    public int mode;
    /**
     * Keeps the AppContext passed to the constructor. The constructor reads every context.*
     * provider through the parameter, which refers to this same object.
     */
    public final AppContext context;
    /**
     * Created first because nearly every later factory call takes it as its last trailing
     * argument. It is a blank final field read by simple name, so moving its assignment below any
     * use would make the constructor fail to compile.
     */
    public final CacheStore sessionManagerProvider;
    /**
     * One of the Dispatcher fields built only from the four trailing arguments, with no inner
     * object. The fields at 41, 85, 87 and 104 follow the same pattern.
     */
    public final Dispatcher applicationContextProvider;
    /**
     * Derived from sessionManagerProvider. Its only consumer is the
     * CombinedFilter.createWithModule call that builds beanFactoryProvider.
     */
    public final CacheStore appModuleProvider;
    /**
     * Built from context.repositoryProvider. It goes into the inner object of most factory calls
     * below, usually just ahead of responseSupplier.
     */
    public final CacheStore activityContextProvider;
    /**
     * Each field's declared type must match the return type of the static factory that fills it.
     * Switching a field to a different factory, for example from SwitchingProvider.createProviderN
     * to ViewModelFactory2.createViewModelN, also means changing the type here.
     */
    public final SwitchingProvider beanFactoryProvider;
    public final SwitchingProvider dataProcessorProvider;
    public final SwitchingProvider acceptProvider;
    /**
     * Kept as the raw ChainBuilder result rather than wrapped. The constructor passes this one
     * instance to both SwitchingProvider.createProvider15 and ViewModelFactory.ofProfileFragment,
     * so those two share it.
     */
    public final ChainBuilder analysisEngineProvider;
    public final SwitchingProvider engineProvider;
    public final SwitchingProvider formatterProvider;
    /**
     * Kept as the raw CombinedFilter result. The same instance is then passed to both
     * createViewModel7 and createViewModel26, rather than building a separate filter for each.
     */
    public final CombinedFilter commonProvider;
    public final ViewModelFactory2 configManagerProvider;
    public final ViewModelFactory2 bufferManagerProvider2;
    public final ViewModelFactory2 controllerRegistryProvider;
    public final SwitchingProvider interceptorProvider2;
    /**
     * This field and the other ComponentFactory fields at 54, 74, 82, 83, 84 and 107 are filled by
     * factories that take one extra positional argument, dashboardViewModelProvider, placed
     * between the inner Dispatcher object and the four trailing arguments.
     */
    public final ComponentFactory channelProvider;
    public final SwitchingProvider exceptionHandlerProvider2;
    public final SwitchingProvider eventDispatcherProvider2;
    public final Dispatcher extractorProvider2;
    public final SwitchingProvider validatorProvider2;
    public final SwitchingProvider transformerProvider2;
    public final SwitchingProvider serializerProvider2;
    public final ViewModelFactory2 observerProvider;
    /**
     * Typed ComponentProvider because ComponentProvider.createProvider0 is the outer call here.
     * Elsewhere in the constructor, ComponentProvider only builds inner objects.
     */
    public final ComponentProvider coordinatorProvider2;
    public final SwitchingProvider dashboardViewModelProvider2;
    /**
     * Typed ProviderFactory because ProviderFactory.createCase29 is the outer call. The fields at
     * 59, 76 and 103 are filled the same way, each by a different createCase number.
     */
    public final ProviderFactory attendanceViewModelProvider2;
    public final ViewModelFactory2 reflectionProvider2;
    public final SwitchingProvider bufferProvider;
    public final ViewModelFactory2 leaveViewModelProvider2;
    public final SwitchingProvider decoderProvider2;
    public final ViewModelFactory2 reportsViewModelProvider2;
    public final ComponentFactory resourceViewModelProvider2;
    public final ViewModelFactory2 fieldProcessorProvider2;
    public final ViewModelFactory2 rubricViewModelProvider2;
    public final SwitchingProvider filterProvider2;
    public final ViewModelFactory2 interceptorProvider;
    public final ProviderFactory txnDaoProvider;
    public final ViewModelFactory2 builderViewModelProvider2;
    public final SwitchingProvider projectViewModelProvider2;
    public final ViewModelFactory2 errorViewModelProvider2;
    public final ViewModelFactory2 subscriptionViewModelProvider2;
    public final SwitchingProvider providerFactoryProvider;
    public final SwitchingProvider validationInterceptorProvider;
    public final SwitchingProvider bufferProvider2;
    public final ViewModelFactory2 handlerFactoryProvider2;
    public final ViewModelFactory2 socketFactoryProvider;
    public final ViewModelFactory2 proxyFactoryProvider;
    public final ViewModelFactory2 queueProvider2;
    public final SwitchingProvider streamProvider2;
    public final ViewModelFactory2 connectionProvider2;
    public final SwitchingProvider pipelineProvider;
    public final ComponentFactory factoryProvider;
    public final SwitchingProvider managerProvider;
    public final ProviderFactory transformerProvider;
    public final SwitchingProvider loggerProvider2;
    public final ViewModelFactory2 channelProvider2;
    public final ViewModelFactory2 validationProvider;
    public final SwitchingProvider interceptorProvider3;
    public final ViewModelFactory2 engineProvider2;
    public final ComponentFactory gradeViewModelProvider;
    public final ComponentFactory rubricViewModelProvider3;
    public final ComponentFactory progressViewModelProvider2;
    public final Dispatcher eventDispatcherProvider;
    public final SwitchingProvider serializerProvider5;
    public final Dispatcher adapterFactoryProvider;
    public final SwitchingProvider authHandlerProvider;
    public final ViewModelFactory2 actionSourceProvider;
    public final SwitchingProvider cacheManagerProvider2;
    public final ViewModelFactory2 actionRowsProvider;
    /**
     * Typed ViewModelFactory rather than ViewModelFactory2. It is filled by one of the named of*
     * factories. The fields at 99, 100 and 105 are filled the same way.
     */
    public final ViewModelFactory navigationManagerProvider;
    public final SwitchingProvider configProvider2;
    public final SwitchingProvider builderProvider;
    public final ViewModelFactory2 dataParserProvider2;
    public final SwitchingProvider migrationProvider2;
    public final ViewModelFactory2 dataParserProvider3;
    public final ViewModelFactory2 exceptionHandlerProvider3;
    public final ViewModelFactory decoderProvider3;
    public final ViewModelFactory environmentFactoryProvider2;
    public final ViewModelFactory2 bufferProvider3;
    public final ViewModelFactory2 loggerProvider3;
    public final ProviderFactory repositoryProvider;
    public final Dispatcher compressorProvider2;
    public final ViewModelFactory launcherFactoryProvider;
    public final ViewModelFactory2 extractorProvider3;
    public final ComponentFactory streamProvider3;
    public final ViewModelFactory2 queueProvider3;

    /**
     * Assigns every final field exactly once, in one straight pass with no branches or loops.
     * Java's definite-assignment rules reject any path that leaves a final field unset or reads
     * one before it is set. An exception thrown by any factory call propagates out, so no instance
     * is produced.
     */
    public PipelineBuilder(AppContext context, ArrayQueueI config) {
        // mode gets its starting value before anything else runs, so it holds 25 even while the
        // remaining fields are still being built.
        this.mode = 25;
        this.context = context;
        // Nothing earlier needs this store, and nearly everything later does, so this is the
        // earliest point it can be created.
        this.sessionManagerProvider = CacheStore.create();
        // Read once into a local, so every later call receives the same ResponseFactory.INSTANCE
        // reference as both an inner argument and a trailing argument.
        ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
        // The first dereference of the context parameter. A null context throws
        // NullPointerException here, before any provider below is built. Only the four trailing
        // arguments go in, with no inner object.
        this.applicationContextProvider = Dispatcher.applicationContext(
                context.retrofitProvider,
                context.apiServiceProvider,
                responseSupplier,
                sessionManagerProvider
        );
        // Must come after the sessionManagerProvider assignment because it is derived from that
        // store. The compiler enforces this ordering, since both are blank finals.
        this.appModuleProvider = CacheStore.derived(sessionManagerProvider);
        // Must come before beanFactoryProvider and every later inner call, because they all read
        // activityContextProvider. Only context.repositoryProvider feeds this store.
        this.activityContextProvider = CacheStore.forRepository(context.repositoryProvider);
        // The only inner call that receives appModuleProvider. It sits sixth, between
        // leaveViewModelProvider and paymentViewModelProvider, ahead of activityContextProvider.
        // Arguments are positional, so two providers of the same type placed in the wrong slots
        // would still compile but be wired incorrectly.
        this.beanFactoryProvider = SwitchingProvider.createProvider8(
                CombinedFilter.createWithModule(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider,
                        appModuleProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Unlike most inner calls, createProvider29 takes dashboardViewModelProvider first and
        // useCaseProvider second. Any edit has to follow this callee's own parameter order, not
        // the order used by neighbouring calls.
        this.dataProcessorProvider = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(
                        context.dashboardViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // buildAccept receives all six context view-model providers (useCase, dashboard, profile,
        // attendance, leave and payment) in that order, then activityContextProvider and
        // responseSupplier, for eight inner arguments.
        this.acceptProvider = SwitchingProvider.createProvider1(
                ChainBuilder.buildAccept(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Uses the same eight inputs as buildAccept, but dashboard comes first and useCase fifth.
        // This result is stored unwrapped so it can be shared below.
        this.analysisEngineProvider = ChainBuilder.buildAnalysisEngine(
                context.dashboardViewModelProvider,
                context.profileViewModelProvider,
                context.attendanceViewModelProvider,
                context.leaveViewModelProvider,
                context.useCaseProvider,
                context.paymentViewModelProvider,
                activityContextProvider,
                responseSupplier
        );
        // Wraps the analysisEngineProvider field instead of building a fresh chain. It therefore
        // has to come after the assignment at 160, which the compiler checks.
        this.engineProvider = SwitchingProvider.createProvider15(
                analysisEngineProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Dispatcher.formatter takes only useCase and payment from the context, plus
        // activityContextProvider and responseSupplier. Unlike most inner calls, it omits
        // dashboardViewModelProvider.
        this.formatterProvider = SwitchingProvider.createProvider18(
                Dispatcher.formatter(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // sessionManagerProvider appears here as the third inner argument. Both consumers of
        // commonProvider therefore reach that store twice: directly as their trailing argument,
        // and through this filter.
        this.commonProvider = CombinedFilter.create(
                context.useCaseProvider,
                context.dashboardViewModelProvider,
                sessionManagerProvider,
                context.profileViewModelProvider,
                context.attendanceViewModelProvider,
                context.leaveViewModelProvider,
                context.paymentViewModelProvider,
                activityContextProvider,
                responseSupplier
        );
        // The first of two wrappers around the shared commonProvider. Because commonProvider is
        // passed directly rather than rebuilt, changing how it is created affects both this field
        // and observerProvider.
        this.configManagerProvider = ViewModelFactory2.createViewModel7(
                commonProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Shows the most common inner shape: useCase, dashboard, payment, activityContextProvider
        // and responseSupplier, followed by the four trailing arguments. The numeric suffixes on
        // the outer and inner calls do not match (8 and 9 here), so a new entry must copy an
        // existing pairing exactly.
        this.bufferManagerProvider2 = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createAltFactory adds leaveViewModelProvider as the third argument, which gives six
        // inner arguments instead of the usual five.
        this.controllerRegistryProvider = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Follows the common five-argument inner shape. Here the outer
        // SwitchingProvider.createProvider13 is paired with ProviderFactory.createCase8.
        this.interceptorProvider2 = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // The outer call takes six arguments: the Dispatcher.channel result,
        // dashboardViewModelProvider, then the four trailing arguments. Dashboard is passed to the
        // outer factory here rather than to the inner Dispatcher call.
        this.channelProvider = ComponentFactory.createWithApi(
                Dispatcher.channel(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider11 with createCase7, using the common five-argument inner shape.
        // Neither number relates to the field's position in the constructor.
        this.exceptionHandlerProvider2 = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // buildEventDispatcher takes the same eight inner arguments, in the same order, as
        // buildAccept.
        this.eventDispatcherProvider2 = SwitchingProvider.createProvider23(
                ChainBuilder.buildEventDispatcher(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Only the four trailing arguments are passed, as at 115. No inner object or view-model
        // provider is involved.
        this.extractorProvider2 = Dispatcher.extractor(
                context.retrofitProvider,
                context.apiServiceProvider,
                responseSupplier,
                sessionManagerProvider
        );
        // Pairs createProvider20 with createCase13, using the common inner shape.
        this.validatorProvider2 = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider26 with createCase18, using the common inner shape.
        this.transformerProvider2 = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createCase15 takes profileViewModelProvider first and has no dashboardViewModelProvider.
        // That makes it one of the few inner calls without dashboard.
        this.serializerProvider2 = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(
                        context.profileViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // The second wrapper around commonProvider. It receives the same instance that
        // configManagerProvider received.
        this.observerProvider = ViewModelFactory2.createViewModel26(
                commonProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Dispatcher.coordinator takes only dashboard, profile, attendance and leave. It receives
        // neither activityContextProvider nor responseSupplier, so responseSupplier reaches this
        // field only as a trailing argument.
        this.coordinatorProvider2 = ComponentProvider.createProvider0(
                Dispatcher.coordinator(
                        context.dashboardViewModelProvider,
                        context.profileViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.leaveViewModelProvider
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createCase11 takes dashboardViewModelProvider first and useCaseProvider second, which is
        // the reverse of the common shape.
        this.dashboardViewModelProvider2 = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(
                        context.dashboardViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // The outer factory here is ProviderFactory, not SwitchingProvider or ViewModelFactory2.
        // That is why attendanceViewModelProvider2 is declared as ProviderFactory.
        this.attendanceViewModelProvider2 = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createFifthFactory inserts attendanceViewModelProvider third, giving six inner
        // arguments.
        this.reflectionProvider2 = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.attendanceViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createThirdFactory takes the same six inner arguments, in the same order, as
        // createAltFactory and createBaseFactory. Here its result goes to a SwitchingProvider
        // instead of a ViewModelFactory2.
        this.bufferProvider = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel14 with createProvider14. This is one of the few pairings whose two
        // numbers happen to match.
        this.leaveViewModelProvider2 = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider21 with createCase14, using the common inner shape.
        this.decoderProvider2 = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel22 with createProvider22, using the common inner shape.
        this.reportsViewModelProvider2 = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Has the same outer layout as channelProvider: the inner Dispatcher.resourceViewModel
        // result, then dashboardViewModelProvider, then the four trailing arguments.
        this.resourceViewModelProvider2 = ComponentFactory.createSeventhFactory(
                Dispatcher.resourceViewModel(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createBaseFactory takes useCase, dashboard, leave, payment, activityContextProvider and
        // responseSupplier, which is six inner arguments.
        this.fieldProcessorProvider2 = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel19 with createProvider20, using the common inner shape.
        this.rubricViewModelProvider2 = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider10 with createCase6, using the common inner shape.
        this.filterProvider2 = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel29 with createProvider28, using the common inner shape.
        this.interceptorProvider = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Another ProviderFactory outer call (createCase28), wrapping a ComponentProvider inner
        // object. The field is declared as ProviderFactory to match.
        this.txnDaoProvider = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel20 with createProvider18, using the common inner shape.
        this.builderViewModelProvider2 = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider25 with createCase17, using the common inner shape.
        this.projectViewModelProvider2 = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel12 with createProvider13, using the common inner shape.
        this.errorViewModelProvider2 = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel25 with createProvider25, using the common inner shape.
        this.subscriptionViewModelProvider2 = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider6 with createCase4, using the common inner shape.
        this.providerFactoryProvider = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider3 with createCase1, using the common inner shape.
        this.validationInterceptorProvider = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider4 with createCase2, using the common inner shape.
        this.bufferProvider2 = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel16 with createProvider16, using the common inner shape.
        this.handlerFactoryProvider2 = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel3 with createProvider5, using the common inner shape.
        this.socketFactoryProvider = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel21 with createProvider21, using the common inner shape.
        this.proxyFactoryProvider = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel27 with createProvider26, using the common inner shape.
        this.queueProvider2 = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider19 with createCase12, using the common inner shape.
        this.streamProvider2 = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel18 with createProvider19, using the common inner shape.
        this.connectionProvider2 = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider14 with createCase9, using the common inner shape.
        this.pipelineProvider = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Same layout as channelProvider: the Dispatcher.factory result, then
        // dashboardViewModelProvider, then the four trailing arguments, for six outer arguments.
        this.factoryProvider = ComponentFactory.createNinthFactory(
                Dispatcher.factory(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createFourthFactory takes dashboard, leave and useCase in that order, followed by
        // payment, activityContextProvider and responseSupplier. The first three are in a
        // different order from createThirdFactory.
        this.managerProvider = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(
                        context.dashboardViewModelProvider,
                        context.leaveViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Both layers are ProviderFactory here: createCase26 wraps createCase25. The inner call
        // takes dashboardViewModelProvider first.
        this.transformerProvider = ProviderFactory.createCase26(
                ProviderFactory.createCase25(
                        context.dashboardViewModelProvider,
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider27 with createCase19, using the common inner shape.
        this.loggerProvider2 = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel23 with createProvider23, using the common inner shape.
        this.channelProvider2 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel24 with createProvider24, using the common inner shape.
        this.validationProvider = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider2 with createCase0, using the common inner shape.
        this.interceptorProvider3 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel28 with createProvider27, using the common inner shape.
        this.engineProvider2 = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Dispatcher.gradeViewModel omits dashboard, so createSixthFactory receives
        // dashboardViewModelProvider as a separate argument ahead of the trailing four.
        this.gradeViewModelProvider = ComponentFactory.createSixthFactory(
                Dispatcher.gradeViewModel(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Uses the same separate-dashboard layout, with Dispatcher.rubricViewModel and
        // createEighthFactory.
        this.rubricViewModelProvider3 = ComponentFactory.createEighthFactory(
                Dispatcher.rubricViewModel(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Uses the same separate-dashboard layout, with Dispatcher.progressViewModel and
        // createTenthFactory.
        this.progressViewModelProvider2 = ComponentFactory.createTenthFactory(
                Dispatcher.progressViewModel(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // A Dispatcher built only from the four trailing arguments, like
        // applicationContextProvider and extractorProvider2.
        this.eventDispatcherProvider = Dispatcher.eventDispatcher(
                context.retrofitProvider,
                context.apiServiceProvider,
                responseSupplier,
                sessionManagerProvider
        );
        // Pairs createProvider24 with createCase16, using the common inner shape. This is a
        // different case from createCase15 at 288, which takes profile instead of dashboard.
        this.serializerProvider5 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // A Dispatcher built only from the four trailing arguments, with no inner object.
        this.adapterFactoryProvider = Dispatcher.adapterFactory(
                context.retrofitProvider,
                context.apiServiceProvider,
                responseSupplier,
                sessionManagerProvider
        );
        // Pairs createProvider5 with createCase3, using the common inner shape.
        this.authHandlerProvider = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel5 with createProvider7, using the common inner shape.
        this.actionSourceProvider = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider28 with createCase20, using the common inner shape.
        this.cacheManagerProvider2 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel15 with createProvider15, using the common inner shape.
        this.actionRowsProvider = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Filled through the named ViewModelFactory.ofSettings, whose inner object is a
        // ProviderFactory case rather than a ComponentProvider.
        this.navigationManagerProvider = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider29 with createCase21, using the common inner shape.
        this.configProvider2 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider16 with createCase10, using the common inner shape.
        this.builderProvider = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel6 with createProvider8, using the common inner shape.
        this.dataParserProvider2 = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createProvider7 with createCase5, using the common inner shape.
        this.migrationProvider2 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel2 with createProvider4, using the common inner shape.
        this.dataParserProvider3 = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel10 with createProvider11, using the common inner shape.
        this.exceptionHandlerProvider3 = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // ViewModelFactory.ofLeaderboard wraps createCase23, with the common inner shape and the
        // four trailing arguments.
        this.decoderProvider3 = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // ViewModelFactory.ofJobProfile wraps createCase22, using the same layout as
        // ofLeaderboard.
        this.environmentFactoryProvider2 = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel4 with createProvider6, using the common inner shape.
        this.bufferProvider3 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel11 with createProvider12, using the common inner shape.
        this.loggerProvider3 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // A ProviderFactory outer call (createCase27) over ComponentProvider.createProvider1. It
        // matches the layout of txnDaoProvider and attendanceViewModelProvider2.
        this.repositoryProvider = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // A Dispatcher built only from the four trailing arguments, with no inner object.
        this.compressorProvider2 = Dispatcher.compressor(
                context.retrofitProvider,
                context.apiServiceProvider,
                responseSupplier,
                sessionManagerProvider
        );
        // Receives the same analysisEngineProvider instance as engineProvider at 170, instead of a
        // fresh chain. ofProfileFragment is the only named ViewModelFactory call here that does
        // not wrap a ProviderFactory case.
        this.launcherFactoryProvider = ViewModelFactory.ofProfileFragment(
                analysisEngineProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // Pairs createViewModel17 with createProvider17, using the common inner shape.
        this.extractorProvider3 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // createWithSession follows the separate-dashboard layout: the Dispatcher.stream result,
        // then dashboardViewModelProvider, then the four trailing arguments.
        this.streamProvider3 = ComponentFactory.createWithSession(
                Dispatcher.stream(
                        context.useCaseProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.dashboardViewModelProvider,
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
        // The last assignment. Once it completes, every final field has been set and the
        // constructor returns. A new field must get its own assignment somewhere in this
        // constructor, or compilation fails.
        this.queueProvider3 = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(
                        context.useCaseProvider,
                        context.dashboardViewModelProvider,
                        context.paymentViewModelProvider,
                        activityContextProvider,
                        responseSupplier
                ),
                context.retrofitProvider, context.apiServiceProvider, responseSupplier, sessionManagerProvider
        );
    }
}
