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

// Wires the data sources, factories and view model providers from the application context.
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * Gets the value 17 in the constructor and is the only field here that is not final, so other
     * code can change it after construction. No other step in the constructor reads it.
     */
    public int state;
    /**
     * Keeps the context passed to the constructor. Its source fields (main, shared, store, extra,
     * option, support and cache) and its two clock sources are the raw inputs from which every
     * binding below is built.
     */
    public final AppContext appContext;
    /**
     * Built once per ComponentBindings by CacheStore.create and passed as the last argument to
     * every outer factory and dispatcher call in the constructor, so all those wrappers receive
     * this same store object. derivedCacheStore is also derived from it.
     */
    public final CacheStore cacheStore;
    /**
     * Built only from the two clock sources, the shared response supplier and cacheStore, with no
     * inner source. It has the same shape as thirdDispatcher, secondDispatcher, fourthDispatcher
     * and fifthDispatcher, which differ only in the Dispatcher method that creates them.
     */
    public final Dispatcher dispatcher;
    /**
     * Comes from CacheStore.derive applied to cacheStore. In this class it is read in just one
     * place: the inner CombinedFilter that switchingProvider8 wraps.
     */
    public final CacheStore derivedCacheStore;
    /**
     * Wraps appContext.cacheSource. It goes to the inner source builders, while cacheStore goes to
     * the outer wrappers, so each two-level binding receives both stores at different levels.
     */
    public final CacheStore sourceCacheStore;
    /**
     * This is the only binding whose inner filter receives both derivedCacheStore and
     * sourceCacheStore.
     */
    public final SwitchingProvider switchingProvider8;
    public final SwitchingProvider switchingProvider0;
    public final SwitchingProvider switchingProvider1;
    /**
     * Kept as a field because two bindings, switchingProvider15 and profileFragmentFactory, wrap
     * this same ChainBuilder instance instead of each building its own.
     */
    public final ChainBuilder sharedChainBuilder;
    public final SwitchingProvider switchingProvider15;
    public final SwitchingProvider switchingProvider18;
    /**
     * Shared by viewModelFactory7 and viewModelFactory26, so both view model factories wrap one
     * filter instance. Unlike most inner sources, it takes cacheStore directly among its inputs in
     * addition to sourceCacheStore.
     */
    public final CombinedFilter combinedFilter;
    public final ViewModelFactory2 viewModelFactory7;
    public final ViewModelFactory2 viewModelFactory8;
    public final ViewModelFactory2 viewModelFactory1;
    public final SwitchingProvider switchingProvider13;
    /**
     * One of the seven ComponentFactory fields. All seven are built the same way: an inner
     * Dispatcher source over only the main and support sources, with sharedSource passed
     * separately to the outer ComponentFactory call together with the clocks, supplier and
     * cacheStore.
     */
    public final ComponentFactory apiComponentFactory;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider23;
    public final Dispatcher thirdDispatcher;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider22;
    public final ViewModelFactory2 viewModelFactory26;
    /**
     * Its inner source is Dispatcher.combine over the shared, store, extra and option sources.
     * That inner level receives neither sourceCacheStore nor the response supplier; only the outer
     * ComponentProvider.createProvider0 call receives the clocks, supplier and cacheStore.
     */
    public final ComponentProvider componentProvider;
    public final SwitchingProvider switchingProvider17;
    /**
     * In this binding ProviderFactory is the outer wrapper. Its inner source is
     * ComponentProvider.createProvider3. The reverse holds for the switching providers, where
     * ProviderFactory builds the inner source.
     */
    public final ProviderFactory caseFactory29;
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
    public final ComponentFactory ninthComponentFactory;
    public final SwitchingProvider switchingProvider12;
    /**
     * Both levels here are ProviderFactory calls: createCase25 builds the inner source and
     * createCase26 wraps it.
     */
    public final ProviderFactory caseFactory26;
    public final SwitchingProvider switchingProvider27;
    public final ViewModelFactory2 viewModelFactory23;
    public final ViewModelFactory2 viewModelFactory24;
    public final SwitchingProvider switchingProvider2;
    public final ViewModelFactory2 viewModelFactory28;
    public final ComponentFactory sixthComponentFactory;
    public final ComponentFactory eighthComponentFactory;
    public final ComponentFactory tenthComponentFactory;
    public final Dispatcher secondDispatcher;
    public final SwitchingProvider switchingProvider24;
    public final Dispatcher fifthDispatcher;
    public final SwitchingProvider switchingProvider5;
    public final ViewModelFactory2 viewModelFactory5;
    public final SwitchingProvider switchingProvider28;
    public final ViewModelFactory2 viewModelFactory15;
    /**
     * Built by ViewModelFactory.ofSettings rather than by ViewModelFactory2. Its inner source is
     * ProviderFactory.createCase24.
     */
    public final ViewModelFactory settingsFactory;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider16;
    public final ViewModelFactory2 viewModelFactory6;
    public final SwitchingProvider switchingProvider7;
    public final ViewModelFactory2 viewModelFactory2;
    public final ViewModelFactory2 viewModelFactory10;
    /**
     * Built by ViewModelFactory.ofLeaderboard over the inner source ProviderFactory.createCase23.
     */
    public final ViewModelFactory leaderboardFactory;
    /**
     * Built by ViewModelFactory.ofJobProfile over the inner source ProviderFactory.createCase22.
     */
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 viewModelFactory4;
    public final ViewModelFactory2 viewModelFactory11;
    public final ProviderFactory caseFactory27;
    public final Dispatcher fourthDispatcher;
    /**
     * Wraps sharedChainBuilder, so it sees the same ChainBuilder instance as switchingProvider15.
     */
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 viewModelFactory17;
    /**
     * Its inner source comes from Dispatcher.createEighthSource. Like the other ComponentFactory
     * fields, sharedSource goes to the outer call, not to the inner source.
     */
    public final ComponentFactory sessionComponentFactory;
    public final ViewModelFactory2 viewModelFactory9;

    /**
     * Assigns every field once, in a single pass. Most bindings have two levels. The inner level
     * is a source built from appContext sources, sourceCacheStore and the response supplier. The
     * outer level is a factory that takes that source with the two clock sources, the response
     * supplier and cacheStore. The fields are blank finals read by simple name, so Java rejects
     * any step that reads a field before the step that assigns it; keep that dependency order when
     * moving lines.
     */
    public ComponentBindings(final AppContext appContext, final ComponentOptions options) {
        // Sets the starting value of state. Nothing later in the constructor depends on it.
        this.state = 17;
        this.appContext = appContext;
        // Must come before the dispatcher and derivedCacheStore are built, because both read this
        // field. Reading a blank final before it is assigned is a compile error.
        this.cacheStore = CacheStore.create();
        // These two locals are read only by the dispatcher call just below. Every later step reads
        // appContext.clockSource and appContext.secondClockSource directly.
        Provider clockSource = appContext.clockSource;
        Provider secondClockSource = appContext.secondClockSource;
        // Reads one static supplier, which this constructor then passes to every inner and outer
        // factory call.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        // The first outer binding. It needs no inner source: the two clocks, the supplier and the
        // new cacheStore are enough.
        this.dispatcher = Dispatcher.create(clockSource, secondClockSource, responseSupplier, cacheStore);
        // Derived from cacheStore, so it can only be built after cacheStore is assigned above.
        this.derivedCacheStore = CacheStore.derive(cacheStore);
        // Must be assigned before any inner source is built, since almost every inner builder
        // takes it as an argument.
        this.sourceCacheStore = CacheStore.of(appContext.cacheSource);
        // Traces the two-level shape. CombinedFilter.createWithDerivedStore builds the inner
        // filter from six appContext sources, derivedCacheStore, sourceCacheStore and the
        // supplier. createProvider8 then wraps that filter with the clocks, the supplier and
        // cacheStore.
        this.switchingProvider8 = SwitchingProvider.createProvider8(CombinedFilter.createWithDerivedStore(appContext.mainSource, appContext.sharedSource, appContext.storeSource, appContext.extraSource, appContext.optionSource, derivedCacheStore, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // The inner ComponentProvider call takes sharedSource before mainSource, while most
        // sibling inner calls take mainSource first. Arguments are positional, so keep each call's
        // order as written.
        this.switchingProvider0 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.sharedSource, appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ChainBuilder.create takes the same eight inputs as the createShared call below, in a
        // different order: mainSource first here and sharedSource first there.
        this.switchingProvider1 = SwitchingProvider.createProvider1(ChainBuilder.create(appContext.mainSource, appContext.sharedSource, appContext.storeSource, appContext.extraSource, appContext.optionSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Stored in a field rather than built inline because two later bindings reuse it. It must
        // therefore be assigned before both of them.
        this.sharedChainBuilder = ChainBuilder.createShared(appContext.sharedSource, appContext.storeSource, appContext.extraSource, appContext.optionSource, appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier);
        // Wraps the stored sharedChainBuilder instead of building a new chain, so this provider
        // and profileFragmentFactory share one instance.
        this.switchingProvider15 = SwitchingProvider.createProvider15(sharedChainBuilder, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // The inner source comes from Dispatcher rather than from ProviderFactory or
        // ComponentProvider. It takes only the main and support sources plus the cache and
        // supplier.
        this.switchingProvider18 = SwitchingProvider.createProvider18(Dispatcher.createSeventhSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Built once and kept in a field because two view model factories wrap it. Its inputs
        // include cacheStore directly, third in the argument list, as well as sourceCacheStore.
        this.combinedFilter = CombinedFilter.createWithStore(appContext.mainSource, appContext.sharedSource, cacheStore, appContext.storeSource, appContext.extraSource, appContext.optionSource, appContext.supportSource, sourceCacheStore, responseSupplier);
        // The numbers in field names do not follow the numbers of the factory methods they wrap.
        // For example, viewModelFactory8 wraps createProvider9 and switchingProvider13 wraps
        // createCase8, so match bindings by the call, not by the suffix.
        this.viewModelFactory7 = ViewModelFactory2.createViewModel7(combinedFilter, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory8 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ComponentFactory.createAltFactory adds optionSource to the usual main, shared and
        // support inputs for this inner source.
        this.viewModelFactory1 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.mainSource, appContext.sharedSource, appContext.optionSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider13 = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // The inner Dispatcher.createSixthSource takes only mainSource and supportSource.
        // sharedSource is passed to the outer createWithApi call instead, between the inner source
        // and the clocks.
        this.apiComponentFactory = ComponentFactory.createWithApi(Dispatcher.createSixthSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider11 = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider23 = SwitchingProvider.createProvider23(ChainBuilder.createExtended(appContext.mainSource, appContext.sharedSource, appContext.storeSource, appContext.extraSource, appContext.optionSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Like the other dispatchers, it takes no inner source and depends only on the clocks, the
        // supplier and cacheStore.
        this.thirdDispatcher = Dispatcher.createThird(appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider20 = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider26 = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ProviderFactory.createCase15 takes storeSource where its sibling cases take
        // sharedSource, and it lists storeSource before mainSource.
        this.switchingProvider22 = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.storeSource, appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Reuses combinedFilter, so this factory and viewModelFactory7 wrap the same filter
        // instance.
        this.viewModelFactory26 = ViewModelFactory2.createViewModel26(combinedFilter, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Dispatcher.combine merges four appContext sources without any cache store or supplier.
        // Those are supplied only by the outer ComponentProvider.createProvider0 call.
        this.componentProvider = ComponentProvider.createProvider0(Dispatcher.combine(appContext.sharedSource, appContext.storeSource, appContext.extraSource, appContext.optionSource), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Another inner call that lists sharedSource before mainSource.
        this.switchingProvider17 = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.sharedSource, appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ProviderFactory acts as the outer wrapper here, with a ComponentProvider inner source,
        // the reverse of the switching-provider bindings.
        this.caseFactory29 = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ComponentFactory.createFifthFactory adds extraSource to the main, shared and support
        // inputs.
        this.viewModelFactory13 = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.mainSource, appContext.sharedSource, appContext.extraSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ComponentFactory.createThirdFactory adds optionSource to the usual inputs, as
        // createAltFactory and createBaseFactory do.
        this.switchingProvider9 = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.mainSource, appContext.sharedSource, appContext.optionSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory14 = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider21 = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory22 = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Same shape as apiComponentFactory, with Dispatcher.createSecondSource as the inner
        // source and sharedSource passed to the outer call.
        this.seventhComponentFactory = ComponentFactory.createSeventhFactory(Dispatcher.createSecondSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory0 = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.mainSource, appContext.sharedSource, appContext.optionSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory19 = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider10 = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory29 = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // The caseFactory fields numbered 27 to 29 each wrap a ComponentProvider inner source
        // (createProvider1 to createProvider3), while caseFactory26 wraps another ProviderFactory
        // case.
        this.caseFactory28 = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory20 = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider25 = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory12 = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory25 = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // A plain switching-provider binding: ProviderFactory.createCase4 over the main, shared
        // and support sources, wrapped by createProvider6.
        this.switchingProvider6 = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider3 = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider4 = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory16 = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory3 = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory21 = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory27 = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider19 = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory18 = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider14 = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Dispatcher.createFourthSource is the inner source. sharedSource goes to the outer
        // createNinthFactory call.
        this.ninthComponentFactory = ComponentFactory.createNinthFactory(Dispatcher.createFourthSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ComponentFactory.createFourthFactory takes sharedSource, optionSource and mainSource in
        // that order, unlike the other ComponentFactory inner calls, which start with mainSource.
        this.switchingProvider12 = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.sharedSource, appContext.optionSource, appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Nests one ProviderFactory case inside another. Inner createCase25 takes sharedSource
        // before mainSource, and outer createCase26 adds the clocks, the supplier and cacheStore.
        this.caseFactory26 = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.sharedSource, appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider27 = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory23 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory24 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory28 = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Dispatcher.createSource, the unnumbered variant, builds the inner source for
        // sixthComponentFactory.
        this.sixthComponentFactory = ComponentFactory.createSixthFactory(Dispatcher.createSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.eighthComponentFactory = ComponentFactory.createEighthFactory(Dispatcher.createThirdSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.tenthComponentFactory = ComponentFactory.createTenthFactory(Dispatcher.createFifthSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // A dispatcher with no inner source, built from the same four inputs as the first
        // dispatcher.
        this.secondDispatcher = Dispatcher.createSecond(appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider24 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.fifthDispatcher = Dispatcher.createFifth(appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider5 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory5 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider28 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory15 = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ViewModelFactory.ofSettings takes the same outer arguments as the ViewModelFactory2
        // methods: the inner source, both clocks, the supplier and cacheStore.
        this.settingsFactory = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider29 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider16 = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory6 = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.switchingProvider7 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory2 = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory10 = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ViewModelFactory.ofLeaderboard wraps ProviderFactory.createCase23 in the same way as the
        // settings binding.
        this.leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ViewModelFactory.ofJobProfile wraps ProviderFactory.createCase22.
        this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory4 = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory11 = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // ProviderFactory.createCase27 wraps ComponentProvider.createProvider1, like caseFactory28
        // and caseFactory29.
        this.caseFactory27 = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // A dispatcher with no inner source, like the other dispatchers.
        this.fourthDispatcher = Dispatcher.createFourth(appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Reads sharedChainBuilder, which is assigned earlier in the constructor. Moving that
        // assignment below this step would read a blank final before it is assigned and fail to
        // compile.
        this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(sharedChainBuilder, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        this.viewModelFactory17 = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // Dispatcher.createEighthSource is the inner source, and sharedSource goes to the outer
        // createWithSession call.
        this.sessionComponentFactory = ComponentFactory.createWithSession(Dispatcher.createEighthSource(appContext.mainSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.sharedSource, appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
        // The last assignment. Java requires every final field to be definitely assigned by the
        // end of the constructor, so any final field added to the class needs its own assignment
        // here.
        this.viewModelFactory9 = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.mainSource, appContext.sharedSource, appContext.supportSource, sourceCacheStore, responseSupplier), appContext.clockSource, appContext.secondClockSource, responseSupplier, cacheStore);
    }
}
