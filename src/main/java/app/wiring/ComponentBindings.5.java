/*
 * Builds a fixed graph of bindings once, in the constructor, and exposes each one as a public
 * final field to any code holding this ProviderHolder. The constructor first sets up shared state:
 * a root registry from CacheStore.create(), a cache derived from that registry, and a second cache
 * over appContext.storage. It then passes that state, the context's clock and time providers, and
 * one response supplier into the bindings that follow. Most bindings have two layers: an inner
 * source built from the API client, preferences, session store, cacheB and the supplier, inside an
 * outer wrapper that adds the clock, time, supplier and registry. Later steps read fields that
 * earlier steps set, so the order of assignments in the constructor matters.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import component.ProviderHolder;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Apart from state, every field is final, so each reference is fixed when the constructor returns
 * and any code with the instance can read it.
 */
public final class ComponentBindings implements ProviderHolder {
    /**
     * Keeps the context passed to the constructor; the constructor itself reads from the
     * appContext parameter, not from this field.
     */
    public final AppContext context;
    /**
     * The only mutable field. It starts at 21, and nothing in the constructor changes it.
     */
    public int state = 21;
    /**
     * Root cache. eventBus, derivedCache, CombinedFilter.createWithRegistry and every outer
     * wrapper call below receive it, so it has to be assigned before any of them.
     */
    public final CacheStore registry;
    public final Dispatcher eventBus;
    /**
     * Cache derived from registry. Only the inner source of primaryBinding receives it.
     */
    public final CacheStore derivedCache;
    /**
     * Cache over appContext.storage. It goes to every inner source except the one behind
     * prefsProvider, so those sources share this cache rather than the registry.
     */
    public final CacheStore cacheB;
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Held as a field because one ChainBuilder reference is wrapped twice, by filteredBinding and
     * by bindingGZero.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Held as a field because syncValue and batchTotal both wrap this same CombinedFilter
     * reference.
     */
    public final CombinedFilter aggregator;
    public final ViewModelFactory2 syncValue;
    public final ViewModelFactory2 providerBinding;
    public final ViewModelFactory2 componentBinding;
    public final SwitchingProvider bindingQ;
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    public final ComponentProvider prefsProvider;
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
     * This is viewmodel.ViewModelFactory, a separate type from app.viewmodel.ViewModelFactory2;
     * the two are imported from different packages.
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

    // Builds every binding from the shared application context.
    public ComponentBindings(AppContext appContext, HostComponent host) {
        // The rest of the constructor reads appContext directly, so no other step depends on this
        // assignment happening first.
        this.context = appContext;
        // This must be the first value built. Java rejects reading a blank final field through
        // this before it is definitely assigned, and eventBus, derivedCache and every wrapper
        // below read this.registry.
        this.registry = CacheStore.create();
        // The two providers are copied into locals for the event bus, but later calls read
        // appContext.clockSource and appContext.timeSource again; both forms read the same fields
        // of the same context object.
        Provider clockSource = appContext.clockSource;
        Provider timeSource = appContext.timeSource;
        // The static ResponseFactory.factory is read once and passed to every factory call below
        // except the two CacheStore calls and Dispatcher.createFromPrefs, so those bindings all
        // share one supplier reference.
        ApiResponseSupplier supplier = ResponseFactory.factory;
        // The event bus takes only clock, time, supplier and registry, with no API client or
        // cache, so it can be built as soon as the registry exists.
        this.eventBus = Dispatcher.createEventBus(clockSource, timeSource, supplier, this.registry);
        // Derived from registry, so this assignment cannot move above the registry's assignment.
        this.derivedCache = CacheStore.derive(this.registry);
        // cacheB depends only on the context, but it must be assigned before the first binding
        // that passes this.cacheB.
        this.cacheB = CacheStore.forStorage(appContext.storage);
        // The only inner source that receives both caches: derivedCache sits between commonHelper
        // and sessionStore, and cacheB follows sessionStore. The outer createProvider8 then adds
        // clock, time, supplier and registry, the same trailing order used by every
        // SwitchingProvider call here.
        this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.createWithDerived(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo,
            appContext.commonHelper, this.derivedCache, appContext.sessionStore, this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // This inner provider takes sharedPrefs before apiClient, the reverse of most sources
        // here. The arguments are positional, so the order must follow this method's own parameter
        // list.
        this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.sharedPrefs, appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // ChainBuilder.create needs the full set of preference objects: sharedPrefs, prefsEditor,
        // userRepo and commonHelper, after apiClient and before sessionStore and cacheB.
        this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.create(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo,
            appContext.commonHelper, appContext.sessionStore, this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // As an inner source it gets no clock, time or registry; its wrappers add those. Its
        // arguments start with sharedPrefs and put apiClient fifth, unlike ChainBuilder.create
        // above, and it must be assigned before filteredBinding and bindingGZero read it.
        this.filterChain = ChainBuilder.createChain(appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo, appContext.commonHelper, appContext.apiClient,
            appContext.sessionStore, this.cacheB, supplier);
        // Wraps the stored filterChain rather than building a new chain, so this binding and
        // bindingGZero sit over one ChainBuilder reference.
        this.filteredBinding = SwitchingProvider.createProvider15(this.filterChain, appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Dispatcher.createHandlerSource takes no preference objects, only apiClient,
        // sessionStore, cacheB and supplier.
        this.handler06 = SwitchingProvider.createProvider18(Dispatcher.createHandlerSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Among the inner sources, only this one receives the registry itself, as its third
        // argument between sharedPrefs and prefsEditor. The two view models below that wrap it
        // therefore both reach the registry through it as well as directly.
        this.aggregator = CombinedFilter.createWithRegistry(appContext.apiClient, appContext.sharedPrefs, this.registry, appContext.prefsEditor, appContext.userRepo,
            appContext.commonHelper, appContext.sessionStore, this.cacheB, supplier);
        // First of two wrappers around aggregator; batchTotal is the second. Both are built over
        // the same CombinedFilter reference.
        this.syncValue = ViewModelFactory2.createViewModel7(this.aggregator, appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.providerBinding = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // This ComponentFactory inner source adds commonHelper after sharedPrefs; the plain
        // ComponentProvider sources below omit it.
        this.componentBinding = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.apiClient, appContext.sharedPrefs, appContext.commonHelper, appContext.sessionStore, this.cacheB,
            supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // ComponentFactory outer calls such as createWithApi take an extra sharedPrefs argument
        // between the inner source and the clock, which SwitchingProvider and ViewModelFactory2
        // calls do not. The Dispatcher inner source here omits sharedPrefs and takes only
        // apiClient, sessionStore, cacheB and supplier.
        this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createMapSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // ChainBuilder.createSecondary takes the same eight arguments in the same order as
        // ChainBuilder.create, but its result goes straight into the wrapper rather than being
        // stored.
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createSecondary(appContext.apiClient, appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo,
            appContext.commonHelper, appContext.sessionStore, this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Like eventBus, adapterB, adapterC and adapterD, this dispatcher has no inner source and
        // is built only from clock, time, supplier and registry.
        this.authModule = Dispatcher.createAuthModule(appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // This inner source takes prefsEditor in place of sharedPrefs, in first position ahead of
        // apiClient.
        this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.prefsEditor, appContext.apiClient, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Second wrapper around aggregator, so any change to how aggregator is built affects both
        // this binding and syncValue.
        this.batchTotal = ViewModelFactory2.createViewModel26(this.aggregator, appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Dispatcher.createFromPrefs is the only inner source built without apiClient,
        // sessionStore, cacheB or supplier; it uses only sharedPrefs, prefsEditor, userRepo and
        // commonHelper.
        this.prefsProvider = ComponentProvider.createProvider0(Dispatcher.createFromPrefs(appContext.sharedPrefs, appContext.prefsEditor, appContext.userRepo, appContext.commonHelper), appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        // createCase11 takes sharedPrefs before apiClient; keep that order when editing, because
        // both are positional.
        this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.sharedPrefs, appContext.apiClient, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // ProviderFactory is the outer wrapper here, over a ComponentProvider source, and takes
        // the same trailing clock, time, supplier and registry as SwitchingProvider.
        // accountValidator and betaTwoHandler have the same shape.
        this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // createFifthFactory adds userRepo after sharedPrefs, unlike the other ComponentFactory
        // inner sources, which add commonHelper or nothing.
        this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.apiClient, appContext.sharedPrefs, appContext.userRepo, appContext.sessionStore, this.cacheB,
            supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // A SwitchingProvider over a ComponentFactory inner source, which takes commonHelper
        // between sharedPrefs and sessionStore.
        this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.apiClient, appContext.sharedPrefs, appContext.commonHelper, appContext.sessionStore,
            this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Same outer shape as aggregateMap: the Dispatcher pager source comes first, then
        // sharedPrefs, then clock, time, supplier and registry.
        this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.createPagerSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.apiClient, appContext.sharedPrefs, appContext.commonHelper, appContext.sessionStore, this.cacheB,
            supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier), appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingR = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // The anim source follows the Dispatcher pattern with no preference objects; sharedPrefs
        // reaches this binding only through the outer createNinthFactory.
        this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.createAnimSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        // createFourthFactory orders its arguments sharedPrefs, commonHelper, apiClient, unlike
        // createThirdFactory, which starts with apiClient.
        this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.sharedPrefs, appContext.commonHelper, appContext.apiClient, appContext.sessionStore,
            this.cacheB, supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Both layers are ProviderFactory calls: createCase25 builds the inner source with
        // sharedPrefs before apiClient, and createCase26 wraps it with the usual trailing
        // arguments.
        this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.sharedPrefs, appContext.apiClient, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // agreementProvider, batchKeyedAction and appendedSource each pair a Dispatcher source
        // with a different numbered ComponentFactory method. The argument layout is the same
        // across the three.
        this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.createAgreementSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.createKeyedSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.createAppendedSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        // adapterB and adapterC below share the four-argument Dispatcher form with no inner
        // source.
        this.adapterB = Dispatcher.createAdapter(appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.adapterC = Dispatcher.createAltAdapter(appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // The first of the viewmodel.ViewModelFactory bindings. Its of methods take the same
        // five-argument layout as ViewModelFactory2: inner source, then clock, time, supplier and
        // registry.
        this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Another ViewModelFactory binding over a ProviderFactory inner source, with the same
        // layout as scheduleProvider.
        this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Third binding with a ProviderFactory outer wrapper over a ComponentProvider source,
        // alongside addressProvider and accountValidator.
        this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // The last dispatcher that has no inner source; it is built only from clock, time,
        // supplier and registry.
        this.adapterD = Dispatcher.createExtraAdapter(appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // Second consumer of filterChain. It must stay after filterChain is assigned, because the
        // compiler rejects reading a final field through this before it is assigned.
        this.bindingGZero = ViewModelFactory.ofProfileFragment(this.filterChain, appContext.clockSource, appContext.timeSource, supplier, this.registry);
        this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB, supplier),
            appContext.clockSource, appContext.timeSource, supplier, this.registry);
        // createWithSession follows the same layout as the other ComponentFactory outer calls,
        // with the archive Dispatcher source first and sharedPrefs second.
        this.archiveView = ComponentFactory.createWithSession(Dispatcher.createArchiveSource(appContext.apiClient, appContext.sessionStore, this.cacheB, supplier), appContext.sharedPrefs, appContext.clockSource,
            appContext.timeSource, supplier, this.registry);
        // The last assignment. Java requires every blank final field to be assigned exactly once
        // before the constructor completes, so a new final field needs its own assignment in this
        // constructor or compilation fails.
        this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.apiClient, appContext.sharedPrefs, appContext.sessionStore, this.cacheB,
            supplier), appContext.clockSource, appContext.timeSource, supplier, this.registry);
    }
}
