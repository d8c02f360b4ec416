/*
 * Assembles the app's factories and providers in one constructor from the services, stores, two
 * clock providers and clock settings held by an AppComponent. Most fields use two layers. An inner
 * factory is built from the API service, one or more stores, the error reporter, the clock cache
 * and the response supplier. It is handed to an outer wrapper that also takes both clock
 * providers, the response supplier and the base cache. The base cache, clock cache and response
 * supplier are made or read once per instance and shared by every factory that takes them. All
 * fields but one are final, and some later fields read earlier ones, so the order of assignments
 * in the constructor matters.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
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
 * Exposes each built factory as a public final field, so callers read them directly; stage is the
 * only field that can change after construction.
 */
public final class HallTicketAdapter implements AndroidInjector<Object> {
   /**
    * Starts at 12 on every instance. Unlike every other field it is neither final nor assigned in
    * the constructor, so outside code can overwrite it at any time.
    */
   public int stage = 12;

   /**
    * Source of primaryClock, secondaryClock, clockSettings, apiService, errorReporter and the
    * session, user, profile and settings stores read throughout the constructor; the component
    * itself is also kept after construction.
    */
   public final AppComponent context;

   /**
    * Created fresh for each instance. It is the last argument of every outer wrapper and is also
    * passed into pageIndex, so all of those share one cache.
    */
   public final CacheStore baseCache;

   /**
    * Built from the two clock providers, the response supplier and baseCache alone, with no API
    * service or store; mainDispatcher, clockSource, backgroundDispatcher and auxFlow take the same
    * four inputs.
    */
   public final Dispatcher eventBus;

   /**
    * Derived from baseCache, so it can only be built after baseCache is assigned; its one consumer
    * here is the inner filter of pageLoader.
    */
   public final CacheStore derivedSet;

   /**
    * Built from the component's clockSettings, not from its two clock providers. It goes into the
    * inner layer of most factories, while the two clock providers go to the outer wrappers.
    */
   public final CacheStore clock;

   /**
    * Wraps a CombinedFilter that gets derivedSet, whereas pageIndex gets baseCache itself.
    */
   public final SwitchingProvider pageLoader;

   public final SwitchingProvider pageWriter;

   public final SwitchingProvider pageReader;

   /**
    * Stored unwrapped because one instance is reused by two wrappers: arrayWrapper and
    * animationHandler.
    */
   public final ChainBuilder pageFilter;

   public final SwitchingProvider arrayWrapper;

   public final SwitchingProvider pageMapper;

   /**
    * Stored unwrapped and shared by authService and batchLoader. It is the only inner factory here
    * that takes baseCache directly.
    */
   public final CombinedFilter pageIndex;

   public final ViewModelFactory2 authService;

   public final ViewModelFactory2 arrayListBinder;

   public final ViewModelFactory2 admissionProvider;

   public final SwitchingProvider queryProvider;

   /**
    * Uses the ComponentFactory shape. The inner Dispatcher source gets no store, and sessionStore
    * is passed to the outer factory instead. imageFactory, accessTagMapper, accessLabelMapper,
    * accessLabelSource, accessLabelRouter and sessionFilter are built the same way.
    */
   public final ComponentFactory anchorFilter;

   public final SwitchingProvider lookupProvider;

   public final SwitchingProvider chainProvider;

   public final Dispatcher mainDispatcher;

   public final SwitchingProvider announcementProvider;

   public final SwitchingProvider backoffBinding;

   /**
    * Its inner factory takes userStore where most neighbouring inner factories take sessionStore.
    */
   public final SwitchingProvider backlogProvider;

   public final ViewModelFactory2 batchLoader;

   /**
    * Its inner Dispatcher is built from the four stores alone. It gets no API service, error
    * reporter, clock cache or response supplier, unlike most inner factories.
    */
   public final ComponentProvider dispatcherBinder;

   public final SwitchingProvider accountProvider;

   public final ProviderFactory accessRouter;

   public final ViewModelFactory2 accessValues;

   public final SwitchingProvider accessBinderAlt;

   public final ViewModelFactory2 accessCollector;

   public final SwitchingProvider accessFilterBinder;

   public final ViewModelFactory2 accessCollectorAlt;

   public final ComponentFactory imageFactory;

   public final ViewModelFactory2 accessValueList;

   public final ViewModelFactory2 accessListCollector;

   public final SwitchingProvider accessRouterBinder;

   public final ViewModelFactory2 accessSetCollector;

   public final ProviderFactory accessSetRouter;

   public final ViewModelFactory2 accessSetValues;

   public final SwitchingProvider pageHasher;

   public final ViewModelFactory2 accessItemCollector;

   public final ViewModelFactory2 accessItemValues;

   public final SwitchingProvider accessItemBinder;

   public final SwitchingProvider accessItemFilter;

   public final SwitchingProvider accessItemRouter;

   public final ViewModelFactory2 accessTagCollector;

   public final ViewModelFactory2 accessTagValues;

   public final ViewModelFactory2 accessTagBinder;

   public final ViewModelFactory2 absResult;

   public final SwitchingProvider listAdapterProvider;

   public final ViewModelFactory2 accessTagList;

   public final SwitchingProvider accessPane;

   public final ComponentFactory accessTagMapper;

   public final SwitchingProvider accessTagSource;

   /**
    * Both layers come from ProviderFactory, and the inner call takes sessionStore before
    * apiService.
    */
   public final ProviderFactory accessTagRouterAlt;

   public final SwitchingProvider accessTagValueBinder;

   public final ViewModelFactory2 accessLabelCollector;

   public final ViewModelFactory2 accessLabelValues;

   public final SwitchingProvider accessLabelBinder;

   public final ViewModelFactory2 accessLabelFilter;

   public final ComponentFactory accessLabelMapper;

   public final ComponentFactory accessLabelSource;

   public final ComponentFactory accessLabelRouter;

   public final Dispatcher clockSource;

   public final SwitchingProvider notifyProvider;

   public final Dispatcher backgroundDispatcher;

   public final SwitchingProvider badgeLayout;

   public final ViewModelFactory2 andResult;

   public final SwitchingProvider animView;

   public final ViewModelFactory2 assertBinder;

   /**
    * One of four fields made by a named ViewModelFactory builder rather than a numbered one; the
    * other three are admitLine, alertView and animationHandler. The outer argument list is the
    * same as for the numbered wrappers.
    */
   public final ViewModelFactory annotationMap;

   public final SwitchingProvider previewProvider;

   public final SwitchingProvider alignHandler;

   public final ViewModelFactory2 annotationIndex;

   public final SwitchingProvider layoutProvider;

   public final ViewModelFactory2 adapterBinding;

   public final ViewModelFactory2 archiveSearchListing;

   public final ViewModelFactory admitLine;

   public final ViewModelFactory alertView;

   public final ViewModelFactory2 actionIndex;

   public final ViewModelFactory2 abuseService;

   public final ProviderFactory actionFilter;

   public final Dispatcher auxFlow;

   public final ViewModelFactory animationHandler;

   public final ViewModelFactory2 actionSearchIndex;

   public final ComponentFactory sessionFilter;

   public final ViewModelFactory2 actionHistoryIndex;

   // Builds every provider from the shared dependencies held by the app component.
   public HallTicketAdapter(AppComponent context, final ConfigHolder configHolder) {
      // A null context fails with a NullPointerException at the first field read below, after this
      // field has already been set.
      this.context = context;
      // Must precede every use of this.baseCache. Java rejects reading a blank final field, even
      // as this.baseCache, before it is definitely assigned, so moving this line down would not
      // compile.
      this.baseCache = CacheStore.create();
      // Local aliases used only for eventBus. Later lines read context.primaryClock and
      // context.secondaryClock directly, which hold the same references.
      Provider firstClock = context.primaryClock;
      Provider secondClock = context.secondaryClock;
      // Read once from the static field into a local. If that static field is reassigned later,
      // the factories built here keep the instance read now.
      ApiResponseSupplier responseSupplier = ResponseFactory.factory;
      // Its four inputs match those of mainDispatcher and the other Dispatcher-only fields further
      // down; only the spelling of the clock arguments differs.
      this.eventBus = Dispatcher.createEventBus(firstClock, secondClock, responseSupplier, this.baseCache);
      // Has to follow the baseCache assignment it reads from; reversing the two would not compile.
      this.derivedSet = CacheStore.derive(this.baseCache);
      // Reads clockSettings, so it does not depend on the two clock providers or on either cache.
      this.clock = CacheStore.forClock(context.clockSettings);
      // Needs both derivedSet and clock, so it must stay after both. The inner filter gets
      // derivedSet, while its outer wrapper still gets baseCache.
      this.pageLoader = SwitchingProvider.createProvider8(CombinedFilter.createWithDerivedCache(context.apiService, context.sessionStore, context.userStore, context.profileStore, context.settingsStore, this.derivedSet, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The numbers on the wrapper methods don't follow field order: pageLoader uses
      // createProvider8 and this line uses createProvider0. Its inner call also takes sessionStore
      // before apiService, the reverse of most inner calls.
      this.pageWriter = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(context.sessionStore, context.apiService, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Takes all four stores plus apiService, errorReporter, clock and responseSupplier;
      // buildChain for chainProvider takes the same arguments in the same order.
      this.pageReader = SwitchingProvider.createProvider1(ChainBuilder.buildReader(context.apiService, context.sessionStore, context.userStore, context.profileStore, context.settingsStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Built bare so the same instance can be wrapped twice. Its argument list starts with the
      // four stores and puts apiService after them, unlike buildReader and buildChain.
      this.pageFilter = ChainBuilder.buildFilter(context.sessionStore, context.userStore, context.profileStore, context.settingsStore, context.apiService, context.errorReporter, this.clock, responseSupplier);
      // Reads this.pageFilter, so it must stay after the line above.
      this.arrayWrapper = SwitchingProvider.createProvider15(this.pageFilter, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The Dispatcher source here takes no store, and because its wrapper is a SwitchingProvider
      // and not a ComponentFactory, no sessionStore is added at the outer layer either.
      this.pageMapper = SwitchingProvider.createProvider18(Dispatcher.createPageMapper(context.apiService, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The argument order places baseCache third, between sessionStore and userStore. Keep it
      // matched to createWithBaseCache's own parameter order and don't copy it from pageLoader's
      // filter.
      this.pageIndex = CombinedFilter.createWithBaseCache(context.apiService, context.sessionStore, this.baseCache, context.userStore, context.profileStore, context.settingsStore, context.errorReporter, this.clock, responseSupplier);
      // The first of the two wrappers around the shared pageIndex; batchLoader is the other.
      this.authService = ViewModelFactory2.createViewModel7(this.pageIndex, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Uses the five-argument inner form apiService, sessionStore, errorReporter, clock and
      // responseSupplier. Most ComponentProvider and ProviderFactory inner calls below use this
      // form.
      this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // createAltFactory adds settingsStore after sessionStore. createThirdFactory and
      // createBaseFactory take the same arguments in the same order.
      this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(context.apiService, context.sessionStore, context.settingsStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.queryProvider = SwitchingProvider.createProvider13(ProviderFactory.createCase8(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The inner Dispatcher source gets apiService but no store, and sessionStore is supplied to
      // the ComponentFactory as its second argument.
      this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createApiSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.lookupProvider = SwitchingProvider.createProvider11(ProviderFactory.createCase7(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.chainProvider = SwitchingProvider.createProvider23(ChainBuilder.buildChain(context.apiService, context.sessionStore, context.userStore, context.profileStore, context.settingsStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Built from the same four outer inputs as eventBus; it does not read eventBus or any other
      // field besides baseCache.
      this.mainDispatcher = Dispatcher.createMainDispatcher(context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.announcementProvider = SwitchingProvider.createProvider20(ProviderFactory.createCase13(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.backoffBinding = SwitchingProvider.createProvider26(ProviderFactory.createCase18(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The inner call takes userStore first, then apiService. It gets no sessionStore at all.
      this.backlogProvider = SwitchingProvider.createProvider22(ProviderFactory.createCase15(context.userStore, context.apiService, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Reuses pageIndex, not a new CombinedFilter, so authService and batchLoader wrap one
      // instance.
      this.batchLoader = ViewModelFactory2.createViewModel26(this.pageIndex, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // createCombined gets only the session, user, profile and settings stores; the outer
      // ComponentProvider then adds the usual clocks, response supplier and baseCache.
      this.dispatcherBinder = ComponentProvider.createProvider0(Dispatcher.createCombined(context.sessionStore, context.userStore, context.profileStore, context.settingsStore), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // createCase11 takes sessionStore before apiService, the reverse of the other numbered
      // createCase calls that take both.
      this.accountProvider = SwitchingProvider.createProvider17(ProviderFactory.createCase11(context.sessionStore, context.apiService, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Here ProviderFactory is the outer layer and ComponentProvider the inner one, the reverse
      // of fields such as accountProvider. actionFilter and accessSetRouter are built the same
      // way.
      this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // createFifthFactory takes profileStore after sessionStore. It is the only numbered
      // ComponentFactory inner call here that takes profileStore rather than settingsStore.
      this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(context.apiService, context.sessionStore, context.profileStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessBinderAlt = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(context.apiService, context.sessionStore, context.settingsStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessFilterBinder = SwitchingProvider.createProvider21(ProviderFactory.createCase14(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Same shape as anchorFilter: a store-free Dispatcher source, with sessionStore given to the
      // outer ComponentFactory.
      this.imageFactory = ComponentFactory.createSeventhFactory(Dispatcher.createImageSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(context.apiService, context.sessionStore, context.settingsStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessRouterBinder = SwitchingProvider.createProvider10(ProviderFactory.createCase6(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Outer ProviderFactory, inner ComponentProvider, as with accessRouter; only the numbered
      // methods differ.
      this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.pageHasher = SwitchingProvider.createProvider25(ProviderFactory.createCase17(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessItemBinder = SwitchingProvider.createProvider6(ProviderFactory.createCase4(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessItemFilter = SwitchingProvider.createProvider3(ProviderFactory.createCase1(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessItemRouter = SwitchingProvider.createProvider4(ProviderFactory.createCase2(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.absResult = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.listAdapterProvider = SwitchingProvider.createProvider19(ProviderFactory.createCase12(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessPane = SwitchingProvider.createProvider14(ProviderFactory.createCase9(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Same ComponentFactory shape as anchorFilter and imageFactory, with the tag mapper source
      // built from apiService, errorReporter, clock and responseSupplier.
      this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createTagMapperSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // createFourthFactory takes sessionStore and settingsStore before apiService.
      // createAltFactory and createThirdFactory put apiService first.
      this.accessTagSource = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(context.sessionStore, context.settingsStore, context.apiService, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The inner createCase25 takes sessionStore before apiService, and its result is wrapped by
      // another ProviderFactory method instead of a SwitchingProvider.
      this.accessTagRouterAlt = ProviderFactory.createCase26(ProviderFactory.createCase25(context.sessionStore, context.apiService, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessTagValueBinder = SwitchingProvider.createProvider27(ProviderFactory.createCase19(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessLabelBinder = SwitchingProvider.createProvider2(ProviderFactory.createCase0(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessLabelFilter = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The three accessLabel fields built here and on the next two lines share the
      // ComponentFactory shape; each gets its own Dispatcher source and its own numbered outer
      // method.
      this.accessLabelMapper = ComponentFactory.createSixthFactory(Dispatcher.createLabelMapperSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createLabelSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.accessLabelRouter = ComponentFactory.createTenthFactory(Dispatcher.createLabelRouterSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Another Dispatcher built from the two clock providers, the response supplier and baseCache
      // alone, like eventBus.
      this.clockSource = Dispatcher.createClockSource(context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.notifyProvider = SwitchingProvider.createProvider24(ProviderFactory.createCase16(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Built from the same four inputs as mainDispatcher and clockSource; it shares baseCache
      // with them but nothing else built in this constructor.
      this.backgroundDispatcher = Dispatcher.createBackgroundDispatcher(context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.badgeLayout = SwitchingProvider.createProvider5(ProviderFactory.createCase23(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.animView = SwitchingProvider.createProvider28(ProviderFactory.createCase20(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Named builder ofSettings wraps a ProviderFactory inner call, while most ViewModelFactory2
      // fields wrap a ComponentProvider.
      this.annotationMap = ViewModelFactory.ofSettings(ProviderFactory.createCase24(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.previewProvider = SwitchingProvider.createProvider29(ProviderFactory.createCase21(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.alignHandler = SwitchingProvider.createProvider16(ProviderFactory.createCase10(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.layoutProvider = SwitchingProvider.createProvider7(ProviderFactory.createCase5(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // ofLeaderboard and ofJobProfile on the next line follow the same pattern as ofSettings: a
      // ProviderFactory inner call plus the usual four outer inputs.
      this.admitLine = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase3(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.alertView = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.actionIndex = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.actionFilter = ProviderFactory.createCase27(ComponentProvider.createProvider1(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The last Dispatcher-only field; like the others, it depends only on the two clock
      // providers, the response supplier and baseCache.
      this.auxFlow = Dispatcher.createAuxFlow(context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Wraps the pageFilter built near the start instead of a fresh inner factory, so it shares
      // that instance with arrayWrapper and must stay after pageFilter's assignment.
      this.animationHandler = ViewModelFactory.ofProfileFragment(this.pageFilter, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      this.actionSearchIndex = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // Same ComponentFactory shape as anchorFilter: a store-free Dispatcher source, with
      // sessionStore passed to the outer factory.
      this.sessionFilter = ComponentFactory.createWithSession(Dispatcher.createSessionSource(context.apiService, context.errorReporter, this.clock, responseSupplier), context.sessionStore, context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
      // The last assignment. Java requires every blank final field to be assigned exactly once
      // before the constructor completes, so any new final field must also be set in this
      // constructor.
      this.actionHistoryIndex = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(context.apiService, context.sessionStore, context.errorReporter, this.clock, responseSupplier), context.primaryClock, context.secondaryClock, responseSupplier, this.baseCache);
   }
}
