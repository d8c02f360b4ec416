/*
 * Builds, in one constructor, a fixed set of provider and factory objects from the providers held
 * by an AppContext, and stores each in a public final field for other code to read. The
 * constructor first creates a CacheStore pool, a child store named hub and a store over the
 * context's repository provider. It then passes these, the context's retrofit and API-service
 * providers and the static ResponseFactory.factory into static factory methods on
 * SwitchingProvider, ViewModelBinder, ComponentFactory, ProviderFactory, ViewModelFactory,
 * ComponentProvider and Dispatcher. Most fields wrap a source built inline from the context's
 * use-case and view-model providers, while chain and base are each built once and shared by two
 * wrappers. Later assignments read fields set earlier, so the statement order matters.
 */
package app.wiring;

import api.CacheStore;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import inject.InstanceSource;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelBinder;
import viewmodel.ViewModelFactory;

// Part of the dependency graph: the constructor builds the provider and factory fields
// from the parent component's providers.
public final class BindingRegistry implements AndroidInjector<Object> {

  /**
   * The only non-final field: the constructor sets it to 18, but nothing here reads it, and other
   * code holding this object can overwrite it.
   */
  public int version;
  /**
   * Kept so that other code holding this registry can reach the same AppContext whose providers
   * were used to build every binding below.
   */
  public final AppContext context;
  /**
   * Created first because nearly every factory call in the constructor takes it as its last
   * argument, so all those bindings share this one pool object.
   */
  public final CacheStore pool;
  /**
   * Built from the pool and the retrofit and API-service providers, but no other assignment in
   * this class reads it.
   */
  public final Dispatcher dispatcher;
  /**
   * A store derived from pool through CacheStore.childOf; pageLoaderSource is the only call here
   * that receives it.
   */
  public final CacheStore hub;
  /**
   * Wraps the context's repository provider once, so the many source calls below share the same
   * store instead of each wrapping the provider again.
   */
  public final CacheStore repositoryStore;
  public final SwitchingProvider pageLoader;
  public final SwitchingProvider detailBridge;
  public final SwitchingProvider pageReader;
  /**
   * Built once from all five view-model providers plus the use-case provider, and shared by the
   * chainRelay and chainView wrappers below.
   */
  public final ChainBuilder chain;
  public final SwitchingProvider chainRelay;
  public final SwitchingProvider baseStore;
  /**
   * The one combined source that takes pool directly as well as the view-model providers; verified
   * and session both wrap this same instance.
   */
  public final CombinedFilter base;
  public final ViewModelBinder verified;
  public final ViewModelBinder user;
  public final ViewModelBinder server;
  public final SwitchingProvider gateway;
  /**
   * ComponentFactory fields such as this one take the dashboard view-model provider as a separate
   * argument next to their source, instead of inside it.
   */
  public final ComponentFactory crew;
  public final SwitchingProvider handler;
  public final SwitchingProvider altOutput;
  /**
   * Dispatcher fields made with a create method, such as this one, are built from the retrofit,
   * API-service, response-factory and pool arguments alone, with no view-model source.
   */
  public final Dispatcher pageWriter;
  public final SwitchingProvider provider;
  public final SwitchingProvider testSubmitter;
  public final SwitchingProvider profileImageUploader;
  public final ViewModelBinder session;
  public final ComponentProvider module;
  public final SwitchingProvider catalog;
  public final ProviderFactory config;
  public final ViewModelBinder month;
  public final SwitchingProvider code;
  public final ViewModelBinder event;
  public final SwitchingProvider grant;
  public final ViewModelBinder path;
  public final ComponentFactory update;
  public final ViewModelBinder item;
  public final ViewModelBinder ledger;
  public final SwitchingProvider status;
  public final ViewModelBinder message;
  public final ProviderFactory mode;
  public final ViewModelBinder notification;
  public final SwitchingProvider trigger;
  public final ViewModelBinder payload;
  public final ViewModelBinder plan;
  public final SwitchingProvider ref;
  public final SwitchingProvider summary;
  public final SwitchingProvider tip;
  public final ViewModelBinder topic;
  public final ViewModelBinder typeList;
  public final ViewModelBinder amount;
  public final ViewModelBinder account;
  public final SwitchingProvider effort;
  public final ViewModelBinder decision;
  public final SwitchingProvider connectPane;
  public final ComponentFactory triggerFactory;
  public final SwitchingProvider date;
  public final ProviderFactory maintenance;
  public final SwitchingProvider progMeta;
  public final ViewModelBinder buildNotes;
  public final ViewModelBinder dateStore;
  public final SwitchingProvider metaGroup;
  public final ViewModelBinder phoneRow;
  public final ComponentFactory stats;
  public final ComponentFactory notifier;
  public final ComponentFactory border;
  public final Dispatcher pingBridge;
  public final SwitchingProvider progress;
  public final Dispatcher connect;
  public final SwitchingProvider progBean;
  public final ViewModelBinder step;
  public final SwitchingProvider attempt;
  public final ViewModelBinder coords;
  /**
   * ViewModelFactory fields are built the same way as the binders, from a source plus the
   * retrofit, API-service, response-factory and pool arguments.
   */
  public final ViewModelFactory fonts;
  public final SwitchingProvider player;
  public final SwitchingProvider grantMap;
  public final ViewModelBinder card;
  public final SwitchingProvider timer;
  public final ViewModelBinder label;
  public final ViewModelBinder filter;
  public final ViewModelFactory banner;
  public final ViewModelFactory badge;
  public final ViewModelBinder range;
  public final ViewModelBinder report;
  public final ProviderFactory shift;
  public final Dispatcher relay;
  public final ViewModelFactory chainView;
  public final ViewModelBinder history;
  public final ComponentFactory tourFactory;
  public final ViewModelBinder review;

  /**
   * Assigns every final field exactly once, in dependency order; reading a field such as pool,
   * chain or base before its assignment would be a compile error. The second parameter is not read
   * here.
   */
  public BindingRegistry(AppContext context, ComponentArgs nativeProtection) {
    version = 18;
    this.context = context;
    // Must run before any line that passes pool, because Java rejects a read of a blank final
    // field that has not yet been assigned.
    pool = CacheStore.create();
    // These two locals hold the same provider references that later lines read straight from
    // context.retrofitProvider and context.apiServiceProvider, so both forms give the same
    // objects.
    InstanceSource retrofit = context.retrofitProvider;
    InstanceSource apiService = context.apiServiceProvider;
    // Read once into a local so that each call below receives the same ResponseFactory.factory
    // value.
    ApiResponseSupplier responseFactory = ResponseFactory.factory;
    // Unlike the create calls further down, this one receives the local copies of the retrofit and
    // API-service providers, which refer to the same objects as the context fields.
    dispatcher = Dispatcher.createDispatcher(retrofit, apiService, responseFactory, pool);
    // Must follow the pool assignment because it derives its store from pool.
    hub = CacheStore.childOf(pool);
    // Needed before any source call below, since nearly all of them take repositoryStore as their
    // second-to-last argument.
    repositoryStore = CacheStore.of(context.repositoryProvider);
    // The source built here is the only one that takes hub, passed between the leave and payment
    // view-model providers. All five view-model providers go in, and the wrapper then adds the
    // usual retrofit, API-service, response-factory and pool arguments.
    pageLoader = SwitchingProvider.forPageLoader(CombinedFilter.pageLoaderSource(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, hub, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // This source takes the dashboard provider before the use-case provider, the reverse of most
    // calls. Keep the argument order as shown when editing.
    detailBridge = SwitchingProvider.forDetailBridge(ComponentProvider.detailBridgeSource(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // A ChainBuilder source built from all five view-model providers. This separate call is not
    // the chain instance built on the next line.
    pageReader = SwitchingProvider.forPageReader(ChainBuilder.pageReaderSource(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The chain takes the dashboard provider first and the use-case provider fifth, an order that
    // differs from the ChainBuilder source calls around it.
    chain = ChainBuilder.createChain(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory);
    // Reuses the chain field, so it must stay after the line that assigns chain. chainView near
    // the end wraps the same instance.
    chainRelay = SwitchingProvider.forChainRelay(chain, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // Dispatcher sources take use-case, payment, repository store and response factory only, with
    // no dashboard provider.
    baseStore = SwitchingProvider.forBaseStore(Dispatcher.baseStoreSource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // Must precede verified and session, which both read this field. Here pool is passed as the
    // third argument, between the dashboard and profile providers.
    base = CombinedFilter.createBase(context.useCaseProvider, context.dashboardViewModelProvider, pool, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory);
    // Wraps the shared base instead of a fresh source, so verified and session are built on the
    // same combined source.
    verified = ViewModelBinder.forVerified(base, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The common pattern for ComponentProvider and ProviderFactory sources: use-case, dashboard
    // and payment providers, then the repository store and response factory. The wrapper then adds
    // retrofit, API service, response factory and pool.
    user = ViewModelBinder.forUser(ComponentProvider.userSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // ComponentFactory sources add one more view-model provider to the common pattern, here the
    // leave provider after dashboard.
    server = ViewModelBinder.forServer(ComponentFactory.serverSource(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    gateway = SwitchingProvider.forGateway(ProviderFactory.gatewaySource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // ComponentFactory.forCrew receives the dashboard provider separately, right after the
    // Dispatcher-built source, because the Dispatcher source has no dashboard argument.
    crew = ComponentFactory.forCrew(Dispatcher.crewSource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    handler = SwitchingProvider.forHandler(ProviderFactory.handlerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    altOutput = SwitchingProvider.forAltOutput(ChainBuilder.altOutputSource(context.useCaseProvider, context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // Created with no source at all, from the four shared transport arguments.
    pageWriter = Dispatcher.createPageWriter(context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    provider = SwitchingProvider.forProvider(ProviderFactory.providerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    testSubmitter = SwitchingProvider.forTestSubmitter(ProviderFactory.testSubmitterSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The profile view-model provider comes first here, ahead of use-case, and there is no
    // dashboard provider. This shape is unlike the surrounding ProviderFactory sources.
    profileImageUploader = SwitchingProvider.forProfileImageUploader(ProviderFactory.profileImageUploaderSource(context.profileViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The second wrapper over the shared base, so a change to how base is built affects both
    // session and verified.
    session = ViewModelBinder.forSession(base, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // This Dispatcher source takes only the four view-model providers dashboard, profile,
    // attendance and leave, with no use-case, payment, repository store or response factory.
    module = ComponentProvider.forModule(Dispatcher.moduleSource(context.dashboardViewModelProvider, context.profileViewModelProvider, context.attendanceViewModelProvider, context.leaveViewModelProvider), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The dashboard provider comes before use-case in this source, the same reversed order as
    // detailBridgeSource.
    catalog = SwitchingProvider.forCatalog(ProviderFactory.catalogSource(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // A ProviderFactory wrapper over a ComponentProvider source. The class that builds a source is
    // not always the class that wraps it.
    config = ProviderFactory.forConfig(ComponentProvider.configSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The extra view-model provider in this ComponentFactory source is attendance, placed after
    // dashboard, where serverSource has leave.
    month = ViewModelBinder.forMonth(ComponentFactory.monthSource(context.useCaseProvider, context.dashboardViewModelProvider, context.attendanceViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    code = SwitchingProvider.forCode(ComponentFactory.codeSource(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    event = ViewModelBinder.forEvent(ComponentProvider.eventSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    grant = SwitchingProvider.forGrant(ProviderFactory.grantSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    path = ViewModelBinder.forPath(ComponentProvider.pathSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The same two-part shape as crew: a Dispatcher source without dashboard, with the dashboard
    // provider passed to the ComponentFactory wrapper instead.
    update = ComponentFactory.forUpdate(Dispatcher.updateSource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    item = ViewModelBinder.forItem(ComponentFactory.itemSource(context.useCaseProvider, context.dashboardViewModelProvider, context.leaveViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    ledger = ViewModelBinder.forLedger(ComponentProvider.ledgerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    status = SwitchingProvider.forStatus(ProviderFactory.statusSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    message = ViewModelBinder.forMessage(ComponentProvider.messageSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    mode = ProviderFactory.forMode(ComponentProvider.modeSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    notification = ViewModelBinder.forNotification(ComponentProvider.notificationSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    trigger = SwitchingProvider.forTrigger(ProviderFactory.triggerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    payload = ViewModelBinder.forPayload(ComponentProvider.payloadSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    plan = ViewModelBinder.forPlan(ComponentProvider.planSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    ref = SwitchingProvider.forRef(ProviderFactory.refSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    summary = SwitchingProvider.forSummary(ProviderFactory.summarySource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    tip = SwitchingProvider.forTip(ProviderFactory.tipSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    topic = ViewModelBinder.forTopic(ComponentProvider.topicSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    typeList = ViewModelBinder.forTypeList(ComponentProvider.typeListSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    amount = ViewModelBinder.forAmount(ComponentProvider.amountSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    account = ViewModelBinder.forAccount(ComponentProvider.accountSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    effort = SwitchingProvider.forEffort(ProviderFactory.effortSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    decision = ViewModelBinder.forDecision(ComponentProvider.decisionSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    connectPane = SwitchingProvider.forConnectPane(ProviderFactory.connectPaneSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    triggerFactory = ComponentFactory.forTriggerFactory(Dispatcher.triggerFactorySource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // This ComponentFactory source puts dashboard and leave first and use-case third, an order
    // unlike codeSource and itemSource.
    date = SwitchingProvider.forDate(ComponentFactory.dateSource(context.dashboardViewModelProvider, context.leaveViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // Both the source and its wrapper come from ProviderFactory, and the source takes dashboard
    // before use-case.
    maintenance = ProviderFactory.forMaintenance(ProviderFactory.maintenanceSource(context.dashboardViewModelProvider, context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    progMeta = SwitchingProvider.forProgMeta(ProviderFactory.progMetaSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    buildNotes = ViewModelBinder.forBuildNotes(ComponentProvider.buildNotesSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    dateStore = ViewModelBinder.forDateStore(ComponentProvider.dateStoreSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    metaGroup = SwitchingProvider.forMetaGroup(ProviderFactory.metaGroupSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    phoneRow = ViewModelBinder.forPhoneRow(ComponentProvider.phoneRowSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    stats = ComponentFactory.forStats(Dispatcher.statsSource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    notifier = ComponentFactory.forNotifier(Dispatcher.notifierSource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    border = ComponentFactory.forBorder(Dispatcher.borderSource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // Like pageWriter, connect and relay, built from the four transport arguments without a
    // source.
    pingBridge = Dispatcher.createPingBridge(context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    progress = SwitchingProvider.forProgress(ProviderFactory.progressSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    connect = Dispatcher.createConnect(context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    progBean = SwitchingProvider.forProgBean(ProviderFactory.progBeanSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    step = ViewModelBinder.forStep(ComponentProvider.stepSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    attempt = SwitchingProvider.forAttempt(ProviderFactory.attemptSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    coords = ViewModelBinder.forCoords(ComponentProvider.coordsSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // ViewModelFactory wrappers take ProviderFactory sources, where the ViewModelBinder wrappers
    // around them mostly take ComponentProvider sources.
    fonts = ViewModelFactory.forFonts(ProviderFactory.fontsSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    player = SwitchingProvider.forPlayer(ProviderFactory.playerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    grantMap = SwitchingProvider.forGrantMap(ProviderFactory.grantMapSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    card = ViewModelBinder.forCard(ComponentProvider.cardSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    timer = SwitchingProvider.forTimer(ProviderFactory.timerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    label = ViewModelBinder.forLabel(ComponentProvider.labelSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    filter = ViewModelBinder.forFilter(ComponentProvider.filterSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    banner = ViewModelFactory.forBanner(ProviderFactory.bannerSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    badge = ViewModelFactory.forBadge(ProviderFactory.badgeSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    range = ViewModelBinder.forRange(ComponentProvider.rangeSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    report = ViewModelBinder.forReport(ComponentProvider.reportSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // Another ProviderFactory wrapper fed by a ComponentProvider source, built the same way as
    // config and mode.
    shift = ProviderFactory.forShift(ComponentProvider.shiftSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    relay = Dispatcher.createRelay(context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The second user of chain, passed as is. Moving this line above the chain assignment would
    // fail to compile.
    chainView = ViewModelFactory.forChainView(chain, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    history = ViewModelBinder.forHistory(ComponentProvider.historySource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The last ComponentFactory binding follows the crew pattern, with a Dispatcher source and the
    // dashboard provider given separately to the wrapper.
    tourFactory = ComponentFactory.forTourFactory(Dispatcher.tourFactorySource(context.useCaseProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.dashboardViewModelProvider, context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
    // The final assignment. Every final field must be assigned by the end of the constructor, so
    // removing any of these lines without removing its field would not compile.
    review = ViewModelBinder.forReview(ComponentProvider.reviewSource(context.useCaseProvider, context.dashboardViewModelProvider, context.paymentViewModelProvider, repositoryStore, responseFactory), context.retrofitProvider, context.apiServiceProvider, responseFactory, pool);
  }
}
