/*
 * Builds, in one constructor, the providers and view-model factories of the variant marked 2 out
 * of the shared sources held by an AppContext. The constructor first creates registry, derives
 * derivedCache from it and wraps the context's cacheStore as cacheB. Most later bindings are then
 * one outer factory call given one inner, repository-backed factory plus a common tail of
 * context.clockSource, context.timeSource, ResponseFactory.factory and registry. Two intermediate
 * objects, filterChain and aggregator, are built once and handed to two bindings each, so they
 * must exist before those users. The final fields are assigned in the order they are declared.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.tags.VariantThreeKey;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;


/**
 * Module-level wiring for application components.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
    // Identifies which variant of this class an instance stands for; each constructor sets its own value.
    public int variant;
    /**
     * The source of the API client, repositories, preferences, session store, cache store and
     * clock and time sources that are passed into the factories below; the constructor only reads
     * from it.
     */
    public final AppContext context;
    /**
     * Created first by CacheStore.create(); it is the last argument of the outer call of nearly
     * every binding and the input of derivedCache, so it is the one store all these bindings
     * share.
     */
    public final CacheStore registry;
    /**
     * One of five Dispatcher fields, with authModule, adapterB, adapterC and adapterD, that are
     * built only from the common tail of clock, time source, response factory and registry, with
     * no repository or API input.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from registry and read only by primaryBinding, the one binding whose inner factory
     * gets both this and cacheB.
     */
    public final CacheStore derivedCache;
    /**
     * Passed to nearly all inner factories next to context.sessionStore and
     * ResponseFactory.factory; sourceProvider's inner Dispatcher.createSource is the one inner
     * call without it.
     */
    public final CacheStore cacheB;
    /**
     * The SwitchingProvider fields each wrap one inner factory; the number after createProvider is
     * set per field and does not follow declaration order, being 8, 0, 16, 18 and 19 for the first
     * five.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Kept as a field rather than built inline, because filteredBinding and bindingGZero are both
     * built from this same chain object.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Kept as a field rather than built inline, because attendancePresenters and batchTotal are
     * both built from this same combined filter.
     */
    public final CombinedFilter aggregator;
    /**
     * The ViewModelFactory2 fields pair one createViewModel method with one inner factory, which
     * is usually a ComponentProvider and otherwise a ComponentFactory or the shared aggregator.
     */
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    /**
     * Each of the seven ComponentFactory fields (aggregateMap, alertPager, animAdapter,
     * agreementProvider, batchKeyedAction, appendedSource, archiveView) is built over an inner
     * Dispatcher, with context.repository passed to the outer call instead of the Dispatcher.
     */
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    /**
     * The only binding whose outer call is a ComponentProvider; its inner Dispatcher.createSource
     * takes repositories and prefs alone.
     */
    public final ComponentProvider sourceProvider;
    public final SwitchingProvider aggregateRows;
    /**
     * The four ProviderFactory fields (addressProvider, accountValidator, batchRouteAction,
     * betaTwoHandler) use ProviderFactory as the outer call; in the other bindings ProviderFactory
     * appears only as the inner factory.
     */
    public final ProviderFactory addressProvider;
    public final ViewModelFactory2 alertCounter;
    public final SwitchingProvider accountCache;
    public final ViewModelFactory2 aggregatorSelector;
    public final SwitchingProvider alertFilter;
    public final ViewModelFactory2 aggregatorBindingG;
    public final ComponentFactory alertPager;
    public final ViewModelFactory2 alertBinding;
    public final ViewModelFactory2 aggregatorSelectorJ;
    public final SwitchingProvider adapterProvider;
    public final ViewModelFactory2 aggregatorSelectorL;
    public final ProviderFactory accountValidator;
    public final ViewModelFactory2 aggregatorSelectorN;
    public final SwitchingProvider badgeBinding;
    public final ViewModelFactory2 aggregatorSelectorP;
    public final ViewModelFactory2 aggregatorSelectorQ;
    public final SwitchingProvider bindingRUpper;
    public final SwitchingProvider bindingSUpper;
    public final SwitchingProvider anyFlow;
    public final ViewModelFactory2 aggregatorSelectorU;
    public final ViewModelFactory2 accountMapper;
    public final ViewModelFactory2 linkBinding;
    public final ViewModelFactory2 accumulateHolder;
    public final SwitchingProvider bindingYUpper;
    public final ViewModelFactory2 aggregatorSelectorZ;
    public final SwitchingProvider aggregateAdapter;
    public final ComponentFactory animAdapter;
    public final SwitchingProvider axisBinding;
    public final ProviderFactory batchRouteAction;
    public final SwitchingProvider auctionProvider;
    public final ViewModelFactory2 aggregatorSelectorF0;
    public final ViewModelFactory2 aggregatorSelectorG0;
    public final SwitchingProvider badgeBinding2;
    public final ViewModelFactory2 actionBinder;
    public final ComponentFactory agreementProvider;
    public final ComponentFactory batchKeyedAction;
    public final ComponentFactory appendedSource;
    public final Dispatcher adapterB;
    public final SwitchingProvider bindingN0;
    public final Dispatcher adapterC;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 aggregatorSelectorQ0;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 arrayDefaultValue;
    /**
     * The four ViewModelFactory fields (scheduleProvider, accountAdapter, bindingBZero,
     * bindingGZero) are each built with an of... method, not a numbered create method.
     */
    public final ViewModelFactory scheduleProvider;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider assetRepo;
    public final ViewModelFactory2 arrayCoalesceValue;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 arrayNullValue;
    public final ViewModelFactory2 arrayEmptyValue;
    public final ViewModelFactory accountAdapter;
    public final ViewModelFactory bindingBZero;
    public final ViewModelFactory2 arrayMissingValue;
    public final ViewModelFactory2 alarmBinding;
    public final ProviderFactory betaTwoHandler;
    public final Dispatcher adapterD;
    public final ViewModelFactory bindingGZero;
    public final ViewModelFactory2 ambSequence;
    public final ComponentFactory archiveView;
    public final ViewModelFactory2 arrayTailValue;

    /**
     * Builds every binding of this variant from the given context.
     * @param context the context to associate with this bindings instance
     */
    public ComponentBindings(AppContext context, VariantTwoKey key) {
        // Marks this instance as variant 2.
        this.variant = 2;
        this.context = context;
        // Must come first: eventBus, derivedCache and the outer call of most bindings all read
        // registry.
        this.registry = CacheStore.create();

        // Built from the common tail alone; authModule, adapterB, adapterC and adapterD take the
        // same four arguments through other Dispatcher methods.
        this.eventBus = Dispatcher.createDispatcher(
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Derived from registry, so it has to follow its creation, and must precede
        // primaryBinding, its only user.
        this.derivedCache = CacheStore.snapshot(registry);
        // Has to be set before primaryBinding, the first binding that passes this.cacheB to its
        // inner factory.
        this.cacheB = CacheStore.wrap(context.cacheStore);
        // The inner CombinedFilter.combineWithLimit takes the five context sources, then
        // derivedCache, sessionStore, cacheB and the response factory; the outer SwitchingProvider
        // gets only the common tail.
        this.primaryBinding = SwitchingProvider.createProvider8(
            CombinedFilter.combineWithLimit(
                context.apiClient, context.repository, context.userRepo,
                context.commonRepo, context.prefs,
                derivedCache, context.sessionStore,
                this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Here context.repository comes before context.apiClient in the inner call; argument order
        // varies between factories, so each call has to follow that factory's own parameter list.
        this.secondaryBinding = SwitchingProvider.createProvider0(
            ComponentProvider.createProvider29(
                context.repository, context.apiClient,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // ChainBuilder.buildChain takes the same five context sources as primaryBinding's inner
        // call, but sessionStore and cacheB without derivedCache.
        this.tertiaryBinding = SwitchingProvider.createProvider16(
            ChainBuilder.buildChain(
                context.apiClient, context.repository, context.userRepo,
                context.commonRepo, context.prefs,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Unlike the other inner factories this one is stored, since filteredBinding and
        // bindingGZero both receive it; its parameter list starts with repository and has
        // apiClient fifth.
        this.filterChain = ChainBuilder.buildLinkedChain(
            context.repository, context.userRepo, context.commonRepo,
            context.prefs, context.apiClient, context.sessionStore,
            this.cacheB, ResponseFactory.factory);
        // Reuses filterChain instead of building a second chain, so it shares that object with
        // bindingGZero.
        this.filteredBinding = SwitchingProvider.createProvider18(
            filterChain, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The inner Dispatcher.createKeyed takes no repository, only the API client, session
        // store, cacheB and the response factory.
        this.handler06 = SwitchingProvider.createProvider19(
            Dispatcher.createKeyed(
                context.apiClient, context.sessionStore,
                this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Unlike the other inner factories, this one gets registry directly as its third argument
        // and gets no clock or time source.
        this.aggregator = CombinedFilter.combine(
            context.apiClient, context.repository, registry, context.userRepo,
            context.commonRepo, context.prefs, context.sessionStore,
            this.cacheB, ResponseFactory.factory);
        // First of the two users of aggregator; batchTotal, built through createViewModel4, is the
        // second.
        this.attendancePresenters = ViewModelFactory2.createViewModel7(
            this.aggregator,
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Here createViewModel8 wraps ComponentProvider.createProvider9, so the outer and inner
        // numbers differ by one.
        this.accountService = ViewModelFactory2.createViewModel8(
            ComponentProvider.createProvider9(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The inner ComponentFactory.createAltFactory also takes context.prefs, which the plain
        // ComponentProvider inner calls do not.
        this.authProvider = ViewModelFactory2.createViewModel1(
            ComponentFactory.createAltFactory(
                context.apiClient, context.repository, context.prefs,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The outer createProvider23 wraps ProviderFactory.createCase9; in most other
        // SwitchingProvider fields the two numbers match, as in bindingS with 25 and 25.
        this.bindingQ = SwitchingProvider.createProvider23(
            ProviderFactory.createCase9(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // context.repository goes to the outer createWithApi, while the inner
        // Dispatcher.createEmitter gets only apiClient, sessionStore, cacheB and the response
        // factory.
        this.aggregateMap = ComponentFactory.createWithApi(
            Dispatcher.createEmitter(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingS = SwitchingProvider.createProvider25(
            ProviderFactory.createCase25(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // ChainBuilder.buildSplitChain takes the same eight arguments as filterChain but with
        // apiClient first, and is built fresh rather than shared.
        this.bindingT = SwitchingProvider.createProvider26(
            ChainBuilder.buildSplitChain(
                context.apiClient, context.repository, context.userRepo,
                context.commonRepo, context.prefs, context.sessionStore,
                this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // No inner factory: this Dispatcher is built from the common tail alone.
        this.authModule = Dispatcher.createDelegate(
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingV = SwitchingProvider.createProvider28(
            ProviderFactory.createCase28(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingW = SwitchingProvider.createProvider29(
            ProviderFactory.createCase29(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Unlike its neighbours, the inner createCase3 takes context.userRepo, first and in place
        // of context.repository.
        this.avgQuery = SwitchingProvider.createProvider3(
            ProviderFactory.createCase3(
                context.userRepo, context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Second user of aggregator, after attendancePresenters.
        this.batchTotal = ViewModelFactory2.createViewModel4(
            this.aggregator,
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Dispatcher.createSource gets repository, userRepo, commonRepo and prefs, and neither
        // apiClient, sessionStore, cacheB nor the response factory.
        this.sourceProvider = ComponentProvider.createProvider0(
            Dispatcher.createSource(
                context.repository, context.userRepo, context.commonRepo, context.prefs),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregateRows = SwitchingProvider.createProvider6(
            ProviderFactory.createCase6(
                context.repository, context.apiClient,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // ProviderFactory is the outer call and ComponentProvider the inner one, the reverse of
        // the SwitchingProvider fields, most of which wrap a ProviderFactory case.
        this.addressProvider = ProviderFactory.createCase7(
            ComponentProvider.createProvider6(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The inner createFifthFactory also takes context.commonRepo, between repository and
        // sessionStore.
        this.alertCounter = ViewModelFactory2.createAlertCounterViewModel(
            ComponentFactory.createFifthFactory(
                context.apiClient, context.repository, context.commonRepo,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // A SwitchingProvider over a ComponentFactory, one of two such fields with axisBinding;
        // the inner call also takes context.prefs.
        this.accountCache = SwitchingProvider.createProvider9(
            ComponentFactory.createCacheFactory(
                context.apiClient, context.repository, context.prefs,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelector = ViewModelFactory2.createViewModel9(
            ComponentProvider.createSelectorProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.alertFilter = SwitchingProvider.createProvider10(
            ProviderFactory.createCase10(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorBindingG = ViewModelFactory2.createViewModel14(
            ComponentProvider.createProvider14(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Same shape as aggregateMap: repository goes to the outer createSixthFactory, not to the
        // inner Dispatcher.createGated.
        this.alertPager = ComponentFactory.createSixthFactory(
            Dispatcher.createGated(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.alertBinding = ViewModelFactory2.createViewModel0(
            ComponentFactory.createBaseFactory(
                context.apiClient, context.repository, context.prefs,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createViewModel17(
            ComponentProvider.createProvider17(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.adapterProvider = SwitchingProvider.createProvider2(
            ProviderFactory.createCase2(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorL = ViewModelFactory2.createViewModel19(
            ComponentProvider.createProvider19(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Same outer shape as addressProvider: ProviderFactory.createCase19 wraps
        // ComponentProvider.createProvider2.
        this.accountValidator = ProviderFactory.createCase19(
            ComponentProvider.createProvider2(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(
            ComponentProvider.createProvider20(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.badgeBinding = SwitchingProvider.createProvider13(
            ProviderFactory.createCase13(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorP = ViewModelFactory2.createViewModel22(
            ComponentProvider.createProvider22(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createViewModel23(
            ComponentProvider.createProvider23(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingRUpper = SwitchingProvider.createProvider24(
            ProviderFactory.createCase24(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // A named createUpperProvider wraps ProviderFactory.createCase0, rather than a numbered
        // SwitchingProvider method.
        this.bindingSUpper = SwitchingProvider.createUpperProvider(
            ProviderFactory.createCase0(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.anyFlow = SwitchingProvider.createFlowProvider(
            ProviderFactory.createCase26(
                context.apiClient, context.repository, context.sessionStore,
                this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorU = ViewModelFactory2.createViewModel27(
            ComponentProvider.createProvider27(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.accountMapper = ViewModelFactory2.createViewModel12(
            ComponentProvider.createProvider12(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Outer and inner numbers are not tied to each other in this constructor: createViewModel2
        // wraps createProvider28 here, and accumulateHolder's createViewModel29 wraps
        // createProvider8.
        this.linkBinding = ViewModelFactory2.createViewModel2(
            ComponentProvider.createProvider28(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.accumulateHolder = ViewModelFactory2.createViewModel29(
            ComponentProvider.createProvider8(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingYUpper = SwitchingProvider.createProvider15(
            ProviderFactory.createCase15(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createViewModel5(
            ComponentProvider.createProvider5(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregateAdapter = SwitchingProvider.createAdapterProvider(
            ProviderFactory.createAdapterCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.animAdapter = ComponentFactory.createAnimFactory(
            Dispatcher.createAnimSource(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The inner createAxisFactory takes repository, prefs, then apiClient, an order unlike the
        // other ComponentFactory inner calls, which start with apiClient.
        this.axisBinding = SwitchingProvider.createAxisProvider(
            ComponentFactory.createAxisFactory(
                context.repository, context.prefs, context.apiClient,
                context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Both the outer createRouteCase and the inner createRouteSourceCase come from
        // ProviderFactory; the inner takes repository before apiClient.
        this.batchRouteAction = ProviderFactory.createRouteCase(
            ProviderFactory.createRouteSourceCase(
                context.repository, context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.auctionProvider = SwitchingProvider.createProvider5(
            ProviderFactory.createCase5(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel13(
            ComponentProvider.createProvider13(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createGroupSelectorViewModel(
            ComponentProvider.createGroupSelectorProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.badgeBinding2 = SwitchingProvider.createBadgeProvider(
            ProviderFactory.createBadgeCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.actionBinder = ViewModelFactory2.createViewModel16(
            ComponentProvider.createProvider16(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Same shape as the other ComponentFactory fields: the inner Dispatcher.createMapped gets
        // no repository, the outer createFourthFactory does.
        this.agreementProvider = ComponentFactory.createFourthFactory(
            Dispatcher.createMapped(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.batchKeyedAction = ComponentFactory.createNinthFactory(
            Dispatcher.createJoined(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.appendedSource = ComponentFactory.createTenthFactory(
            Dispatcher.createHolder(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // A tail-only Dispatcher like eventBus and authModule; it needs only registry to exist.
        this.adapterB = Dispatcher.createCached(
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingN0 = SwitchingProvider.createProvider20(
            ProviderFactory.createCase20(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Another tail-only Dispatcher, built from the same four arguments as adapterB.
        this.adapterC = Dispatcher.createFlagged(
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingP0 = SwitchingProvider.createProvider22(
            ProviderFactory.createCase22(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createQueueSelectorViewModel(
            ComponentProvider.createQueueSelectorProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingR0 = SwitchingProvider.createRetryProvider(
            ProviderFactory.createRetryCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.arrayDefaultValue = ViewModelFactory2.createViewModel25(
            ComponentProvider.createProvider25(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // First of the four ViewModelFactory fields; ofJobProfile wraps a ProviderFactory case
        // like most SwitchingProvider fields do.
        this.scheduleProvider = ViewModelFactory.ofJobProfile(
            ProviderFactory.createScheduleCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingU0 = SwitchingProvider.createProvider27(
            ProviderFactory.createCase27(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.assetRepo = SwitchingProvider.createAssetProvider(
            ProviderFactory.createAssetCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.arrayCoalesceValue = ViewModelFactory2.createCoalesceViewModel(
            ComponentProvider.createCoalesceProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingX0 = SwitchingProvider.createExtraProvider(
            ProviderFactory.createExtraCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The named createNullValueViewModel wraps the numbered ComponentProvider.createProvider4.
        this.arrayNullValue = ViewModelFactory2.createNullValueViewModel(
            ComponentProvider.createProvider4(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.arrayEmptyValue = ViewModelFactory2.createEmptyValueViewModel(
            ComponentProvider.createEmptyValueProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // ofProfileFragment wraps ProviderFactory.createCase1 with the usual five inner arguments.
        this.accountAdapter = ViewModelFactory.ofProfileFragment(
            ProviderFactory.createCase1(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.bindingBZero = ViewModelFactory.ofLeaderboard(
            ProviderFactory.createLeaderboardCase(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.arrayMissingValue = ViewModelFactory2.createMissingValueViewModel(
            ComponentProvider.createMissingValueProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.alarmBinding = ViewModelFactory2.createAlarmViewModel(
            ComponentProvider.createAlarmProvider(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The last of the four ProviderFactory-outer fields, wrapping
        // ComponentProvider.createProvider10.
        this.betaTwoHandler = ProviderFactory.createHandlerCase(
            ComponentProvider.createProvider10(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The last tail-only Dispatcher.
        this.adapterD = Dispatcher.createInitial(
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // Second user of filterChain, after filteredBinding; the chain goes straight to ofSettings
        // with no inner factory call.
        this.bindingGZero = ViewModelFactory.ofSettings(
            filterChain, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        this.ambSequence = ViewModelFactory2.createViewModel18(
            ComponentProvider.createProvider18(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The last ComponentFactory field; as with aggregateMap, repository goes to the outer
        // call.
        this.archiveView = ComponentFactory.createSeventhFactory(
            Dispatcher.createArchiveSource(
                context.apiClient, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.repository, context.clockSource, context.timeSource, ResponseFactory.factory, registry);
        // The last binding; after it each final field has been assigned once and the instance is
        // complete.
        this.arrayTailValue = ViewModelFactory2.createViewModel21(
            ComponentProvider.createProvider21(
                context.apiClient, context.repository, context.sessionStore, this.cacheB, ResponseFactory.factory),
            context.clockSource, context.timeSource, ResponseFactory.factory, registry);
    }
}
