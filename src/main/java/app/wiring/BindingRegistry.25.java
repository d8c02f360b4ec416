/*
 * Builds a fixed graph of providers, dispatchers, component factories and view model factories in
 * a single eager pass and holds each one in a public final field. The constructor reads its
 * repositories, stores, error mapper and clock source from AppContext. It creates one CacheStore
 * pool and passes api, stage, the default response factory and that pool as the last four
 * arguments to nearly every wrapper. Most fields wrap an inner source built from repository,
 * remote source, error mapper, the shared clock and the factory. Two inner objects, filterChain
 * and base, are each built once and shared by two wrappers. Statement order matters because later
 * bindings read earlier fields such as pool, cacheKeys, clock, filterChain and base.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.inject.DependencyProvider;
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

// Wires the application's providers, factories and view model factories together.
// The constructor builds each binding from the app context.
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * This is the only field that is public and not final. The constructor sets it to 27, and
     * nothing in this class reads it afterwards.
     */
    public int version;

    /**
     * Holds the same AppContext the constructor received. Every data source below is read from its
     * fields, so a null context fails with NullPointerException when apiProvider is first
     * dereferenced.
     */
    public final AppContext context;

    /**
     * A single pool created at the start of construction. Dispatchers and wrappers receive it as
     * their last argument, so they all share this one instance, and cacheKeys is derived from it
     * too.
     */
    public final CacheStore pool;

    /**
     * The first of five dispatchers built only from the four shared arguments (api, stage,
     * factory, pool), with no data source of their own. The others are secondDispatcher,
     * thirdDispatcher, fourthDispatcher and fifthDispatcher.
     */
    public final Dispatcher dispatcher;

    /**
     * A key store derived from pool. Only the CombinedFilter inside pageLoader receives it, so it
     * must be assigned before pageLoader is built.
     */
    public final CacheStore cacheKeys;

    /**
     * Created from context.clockSource and not from pool. It is passed as the clock argument to
     * almost every inner source, so it must exist before any of them.
     */
    public final CacheStore clock;

    public final SwitchingProvider pageLoader;

    public final SwitchingProvider altOutput;

    public final SwitchingProvider pageReader;

    /**
     * Kept as a field because two bindings use this same instance: baseStore wraps it, and
     * profileFragmentViewModelFactory receives it directly. Changing how it is built affects both.
     */
    public final ChainBuilder filterChain;

    public final SwitchingProvider baseStore;

    public final SwitchingProvider rangeQuery;

    /**
     * Shared by viewModelFactory7 and viewModelFactory26. Unlike most inner sources it takes pool
     * directly, in addition to the pool each wrapper gets.
     */
    public final CombinedFilter base;

    public final ViewModelFactory2 viewModelFactory7;

    public final ViewModelFactory2 viewModelFactory8;

    public final ViewModelFactory2 viewModelFactory1;

    public final SwitchingProvider switchingProvider13;

    /**
     * The first of seven component factories with the same shape. Each is built from a
     * Dispatcher-created source (repository, errorMapper, clock, factory), with
     * context.remoteSource passed separately ahead of the four shared arguments.
     */
    public final ComponentFactory apiComponentFactory;

    public final SwitchingProvider switchingProvider11;

    public final SwitchingProvider switchingProvider23;

    public final Dispatcher secondDispatcher;

    public final SwitchingProvider switchingProvider20;

    public final SwitchingProvider switchingProvider26;

    public final SwitchingProvider switchingProvider22;

    public final ViewModelFactory2 viewModelFactory26;

    /**
     * Its inner Dispatcher.createStoreSource takes only the remote source and the three stores,
     * with no error mapper, clock or factory. This differs from the other inner sources.
     */
    public final ComponentProvider componentProvider0;

    public final SwitchingProvider switchingProvider17;

    /**
     * A ProviderFactory used as the outer wrapper around a ComponentProvider source. It takes the
     * same four trailing arguments as the SwitchingProvider and ViewModelFactory2 wrappers.
     */
    public final ProviderFactory providerFactory29;

    public final ViewModelFactory2 viewModelFactory13;

    public final SwitchingProvider switchingProvider9;

    public final ViewModelFactory2 viewModelFactory14;

    public final SwitchingProvider switchingProvider21;

    public final ViewModelFactory2 viewModelFactory22;

    public final ComponentFactory seventhComponentFactory;

    public final ViewModelFactory2 viewModelFactory0;

    public final ViewModelFactory2 viewModelFactory19;

    public final SwitchingProvider switchingProvider10;

    public final ViewModelFactory2 viewModelFactory29;

    public final ProviderFactory providerFactory28;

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

    public final ComponentFactory ninthComponentFactory;

    public final SwitchingProvider switchingProvider12;

    public final ProviderFactory providerFactory26;

    public final SwitchingProvider switchingProvider27;

    public final ViewModelFactory2 viewModelFactory23;

    public final ViewModelFactory2 viewModelFactory24;

    public final SwitchingProvider switchingProvider2;

    public final ViewModelFactory2 viewModelFactory28;

    public final ComponentFactory sixthComponentFactory;

    public final ComponentFactory eighthComponentFactory;

    public final ComponentFactory tenthComponentFactory;

    public final Dispatcher thirdDispatcher;

    public final SwitchingProvider switchingProvider24;

    public final Dispatcher fourthDispatcher;

    public final SwitchingProvider switchingProvider5;

    public final ViewModelFactory2 viewModelFactory5;

    public final SwitchingProvider switchingProvider28;

    public final ViewModelFactory2 viewModelFactory15;

    /**
     * This field, together with leaderboardViewModelFactory, jobProfileViewModelFactory and
     * profileFragmentViewModelFactory, uses ViewModelFactory and its named ofX methods. All other
     * view model fields use the numbered createViewModelN methods of ViewModelFactory2.
     */
    public final ViewModelFactory settingsViewModelFactory;

    public final SwitchingProvider switchingProvider29;

    public final SwitchingProvider switchingProvider16;

    public final ViewModelFactory2 viewModelFactory6;

    public final SwitchingProvider switchingProvider7;

    public final ViewModelFactory2 viewModelFactory2;

    public final ViewModelFactory2 viewModelFactory10;

    public final ViewModelFactory leaderboardViewModelFactory;

    public final ViewModelFactory jobProfileViewModelFactory;

    public final ViewModelFactory2 viewModelFactory4;

    public final ViewModelFactory2 viewModelFactory11;

    public final ProviderFactory providerFactory27;

    public final Dispatcher fifthDispatcher;

    public final ViewModelFactory profileFragmentViewModelFactory;

    public final ViewModelFactory2 viewModelFactory17;

    public final ComponentFactory sessionComponentFactory;

    public final ViewModelFactory2 viewModelFactory9;

    /**
     * Assigns every final field exactly once, in a fixed order, with no lazy creation. All inner
     * objects are constructed here, before any caller can use the registry.
     */
    public BindingRegistry(final AppContext context, final EmptyStateBinding empty) {
        version = 27;
        this.context = context;
        // The pool must come first because dispatcher and cacheKeys take it. Java forbids reading
        // a blank final by simple name before it is definitely assigned, so moving a use of pool,
        // cacheKeys, clock, filterChain or base above its assignment is rejected at compile time.
        pool = CacheStore.create();
        // These locals shorten the four trailing arguments repeated on nearly every later line.
        // Both providers are read once here, so each binding gets the same two references.
        final DependencyProvider api = context.apiProvider;
        final DependencyProvider stage = context.stageProvider;
        // A static default, so every binding in this registry receives the identical
        // ResponseFactory reference.
        final ResponseFactory factory = ApiResponseSupplier.DEFAULT_FACTORY;
        dispatcher = Dispatcher.create(api, stage, factory, pool);
        // Must follow the pool assignment because it is derived from pool.
        cacheKeys = CacheStore.createKeys(pool);
        clock = CacheStore.createClock(context.clockSource);
        // This is the only inner source that receives cacheKeys, placed between profileStore and
        // errorMapper. Its order is repository, remoteSource, userStore, settingsStore,
        // profileStore, cacheKeys, errorMapper, clock, factory.
        pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithKeys(context.repository, context.remoteSource, context.userStore, context.settingsStore, context.profileStore, cacheKeys, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Here remoteSource comes before repository, the reverse of most neighbouring lines.
        // Parameter order differs between factory methods, so new lines must follow each method's
        // own signature rather than copy a neighbour.
        altOutput = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.remoteSource, context.repository, context.errorMapper, clock, factory), api, stage, factory, pool);
        pageReader = SwitchingProvider.createProvider1(ChainBuilder.createReaderChain(context.repository, context.remoteSource, context.userStore, context.settingsStore, context.profileStore, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Built once and stored before baseStore, which wraps it on the next line, and before
        // profileFragmentViewModelFactory, which receives the same object near the end of the
        // constructor.
        filterChain = ChainBuilder.create(context.remoteSource, context.userStore, context.settingsStore, context.profileStore, context.repository, context.errorMapper, clock, factory);
        // Wraps the stored filterChain instead of building a new chain, so this provider and
        // profileFragmentViewModelFactory share one instance.
        baseStore = SwitchingProvider.createProvider15(filterChain, api, stage, factory, pool);
        rangeQuery = SwitchingProvider.createProvider18(Dispatcher.createRangeSource(context.repository, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Like filterChain, this is built once and reused rather than created inside a wrapper
        // call, so its two consumers share it.
        base = CombinedFilter.createWithPool(context.repository, context.remoteSource, pool, context.userStore, context.settingsStore, context.profileStore, context.errorMapper, clock, factory);
        // The first of the two wrappers around base; viewModelFactory26 is the other.
        viewModelFactory7 = ViewModelFactory2.createViewModel7(base, api, stage, factory, pool);
        // The numeric suffixes of a field, its wrapper method and its inner source do not line up.
        // Here createViewModel8 wraps createProvider9, so a number in one name says nothing about
        // the others.
        viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.repository, context.remoteSource, context.profileStore, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Another suffix mismatch: switchingProvider13 wraps createCase8, not createCase13.
        switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // The Dispatcher.createApiSource result is the first argument, and context.remoteSource is
        // passed again at the wrapper level rather than inside the source.
        apiComponentFactory = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createAlternateChain(context.repository, context.remoteSource, context.userStore, context.settingsStore, context.profileStore, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Built, like the first dispatcher, from only the shared arguments.
        secondDispatcher = Dispatcher.createSecond(api, stage, factory, pool);
        switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // This source takes userStore and repository, and no remoteSource. It is the only
        // ProviderFactory case source here that starts with userStore.
        switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.userStore, context.repository, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Receives the same base instance as viewModelFactory7, so any state inside base is
        // visible to both.
        viewModelFactory26 = ViewModelFactory2.createViewModel26(base, api, stage, factory, pool);
        // The inner store source gets no clock, error mapper or factory. Only the outer wrapper
        // receives the shared factory and pool.
        componentProvider0 = ComponentProvider.createProvider0(Dispatcher.createStoreSource(context.remoteSource, context.userStore, context.settingsStore, context.profileStore), api, stage, factory, pool);
        switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.remoteSource, context.repository, context.errorMapper, clock, factory), api, stage, factory, pool);
        // ProviderFactory.createCase29 acts as the outer wrapper around
        // ComponentProvider.createProvider3, the reverse of the nesting used for the
        // SwitchingProvider fields.
        providerFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.repository, context.remoteSource, context.settingsStore, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.repository, context.remoteSource, context.profileStore, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // This follows the component factory shape described for apiComponentFactory, using
        // createSeventhSource as its inner Dispatcher source.
        seventhComponentFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSeventhSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.repository, context.remoteSource, context.profileStore, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        providerFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        ninthComponentFactory = ComponentFactory.createNinthFactory(Dispatcher.createNinthSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        // The inner factory takes remoteSource, profileStore and repository in that order, unlike
        // the repository-first order of createAltFactory and createThirdFactory.
        switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.remoteSource, context.profileStore, context.repository, context.errorMapper, clock, factory), api, stage, factory, pool);
        // A ProviderFactory nested inside another: createCase25 builds the inner source with
        // remoteSource before repository, and createCase26 wraps it with the shared arguments.
        providerFactory26 = ProviderFactory.createCase26(ProviderFactory.createCase25(context.remoteSource, context.repository, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // The sixth, eighth and tenth component factories on these lines each pair their own
        // Dispatcher source with remoteSource, as in the other component factories.
        sixthComponentFactory = ComponentFactory.createSixthFactory(Dispatcher.createSixthSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        eighthComponentFactory = ComponentFactory.createEighthFactory(Dispatcher.createEighthSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        tenthComponentFactory = ComponentFactory.createTenthFactory(Dispatcher.createTenthSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        // The third and fourth dispatchers depend on nothing built in between, so their position
        // among the other bindings does not matter.
        thirdDispatcher = Dispatcher.createThird(api, stage, factory, pool);
        switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        fourthDispatcher = Dispatcher.createFourth(api, stage, factory, pool);
        switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // Uses the ViewModelFactory.ofSettings variant around a ProviderFactory case source; the
        // trailing arguments are the same as for ViewModelFactory2.
        settingsViewModelFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // The leaderboard and job profile factories on these lines follow the same pattern, around
        // case sources 23 and 22.
        leaderboardViewModelFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        jobProfileViewModelFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        providerFactory27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        fifthDispatcher = Dispatcher.createFifth(api, stage, factory, pool);
        // Reuses the stored filterChain, so this must stay after its assignment. Building a new
        // chain here would stop this factory and baseStore from sharing one instance.
        profileFragmentViewModelFactory = ViewModelFactory.ofProfileFragment(filterChain, api, stage, factory, pool);
        viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
        // The session component factory follows the same Dispatcher-source-plus-remoteSource shape
        // as the other component factories.
        sessionComponentFactory = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.repository, context.errorMapper, clock, factory), context.remoteSource, api, stage, factory, pool);
        // The last assignment in the constructor. Because every field is a blank final, removing
        // any assignment, or adding a field without assigning it, leaves that field unassigned,
        // and the compiler rejects the constructor.
        viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.repository, context.remoteSource, context.errorMapper, clock, factory), api, stage, factory, pool);
    }

}
