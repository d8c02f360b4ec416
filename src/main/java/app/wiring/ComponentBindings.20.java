/*
 * Wires one component's object graph. The constructor takes the providers exposed by an
 * AppComponent, creates a CacheStore registry, reads the shared ResponseFactory supplier, and then
 * assigns each binding field exactly once, in a fixed order. Most bindings nest two calls. An
 * inner builder from ChainBuilder, CombinedFilter, ComponentProvider, ProviderFactory,
 * ComponentFactory or Dispatcher receives view-model and use-case providers plus cacheB and the
 * supplier. An outer SwitchingProvider, ViewModelFactory2, ViewModelFactory, ProviderFactory or
 * ComponentFactory call then wraps that result with the retrofit and API-service providers, the
 * supplier and the registry. The registry, derivedCache, cacheB and the supplier are shared by
 * many bindings, so they are created first; filterChain and aggregator are also built once and
 * read by two wrappers each.
 */
package app.wiring;

import api.CacheStore;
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

/**
 * Builds and holds the factories and providers of one component.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
  
     /**
      * Created at the start of the constructor by CacheStore.create(). It is the last argument of
      * most outer wrapper calls, so all of those bindings share this single instance. derivedCache
      * is derived from it.
      */
     public final CacheStore registry;
  
     /**
      * Built from only the four shared wrapper arguments: the retrofit provider, the API-service
      * provider, the response supplier and the registry. It takes no view-model, use-case or
      * repository provider.
      */
     public final Dispatcher eventBus;
  
     /**
      * Derived from registry, so it can exist only after registry is assigned. In the constructor,
      * its only reader is the CombinedFilter built for primaryBinding.
      */
     public final CacheStore derivedCache;
  
     /**
      * Wraps context.repositoryProvider. It is passed to almost every inner builder in the
      * constructor, so it has to be assigned before the first of them runs.
      */
     public final CacheStore cacheB;
  
     /**
      * Kept as a field because two outer bindings read it, filteredBinding and bindingGZero. Both
      * therefore wrap the same chain object instead of each building its own.
      */
     public final ChainBuilder filterChain;
  
     /**
      * Shared inner builder read by both attendancePresenters and batchTotal. Unlike the other
      * inner builders, it receives registry directly as one of its own arguments.
      */
     public final CombinedFilter aggregator;
  
     /**
      * ViewModelFactory2 wrapper around ComponentFactory.createAltFactory. That inner factory
      * takes leaveViewModelProvider in addition to the usual use-case, dashboard and payment
      * providers.
      */
     public final ViewModelFactory2 authProvider;
  
     /**
      * ComponentFactory result that combines a Dispatcher API source with
      * dashboardViewModelProvider, placed ahead of the four shared wrapper arguments.
      */
     public final ComponentFactory aggregateMap;
  
     /**
      * Like eventBus, this Dispatcher is built only from the four shared wrapper arguments, with
      * no inner builder.
      */
     public final Dispatcher authModule;
  
 
     /**
      * Five fields declared on one line, each assigned once in the constructor.
      * attendancePresenters and batchTotal both wrap the shared aggregator, and primaryBinding is
      * the only binding that uses derivedCache.
      */
     public final ViewModelFactory2 accountService;public final ViewModelFactory2 attendancePresenters;public final SwitchingProvider primaryBinding;public final ComponentProvider componentProvider;public final ViewModelFactory2 batchTotal;
  
     /**
      * SwitchingProvider over a ChainBuilder.createChain result. That chain takes the same
      * providers as filterChain, but it is built inline and is not shared with any other binding.
      */
     public final SwitchingProvider tertiaryBinding;
  
     /**
      * The remaining bindings are declared on one line and grouped loosely by type. A field's name
      * does not show which factory method fills it, so find its assignment in the constructor
      * before changing the declared type; the type has to accept what that factory call returns.
      */
     public final SwitchingProvider accountCache;public final SwitchingProvider alertFilter;public final SwitchingProvider bindingQ;public final SwitchingProvider bindingS;public final SwitchingProvider bindingT;public final SwitchingProvider bindingV;public final SwitchingProvider bindingW;public final SwitchingProvider avgQuery;public final SwitchingProvider filteredBinding;public final SwitchingProvider secondaryBinding;public final SwitchingProvider handler06;public final SwitchingProvider aggregateRows;public final ViewModelFactory2 aggregatorSelector;public final ViewModelFactory2 aggregatorBindingG;public final ViewModelFactory2 aggregatorSelectorJ;public final ViewModelFactory2 aggregatorSelectorL;public final ViewModelFactory2 aggregatorSelectorN;public final ViewModelFactory2 aggregatorSelectorP;public final ViewModelFactory2 aggregatorSelectorQ;public final SwitchingProvider bindingR;public final SwitchingProvider bindingSUpper;public final SwitchingProvider anyFlow;public final ViewModelFactory2 aggregatorSelectorU;public final ViewModelFactory2 accountMapper;public final ViewModelFactory2 linkBinding;public final ViewModelFactory2 accumulateHolder;public final SwitchingProvider bindingYUpper;public final ViewModelFactory2 aggregatorSelectorZ;public final SwitchingProvider aggregateAdapter;public final ComponentFactory animAdapter;public final SwitchingProvider axisBinding;public final ProviderFactory batchRouteAction;public final SwitchingProvider auctionProvider;public final ViewModelFactory2 aggregatorSelectorF0;public final ViewModelFactory2 aggregatorSelectorG0;public final SwitchingProvider badgeBinding2;public final ViewModelFactory2 actionBinder;public final ComponentFactory agreementProvider;public final ComponentFactory batchKeyedAction;public final ComponentFactory appendedSource;public final Dispatcher adapterB;public final SwitchingProvider bindingN0;public final Dispatcher adapterC;public final SwitchingProvider bindingP0;public final ViewModelFactory2 aggregatorSelectorQ0;public final SwitchingProvider bindingR0;public final ViewModelFactory2 arrayDefaultValue;public final ViewModelFactory scheduleProvider;public final SwitchingProvider bindingU0;public final SwitchingProvider assetRepo;public final ViewModelFactory2 arrayCoalesceValue;public final SwitchingProvider bindingX0;public final ViewModelFactory2 arrayNullValue;public final ViewModelFactory2 arrayEmptyValue;public final ViewModelFactory accountAdapter;public final ViewModelFactory bindingBZero;public final ViewModelFactory2 arrayMissingValue;public final ViewModelFactory2 alarmBinding;public final ProviderFactory betaTwoHandler;public final Dispatcher adapterD;public final ViewModelFactory bindingGZero;public final ViewModelFactory2 ambSequence;public final ComponentFactory archiveView;public final ViewModelFactory2 arrayTailValue;public final ProviderFactory accountValidator;public final SwitchingProvider badgeBinding;public final SwitchingProvider adapterProvider;public final ProviderFactory addressProvider;public final ViewModelFactory2 alertCounter;public final ComponentFactory alertPager;public final ViewModelFactory2 alertBinding;
   

  /**
   * Stored exactly as passed in. The constructor reads every provider from this component, except
   * the response supplier, which it takes from ResponseFactory.factory.
   */
  public final AppComponent context;
  
  /**
   * Public and not final. The initializer sets it to 4 when the object is created, before the
   * constructor body runs.
   */
  public int state = 4;
 
   /**
    * The order of assignments follows the data dependencies. registry comes before derivedCache,
    * derivedCache and cacheB come before the builders that take them, and filterChain and
    * aggregator come before their readers. Later calls read these fields by simple name, and a
    * blank final field read that way must be definitely assigned. Moving a call above the
    * assignment it depends on therefore fails to compile; it does not quietly pass null.
    */
   public ComponentBindings(AppComponent context, ViewFactory viewFactory) {

    // The rest of the constructor reaches providers through the context parameter, which shadows
    // this field. So the position of this assignment does not affect the calls below.
    this.context = context;
    // One registry per ComponentBindings instance. Every call below whose last argument is
    // registry receives this same object.
    this.registry = CacheStore.create();
    // Read once into a local and passed to the factories below. All of them therefore receive the
    // single reference read here.
    ApiResponseSupplier responseSupplier = ResponseFactory.factory;

        // eventBus needs nothing beyond registry and the shared providers, so it can be built
        // before derivedCache and cacheB exist.
        eventBus = Dispatcher.createEventBus(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        

    // Has to follow registry's creation because it is derived from it. It is consumed only by the
    // CombinedFilter inside primaryBinding.
    this.derivedCache = CacheStore.derivedFrom(registry);
    // Depends only on repositoryProvider, not on registry or derivedCache. It still has to come
    // before the first inner builder that takes cacheB.
    this.cacheB = CacheStore.fromProvider(
        context.repositoryProvider);
    // The inner CombinedFilter takes both caches: derivedCache sits between the leave and payment
    // providers, and cacheB comes just before the supplier. Keep each argument in the position the
    // called method declares.
    this.primaryBinding = SwitchingProvider.createProvider8(
        CombinedFilter.createWithDerivedCache(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, derivedCache, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // ComponentProvider.createProvider29 takes dashboardViewModelProvider before useCaseProvider,
    // the reverse of most neighbouring calls. Arguments must stay in the order this method
    // declares.
    this.secondaryBinding = SwitchingProvider.createProvider0(
        ComponentProvider.createProvider29(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createChain takes the same eight arguments as createFilterChain further down, but with
    // useCaseProvider first rather than fifth. Its result is used only inside this
    // SwitchingProvider.
    this.tertiaryBinding = SwitchingProvider.createProvider1(
        ChainBuilder.createChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Built without the four wrapper arguments and stored before use. filteredBinding reads it
    // next, and bindingGZero reads it near the end, so it must be assigned before both.
    this.filterChain = ChainBuilder.createFilterChain(
        context.dashboardViewModelProvider, 
        context.profileViewModelProvider, 
        context.attendanceViewModelProvider, 
        context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier);
    // Wraps the already-built filterChain instead of creating a new inner builder. The number of
    // arguments matches the other SwitchingProvider calls.
    this.filteredBinding = SwitchingProvider.createProvider15(
        
        filterChain, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // This Dispatcher handler source takes only the use-case and payment providers, cacheB and the
    // supplier, with no dashboard provider. Here it is wrapped by a SwitchingProvider rather than
    // a ComponentFactory.
    this.handler06 = SwitchingProvider.createProvider18(
        Dispatcher.createHandlerSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The only inner builder that takes registry. It sits third, between the dashboard and profile
    // providers, so aggregator must come after registry as well as after cacheB.
    this.aggregator = CombinedFilter.createAggregator(
        context.useCaseProvider, context.dashboardViewModelProvider, registry, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier);
    // The first of two wrappers over the same aggregator instance; batchTotal is the second.
    this.attendancePresenters = ViewModelFactory2.createViewModel7(
        
        aggregator, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The numeric suffixes of the outer and inner methods differ (createViewModel8 around
    // createProvider9). When tracing a binding, match calls by full method name; do not expect the
    // numbers to line up.
    this.accountService = ViewModelFactory2.createViewModel8(
        ComponentProvider.createProvider9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createAltFactory adds leaveViewModelProvider as the third argument. Otherwise it follows the
    // use-case, dashboard, payment, cacheB, supplier pattern.
    this.authProvider = ViewModelFactory2.createViewModel1(
        ComponentFactory.createAltFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The most common shape in this class: a ProviderFactory case built from the use-case,
    // dashboard and payment providers, cacheB and the supplier, then wrapped in a
    // SwitchingProvider together with the four shared arguments.
    this.bindingQ = SwitchingProvider.createProvider13(
        ProviderFactory.createCase8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // In ComponentFactory wrappers of this shape, dashboardViewModelProvider is passed between the
    // Dispatcher source and the four shared arguments. The source itself receives no dashboard
    // provider.
    this.aggregateMap = ComponentFactory.createWithApi(
        Dispatcher.createApiSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Same shape as bindingQ, with a different ProviderFactory case and SwitchingProvider variant.
    this.bindingS = SwitchingProvider.createProvider11(
        ProviderFactory.createCase7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createAltChain takes the same eight arguments, in the same order, as createChain in
    // tertiaryBinding. The chain is built inline and is not shared.
    this.bindingT = SwitchingProvider.createProvider23(
        ChainBuilder.createAltChain(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The second Dispatcher built from only the four shared arguments, after eventBus.
    this.authModule = Dispatcher.createAuthModule(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
    // Standard SwitchingProvider-over-ProviderFactory binding. Only the case and provider method
    // names differ from its neighbours.
    this.bindingV = SwitchingProvider.createProvider20(
        ProviderFactory.createCase13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Same pattern as bindingV, built from case 18 and provider 26.
    this.bindingW = SwitchingProvider.createProvider26(
        ProviderFactory.createCase18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createCase15 takes profileViewModelProvider, placed first, where the neighbouring cases take
    // dashboardViewModelProvider. It is the only ProviderFactory case in this class that receives
    // the profile provider.
    this.avgQuery = SwitchingProvider.createProvider22(
        ProviderFactory.createCase15(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The second wrapper over aggregator. It shares that inner builder with attendancePresenters
    // and does not build a new one.
    this.batchTotal = ViewModelFactory2.createViewModel26(
        
        aggregator, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Dispatcher.fromViewModels receives only the dashboard, profile, attendance and leave
    // providers, with no use-case provider, cache or supplier. The outer ComponentProvider call
    // still adds the four shared arguments.
    this.componentProvider = ComponentProvider.createProvider0(
        Dispatcher.fromViewModels(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createCase11 lists dashboardViewModelProvider before useCaseProvider, unlike most
    // ProviderFactory cases here.
    this.aggregateRows = SwitchingProvider.createProvider17(
        ProviderFactory.createCase11(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Here ProviderFactory is the outer wrapper around a ComponentProvider, which inverts the
    // usual nesting where a SwitchingProvider wraps a ProviderFactory case.
    this.addressProvider = ProviderFactory.createCase29(
        ComponentProvider.createProvider3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createFifthFactory adds attendanceViewModelProvider as the third argument, between the
    // dashboard and payment providers.
    this.alertCounter = ViewModelFactory2.createViewModel13(
        ComponentFactory.createFifthFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createThirdFactory takes leaveViewModelProvider third, like createAltFactory and
    // createBaseFactory.
    this.accountCache = SwitchingProvider.createProvider9(
        ComponentFactory.createThirdFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // ViewModelFactory2 over a ComponentProvider builder with the common five arguments.
    this.aggregatorSelector = ViewModelFactory2.createViewModel14(
        ComponentProvider.createProvider14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Standard SwitchingProvider binding built from case 14.
    this.alertFilter = SwitchingProvider.createProvider21(
        ProviderFactory.createCase14(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorBindingG = ViewModelFactory2.createViewModel22(
        ComponentProvider.createProvider22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Dispatcher source plus dashboard provider, wrapped by a ComponentFactory, like aggregateMap.
    this.alertPager = ComponentFactory.createSeventhFactory(
        Dispatcher.createSeventhSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createBaseFactory receives leaveViewModelProvider in third position.
    this.alertBinding = ViewModelFactory2.createViewModel0(
        ComponentFactory.createBaseFactory(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(
        ComponentProvider.createProvider20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.adapterProvider = SwitchingProvider.createProvider10(
        ProviderFactory.createCase6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(
        ComponentProvider.createProvider28(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Another ProviderFactory-outer binding, with createCase28 wrapping
    // ComponentProvider.createProvider2, the same inversion as addressProvider.
    this.accountValidator = ProviderFactory.createCase28(
        ComponentProvider.createProvider2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(
        ComponentProvider.createProvider18(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.badgeBinding = SwitchingProvider.createProvider25(
        ProviderFactory.createCase17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(
        ComponentProvider.createProvider13(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(
        ComponentProvider.createProvider25(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Standard SwitchingProvider binding built from case 4.
    this.bindingR = SwitchingProvider.createProvider6(
        ProviderFactory.createCase4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingSUpper = SwitchingProvider.createProvider3(
        ProviderFactory.createCase1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.anyFlow = SwitchingProvider.createProvider4(
        ProviderFactory.createCase2(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(
        ComponentProvider.createProvider16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.accountMapper = ViewModelFactory2.createViewModel3(
        ComponentProvider.createProvider5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.linkBinding = ViewModelFactory2.createViewModel21(
        ComponentProvider.createProvider21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.accumulateHolder = ViewModelFactory2.createViewModel27(
        ComponentProvider.createProvider26(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingYUpper = SwitchingProvider.createProvider19(
        ProviderFactory.createCase12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(
        ComponentProvider.createProvider19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregateAdapter = SwitchingProvider.createProvider14(
        ProviderFactory.createCase9(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Same ComponentFactory shape as alertPager and aggregateMap: the source first, then
    // dashboardViewModelProvider, then the four shared arguments.
    this.animAdapter = ComponentFactory.createNinthFactory(
        Dispatcher.createNinthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createFourthFactory takes dashboardViewModelProvider and leaveViewModelProvider before
    // useCaseProvider. It is wrapped by a SwitchingProvider, not a ViewModelFactory2.
    this.axisBinding = SwitchingProvider.createProvider12(
        ComponentFactory.createFourthFactory(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // ProviderFactory nests inside ProviderFactory here: createCase26 wraps createCase25, and the
    // inner call lists dashboardViewModelProvider first.
    this.batchRouteAction = ProviderFactory.createCase26(
        ProviderFactory.createCase25(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.auctionProvider = SwitchingProvider.createProvider27(
        ProviderFactory.createCase19(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(
        ComponentProvider.createProvider23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(
        ComponentProvider.createProvider24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.badgeBinding2 = SwitchingProvider.createProvider2(
        ProviderFactory.createCase0(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.actionBinder = ViewModelFactory2.createViewModel28(
        ComponentProvider.createProvider27(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // ComponentFactory binding built from the sixth Dispatcher source; it follows the same
    // argument layout as the seventh through tenth.
    this.agreementProvider = ComponentFactory.createSixthFactory(
        Dispatcher.createSixthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.batchKeyedAction = ComponentFactory.createEighthFactory(
        Dispatcher.createEighthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.appendedSource = ComponentFactory.createTenthFactory(
        Dispatcher.createTenthSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The first of three Dispatcher adapters (adapterB, adapterC, adapterD), each built from only
    // the four shared arguments.
    this.adapterB = Dispatcher.createAdapter(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingN0 = SwitchingProvider.createProvider24(
        ProviderFactory.createCase16(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The second adapter. It takes the same four arguments as adapterB but uses a different
    // factory method.
    this.adapterC = Dispatcher.createSecondAdapter(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingP0 = SwitchingProvider.createProvider5(
        ProviderFactory.createCase3(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(
        ComponentProvider.createProvider7(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingR0 = SwitchingProvider.createProvider28(
        ProviderFactory.createCase20(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(
        ComponentProvider.createProvider15(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Assigned to a field typed ViewModelFactory, not ViewModelFactory2. It is built through
    // ofSettings around ProviderFactory case 24.
    this.scheduleProvider = ViewModelFactory.ofSettings(
        ProviderFactory.createCase24(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingU0 = SwitchingProvider.createProvider29(
        ProviderFactory.createCase21(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.assetRepo = SwitchingProvider.createProvider16(
        ProviderFactory.createCase10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(
        ComponentProvider.createProvider8(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.bindingX0 = SwitchingProvider.createProvider7(
        ProviderFactory.createCase5(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.arrayNullValue = ViewModelFactory2.createViewModel2(
        ComponentProvider.createProvider4(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(
        ComponentProvider.createProvider11(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // Another ViewModelFactory binding, through ofLeaderboard around case 23.
    this.accountAdapter = ViewModelFactory.ofLeaderboard(
        ProviderFactory.createCase23(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // ViewModelFactory binding through ofJobProfile around case 22.
    this.bindingBZero = ViewModelFactory.ofJobProfile(
        ProviderFactory.createCase22(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.arrayMissingValue = ViewModelFactory2.createViewModel4(
        ComponentProvider.createProvider6(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.alarmBinding = ViewModelFactory2.createViewModel11(
        ComponentProvider.createProvider12(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // createCase27 wraps ComponentProvider.createProvider1, the third ProviderFactory-outer
    // binding alongside addressProvider and accountValidator.
    this.betaTwoHandler = ProviderFactory.createCase27(
        ComponentProvider.createProvider1(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The third adapter, built from the same four shared arguments as the other two.
    this.adapterD = Dispatcher.createThirdAdapter(
        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
    // The second reader of filterChain, through ViewModelFactory.ofProfileFragment. It shares that
    // chain instance with filteredBinding.
    this.bindingGZero = ViewModelFactory.ofProfileFragment(
        filterChain, 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    this.ambSequence = ViewModelFactory2.createViewModel17(
        ComponentProvider.createProvider17(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // ComponentFactory over the session Dispatcher source, with the same layout as the other
    // source-based factories.
    this.archiveView = ComponentFactory.createWithSession(
        Dispatcher.createSessionSource(context.useCaseProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        context.dashboardViewModelProvider, 
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
    // The final assignment. It depends only on the shared state created at the top, so nothing
    // forces it to be last.
    this.arrayTailValue = ViewModelFactory2.createViewModel9(
        ComponentProvider.createProvider10(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, cacheB, responseSupplier), 
        
        

        context.retrofitProvider, 
        context.apiServiceProvider, 
        responseSupplier, 
        registry);
        
  }

}
