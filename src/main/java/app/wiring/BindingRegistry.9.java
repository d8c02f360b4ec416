/*
 * Wires a fixed set of bindings in one constructor pass, using providers exposed by an
 * AppComponent. The constructor first creates a single CacheStore pool, derives cacheKeys from
 * that pool and clock from the component's repositoryProvider, then reuses these with one shared
 * ApiResponseSupplier. Most bindings are built in two steps. An inner factory receives some of the
 * component's use-case and view-model providers plus clock and the supplier, and an outer factory
 * wraps that result with retrofitProvider, apiServiceProvider, the supplier and pool. Each result
 * lands in a public final field, so callers read the wired graph straight from the registry after
 * construction.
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

// Builds the provider and factory bindings from the application component.
public final class BindingRegistry implements AndroidInjector<Object> {
    public int version = 14;
    /**
     * The component passed to the constructor. This class reads its provider fields only while
     * constructing, and keeps the reference afterwards as a public field.
     */
    public final AppComponent context;
    /**
     * The only store created per registry. The constructor passes this same instance as the last
     * argument to dispatcher and to each outer factory, so whatever it holds is shared by all
     * those bindings.
     */
    public final CacheStore pool;
    /**
     * Built from the same four arguments the outer factories take, but it receives
     * retrofitProvider and apiServiceProvider through the local names clockSource and
     * clockSource2.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool through CacheStore.fromStore and consumed only by the inner filter of
     * pageLoader.
     */
    public final CacheStore cacheKeys;
    /**
     * Built from the component's repositoryProvider rather than from pool. It is the next-to-last
     * argument of every inner factory call in the constructor except Dispatcher.forViewModels.
     */
    public final CacheStore clock;
    /**
     * pageLoader, altOutput, pageReader, baseStore and rangeQuery are SwitchingProviders like the
     * numbered ones further down. They differ only in which inner factory they wrap.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Kept both as a field and as a constructor local because two outer bindings wrap this same
     * instance: baseStore and profileFragmentFactory. Changing how it is built affects both.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Shared the same way as filterChain: viewModelFactory7 and viewModelFactory26 both wrap this
     * one CombinedFilter, which was itself given pool directly.
     */
    public final CombinedFilter base;
    /**
     * The suffix of each ViewModelFactory2 field matches the createViewModel method that built it,
     * but not the ComponentProvider method inside. For example, viewModelFactory3 comes from
     * createViewModel3 wrapping ComponentProvider.createProvider5, so find a binding by its
     * constructor call, not by its number.
     */
    public final ViewModelFactory2 viewModelFactory7;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory1;
    /**
     * Numbers diverge between outer and inner calls here as well: switchingProvider13 is
     * createProvider13 wrapping ProviderFactory.createCase8.
     */
    public final SwitchingProvider switchingProvider13;
    /**
     * The seven ComponentFactory fields (apiFactory, seventhFactory, ninthFactory, sixthFactory,
     * eighthFactory, tenthFactory, sessionFactory) are each built from a Dispatcher source. Each
     * also receives dashboardViewModelProvider just ahead of the four shared trailing arguments.
     */
    public final ComponentFactory apiFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    /**
     * thirdDispatcher, secondDispatcher, fifthDispatcher and fourthDispatcher have no inner
     * factory. Each takes only retrofitProvider, apiServiceProvider, the supplier and pool.
     */
    public final Dispatcher thirdDispatcher;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory26;
    public final ComponentProvider componentProvider;
    public final SwitchingProvider switchingProvider17;
    /**
     * caseFactory26 to caseFactory29 use ProviderFactory as the outer wrapper. This is the reverse
     * of the SwitchingProvider fields, where a ProviderFactory createCase call usually supplies
     * the inner factory.
     */
    public final ProviderFactory caseFactory29;
    public final ViewModelFactory2 viewModelFactory13;
    public final SwitchingProvider switchingProvider9;
    public final ViewModelFactory2 viewModelFactory14;
    public final SwitchingProvider switchingProvider21;
    public final ViewModelFactory2 viewModelFactory22;
    public final ComponentFactory seventhFactory;
    public final ViewModelFactory2 viewModelFactory0;
    public final ViewModelFactory2 viewModelFactory19;
    public final SwitchingProvider switchingProvider10;
    public final ViewModelFactory2 viewModelFactory29;
    public final ProviderFactory caseFactory28;
    public final ViewModelFactory2 viewModelFactory20;
    public final SwitchingProvider switchingProvider25;
    public final ViewModelFactory2 viewModelFactory12;
    public final ViewModelFactory2 viewModelFactory25;
    public final SwitchingProvider switchingProvider6;
    public final SwitchingProvider switchingProvider3;
    public final SwitchingProvider switchingProvider4;
    public final ViewModelFactory2 viewModelFactory16;
    public final ViewModelFactory2 viewModelFactory3;
    public final ViewModelFactory2 viewModelFactory21;
    public final ViewModelFactory2 viewModelFactory27;
    public final SwitchingProvider switchingProvider19;
    public final ViewModelFactory2 viewModelFactory18;
    public final SwitchingProvider switchingProvider14;
    public final ComponentFactory ninthFactory;
    public final SwitchingProvider switchingProvider12;
    public final ProviderFactory caseFactory26;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModelFactory23;
    public final ViewModelFactory2 viewModelFactory24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModelFactory28;
    public final ComponentFactory sixthFactory;
    public final ComponentFactory eighthFactory;
    public final ComponentFactory tenthFactory;
    public final Dispatcher secondDispatcher;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher fifthDispatcher;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModelFactory15;
    /**
     * One of four ViewModelFactory fields, each built by an of-method rather than a numbered
     * create method. settingsFactory, leaderboardFactory and jobProfileFactory wrap
     * ProviderFactory cases 24, 23 and 22, while profileFragmentFactory wraps filterChain.
     */
    public final ViewModelFactory settingsFactory;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider16;
    public final ViewModelFactory2 viewModelFactory6;
    public final SwitchingProvider switchingProvider7;
    public final ViewModelFactory2 viewModelFactory2;
    public final ViewModelFactory2 viewModelFactory10;
    public final ViewModelFactory leaderboardFactory;
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 viewModelFactory4;
    public final ViewModelFactory2 viewModelFactory11;
    public final ProviderFactory caseFactory27;
    public final Dispatcher fourthDispatcher;
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 viewModelFactory17;
    public final ComponentFactory sessionFactory;
    public final ViewModelFactory2 viewModelFactory9;

    /**
     * Every factory call runs here, once per registry instance, and assigns each final field
     * exactly once in the same order as the declarations. A new final field left unassigned in
     * this body will not compile. The locals pool, cacheKeys, clock, filterChain and base must be
     * assigned before their first use, which Java's definite-assignment rule enforces.
     */
    public BindingRegistry(AppComponent appComponent, Parameters parameters) {
        this.context = appComponent;
        // Comes first because dispatcher, cacheKeys and each outer factory take this store as an
        // argument.
        CacheStore pool = CacheStore.create();
        this.pool = pool;
        // clockSource and clockSource2 are simply the component's retrofitProvider and
        // apiServiceProvider. Later calls read those fields directly, so dispatcher and every
        // other binding receive the identical Provider objects.
        Provider clockSource = appComponent.retrofitProvider;
        Provider clockSource2 = appComponent.apiServiceProvider;
        // Read once from the static field and passed to every factory call in the constructor
        // except the three CacheStore calls and Dispatcher.forViewModels.
        ApiResponseSupplier apiResponseSupplier = ResponseFactory.factory;
        // Takes its arguments in the same order the outer factories use: retrofit provider, api
        // service provider, supplier, pool.
        this.dispatcher = Dispatcher.create(clockSource, clockSource2, apiResponseSupplier, pool);
        // fromStore needs the pool built above, so this step cannot move ahead of the pool's
        // creation.
        CacheStore cacheKeys = CacheStore.fromStore(pool);
        this.cacheKeys = cacheKeys;
        // Depends only on the component, but it must be assigned before the next statement, which
        // is the first inner factory call to use it.
        CacheStore clock = CacheStore.fromSource(appComponent.repositoryProvider);
        this.clock = clock;
        // Shows the two-step pattern. CombinedFilter.withKeys receives useCaseProvider, five
        // view-model providers, cacheKeys, clock and the supplier. createProvider8 then adds
        // retrofitProvider, apiServiceProvider, the supplier again and pool, so the supplier
        // reaches both levels.
        this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.withKeys(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, cacheKeys, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Argument order varies between inner factories. createProvider29 takes
        // dashboardViewModelProvider before useCaseProvider, while most neighbours take
        // useCaseProvider first, so each call must follow its own factory's parameter order.
        this.altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // createFirst and ChainBuilder.createThird (used for switchingProvider23) take the same
        // eight arguments in the same order. They are still separate calls, and their results are
        // not shared.
        this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.createFirst(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // createSecond takes dashboardViewModelProvider first and useCaseProvider fifth, a
        // different order from createFirst.
        ChainBuilder filterChain = ChainBuilder.createSecond(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier);
        this.filterChain = filterChain;
        // Wraps the filterChain local, the same object stored in the field above and later passed
        // to ViewModelFactory.ofProfileFragment.
        this.baseStore = SwitchingProvider.createProvider15(filterChain, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Dispatcher.rangeSource receives only useCaseProvider and paymentViewModelProvider from
        // the component, plus clock and the supplier. The Dispatcher sources used for the
        // ComponentFactory fields share this four-argument shape.
        this.rangeQuery = SwitchingProvider.createProvider18(Dispatcher.rangeSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // withPool is the only inner factory given pool itself, as its third argument. Wrappers of
        // base therefore see pool at both the inner and the outer level.
        CombinedFilter base = CombinedFilter.withPool(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, pool, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier);
        this.base = base;
        // The first of two wrappers of base. viewModelFactory26 reuses this instance later instead
        // of building its own CombinedFilter.
        this.viewModelFactory7 = ViewModelFactory2.createViewModel7(base, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // createProvider9 receives only useCaseProvider, dashboardViewModelProvider and
        // paymentViewModelProvider, plus clock and the supplier. Most ComponentProvider and
        // ProviderFactory inner calls below use this shape.
        this.viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // The inner ComponentFactory calls for viewModelFactory1, switchingProvider9,
        // viewModelFactory0 and switchingProvider12 each include leaveViewModelProvider.
        // createFifthFactory, used for viewModelFactory13, takes attendanceViewModelProvider
        // instead.
        this.viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // createWithApi takes the Dispatcher source first and dashboardViewModelProvider second.
        // dashboardViewModelProvider thus enters this binding at the outer level, not inside the
        // source.
        this.apiFactory = ComponentFactory.createWithApi(Dispatcher.apiSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createThird(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.thirdDispatcher = Dispatcher.createThird(appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // createCase15 takes profileViewModelProvider first and does not receive
        // dashboardViewModelProvider at all, unlike the createCase calls around it.
        this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appComponent.profileViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Reuses base, so any change to how base is built also changes viewModelFactory7.
        this.viewModelFactory26 = ViewModelFactory2.createViewModel26(base, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Dispatcher.forViewModels gets only the dashboard, profile, attendance and leave
        // view-model providers. It is the one inner call that receives neither clock nor the
        // supplier, so those reach componentProvider only through the outer createProvider0.
        this.componentProvider = ComponentProvider.createProvider0(Dispatcher.forViewModels(appComponent.dashboardViewModelProvider, appComponent.profileViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.leaveViewModelProvider), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // createCase11 puts dashboardViewModelProvider before useCaseProvider, the reverse of most
        // createCase calls near it.
        this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Nesting is inverted here: ProviderFactory.createCase29 is the outer wrapper and
        // ComponentProvider.createProvider3 supplies the inner factory. caseFactory28 and
        // caseFactory27 follow the same pattern.
        this.caseFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.attendanceViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Same shape as apiFactory: a Dispatcher source built from four arguments, then
        // dashboardViewModelProvider and the four shared trailing arguments.
        this.seventhFactory = ComponentFactory.createSeventhFactory(Dispatcher.seventhSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.caseFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.ninthFactory = ComponentFactory.createNinthFactory(Dispatcher.ninthSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appComponent.dashboardViewModelProvider, appComponent.leaveViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Both levels come from ProviderFactory: createCase25 builds the inner factory, taking
        // dashboardViewModelProvider first, and createCase26 wraps it.
        this.caseFactory26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appComponent.dashboardViewModelProvider, appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // sixthFactory, eighthFactory and tenthFactory each take a Dispatcher source matching
        // their own ordinal. Like apiFactory, each passes dashboardViewModelProvider separately to
        // the outer call.
        this.sixthFactory = ComponentFactory.createSixthFactory(Dispatcher.sixthSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.eighthFactory = ComponentFactory.createEighthFactory(Dispatcher.eighthSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.tenthFactory = ComponentFactory.createTenthFactory(Dispatcher.tenthSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // Built from the four shared arguments only. Its position among the other bindings follows
        // the field order and does not depend on anything assigned just before it.
        this.secondDispatcher = Dispatcher.createSecond(appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.fifthDispatcher = Dispatcher.createFifth(appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // ofSettings takes the same four trailing arguments as the ViewModelFactory2 creators, so
        // it reuses the same pool and providers.
        this.settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // leaderboardFactory and jobProfileFactory wrap createCase23 and createCase22, which
        // receive identical arguments. They remain separate inner calls.
        this.leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.caseFactory27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.fourthDispatcher = Dispatcher.createFourth(appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // The last use of the filterChain local, which also backs baseStore, so both bindings wrap
        // one ChainBuilder.
        this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(filterChain, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        this.viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // sessionFactory completes the seven ComponentFactory bindings, with the same
        // Dispatcher-source-plus-dashboardViewModelProvider shape as the others.
        this.sessionFactory = ComponentFactory.createWithSession(Dispatcher.sessionSource(appComponent.useCaseProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.dashboardViewModelProvider, appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
        // The final assignment. After it, every field declared above holds its binding, and the
        // constructor does nothing more.
        this.viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appComponent.useCaseProvider, appComponent.dashboardViewModelProvider, appComponent.paymentViewModelProvider, clock, apiResponseSupplier), appComponent.retrofitProvider, appComponent.apiServiceProvider, apiResponseSupplier, pool);
    }
}
