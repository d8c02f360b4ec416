/*
 * Builds a fixed graph of bindings for a Dagger Android injector, entirely inside the constructor,
 * from provider fields exposed by the owning AppComponent. A new CacheStore registry is created
 * first. Two more stores come from it and from the component's repository provider. Most bindings
 * then nest in two layers: an inner factory fed by use-case, view-model and repository inputs sits
 * inside an outer wrapper fed by the Retrofit and API service providers, ResponseFactory.factory
 * and the shared registry. Every binding field is final, and some later bindings read earlier
 * ones, so those dependencies fix the order of assignment.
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
 * Holds the constructed bindings as public final fields, so callers read them directly and nothing
 * is built lazily. The declared type of each binding field is the type returned by its outermost
 * factory call, not anything suggested by the field name. When adding a binding, add the field
 * here and assign it in the constructor, after every field it reads.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
   /**
    * The only mutable field; every other field is final. The constructor sets it before building
    * anything, and no code in this class reads or changes it afterwards.
    */
   public int state;
   /**
    * Keeps the AppComponent that supplied every provider. The constructor reads the providers
    * straight from its parameter, not through this field.
    */
   public final AppComponent context;
   /**
    * The one CacheStore created per instance. The same reference is the last argument of every
    * outer wrapper and Dispatcher factory below, so all of them share a single store. It is also
    * the source for scopedStore and an input of aggregator.
    */
   public final CacheStore registry;
   /**
    * A Dispatcher built with no inner factory: only the Retrofit and API service providers, the
    * response factory and the registry.
    */
   public final Dispatcher eventBus;
   /**
    * Derived from registry. Its only reader is the inner CombinedFilter of primaryBinding.
    */
   public final CacheStore scopedStore;
   /**
    * Wraps the component's repository provider. Every inner factory in the constructor receives it
    * except Dispatcher.combine.
    */
   public final CacheStore repositoryStore;
   public final SwitchingProvider primaryBinding;
   public final SwitchingProvider secondaryBinding;
   public final SwitchingProvider tertiaryBinding;
   /**
    * Kept as a field, not built inline, because two bindings wrap this same instance:
    * filteredBinding and profileFragmentFactory.
    */
   public final ChainBuilder filterChain;
   public final SwitchingProvider filteredBinding;
   public final SwitchingProvider sourceBinding;
   /**
    * Kept as a field because attendancePresenters and batchTotal both wrap this same instance
    * through different ViewModelFactory2 methods.
    */
   public final CombinedFilter aggregator;
   public final ViewModelFactory2 attendancePresenters;
   public final ViewModelFactory2 accountService;
   public final ViewModelFactory2 authProvider;
   public final SwitchingProvider cachedBinding;
   /**
    * Like the other ComponentFactory fields built from a Dispatcher source, this takes the
    * dashboard view-model provider as a separate argument between that source and the network
    * providers.
    */
   public final ComponentFactory aggregateMap;
   public final SwitchingProvider scopedBinding;
   public final SwitchingProvider chainedBinding;
   /**
    * Another Dispatcher with no inner factory, built with the same arguments as eventBus but
    * through createSecondary.
    */
   public final Dispatcher authModule;
   public final SwitchingProvider valueBinding;
   public final SwitchingProvider wrappedBinding;
   public final SwitchingProvider avgQuery;
   public final ViewModelFactory2 batchTotal;
   /**
    * Its inner layer is Dispatcher.combine over four view-model providers only, with no use-case
    * provider, repository store or response factory.
    */
   public final ComponentProvider combinedProvider;
   public final SwitchingProvider aggregateRows;
   /**
    * A ProviderFactory used as the outer layer, here wrapping a ComponentProvider inner factory
    * rather than the reverse nesting seen elsewhere.
    */
   public final ProviderFactory addressProvider;
   public final ViewModelFactory2 alertCounter;
   public final SwitchingProvider accountCache;
   public final ViewModelFactory2 aggregatorSelector;
   public final SwitchingProvider alertFilter;
   public final ViewModelFactory2 aggregatorBinding;
   public final ComponentFactory alertPager;
   public final ViewModelFactory2 alertBinding;
   public final ViewModelFactory2 joinSelector;
   public final SwitchingProvider adapterProvider;
   public final ViewModelFactory2 listSelector;
   public final ProviderFactory accountValidator;
   public final ViewModelFactory2 nameSelector;
   public final SwitchingProvider badgeBinding;
   public final ViewModelFactory2 pageSelector;
   public final ViewModelFactory2 querySelector;
   public final SwitchingProvider remoteBinding;
   public final SwitchingProvider sharedBinding;
   public final SwitchingProvider anyFlow;
   public final ViewModelFactory2 unitSelector;
   public final ViewModelFactory2 accountMapper;
   public final ViewModelFactory2 linkBinding;
   public final ViewModelFactory2 accumulateHolder;
   public final SwitchingProvider deferredBinding;
   public final ViewModelFactory2 zoneSelector;
   public final SwitchingProvider aggregateAdapter;
   public final ComponentFactory animAdapter;
   public final SwitchingProvider axisBinding;
   public final ProviderFactory batchRouteAction;
   public final SwitchingProvider auctionProvider;
   public final ViewModelFactory2 firstSelector;
   public final ViewModelFactory2 groupSelector;
   public final SwitchingProvider extraBadgeBinding;
   public final ViewModelFactory2 actionBinder;
   public final ComponentFactory agreementProvider;
   public final ComponentFactory batchKeyedAction;
   public final ComponentFactory appendedSource;
   public final Dispatcher secondaryAdapter;
   public final SwitchingProvider nestedBinding;
   public final Dispatcher tertiaryAdapter;
   public final SwitchingProvider pendingBinding;
   public final ViewModelFactory2 queueSelector;
   public final SwitchingProvider resultBinding;
   public final ViewModelFactory2 arrayDefaultValue;
   /**
    * One of the fields typed ViewModelFactory, not ViewModelFactory2. They are built through named
    * methods such as ofSettings rather than numbered createViewModel methods.
    */
   public final ViewModelFactory scheduleProvider;
   public final SwitchingProvider updateBinding;
   public final SwitchingProvider assetRepo;
   public final ViewModelFactory2 arrayCoalesceValue;
   public final SwitchingProvider extraBinding;
   public final ViewModelFactory2 arrayNullValue;
   public final ViewModelFactory2 arrayEmptyValue;
   public final ViewModelFactory accountAdapter;
   public final ViewModelFactory jobProfileFactory;
   public final ViewModelFactory2 arrayMissingValue;
   public final ViewModelFactory2 alarmBinding;
   public final ProviderFactory betaTwoHandler;
   public final Dispatcher quaternaryAdapter;
   public final ViewModelFactory profileFragmentFactory;
   public final ViewModelFactory2 ambSequence;
   public final ComponentFactory archiveView;
   public final ViewModelFactory2 arrayTailValue;

   /**
    * Builds every field in one pass. For a typical binding such as sharedBinding,
    * ProviderFactory.createCase1 receives the use-case, dashboard and payment view-model providers
    * plus repositoryStore and the response factory. Its result then goes to
    * SwitchingProvider.createProvider3 together with the Retrofit provider, the API service
    * provider, the response factory and registry. A failure thrown by any factory aborts
    * construction, and no partially built instance is returned.
    */
   public ComponentBindings(AppComponent component, ComponentSetup setup) {
      // Assigned before any binding is built; none of the steps below reads it.
      this.state = 20;
      this.context = component;
      // Must come first: the next lines read this.registry. Java rejects reading a blank final
      // field through this before it is definitely assigned, so moving this line down would stop
      // the class compiling.
      this.registry = CacheStore.create();
      // The first binding built; it depends only on component providers and the registry.
      this.eventBus = Dispatcher.createPrimary(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Derived after registry exists, and before primaryBinding, which is the only step that
      // reads it.
      this.scopedStore = CacheStore.derive(this.registry);
      // Assigned before the first inner factory because nearly every later inner factory takes it
      // as an argument.
      this.repositoryStore = CacheStore.of(component.repositoryProvider);
      // The only inner factory that receives scopedStore, passed between the leave and payment
      // view-model providers. Arguments are positional and several share a provider type, so they
      // must stay in the order CombinedFilter.withStores expects.
      this.primaryBinding = SwitchingProvider.createProvider8(CombinedFilter.withStores(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, this.scopedStore, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Here the dashboard provider comes before the use-case provider, unlike most neighbouring
      // inner factories. Keep this order when editing, because the call is positional.
      this.secondaryBinding = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The inner ChainBuilder.firstChain receives six component providers (use-case, dashboard,
      // profile, attendance, leave, payment) plus repositoryStore and the response factory.
      this.tertiaryBinding = SwitchingProvider.createProvider1(ChainBuilder.firstChain(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Built on its own and stored so the same chain can be reused. Its argument order starts
      // with the dashboard provider and puts the use-case provider fifth, which differs from
      // firstChain and thirdChain.
      this.filterChain = ChainBuilder.secondChain(component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory);
      // Reads filterChain, so it must stay after the assignment above.
      this.filteredBinding = SwitchingProvider.createProvider15(this.filterChain, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Dispatcher.firstSource needs only the use-case and payment providers, repositoryStore and
      // the response factory. The numbered Dispatcher source methods further down take the same
      // four inputs.
      this.sourceBinding = SwitchingProvider.createProvider18(Dispatcher.firstSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Unlike withStores, withRegistry takes registry itself as its third argument, so this inner
      // layer shares the same CacheStore as the outer wrappers that later wrap it.
      this.aggregator = CombinedFilter.withRegistry(component.useCaseProvider, component.dashboardViewModelProvider, this.registry, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory);
      // The first of two ViewModelFactory2 wrappers around the shared aggregator; batchTotal is
      // the other. Both depend on aggregator being assigned on the line above.
      this.attendancePresenters = ViewModelFactory2.createViewModel7(this.aggregator, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Follows the common shape: a ComponentProvider inner factory with the use-case, dashboard
      // and payment providers, wrapped by a ViewModelFactory2 method with the network providers
      // and registry.
      this.accountService = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ComponentFactory.createAltFactory takes the leave view-model provider in addition to the
      // usual three component providers.
      this.authProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // A ProviderFactory inner factory wrapped by a SwitchingProvider. The same pairing repeats
      // for many SwitchingProvider fields below, each with a different numbered method on both
      // layers.
      this.cachedBinding = SwitchingProvider.createProvider13(ProviderFactory.createCase8(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The inner value is a Dispatcher source. ComponentFactory.createWithApi then receives the
      // dashboard provider separately before the Retrofit and API service providers, the response
      // factory and registry.
      this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.secondSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same two-layer shape as cachedBinding, with different numbered factory methods.
      this.scopedBinding = SwitchingProvider.createProvider11(ProviderFactory.createCase7(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ChainBuilder.thirdChain takes the same argument order as firstChain, not the order used by
      // secondChain for filterChain.
      this.chainedBinding = SwitchingProvider.createProvider23(ChainBuilder.thirdChain(component.useCaseProvider, component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // No inner factory. It is built from the network providers, the response factory and
      // registry only.
      this.authModule = Dispatcher.createSecondary(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same two-layer shape as cachedBinding, with different numbered factory methods.
      this.valueBinding = SwitchingProvider.createProvider20(ProviderFactory.createCase13(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.wrappedBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // createCase15 receives the profile view-model provider in the first position instead of the
      // use-case and dashboard pair used by its neighbours.
      this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(component.profileViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Reuses the aggregator instance already wrapped by attendancePresenters, so both bindings
      // share the same inner layer.
      this.batchTotal = ViewModelFactory2.createViewModel26(this.aggregator, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The inner Dispatcher.combine takes only the dashboard, profile, attendance and leave
      // providers. It is the one inner factory here without repositoryStore or the response
      // factory.
      this.combinedProvider = ComponentProvider.createProvider0(Dispatcher.combine(component.dashboardViewModelProvider, component.profileViewModelProvider, component.attendanceViewModelProvider, component.leaveViewModelProvider), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // createCase11 puts the dashboard provider before the use-case provider. Keep this
      // positional order when editing the call.
      this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The outer layer is a ProviderFactory method, createCase29, and the inner layer is a
      // ComponentProvider.
      this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ComponentFactory.createFifthFactory takes the attendance view-model provider between the
      // dashboard and payment providers.
      this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.attendanceViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ComponentFactory.createThirdFactory takes the leave provider in the third position, ahead
      // of the payment provider.
      this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same two-layer shape as cachedBinding, with different numbered factory methods.
      this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.aggregatorBinding = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Built like aggregateMap: Dispatcher.thirdSource is the inner value, and the dashboard
      // provider is passed separately to the outer ComponentFactory method.
      this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.thirdSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ComponentFactory.createBaseFactory takes the same inputs, in the same order, as
      // createAltFactory used for authProvider.
      this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(component.useCaseProvider, component.dashboardViewModelProvider, component.leaveViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.joinSelector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.listSelector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Another ProviderFactory outer layer around a ComponentProvider, like addressProvider and
      // betaTwoHandler.
      this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.nameSelector = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.pageSelector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.querySelector = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.remoteBinding = SwitchingProvider.createProvider6(ProviderFactory.createCase4(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The ProviderFactory.createCase1 and SwitchingProvider.createProvider3 pairing traced in
      // the constructor comment.
      this.sharedBinding = SwitchingProvider.createProvider3(ProviderFactory.createCase1(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.unitSelector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.deferredBinding = SwitchingProvider.createProvider19(ProviderFactory.createCase12(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.zoneSelector = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same shape as aggregateMap, using Dispatcher.fourthSource and createNinthFactory.
      this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.fourthSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ComponentFactory.createFourthFactory takes its arguments in the order dashboard, leave,
      // use-case, payment. This differs from the other ComponentFactory inner factories, which
      // start with the use-case provider.
      this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(component.dashboardViewModelProvider, component.leaveViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Both layers are ProviderFactory methods: createCase25 builds the inner value, with the
      // dashboard provider first, and createCase26 wraps it.
      this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(component.dashboardViewModelProvider, component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.firstSelector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.groupSelector = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.extraBadgeBinding = SwitchingProvider.createProvider2(ProviderFactory.createCase0(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same shape as aggregateMap, using Dispatcher.fifthSource and createSixthFactory.
      this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.fifthSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same shape as aggregateMap, using Dispatcher.sixthSource and createEighthFactory.
      this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.sixthSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same shape as aggregateMap, using Dispatcher.seventhSource and createTenthFactory.
      this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.seventhSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // A third Dispatcher built without an inner factory, through createTertiary.
      this.secondaryAdapter = Dispatcher.createTertiary(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.nestedBinding = SwitchingProvider.createProvider24(ProviderFactory.createCase16(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // A fourth Dispatcher built without an inner factory, through createQuaternary.
      this.tertiaryAdapter = Dispatcher.createQuaternary(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.pendingBinding = SwitchingProvider.createProvider5(ProviderFactory.createCase3(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.queueSelector = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.resultBinding = SwitchingProvider.createProvider28(ProviderFactory.createCase20(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The first of the ViewModelFactory fields. ofSettings wraps a ProviderFactory inner value
      // with the usual network providers, the response factory and registry.
      this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.updateBinding = SwitchingProvider.createProvider29(ProviderFactory.createCase21(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.extraBinding = SwitchingProvider.createProvider7(ProviderFactory.createCase5(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ofLeaderboard follows the same pattern as ofSettings, around ProviderFactory.createCase23.
      this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // ofJobProfile follows the same pattern as ofSettings, around ProviderFactory.createCase22.
      this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Another ProviderFactory outer layer around a ComponentProvider, like addressProvider and
      // accountValidator.
      this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The last Dispatcher built without an inner factory, through createQuinary.
      this.quaternaryAdapter = Dispatcher.createQuinary(component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Wraps the same filterChain instance as filteredBinding rather than building a new chain.
      // The inner layer is therefore shared, and this line must stay after filterChain is
      // assigned.
      this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(this.filterChain, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // Same shape as aggregateMap, using Dispatcher.eighthSource and createWithSession.
      this.archiveView = ComponentFactory.createWithSession(Dispatcher.eighthSource(component.useCaseProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.dashboardViewModelProvider, component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
      // The final assignment. Every final field must be assigned exactly once before the
      // constructor returns, so removing any of these lines without removing its field stops the
      // class compiling.
      this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(component.useCaseProvider, component.dashboardViewModelProvider, component.paymentViewModelProvider, this.repositoryStore, ResponseFactory.factory), component.retrofitProvider, component.apiServiceProvider, ResponseFactory.factory, this.registry);
   }
}
