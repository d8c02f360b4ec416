/*
 * Builds a fixed graph of data providers, dispatchers and view-model factories once, in its
 * constructor, and keeps every node in a public field. Most nodes are made in two steps. A static
 * sourceFor method on one of the wiring classes combines use-case and view-model providers from
 * AppContext with the shared clock store and response supplier. A create method then wraps that
 * source together with the two PortalService providers, the same response supplier and the shared
 * pool. The pool is created first and reaches the dispatchers, the cache-key store and most later
 * nodes, so they all hold one instance. Two intermediate nodes, filterChain and base, are each
 * built once and handed to two later factories, so the assignment order inside the constructor
 * matters.
 */
package app.wiring;

import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import service.PortalService;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Implements the well-known dagger AndroidInjector for Object. Every field except version is
 * final, so the graph cannot be replaced once the constructor returns.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * The one non-final field, so callers can overwrite it after construction; the constructor
     * starts it at 6 before building anything else.
     */
    public int version;

    /**
     * Stored exactly as passed in; the constructor reads every upstream provider from this same
     * object, and a null argument fails with a NullPointerException at the first provider read.
     */
    public final AppContext context;

    /**
     * Built from the same four inputs as dispatcher2 to dispatcher5 (retrofit provider, api
     * service provider, response supplier, pool). Only the create method differs.
     */
    public final Dispatcher dispatcher;

    // Cache Stores
    public final CacheStore pool;
    /**
     * Derived from pool, so it can only be built after pool exists; the page-loader source is the
     * only builder that receives it.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from the repository provider rather than from the pool. Most sourceFor calls receive
     * it, as do filterChain and base, so it must be assigned before all of them.
     */
    public final CacheStore clock;

    /**
     * Unlike every other paged provider, its source is also given cacheKeys.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    /**
     * Its source is built from the same providers as filterChain, but as a separate object, so the
     * two do not share state through this class.
     */
    public final SwitchingProvider pageReader;
    /**
     * Shared intermediate: stored once and passed to both baseStore and plainViewModelFactory4
     * instead of being rebuilt for each.
     */
    public final ChainBuilder filterChain;
    /**
     * Wraps this.filterChain directly rather than a fresh sourceFor result.
     */
    public final SwitchingProvider baseStore;
    /**
     * Its source comes from Dispatcher and uses only use cases, payments, clock and the response
     * supplier, with no dashboard provider.
     */
    public final SwitchingProvider rangeQuery;
    /**
     * Shared intermediate reused by viewModelFactory1 and viewModelFactory4, so both factories sit
     * on one instance.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 viewModelFactory1;
    public final ViewModelFactory2 viewModelFactory2;
    public final ViewModelFactory2 viewModelFactory3;
    public final SwitchingProvider switchingProvider1;
    /**
     * Each ComponentFactory field takes the dashboard view-model provider as a separate argument
     * next to its source. That source always comes from Dispatcher and is built from use cases,
     * payments, clock and the response supplier.
     */
    public final ComponentFactory componentFactory1;
    public final SwitchingProvider switchingProvider2;
    public final SwitchingProvider switchingProvider3;
    /**
     * One of four extra dispatchers (2 to 5) that get no source argument at all, only the network
     * services, response supplier and pool.
     */
    public final Dispatcher dispatcher2;
    public final SwitchingProvider switchingProvider4;
    public final SwitchingProvider switchingProvider5;
    public final SwitchingProvider switchingProvider6;
    public final ViewModelFactory2 viewModelFactory4;
    /**
     * Its source is the only one here built from the four view-model providers alone, without use
     * cases, payments, clock or the response supplier.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider switchingProvider7;
    public final ProviderFactory providerFactory1;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider8;
    public final ViewModelFactory2 viewModelFactory6;
    public final SwitchingProvider switchingProvider9;
    public final ViewModelFactory2 viewModelFactory7;
    public final ComponentFactory componentFactory2;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory9;
    public final SwitchingProvider switchingProvider10;
    public final ViewModelFactory2 viewModelFactory10;
    public final ProviderFactory providerFactory2;
    public final ViewModelFactory2 viewModelFactory11;
    public final SwitchingProvider switchingProvider11;
    public final ViewModelFactory2 viewModelFactory12;
    public final ViewModelFactory2 viewModelFactory13;
    public final SwitchingProvider switchingProvider12;
    public final SwitchingProvider switchingProvider13;
    public final SwitchingProvider switchingProvider14;
    public final ViewModelFactory2 viewModelFactory14;
    public final ViewModelFactory2 viewModelFactory15;
    public final ViewModelFactory2 viewModelFactory16;
    public final ViewModelFactory2 viewModelFactory17;
    public final SwitchingProvider switchingProvider15;
    public final ViewModelFactory2 viewModelFactory18;
    public final SwitchingProvider switchingProvider16;
    public final ComponentFactory componentFactory3;
    public final SwitchingProvider switchingProvider17;
    public final ProviderFactory providerFactory3;
    public final SwitchingProvider switchingProvider18;
    public final ViewModelFactory2 viewModelFactory19;
    public final ViewModelFactory2 viewModelFactory20;
    public final SwitchingProvider switchingProvider19;
    public final ViewModelFactory2 viewModelFactory21;
    public final ComponentFactory componentFactory4;
    public final ComponentFactory componentFactory5;
    public final ComponentFactory componentFactory6;

    public final Dispatcher dispatcher3;

    public final SwitchingProvider switchingProvider20;

    public final Dispatcher dispatcher4;

    public final SwitchingProvider switchingProvider21;
    public final ViewModelFactory2 viewModelFactory22;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory23;
    /**
     * The plain ViewModelFactory type, distinct from ViewModelFactory2, which the numbered
     * viewModelFactory fields use; four fields have this type.
     */
    public final ViewModelFactory plainViewModelFactory1;
    public final SwitchingProvider switchingProvider23;
    public final SwitchingProvider switchingProvider24;
    public final ViewModelFactory2 viewModelFactory24;
    public final SwitchingProvider switchingProvider25;
    public final ViewModelFactory2 viewModelFactory25;
    public final ViewModelFactory2 viewModelFactory26;
    public final ViewModelFactory plainViewModelFactory2;
    public final ViewModelFactory plainViewModelFactory3;
    public final ViewModelFactory2 viewModelFactory27;
    public final ViewModelFactory2 viewModelFactory28;
    public final ProviderFactory providerFactory4;

    public final Dispatcher dispatcher5;

    public final ViewModelFactory plainViewModelFactory4;
    public final ViewModelFactory2 viewModelFactory29;
    public final ComponentFactory componentFactory7;
    public final ViewModelFactory2 viewModelFactory30;

    /**
     * Apart from the cache stores and the first dispatcher, assigns fields in the same order they
     * are declared. Every read of this.pool, this.clock, this.cacheKeys, this.filterChain or
     * this.base must come after that field's own assignment, because reading a final field through
     * this before it is assigned yields null.
     */
    public BindingRegistry(AppContext ctx, HallTicketObserver observer) {
        this.version = 6;
        this.context = ctx;

        // Cache Stores
        this.pool = CacheStore.createPool();
        // The two PortalService providers are read once into locals. Later calls that read
        // ctx.retrofitProvider and ctx.apiServiceProvider directly get the same objects, as long
        // as ctx is not changed during construction.
        PortalService ps = ctx.retrofitProvider;
        PortalService ai = ctx.apiServiceProvider;
        // One static supplier is shared by reference with most builders below; only the three
        // cache stores are built without it.
        ApiResponseSupplier rf = ResponseFactory.factory;

        // Needs the pool, so it cannot move above the pool assignment; if it ran first it would
        // receive null.
        this.dispatcher = Dispatcher.createDispatcher(ps, ai, rf, this.pool);

        // Takes only the pool, so the two stores are tied to the same pooled instance.
        this.cacheKeys = CacheStore.createCacheKeys(this.pool);
        // Must stay ahead of every sourceFor call below, since nearly all of them pass this.clock.
        this.clock = CacheStore.createClock(ctx.repositoryProvider);

        // The two-step pattern in full. sourceForPageLoader gets nine inputs: use cases, five
        // view-model providers (dashboard, profile, attendance, leave, payment), cacheKeys, clock
        // and the response supplier. createPageLoader then gets five: that source, the retrofit
        // and api service providers, the response supplier and the pool.
        this.pageLoader = SwitchingProvider.createPageLoader(
                CombinedFilter.sourceForPageLoader(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, this.cacheKeys, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // A source from ComponentProvider that uses only the dashboard, use-case and payment
        // providers with clock and the response supplier.
        this.altOutput = SwitchingProvider.createAltOutput(
                ComponentProvider.sourceForAltOutput(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // ChainBuilder.sourceForPageReader takes use cases first, whereas createFilterChain on the
        // next statement takes dashboard first. The argument lists hold the same providers in a
        // different order, so they must be kept in step with their methods separately.
        this.pageReader = SwitchingProvider.createPageReader(
                ChainBuilder.sourceForPageReader(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Unlike the page providers it is given no pool and no network services. It is the one
        // chain here that is stored for reuse.
        this.filterChain = ChainBuilder.createFilterChain(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf);
        // Depends on the previous statement; moving it above filterChain would pass null into
        // createBaseStore.
        this.baseStore = SwitchingProvider.createBaseStore(this.filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        // The range source is built by Dispatcher rather than by the class whose create method
        // wraps it.
        this.rangeQuery = SwitchingProvider.createRangeQuery(
                Dispatcher.sourceForRangeQuery(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // The only source-level builder given the pool as well, in third position between the
        // dashboard and profile providers.
        this.base = CombinedFilter.createBase(ctx.useCaseProvider, ctx.dashboardViewModelProvider, this.pool, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf);
        // The first of two factories over this.base; the second is viewModelFactory4, so base must
        // be assigned before both.
        this.viewModelFactory1 = ViewModelFactory2.createViewModelFactory1(this.base, ps, ai, rf, this.pool);
        // Passes the locals ps and ai where most neighbours read the ctx fields; both forms refer
        // to the same providers.
        this.viewModelFactory2 = ViewModelFactory2.createViewModelFactory2(
                ComponentProvider.sourceForViewModelFactory2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ps, ai, rf, this.pool
        );
        // ComponentFactory sources used for ViewModelFactory2 add the leave provider to the usual
        // use-case, dashboard and payment set.
        this.viewModelFactory3 = ViewModelFactory2.createViewModelFactory3(
                ComponentFactory.sourceForViewModelFactory3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // ProviderFactory sources here use the common five inputs: use cases, dashboard, payments,
        // clock and the response supplier.
        this.switchingProvider1 = SwitchingProvider.createSwitchingProvider1(
                ProviderFactory.sourceForSwitchingProvider1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // The ComponentFactory pattern: the Dispatcher source comes first, then the dashboard
        // provider, then the usual network services, response supplier and pool.
        this.componentFactory1 = ComponentFactory.createComponentFactory1(
                Dispatcher.sourceForComponentFactory1(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider2 = SwitchingProvider.createSwitchingProvider2(
                ProviderFactory.sourceForSwitchingProvider2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Another ChainBuilder source over all five view-model providers, built independently of
        // filterChain and the page-reader source.
        this.switchingProvider3 = SwitchingProvider.createSwitchingProvider3(
                ChainBuilder.sourceForSwitchingProvider3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );

        // Takes no source, so it does not depend on clock or any view-model provider.
        this.dispatcher2 = Dispatcher.createDispatcher2(ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);

        this.switchingProvider4 = SwitchingProvider.createSwitchingProvider4(
                ProviderFactory.sourceForSwitchingProvider4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider5 = SwitchingProvider.createSwitchingProvider5(
                ProviderFactory.sourceForSwitchingProvider5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // This source takes the profile provider in place of dashboard, and takes it first, unlike
        // switchingProvider4 and switchingProvider5.
        this.switchingProvider6 = SwitchingProvider.createSwitchingProvider6(
                ProviderFactory.sourceForSwitchingProvider6(ctx.profileViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Reuses this.base from the assignment above; the same instance also backs
        // viewModelFactory1.
        this.viewModelFactory4 = ViewModelFactory2.createViewModelFactory4(this.base, ps, ai, rf, this.pool);
        // The only create call whose source omits clock and the response supplier, though the
        // outer call still gets the response supplier and the pool.
        this.componentProvider = ComponentProvider.createComponentProvider(
                Dispatcher.sourceForComponentProvider(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider), ps, ai, rf, this.pool
        );
        // Same inputs as the neighbouring ProviderFactory sources, but with dashboard first and
        // use cases second.
        this.switchingProvider7 = SwitchingProvider.createSwitchingProvider7(
                ProviderFactory.sourceForSwitchingProvider7(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // The source for this ProviderFactory comes from ComponentProvider, not ProviderFactory,
        // as it also does for providerFactory2 and providerFactory4.
        this.providerFactory1 = ProviderFactory.createProviderFactory1(
                ComponentProvider.sourceForProviderFactory1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Its ComponentFactory source adds the attendance provider instead of leave.
        this.viewModelFactory5 = ViewModelFactory2.createViewModelFactory5(
                ComponentFactory.sourceForViewModelFactory5(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.attendanceViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // A switching provider whose source comes from ComponentFactory and includes the leave
        // provider.
        this.switchingProvider8 = SwitchingProvider.createSwitchingProvider8(
                ComponentFactory.sourceForSwitchingProvider8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory6 = ViewModelFactory2.createViewModelFactory6(
                ComponentProvider.sourceForViewModelFactory6(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider9 = SwitchingProvider.createSwitchingProvider9(
                ProviderFactory.sourceForSwitchingProvider9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory7 = ViewModelFactory2.createViewModelFactory7(
                ComponentProvider.sourceForViewModelFactory7(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Follows the ComponentFactory pattern; the dashboard provider is passed outside the
        // source.
        this.componentFactory2 = ComponentFactory.createComponentFactory2(
                Dispatcher.sourceForComponentFactory2(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory8 = ViewModelFactory2.createViewModelFactory8(
                ComponentFactory.sourceForViewModelFactory8(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory9 = ViewModelFactory2.createViewModelFactory9(
                ComponentProvider.sourceForViewModelFactory9(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider10 = SwitchingProvider.createSwitchingProvider10(
                ProviderFactory.sourceForSwitchingProvider10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory10 = ViewModelFactory2.createViewModelFactory10(
                ComponentProvider.sourceForViewModelFactory10(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.providerFactory2 = ProviderFactory.createProviderFactory2(
                ComponentProvider.sourceForProviderFactory2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory11 = ViewModelFactory2.createViewModelFactory11(
                ComponentProvider.sourceForViewModelFactory11(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider11 = SwitchingProvider.createSwitchingProvider11(
                ProviderFactory.sourceForSwitchingProvider11(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory12 = ViewModelFactory2.createViewModelFactory12(
                ComponentProvider.sourceForViewModelFactory12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory13 = ViewModelFactory2.createViewModelFactory13(
                ComponentProvider.sourceForViewModelFactory13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider12 = SwitchingProvider.createSwitchingProvider12(
                ProviderFactory.sourceForSwitchingProvider12(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider13 = SwitchingProvider.createSwitchingProvider13(
                ProviderFactory.sourceForSwitchingProvider13(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider14 = SwitchingProvider.createSwitchingProvider14(
                ProviderFactory.sourceForSwitchingProvider14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory14 = ViewModelFactory2.createViewModelFactory14(
                ComponentProvider.sourceForViewModelFactory14(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory15 = ViewModelFactory2.createViewModelFactory15(
                ComponentProvider.sourceForViewModelFactory15(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory16 = ViewModelFactory2.createViewModelFactory16(
                ComponentProvider.sourceForViewModelFactory16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory17 = ViewModelFactory2.createViewModelFactory17(
                ComponentProvider.sourceForViewModelFactory17(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider15 = SwitchingProvider.createSwitchingProvider15(
                ProviderFactory.sourceForSwitchingProvider15(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory18 = ViewModelFactory2.createViewModelFactory18(
                ComponentProvider.sourceForViewModelFactory18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider16 = SwitchingProvider.createSwitchingProvider16(
                ProviderFactory.sourceForSwitchingProvider16(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // A third ComponentFactory, with the same argument layout as the first two.
        this.componentFactory3 = ComponentFactory.createComponentFactory3(
                Dispatcher.sourceForComponentFactory3(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Its source has dashboard and leave ahead of use cases; the order must match
        // sourceForSwitchingProvider17 itself.
        this.switchingProvider17 = SwitchingProvider.createSwitchingProvider17(
                ComponentFactory.sourceForSwitchingProvider17(ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // Unlike the other three ProviderFactory fields, its source is built by ProviderFactory
        // itself, with dashboard listed first.
        this.providerFactory3 = ProviderFactory.createProviderFactory3(
                ProviderFactory.sourceForProviderFactory3(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider18 = SwitchingProvider.createSwitchingProvider18(
                ProviderFactory.sourceForSwitchingProvider18(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory19 = ViewModelFactory2.createViewModelFactory19(
                ComponentProvider.sourceForViewModelFactory19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory20 = ViewModelFactory2.createViewModelFactory20(
                ComponentProvider.sourceForViewModelFactory20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider19 = SwitchingProvider.createSwitchingProvider19(
                ProviderFactory.sourceForSwitchingProvider19(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory21 = ViewModelFactory2.createViewModelFactory21(
                ComponentProvider.sourceForViewModelFactory21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.componentFactory4 = ComponentFactory.createComponentFactory4(
                Dispatcher.sourceForComponentFactory4(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.componentFactory5 = ComponentFactory.createComponentFactory5(
                Dispatcher.sourceForComponentFactory5(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.componentFactory6 = ComponentFactory.createComponentFactory6(
                Dispatcher.sourceForComponentFactory6(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );

        // A dispatcher with no source, built between the component factories and the next
        // switching provider.
        this.dispatcher3 = Dispatcher.createDispatcher3(ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);

        this.switchingProvider20 = SwitchingProvider.createSwitchingProvider20(
                ProviderFactory.sourceForSwitchingProvider20(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );

        // Same inputs as dispatcher3; only the create method differs.
        this.dispatcher4 = Dispatcher.createDispatcher4(ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);

        this.switchingProvider21 = SwitchingProvider.createSwitchingProvider21(
                ProviderFactory.sourceForSwitchingProvider21(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory22 = ViewModelFactory2.createViewModelFactory22(
                ComponentProvider.sourceForViewModelFactory22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.switchingProvider22 = SwitchingProvider.createSwitchingProvider22(
                ProviderFactory.sourceForSwitchingProvider22(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        this.viewModelFactory23 = ViewModelFactory2.createViewModelFactory23(
                ComponentProvider.sourceForViewModelFactory23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );

        // The first plain ViewModelFactory; its source comes from ProviderFactory with the common
        // five inputs.
        this.plainViewModelFactory1 = ViewModelFactory.createPlainViewModelFactory1(ProviderFactory.sourceForPlainViewModelFactory1(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);

        // From here on the two-step calls are written on one line but follow the same argument
        // layout.
        this.switchingProvider23 = SwitchingProvider.createSwitchingProvider23(ProviderFactory.sourceForSwitchingProvider23(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.switchingProvider24 = SwitchingProvider.createSwitchingProvider24(ProviderFactory.sourceForSwitchingProvider24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.viewModelFactory24 = ViewModelFactory2.createViewModelFactory24(ComponentProvider.sourceForViewModelFactory24(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.switchingProvider25 = SwitchingProvider.createSwitchingProvider25(ProviderFactory.sourceForSwitchingProvider25(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.viewModelFactory25 = ViewModelFactory2.createViewModelFactory25(ComponentProvider.sourceForViewModelFactory25(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.viewModelFactory26 = ViewModelFactory2.createViewModelFactory26(ComponentProvider.sourceForViewModelFactory26(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        // Two plain factories in a row, each built over its own ProviderFactory source.
        this.plainViewModelFactory2 = ViewModelFactory.createPlainViewModelFactory2(ProviderFactory.sourceForPlainViewModelFactory2(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.plainViewModelFactory3 = ViewModelFactory.createPlainViewModelFactory3(ProviderFactory.sourceForPlainViewModelFactory3(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.viewModelFactory27 = ViewModelFactory2.createViewModelFactory27(ComponentProvider.sourceForViewModelFactory27(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.viewModelFactory28 = ViewModelFactory2.createViewModelFactory28(ComponentProvider.sourceForViewModelFactory28(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        // The last ProviderFactory, whose source again comes from ComponentProvider.
        this.providerFactory4 = ProviderFactory.createProviderFactory4(ComponentProvider.sourceForProviderFactory4(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);

        // The final dispatcher, built with the same four inputs as the others.
        this.dispatcher5 = Dispatcher.createDispatcher5(ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);

        // The second consumer of this.filterChain after baseStore, so filterChain must still be
        // assigned before this statement.
        this.plainViewModelFactory4 = ViewModelFactory.createPlainViewModelFactory4(this.filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool);
        this.viewModelFactory29 = ViewModelFactory2.createViewModelFactory29(
                ComponentProvider.sourceForViewModelFactory29(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // The last ComponentFactory, with its Dispatcher source and a separate dashboard provider.
        this.componentFactory7 = ComponentFactory.createComponentFactory7(
                Dispatcher.sourceForComponentFactory7(ctx.useCaseProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
        // The final assignment; once it completes, every final field has been set exactly once.
        this.viewModelFactory30 = ViewModelFactory2.createViewModelFactory30(
                ComponentProvider.sourceForViewModelFactory30(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, this.clock, rf), ctx.retrofitProvider, ctx.apiServiceProvider, rf, this.pool
        );
    }
}
