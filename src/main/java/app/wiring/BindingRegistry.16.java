/*
 * Builds the whole object graph once, in the constructor, and exposes it through public final
 * fields, so nothing is created later on demand. The constructor reads providers and two clocks
 * from an AppContext. It makes its own cache store, a second store from storage, and one shared
 * response supplier. Most bindings are then built in two layers: an inner factory call gets
 * data-side providers, the storage-backed store and the supplier, and an outer call adds both
 * clocks, the supplier again and the constructor's own store. Later assignments read fields set
 * earlier, so their order matters.
 */
package app.wiring;

import dagger.android.AndroidInjector;
import api.CacheStore;
import app.factory.ComponentProvider;
import dispatch.Dispatcher;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Dependency-injection binding graph
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * Source of every provider and both clocks the constructor passes on. It is stored as a public
     * field, so code that holds the registry can still reach the same context after construction.
     */
    public final AppContext appContext;
    /**
     * Made by the constructor, not taken from AppContext. It is the last argument of the outer
     * call for each field assigned from dispatcher onward, apart from the two other stores, so all
     * those bindings share one instance. It is also the base of wrappedCacheStore and goes into
     * the inner call behind combinedFilter.
     */
    public final CacheStore cacheStore;
    /**
     * First of five Dispatcher fields built straight from the same four arguments: both clocks,
     * the response supplier and cacheStore. The others are instanceDispatcher, obtainedDispatcher,
     * builtDispatcher and madeDispatcher. Only the factory method differs between them, so
     * swapping two of those calls changes what each field holds without any compile error.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from cacheStore rather than being a separate store. In this class its only reader is
     * the CombinedFilter.withWrappedCache call inside switchingProvider8.
     */
    public final CacheStore wrappedCacheStore;
    /**
     * Built from the storage provider, independently of cacheStore. This is the store handed to
     * the inner layer of most bindings, while cacheStore goes to the outer layer. Keep that split
     * when adding a binding, since it decides which store each layer is given.
     */
    public final CacheStore storageCacheStore;
    /**
     * Most SwitchingProvider fields wrap an inner object that no field keeps, so the wrapper is
     * its only holder here. The numeric suffixes of fields and inner factory methods do not line
     * up; for example, switchingProvider3 wraps ProviderFactory.createCase1 and
     * switchingProvider13 wraps createCase8.
     */
    public final SwitchingProvider switchingProvider8;
    public final SwitchingProvider switchingProvider0;
    public final SwitchingProvider switchingProvider1;
    /**
     * Unlike most inner objects, this one is kept in a field because two bindings wrap the same
     * instance: switchingProvider15 and profileFragmentViewModelFactory. Other ChainBuilder
     * results (build, assemble) are passed straight into their own wrappers and are not shared.
     */
    public final ChainBuilder chainBuilder;
    public final SwitchingProvider switchingProvider15;
    public final SwitchingProvider switchingProvider18;
    /**
     * Also kept so it can be shared: viewModelFactory7 and viewModelFactory26 both wrap this one
     * instance. Its inner call is the only one that receives both cacheStore and
     * storageCacheStore.
     */
    public final CombinedFilter combinedFilter;
    /**
     * Each ViewModelFactory2 field is one outer wrapper. Most wrap a ComponentProvider, a few wrap
     * a ComponentFactory or combinedFilter, and suffixes again differ; for example,
     * viewModelFactory3 wraps ComponentProvider.createProvider5.
     */
    public final ViewModelFactory2 viewModelFactory7;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory1;
    public final SwitchingProvider switchingProvider13;
    /**
     * The ComponentFactory fields built over a Dispatcher inner call take apiProvider in the outer
     * call, not the inner one. Their inner call gets only repository, resources, storageCacheStore
     * and the supplier. The same holds for seventh, sixth, eighth, ninth, tenth and
     * sessionComponentFactory.
     */
    public final ComponentFactory apiComponentFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    public final Dispatcher instanceDispatcher;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory26;
    /**
     * Its inner Dispatcher.combine call gets only the api, settings, preferences and session
     * providers. No store and no response supplier reach the inner layer of this binding.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider switchingProvider17;
    /**
     * ProviderFactory is the outer layer for providerFactory26 to providerFactory29, while in most
     * other fields it is the inner one. For providerFactory26 both layers come from
     * ProviderFactory, wrapping createCase25.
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
    public final Dispatcher obtainedDispatcher;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher builtDispatcher;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModelFactory15;
    /**
     * One of four ViewModelFactory fields, as opposed to ViewModelFactory2: settings, leaderboard,
     * jobProfile and profileFragment. They are built by of-methods with the same four outer
     * arguments as the other wrappers.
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
    public final Dispatcher madeDispatcher;
    public final ViewModelFactory profileFragmentViewModelFactory;
    public final ViewModelFactory2 viewModelFactory17;
    public final ComponentFactory sessionComponentFactory;
    public final ViewModelFactory2 viewModelFactory9;
    /**
     * The only non-final field, so unlike the rest it can change after construction. The
     * constructor sets it to 11 before assigning anything else.
     */
    public int state;

    /**
     * Assigns every final field exactly once, in the order written. Java's definite-assignment
     * rule rejects reading a blank final field by its simple name before it is assigned. So moving
     * a line that uses cacheStore, storageCacheStore, wrappedCacheStore, chainBuilder or
     * combinedFilter above that field's assignment fails to compile rather than passing null.
     */
    public BindingRegistry(AppContext appContext,
            ModuleOptions2 moduleOptions) {
        this.state = 11;
        this.appContext = appContext;
        // Must run before every line that passes cacheStore, which covers most of the body, and
        // before wrappedCacheStore is derived from it.
        this.cacheStore = CacheStore.create();
        // A single supplier taken from the INSTANCE singleton into a local, not a field. It is
        // passed to most bindings at both layers, so all of them use the same object.
        ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
        // The first reader of cacheStore, which is why cacheStore is assigned just above it.
        this.dispatcher = Dispatcher.create(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Depends on cacheStore being set already. It has to come before switchingProvider8, its
        // only user.
        this.wrappedCacheStore = CacheStore.wrap(cacheStore);
        // Must come before any inner call below, since nearly all of them take storageCacheStore.
        this.storageCacheStore = CacheStore.fromStorage(appContext.storageProvider);
        // Touches all three stores: the inner filter gets wrappedCacheStore and storageCacheStore,
        // and the outer wrapper gets cacheStore.
        this.switchingProvider8 = SwitchingProvider.createProvider8(CombinedFilter.withWrappedCache(appContext.repositoryProvider, appContext.apiProvider, appContext.settingsProvider, appContext.preferencesProvider, appContext.sessionProvider, wrappedCacheStore, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // This inner call takes apiProvider before repositoryProvider, the reverse of most calls
        // below. When editing, follow each method's own parameter order, because a swap between
        // same-typed parameters would compile without complaint.
        this.switchingProvider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.apiProvider, appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider1 = SwitchingProvider.createProvider1(ChainBuilder.build(appContext.repositoryProvider, appContext.apiProvider, appContext.settingsProvider, appContext.preferencesProvider, appContext.sessionProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // ChainBuilder.create takes apiProvider first and repositoryProvider fifth.
        // ChainBuilder.build above takes repositoryProvider first, so the two argument lists are
        // not interchangeable.
        this.chainBuilder = ChainBuilder.create(appContext.apiProvider, appContext.settingsProvider, appContext.preferencesProvider, appContext.sessionProvider, appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier);
        // Reads the chainBuilder field, so that field must be assigned on the line above.
        this.switchingProvider15 = SwitchingProvider.createProvider15(chainBuilder, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Dispatcher.load takes no apiProvider, only repository, resources, storageCacheStore and
        // the supplier.
        this.switchingProvider18 = SwitchingProvider.createProvider18(Dispatcher.load(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // withCacheStore puts cacheStore among the inner arguments, after apiProvider. The result
        // is stored so the two view-model wrappers below can share it.
        this.combinedFilter = CombinedFilter.withCacheStore(appContext.repositoryProvider, appContext.apiProvider, cacheStore, appContext.settingsProvider, appContext.preferencesProvider, appContext.sessionProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier);
        // Needs combinedFilter assigned above. It shares that instance with viewModelFactory26.
        this.viewModelFactory7 = ViewModelFactory2.createViewModel7(combinedFilter, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Some ComponentFactory inner calls add one provider to the usual five arguments. Here it
        // is sessionProvider, placed third.
        this.viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.sessionProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // apiProvider is passed to the outer ComponentFactory call, between the Dispatcher.fetch
        // result and the clocks.
        this.apiComponentFactory = ComponentFactory.createWithApi(Dispatcher.fetch(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.assemble(appContext.repositoryProvider, appContext.apiProvider, appContext.settingsProvider, appContext.preferencesProvider, appContext.sessionProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Same four arguments as dispatcher; only the factory method differs.
        this.instanceDispatcher = Dispatcher.newInstance(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // createCase15 takes settingsProvider first and no apiProvider, unlike the neighbouring
        // ProviderFactory calls.
        this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.settingsProvider, appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Second reader of combinedFilter.
        this.viewModelFactory26 = ViewModelFactory2.createViewModel26(combinedFilter, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Dispatcher.combine takes four providers and no store or supplier, so this binding's
        // inner layer does not touch storageCacheStore.
        this.componentProvider = ComponentProvider.createProvider0(Dispatcher.combine(appContext.apiProvider, appContext.settingsProvider, appContext.preferencesProvider, appContext.sessionProvider), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.apiProvider, appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.providerFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // createFifthFactory adds preferencesProvider as its third argument.
        this.viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.preferencesProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.sessionProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Built the same way as apiComponentFactory, but with Dispatcher.read as the inner call.
        this.seventhComponentFactory = ComponentFactory.createSeventhFactory(Dispatcher.read(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.repositoryProvider, appContext.apiProvider, appContext.sessionProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // ProviderFactory is the outer layer here, over ComponentProvider.createProvider2.
        this.providerFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Built the same way as apiComponentFactory, but with Dispatcher.query.
        this.ninthComponentFactory = ComponentFactory.createNinthFactory(Dispatcher.query(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // createFourthFactory takes apiProvider and sessionProvider first, then
        // repositoryProvider.
        this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.apiProvider, appContext.sessionProvider, appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Both layers come from ProviderFactory. The inner createCase25 takes apiProvider first.
        this.providerFactory26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.apiProvider, appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Sixth, eighth and tenth ComponentFactory fields use Dispatcher.resolve, provide and
        // supply respectively, each with apiProvider in the outer call.
        this.sixthComponentFactory = ComponentFactory.createSixthFactory(Dispatcher.resolve(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.eighthComponentFactory = ComponentFactory.createEighthFactory(Dispatcher.provide(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.tenthComponentFactory = ComponentFactory.createTenthFactory(Dispatcher.supply(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Same four arguments as dispatcher.
        this.obtainedDispatcher = Dispatcher.obtain(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Same four arguments as dispatcher.
        this.builtDispatcher = Dispatcher.build(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // The first of the four ViewModelFactory fields. It wraps ProviderFactory.createCase24,
        // whose arguments follow the common repository, api, resources, store, supplier order.
        this.settingsViewModelFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Wraps ProviderFactory.createCase23.
        this.leaderboardViewModelFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Wraps ProviderFactory.createCase22.
        this.jobProfileViewModelFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Outer ProviderFactory.createCase27 over ComponentProvider.createProvider1.
        this.providerFactory27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Last of the five directly built Dispatcher fields.
        this.madeDispatcher = Dispatcher.make(appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Second reader of the shared chainBuilder, so this view-model factory and
        // switchingProvider15 wrap the same instance.
        this.profileFragmentViewModelFactory = ViewModelFactory.ofProfileFragment(chainBuilder, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        this.viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Built the same way as the other Dispatcher-backed ComponentFactory fields, with
        // Dispatcher.source as the inner call.
        this.sessionComponentFactory = ComponentFactory.createWithSession(Dispatcher.source(appContext.repositoryProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.apiProvider, appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
        // Last assignment. Once the constructor returns, all final fields hold the values set
        // here, and no code in this class reassigns them.
        this.viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.repositoryProvider, appContext.apiProvider, appContext.resourcesProvider, storageCacheStore, responseSupplier), appContext.primaryClock, appContext.secondaryClock, responseSupplier, cacheStore);
    }
}
