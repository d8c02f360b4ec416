/*
 * Builds a fixed set of providers, view-model factories, filters and dispatchers, all created up
 * front in one constructor from a single AppContext. The constructor first creates a registry
 * CacheStore and a cacheB store fed from context.cacheSourceProvider. Almost every later object is
 * built in two levels. An inner builder receives some context providers plus cacheB and
 * ResponseFactory.factory. An outer wrapper then receives that builder plus dispatcherProvider,
 * savedStateProvider, ResponseFactory.factory and registry. Two intermediate results, filterChain
 * and aggregator, are built once and handed to two wrappers each. Because the shared fields are
 * final and read by simple name in the constructor, Java's definite-assignment check forces each
 * to be assigned before its first use.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Construction-time {@link ComponentFactory}s, {@link SwitchingProvider}s and
 * {@link ViewModelFactory2} instances built from one {@link AppContext}.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * The one non-final field. The constructor sets it to 25, and no other statement in this class
     * reads or changes it.
     */
    public int state;
    /**
     * Kept after construction. The constructor reads every provider it wires through this
     * reference, for example dispatcherProvider and savedStateProvider for nearly every wrapper.
     */
    public final AppContext context;
    /**
     * One store shared across the whole graph. It is the last argument of eventBus, authModule,
     * adapterB, adapterC, adapterD and every outer wrapper, and it is also passed into
     * aggregator's builder. Since it is final, all of them receive this same instance for the life
     * of the object.
     */
    public final CacheStore registry;
    /**
     * Built from the same four trailing arguments the wrappers take, but with no inner builder.
     * Nothing else in the constructor reads it.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from registry, so it can only be created after registry. The builder inside
     * primaryBinding is its only consumer.
     */
    public final CacheStore derivedCache;
    /**
     * The only object built from context.cacheSourceProvider. Every inner builder except
     * Dispatcher.combine takes it, so replacing it changes the input of nearly every binding.
     */
    public final CacheStore cacheB;
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Built once and reused. filteredBinding and bindingGZero both receive this same reference
     * instead of each calling ChainBuilder themselves.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Shared by attendancePresenters and batchTotal. Unlike the other inner builders, it also
     * takes registry directly.
     */
    public final CombinedFilter aggregator;
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    /**
     * One of seven ComponentFactory fields that wrap a Dispatcher source and take apiProvider as a
     * separate wrapper argument. The others are alertPager, animAdapter, agreementProvider,
     * batchKeyedAction, appendedSource and archiveView.
     */
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * One of four Dispatcher fields built with no inner builder, the others being adapterB,
     * adapterC and adapterD. Each takes only the dispatcher, saved-state, response-factory and
     * registry arguments.
     */
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    /**
     * Its inner Dispatcher.combine is the only inner builder given neither cacheB nor
     * ResponseFactory.factory.
     */
    public final ComponentProvider mergedProvider;
    public final SwitchingProvider aggregateRows;
    /**
     * Here ProviderFactory is the outer wrapper around a ComponentProvider builder, as it also is
     * for accountValidator and betaTwoHandler. Elsewhere, ProviderFactory cases are the inner
     * builders.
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
    public final SwitchingProvider bindingR;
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
     * The only ViewModelFactory fields are this one, accountAdapter, bindingBZero and
     * bindingGZero. Every other view-model field is a ViewModelFactory2 built by a numbered
     * createViewModel method.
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
     * Assigns each final field exactly once, in dependency order: registry first, then
     * derivedCache and cacheB, then the shared filterChain and aggregator ahead of the wrappers
     * that take them. If any builder throws, the exception leaves the constructor and no instance
     * is produced, so construction is all or nothing.
     */
    public ComponentBindings(AppContext context, ModuleScope scope) {
        // A fixed value; no later statement in the constructor depends on it.
        this.state = 25;
        this.context = context;

        // Must come first. eventBus on the next statement and every outer wrapper below take
        // registry, and reading this blank final by simple name before this assignment would not
        // compile.
        this.registry = CacheStore.create();
        // Needs only registry among the fields, so it can sit right after it. Moving it above the
        // registry assignment would break compilation.
        this.eventBus = Dispatcher.createEventBus(context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Has to follow the registry assignment because it is derived from registry. Keep it ahead
        // of primaryBinding, its one reader.
        this.derivedCache = CacheStore.derive(registry);
        // Created before the first builder because nearly every inner builder takes it as its
        // second-to-last argument.
        this.cacheB = CacheStore.of(context.cacheSourceProvider);
        // The only binding whose builder receives both caches. derivedCache sits after
        // sessionProvider and before configProvider, and cacheB follows configProvider. The two
        // stores are distinct arguments, so swapping them changes which store each slot gets.
        this.primaryBinding = SwitchingProvider.createProvider8(
                CombinedFilter.ofDerivedCache(context.repositoryProvider, context.apiProvider,
                        context.databaseProvider, context.preferencesProvider, context.sessionProvider,
                        derivedCache, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createProvider29 takes apiProvider before repositoryProvider, the reverse of most
        // builders here. Copy the argument order from this call, not from its neighbours.
        this.secondaryBinding = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(context.apiProvider, context.repositoryProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // ChainBuilder.build is called inline here, so this chain is a separate object from
        // filterChain, which comes from buildFilterChain with the providers in a different order.
        this.tertiaryBinding = SwitchingProvider.createProvider1(
                ChainBuilder.build(context.repositoryProvider, context.apiProvider,
                        context.databaseProvider, context.preferencesProvider, context.sessionProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Must be assigned before filteredBinding and bindingGZero, its two readers; moving either
        // above this assignment fails to compile. The provider order here starts with apiProvider
        // and places repositoryProvider fifth, unlike ChainBuilder.build above.
        this.filterChain = ChainBuilder.buildFilterChain(context.apiProvider, context.databaseProvider,
                context.preferencesProvider, context.sessionProvider, context.repositoryProvider,
                context.configProvider, cacheB, ResponseFactory.factory);
        // Wraps the shared filterChain rather than a fresh builder, so it is given the same
        // instance that bindingGZero receives later.
        this.filteredBinding = SwitchingProvider.createProvider15(filterChain,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Dispatcher.createHandler takes only repositoryProvider and configProvider from the
        // context, plus cacheB and the response factory. This is the same shape as the Dispatcher
        // sources behind the ComponentFactory wrappers further down.
        this.handler06 = SwitchingProvider.createProvider18(
                Dispatcher.createHandler(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // registry appears third in this argument list. Because the wrappers around aggregator
        // also take registry, attendancePresenters and batchTotal each receive the store twice:
        // directly, and through aggregator.
        this.aggregator = CombinedFilter.ofRegistry(context.repositoryProvider, context.apiProvider,
                registry,
                context.databaseProvider, context.preferencesProvider, context.sessionProvider,
                context.configProvider, cacheB, ResponseFactory.factory);
        // First of the two ViewModelFactory2 fields built from aggregator instead of a fresh
        // builder. Both must stay after aggregator's assignment.
        this.attendancePresenters = ViewModelFactory2.createViewModel7(aggregator,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The common view-model shape: a numbered ComponentProvider builder over repository, api,
        // config, cacheB and the response factory, wrapped by a numbered ViewModelFactory2 method.
        // The numbers do not match (createViewModel8 around createProvider9), so pair wrapper and
        // builder by reading each call, not by index.
        this.accountService = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The session-based ComponentFactory builders (createAltFactory, createThirdFactory,
        // createBaseFactory) insert sessionProvider as the third argument, between apiProvider and
        // configProvider.
        this.authProvider = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(context.repositoryProvider, context.apiProvider,
                        context.sessionProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The common switching shape: a numbered ProviderFactory case over repository, api,
        // config, cacheB and the response factory, inside a numbered SwitchingProvider method.
        // Here createProvider13 wraps createCase8.
        this.bindingQ = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The source gets only repository, config, cacheB and the response factory. apiProvider is
        // given to the wrapper, as its second argument, after the source.
        this.aggregateMap = ComponentFactory.createWithApi(
                Dispatcher.createMapSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingS = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // ChainBuilder.buildSecondary takes the same providers, in the same order, as
        // ChainBuilder.build in tertiaryBinding. It is still a separate call, so the two bindings
        // get separate chain objects.
        this.bindingT = SwitchingProvider.createProvider23(
                ChainBuilder.buildSecondary(context.repositoryProvider, context.apiProvider,
                        context.databaseProvider, context.preferencesProvider, context.sessionProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Built from registry and the three shared context arguments only, like eventBus. No other
        // field depends on it.
        this.authModule = Dispatcher.createAuthModule(context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingV = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingW = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createCase15 is the only ProviderFactory case here that takes databaseProvider, and it
        // puts it first, before repositoryProvider, with no apiProvider at all.
        this.avgQuery = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(context.databaseProvider, context.repositoryProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Second and last consumer of aggregator. Like attendancePresenters, it must stay below
        // aggregator's assignment.
        this.batchTotal = ViewModelFactory2.createViewModel26(aggregator,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Dispatcher.combine takes api, database, preferences and session providers only. It is
        // the one inner builder that skips repositoryProvider, configProvider, cacheB and the
        // response factory.
        this.mergedProvider = ComponentProvider.createProvider0(
                Dispatcher.combine(context.apiProvider, context.databaseProvider, context.preferencesProvider,
                        context.sessionProvider),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createCase11 puts apiProvider before repositoryProvider, unlike most ProviderFactory
        // cases in this constructor.
        this.aggregateRows = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(context.apiProvider, context.repositoryProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // ProviderFactory.createCase29 acts as an outer wrapper and takes the same four trailing
        // arguments a SwitchingProvider wrapper would. Its input is a ComponentProvider builder.
        this.addressProvider = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createFifthFactory passes preferencesProvider in the third slot, where the session-based
        // ComponentFactory builders pass sessionProvider.
        this.alertCounter = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(context.repositoryProvider, context.apiProvider,
                        context.preferencesProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // A SwitchingProvider whose input is a ComponentFactory builder rather than a
        // ProviderFactory case. axisBinding is the only other one.
        this.accountCache = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(context.repositoryProvider, context.apiProvider,
                        context.sessionProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelector = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Same shape as bindingQ: createProvider21 wraps createCase14, and the two indices again
        // differ.
        this.alertFilter = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorBindingG = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Another Dispatcher-source wrapper. createPagerSource gets no apiProvider; it is passed
        // to createSeventhFactory instead.
        this.alertPager = ComponentFactory.createSeventhFactory(
                Dispatcher.createPagerSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Uses the session-based builder shape, with sessionProvider third, like authProvider and
        // accountCache.
        this.alertBinding = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(context.repositoryProvider, context.apiProvider,
                        context.sessionProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createProvider10 around createCase6. These are unrelated to createProvider6 and
        // createCase10, which are used by bindingR and assetRepo.
        this.adapterProvider = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // ProviderFactory.createCase28 wraps ComponentProvider.createProvider2. Note that
        // createCase28 is a wrapper here, whereas lower-numbered cases serve as inner builders.
        this.accountValidator = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.badgeBinding = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // SwitchingProvider.createProvider6 around ProviderFactory.createCase4. This is the
        // standard repository-then-api order.
        this.bindingR = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingSUpper = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Same switching shape. createCase2 follows the standard repository, api, config, cacheB,
        // response-factory argument order.
        this.anyFlow = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.accountMapper = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.linkBinding = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.accumulateHolder = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createProvider19 around createCase12. This is one of the many SwitchingProvider fields
        // built from a fresh, unshared case builder.
        this.bindingYUpper = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregateAdapter = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // animAdapter follows the same source-plus-apiProvider shape as aggregateMap.
        // createAnimSource receives only repository, config, cacheB and the response factory.
        this.animAdapter = ComponentFactory.createNinthFactory(
                Dispatcher.createAnimSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createFourthFactory starts with apiProvider and sessionProvider, and only then
        // repositoryProvider. It is the only ComponentFactory builder not led by
        // repositoryProvider.
        this.axisBinding = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(context.apiProvider, context.sessionProvider,
                        context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Both levels are ProviderFactory calls. createCase25 builds the inner value with
        // apiProvider first, and createCase26 wraps it with the usual four trailing arguments.
        this.batchRouteAction = ProviderFactory.createCase26(
                ProviderFactory.createCase25(context.apiProvider, context.repositoryProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.auctionProvider = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // A separate instance from badgeBinding. This one is createProvider2 around createCase0,
        // while badgeBinding is createProvider25 around createCase17.
        this.badgeBinding2 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.actionBinder = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Dispatcher-source wrapper. createAgreementSource gets repository, config, cacheB and the
        // response factory; apiProvider goes to createSixthFactory.
        this.agreementProvider = ComponentFactory.createSixthFactory(
                Dispatcher.createAgreementSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Same shape again. createEighthFactory takes the keyed source, then apiProvider, then the
        // four shared trailing arguments.
        this.batchKeyedAction = ComponentFactory.createEighthFactory(
                Dispatcher.createKeyedSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The last ComponentFactory wrapper built around a numbered factory method. archiveView
        // below uses createWithSession with the same argument shape.
        this.appendedSource = ComponentFactory.createTenthFactory(
                Dispatcher.createAppendedSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // A registry-only dispatcher like authModule. It has no inner builder, and nothing else in
        // the constructor reads it.
        this.adapterB = Dispatcher.createSecondaryAdapter(context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingN0 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Same four arguments as adapterB and adapterD. Its position has no dependency effect,
        // since no later statement reads it.
        this.adapterC = Dispatcher.createTertiaryAdapter(context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingP0 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingR0 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.arrayDefaultValue = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // ViewModelFactory.ofSettings wraps a ProviderFactory case (createCase24) rather than a
        // ComponentProvider builder. accountAdapter and bindingBZero follow the same shape with
        // createCase23 and createCase22.
        this.scheduleProvider = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingU0 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.assetRepo = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.bindingX0 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.arrayNullValue = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.arrayEmptyValue = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createCase23 feeds ofLeaderboard with the standard repository-first provider order.
        this.accountAdapter = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // createCase22 feeds ofJobProfile. This completes the three ViewModelFactory fields built
        // from fresh ProviderFactory cases.
        this.bindingBZero = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.arrayMissingValue = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.alarmBinding = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The third ProviderFactory wrapper around a ComponentProvider builder. createCase27 wraps
        // createProvider1.
        this.betaTwoHandler = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The last registry-only dispatcher. Like adapterB and adapterC, it takes just the
        // dispatcher, saved-state, response-factory and registry arguments.
        this.adapterD = Dispatcher.createQuaternaryAdapter(context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // Second and last reader of filterChain. It is the only ViewModelFactory built from a
        // shared instance rather than a fresh builder, so it must stay after filterChain's
        // assignment.
        this.bindingGZero = ViewModelFactory.ofProfileFragment(filterChain,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        this.ambSequence = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // No sessionProvider is passed here. The arguments match the other Dispatcher-source
        // wrappers: the archive source, then apiProvider, then the four shared trailing arguments.
        this.archiveView = ComponentFactory.createWithSession(
                Dispatcher.createArchiveSource(context.repositoryProvider, context.configProvider, cacheB,
                        ResponseFactory.factory),
                context.apiProvider,
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
        // The final assignment. Once this call returns, every final field has been set exactly
        // once. createViewModel9 wraps createProvider10, another pair whose indices differ.
        this.arrayTailValue = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(context.repositoryProvider, context.apiProvider,
                        context.configProvider, cacheB, ResponseFactory.factory),
                context.dispatcherProvider, context.savedStateProvider,
                ResponseFactory.factory, registry);
    }

}
