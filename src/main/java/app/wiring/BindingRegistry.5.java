/*
 * Wires one dependency scope: the constructor reads provider bindings from an AppContext, creates
 * a cache pool and two stores derived from it, then assigns each field by calling a static
 * factory. Most fields are built the same way: a source is made from several context providers
 * plus clock and the response supplier, and an outer call wraps that source with the retrofit
 * provider, the api-service provider, the supplier and the pool. Every field except version is
 * final and is assigned exactly once, so the registry is complete when construction returns. Order
 * matters only where a field is read later: pool feeds cacheKeys and almost every call, clock
 * feeds most sources, filterChain is shared by two consumers, and base is shared by two consumers.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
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

/**
 * Builds and holds the providers of this scope from the bindings of the
 * parent {@link AppContext}.
 */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * All wiring runs eagerly in this one pass, so each factory call below executes once per
     * registry instance. Of the two parameters, only context is read. Fields read by later steps
     * (pool, cacheKeys, clock, filterChain and base) are assigned before their first use. Java
     * rejects a read of a blank final field by simple name before it is definitely assigned, so
     * moving a consumer above the field it reads stops compilation.
     */
    public BindingRegistry(final AppContext context, final RegistryArgs ignored) {
        // Assigned before any wiring, and no later step in this constructor reads it.
        version = 5;
        // The constructor reads the parent's providers through the parameter, not through this
        // field.
        this.context = context;
        // Must come first because cacheKeys derives from it and it is passed as the last argument
        // to almost every factory call below. It is also the fourth argument to each Dispatcher
        // call that builds a dispatcher from the four shared values.
        pool = CacheStore.create();
        // These three locals are read once and then passed to nearly every factory below. All
        // providers in this scope therefore share the same two Provider instances and the same
        // response supplier.
        final Provider retrofitProvider = context.retrofitProvider;
        final Provider apiServiceProvider = context.apiServiceProvider;
        // Read from a static field of ResponseFactory rather than from context, so each registry
        // takes whatever value that static holds at the moment this line runs.
        final ApiResponseSupplier responseFactoryValue = ResponseFactory.factory;

        // This is the first of five Dispatcher fields built only from the four shared values. The
        // others are secondDispatcher, thirdDispatcher, fourthDispatcher and fifthDispatcher, and
        // they differ only in the static method called. None of them is passed to another call
        // here, so their order relative to one another does not matter in this constructor.
        dispatcher = Dispatcher.create(retrofitProvider, apiServiceProvider, responseFactoryValue, pool);
        // Derived from pool, so it has to follow the pool assignment. Its only reader is the
        // pageLoader source just below.
        cacheKeys = CacheStore.from(pool);
        // Wraps the context's repositoryProvider, which is read nowhere else. The resulting clock
        // is passed to every source builder here that also takes the response supplier.
        clock = CacheStore.of(context.repositoryProvider);

        // This source is the only one that receives cacheKeys, placed between the leave and
        // payment providers. The outer createProvider8 then appends the four shared values in the
        // same order used by every other wrapper.
        pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithKeys(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, cacheKeys, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createProvider29 takes the dashboard provider before the use-case provider, which is the
        // reverse of most sources here. Keep that order when editing.
        altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createReader takes all six of the context's use-case and view-model providers, as
        // createLinked does further down. Most other sources take only the use-case, dashboard and
        // payment providers.
        pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReader(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Stored in a field instead of being built inline because two consumers share this same
        // instance: baseStore on the next statement and profileFragmentFactory near the end. Its
        // argument list starts with the dashboard provider, and use-case comes fifth.
        filterChain = ChainBuilder.create(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue);
        // Wraps the shared filterChain instance rather than a freshly built source.
        baseStore = SwitchingProvider.createProvider15(filterChain, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createRangeSource takes only the use-case and payment providers plus clock and the
        // supplier. The other Dispatcher source builders share this shape, except
        // createComponentSource.
        rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createRangeSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // This is the only source that receives pool directly, as its third argument, and the
        // wrapper that consumes it passes pool again. It is kept in a field because viewModel7 and
        // viewModel26 both wrap this one instance.
        base = CombinedFilter.create(context.useCaseProvider, context.dashboardViewModelProvider, pool, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue);
        viewModel7 = ViewModelFactory2.createViewModel7(base, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The field suffix follows the outer ViewModelFactory2 method (createViewModel8), not the
        // inner ComponentProvider method (createProvider9). The two numberings do not line up
        // anywhere in this constructor, so match each field by its outer call.
        viewModel8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createAltFactory adds the leave provider to the usual use-case, dashboard and payment
        // trio. createThirdFactory and createBaseFactory take the same argument shape.
        viewModel1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // SwitchingProvider numbers and ProviderFactory case numbers also diverge: provider13
        // wraps createCase8, and provider11 just below wraps createCase7.
        provider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createWithApi takes the dashboard provider as a separate argument, after the Dispatcher
        // source and before the four shared values. The seventh, ninth, sixth, eighth, tenth and
        // session factories repeat this shape.
        apiFactory = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Takes its source from createLinked, which needs the same six context providers as
        // createReader above.
        provider23 = SwitchingProvider.createProvider23(ChainBuilder.createLinked(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Like the first dispatcher, this is built from the four shared values alone, with no
        // source and no clock.
        secondDispatcher = Dispatcher.createSecond(retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createCase15 puts the profile provider first, followed by use-case and payment. The
        // dashboard provider is not passed to this source.
        provider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Second consumer of base. It receives the same instance as viewModel7, not a new
        // CombinedFilter.
        viewModel26 = ViewModelFactory2.createViewModel26(base, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createComponentSource takes only the dashboard, profile, attendance and leave providers.
        // Unlike every other source here, it gets no clock and no response supplier, although the
        // supplier still reaches componentProvider through the outer call.
        componentProvider = ComponentProvider.createProvider0(Dispatcher.createComponentSource(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createCase11 starts with the dashboard provider instead of the use-case provider.
        provider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The source here comes from ComponentProvider.createProvider3, so this ProviderFactory
        // field wraps a ComponentProvider source rather than a ProviderFactory case.
        // providerFactory28 and providerFactory27 do the same with createProvider2 and
        // createProvider1.
        providerFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createFifthFactory is the only ComponentFactory source that takes the attendance
        // provider.
        viewModel13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Follows the same separate-dashboard shape as apiFactory, with its source from
        // createSeventhSource.
        seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Wraps ComponentProvider.createProvider2, matching the pattern of providerFactory29.
        providerFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Follows the same shape as apiFactory and seventhFactory, with its source from
        // createNinthSource.
        ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // createFourthFactory takes the dashboard and leave providers before the use-case
        // provider. In contrast, the alt, third and base factories start with use-case.
        provider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Nests one ProviderFactory case inside another: createCase25 builds the source with the
        // dashboard provider first, and createCase26 wraps it with the four shared values.
        providerFactory26 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The sixth, eighth and tenth factories are built consecutively, each from its own
        // Dispatcher source plus the separate dashboard provider.
        sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The third of the five dispatchers built only from the shared values.
        thirdDispatcher = Dispatcher.createThird(retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        fourthDispatcher = Dispatcher.createFourth(retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // settingsFactory, leaderboardFactory, jobProfileFactory and profileFragmentFactory are
        // the four fields built through ViewModelFactory rather than ViewModelFactory2. They take
        // the same trailing four shared values.
        settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        provider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The last of the three ProviderFactory fields built around a ComponentProvider source.
        providerFactory27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The fifth and final dispatcher built only from the shared values.
        fifthDispatcher = Dispatcher.createFifth(retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Second consumer of filterChain, sharing the instance that baseStore wraps. It is the
        // only ViewModelFactory built from a field rather than from an inline source.
        profileFragmentFactory = ViewModelFactory.ofProfileFragment(filterChain, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        viewModel17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // The last ComponentFactory of the separate-dashboard shape, with its source from
        // createSessionSource.
        sessionFactory = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.useCaseProvider, context.paymentViewModelProvider, clock, responseFactoryValue), context.dashboardViewModelProvider, retrofitProvider, apiServiceProvider, responseFactoryValue, pool);

        // Final assignment. After it every final field holds a value, and the constructor does
        // nothing else.
        viewModel9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, clock, responseFactoryValue), retrofitProvider, apiServiceProvider, responseFactoryValue, pool);
    }

    /**
     * Unlike every other field it is not final, and nothing in this class reads it after the
     * constructor sets it to 5.
     */
    public int version;

    /**
     * Never read within this class once assigned.
     */
    public final AppContext context;

    /**
     * Final, so every object wired here keeps the same pool instance for the life of the registry.
     */
    public final CacheStore pool;

    public final Dispatcher dispatcher;

    /**
     * Derived from pool and consumed only by the pageLoader source.
     */
    public final CacheStore cacheKeys;

    /**
     * Built from the parent's repository provider and passed into nearly every source.
     */
    public final CacheStore clock;

    public final SwitchingProvider pageLoader;

    public final SwitchingProvider altOutput;

    public final SwitchingProvider pageReader;

    /**
     * One instance shared by baseStore and profileFragmentFactory.
     */
    public final ChainBuilder filterChain;

    public final SwitchingProvider baseStore;

    public final SwitchingProvider rangeQuery;

    /**
     * One instance shared by viewModel7 and viewModel26.
     */
    public final CombinedFilter base;

    public final ViewModelFactory2 viewModel7;

    public final ViewModelFactory2 viewModel8;

    public final ViewModelFactory2 viewModel1;

    public final SwitchingProvider provider13;

    public final ComponentFactory apiFactory;

    public final SwitchingProvider provider11;

    public final SwitchingProvider provider23;

    public final Dispatcher secondDispatcher;

    public final SwitchingProvider provider20;

    public final SwitchingProvider provider26;

    public final SwitchingProvider provider22;

    public final ViewModelFactory2 viewModel26;

    /**
     * Wraps the only source built without clock or the response supplier.
     */
    public final ComponentProvider componentProvider;

    public final SwitchingProvider provider17;

    /**
     * Its source is a ComponentProvider result, not a ProviderFactory case.
     */
    public final ProviderFactory providerFactory29;

    public final ViewModelFactory2 viewModel13;

    public final SwitchingProvider provider9;

    public final ViewModelFactory2 viewModel14;

    public final SwitchingProvider provider21;

    public final ViewModelFactory2 viewModel22;

    public final ComponentFactory seventhFactory;

    public final ViewModelFactory2 viewModel0;

    public final ViewModelFactory2 viewModel19;

    public final SwitchingProvider provider10;

    public final ViewModelFactory2 viewModel29;

    public final ProviderFactory providerFactory28;

    public final ViewModelFactory2 viewModel20;

    public final SwitchingProvider provider25;

    public final ViewModelFactory2 viewModel12;

    public final ViewModelFactory2 viewModel25;

    public final SwitchingProvider provider6;

    public final SwitchingProvider provider3;

    public final SwitchingProvider provider4;

    public final ViewModelFactory2 viewModel16;

    public final ViewModelFactory2 viewModel3;

    public final ViewModelFactory2 viewModel21;

    public final ViewModelFactory2 viewModel27;

    public final SwitchingProvider provider19;

    public final ViewModelFactory2 viewModel18;

    public final SwitchingProvider provider14;

    public final ComponentFactory ninthFactory;

    public final SwitchingProvider provider12;

    public final ProviderFactory providerFactory26;

    public final SwitchingProvider provider27;

    public final ViewModelFactory2 viewModel23;

    public final ViewModelFactory2 viewModel24;

    public final SwitchingProvider provider2;

    public final ViewModelFactory2 viewModel28;

    public final ComponentFactory sixthFactory;

    public final ComponentFactory eighthFactory;

    public final ComponentFactory tenthFactory;

    public final Dispatcher thirdDispatcher;

    public final SwitchingProvider provider24;

    public final Dispatcher fourthDispatcher;

    public final SwitchingProvider provider5;

    public final ViewModelFactory2 viewModel5;

    public final SwitchingProvider provider28;

    public final ViewModelFactory2 viewModel15;

    public final ViewModelFactory settingsFactory;

    public final SwitchingProvider provider29;

    public final SwitchingProvider provider16;

    public final ViewModelFactory2 viewModel6;

    public final SwitchingProvider provider7;

    public final ViewModelFactory2 viewModel2;

    public final ViewModelFactory2 viewModel10;

    public final ViewModelFactory leaderboardFactory;

    public final ViewModelFactory jobProfileFactory;

    public final ViewModelFactory2 viewModel4;

    public final ViewModelFactory2 viewModel11;

    /**
     * Like providerFactory28 and providerFactory29, it wraps a ComponentProvider source.
     */
    public final ProviderFactory providerFactory27;

    public final Dispatcher fifthDispatcher;

    public final ViewModelFactory profileFragmentFactory;

    public final ViewModelFactory2 viewModel17;

    public final ComponentFactory sessionFactory;

    /**
     * Built from ComponentProvider.createProvider10; its suffix follows createViewModel9.
     */
    public final ViewModelFactory2 viewModel9;
}
