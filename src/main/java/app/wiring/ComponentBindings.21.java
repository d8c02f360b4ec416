/*
 * Builds and holds, for one AppContext, a fixed set of bindings that share one registry and one
 * cache. The constructor first creates the shared objects: registry from CacheStore.create(),
 * derivedCache from that registry, and cacheB from context.cacheSource. It also builds the shared
 * filterChain and aggregator. Every later field comes from a static for* method on
 * SwitchingProvider, ViewModelFactory2, ViewModelFactory, ProviderFactory, ComponentFactory,
 * ComponentProvider or Dispatcher. Most of these calls take an input object built from a subset of
 * the context sources, then context.sharedProvider, context.auxiliaryProvider,
 * ResponseFactory.factory and registry, so statements that read a shared field must stay below the
 * statement that assigns it.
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
 * Declared as a dagger.android AndroidInjector over Object, yet the class itself holds only public
 * fields and one constructor. All of its wiring happens in the constructor, once per instance.
 */
public final class ComponentBindings implements AndroidInjector<Object> {

    /**
     * The only non-final field, so it can be reassigned from outside after construction. Nothing
     * in this class reads or changes it after the constructor sets it.
     */
    public int state;
    /**
     * Supplies every source and provider the constructor reads: primarySource through sixthSource,
     * cacheSource, sharedProvider and auxiliaryProvider. It is also kept here as a field.
     */
    public final AppContext context;
    /**
     * Created fresh for each instance and passed as the final argument to every for* call in the
     * constructor. That makes it the one store all bindings of this instance have in common.
     */
    public final CacheStore registry;
    /**
     * Dispatcher built from providers and the registry alone, with no source-derived input object.
     */
    public final Dispatcher eventBus;
    /**
     * Built from registry, so it must be assigned after registry. It is read once, as an argument
     * to the primaryBinding input.
     */
    public final CacheStore derivedCache;
    /**
     * Wraps context.cacheSource. Nearly every input builder in the constructor takes it, right
     * before ResponseFactory.factory.
     */
    public final CacheStore cacheB;
    /**
     * The only binding whose input also receives derivedCache.
     */
    public final SwitchingProvider primaryBinding;
    public final SwitchingProvider secondaryBinding;
    public final SwitchingProvider tertiaryBinding;
    /**
     * Built once and then shared by filteredBinding and viewModelG0. Both therefore take the same
     * ChainBuilder instance instead of separate ones.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filteredBinding;
    public final SwitchingProvider handler06;
    /**
     * Shared by attendancePresenters and batchTotal, which both receive this same CombinedFilter
     * instance as their input.
     */
    public final CombinedFilter aggregator;
    public final ViewModelFactory2 attendancePresenters;
    public final ViewModelFactory2 accountService;
    public final ViewModelFactory2 authProvider;
    public final SwitchingProvider bindingQ;
    /**
     * Built through ComponentFactory.forAggregateMap, whose parameter list has one extra slot for
     * context.secondarySource between the input object and sharedProvider.
     */
    public final ComponentFactory aggregateMap;
    public final SwitchingProvider bindingS;
    public final SwitchingProvider bindingT;
    /**
     * Like eventBus, built from sharedProvider, auxiliaryProvider, ResponseFactory.factory and
     * registry only.
     */
    public final Dispatcher authModule;
    public final SwitchingProvider bindingV;
    public final SwitchingProvider bindingW;
    public final SwitchingProvider axisBinding;
    public final ViewModelFactory2 batchTotal;
    /**
     * Its input is the one built without cacheB or ResponseFactory.factory. See the constructor
     * statement that assigns it.
     */
    public final ComponentProvider combinedProvider;
    public final SwitchingProvider auctionProvider;
    public final ProviderFactory addressProvider;
    public final ViewModelFactory2 alertCounter;
    public final SwitchingProvider eventCapture;
    public final ViewModelFactory2 aggregatorSelector;
    public final SwitchingProvider adapterProvider;
    public final ViewModelFactory2 aggregatorBindingG;
    public final ComponentFactory agreementProvider;
    public final ViewModelFactory2 annotationBinding;
    public final ViewModelFactory2 aggregatorSelectorJ;
    public final SwitchingProvider badgeBinding;
    public final ViewModelFactory2 aggregatorSelectorL;
    public final ProviderFactory accountValidator;
    public final ViewModelFactory2 aggregatorSelectorN;
    public final SwitchingProvider aggregateRows;
    public final ViewModelFactory2 aggregatorSelectorP;
    public final ViewModelFactory2 aggregatorSelectorQ;
    public final SwitchingProvider bindingRUpper;
    public final SwitchingProvider bindingSUpper;
    public final SwitchingProvider batchPartitionBinding;
    public final ViewModelFactory2 aggregatorSelectorU;
    public final ViewModelFactory2 accountMapper;
    public final ViewModelFactory2 linkBinding;
    public final ViewModelFactory2 accumulateHolder;
    public final SwitchingProvider bindingYUpper;
    public final ViewModelFactory2 aggregatorSelectorZ;
    public final SwitchingProvider aggregateAdapter;
    public final ComponentFactory animAdapter;
    public final SwitchingProvider batchPairProvider;
    public final ProviderFactory accountGetter;
    public final SwitchingProvider batchPartitionProvider;
    public final ViewModelFactory2 aggregatorSelectorF0;
    public final ViewModelFactory2 aggregatorSelectorG0;
    public final SwitchingProvider aggregateHandler;
    public final ViewModelFactory2 actionBinder;
    public final ComponentFactory balanceSource;
    public final ComponentFactory batchKeyedAction;
    public final ComponentFactory appendedSource;
    public final Dispatcher adapterB;
    public final SwitchingProvider bindingN0;
    public final Dispatcher cacheService;
    public final SwitchingProvider bindingP0;
    public final ViewModelFactory2 aggregatorSelectorQ0;
    public final SwitchingProvider bindingR0;
    public final ViewModelFactory2 arrayDefaultValue;
    /**
     * Declared as ViewModelFactory, not ViewModelFactory2. The type must match the return type of
     * the for* method that fills it, so changing one without the other will not compile.
     */
    public final ViewModelFactory scheduleProvider;
    public final SwitchingProvider bindingU0;
    public final SwitchingProvider avgAggregate;
    public final ViewModelFactory2 arrayCoalesceValue;
    public final SwitchingProvider bindingX0;
    public final ViewModelFactory2 arrayNullValue;
    public final ViewModelFactory2 arrayEmptyValue;
    public final ViewModelFactory viewModelA0;
    public final ViewModelFactory viewModelB0;
    public final ViewModelFactory2 viewModelC0;
    public final ViewModelFactory2 viewModelD0;
    public final ProviderFactory providerE0;
    public final Dispatcher adapterC;
    public final ViewModelFactory viewModelG0;
    public final ViewModelFactory2 viewModelH0;
    public final ComponentFactory componentI0;
    public final ViewModelFactory2 viewModelJ0;

    /**
     * Statements run in source order, and a blank final field cannot be read before its assignment
     * under Java's definite-assignment rules. Moving a statement above the one that assigns a
     * field it reads, such as registry, cacheB, filterChain or aggregator, makes the class fail to
     * compile. Every final field must also be assigned exactly once on this single path.
     */
    public ComponentBindings(AppContext context, DetailItem detailItem) {
        // Sets the one mutable field to a fixed starting value. The number has no meaning stated
        // anywhere in this class.
        this.state = 13;
        this.context = context;
        // Has to come first: eventBus, derivedCache, aggregator and every for* call below read
        // registry.
        this.registry = CacheStore.create();
        // Reads only the two context providers, the shared ResponseFactory.factory and registry.
        // It needs none of the numbered sources.
        this.eventBus = Dispatcher.forEventBus(context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Depends on registry being assigned on the line above. Its only reader is the
        // primaryBinding statement two lines down.
        this.derivedCache = CacheStore.derivedFrom(this.registry);
        // Must be assigned before any input builder runs, because nearly all of them take cacheB
        // as their second-to-last argument.
        this.cacheB = CacheStore.fromSource(context.cacheSource);
        // Follows the general pattern. CombinedFilter.primaryBindingInput combines all six
        // numbered sources, derivedCache, cacheB and ResponseFactory.factory into one input.
        // SwitchingProvider.forPrimaryBinding then pairs that input with the two providers,
        // ResponseFactory.factory and registry.
        this.primaryBinding = SwitchingProvider.forPrimaryBinding(CombinedFilter.primaryBindingInput(context.primarySource, context.secondarySource, context.thirdSource, context.fourthSource, context.fifthSource, this.derivedCache, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The input takes secondarySource before primarySource, the reverse of most neighbouring
        // input builders. Java matches arguments by position, so keep this order when editing.
        this.secondaryBinding = SwitchingProvider.forSecondaryBinding(ComponentProvider.secondaryBindingInput(context.secondarySource, context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Passes the six sources in numeric order, followed by cacheB and ResponseFactory.factory.
        this.tertiaryBinding = SwitchingProvider.forTertiaryBinding(ChainBuilder.tertiaryBindingInput(context.primarySource, context.secondarySource, context.thirdSource, context.fourthSource, context.fifthSource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // ChainBuilder.create takes secondarySource through fifthSource first and primarySource
        // fifth. That order differs from ChainBuilder.tertiaryBindingInput on the line above, so
        // the two calls cannot be edited as if they shared a signature.
        this.filterChain = ChainBuilder.create(context.secondarySource, context.thirdSource, context.fourthSource, context.fifthSource, context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory);
        // Reuses the filterChain built just above instead of building a new input, so this
        // statement must stay below that assignment.
        this.filteredBinding = SwitchingProvider.forFilteredBinding(this.filterChain, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The input comes from Dispatcher.handlerInput and uses only primarySource, sixthSource,
        // cacheB and ResponseFactory.factory. It does not read secondarySource.
        this.handler06 = SwitchingProvider.forHandler(Dispatcher.handlerInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Here registry sits third in the argument list, between secondarySource and thirdSource,
        // not last as in the for* calls. cacheB and ResponseFactory.factory still close the list.
        this.aggregator = CombinedFilter.create(context.primarySource, context.secondarySource, this.registry, context.thirdSource, context.fourthSource, context.fifthSource, context.sixthSource, this.cacheB, ResponseFactory.factory);
        // Takes the shared aggregator as its input rather than building one. It depends on
        // aggregator being assigned on the line above.
        this.attendancePresenters = ViewModelFactory2.forAttendancePresenters(this.aggregator, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // A typical five-argument input: primarySource, secondarySource, sixthSource, cacheB,
        // ResponseFactory.factory. Most ComponentProvider and ProviderFactory input builders in
        // this constructor use exactly these, in this order.
        this.accountService = ViewModelFactory2.forAccountService(ComponentProvider.accountServiceInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The input adds fifthSource between secondarySource and sixthSource. Other
        // ComponentFactory input builders below add their extra source in the same position.
        this.authProvider = ViewModelFactory2.forAuthProvider(ComponentFactory.authProviderInput(context.primarySource, context.secondarySource, context.fifthSource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingQ = SwitchingProvider.forBindingQ(ProviderFactory.bindingQInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Has the ComponentFactory shape. The Dispatcher-built input uses primarySource and
        // sixthSource, and context.secondarySource is passed separately as the second argument to
        // forAggregateMap.
        this.aggregateMap = ComponentFactory.forAggregateMap(Dispatcher.aggregateMapInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingS = SwitchingProvider.forBindingS(ProviderFactory.bindingSInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingT = SwitchingProvider.forBindingT(ChainBuilder.bindingTInput(context.primarySource, context.secondarySource, context.thirdSource, context.fourthSource, context.fifthSource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // A Dispatcher with no input object, built from the two providers, ResponseFactory.factory
        // and registry.
        this.authModule = Dispatcher.forAuthModule(context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingV = SwitchingProvider.forBindingV(ProviderFactory.bindingVInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingW = SwitchingProvider.forBindingW(ProviderFactory.bindingWInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The input starts with thirdSource, not secondarySource, and places primarySource second.
        // This binding reads no secondarySource.
        this.axisBinding = SwitchingProvider.forAxisBinding(ProviderFactory.axisBindingInput(context.thirdSource, context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Second reader of aggregator after attendancePresenters, so both view-model factories
        // wrap the same CombinedFilter instance.
        this.batchTotal = ViewModelFactory2.forBatchTotal(this.aggregator, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Dispatcher.combinedProviderInput receives only secondarySource through fifthSource.
        // Unlike the other input builders here, it gets neither cacheB nor
        // ResponseFactory.factory, so nothing in this input comes from the cache.
        this.combinedProvider = ComponentProvider.forCombinedProvider(Dispatcher.combinedProviderInput(context.secondarySource, context.thirdSource, context.fourthSource, context.fifthSource), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // secondarySource comes before primarySource in this input. Swapping them would still
        // compile if the parameter types match, so check positions against
        // ProviderFactory.auctionProviderInput.
        this.auctionProvider = SwitchingProvider.forAuctionProvider(ProviderFactory.auctionProviderInput(context.secondarySource, context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.addressProvider = ProviderFactory.forAddressProvider(ComponentProvider.addressProviderInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The extra source here is fourthSource, unlike the fifthSource used by the authProvider
        // and eventCapture inputs.
        this.alertCounter = ViewModelFactory2.forAlertCounter(ComponentFactory.alertCounterInput(context.primarySource, context.secondarySource, context.fourthSource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.eventCapture = SwitchingProvider.forEventCapture(ComponentFactory.eventCaptureInput(context.primarySource, context.secondarySource, context.fifthSource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelector = ViewModelFactory2.forAggregatorSelector(ComponentProvider.aggregatorSelectorInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.adapterProvider = SwitchingProvider.forAdapterProvider(ProviderFactory.adapterProviderInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorBindingG = ViewModelFactory2.forAggregatorBindingG(ComponentProvider.aggregatorBindingGInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Same shape as aggregateMap: a Dispatcher-built input from primarySource, sixthSource,
        // cacheB and ResponseFactory.factory, then context.secondarySource as its own argument.
        this.agreementProvider = ComponentFactory.forAgreementProvider(Dispatcher.agreementProviderInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.annotationBinding = ViewModelFactory2.forAnnotationBinding(ComponentFactory.annotationBindingInput(context.primarySource, context.secondarySource, context.fifthSource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorJ = ViewModelFactory2.forAggregatorSelectorJ(ComponentProvider.aggregatorSelectorJInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.badgeBinding = SwitchingProvider.forBadgeBinding(ProviderFactory.badgeBindingInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorL = ViewModelFactory2.forAggregatorSelectorL(ComponentProvider.aggregatorSelectorLInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.accountValidator = ProviderFactory.forAccountValidator(ComponentProvider.accountValidatorInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorN = ViewModelFactory2.forAggregatorSelectorN(ComponentProvider.aggregatorSelectorNInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregateRows = SwitchingProvider.forAggregateRows(ProviderFactory.aggregateRowsInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorP = ViewModelFactory2.forAggregatorSelectorP(ComponentProvider.aggregatorSelectorPInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorQ = ViewModelFactory2.forAggregatorSelectorQ(ComponentProvider.aggregatorSelectorQInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingRUpper = SwitchingProvider.forBindingRUpper(ProviderFactory.bindingRUpperInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingSUpper = SwitchingProvider.forBindingSUpper(ProviderFactory.bindingSUpperInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.batchPartitionBinding = SwitchingProvider.forBatchPartitionBinding(ProviderFactory.batchPartitionBindingInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorU = ViewModelFactory2.forAggregatorSelectorU(ComponentProvider.aggregatorSelectorUInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.accountMapper = ViewModelFactory2.forAccountMapper(ComponentProvider.accountMapperInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.linkBinding = ViewModelFactory2.forLinkBinding(ComponentProvider.linkBindingInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.accumulateHolder = ViewModelFactory2.forAccumulateHolder(ComponentProvider.accumulateHolderInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingYUpper = SwitchingProvider.forBindingYUpper(ProviderFactory.bindingYUpperInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorZ = ViewModelFactory2.forAggregatorSelectorZ(ComponentProvider.aggregatorSelectorZInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregateAdapter = SwitchingProvider.forAggregateAdapter(ProviderFactory.aggregateAdapterInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.animAdapter = ComponentFactory.forAnimAdapter(Dispatcher.animAdapterInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The input order is secondarySource, fifthSource, primarySource, sixthSource. It differs
        // from the authProvider-style inputs, which start with primarySource and put fifthSource
        // third.
        this.batchPairProvider = SwitchingProvider.forBatchPairProvider(ComponentFactory.batchPairProviderInput(context.secondarySource, context.fifthSource, context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // ProviderFactory builds both the input and the binding itself. The input again lists
        // secondarySource before primarySource.
        this.accountGetter = ProviderFactory.forAccountGetter(ProviderFactory.accountGetterInput(context.secondarySource, context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.batchPartitionProvider = SwitchingProvider.forBatchPartitionProvider(ProviderFactory.batchPartitionProviderInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorF0 = ViewModelFactory2.forAggregatorSelectorF0(ComponentProvider.aggregatorSelectorF0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorG0 = ViewModelFactory2.forAggregatorSelectorG0(ComponentProvider.aggregatorSelectorG0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregateHandler = SwitchingProvider.forAggregateHandler(ProviderFactory.aggregateHandlerInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.actionBinder = ViewModelFactory2.forActionBinder(ComponentProvider.actionBinderInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Dispatcher.balanceInput feeds a ComponentFactory in the same shape as aggregateMap and
        // agreementProvider, with context.secondarySource passed separately.
        this.balanceSource = ComponentFactory.forBalanceSource(Dispatcher.balanceInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.batchKeyedAction = ComponentFactory.forBatchKeyedAction(Dispatcher.batchKeyedActionInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.appendedSource = ComponentFactory.forAppendedSource(Dispatcher.appendedInput(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Another input-free Dispatcher built only from the two providers, ResponseFactory.factory
        // and registry.
        this.adapterB = Dispatcher.forAdapterB(context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingN0 = SwitchingProvider.forBindingN0(ProviderFactory.bindingN0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Same input-free Dispatcher shape as eventBus, authModule and adapterB.
        this.cacheService = Dispatcher.forCacheService(context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingP0 = SwitchingProvider.forBindingP0(ProviderFactory.bindingP0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.aggregatorSelectorQ0 = ViewModelFactory2.forAggregatorSelectorQ0(ComponentProvider.aggregatorSelectorQ0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingR0 = SwitchingProvider.forBindingR0(ProviderFactory.bindingR0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.arrayDefaultValue = ViewModelFactory2.forArrayDefaultValue(ComponentProvider.arrayDefaultValueInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Goes through ViewModelFactory, not ViewModelFactory2, but with a ProviderFactory input
        // of the usual five arguments.
        this.scheduleProvider = ViewModelFactory.forScheduleProvider(ProviderFactory.scheduleProviderInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingU0 = SwitchingProvider.forBindingU0(ProviderFactory.bindingU0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.avgAggregate = SwitchingProvider.forAvgAggregate(ProviderFactory.avgAggregateInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.arrayCoalesceValue = ViewModelFactory2.forArrayCoalesceValue(ComponentProvider.arrayCoalesceValueInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.bindingX0 = SwitchingProvider.forBindingX0(ProviderFactory.bindingX0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.arrayNullValue = ViewModelFactory2.forArrayNullValue(ComponentProvider.arrayNullValueInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.arrayEmptyValue = ViewModelFactory2.forArrayEmptyValue(ComponentProvider.arrayEmptyValueInput(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Another ViewModelFactory binding fed by a ProviderFactory input, built the same way as
        // scheduleProvider.
        this.viewModelA0 = ViewModelFactory.forViewModelA0(ProviderFactory.viewModelA0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.viewModelB0 = ViewModelFactory.forViewModelB0(ProviderFactory.viewModelB0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.viewModelC0 = ViewModelFactory2.forViewModelC0(ComponentProvider.viewModelC0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.viewModelD0 = ViewModelFactory2.forViewModelD0(ComponentProvider.viewModelD0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // A ProviderFactory binding whose input comes from ComponentProvider, where most
        // ProviderFactory bindings here take a ProviderFactory-built input.
        this.providerE0 = ProviderFactory.forProviderE0(ComponentProvider.providerE0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The last input-free Dispatcher in the constructor, using the same four arguments as
        // eventBus.
        this.adapterC = Dispatcher.forAdapterC(context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // Second reader of filterChain after filteredBinding. It takes the shared ChainBuilder
        // instance directly instead of a freshly built input.
        this.viewModelG0 = ViewModelFactory.forViewModelG0(this.filterChain, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        this.viewModelH0 = ViewModelFactory2.forViewModelH0(ComponentProvider.viewModelH0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The last ComponentFactory binding: a Dispatcher-built input from primarySource,
        // sixthSource, cacheB and ResponseFactory.factory, followed by context.secondarySource and
        // the shared tail arguments.
        this.componentI0 = ComponentFactory.forComponentI0(Dispatcher.componentI0Input(context.primarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.secondarySource, context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
        // The final assignment. Once it runs, every final field in the class has been set exactly
        // once, and each binding holds the same registry instance as its last constructor
        // argument.
        this.viewModelJ0 = ViewModelFactory2.forViewModelJ0(ComponentProvider.viewModelJ0Input(context.primarySource, context.secondarySource, context.sixthSource, this.cacheB, ResponseFactory.factory), context.sharedProvider, context.auxiliaryProvider, ResponseFactory.factory, this.registry);
    }
}
