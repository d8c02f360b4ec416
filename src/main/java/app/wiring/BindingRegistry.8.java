/*
 * Builds, in a single constructor pass, every provider, factory, dispatcher and filter the
 * registry exposes, and stores each one in a public field. Most products are made in two steps: an
 * inner builder takes services from the context plus scheduler, clock and binding, and an outer
 * wrapper then adds the context's two clock Providers, the binding and the pool. One pool, one
 * Binding and one clock CacheStore are created first and handed to the later calls. Two inner
 * results, filterChain and base, are kept in fields because each feeds two wrappers, so they must
 * be built before their users. After the constructor returns, no code here changes any field
 * except the non-final version.
 */
package app.wiring;

import binding.Binding;
import binding.Bindings;
import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Wires the providers, factories and filters from the application context.
public final class BindingRegistry implements AndroidInjector<Object> {
  /**
   * Set to 20 by the constructor; unlike every other field it is not final, so any holder of the
   * registry can overwrite it, and nothing in this class reads it.
   */
  public int version;

  /**
   * Source of the services the builders receive (api, repository, users, settings, sessions,
   * scheduler, clockConfig and the two clock Providers); read throughout the constructor rather
   * than copied into fields.
   */
  public final AppContext context;

  /**
   * The single pool passed as the last argument to every outer wrapper, to the dispatcher, to
   * cacheKeys and, as an inner argument, to base.
   */
  public final CacheStore pool;

  public final Dispatcher dispatcher;

  /**
   * Derived from pool and consumed only by the overview builder, which is the only inner builder
   * that takes it.
   */
  public final CacheStore cacheKeys;

  /**
   * Passed to every inner builder that takes a clock argument; built from the context's
   * clockConfig rather than from the two clock Providers.
   */
  public final CacheStore clock;

  public final SwitchingProvider overviewProvider;

  public final SwitchingProvider detailProvider;

  public final SwitchingProvider summaryProvider;

  /**
   * Kept as a field because the same chain is handed to both filterProvider and
   * profileFragmentViewModels.
   */
  public final ChainBuilder filterChain;

  public final SwitchingProvider filterProvider;

  public final SwitchingProvider historyProvider;

  /**
   * Kept as a field because the same filter is wrapped by both listingFactory and
   * selectionFactory.
   */
  public final CombinedFilter base;

  public final ViewModelFactory2 listingFactory;

  public final ViewModelFactory2 searchFactory;

  public final ViewModelFactory2 editorFactory;

  public final SwitchingProvider previewProvider;

  public final ComponentFactory apiComponents;

  public final SwitchingProvider uploadProvider;

  public final SwitchingProvider reportProvider;

  public final Dispatcher syncDispatcher;

  public final SwitchingProvider inboxProvider;

  public final SwitchingProvider messageProvider;

  public final SwitchingProvider accountProvider;

  public final ViewModelFactory2 selectionFactory;

  public final ComponentProvider startupComponent;

  public final SwitchingProvider contactsProvider;

  public final ProviderFactory calendarProviders;

  public final ViewModelFactory2 mapFactory;

  public final SwitchingProvider paymentProvider;

  public final ViewModelFactory2 cartFactory;

  public final SwitchingProvider orderProvider;

  public final ViewModelFactory2 feedFactory;

  public final ComponentFactory mediaComponents;

  public final ViewModelFactory2 homeFactory;

  public final ViewModelFactory2 loginFactory;

  public final SwitchingProvider signupProvider;

  public final ViewModelFactory2 onboardingFactory;

  public final ProviderFactory favoritesProviders;

  public final ViewModelFactory2 notificationFactory;

  public final SwitchingProvider galleryProvider;

  public final ViewModelFactory2 cameraFactory;

  public final ViewModelFactory2 scannerFactory;

  public final SwitchingProvider walletProvider;

  public final SwitchingProvider rewardsProvider;

  public final SwitchingProvider couponProvider;

  public final ViewModelFactory2 invoiceFactory;

  public final ViewModelFactory2 receiptFactory;

  public final ViewModelFactory2 subscriptionFactory;

  public final ViewModelFactory2 planFactory;

  public final SwitchingProvider taskProvider;

  public final ViewModelFactory2 noteFactory;

  public final SwitchingProvider reminderProvider;

  public final ComponentFactory locationComponents;

  public final SwitchingProvider deviceProvider;

  public final ProviderFactory backupProviders;

  public final SwitchingProvider exportProvider;

  public final ViewModelFactory2 importFactory;

  public final ViewModelFactory2 shareFactory;

  public final SwitchingProvider helpProvider;

  public final ViewModelFactory2 feedbackFactory;

  public final ComponentFactory chatComponents;

  public final ComponentFactory callComponents;

  public final ComponentFactory videoComponents;

  public final Dispatcher refreshDispatcher;

  public final SwitchingProvider tagProvider;

  public final Dispatcher uploadDispatcher;

  public final SwitchingProvider bookmarkProvider;

  public final ViewModelFactory2 downloadFactory;

  public final SwitchingProvider playlistProvider;

  public final ViewModelFactory2 playerFactory;

  /**
   * One of four fields typed as ViewModelFactory from the viewmodel package rather than
   * ViewModelFactory2; the others are leaderboardViewModels, jobProfileViewModels and
   * profileFragmentViewModels.
   */
  public final ViewModelFactory settingsViewModels;

  public final SwitchingProvider privacyProvider;

  public final SwitchingProvider securityProvider;

  public final ViewModelFactory2 languageFactory;

  public final SwitchingProvider themeProvider;

  public final ViewModelFactory2 aboutFactory;

  public final ViewModelFactory2 storageFactory;

  public final ViewModelFactory leaderboardViewModels;

  public final ViewModelFactory jobProfileViewModels;

  public final ViewModelFactory2 statisticsFactory;

  public final ViewModelFactory2 achievementFactory;

  public final ProviderFactory badgeProviders;

  public final Dispatcher alertDispatcher;

  public final ViewModelFactory profileFragmentViewModels;

  public final ViewModelFactory2 followersFactory;

  public final ComponentFactory sessionComponents;

  public final ViewModelFactory2 rankingFactory;

  /**
   * Every final field must be assigned exactly once in this body, and Java rejects reading a blank
   * final field by its simple name before it is assigned, so moving pool, cacheKeys, filterChain
   * or base below a line that uses it stops the class from compiling.
   */
  public BindingRegistry(AppContext context, ModuleOptions options) {
    // A fixed value written on each construction; no other line here depends on it.
    version = 20;
    this.context = context;
    // Created first because the dispatcher, cacheKeys, base and every outer wrapper below take it
    // as an argument.
    pool = CacheStore.newPool();
    // These two locals are used only by the dispatcher call; every later line reads
    // context.primaryClock and context.secondaryClock again directly.
    Provider primaryClock = context.primaryClock;
    Provider secondaryClock = context.secondaryClock;
    // One Binding value is shared by all calls in the constructor, in both the inner builders and
    // the outer wrappers.
    Binding binding = Bindings.DEFAULT;
    // Built straight from the clock Providers, binding and pool with no inner builder, the same
    // shape used later for the sync, refresh, uploads and alerts dispatchers.
    dispatcher = Dispatcher.create(primaryClock, secondaryClock, binding, pool);
    // Depends on pool, so it must stay after the line that creates pool.
    cacheKeys = CacheStore.keysOf(pool);
    // clock comes from context.clockConfig, not from the primary or secondary Provider. It must
    // be assigned before line 207, because from there on every inner builder that takes a clock
    // receives this CacheStore.
    clock = CacheStore.clockOf(context.clockConfig);
    // The pattern for the lines below: the inner builder is evaluated first as an argument, then
    // the wrapper receives it with the two clock Providers, binding and pool. This inner builder
    // is the only one given cacheKeys.
    overviewProvider = SwitchingProvider.createOverview(CombinedFilter.overview(context.api, context.repository, context.users, context.settings, context.sessions, cacheKeys, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    detailProvider = SwitchingProvider.createDetail(ComponentProvider.detail(context.repository, context.api, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    summaryProvider = SwitchingProvider.createSummary(ChainBuilder.summary(context.api, context.repository, context.users, context.settings, context.sessions, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    filterChain = ChainBuilder.filters(context.repository, context.users, context.settings, context.sessions, context.api, context.scheduler, clock, binding);
    filterProvider = SwitchingProvider.createFilter(filterChain, context.primaryClock, context.secondaryClock, binding, pool);
    historyProvider = SwitchingProvider.createHistory(Dispatcher.history(context.api, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // The only inner builder that receives pool directly as an argument besides the wrapper layer;
    // it must precede listingFactory and selectionFactory, which both read base.
    base = CombinedFilter.base(context.api, context.repository, pool, context.users, context.settings, context.sessions, context.scheduler, clock, binding);
    listingFactory = ViewModelFactory2.createListing(base, context.primaryClock, context.secondaryClock, binding, pool);
    searchFactory = ViewModelFactory2.createSearch(ComponentProvider.search(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    editorFactory = ViewModelFactory2.createEditor(ComponentFactory.createAltFactory(context.api, context.repository, context.sessions, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    previewProvider = SwitchingProvider.createPreview(ProviderFactory.preview(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    apiComponents = ComponentFactory.createWithApi(Dispatcher.api(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    uploadProvider = SwitchingProvider.createUpload(ProviderFactory.upload(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    reportProvider = SwitchingProvider.createReport(ChainBuilder.report(context.api, context.repository, context.users, context.settings, context.sessions, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // Like dispatcher, built from the clock Providers, binding and pool alone, with no inner
    // builder.
    syncDispatcher = Dispatcher.sync(context.primaryClock, context.secondaryClock, binding, pool);
    inboxProvider = SwitchingProvider.createInbox(ProviderFactory.inbox(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    messageProvider = SwitchingProvider.createMessage(ProviderFactory.message(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // The account builder takes users first and no repository, unlike its neighbours, which lead
    // with api and repository.
    accountProvider = SwitchingProvider.createAccount(ProviderFactory.account(context.users, context.api, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    selectionFactory = ViewModelFactory2.createSelection(base, context.primaryClock, context.secondaryClock, binding, pool);
    // startupSources is the only inner builder here given no scheduler, clock or binding; it
    // receives just repository, users, settings and sessions.
    startupComponent = ComponentProvider.startup(Dispatcher.startupSources(context.repository, context.users, context.settings, context.sessions), context.primaryClock, context.secondaryClock, binding, pool);
    contactsProvider = SwitchingProvider.createContacts(ProviderFactory.contacts(context.repository, context.api, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    calendarProviders = ProviderFactory.calendarOf(ComponentProvider.calendar(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // The map builder is the only inner builder in this run given settings; the payment builder on
    // the next line takes sessions instead.
    mapFactory = ViewModelFactory2.createMap(ComponentFactory.map(context.api, context.repository, context.settings, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    paymentProvider = SwitchingProvider.createPayment(ComponentFactory.payment(context.api, context.repository, context.sessions, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    cartFactory = ViewModelFactory2.createCart(ComponentProvider.cart(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    orderProvider = SwitchingProvider.createOrder(ProviderFactory.order(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    feedFactory = ViewModelFactory2.createFeed(ComponentProvider.feed(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    mediaComponents = ComponentFactory.createWithMedia(Dispatcher.media(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    homeFactory = ViewModelFactory2.createHome(ComponentFactory.createBaseFactory(context.api, context.repository, context.sessions, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    loginFactory = ViewModelFactory2.createLogin(ComponentProvider.login(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    signupProvider = SwitchingProvider.createSignup(ProviderFactory.signup(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    onboardingFactory = ViewModelFactory2.createOnboarding(ComponentProvider.onboarding(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    favoritesProviders = ProviderFactory.favoritesOf(ComponentProvider.favorites(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    notificationFactory = ViewModelFactory2.createNotification(ComponentProvider.notification(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    galleryProvider = SwitchingProvider.createGallery(ProviderFactory.gallery(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    cameraFactory = ViewModelFactory2.createCamera(ComponentProvider.camera(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    scannerFactory = ViewModelFactory2.createScanner(ComponentProvider.scanner(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    walletProvider = SwitchingProvider.createWallet(ProviderFactory.wallet(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    rewardsProvider = SwitchingProvider.createRewards(ProviderFactory.rewards(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    couponProvider = SwitchingProvider.createCoupon(ProviderFactory.coupon(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    invoiceFactory = ViewModelFactory2.createInvoice(ComponentProvider.invoice(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    receiptFactory = ViewModelFactory2.createReceipt(ComponentProvider.receipt(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    subscriptionFactory = ViewModelFactory2.createSubscription(ComponentProvider.subscription(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    planFactory = ViewModelFactory2.createPlan(ComponentProvider.plan(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    taskProvider = SwitchingProvider.createTask(ProviderFactory.task(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    noteFactory = ViewModelFactory2.createNote(ComponentProvider.note(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    reminderProvider = SwitchingProvider.createReminder(ProviderFactory.reminder(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    locationComponents = ComponentFactory.createWithLocation(Dispatcher.location(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    // The device builder takes repository and sessions ahead of api, so its argument order differs
    // from the api-first builders around it.
    deviceProvider = SwitchingProvider.createDevice(ComponentFactory.device(context.repository, context.sessions, context.api, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // Both the inner builder and the wrapper come from ProviderFactory; the inner one leads with
    // repository rather than api.
    backupProviders = ProviderFactory.backupOf(ProviderFactory.backup(context.repository, context.api, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    exportProvider = SwitchingProvider.createExport(ProviderFactory.export(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // The inner builder is named importer because import is a reserved word in Java and cannot be
    // used as a method name.
    importFactory = ViewModelFactory2.createImport(ComponentProvider.importer(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    shareFactory = ViewModelFactory2.createShare(ComponentProvider.share(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    helpProvider = SwitchingProvider.createHelp(ProviderFactory.help(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    feedbackFactory = ViewModelFactory2.createFeedback(ComponentProvider.feedback(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // Chat, call and video each get their own inner dispatcher from the api, scheduler, clock and
    // binding before being wrapped with repository by ComponentFactory.
    chatComponents = ComponentFactory.createWithChat(Dispatcher.chat(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    callComponents = ComponentFactory.createWithCall(Dispatcher.call(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    videoComponents = ComponentFactory.createWithVideo(Dispatcher.video(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    // Another dispatcher built without an inner builder, from the clock Providers, binding and
    // pool only.
    refreshDispatcher = Dispatcher.refresh(context.primaryClock, context.secondaryClock, binding, pool);
    tagProvider = SwitchingProvider.createTag(ProviderFactory.tag(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // Built with the same four arguments as the refresh and sync dispatchers; only the factory
    // method differs.
    uploadDispatcher = Dispatcher.uploads(context.primaryClock, context.secondaryClock, binding, pool);
    bookmarkProvider = SwitchingProvider.createBookmark(ProviderFactory.bookmark(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    downloadFactory = ViewModelFactory2.createDownload(ComponentProvider.download(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    playlistProvider = SwitchingProvider.createPlaylist(ProviderFactory.playlist(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    playerFactory = ViewModelFactory2.createPlayer(ComponentProvider.player(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // Wrapped by ViewModelFactory.ofSettings rather than a ViewModelFactory2 method, so this field
    // has the other factory type.
    settingsViewModels = ViewModelFactory.ofSettings(ProviderFactory.settings(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    privacyProvider = SwitchingProvider.createPrivacy(ProviderFactory.privacy(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    securityProvider = SwitchingProvider.createSecurity(ProviderFactory.security(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    languageFactory = ViewModelFactory2.createLanguage(ComponentProvider.language(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    themeProvider = SwitchingProvider.createTheme(ProviderFactory.theme(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    aboutFactory = ViewModelFactory2.createAbout(ComponentProvider.about(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    storageFactory = ViewModelFactory2.createStorage(ComponentProvider.storage(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // The leaderboard and job profile inner builders both come from ProviderFactory and are
    // wrapped by ViewModelFactory, not ViewModelFactory2.
    leaderboardViewModels = ViewModelFactory.ofLeaderboard(ProviderFactory.leaderboard(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    jobProfileViewModels = ViewModelFactory.ofJobProfile(ProviderFactory.jobProfile(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    statisticsFactory = ViewModelFactory2.createStatistics(ComponentProvider.statistics(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    achievementFactory = ViewModelFactory2.createAchievement(ComponentProvider.achievement(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    badgeProviders = ProviderFactory.badgeOf(ComponentProvider.badge(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    // The last dispatcher built without an inner builder; it takes the same clock Providers,
    // binding and pool as the others.
    alertDispatcher = Dispatcher.alerts(context.primaryClock, context.secondaryClock, binding, pool);
    profileFragmentViewModels = ViewModelFactory.ofProfileFragment(filterChain, context.primaryClock, context.secondaryClock, binding, pool);
    followersFactory = ViewModelFactory2.createFollowers(ComponentProvider.followers(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
    sessionComponents = ComponentFactory.createWithSession(Dispatcher.session(context.api, context.scheduler, clock, binding), context.repository, context.primaryClock, context.secondaryClock, binding, pool);
    // The last assignment; once it runs every final field has been set exactly once, as Java
    // requires before the constructor can return.
    rankingFactory = ViewModelFactory2.createRanking(ComponentProvider.ranking(context.api, context.repository, context.scheduler, clock, binding), context.primaryClock, context.secondaryClock, binding, pool);
  }
}
