/*
 * Builds and holds one application object graph for use as an AndroidInjector. An AppComponent
 * supplies the raw inputs: two sources, repository, api, session, storage, preferences, config and
 * a clock input. From these the graph derives a shared base cache and clock. It builds most
 * bindings as an inner factory over those inputs, wrapped in an outer provider or view-model
 * factory that takes the two sources, the response factory and the base cache. Each constructor
 * picks a graph variant by its parameter types and records the variant number in kind. Most
 * delegate to a variant-specific constructor through a typed null, while the VariantFifteenKey
 * constructor assigns every field itself in dependency order.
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
import app.util.StringBuilderUtils;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Wiring container for the application's object graph.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

   // Tells which of the merged graph variants this instance stands for.
   public int kind;

   /**
    * The component the graph was built from. The VariantFifteenKey constructor reads every
    * external input through this field, so it is assigned there before any binding is built.
    */
   public final AppComponent context;

   /**
    * One cache created per graph and passed as the last argument to every outer wrapper and flow,
    * so all bindings of one graph share this instance. pageIndex and derivedSet also receive it
    * directly.
    */
   public final CacheStore baseCache;

   /**
    * A flow built only from the shared trailing arguments (two sources, response factory, base
    * cache) with no inner factory. mainFlow, noticeFlow, resultFlow and auxFlow are built the same
    * way.
    */
   public final Dispatcher eventBus;

   /**
    * Derived from baseCache. In the VariantFifteenKey constructor, only pageLoader's inner factory
    * receives it.
    */
   public final CacheStore derivedSet;

   /**
    * Built from the component's clock input and passed to nearly every inner factory. The five
    * flows and aBinder's inner factory are built without it.
    */
   public final CacheStore clock;

   /**
    * Wraps the one inner factory that takes derivedSet in addition to the usual component inputs.
    */
   public final SwitchingProvider pageLoader;

   public final SwitchingProvider pageWriter;

   public final SwitchingProvider pageReader;

   /**
    * Kept unwrapped, unlike most bindings, because arrayWrapper and pageFilterFactory are both
    * built over this same reference.
    */
   public final ChainBuilder pageFilter;

   public final SwitchingProvider arrayWrapper;

   public final SwitchingProvider pageMapper;

   /**
    * Stored unwrapped and shared, since authService and batchLoader each wrap this same reference.
    * It is also the one inner binding built with baseCache as a direct input.
    */
   public final CombinedFilter pageIndex;

   public final ViewModelFactory2 authService;

   public final ViewModelFactory2 arrayListBinder;

   public final ViewModelFactory2 admissionProvider;

   public final SwitchingProvider queryProvider;

   /**
    * Like the other ComponentFactory-typed fields, this wrapper takes the api as an extra
    * argument, while its inner Dispatcher factory is built without the api.
    */
   public final ComponentFactory anchorFilter;

   public final SwitchingProvider bindingS;

   public final SwitchingProvider bindingT;

   /**
    * Built like eventBus from the four shared arguments only, so it depends on baseCache but on no
    * inner factory.
    */
   public final Dispatcher mainFlow;

   public final SwitchingProvider backlogSource;

   public final SwitchingProvider queueProvider;

   public final SwitchingProvider backlogProvider;

   public final ViewModelFactory2 batchLoader;

   /**
    * Wraps an inner factory built only from api, session, storage and preferences, with no config,
    * clock or response factory.
    */
   public final ComponentProvider aBinder;

   public final SwitchingProvider accountProvider;

   public final ProviderFactory accessRouter;

   public final ViewModelFactory2 accessValues;

   public final SwitchingProvider accountLoader;

   public final ViewModelFactory2 accessCollector;

   public final SwitchingProvider profileProvider;

   public final ViewModelFactory2 accessCollectorAlt;

   public final ComponentFactory anchorLoader;

   public final ViewModelFactory2 accessValueList;

   public final ViewModelFactory2 accessListCollector;

   public final SwitchingProvider settingsProvider;

   public final ViewModelFactory2 accessSetCollector;

   public final ProviderFactory accessSetRouter;

   public final ViewModelFactory2 accessSetValues;

   public final SwitchingProvider pageHasher;

   public final ViewModelFactory2 accessItemCollector;

   public final ViewModelFactory2 accessItemValues;

   public final SwitchingProvider accessItemBinder;

   public final SwitchingProvider accessItemRouter;

   public final SwitchingProvider accessItemSource;

   public final ViewModelFactory2 accessTagCollector;

   public final ViewModelFactory2 accessTagValues;

   public final ViewModelFactory2 accessTagBinder;

   public final ViewModelFactory2 accessTagFactory;

   public final SwitchingProvider accessTagAdapter;

   public final ViewModelFactory2 accessTagList;

   public final SwitchingProvider tagProvider;

   public final ComponentFactory accessTagMapper;

   public final SwitchingProvider labelLoader;

   /**
    * Both layers come from ProviderFactory: createLabelRouter builds the inner binding and
    * forLabelRouter wraps it.
    */
   public final ProviderFactory labelRouter;

   public final SwitchingProvider accessTagValueBinder;

   public final ViewModelFactory2 accessLabelCollector;

   public final ViewModelFactory2 accessLabelValues;

   public final SwitchingProvider accessLabelBinder;

   public final ViewModelFactory2 labelFactory;

   public final ComponentFactory labelFilter;

   public final ComponentFactory accessLabelSource;

   public final ComponentFactory noticeFilter;

   public final Dispatcher noticeFlow;

   public final SwitchingProvider notifyProvider;

   public final Dispatcher resultFlow;

   public final SwitchingProvider resultProvider;

   public final ViewModelFactory2 andResult;

   public final SwitchingProvider assertProvider;

   public final ViewModelFactory2 assertBinder;

   /**
    * One of the ViewModelFactory-typed fields, alongside archiveFactory, alertView and
    * pageFilterFactory; the rest of the view-model bindings are ViewModelFactory2. Both wrapper
    * families take the same trailing arguments.
    */
   public final ViewModelFactory annotationMap;

   public final SwitchingProvider annotationProvider;

   public final SwitchingProvider annotationSource;

   public final ViewModelFactory2 annotationIndex;

   public final SwitchingProvider adapterProvider;

   public final ViewModelFactory2 adapterBinding;

   public final ViewModelFactory2 archiveSearchListing;

   public final ViewModelFactory archiveFactory;

   public final ViewModelFactory alertView;

   public final ViewModelFactory2 abuseFactory;

   public final ViewModelFactory2 abuseService;

   public final ProviderFactory abuseRouter;

   public final Dispatcher auxFlow;

   /**
    * Built over the same pageFilter reference that arrayWrapper wraps, rather than over a fresh
    * inner factory.
    */
   public final ViewModelFactory pageFilterFactory;

   public final ViewModelFactory2 actionIndexC;

   public final ComponentFactory actionFilter;

   public final ViewModelFactory2 actionIndexD;

   // Each of the following constructors builds through the constructor of its variant and then records the variant.
   public ComponentGraph(AppComponent context) {
      // The cast gives null a static type, which selects the two-argument overload taking
      // VariantZeroTarget. A bare null would match several reference-typed overloads
      // (StringBuilderUtils, the key types and the target types) and fail to compile as ambiguous.
      this(context, (VariantZeroTarget) null);
      // Runs after the delegated constructor returns, so this value replaces whatever that
      // constructor left in kind. For example, new ComponentGraph(ctx) ends with kind 0.
      kind = 0;
   }

   public ComponentGraph(AppComponent context, int variant) {
      // Chosen when the second argument is an int. It delegates to the VariantOneTarget
      // constructor and then records variant 1.
      this(context, (VariantOneTarget) null);
      kind = 1;
   }

   public ComponentGraph(AppComponent context, StringBuilderUtils key) {
      // A StringBuilderUtils second argument routes a caller here. Delegation goes to the
      // VariantThreeTarget constructor, and kind becomes 3 afterward.
      this(context, (VariantThreeTarget) null);
      kind = 3;
   }

   public ComponentGraph(AppComponent context, VariantNineKey key) {
      this(context, (VariantNineTarget) null);
      // kind numbers follow the variant names, not the order of the constructors: this one sets 9
      // while the next sets 5.
      kind = 9;
   }

   public ComponentGraph(AppComponent context, VariantFiveKey key) {
      this(context, (VariantFiveTarget) null);
      kind = 5;
   }

   public ComponentGraph(AppComponent context, VariantSixteenKey key) {
      this(context, (VariantSixteenTarget) null);
      // The same pattern again: the key's type picks the overload, the typed null picks the
      // delegate, and the assignment after the call fixes kind at 16.
      kind = 16;
   }

   public ComponentGraph(AppComponent context, VariantNineteenKey key) {
      this(context, (VariantNineteenTarget) null);
      kind = 19;
   }

   public ComponentGraph(AppComponent context, VariantTwentyEightKey key) {
      this(context, (VariantTwentyEightTarget) null);
      kind = 28;
   }

   public ComponentGraph(AppComponent context, VariantElevenKey key) {
      this(context, (VariantElevenTarget) null);
      // Because kind is public and not final, 11 is only the value at construction time; later
      // code may overwrite it.
      kind = 11;
   }

   public ComponentGraph(AppComponent context, VariantTwentyOneKey key) {
      this(context, (VariantTwentyOneTarget) null);
      kind = 21;
   }

   public ComponentGraph(AppComponent context, VariantTwentyNineKey key) {
      this(context, (VariantTwentyNineTarget) null);
      kind = 29;
   }

   public ComponentGraph(AppComponent context, VariantTwentySixKey key) {
      this(context, (VariantTwentySixTarget) null);
      kind = 26;
   }

   public ComponentGraph(AppComponent context, VariantTwentyThreeKey key) {
      this(context, (VariantTwentyThreeTarget) null);
      kind = 23;
   }

   public ComponentGraph(AppComponent context, VariantFifteenKey key) {
      // Set first here because this constructor does not delegate. The other constructors assign
      // kind only after their delegated call returns.
      this.kind = 15;
      // Must come before every this.context read below. Java's definite-assignment rule rejects
      // reading a blank final field, even written as this.context, before it is assigned.
      this.context = context;
      // Created before anything that needs it, since eventBus, derivedSet, pageIndex and every
      // outer wrapper below take this instance. Moving this line lower would not compile.
      this.baseCache = CacheStore.createBaseCache();
      // Uses only the shared arguments, so it can be built as soon as baseCache exists and before
      // clock.
      this.eventBus = Dispatcher.forEventBus(this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.derivedSet = CacheStore.createDerivedSet(baseCache);
      this.clock = CacheStore.createClock(this.context.clockInput);
      // A typical two-layer binding. The inner factory gets component inputs plus clock and
      // ResponseFactory.factory, and the outer switchingProvider call gets that result plus
      // primarySource, secondarySource, ResponseFactory.factory and baseCache.
      this.pageLoader = SwitchingProvider.switchingProvider_8_9(CombinedFilter.createPageLoader(this.context.repository, this.context.api, this.context.session, this.context.storage, this.context.preferences, derivedSet, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // This inner factory takes api before repository. Argument order differs between factory
      // methods (compare accountProvider, labelLoader, labelRouter), so each line's order belongs
      // to its own method and cannot be copied from a neighbour.
      this.pageWriter = SwitchingProvider.switchingProvider0(ComponentProvider.createProvider29(this.context.api, this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.pageReader = SwitchingProvider.switchingProvider1(ChainBuilder.createPageReader(this.context.repository, this.context.api, this.context.session, this.context.storage, this.context.preferences, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.pageFilter = ChainBuilder.createPageFilter(this.context.api, this.context.session, this.context.storage, this.context.preferences, this.context.repository, this.context.config, clock, ResponseFactory.factory);
      this.arrayWrapper = SwitchingProvider.switchingProvider15(pageFilter, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.pageMapper = SwitchingProvider.switchingProvider18(Dispatcher.createPageMapper(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // Built before authService and batchLoader, which both read it. It takes baseCache as a
      // direct input, unlike the other inner factories.
      this.pageIndex = CombinedFilter.createPageIndex(this.context.repository, this.context.api, baseCache, this.context.session, this.context.storage, this.context.preferences, this.context.config, clock, ResponseFactory.factory);
      this.authService = ViewModelFactory2.createViewModel7(pageIndex, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.arrayListBinder = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.admissionProvider = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(this.context.repository, this.context.api, this.context.preferences, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.queryProvider = SwitchingProvider.switchingProvider13(ProviderFactory.createCase8(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // The outer ComponentFactory call gets this.context.api in addition to the shared trailing
      // arguments. Its inner Dispatcher factory receives only repository, config, clock and the
      // response factory.
      this.anchorFilter = ComponentFactory.createWithApi(Dispatcher.createAnchorFilter(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.bindingS = SwitchingProvider.switchingProvider11(ProviderFactory.createCase7(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // This inner factory needs session, storage and preferences on top of the usual repository,
      // api, config and clock.
      this.bindingT = SwitchingProvider.switchingProvider23(ChainBuilder.createBindingT(this.context.repository, this.context.api, this.context.session, this.context.storage, this.context.preferences, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.mainFlow = Dispatcher.forMainFlow(this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.backlogSource = SwitchingProvider.forBacklogSource(ProviderFactory.createBacklogSource(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.queueProvider = SwitchingProvider.forQueueProvider(ProviderFactory.createQueueProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // The inner factory takes session where most neighbouring factories take api, and session
      // comes first in its argument list.
      this.backlogProvider = SwitchingProvider.switchingProvider22(ProviderFactory.createCase15(this.context.session, this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // Shares pageIndex with authService, so both view-model factories are built over one inner
      // binding.
      this.batchLoader = ViewModelFactory2.createViewModel26(pageIndex, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // The only inner factory here built without config, clock or ResponseFactory.factory. The
      // outer wrapper still takes the usual shared trailing arguments.
      this.aBinder = ComponentProvider.createProvider0(Dispatcher.createABinder(this.context.api, this.context.session, this.context.storage, this.context.preferences), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accountProvider = SwitchingProvider.switchingProvider17(ProviderFactory.createCase11(this.context.api, this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessRouter = ProviderFactory.createCase29(ComponentProvider.createProvider3(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessValues = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(this.context.repository, this.context.api, this.context.storage, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accountLoader = SwitchingProvider.forAccountLoader(ComponentFactory.createAccountLoader(this.context.repository, this.context.api, this.context.preferences, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessCollector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.profileProvider = SwitchingProvider.forProfileProvider(ProviderFactory.createProfileProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessCollectorAlt = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // Follows the ComponentFactory shape again: the api goes to the outer wrapper, not to the
      // inner Dispatcher factory.
      this.anchorLoader = ComponentFactory.forAnchorLoader(Dispatcher.createAnchorLoader(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessValueList = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(this.context.repository, this.context.api, this.context.preferences, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessListCollector = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.settingsProvider = SwitchingProvider.forSettingsProvider(ProviderFactory.createSettingsProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessSetCollector = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessSetRouter = ProviderFactory.createCase28(ComponentProvider.createProvider2(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessSetValues = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.pageHasher = SwitchingProvider.switchingProvider25(ProviderFactory.createCase17(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessItemCollector = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessItemValues = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessItemBinder = SwitchingProvider.switchingProvider6(ProviderFactory.createCase4(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessItemRouter = SwitchingProvider.switchingProvider4(ProviderFactory.createCase2(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessItemSource = SwitchingProvider.forAccessItemSource(ProviderFactory.createAccessItemSource(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagCollector = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagValues = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagBinder = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagFactory = ViewModelFactory2.forAccessTagFactory(ComponentProvider.createAccessTagFactory(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagAdapter = SwitchingProvider.switchingProvider19(ProviderFactory.createCase12(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagList = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.tagProvider = SwitchingProvider.forTagProvider(ProviderFactory.createTagProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // Another ComponentFactory binding, so this.context.api is passed between the inner binding
      // and the shared trailing arguments.
      this.accessTagMapper = ComponentFactory.createNinthFactory(Dispatcher.createAccessTagMapper(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // The inner factory takes api and preferences before repository, an order seen nowhere else
      // in this constructor.
      this.labelLoader = SwitchingProvider.forLabelLoader(ComponentFactory.createLabelLoader(this.context.api, this.context.preferences, this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.labelRouter = ProviderFactory.forLabelRouter(ProviderFactory.createLabelRouter(this.context.api, this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessTagValueBinder = SwitchingProvider.switchingProvider27(ProviderFactory.createCase19(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessLabelCollector = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessLabelValues = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessLabelBinder = SwitchingProvider.switchingProvider2(ProviderFactory.createCase0(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.labelFactory = ViewModelFactory2.forLabelFactory(ComponentProvider.createLabelFactory(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.labelFilter = ComponentFactory.forLabelFilter(Dispatcher.createLabelFilter(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.accessLabelSource = ComponentFactory.createEighthFactory(Dispatcher.createAccessLabelSource(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.noticeFilter = ComponentFactory.forNoticeFilter(Dispatcher.createNoticeFilter(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // A flow needing no inner factory or clock, built from the four shared arguments like
      // eventBus.
      this.noticeFlow = Dispatcher.forNoticeFlow(this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.notifyProvider = SwitchingProvider.switchingProvider24(ProviderFactory.createCase16(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.resultFlow = Dispatcher.forResultFlow(this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.resultProvider = SwitchingProvider.forResultProvider(ProviderFactory.createResultProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.andResult = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.assertProvider = SwitchingProvider.forAssertProvider(ProviderFactory.createAssertProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.assertBinder = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // A ViewModelFactory (not ViewModelFactory2) wrapper over a ProviderFactory inner binding.
      // It still takes the same trailing arguments.
      this.annotationMap = ViewModelFactory.forAnnotationMap(ProviderFactory.createCase24(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.annotationProvider = SwitchingProvider.forAnnotationProvider(ProviderFactory.createAnnotationProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.annotationSource = SwitchingProvider.forAnnotationSource(ProviderFactory.createAnnotationSource(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.annotationIndex = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.adapterProvider = SwitchingProvider.forAdapterProvider(ProviderFactory.createAdapterProvider(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.adapterBinding = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.archiveSearchListing = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.archiveFactory = ViewModelFactory.forArchiveFactory(ProviderFactory.createArchiveFactory(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.alertView = ViewModelFactory.forAlertView(ProviderFactory.createCase22(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.abuseFactory = ViewModelFactory2.forAbuseFactory(ComponentProvider.createAbuseFactory(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.abuseService = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.abuseRouter = ProviderFactory.forAbuseRouter(ComponentProvider.createAbuseRouter(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // The last flow built from the shared arguments alone. Every flow in this constructor reads
      // the same baseCache.
      this.auxFlow = Dispatcher.forAuxFlow(this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.pageFilterFactory = ViewModelFactory.forPageFilterFactory(pageFilter, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      this.actionIndexC = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // ComponentFactory shape: the api is handed to the wrapper, and the inner Dispatcher factory
      // omits it.
      this.actionFilter = ComponentFactory.forActionFilter(Dispatcher.createActionFilter(this.context.repository, this.context.config, clock, ResponseFactory.factory), this.context.api, this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
      // The final assignment. Together with the earlier ones, it leaves every final field
      // assigned, which Java requires before a non-delegating constructor completes.
      this.actionIndexD = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(this.context.repository, this.context.api, this.context.config, clock, ResponseFactory.factory), this.context.primarySource, this.context.secondarySource, ResponseFactory.factory, baseCache);
   }

   public ComponentGraph(AppComponent context, VariantTwentySevenKey key) {
      // Delegates like the earlier variants. kind is set to 27 only after the
      // VariantTwentySevenTarget constructor has returned.
      this(context, (VariantTwentySevenTarget) null);
      kind = 27;
   }

   public ComponentGraph(AppComponent context, VariantEighteenKey key) {
      // The typed null picks the VariantEighteenTarget constructor, and the line after it records
      // variant 18 once that call completes.
      this(context, (VariantEighteenTarget) null);
      kind = 18;
   }
}
