/*
 * Builds a fixed graph of bindings from the dependencies held by an AppContext and keeps each
 * result in a public field. The constructor first creates a registry cache, reads two clock
 * providers and a shared response supplier, and makes two more caches: one derived from the
 * registry and one from the context's cache configuration. Most later bindings are built in two
 * steps. An inner source is made from AppContext dependencies plus the config cache and the
 * supplier, then an outer factory wraps it, receiving the two clocks, the supplier and the
 * registry. The filter chain and the aggregator are each built once and wrapped by two bindings,
 * so those wrappers share one instance. All work happens in the constructor; afterwards only kind
 * can change.
 */
package app.wiring;

import api.CacheStore;
import event.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import javax.inject.Provider;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Implements the dagger.android AndroidInjector interface over Object, so an instance can be
 * handed wherever such an injector is expected; its state is the set of fields below, each filled
 * by the constructor.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * Set to 18 by the constructor and, unlike every other field, not final, so any code holding
     * the instance can overwrite it later.
     */
    public int kind;
    /**
     * The context given to the constructor; it supplies the clocks, the cache configuration, and
     * the data source, API client, preferences, preference editor, user repository and common
     * module that the bindings are built from.
     */
    public final AppContext context;
    /**
     * Every outer wrapper below receives this same instance, and among the inner sources only the
     * aggregator takes it directly.
     */
    public final CacheStore registry;

    /**
     * Built only from the two clocks, the response supplier and the registry, with no inner
     * source; authModule, adapterB, adapterC and adapterD share this argument shape.
     */
    public final Dispatcher eventBus;
    /**
     * Among the bindings only the inner filter of primaryBinding receives this cache.
     */
    public final CacheStore derivedCache;
    /**
     * Passed, followed by the response supplier, as the last two arguments of nearly every inner
     * source; no outer wrapper receives it.
     */
    public final CacheStore cacheB;

    /**
     * Like each SwitchingProvider field except filteredBinding, holds only the outer object; the
     * inner source it wraps is not kept in a field of its own.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Kept as a field, unlike most inner sources, because filteredBinding and bindingGZero both
     * wrap this same chain instance.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Also an inner source kept in a field; attendancePresenters and batchTotal both wrap this one
     * instance rather than building their own.
     */
    public final CombinedFilter aggregator;
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    public final ComponentProvider a5aProvider;
    public final SwitchingProvider aggregateRows;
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
    public final SwitchingProvider aggregatorSelectorR;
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
     * Typed with ViewModelFactory from the viewmodel package, not ViewModelFactory2;
     * accountAdapter, bindingBZero and bindingGZero share this type.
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
     * Assigns every final field once, in an order set by data dependencies: the registry first,
     * then the caches made from it and from the context, then the shared chain and aggregator
     * before the bindings that reuse them. Java requires a blank final field read as this.field to
     * be definitely assigned before that read, so moving an assignment below a statement that
     * reads it stops the class from compiling.
     */
    public ComponentBindings(AppContext appContext, ParentComponent parent) {
        this.kind = 18;
        this.context = appContext;
        // Must come before every other cache and binding, since the event bus, derivedCache and
        // each outer wrapper below receive this one registry.
        this.registry = CacheStore.create();
        // Both clocks are read into locals once and the same two references go to every wrapper,
        // so reassigning the context's clock fields after construction does not reach any binding
        // built here.
        Provider primaryClock = appContext.primaryClock;
        Provider secondaryClock = appContext.secondaryClock;
        // Read once from a static field of ResponseFactory; the same supplier object is passed
        // both into inner sources and to their wrappers, so each binding sees one supplier at both
        // levels.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        this.eventBus = Dispatcher.createEventBus(primaryClock, secondaryClock, responseSupplier, this.registry);
        // Derived from the registry, so it has to be assigned after the registry and before
        // primaryBinding, its only reader.
        this.derivedCache = CacheStore.derive(this.registry);
        // Needed before the first binding, since almost every inner source below takes it as its
        // second-to-last argument.
        this.cacheB = CacheStore.fromConfig(appContext.cacheConfig);
        // Only binding whose inner filter takes derivedCache as well as cacheB. The inner call
        // lists dataSource before apiClient, while secondaryBinding's inner call lists apiClient
        // first, so follow each factory's own parameter order when editing these calls.
        this.primaryBinding = SwitchingProvider.createProvider8(
                CombinedFilter.createWithDerivedCache(appContext.dataSource, appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, this.derivedCache, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The inner ComponentProvider is created with apiClient ahead of dataSource; the outer
        // createProvider0 call appends the clocks, supplier and registry like the rest.
        this.secondaryBinding = SwitchingProvider.createProvider0(
                ComponentProvider.createProvider29(appContext.apiClient, appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The default chain is built fresh here and wrapped at once, so it is a separate object
        // from filterChain even though both come from ChainBuilder.
        this.tertiaryBinding = SwitchingProvider.createProvider1(
                ChainBuilder.createDefaultChain(appContext.dataSource, appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Built outside any wrapper and stored so that filteredBinding and later bindingGZero wrap
        // the same chain; it must be assigned before both. Its arguments begin with apiClient,
        // sharedPrefs, prefsEditor and userRepo and only then dataSource, an order unlike the
        // default and alternate chains.
        this.filterChain = ChainBuilder.createFilterChain(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                appContext.userRepo, appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier);
        // Wraps the stored chain rather than a fresh one, so this binding and bindingGZero hold
        // the one chain object.
        this.filteredBinding = SwitchingProvider.createProvider15(this.filterChain, primaryClock, secondaryClock, responseSupplier, this.registry);
        // The Dispatcher source here takes only dataSource and commonModule with the cache and
        // supplier, without the API client or any preferences.
        this.handler06 = SwitchingProvider.createProvider18(
                Dispatcher.createHandlerSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The only inner source that takes the registry directly, placed between apiClient and
        // sharedPrefs. It is stored so that attendancePresenters and batchTotal can reuse it, and
        // must therefore be assigned before those two.
        this.aggregator = CombinedFilter.createWithRegistry(appContext.dataSource, appContext.apiClient, this.registry,
                appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo, appContext.commonModule, this.cacheB, responseSupplier);
        // First of the two view-model wrappers around the shared aggregator; batchTotal is the
        // second.
        this.attendancePresenters = ViewModelFactory2.createViewModel7(this.aggregator, primaryClock, secondaryClock, responseSupplier, this.registry);
        this.accountService = ViewModelFactory2.createViewModel8(
                ComponentProvider.createProvider9(appContext.dataSource, appContext.apiClient, appContext.userRepo, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.authProvider = ViewModelFactory2.createViewModel1(
                ComponentFactory.createAltFactory(appContext.dataSource, appContext.apiClient, appContext.userRepo, appContext.commonModule,
                        this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // From here most bindings share one shape. A ProviderFactory case or ComponentProvider
        // method builds the source from dataSource, apiClient, commonModule, cacheB and the
        // supplier, and a numbered SwitchingProvider or ViewModelFactory2 method wraps it. Inner
        // and outer numbers do not match, for example createCase8 inside createProvider13, so a
        // pairing cannot be worked out from its numbers.
        this.bindingQ = SwitchingProvider.createProvider13(
                ProviderFactory.createCase8(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Here the API client goes to the outer ComponentFactory call instead of the inner
        // Dispatcher source. aggregateMap, alertPager, animAdapter, agreementProvider,
        // batchKeyedAction, appendedSource and archiveView all use this shape.
        this.aggregateMap = ComponentFactory.createWithApi(
                Dispatcher.createMapSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingS = SwitchingProvider.createProvider11(
                ProviderFactory.createCase7(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Builds another chain from the same eight arguments as tertiaryBinding's default chain
        // but through a different ChainBuilder method; it is not shared with filterChain.
        this.bindingT = SwitchingProvider.createProvider23(
                ChainBuilder.createAlternateChain(appContext.dataSource, appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor,
                        appContext.userRepo, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Same four-argument shape as the event bus, with no inner source.
        this.authModule = Dispatcher.createAuthModule(primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingV = SwitchingProvider.createProvider20(
                ProviderFactory.createCase13(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingW = SwitchingProvider.createProvider26(
                ProviderFactory.createCase18(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // This inner source takes sharedPrefs in place of apiClient and lists it first, unlike the
        // surrounding ProviderFactory cases.
        this.avgQuery = SwitchingProvider.createProvider22(
                ProviderFactory.createCase15(appContext.sharedPrefs, appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Second wrapper around the shared aggregator, so it and attendancePresenters see the same
        // object.
        this.batchTotal = ViewModelFactory2.createViewModel26(this.aggregator, primaryClock, secondaryClock, responseSupplier, this.registry);
        // The inner source is made only from apiClient, sharedPrefs, prefsEditor and userRepo. It
        // is the only inner source in this constructor that receives neither cacheB nor the
        // response supplier.
        this.a5aProvider = ComponentProvider.createProvider0(
                Dispatcher.createFromPrefs(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregateRows = SwitchingProvider.createProvider17(
                ProviderFactory.createCase11(appContext.apiClient, appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Here ProviderFactory is the outer wrapper around a ComponentProvider source, the reverse
        // of the SwitchingProvider bindings where a ProviderFactory case sits inside;
        // accountValidator and betaTwoHandler use the same reversal.
        this.addressProvider = ProviderFactory.createCase29(
                ComponentProvider.createProvider3(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The inner ComponentFactory takes prefsEditor where the factories for authProvider,
        // accountCache and alertBinding take userRepo.
        this.alertCounter = ViewModelFactory2.createViewModel13(
                ComponentFactory.createFifthFactory(appContext.dataSource, appContext.apiClient, appContext.prefsEditor, appContext.commonModule,
                        this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The inner factory's arguments match authProvider's and alertBinding's; only the
        // ComponentFactory method differs, so these three sources are separate objects.
        this.accountCache = SwitchingProvider.createProvider9(
                ComponentFactory.createThirdFactory(appContext.dataSource, appContext.apiClient, appContext.userRepo, appContext.commonModule,
                        this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelector = ViewModelFactory2.createViewModel14(
                ComponentProvider.createProvider14(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.alertFilter = SwitchingProvider.createProvider21(
                ProviderFactory.createCase14(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorBindingG = ViewModelFactory2.createViewModel22(
                ComponentProvider.createProvider22(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Another Dispatcher source wrapped by a ComponentFactory method that receives apiClient
        // itself, the same pattern as aggregateMap.
        this.alertPager = ComponentFactory.createSeventhFactory(
                Dispatcher.createPagerSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.alertBinding = ViewModelFactory2.createViewModel0(
                ComponentFactory.createBaseFactory(appContext.dataSource, appContext.apiClient, appContext.userRepo, appContext.commonModule,
                        this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(
                ComponentProvider.createProvider20(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.adapterProvider = SwitchingProvider.createProvider10(
                ProviderFactory.createCase6(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(
                ComponentProvider.createProvider28(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.accountValidator = ProviderFactory.createCase28(
                ComponentProvider.createProvider2(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(
                ComponentProvider.createProvider18(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.badgeBinding = SwitchingProvider.createProvider25(
                ProviderFactory.createCase17(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(
                ComponentProvider.createProvider13(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(
                ComponentProvider.createProvider25(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // A ProviderFactory case inside a SwitchingProvider method again, with unrelated numbers:
        // case 4 inside provider 6.
        this.aggregatorSelectorR = SwitchingProvider.createProvider6(
                ProviderFactory.createCase4(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingSUpper = SwitchingProvider.createProvider3(
                ProviderFactory.createCase1(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.anyFlow = SwitchingProvider.createProvider4(
                ProviderFactory.createCase2(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(
                ComponentProvider.createProvider16(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.accountMapper = ViewModelFactory2.createViewModel3(
                ComponentProvider.createProvider5(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.linkBinding = ViewModelFactory2.createViewModel21(
                ComponentProvider.createProvider21(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.accumulateHolder = ViewModelFactory2.createViewModel27(
                ComponentProvider.createProvider26(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingYUpper = SwitchingProvider.createProvider19(
                ProviderFactory.createCase12(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(
                ComponentProvider.createProvider19(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregateAdapter = SwitchingProvider.createProvider14(
                ProviderFactory.createCase9(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.animAdapter = ComponentFactory.createNinthFactory(
                Dispatcher.createAnimSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The inner factory lists apiClient and userRepo before dataSource, the reverse of the
        // other ComponentFactory source calls.
        this.axisBinding = SwitchingProvider.createProvider12(
                ComponentFactory.createFourthFactory(appContext.apiClient, appContext.userRepo, appContext.dataSource, appContext.commonModule,
                        this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Both levels come from ProviderFactory: case 25 builds the source, with apiClient ahead
        // of dataSource, and case 26 wraps it.
        this.batchRouteAction = ProviderFactory.createCase26(
                ProviderFactory.createCase25(appContext.apiClient, appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.auctionProvider = SwitchingProvider.createProvider27(
                ProviderFactory.createCase19(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(
                ComponentProvider.createProvider23(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(
                ComponentProvider.createProvider24(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Case 0 is wrapped by provider 2; provider 0 is used by secondaryBinding around a
        // ComponentProvider instead.
        this.badgeBinding2 = SwitchingProvider.createProvider2(
                ProviderFactory.createCase0(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.actionBinder = ViewModelFactory2.createViewModel28(
                ComponentProvider.createProvider27(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.agreementProvider = ComponentFactory.createSixthFactory(
                Dispatcher.createAgreementSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.batchKeyedAction = ComponentFactory.createEighthFactory(
                Dispatcher.createKeyedSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.appendedSource = ComponentFactory.createTenthFactory(
                Dispatcher.createAppendedSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // adapterB, adapterC and adapterD each take the same four arguments as the event bus and
        // authModule, and none has an inner source.
        this.adapterB = Dispatcher.createAdapterB(primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingN0 = SwitchingProvider.createProvider24(
                ProviderFactory.createCase16(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.adapterC = Dispatcher.createAdapterC(primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingP0 = SwitchingProvider.createProvider5(
                ProviderFactory.createCase3(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(
                ComponentProvider.createProvider7(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingR0 = SwitchingProvider.createProvider28(
                ProviderFactory.createCase20(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.arrayDefaultValue = ViewModelFactory2.createViewModel15(
                ComponentProvider.createProvider15(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // The first of three ViewModelFactory fields built over ProviderFactory cases, followed by
        // accountAdapter and bindingBZero; the fourth such field, bindingGZero, wraps filterChain
        // instead.
        this.scheduleProvider = ViewModelFactory.ofSettings(
                ProviderFactory.createCase24(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingU0 = SwitchingProvider.createProvider29(
                ProviderFactory.createCase21(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.assetRepo = SwitchingProvider.createProvider16(
                ProviderFactory.createCase10(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(
                ComponentProvider.createProvider8(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingX0 = SwitchingProvider.createProvider7(
                ProviderFactory.createCase5(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.arrayNullValue = ViewModelFactory2.createViewModel2(
                ComponentProvider.createProvider4(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.arrayEmptyValue = ViewModelFactory2.createViewModel10(
                ComponentProvider.createProvider11(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.accountAdapter = ViewModelFactory.ofLeaderboard(
                ProviderFactory.createCase23(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.bindingBZero = ViewModelFactory.ofJobProfile(
                ProviderFactory.createCase22(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.arrayMissingValue = ViewModelFactory2.createViewModel4(
                ComponentProvider.createProvider6(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.alarmBinding = ViewModelFactory2.createViewModel11(
                ComponentProvider.createProvider12(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.betaTwoHandler = ProviderFactory.createCase27(
                ComponentProvider.createProvider1(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        this.adapterD = Dispatcher.createAdapterD(primaryClock, secondaryClock, responseSupplier, this.registry);
        // Reuses the stored filterChain instead of building a chain, so it shares that object with
        // filteredBinding and depends on filterChain having been assigned earlier in this
        // constructor.
        this.bindingGZero = ViewModelFactory.ofProfileFragment(this.filterChain, primaryClock, secondaryClock, responseSupplier, this.registry);
        this.ambSequence = ViewModelFactory2.createViewModel17(
                ComponentProvider.createProvider17(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Last of the seven bindings whose Dispatcher source gets no API client while their outer
        // ComponentFactory call receives it.
        this.archiveView = ComponentFactory.createWithSession(
                Dispatcher.createArchiveSource(appContext.dataSource, appContext.commonModule, this.cacheB, responseSupplier), appContext.apiClient,
                primaryClock, secondaryClock, responseSupplier, this.registry);
        // Final assignment. It follows the common shape with mismatched numbers, here
        // ComponentProvider 10 inside ViewModelFactory2 9.
        this.arrayTailValue = ViewModelFactory2.createViewModel9(
                ComponentProvider.createProvider10(appContext.dataSource, appContext.apiClient, appContext.commonModule, this.cacheB, responseSupplier),
                primaryClock, secondaryClock, responseSupplier, this.registry);
    }
}
