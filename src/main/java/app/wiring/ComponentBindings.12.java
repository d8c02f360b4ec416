/*
 * Builds one component's object graph: the constructor takes an AppContext, creates the shared
 * caches, then fills each final field from static factory calls on the context's providers. Most
 * bindings have two layers. An inner factory is fed from the base, data, shared and sometimes
 * optional providers, plus cacheB and ResponseFactory.factory. An outer wrapper then adds
 * outerProvider, innerProvider, ResponseFactory.factory and registry. registry, derivedCache and
 * cacheB are created first because later calls read them, and filterChain and aggregator are each
 * reused by two later bindings. All construction work happens in the constructor, and the results
 * are exposed as public fields.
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
 * Holds the built bindings as public fields that callers read directly; componentCode is the only
 * non-final field, so it is the only value that can change after construction.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    // ---- Context & cache stores -------------------------------------------------
    public int componentCode;
    /**
     * Kept after construction; the constructor reads from it the outer, inner, base, data, shared,
     * cache-seed and three optional providers.
     */
    public final AppContext context;
    /**
     * Created fresh in each constructor run and passed as the last argument to most wrapper calls,
     * so all bindings of one instance share this single store.
     */
    public final CacheStore registry;
    /**
     * Built only from the outer and inner providers, the response factory and registry; the
     * constructor does not read it again after assigning it.
     */
    public final Dispatcher eventBus;
    /**
     * Derived from registry; primaryBinding's inner filter is the only place the constructor
     * passes it.
     */
    public final CacheStore derivedCache;
    /**
     * Wraps the context's cache seed provider and is handed to almost every inner factory, next to
     * ResponseFactory.factory.
     */
    public final CacheStore cacheB;

    // ---- Eager bindings ----------------------------------------------------------
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Stored without an outer wrapper so that two bindings can share the same chain object:
     * filteredBinding wraps it as a switching provider and bindingGZero wraps it as a view-model
     * factory.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Also kept unwrapped for sharing: attendancePresenters and batchTotal both wrap this same
     * filter. Unlike most inner factories, it receives registry directly.
     */
    public final CombinedFilter aggregator;
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    /**
     * Its inner source is a Dispatcher built without the data provider; dataProvider is instead
     * passed to the ComponentFactory call, right after the source.
     */
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * Has no inner factory; it is built from the four wrapper arguments only, as are adapterB,
     * adapterC and adapterD.
     */
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider avgQuery;
    public final ViewModelFactory2 batchTotal;
    /**
     * Its inner layer combines only the data provider and the three optional providers, with no
     * base, shared or cacheB input.
     */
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
     * One of the few fields typed ViewModelFactory instead of ViewModelFactory2; each of these is
     * built through a named of method rather than a numbered one.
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

    // Builds every binding from the context's providers, in a fixed order.
    public ComponentBindings(AppContext context, ModuleScope _moduleScope) {
        // Set first and never read inside the constructor. Because the field is not final, other
        // code can overwrite the value 16 later.
        this.componentCode = 16;
        // The parameter has the same name as the field, so every context.x below reads the
        // parameter; both refer to the same object once this line runs.
        this.context = context;
        // Must run before the next two lines, which read registry by its simple name. Moving them
        // above this line would read a blank final before assignment, and Java rejects that at
        // compile time.
        this.registry = CacheStore.create();
        // Gets the same four arguments that later wrapper calls get, but has no inner factory in
        // front of them.
        this.eventBus = Dispatcher.createEventBus(context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Needs registry to be assigned already. Its only consumer is primaryBinding, on the line
        // after cacheB.
        this.derivedCache = CacheStore.derive(registry);
        // Depends only on the context, not on registry, but it must come before the first binding
        // because nearly every line after it passes cacheB.
        this.cacheB = CacheStore.wrap(context.cacheSeedProvider);
        // The inner filter takes all three optional providers plus both derivedCache and cacheB,
        // the only binding here given both caches. The result is then wrapped by the outer
        // switching provider together with registry.
        this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.createWithDerivedCache(context.baseProvider, context.dataProvider, context.firstOptionalProvider, context.secondOptionalProvider, context.thirdOptionalProvider, derivedCache, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The inner call takes dataProvider before baseProvider, unlike most lines below. The
        // arguments are positional, so they must match the callee's parameter order exactly as
        // written.
        this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider2(context.dataProvider, context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Same two-layer shape as primaryBinding, but the inner chain is built inline and not
        // stored, so nothing else can reach it.
        this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.createTertiary(context.baseProvider, context.dataProvider, context.firstOptionalProvider, context.secondOptionalProvider, context.thirdOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.filterChain = ChainBuilder.createFilterChain(context.dataProvider, context.firstOptionalProvider, context.secondOptionalProvider, context.thirdOptionalProvider, context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory);
        // Reads the filterChain assigned one line above; this line must stay after it.
        this.filteredBinding = SwitchingProvider.createProvider15(this.filterChain, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The inner handler source gets base, shared, cacheB and the response factory but no data
        // provider.
        this.handler06 = SwitchingProvider.createProvider18(Dispatcher.createHandlerSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // registry goes in as the third argument of the inner filter itself, in addition to later
        // being passed by the wrappers that use this filter.
        this.aggregator = CombinedFilter.createWithRegistry(context.baseProvider, context.dataProvider, registry, context.firstOptionalProvider, context.secondOptionalProvider, context.thirdOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory);
        // First of two wrappers around the same aggregator; the other is batchTotal, a few lines
        // below.
        this.attendancePresenters = ViewModelFactory2.createViewModel7(this.aggregator, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Standard shape: inner ComponentProvider from base, data, shared, cacheB and the factory;
        // outer ViewModelFactory2 adds outer, inner, factory and registry.
        this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Among the optional providers, only the third reaches this inner factory.
        this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.baseProvider, context.dataProvider, context.thirdOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Here ProviderFactory is the inner layer and SwitchingProvider the outer. Most
        // SwitchingProvider fields below use this pairing.
        this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Three layers. The Dispatcher source takes base, shared, cacheB and the factory.
        // ComponentFactory then takes that source plus dataProvider, followed by the usual wrapper
        // arguments. The same shape appears for alertPager, animAdapter, agreementProvider,
        // batchKeyedAction, appendedSource and archiveView.
        this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createAggregateMapSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Same three-optional chain input as the tertiary and filter chains, built inline rather
        // than shared.
        this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createForBindingT(context.baseProvider, context.dataProvider, context.firstOptionalProvider, context.secondOptionalProvider, context.thirdOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Wrapper-only Dispatcher, built like eventBus with no inner factory.
        this.authModule = Dispatcher.createAuthModule(context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The first optional provider is passed first, and no data provider is passed at all.
        this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.firstOptionalProvider, context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Uses aggregator by its simple name, so this line must stay after the line that assigns
        // aggregator or the class will not compile.
        this.batchTotal = ViewModelFactory2.createViewModel26(aggregator, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The inner value comes from combining the data provider with the three optional
        // providers. Base, shared and cacheB are not part of its input.
        this.a5aProvider = ComponentProvider.createProvider0(Dispatcher.combineInputs(context.dataProvider, context.firstOptionalProvider, context.secondOptionalProvider, context.thirdOptionalProvider), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The data provider comes before base here, as on the secondaryBinding line.
        this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.dataProvider, context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The layers are reversed compared with the SwitchingProvider lines. ComponentProvider is
        // the inner layer, and ProviderFactory.createCase29 is the outer wrapper that takes
        // registry.
        this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The second optional provider is the only optional input to this inner factory.
        this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.baseProvider, context.dataProvider, context.secondOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The inner factory gets the third optional provider. It is wrapped by a SwitchingProvider
        // rather than a view-model factory.
        this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.baseProvider, context.dataProvider, context.thirdOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Built in the Dispatcher-source, then ComponentFactory-with-data shape described at
        // aggregateMap.
        this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.createAlertPagerSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Takes the third optional provider, like the authProvider and accountCache inner
        // factories.
        this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.baseProvider, context.dataProvider, context.thirdOptionalProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A ProviderFactory outer wrapper around a ComponentProvider, the same pairing as
        // addressProvider.
        this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider29(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A standard ProviderFactory-inside-SwitchingProvider binding. The case and provider
        // numbers are unrelated to each other, so each line must be matched by its own call names.
        this.aggregatorSelectorR = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Another source-then-ComponentFactory binding, with dataProvider passed between the
        // source and the wrapper arguments.
        this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.createAnimAdapterSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The inner arguments run data, third optional, then base, an order that differs from the
        // base-first lines around it.
        this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.dataProvider, context.thirdOptionalProvider, context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Both layers are ProviderFactory. The inner case takes data before base, and the outer
        // case adds the wrapper arguments and registry.
        this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(context.dataProvider, context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The standard SwitchingProvider binding over ProviderFactory.createCase0.
        this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The agreement source is built from base, shared, cacheB and the factory, then combined
        // with dataProvider by the ComponentFactory call.
        this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.createAgreementSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Same three-layer shape, using the batch-keyed Dispatcher source.
        this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.createBatchKeyedSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Same three-layer shape; the inner Dispatcher call here is createAppendedInput rather
        // than a createXSource method.
        this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.createAppendedInput(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A wrapper-only Dispatcher like authModule, taking no provider beyond the four wrapper
        // arguments.
        this.adapterB = Dispatcher.createAdapterB(context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A wrapper-only Dispatcher, built in the same way as adapterB.
        this.adapterC = Dispatcher.createAdapterC(context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A ViewModelFactory built through ofSettings over a ProviderFactory case rather than a
        // ComponentProvider.
        this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A ViewModelFactory built through ofLeaderboard over a ProviderFactory case. Its shape
        // otherwise matches scheduleProvider.
        this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A ViewModelFactory built through ofJobProfile, again with a ProviderFactory case as its
        // inner layer.
        this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // A ProviderFactory outer wrapper around ComponentProvider.createProvider1, the same
        // pairing as addressProvider and accountValidator.
        this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The last wrapper-only Dispatcher, with the same argument list as adapterB and adapterC.
        this.adapterD = Dispatcher.createAdapterD(context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The second consumer of filterChain, so this view model and filteredBinding share one
        // chain object. The line must stay after the line that assigns filterChain.
        this.bindingGZero = ViewModelFactory.ofProfileFragment(this.filterChain, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // Uses the source-then-ComponentFactory shape, through createWithSession instead of a
        // numbered factory method.
        this.archiveView = ComponentFactory.createWithSession(Dispatcher.createArchiveSource(context.baseProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.dataProvider, context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
        // The final binding. Like most lines after aggregator, it reads only context providers,
        // cacheB and registry, and no other binding field.
        this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.baseProvider, context.dataProvider, context.sharedProvider, cacheB, ResponseFactory.factory), context.outerProvider, context.innerProvider, ResponseFactory.factory, registry);
    }

}
