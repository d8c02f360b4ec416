/*
 * Builds one fixed object graph from an AppContext when constructed, and exposes every piece as a
 * public field. The constructor first creates a new CacheStore (store), a Dispatcher over it, and
 * two further CacheStore values: wrappedStore wraps store, and bindingM1 comes from
 * appContext.cacheStore. Most remaining fields come from a two-level call. An inner builder reads
 * AppContext members plus bindingM1 and ResponseFactory.factory. An outer wrapper then receives
 * that builder together with appContext.clock, appContext.fallbackClock, ResponseFactory.factory
 * and the same store. Two inner builders, bindingO4 and bindingL0, are kept as fields and each
 * feeds two wrappers, so they are shared rather than rebuilt.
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
 * Acts as a container, typed as a Dagger AndroidInjector over Object: all wiring happens in the
 * constructor, and callers read the finished dependencies directly from its fields. Apart from
 * state, every field is final, so Java guarantees each one is assigned exactly once before the
 * constructor returns. No field is rebuilt later.
 */
public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * Built by passing ProviderFactory.createCase8 to SwitchingProvider.createProvider13. The inner
   * builder gets userRepo, preferences, sharedPrefs, bindingM1 and ResponseFactory.factory, the
   * argument list that many of the SwitchingProvider and ViewModelFactory2 fields below also use.
   */
  public final SwitchingProvider bindingQ;

  /**
   * A ComponentFactory made by createWithApi over Dispatcher.createMapSource. In this shape
   * preferences goes to the outer factory rather than to the inner source, and the source receives
   * only userRepo, sharedPrefs, bindingM1 and ResponseFactory.factory.
   */
  public final ComponentFactory aggregateMap;

  public final SwitchingProvider bindingS;

  public final SwitchingProvider bindingT;

  /**
   * A Dispatcher built directly from the shared clock, fallbackClock, ResponseFactory.factory and
   * store arguments, with no inner builder, in the same way as dispatcher, adapterB, adapterC and
   * adapterD.
   */
  public final Dispatcher authModule;

  public final SwitchingProvider bindingV;

  public final SwitchingProvider bindingW;

  public final SwitchingProvider avgQuery;

  /**
   * Shares its inner CombinedFilter (bindingL0) with bindingL1, so both view-model factories
   * receive one CombinedFilter reference instead of two separately built ones.
   */
  public final ViewModelFactory2 batchTotal;

  /**
   * Its inner Dispatcher.createSessionSource gets preferences, editor, session and apiClient but
   * none of sharedPrefs, bindingM1 or ResponseFactory.factory. This makes it the odd one among the
   * inner builders here.
   */
  public final ComponentProvider sessionProvider;

  public final SwitchingProvider aggregateRows;

  /**
   * The nesting is reversed compared with most fields: a ProviderFactory method is the outer
   * wrapper and a ComponentProvider builder is the inner one. accountValidator and betaTwoHandler
   * follow the same shape.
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

  /**
   * Uses ProviderFactory on both levels: createCase25 builds the inner object and createCase26
   * wraps it with the shared clock, store and response arguments.
   */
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
   * One of three ViewModelFactory fields built through a named entry point (ofSettings) rather
   * than a numbered one. scheduleProvider, accountAdapter and bindingBZero each wrap a
   * ProviderFactory case.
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

  /**
   * Built from bindingO4 via ViewModelFactory.ofProfileFragment, so it shares the ChainBuilder
   * used by bindingO5.
   */
  public final ViewModelFactory bindingGZero;

  public final ViewModelFactory2 ambSequence;

  public final ComponentFactory archiveView;

  public final ViewModelFactory2 arrayTailValue;

  /**
   * The only non-final field. The constructor sets it to 7 before any other assignment and does
   * not change it afterwards, so any later change comes from outside this constructor.
   */
  public int state;

  /**
   * Kept so later readers can reach the same AppContext. Nearly every argument in the constructor
   * is read from it.
   */
  public final AppContext appContext;

  /**
   * The single CacheStore passed as the last argument to every Dispatcher and wrapper call here,
   * and also to CombinedFilter.create for bindingL0. Replacing it after construction is impossible
   * because it is final.
   */
  public final CacheStore store;

  public final Dispatcher dispatcher;

  /**
   * Derived from appContext.cacheStore, not from store. It is passed into the inner builders
   * (except the session source) rather than to the outer wrappers.
   */
  public final CacheStore bindingM1;

  /**
   * Wraps store. The only reader in this constructor is the CombinedFilter.createAlternate call
   * behind bindingO.
   */
  public final CacheStore wrappedStore;

  public final SwitchingProvider bindingO;

  public final SwitchingProvider bindingO2;

  public final SwitchingProvider bindingO3;

  /**
   * Held as an unwrapped ChainBuilder so that both bindingO5 and bindingGZero can be built from
   * the same instance.
   */
  public final ChainBuilder bindingO4;

  public final SwitchingProvider bindingO5;

  public final SwitchingProvider bindingO6;

  /**
   * Held as an unwrapped CombinedFilter so that bindingL1 and batchTotal share one instance. It is
   * also the only inner builder here that receives store directly.
   */
  public final CombinedFilter bindingL0;

  public final ViewModelFactory2 bindingL1;

  public final ViewModelFactory2 bindingL2;

  public final ViewModelFactory2 bindingL3;

  /**
   * Builds every field in a fixed order. store and bindingM1 must exist before any builder that
   * reads them, and bindingO4 and bindingL0 must be assigned before the wrappers that reuse them.
   */
  public ComponentBindings(AppContext appContext, ComponentOptions options) {
    super();
    // Assigned first. Nothing else in the constructor reads or writes state.
    this.state = 7;
    this.appContext = appContext;
    // Created before anything else because dispatcher, wrappedStore and every later wrapper
    // receive this instance. Reading the final field before this line would not compile.
    this.store = CacheStore.create();
    // The Dispatcher receives only the shared clock, fallbackClock, ResponseFactory.factory and
    // store. It does not depend on any other field, so its position after store is the only
    // ordering it needs.
    this.dispatcher = Dispatcher.create(appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // wrappedStore depends on store, so it must follow the previous assignments. It is consumed
    // only by the CombinedFilter.createAlternate call on the bindingO line.
    this.wrappedStore = CacheStore.wrap(store);
    // Must precede every inner builder below because almost all of them pass bindingM1. Moving it
    // lower would leave it unassigned where it is read, which Java rejects for a final field.
    this.bindingM1 = CacheStore.of(appContext.cacheStore);
    // The inner CombinedFilter.createAlternate is the only call that receives wrappedStore. It
    // sits in the position where other builders pass plain fields such as sharedPrefs and
    // bindingM1, and the result is wrapped with the usual shared arguments.
    this.bindingO = SwitchingProvider.createProvider8(CombinedFilter.createAlternate(appContext.userRepo, appContext.preferences, appContext.editor, appContext.session, appContext.apiClient, wrappedStore, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The inner ComponentProvider.createProvider29 takes preferences before userRepo, the reverse
    // of most neighbouring calls. Copying a nearby argument list here would change which value
    // reaches each positional parameter.
    this.bindingO2 = SwitchingProvider.createProvider0(ComponentProvider.createProvider29(appContext.preferences, appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingO3 = SwitchingProvider.createProvider1(ChainBuilder.create(appContext.userRepo, appContext.preferences, appContext.editor, appContext.session, appContext.apiClient, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Not wrapped, so the same ChainBuilder reference can be handed to createProvider15 here and
    // to ofProfileFragment later. For example, bindingO5 and bindingGZero both receive this one
    // object. Declaring either use above this line fails to compile because a blank final field
    // would be read before assignment.
    this.bindingO4 = ChainBuilder.createForProfile(appContext.preferences, appContext.editor, appContext.session, appContext.apiClient, appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory);
    this.bindingO5 = SwitchingProvider.createProvider15(bindingO4, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The inner source comes from Dispatcher.createProviderSource and receives only userRepo,
    // sharedPrefs, bindingM1 and ResponseFactory.factory before SwitchingProvider wraps it.
    this.bindingO6 = SwitchingProvider.createProvider18(Dispatcher.createProviderSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Takes store as its third argument. This is the one inner builder in the constructor that
    // sees store directly, not only through an outer wrapper.
    this.bindingL0 = CombinedFilter.create(appContext.userRepo, appContext.preferences, store, appContext.editor, appContext.session, appContext.apiClient, appContext.sharedPrefs, bindingM1, ResponseFactory.factory);
    // First of two consumers of bindingL0; batchTotal is the second. Both are built from the same
    // reference.
    this.bindingL1 = ViewModelFactory2.createViewModel7(bindingL0, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingL2 = ViewModelFactory2.createViewModel8(ComponentProvider.createProvider9(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingL3 = ViewModelFactory2.createViewModel1(ComponentFactory.createAltFactory(appContext.userRepo, appContext.preferences, appContext.apiClient, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingQ = SwitchingProvider.createProvider13(ProviderFactory.createCase8(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The same outer shape is repeated for alertPager, animAdapter, agreementProvider,
    // batchKeyedAction, appendedSource and archiveView. A Dispatcher source built from userRepo,
    // sharedPrefs, bindingM1 and ResponseFactory.factory is passed to a ComponentFactory method,
    // together with preferences and the shared clock, fallbackClock, factory and store.
    this.aggregateMap = ComponentFactory.createWithApi(Dispatcher.createMapSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingS = SwitchingProvider.createProvider11(ProviderFactory.createCase7(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingT = SwitchingProvider.createProvider23(ChainBuilder.createAlternate(appContext.userRepo, appContext.preferences, appContext.editor, appContext.session, appContext.apiClient, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Needs no inner builder: the Dispatcher is created from the shared clock, fallbackClock,
    // ResponseFactory.factory and store, like dispatcher and the three adapter fields.
    this.authModule = Dispatcher.createAuthModule(appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingV = SwitchingProvider.createProvider20(ProviderFactory.createCase13(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingW = SwitchingProvider.createProvider26(ProviderFactory.createCase18(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The inner ProviderFactory.createCase15 takes editor as its first argument instead of
    // userRepo followed by preferences, so its argument list differs from the neighbouring
    // ProviderFactory cases.
    this.avgQuery = SwitchingProvider.createProvider22(ProviderFactory.createCase15(appContext.editor, appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Reuses bindingL0 instead of building a new CombinedFilter, which keeps bindingL1 and
    // batchTotal on one shared instance.
    this.batchTotal = ViewModelFactory2.createViewModel26(bindingL0, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The session source gets preferences, editor, session and apiClient only. Adding bindingM1
    // here would change the builder call, not just the wrapper.
    this.sessionProvider = ComponentProvider.createProvider0(Dispatcher.createSessionSource(appContext.preferences, appContext.editor, appContext.session, appContext.apiClient), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregateRows = SwitchingProvider.createProvider17(ProviderFactory.createCase11(appContext.preferences, appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // A ProviderFactory method wraps a ComponentProvider builder here, the inverse of most lines.
    // accountValidator and betaTwoHandler use the same inverted nesting.
    this.addressProvider = ProviderFactory.createCase29(ComponentProvider.createProvider3(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.alertCounter = ViewModelFactory2.createViewModel13(ComponentFactory.createFifthFactory(appContext.userRepo, appContext.preferences, appContext.session, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The inner ComponentFactory.createThirdFactory adds apiClient between preferences and
    // sharedPrefs, unlike the plainer ProviderFactory cases around it.
    this.accountCache = SwitchingProvider.createProvider9(ComponentFactory.createThirdFactory(appContext.userRepo, appContext.preferences, appContext.apiClient, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelector = ViewModelFactory2.createViewModel14(ComponentProvider.createProvider14(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.alertFilter = SwitchingProvider.createProvider21(ProviderFactory.createCase14(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorBindingG = ViewModelFactory2.createViewModel22(ComponentProvider.createProvider22(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // alertPager follows the Dispatcher-source-plus-preferences pattern, using createPagerSource
    // with createSeventhFactory.
    this.alertPager = ComponentFactory.createSeventhFactory(Dispatcher.createPagerSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.alertBinding = ViewModelFactory2.createViewModel0(ComponentFactory.createBaseFactory(appContext.userRepo, appContext.preferences, appContext.apiClient, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorJ = ViewModelFactory2.createViewModel19(ComponentProvider.createProvider20(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.adapterProvider = SwitchingProvider.createProvider10(ProviderFactory.createCase6(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorL = ViewModelFactory2.createViewModel29(ComponentProvider.createProvider28(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.accountValidator = ProviderFactory.createCase28(ComponentProvider.createProvider2(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorN = ViewModelFactory2.createViewModel20(ComponentProvider.createProvider18(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.badgeBinding = SwitchingProvider.createProvider25(ProviderFactory.createCase17(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorP = ViewModelFactory2.createViewModel12(ComponentProvider.createProvider13(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorQ = ViewModelFactory2.createViewModel25(ComponentProvider.createProvider25(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingR = SwitchingProvider.createProvider6(ProviderFactory.createCase4(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingSUpper = SwitchingProvider.createProvider3(ProviderFactory.createCase1(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.anyFlow = SwitchingProvider.createProvider4(ProviderFactory.createCase2(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorU = ViewModelFactory2.createViewModel16(ComponentProvider.createProvider16(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.accountMapper = ViewModelFactory2.createViewModel3(ComponentProvider.createProvider5(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.linkBinding = ViewModelFactory2.createViewModel21(ComponentProvider.createProvider21(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.accumulateHolder = ViewModelFactory2.createViewModel27(ComponentProvider.createProvider26(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingYUpper = SwitchingProvider.createProvider19(ProviderFactory.createCase12(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorZ = ViewModelFactory2.createViewModel18(ComponentProvider.createProvider19(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregateAdapter = SwitchingProvider.createProvider14(ProviderFactory.createCase9(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.animAdapter = ComponentFactory.createNinthFactory(Dispatcher.createAnimSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The inner ComponentFactory.createFourthFactory starts with preferences and apiClient, and
    // userRepo comes third. Argument positions therefore differ from the other ComponentFactory
    // builders.
    this.axisBinding = SwitchingProvider.createProvider12(ComponentFactory.createFourthFactory(appContext.preferences, appContext.apiClient, appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Both levels come from ProviderFactory: createCase25 builds the inner object with preferences
    // before userRepo, and createCase26 wraps it with the shared arguments.
    this.batchRouteAction = ProviderFactory.createCase26(ProviderFactory.createCase25(appContext.preferences, appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.auctionProvider = SwitchingProvider.createProvider27(ProviderFactory.createCase19(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorF0 = ViewModelFactory2.createViewModel23(ComponentProvider.createProvider23(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorG0 = ViewModelFactory2.createViewModel24(ComponentProvider.createProvider24(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.badgeBinding2 = SwitchingProvider.createProvider2(ProviderFactory.createCase0(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.actionBinder = ViewModelFactory2.createViewModel28(ComponentProvider.createProvider27(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.agreementProvider = ComponentFactory.createSixthFactory(Dispatcher.createAgreementSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.batchKeyedAction = ComponentFactory.createEighthFactory(Dispatcher.createKeyedSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.appendedSource = ComponentFactory.createTenthFactory(Dispatcher.createAppendSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // One of three Dispatcher adapters, with adapterC and adapterD. Each is built from the same
    // shared clock, fallbackClock, ResponseFactory.factory and store, with no inner source.
    this.adapterB = Dispatcher.createPrimaryAdapter(appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingN0 = SwitchingProvider.createProvider24(ProviderFactory.createCase16(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.adapterC = Dispatcher.createSecondaryAdapter(appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingP0 = SwitchingProvider.createProvider5(ProviderFactory.createCase3(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.aggregatorSelectorQ0 = ViewModelFactory2.createViewModel5(ComponentProvider.createProvider7(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingR0 = SwitchingProvider.createProvider28(ProviderFactory.createCase20(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.arrayDefaultValue = ViewModelFactory2.createViewModel15(ComponentProvider.createProvider15(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // ViewModelFactory.ofSettings wraps ProviderFactory.createCase24. The outer call uses a named
    // entry point, but its trailing shared arguments match the other wrappers.
    this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createCase24(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingU0 = SwitchingProvider.createProvider29(ProviderFactory.createCase21(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.assetRepo = SwitchingProvider.createProvider16(ProviderFactory.createCase10(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.arrayCoalesceValue = ViewModelFactory2.createViewModel6(ComponentProvider.createProvider8(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.bindingX0 = SwitchingProvider.createProvider7(ProviderFactory.createCase5(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.arrayNullValue = ViewModelFactory2.createViewModel2(ComponentProvider.createProvider4(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.arrayEmptyValue = ViewModelFactory2.createViewModel10(ComponentProvider.createProvider11(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Built like scheduleProvider but through ofLeaderboard over ProviderFactory.createCase23.
    this.accountAdapter = ViewModelFactory.ofLeaderboard(ProviderFactory.createCase23(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Built through ofJobProfile over ProviderFactory.createCase22, following the same argument
    // shape as the two lines above.
    this.bindingBZero = ViewModelFactory.ofJobProfile(ProviderFactory.createCase22(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.arrayMissingValue = ViewModelFactory2.createViewModel4(ComponentProvider.createProvider6(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.alarmBinding = ViewModelFactory2.createViewModel11(ComponentProvider.createProvider12(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // ProviderFactory.createCase27 wraps ComponentProvider.createProvider1, the third instance of
    // the inverted nesting used for addressProvider and accountValidator.
    this.betaTwoHandler = ProviderFactory.createCase27(ComponentProvider.createProvider1(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.adapterD = Dispatcher.createTertiaryAdapter(appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // Second consumer of bindingO4. This line must stay after that field is assigned, and both
    // this factory and bindingO5 end up referring to the same ChainBuilder.
    this.bindingGZero = ViewModelFactory.ofProfileFragment(bindingO4, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    this.ambSequence = ViewModelFactory2.createViewModel17(ComponentProvider.createProvider17(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // archiveView is the last Dispatcher-source field: createArchiveSource feeds
    // ComponentFactory.createWithSession, which also receives preferences and the shared
    // arguments.
    this.archiveView = ComponentFactory.createWithSession(Dispatcher.createArchiveSource(appContext.userRepo, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.preferences, appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
    // The last assignment. Once it runs, every final field has been set, and the constructor
    // returns with the whole graph built.
    this.arrayTailValue = ViewModelFactory2.createViewModel9(ComponentProvider.createProvider10(appContext.userRepo, appContext.preferences, appContext.sharedPrefs, bindingM1, ResponseFactory.factory), appContext.clock, appContext.fallbackClock, ResponseFactory.factory, store);
  }
}
