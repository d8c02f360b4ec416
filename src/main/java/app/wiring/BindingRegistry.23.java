/*
 * Builds a fixed set of provider and factory objects in its constructor and exposes each one as a
 * public final field. The constructor first creates a shared CacheStore and reads the response
 * supplier from ResponseFactory. It then derives a session store from that cache and an HTTP cache
 * from the parent's repository provider. These values, together with the parent AppComponent's
 * retrofit, API-service, use-case and view-model providers, go into static factory methods on
 * Dispatcher, SwitchingProvider, ComponentProvider, ProviderFactory, ComponentFactory,
 * ChainBuilder, CombinedFilter, ViewModelFactory and ViewModelFactory2. Most bindings have two
 * levels: an inner call combines the use-case and view-model providers with the HTTP cache and
 * supplier, and an outer call wraps that result with the retrofit and API providers, the supplier
 * and the cache. Two intermediate objects, a combined filter and a chain builder, are kept in
 * fields and each feeds two bindings.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import javax.inject.Provider;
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
 * Holds the provider bindings built from the parent component's providers.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * Unlike every other field, this one is neither final nor assigned in the constructor, so any
     * code holding the registry can change it at any time after construction.
     */
    public int shift = 19;

    /**
     * The parent component whose provider fields feed every binding below; it is stored as given,
     * and the constructor reads its providers directly rather than copying them.
     */
    public final AppComponent ctx;
    /**
     * The one CacheStore created for this registry; the same instance is the last argument of
     * every outer wrapper call and every ring dispatcher, and sessionStore is derived from it, so
     * all bindings built here share it.
     */
    public final CacheStore cache;
    /**
     * The first of five ring dispatchers; it alone is built from the local aliases retrofit0 and
     * api0, which refer to the same parent providers the other calls read directly.
     */
    public final Dispatcher ringDispatcher;
    /**
     * Derived from cache rather than created on its own; in the constructor it is passed only to
     * the inner CombinedFilter.withSession call that builds chainProvider0.
     */
    public final CacheStore sessionStore;
    /**
     * Built from the parent's repository provider, not from cache; it is the shared HTTP cache
     * handed to most inner calls alongside supplier.
     */
    public final CacheStore httpCache;
    /**
     * The chain providers are each a SwitchingProvider wrapping a different inner source; only the
     * ChainBuilder for chainProvider4 is kept in its own field, so the inner objects of the others
     * cannot be reached from this class.
     */
    public final SwitchingProvider chainProvider0;
    public final SwitchingProvider chainProvider1;
    public final SwitchingProvider chainProvider2;
    /**
     * Kept as a field because the same ChainBuilder instance is wrapped twice, by chainProvider4
     * and by leaveApplyViewModelFactory3, so both bindings share one chain.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider chainProvider4;
    public final SwitchingProvider chainProvider5;
    /**
     * Kept as a field because the same CombinedFilter instance is wrapped by both
     * jobCreateFactory0 and jobCreateFactory3.
     */
    public final CombinedFilter jobCreateCondition;
    /**
     * Fields are declared in the same order in which the constructor assigns them, so a field's
     * position here matches the position of its assignment below; keeping the two in step makes
     * the pairing easy to check when a binding is added or removed.
     */
    public final ViewModelFactory2 jobCreateFactory0;
    public final ViewModelFactory2 jobCreateFactory1;
    public final ViewModelFactory2 jobCreateFactory2;
    /**
     * The numeric suffixes on these field names do not match the suffixes of the factory methods
     * that build them, for example leaveApplyProvider0 comes from createProvider2 around
     * createCase1, so the pairing must be read from the constructor and not inferred from the
     * numbers.
     */
    public final SwitchingProvider jobCreateProvider4;
    /**
     * Built by ComponentFactory.createWithApi, which, unlike the ViewModelFactory2 and
     * SwitchingProvider wrappers, takes the dashboard view-model provider as a separate argument
     * between its inner source and the four shared values.
     */
    public final ComponentFactory jobCreateComponent0;
    public final SwitchingProvider jobCreateProvider6;
    public final SwitchingProvider jobCreateProvider7;
    /**
     * A ring dispatcher built only from the four shared values, with no inner source; it comes
     * from createRing2, a separate method from the one that built ringDispatcher.
     */
    public final Dispatcher ringDispatcher2;
    public final SwitchingProvider jobCreateProvider9;
    public final SwitchingProvider jobCreateProvider10;
    public final SwitchingProvider jobCreateProvider11;
    public final ViewModelFactory2 jobCreateFactory3;
    /**
     * The only binding whose inner source combines the four view-model providers alone, without
     * the use-case provider, the HTTP cache or the supplier.
     */
    public final ComponentProvider jobCreateComponentProvider0;
    public final SwitchingProvider jobCreateProvider13;
    /**
     * Here ProviderFactory is the outer wrapper rather than the inner source, so the field's type
     * comes from the outer call.
     */
    public final ProviderFactory jobCreateProviderFactory0;
    public final ViewModelFactory2 jobCreateFactory4;
    public final SwitchingProvider jobCreateProvider16;
    public final ViewModelFactory2 jobCreateFactory5;
    public final SwitchingProvider jobCreateProvider18;
    public final ViewModelFactory2 jobCreateFactory6;
    /**
     * Each ComponentFactory field of this shape wraps a Dispatcher source built from the use-case
     * provider, the payment provider, httpCache and supplier, with the dashboard provider passed
     * to the outer call.
     */
    public final ComponentFactory jobCreateComponentFactory0;
    public final ViewModelFactory2 jobCreateFactory7;
    public final ViewModelFactory2 jobCreateFactory8;
    public final SwitchingProvider jobCreateProvider21;
    public final ViewModelFactory2 jobCreateFactory9;
    /**
     * Although its name differs from its neighbours, this field is assigned between
     * jobCreateFactory9 and leaveApplyFactory0 and is built like the other ProviderFactory
     * wrappers.
     */
    public final ProviderFactory leaveApplyProviderFactory0;
    public final ViewModelFactory2 leaveApplyFactory0;
    public final SwitchingProvider jobCreateProvider24;
    public final ViewModelFactory2 leaveApplyFactory1;
    public final ViewModelFactory2 leaveApplyFactory2;
    public final SwitchingProvider leaveApplyProvider0;
    public final SwitchingProvider leaveApplyProvider1;
    public final SwitchingProvider leaveApplyProvider2;
    public final ViewModelFactory2 leaveApplyFactory3;
    public final ViewModelFactory2 leaveApplyFactory4;
    public final ViewModelFactory2 leaveApplyFactory5;
    public final ViewModelFactory2 leaveApplyFactory6;
    public final SwitchingProvider leaveApplyProvider3;
    public final ViewModelFactory2 leaveApplyFactory7;
    public final SwitchingProvider leaveApplyProvider4;
    /**
     * Another Dispatcher-source ComponentFactory; changing the outer argument order here must
     * match the order the other ComponentFactory wrappers use, because the shown calls pass the
     * dashboard provider second in every one of them.
     */
    public final ComponentFactory leaveApplyComponentFactory0;
    public final SwitchingProvider leaveApplyProvider5;
    public final ProviderFactory leaveApplyProviderFactory1;
    public final SwitchingProvider leaveApplyProvider6;
    public final ViewModelFactory2 leaveApplyFactory8;
    public final ViewModelFactory2 leaveApplyFactory9;
    public final SwitchingProvider leaveApplyProvider7;
    public final ViewModelFactory2 leaveApplyFactory10;
    public final ComponentFactory leaveApplyComponentFactory1;
    public final ComponentFactory leaveApplyComponentFactory2;
    public final ComponentFactory leaveApplyComponentFactory3;
    public final Dispatcher ringDispatcher3;
    public final SwitchingProvider leaveApplyProvider8;
    public final Dispatcher ringDispatcher4;
    public final SwitchingProvider leaveApplyProvider9;
    public final ViewModelFactory2 leaveApplyFactory11;
    public final SwitchingProvider leaveApplyProvider10;
    public final ViewModelFactory2 leaveApplyFactory12;
    /**
     * Built by ViewModelFactory.createFactory3, a different class from ViewModelFactory2, which is
     * why this field's type differs from the surrounding factory fields.
     */
    public final ViewModelFactory leaveApplyViewModelFactory0;
    public final SwitchingProvider leaveApplyProvider11;
    public final SwitchingProvider leaveApplyProvider12;
    public final ViewModelFactory2 leaveApplyFactory13;
    public final SwitchingProvider leaveApplyProvider13;
    public final ViewModelFactory2 leaveApplyFactory14;
    public final ViewModelFactory2 leaveApplyFactory15;
    public final ViewModelFactory leaveApplyViewModelFactory1;
    public final ViewModelFactory leaveApplyViewModelFactory2;
    public final ViewModelFactory2 leaveApplyFactory16;
    public final ViewModelFactory2 leaveApplyFactory17;
    /**
     * An outer ProviderFactory wrapper around a ComponentProvider inner source, built the same way
     * as jobCreateProviderFactory0 and leaveApplyProviderFactory0.
     */
    public final ProviderFactory leaveApplyProviderFactory2;
    public final Dispatcher ringDispatcher5;
    public final ViewModelFactory leaveApplyViewModelFactory3;
    public final ViewModelFactory2 leaveApplyFactory18;
    public final ComponentFactory leaveApplyComponentFactory4;
    /**
     * The last field assigned by the constructor; once it is set, every final field of the
     * registry holds its binding.
     */
    public final ViewModelFactory2 leaveApplyFactory19;

    /**
     * Java requires each final field to be assigned exactly once before this constructor returns,
     * so every field declared above has one assignment here. If any static factory call throws,
     * construction fails and no registry object exists.
     */
    public BindingRegistry(AppComponent ctx, ModuleParent cls) {
        // From here on, each ctx. reference in this constructor reads the parameter, which shadows
        // the field; after this line both refer to the same parent component.
        this.ctx = ctx;
        // ── Cache store & cache ──
        cache = CacheStore.create();

        // These two locals alias the parent's retrofit and API-service providers and are read only
        // by the first ring dispatcher; every later call reads the same two providers through ctx
        // directly.
        Provider retrofit0 = ctx.retrofitProvider;
        Provider api0 = ctx.apiServiceProvider;
        // The supplier is read once from the static ResponseFactory.factory field and kept in a
        // local, so a later reassignment of that static would not reach any of the bindings built
        // below, which all share this reference.
        ApiResponseSupplier supplier = ResponseFactory.factory;
        // This step must come after CacheStore.create, because the ring takes the freshly created
        // cache as its last argument.
        ringDispatcher = Dispatcher.createRing(retrofit0, api0, supplier, cache);
        // The session store is derived from the cache just created, so it must follow that call;
        // swapping the two lines would pass an unassigned field, which the compiler rejects for a
        // final field.
        sessionStore = CacheStore.sessionOf(cache);
        // The HTTP cache must be built before any inner source below, since nearly all of them
        // take httpCache as their next-to-last argument; it comes from the repository provider and
        // does not depend on cache.
        httpCache = CacheStore.httpCacheOf(ctx.repositoryProvider);

        // ── Chain & condition providers ──
        chainProvider0 = SwitchingProvider.createProvider8(
                CombinedFilter.withSession(
                        ctx.useCaseProvider, ctx.dashboardViewModelProvider,
                        ctx.profileViewModelProvider, ctx.attendanceViewModelProvider,
                        ctx.leaveViewModelProvider, sessionStore,
                        ctx.paymentViewModelProvider, httpCache, supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);

        // As with chainProvider0 just above, whose inner CombinedFilter.withSession is the only
        // consumer of sessionStore, the supplier reaches this binding twice: once through the
        // inner ComponentProvider call and once through the outer SwitchingProvider call.
        chainProvider1 = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(
                        ctx.dashboardViewModelProvider, ctx.useCaseProvider,
                        ctx.paymentViewModelProvider, httpCache, supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);

        // ChainBuilder.createFirst takes the same eight arguments as ChainBuilder.build below, but
        // this instance is not stored, so it is reachable only through chainProvider2.
        chainProvider2 = SwitchingProvider.createProvider1(
                ChainBuilder.createFirst(
                        ctx.useCaseProvider, ctx.dashboardViewModelProvider,
                        ctx.profileViewModelProvider, ctx.attendanceViewModelProvider,
                        ctx.leaveViewModelProvider, ctx.paymentViewModelProvider,
                        httpCache, supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);

        // The argument order here starts with the dashboard provider, while createFirst starts
        // with the use-case provider; each call's positional order must be kept as written, since
        // all arguments come from the same parent and a swap would not be visible at the call
        // site.
        chainBuilder = ChainBuilder.build(
                ctx.dashboardViewModelProvider, ctx.profileViewModelProvider,
                ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider,
                ctx.useCaseProvider, ctx.paymentViewModelProvider,
                httpCache, supplier);
        // Wraps the stored chainBuilder; leaveApplyViewModelFactory3 near the end wraps this same
        // instance, so both bindings see one chain.
        chainProvider4 = SwitchingProvider.createProvider15(chainBuilder,
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Dispatcher.chainSource takes only the use-case and payment providers plus httpCache and
        // supplier, none of the other view-model providers.
        chainProvider5 = SwitchingProvider.createProvider18(
                Dispatcher.chainSource(
                        ctx.useCaseProvider, ctx.paymentViewModelProvider,
                        httpCache, supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);

        // Unlike the other inner sources, this filter receives cache directly, in third position,
        // as well as httpCache and supplier, so it depends on both caches.
        jobCreateCondition = CombinedFilter.withCache(
                ctx.useCaseProvider, ctx.dashboardViewModelProvider,
                cache, ctx.profileViewModelProvider,
                ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider,
                ctx.paymentViewModelProvider, httpCache, supplier);
        // First of the two bindings built on jobCreateCondition; the outer call adds the four
        // shared values, so cache reaches this binding both inside and outside the filter.
        jobCreateFactory0 = ViewModelFactory2.createViewModel7(jobCreateCondition,
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // A typical two-level binding: ComponentProvider combines the use-case, dashboard and
        // payment providers with httpCache and supplier, and ViewModelFactory2 adds retrofit, API
        // service, supplier and cache.
        jobCreateFactory1 = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // This inner factory takes the leave view-model provider in addition to the usual
        // use-case, dashboard and payment providers.
        jobCreateFactory2 = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.leaveViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Same two-level shape, with ProviderFactory as the inner source and SwitchingProvider as
        // the outer wrapper.
        jobCreateProvider4 = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // The inner Dispatcher.apiSource call does not receive the dashboard provider; the outer
        // createWithApi supplies it as its second argument instead.
        jobCreateComponent0 =
                ComponentFactory.createWithApi(
                        Dispatcher.apiSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        jobCreateProvider6 = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // ChainBuilder.createSecond receives the same eight arguments as createFirst and build, in
        // the use-case-first order, and produces a separate instance.
        jobCreateProvider7 = SwitchingProvider.createProvider23(
                ChainBuilder.createSecond(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.profileViewModelProvider,
                        ctx.attendanceViewModelProvider,
                        ctx.leaveViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // A ring dispatcher from createRing2, built only from the four shared values.
        ringDispatcher2 =
                Dispatcher.createRing2(
                        ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateProvider9 = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateProvider10 = SwitchingProvider.createProvider26(
                ProviderFactory.createCase29(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // This inner call takes the profile view-model provider first and the use-case provider
        // second, unlike its neighbours, which start with the use-case provider; keep this order.
        jobCreateProvider11 = SwitchingProvider.createProvider22(
                ProviderFactory.createCase3(
                        ctx.profileViewModelProvider,
                        ctx.useCaseProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Second and last binding built on jobCreateCondition, so it shares that filter instance
        // with jobCreateFactory0.
        jobCreateFactory3 =
                ViewModelFactory2.createViewModel26(jobCreateCondition,
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // The inner source merges the four view-model providers without httpCache or supplier; the
        // outer ComponentProvider call then adds the four shared values.
        jobCreateComponentProvider0 =
                ComponentProvider.createProvider0(
                        Dispatcher.combineViewModels(
                                ctx.dashboardViewModelProvider,
                                ctx.profileViewModelProvider,
                                ctx.attendanceViewModelProvider,
                                ctx.leaveViewModelProvider),
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // This inner call starts with the dashboard provider rather than the use-case provider;
        // its argument order differs from the surrounding ProviderFactory cases.
        jobCreateProvider13 = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(
                        ctx.dashboardViewModelProvider,
                        ctx.useCaseProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // ProviderFactory.createCase0 acts as the outer wrapper here, taking a ComponentProvider
        // source followed by the four shared values.
        jobCreateProviderFactory0 =
                ProviderFactory.createCase0(
                        ComponentProvider.createProvider7(
                                ctx.useCaseProvider,
                                ctx.dashboardViewModelProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // The inner factory takes the attendance view-model provider as an extra input.
        jobCreateFactory4 = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.attendanceViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // ComponentFactory.createThirdFactory takes the leave view-model provider and is wrapped
        // by a SwitchingProvider rather than a ViewModelFactory2.
        jobCreateProvider16 = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.leaveViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateFactory5 = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateProvider18 = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateFactory6 = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Same Dispatcher-source pattern as jobCreateComponent0: the inner seventhSource takes
        // four values and the outer call adds the dashboard provider before the shared four.
        jobCreateComponentFactory0 =
                ComponentFactory.createSeventhFactory(
                        Dispatcher.seventhSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        jobCreateFactory7 = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.leaveViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateFactory8 = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider18(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateProvider21 = SwitchingProvider.createProvider10(
                ProviderFactory.createCase19(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        jobCreateFactory9 = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Outer ProviderFactory wrapper around a ComponentProvider source, built the same way as
        // jobCreateProviderFactory0.
        leaveApplyProviderFactory0 =
                ProviderFactory.createCase28(
                        ComponentProvider.createProvider2(
                                ctx.useCaseProvider,
                                ctx.dashboardViewModelProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory0 = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider1(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Assigned between two leaveApply bindings, matching its declaration position among the
        // fields.
        jobCreateProvider24 = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory1 = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory2 = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider3(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // The suffixes do not line up: this field is built by SwitchingProvider.createProvider2
        // around ProviderFactory.createCase1.
        leaveApplyProvider0 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase1(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider1 = SwitchingProvider.createProvider3(
                ProviderFactory.createCase2(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider2 = SwitchingProvider.createProvider4(
                ProviderFactory.createCase4(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory3 = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider4(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory4 = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider5(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory5 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider6(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory6 = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider3 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase5(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory7 = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider4 = SwitchingProvider.createProvider6(
                ProviderFactory.createCase6(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Another Dispatcher-source ComponentFactory, with the dashboard provider passed to the
        // outer call.
        leaveApplyComponentFactory0 =
                ComponentFactory.createNinthFactory(
                        Dispatcher.ninthSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // This inner factory takes the dashboard and leave providers before the use-case provider;
        // keep this order when editing.
        leaveApplyProvider5 = SwitchingProvider.createProvider7(
                ComponentFactory.createFourthFactory(
                        ctx.dashboardViewModelProvider,
                        ctx.leaveViewModelProvider,
                        ctx.useCaseProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Both levels come from ProviderFactory: createCase9 builds the inner source, starting
        // with the dashboard provider, and createCase10 wraps it with the four shared values.
        leaveApplyProviderFactory1 =
                ProviderFactory.createCase10(
                        ProviderFactory.createCase9(
                                ctx.dashboardViewModelProvider,
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider6 = SwitchingProvider.createProvider12(
                ProviderFactory.createCase12(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory8 = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory9 = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider7 = SwitchingProvider.createProvider14(
                ProviderFactory.createCase15(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory10 = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Same Dispatcher-source pattern, using sixthSource and createSixthFactory.
        leaveApplyComponentFactory1 =
                ComponentFactory.createSixthFactory(
                        Dispatcher.sixthSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // Same Dispatcher-source pattern, using eighthSource and createEighthFactory.
        leaveApplyComponentFactory2 =
                ComponentFactory.createEighthFactory(
                        Dispatcher.eighthSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // Same Dispatcher-source pattern, using tenthSource and createTenthFactory.
        leaveApplyComponentFactory3 =
                ComponentFactory.createTenthFactory(
                        Dispatcher.tenthSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // A ring dispatcher built only from the four shared values, like ringDispatcher2.
        ringDispatcher3 =
                Dispatcher.createRing3(
                        ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider8 = SwitchingProvider.createProvider16(
                ProviderFactory.createCase16(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // A ring dispatcher built only from the four shared values, like ringDispatcher2.
        ringDispatcher4 =
                Dispatcher.createRing4(
                        ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider9 = SwitchingProvider.createProvider19(
                ProviderFactory.createCase18(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory11 = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider10 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase20(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory12 = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // ViewModelFactory.createFactory3 wraps a ProviderFactory source; the outer class differs
        // from the ViewModelFactory2 wrappers, although the arguments follow the same pattern.
        leaveApplyViewModelFactory0 = ViewModelFactory.createFactory3(
                ProviderFactory.createCase21(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider11 = SwitchingProvider.createProvider27(
                ProviderFactory.createCase22(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider12 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase23(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory13 = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyProvider13 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase24(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory14 = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider20(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory15 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider21(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Another ViewModelFactory wrapper around a ProviderFactory source.
        leaveApplyViewModelFactory1 = ViewModelFactory.createFactory2(
                ProviderFactory.createCase25(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Another ViewModelFactory wrapper around a ProviderFactory source.
        leaveApplyViewModelFactory2 = ViewModelFactory.createFactory0(
                ProviderFactory.createCase26(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory16 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider23(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory17 = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider24(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Outer ProviderFactory wrapper around a ComponentProvider source, the same shape as
        // leaveApplyProviderFactory0.
        leaveApplyProviderFactory2 =
                ProviderFactory.createCase27(
                        ComponentProvider.createProvider25(
                                ctx.useCaseProvider,
                                ctx.dashboardViewModelProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // The last ring dispatcher, built only from the four shared values.
        ringDispatcher5 =
                Dispatcher.createRing5(
                        ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // Second use of the stored chainBuilder, so this factory and chainProvider4 share one
        // ChainBuilder instance.
        leaveApplyViewModelFactory3 = ViewModelFactory.createFactory1(chainBuilder,
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        leaveApplyFactory18 = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
        // The inner sessionSource receives httpCache, not the sessionStore field; in this
        // constructor sessionStore reaches only chainProvider0's filter.
        leaveApplyComponentFactory4 =
                ComponentFactory.createWithSession(
                        Dispatcher.sessionSource(
                                ctx.useCaseProvider,
                                ctx.paymentViewModelProvider,
                                httpCache,
                                supplier),
                        ctx.dashboardViewModelProvider,
                        ctx.retrofitProvider,
                        ctx.apiServiceProvider, supplier, cache);
        // The final assignment; after it returns, every final field has been set exactly once, as
        // the compiler requires.
        leaveApplyFactory19 = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(
                        ctx.useCaseProvider,
                        ctx.dashboardViewModelProvider,
                        ctx.paymentViewModelProvider,
                        httpCache,
                        supplier),
                ctx.retrofitProvider, ctx.apiServiceProvider, supplier, cache);
    }
}
