/*
 * Builds a fixed set of bindings in one constructor and keeps each in a public field; the class is
 * typed as an AndroidInjector over Object. Construction starts from an AppContext: it creates a
 * base CacheStore, derives a second store from it, and makes a third from the context's store
 * source. These stores then feed a long run of factory calls. Most bindings are made in two steps.
 * An inner sourceFor... call mixes some of the context's sources with cacheB and the shared
 * response supplier. An outer create... call wraps that source with the two clocks, the same
 * supplier and baseCache. Several bindings reuse fields built earlier, so the order of assignments
 * carries dependencies. Once the constructor returns, only the int state field can still be
 * reassigned.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import dagger.android.AndroidInjector;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * This class implements AndroidInjector and holds every binding as a public final field. Each field is
 * set exactly once in the constructor and is never replaced afterward.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * The one field that is not final, so any code holding the instance can reassign it after
     * construction; the constructor starts it at 9.
     */
    public int state;

    /**
     * The AppContext given to the constructor, stored as passed; every source, clock and the store
     * source the bindings use are read from it.
     */
    public final AppContext context;

    /**
     * Created fresh for each instance and passed to every binding factory except those for
     * derivedCache, cacheB and filterChain, so all those bindings share this one store.
     */
    public final CacheStore baseCache;

    /**
     * Built from the two clocks, the response supplier and baseCache only; no context source or
     * cacheB reaches it.
     */
    public final Dispatcher eventBus;

    /**
     * Derived from baseCache; within this class, its only consumer is the source of
     * primaryBinding.
     */
    public final CacheStore derivedCache;

    /**
     * Built from the context's storeSource alone. It is the store that almost every inner
     * sourceFor... call receives, while baseCache goes to the outer wrappers. The source for
     * combinedProvider is the one inner call that does not take it.
     */
    public final CacheStore cacheB;

    /**
     * The only binding whose source is given derivedCache as well as cacheB.
     */
    public final SwitchingProvider primaryBinding;

    public final SwitchingProvider secondaryBinding;

    public final SwitchingProvider tertiaryBinding;

    /**
     * Kept as a field instead of being built inline because two bindings, filteredBinding and
     * chainFactory, take this same instance as their source.
     */
    public final ChainBuilder filterChain;

    public final SwitchingProvider filteredBinding;

    public final SwitchingProvider handler06;

    /**
     * Receives baseCache directly alongside the context sources and cacheB, and is reused as the
     * source of both attendancePresenters and batchTotal.
     */
    public final CombinedFilter aggregator;

    public final ViewModelFactory2 attendancePresenters;

    public final ViewModelFactory2 accountService;

    public final ViewModelFactory2 authProvider;

    public final SwitchingProvider bindingQ;

    /**
     * Built like the pager fields: a Dispatcher-made source plus sessionSource passed again to the
     * outer ComponentFactory call.
     */
    public final ComponentFactory aggregateMap;

    public final SwitchingProvider bindingS;

    public final SwitchingProvider bindingT;

    /**
     * One of four dispatchers, with syncModule, uploadModule and downloadModule, that take no
     * source at all, only the clocks, the supplier and baseCache.
     */
    public final Dispatcher authModule;

    public final SwitchingProvider bindingV;

    public final SwitchingProvider bindingW;

    public final SwitchingProvider avgQuery;

    public final ViewModelFactory2 batchTotal;

    /**
     * Its source draws on the session, user, settings and device sources only, without cacheB or
     * the response supplier.
     */
    public final ComponentProvider combinedProvider;

    public final SwitchingProvider aggregateRows;

    public final ProviderFactory addressProvider;

    public final ViewModelFactory2 alertCounter;

    public final SwitchingProvider accountCache;

    public final ViewModelFactory2 aggregatorSelector;

    public final SwitchingProvider alertFilter;

    public final ViewModelFactory2 aggregatorBindingG;

    /**
     * Pager built by ComponentFactory from a Dispatcher source; its outer call takes sessionSource
     * as an extra argument after the source.
     */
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

    public final SwitchingProvider detailBinding;

    /**
     * Same build shape as alertPager: Dispatcher source, then sessionSource, clocks, supplier and
     * baseCache.
     */
    public final ComponentFactory historyPager;

    public final SwitchingProvider summaryBinding;

    public final ProviderFactory settingsProvider;

    public final SwitchingProvider profileBinding;

    public final ViewModelFactory2 listSelector;

    public final ViewModelFactory2 gridSelector;

    public final SwitchingProvider headerBinding;

    public final ViewModelFactory2 itemSelector;

    /**
     * Pager with the same build shape as alertPager and historyPager.
     */
    public final ComponentFactory messagePager;

    /**
     * Pager built like messagePager, from its own Dispatcher source.
     */
    public final ComponentFactory noticePager;

    /**
     * Pager built like noticePager, from its own Dispatcher source.
     */
    public final ComponentFactory recordPager;

    /**
     * Sourceless dispatcher, built from the same four arguments as authModule.
     */
    public final Dispatcher syncModule;

    public final SwitchingProvider footerBinding;

    /**
     * Sourceless dispatcher, built from the same four arguments as syncModule.
     */
    public final Dispatcher uploadModule;

    public final SwitchingProvider formBinding;

    public final ViewModelFactory2 pageSelector;

    public final SwitchingProvider sectionBinding;

    public final ViewModelFactory2 tabSelector;

    /**
     * Made by ViewModelFactory rather than ViewModelFactory2, though its arguments have the same
     * two-step shape.
     */
    public final ViewModelFactory calendarFactory;

    public final SwitchingProvider rowBinding;

    public final SwitchingProvider cellBinding;

    public final ViewModelFactory2 filterSelector;

    public final SwitchingProvider panelBinding;

    public final ViewModelFactory2 sortSelector;

    public final ViewModelFactory2 rangeSelector;

    /**
     * ViewModelFactory binding built like calendarFactory from its own ProviderFactory source.
     */
    public final ViewModelFactory chartFactory;

    /**
     * ViewModelFactory binding built like chartFactory from its own ProviderFactory source.
     */
    public final ViewModelFactory reportFactory;

    public final ViewModelFactory2 groupSelector;

    public final ViewModelFactory2 dateSelector;

    public final ProviderFactory contactProvider;

    /**
     * Last of the sourceless dispatchers; same arguments as authModule, syncModule and
     * uploadModule.
     */
    public final Dispatcher downloadModule;

    /**
     * Unlike the other ViewModelFactory fields, it takes the shared filterChain as its source
     * rather than a fresh sourceFor... result.
     */
    public final ViewModelFactory chainFactory;

    public final ViewModelFactory2 modeSelector;

    /**
     * Pager built with the same shape as the other ComponentFactory pagers.
     */
    public final ComponentFactory eventPager;

    public final ViewModelFactory2 optionSelector;

    /**
     * Runs every factory call once, in field order. Each final field must be definitely assigned
     * exactly once here, so a new final field needs its own assignment in this body or the class
     * will not compile. If any factory call throws, the exception leaves the constructor and no
     * instance is returned.
     */
    public ComponentBindings(AppContext paramAppContext, ParentComponent paramParentComponent) {
        this.state = 9;
        this.context = paramAppContext;
        // Must come first: every later assignment that reads this.baseCache depends on it. Java
        // rejects reading a blank final field through this before it is definitely assigned.
        this.baseCache = CacheStore.create();
        // The two clocks are copied into locals for the event bus call only; every later call
        // reads paramAppContext.primaryClock and secondaryClock directly instead.
        Provider clockSource = paramAppContext.primaryClock;
        Provider clockSource1 = paramAppContext.secondaryClock;
        // Read once from the static ResponseFactory.factory. The same reference then goes to every
        // later factory that takes a supplier, even if the static field is reassigned while this
        // constructor runs.
        ApiResponseSupplier paramApiResponseSupplier = ResponseFactory.factory;
        // The first binding built; it needs only the clocks, the supplier and baseCache, so it can
        // run before the other two stores exist.
        this.eventBus = Dispatcher.createEventBus(clockSource, clockSource1, paramApiResponseSupplier, this.baseCache);
        // Has to follow the baseCache assignment because it is derived from that store, and has to
        // precede primaryBinding, whose source reads it.
        this.derivedCache = CacheStore.derive(this.baseCache);
        // Depends only on the context, but must be set before the first source call below, since
        // almost every source receives it.
        this.cacheB = CacheStore.from(paramAppContext.storeSource);
        // Shows the two-step pattern used by most lines below.
        // CombinedFilter.sourceForPrimaryBinding merges the api, session, user, settings, device
        // and network sources with derivedCache, cacheB and the supplier.
        // SwitchingProvider.createPrimaryBinding then wraps that result with the two clocks, the
        // supplier and baseCache.
        this.primaryBinding = SwitchingProvider.createPrimaryBinding(CombinedFilter.sourceForPrimaryBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.userSource, paramAppContext.settingsSource, paramAppContext.deviceSource, this.derivedCache, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The source here needs only session, api and network from the context, and its argument
        // order differs from primaryBinding's. Each sourceFor... method has its own parameter
        // order, so copy the call being edited rather than a neighbour.
        this.secondaryBinding = SwitchingProvider.createSecondaryBinding(ComponentProvider.sourceForSecondaryBinding(paramAppContext.sessionSource, paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Uses six context sources like primaryBinding, but its ChainBuilder source takes no
        // derivedCache.
        this.tertiaryBinding = SwitchingProvider.createTertiaryBinding(ChainBuilder.sourceForTertiaryBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.userSource, paramAppContext.settingsSource, paramAppContext.deviceSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Takes the session, user, settings, device, api and network sources with cacheB and the
        // supplier, but no clocks or baseCache. It must stay above filteredBinding and
        // chainFactory, which both read this field.
        this.filterChain = ChainBuilder.createFilterChain(paramAppContext.sessionSource, paramAppContext.userSource, paramAppContext.settingsSource, paramAppContext.deviceSource, paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier);
        // Passes the stored filterChain as its source instead of building a new one, so both this
        // binding and chainFactory wrap the same object.
        this.filteredBinding = SwitchingProvider.createFilteredBinding(this.filterChain, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Its Dispatcher-built source needs only the api and network sources, plus cacheB and the
        // supplier.
        this.handler06 = SwitchingProvider.createHandler06(Dispatcher.sourceForHandler06(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The one factory that takes both stores: baseCache in third position and cacheB near the
        // end. It must stay above attendancePresenters and batchTotal.
        this.aggregator = CombinedFilter.createAggregator(paramAppContext.apiSource, paramAppContext.sessionSource, this.baseCache, paramAppContext.userSource, paramAppContext.settingsSource, paramAppContext.deviceSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier);
        // Wraps the shared aggregator rather than a fresh source, so any change to how aggregator
        // is built also reaches this binding.
        this.attendancePresenters = ViewModelFactory2.createAttendancePresenters(this.aggregator, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.accountService = ViewModelFactory2.createAccountService(ComponentProvider.sourceForAccountService(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Its ComponentFactory source is the first here to take deviceSource without the user or
        // settings sources.
        this.authProvider = ViewModelFactory2.createAuthProvider(ComponentFactory.sourceForAuthProvider(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.deviceSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingQ = SwitchingProvider.createBindingQ(ProviderFactory.sourceForBindingQ(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Built like the pager fields: the outer ComponentFactory call gets sessionSource again as
        // its second argument, after a Dispatcher source that saw only api, network, cacheB and
        // the supplier.
        this.aggregateMap = ComponentFactory.createAggregateMap(Dispatcher.sourceForAggregateMap(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingS = SwitchingProvider.createBindingS(ProviderFactory.sourceForBindingS(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingT = SwitchingProvider.createBindingT(ChainBuilder.sourceForBindingT(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.userSource, paramAppContext.settingsSource, paramAppContext.deviceSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Sourceless dispatcher; unlike eventBus, it reads the clocks straight from the context
        // rather than from locals.
        this.authModule = Dispatcher.createAuthModule(paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingV = SwitchingProvider.createBindingV(ProviderFactory.sourceForBindingV(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingW = SwitchingProvider.createBindingW(ProviderFactory.sourceForBindingW(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The source takes userSource first, then api and network, an order that differs from the
        // neighbouring ProviderFactory sources.
        this.avgQuery = SwitchingProvider.createAvgQuery(ProviderFactory.sourceForAvgQuery(paramAppContext.userSource, paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Second binding wrapping the shared aggregator, alongside attendancePresenters; both
        // therefore see the same aggregator instance.
        this.batchTotal = ViewModelFactory2.createBatchTotal(this.aggregator, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The only inner source with no cacheB and no supplier. Its outer call still receives the
        // supplier and baseCache like every other wrapper.
        this.combinedProvider = ComponentProvider.createCombinedProvider(Dispatcher.sourceForCombinedProvider(paramAppContext.sessionSource, paramAppContext.userSource, paramAppContext.settingsSource, paramAppContext.deviceSource), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The source lists sessionSource before apiSource, the reverse of most ProviderFactory
        // sources here.
        this.aggregateRows = SwitchingProvider.createAggregateRows(ProviderFactory.sourceForAggregateRows(paramAppContext.sessionSource, paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.addressProvider = ProviderFactory.createAddressProvider(ComponentProvider.sourceForAddressProvider(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The only source in this run that adds settingsSource to the api, session and network
        // sources.
        this.alertCounter = ViewModelFactory2.createAlertCounter(ComponentFactory.sourceForAlertCounter(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.settingsSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // The source adds deviceSource; it is built the same way as the sources for authProvider
        // and alertBinding.
        this.accountCache = SwitchingProvider.createAccountCache(ComponentFactory.sourceForAccountCache(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.deviceSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelector = ViewModelFactory2.createAggregatorSelector(ComponentProvider.sourceForAggregatorSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.alertFilter = SwitchingProvider.createAlertFilter(ProviderFactory.sourceForAlertFilter(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorBindingG = ViewModelFactory2.createAggregatorBindingG(ComponentProvider.sourceForAggregatorBindingG(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // First of the ComponentFactory pagers: a Dispatcher source from api, network, cacheB and
        // the supplier, then sessionSource, the clocks, the supplier and baseCache.
        this.alertPager = ComponentFactory.createAlertPager(Dispatcher.sourceForAlertPager(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.alertBinding = ViewModelFactory2.createAlertBinding(ComponentFactory.sourceForAlertBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.deviceSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelectorJ = ViewModelFactory2.createAggregatorSelectorJ(ComponentProvider.sourceForAggregatorSelectorJ(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Standard ProviderFactory source of api, session and network, wrapped by
        // SwitchingProvider.
        this.adapterProvider = SwitchingProvider.createAdapterProvider(ProviderFactory.sourceForAdapterProvider(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelectorL = ViewModelFactory2.createAggregatorSelectorL(ComponentProvider.sourceForAggregatorSelectorL(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // ProviderFactory is the outer factory here, wrapping a ComponentProvider source;
        // elsewhere ProviderFactory mostly supplies sources.
        this.accountValidator = ProviderFactory.createAccountValidator(ComponentProvider.sourceForAccountValidator(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelectorN = ViewModelFactory2.createAggregatorSelectorN(ComponentProvider.sourceForAggregatorSelectorN(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.badgeBinding = SwitchingProvider.createBadgeBinding(ProviderFactory.sourceForBadgeBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelectorP = ViewModelFactory2.createAggregatorSelectorP(ComponentProvider.sourceForAggregatorSelectorP(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Follows the same ComponentProvider-source, ViewModelFactory2-wrapper pattern as the
        // other aggregatorSelector fields.
        this.aggregatorSelectorQ = ViewModelFactory2.createAggregatorSelectorQ(ComponentProvider.sourceForAggregatorSelectorQ(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingR = SwitchingProvider.createBindingR(ProviderFactory.sourceForBindingR(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingSUpper = SwitchingProvider.createBindingSUpper(ProviderFactory.sourceForBindingSUpper(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Standard ProviderFactory source wrapped by SwitchingProvider, with the same arguments as
        // bindingR and bindingSUpper.
        this.anyFlow = SwitchingProvider.createAnyFlow(ProviderFactory.sourceForAnyFlow(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelectorU = ViewModelFactory2.createAggregatorSelectorU(ComponentProvider.sourceForAggregatorSelectorU(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.accountMapper = ViewModelFactory2.createAccountMapper(ComponentProvider.sourceForAccountMapper(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.linkBinding = ViewModelFactory2.createLinkBinding(ComponentProvider.sourceForLinkBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // ComponentProvider source wrapped by ViewModelFactory2, matching accountMapper and
        // linkBinding.
        this.accumulateHolder = ViewModelFactory2.createAccumulateHolder(ComponentProvider.sourceForAccumulateHolder(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.bindingYUpper = SwitchingProvider.createBindingYUpper(ProviderFactory.sourceForBindingYUpper(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.aggregatorSelectorZ = ViewModelFactory2.createAggregatorSelectorZ(ComponentProvider.sourceForAggregatorSelectorZ(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.detailBinding = SwitchingProvider.createDetailBinding(ProviderFactory.sourceForDetailBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Pager built the same way as alertPager, from its own Dispatcher source.
        this.historyPager = ComponentFactory.createHistoryPager(Dispatcher.sourceForHistoryPager(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Its ComponentFactory source puts session and device before api and network.
        this.summaryBinding = SwitchingProvider.createSummaryBinding(ComponentFactory.sourceForSummaryBinding(paramAppContext.sessionSource, paramAppContext.deviceSource, paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // ProviderFactory both builds the source and wraps it; the source takes sessionSource
        // before apiSource.
        this.settingsProvider = ProviderFactory.createSettingsProvider(ProviderFactory.sourceForSettingsProvider(paramAppContext.sessionSource, paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.profileBinding = SwitchingProvider.createProfileBinding(ProviderFactory.sourceForProfileBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.listSelector = ViewModelFactory2.createListSelector(ComponentProvider.sourceForListSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.gridSelector = ViewModelFactory2.createGridSelector(ComponentProvider.sourceForGridSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Standard ProviderFactory source of api, session and network, wrapped by
        // SwitchingProvider.
        this.headerBinding = SwitchingProvider.createHeaderBinding(ProviderFactory.sourceForHeaderBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.itemSelector = ViewModelFactory2.createItemSelector(ComponentProvider.sourceForItemSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Pager with the same build shape as alertPager; its source comes from
        // Dispatcher.sourceForMessagePager.
        this.messagePager = ComponentFactory.createMessagePager(Dispatcher.sourceForMessagePager(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.noticePager = ComponentFactory.createNoticePager(Dispatcher.sourceForNoticePager(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.recordPager = ComponentFactory.createRecordPager(Dispatcher.sourceForRecordPager(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Sourceless dispatcher, with the same four arguments as authModule.
        this.syncModule = Dispatcher.createSyncModule(paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.footerBinding = SwitchingProvider.createFooterBinding(ProviderFactory.sourceForFooterBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Sourceless dispatcher, built exactly like syncModule.
        this.uploadModule = Dispatcher.createUploadModule(paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.formBinding = SwitchingProvider.createFormBinding(ProviderFactory.sourceForFormBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.pageSelector = ViewModelFactory2.createPageSelector(ComponentProvider.sourceForPageSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.sectionBinding = SwitchingProvider.createSectionBinding(ProviderFactory.sourceForSectionBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.tabSelector = ViewModelFactory2.createTabSelector(ComponentProvider.sourceForTabSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // ViewModelFactory rather than ViewModelFactory2 wraps the ProviderFactory source here;
        // the outer arguments are the same as for the selectors.
        this.calendarFactory = ViewModelFactory.createCalendarFactory(ProviderFactory.sourceForCalendarFactory(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.rowBinding = SwitchingProvider.createRowBinding(ProviderFactory.sourceForRowBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.cellBinding = SwitchingProvider.createCellBinding(ProviderFactory.sourceForCellBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.filterSelector = ViewModelFactory2.createFilterSelector(ComponentProvider.sourceForFilterSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.panelBinding = SwitchingProvider.createPanelBinding(ProviderFactory.sourceForPanelBinding(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.sortSelector = ViewModelFactory2.createSortSelector(ComponentProvider.sourceForSortSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.rangeSelector = ViewModelFactory2.createRangeSelector(ComponentProvider.sourceForRangeSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // ViewModelFactory wrapper over a ProviderFactory source, like calendarFactory.
        this.chartFactory = ViewModelFactory.createChartFactory(ProviderFactory.sourceForChartFactory(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Same shape as chartFactory, with its own ProviderFactory source.
        this.reportFactory = ViewModelFactory.createReportFactory(ProviderFactory.sourceForReportFactory(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.groupSelector = ViewModelFactory2.createGroupSelector(ComponentProvider.sourceForGroupSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.dateSelector = ViewModelFactory2.createDateSelector(ComponentProvider.sourceForDateSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // ProviderFactory wraps a ComponentProvider source here, as for addressProvider and
        // accountValidator.
        this.contactProvider = ProviderFactory.createContactProvider(ComponentProvider.sourceForContactProvider(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Sourceless dispatcher; it is the last of the four built only from the clocks, the
        // supplier and baseCache.
        this.downloadModule = Dispatcher.createDownloadModule(paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Reuses the filterChain field instead of calling a sourceFor... method, so it must stay
        // below the filterChain assignment.
        this.chainFactory = ViewModelFactory.createChainFactory(this.filterChain, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        this.modeSelector = ViewModelFactory2.createModeSelector(ComponentProvider.sourceForModeSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Last pager; same shape as the other ComponentFactory pagers, with sessionSource passed
        // again to the outer call.
        this.eventPager = ComponentFactory.createEventPager(Dispatcher.sourceForEventPager(paramAppContext.apiSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.sessionSource, paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
        // Final assignment; once it completes, every final field has been set, and only state can
        // change later.
        this.optionSelector = ViewModelFactory2.createOptionSelector(ComponentProvider.sourceForOptionSelector(paramAppContext.apiSource, paramAppContext.sessionSource, paramAppContext.networkSource, this.cacheB, paramApiResponseSupplier), paramAppContext.primaryClock, paramAppContext.secondaryClock, paramApiResponseSupplier, this.baseCache);
    }
}
