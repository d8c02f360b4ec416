/*
 * Builds and holds, in one object, a large set of dispatchers, view-model factories, state
 * view-model factories, filters, chain builders and switching providers, all wired from the clocks
 * and providers carried by an AppContext. The main constructor first creates three CacheStore
 * values: a fresh base cache, a cache derived from it, and one built from the context's cache
 * source. It also takes one shared ExecutorProvider, then creates every other field from those.
 * Most fields follow one two-level shape: a static providerN call, built from context providers,
 * sourceCache and the executor, is passed to a createN call that adds both clocks, the executor
 * and baseCache. The keyed constructors each delegate to another constructor and then set variant
 * to their own number.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.dispatch.Dispatcher;
import app.execution.ExecutorProvider;
import app.execution.ExecutorProviderHolder;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.StateViewModelFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;

/**
 * Every built object is exposed through a public final field, so each is fixed once the
 * constructor finishes. Only variant stays writable, and the keyed constructors reassign it after
 * their delegated call.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    // Tells which of the merged variants this instance stands for.
    public int variant;
    /**
     * The context this instance was built from; the main constructor reads its two clocks, its
     * provider fields and its cacheSource.
     */
    public final AppContext appContext;
    /**
     * Created fresh by the main constructor for each instance. It is the last argument to nearly
     * every create call, is handed to dispatcher1, and is the origin of derivedCache.
     */
    public final CacheStore baseCache;
    /**
     * Built from the clock locals captured at the top of the main constructor, not from rereading
     * the context fields as later calls do.
     */
    public final Dispatcher dispatcher1;
    /**
     * Derived from baseCache; the provider nested inside viewModelFactory1 is the only place that
     * receives it.
     */
    public final CacheStore derivedCache;
    /**
     * Built from context.cacheSource, separately from baseCache. It goes to every nested providerN
     * call and to componentFactory and providerFactory, but not to the Dispatcher.createN calls.
     */
    public final CacheStore sourceCache;
    public final ViewModelFactory viewModelFactory1;
    public final ViewModelFactory viewModelFactory2;
    public final ViewModelFactory viewModelFactory3;
    /**
     * Stored as a field and reused, not rebuilt: viewModelFactory4 and switchingProvider4 both
     * receive this same instance.
     */
    public final ComponentFactory componentFactory;
    public final ViewModelFactory viewModelFactory4;
    public final ViewModelFactory viewModelFactory5;
    /**
     * Stored as a field so that stateViewModelFactory1 and stateViewModelFactory4 both wrap this
     * one instance.
     */
    public final ProviderFactory providerFactory;
    public final StateViewModelFactory stateViewModelFactory1;
    public final StateViewModelFactory stateViewModelFactory2;
    public final StateViewModelFactory stateViewModelFactory3;
    public final ViewModelFactory viewModelFactory6;
    /**
     * Chain builders take a Dispatcher-made provider and commonProvider as separate arguments,
     * ahead of the usual clocks, executor and cache.
     */
    public final ChainBuilder chainBuilder1;
    public final ViewModelFactory viewModelFactory7;
    public final ViewModelFactory viewModelFactory8;
    public final Dispatcher dispatcher2;
    public final ViewModelFactory viewModelFactory9;
    public final ViewModelFactory viewModelFactory10;
    public final ViewModelFactory viewModelFactory11;
    public final StateViewModelFactory stateViewModelFactory4;
    /**
     * The only field built from Dispatcher.combine over four context providers instead of from a
     * providerN call.
     */
    public final ComponentProvider componentProvider;
    public final ViewModelFactory viewModelFactory12;
    public final CombinedFilter combinedFilter1;
    public final StateViewModelFactory stateViewModelFactory5;
    public final ViewModelFactory viewModelFactory13;
    public final StateViewModelFactory stateViewModelFactory6;
    public final ViewModelFactory viewModelFactory14;
    public final StateViewModelFactory stateViewModelFactory7;
    public final ChainBuilder chainBuilder2;
    public final StateViewModelFactory stateViewModelFactory8;
    public final StateViewModelFactory stateViewModelFactory9;
    public final ViewModelFactory viewModelFactory15;
    public final StateViewModelFactory stateViewModelFactory10;
    public final CombinedFilter combinedFilter2;
    public final StateViewModelFactory stateViewModelFactory11;
    public final ViewModelFactory viewModelFactory16;
    public final StateViewModelFactory stateViewModelFactory12;
    public final StateViewModelFactory stateViewModelFactory13;
    public final ViewModelFactory viewModelFactory17;
    public final ViewModelFactory viewModelFactory18;
    public final ViewModelFactory viewModelFactory19;
    public final StateViewModelFactory stateViewModelFactory14;
    public final StateViewModelFactory stateViewModelFactory15;
    public final StateViewModelFactory stateViewModelFactory16;
    public final StateViewModelFactory stateViewModelFactory17;
    public final ViewModelFactory viewModelFactory20;
    public final StateViewModelFactory stateViewModelFactory18;
    public final ViewModelFactory viewModelFactory21;
    public final ChainBuilder chainBuilder3;
    public final ViewModelFactory viewModelFactory22;
    public final CombinedFilter combinedFilter3;
    public final ViewModelFactory viewModelFactory23;
    public final StateViewModelFactory stateViewModelFactory19;
    public final StateViewModelFactory stateViewModelFactory20;
    public final ViewModelFactory viewModelFactory24;
    public final StateViewModelFactory stateViewModelFactory21;
    public final ChainBuilder chainBuilder4;
    public final ChainBuilder chainBuilder5;
    public final ChainBuilder chainBuilder6;
    public final Dispatcher dispatcher3;
    public final ViewModelFactory viewModelFactory25;
    public final Dispatcher dispatcher4;
    public final ViewModelFactory viewModelFactory26;
    public final StateViewModelFactory stateViewModelFactory22;
    public final ViewModelFactory viewModelFactory27;
    public final StateViewModelFactory stateViewModelFactory23;
    /**
     * Switching providers use the same outer arguments as the view-model factories. The first
     * three wrap CombinedFilter providers, and switchingProvider4 wraps componentFactory.
     */
    public final SwitchingProvider switchingProvider1;
    public final ViewModelFactory viewModelFactory28;
    public final ViewModelFactory viewModelFactory29;
    public final StateViewModelFactory stateViewModelFactory24;
    public final ViewModelFactory viewModelFactory30;
    public final StateViewModelFactory stateViewModelFactory25;
    public final StateViewModelFactory stateViewModelFactory26;
    public final SwitchingProvider switchingProvider2;
    public final SwitchingProvider switchingProvider3;
    public final StateViewModelFactory stateViewModelFactory27;
    public final StateViewModelFactory stateViewModelFactory28;
    public final CombinedFilter combinedFilter4;
    public final Dispatcher dispatcher5;
    public final SwitchingProvider switchingProvider4;
    public final StateViewModelFactory stateViewModelFactory29;
    public final ChainBuilder chainBuilder7;
    public final StateViewModelFactory stateViewModelFactory30;

    /**
     * Builds every field from the context in one pass. Assignment order differs from declaration
     * order. What matters is that each shared value is assigned before the lines that read it:
     * baseCache, derivedCache, sourceCache, executorProvider, componentFactory and
     * providerFactory.
     */
    public PipelineBuilder(AppContext context, BuildOptions options) {
        // Default number for instances made directly through this constructor; keyed constructors
        // assign their own number after their delegated call.
        variant = 27;
        appContext = context;
        // Must come first among the caches, because derivedCache and dispatcher1 read it. Java
        // rejects reading a blank final field by simple name before it is definitely assigned, so
        // moving a reader above this line fails to compile.
        baseCache = CacheStore.create();
        // These two locals are used only for dispatcher1. Every later call reads
        // context.primaryClock and context.secondaryClock straight from the context instead.
        Provider primaryClock = context.primaryClock;
        Provider secondaryClock = context.secondaryClock;
        // A single ExecutorProvider is taken from the holder's INSTANCE. It is passed to each
        // dispatcher, factory, filter, chain builder and switching provider below, and to each
        // nested providerN call.
        ExecutorProvider executorProvider = ExecutorProviderHolder.INSTANCE;
        // Dispatchers made with createN take only the two clocks, the executor and baseCache, with
        // no context provider. dispatcher2 to dispatcher5 repeat this shape.
        dispatcher1 = Dispatcher.create1(primaryClock, secondaryClock, executorProvider, baseCache);
        // Reads baseCache, so it has to stay below the line that assigns it.
        derivedCache = CacheStore.derive(baseCache);
        // Needed before the first nested providerN call below, since every one of them takes
        // sourceCache.
        sourceCache = CacheStore.fromSource(context.cacheSource);
        // viewModelFactory1 is where derivedCache is used. The nested ProviderFactory.provider1
        // gets derivedCache together with sourceCache, while the outer create1 still gets
        // baseCache. This is the general pattern: the inner call builds from context providers, a
        // cache and the executor, and the outer call adds primaryClock, secondaryClock, the
        // executor and baseCache.
        viewModelFactory1 = ViewModelFactory.create1(ProviderFactory.provider1(context.coreProvider, context.commonProvider, context.auxiliaryProvider, context.supplementalProvider, context.optionalProvider, derivedCache, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Here commonProvider is passed before coreProvider, the reverse of most neighbouring
        // calls. The order must follow the parameter list of the method being called, not the
        // pattern of nearby lines.
        viewModelFactory2 = ViewModelFactory.create2(ComponentProvider.provider1(context.commonProvider, context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory3 = ViewModelFactory.create3(ComponentFactory.provider1(context.coreProvider, context.commonProvider, context.auxiliaryProvider, context.supplementalProvider, context.optionalProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // componentFactory is the one non-cache field built without baseCache. It takes
        // sourceCache and executorProvider directly instead of through a nested provider.
        componentFactory = ComponentFactory.create(context.commonProvider, context.auxiliaryProvider, context.supplementalProvider, context.optionalProvider, context.coreProvider, context.contextProvider, sourceCache, executorProvider);
        // Reads componentFactory, so it has to stay below that assignment.
        viewModelFactory4 = ViewModelFactory.create4(componentFactory, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory5 = ViewModelFactory.create5(Dispatcher.provider1(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // providerFactory receives baseCache as its third argument and sourceCache near the end,
        // and is then reused by two state view-model factories.
        providerFactory = ProviderFactory.create(context.coreProvider, context.commonProvider, baseCache, context.auxiliaryProvider, context.supplementalProvider, context.optionalProvider, context.contextProvider, sourceCache, executorProvider);
        // Reads providerFactory, assigned just above; stateViewModelFactory4 later wraps the same
        // instance.
        stateViewModelFactory1 = StateViewModelFactory.create1(providerFactory, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory2 = StateViewModelFactory.create2(ComponentProvider.provider2(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // ChainBuilder.providerN calls take one more context provider than the ComponentProvider
        // and CombinedFilter ones. provider1, provider3, provider4 and provider5 add
        // optionalProvider, while provider2 adds supplementalProvider.
        stateViewModelFactory3 = StateViewModelFactory.create3(ChainBuilder.provider1(context.coreProvider, context.commonProvider, context.optionalProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory6 = ViewModelFactory.create6(CombinedFilter.provider1(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // ChainBuilder.createN takes a Dispatcher.providerN built from coreProvider,
        // contextProvider, sourceCache and the executor, then commonProvider as a separate
        // argument before the clocks. chainBuilder2 to chainBuilder7 repeat this shape.
        chainBuilder1 = ChainBuilder.create1(Dispatcher.provider2(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory7 = ViewModelFactory.create7(CombinedFilter.provider2(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory8 = ViewModelFactory.create8(ComponentFactory.provider2(context.coreProvider, context.commonProvider, context.auxiliaryProvider, context.supplementalProvider, context.optionalProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Second dispatcher, same four-argument shape as dispatcher1, but reading the clocks from
        // context instead of the locals.
        dispatcher2 = Dispatcher.create2(context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory9 = ViewModelFactory.create9(CombinedFilter.provider3(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory10 = ViewModelFactory.create10(CombinedFilter.provider4(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Unlike every other CombinedFilter.providerN call here, this one takes auxiliaryProvider
        // first and no commonProvider.
        viewModelFactory11 = ViewModelFactory.create11(CombinedFilter.provider5(context.auxiliaryProvider, context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Second consumer of providerFactory; no new provider is built for it.
        stateViewModelFactory4 = StateViewModelFactory.create4(providerFactory, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Dispatcher.combine receives commonProvider, auxiliaryProvider, supplementalProvider and
        // optionalProvider. Neither coreProvider nor sourceCache appears anywhere on this line.
        componentProvider = ComponentProvider.create(Dispatcher.combine(context.commonProvider, context.auxiliaryProvider, context.supplementalProvider, context.optionalProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // commonProvider again comes before coreProvider; CombinedFilter.provider15 further down
        // uses the same order.
        viewModelFactory12 = ViewModelFactory.create12(CombinedFilter.provider6(context.commonProvider, context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // combinedFilter1, combinedFilter2 and combinedFilter4 wrap ComponentProvider providers,
        // while combinedFilter3 wraps a CombinedFilter provider.
        combinedFilter1 = CombinedFilter.create1(ComponentProvider.provider3(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory5 = StateViewModelFactory.create5(ChainBuilder.provider2(context.coreProvider, context.commonProvider, context.supplementalProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory13 = ViewModelFactory.create13(ChainBuilder.provider3(context.coreProvider, context.commonProvider, context.optionalProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory6 = StateViewModelFactory.create6(ComponentProvider.provider4(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory14 = ViewModelFactory.create14(CombinedFilter.provider7(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory7 = StateViewModelFactory.create7(ComponentProvider.provider5(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Same chain-builder shape as chainBuilder1, using Dispatcher.provider3.
        chainBuilder2 = ChainBuilder.create2(Dispatcher.provider3(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory8 = StateViewModelFactory.create8(ChainBuilder.provider4(context.coreProvider, context.commonProvider, context.optionalProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory9 = StateViewModelFactory.create9(ComponentProvider.provider6(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory15 = ViewModelFactory.create15(CombinedFilter.provider8(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory10 = StateViewModelFactory.create10(ComponentProvider.provider7(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        combinedFilter2 = CombinedFilter.create2(ComponentProvider.provider8(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory11 = StateViewModelFactory.create11(ComponentProvider.provider9(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory16 = ViewModelFactory.create16(CombinedFilter.provider9(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory12 = StateViewModelFactory.create12(ComponentProvider.provider10(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory13 = StateViewModelFactory.create13(ComponentProvider.provider11(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory17 = ViewModelFactory.create17(CombinedFilter.provider10(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory18 = ViewModelFactory.create18(CombinedFilter.provider11(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory19 = ViewModelFactory.create19(CombinedFilter.provider12(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory14 = StateViewModelFactory.create14(ComponentProvider.provider12(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory15 = StateViewModelFactory.create15(ComponentProvider.provider13(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory16 = StateViewModelFactory.create16(ComponentProvider.provider14(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory17 = StateViewModelFactory.create17(ComponentProvider.provider15(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory20 = ViewModelFactory.create20(CombinedFilter.provider13(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory18 = StateViewModelFactory.create18(ComponentProvider.provider16(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory21 = ViewModelFactory.create21(CombinedFilter.provider14(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        chainBuilder3 = ChainBuilder.create3(Dispatcher.provider4(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // ChainBuilder.provider5 lists commonProvider and optionalProvider before coreProvider, an
        // argument order no other call here uses.
        viewModelFactory22 = ViewModelFactory.create22(ChainBuilder.provider5(context.commonProvider, context.optionalProvider, context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // combinedFilter3 wraps CombinedFilter.provider15, with commonProvider passed first.
        combinedFilter3 = CombinedFilter.create3(CombinedFilter.provider15(context.commonProvider, context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory23 = ViewModelFactory.create23(CombinedFilter.provider16(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory19 = StateViewModelFactory.create19(ComponentProvider.provider17(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory20 = StateViewModelFactory.create20(ComponentProvider.provider18(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory24 = ViewModelFactory.create24(CombinedFilter.provider17(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory21 = StateViewModelFactory.create21(ComponentProvider.provider19(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Three chain builders in a row. Each wraps its own Dispatcher.providerN, numbered 5, 6
        // and 7, and each also gets commonProvider.
        chainBuilder4 = ChainBuilder.create4(Dispatcher.provider5(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        chainBuilder5 = ChainBuilder.create5(Dispatcher.provider6(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        chainBuilder6 = ChainBuilder.create6(Dispatcher.provider7(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // dispatcher3 and dispatcher4 are built with the same clocks, executor and baseCache as
        // the other dispatchers, and with no context provider.
        dispatcher3 = Dispatcher.create3(context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory25 = ViewModelFactory.create25(CombinedFilter.provider18(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        dispatcher4 = Dispatcher.create4(context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory26 = ViewModelFactory.create26(CombinedFilter.provider19(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory22 = StateViewModelFactory.create22(ComponentProvider.provider20(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory27 = ViewModelFactory.create27(CombinedFilter.provider20(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory23 = StateViewModelFactory.create23(ComponentProvider.provider21(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // First of the switching providers; it wraps CombinedFilter.provider21 with the same outer
        // arguments as a view-model factory.
        switchingProvider1 = SwitchingProvider.create1(CombinedFilter.provider21(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory28 = ViewModelFactory.create28(CombinedFilter.provider22(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory29 = ViewModelFactory.create29(CombinedFilter.provider23(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory24 = StateViewModelFactory.create24(ComponentProvider.provider22(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        viewModelFactory30 = ViewModelFactory.create30(CombinedFilter.provider24(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory25 = StateViewModelFactory.create25(ComponentProvider.provider23(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory26 = StateViewModelFactory.create26(ComponentProvider.provider24(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // switchingProvider2 and switchingProvider3 wrap CombinedFilter.provider25 and provider26
        // in turn.
        switchingProvider2 = SwitchingProvider.create2(CombinedFilter.provider25(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        switchingProvider3 = SwitchingProvider.create3(CombinedFilter.provider26(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory27 = StateViewModelFactory.create27(ComponentProvider.provider25(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory28 = StateViewModelFactory.create28(ComponentProvider.provider26(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        combinedFilter4 = CombinedFilter.create4(ComponentProvider.provider27(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // dispatcher5 follows the same four-argument shape as the other dispatchers.
        dispatcher5 = Dispatcher.create5(context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Reuses componentFactory instead of a nested providerN call, so it shares that instance
        // with viewModelFactory4. The compiler requires componentFactory to be assigned before
        // this read, which holds because it is set near the top.
        switchingProvider4 = SwitchingProvider.create4(componentFactory, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        stateViewModelFactory29 = StateViewModelFactory.create29(ComponentProvider.provider28(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // The last chain builder uses Dispatcher.provider8, the highest Dispatcher.providerN
        // number called in this constructor.
        chainBuilder7 = ChainBuilder.create7(Dispatcher.provider8(context.coreProvider, context.contextProvider, sourceCache, executorProvider), context.commonProvider, context.primaryClock, context.secondaryClock, executorProvider, baseCache);
        // Last assignment. By here every final field has been set exactly once, as Java requires
        // before the constructor can return.
        stateViewModelFactory30 = StateViewModelFactory.create30(ComponentProvider.provider29(context.coreProvider, context.commonProvider, context.contextProvider, sourceCache, executorProvider), context.primaryClock, context.secondaryClock, executorProvider, baseCache);
    }

    /**
     * Chosen by the static type of the key argument. The null is cast to VariantInitKey25 so that
     * the compiler resolves the delegated call to the overload taking that type.
     */
    public PipelineBuilder(AppContext context, VariantKey25 key) {
        this(context, (VariantInitKey25) null);
        // Runs only after the delegated constructor returns, so 25 replaces whatever value that
        // call left in variant.
        variant = 25;
    }

    /**
     * Same delegation shape with VariantInitKey20. A bare null could be ambiguous among the
     * overloads, so the cast is what fixes the target.
     */
    public PipelineBuilder(AppContext context, VariantKey20 key) {
        this(context, (VariantInitKey20) null);
        // Assigned last, so a caller reading variant after construction sees 20.
        variant = 20;
    }

    /**
     * Delegates with a null cast to VariantInitKey9, then tags the instance with its own number.
     */
    public PipelineBuilder(AppContext context, VariantKey9 key) {
        this(context, (VariantInitKey9) null);
        // For example, an instance made with a VariantKey9 ends with variant equal to 9, even if
        // the delegated constructor had stored 27.
        variant = 9;
    }

    /**
     * Delegates with a null cast to VariantInitKey4; the key argument only serves to pick this
     * overload.
     */
    public PipelineBuilder(AppContext context, VariantKey4 key) {
        this(context, (VariantInitKey4) null);
        // Overwrites the number set during delegation, leaving 4.
        variant = 4;
    }

    /**
     * Delegates with a null cast to VariantInitKey14, following the same pattern as the other
     * keyed constructors.
     */
    public PipelineBuilder(AppContext context, VariantKey14 key) {
        this(context, (VariantInitKey14) null);
        // Set after the delegated call so that 14 is the final value of variant.
        variant = 14;
    }

    /**
     * Delegates with a null cast to VariantInitKey23, then sets its own number.
     */
    public PipelineBuilder(AppContext context, VariantKey23 key) {
        this(context, (VariantInitKey23) null);
        // As in the other keyed constructors, this assignment runs last, so variant ends as 23.
        variant = 23;
    }
}
