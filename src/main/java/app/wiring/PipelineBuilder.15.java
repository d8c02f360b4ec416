/*
 * Builds one injection scope's full set of feature providers and view-model factories from an
 * AppContext, storing each result in a public final field. Three stores are set up first: a fresh
 * cacheStore, a derivedStore built from it, and a sourceStore over the context's storeSource. Most
 * features are built in two stages: an inner factory takes data sources, sourceStore and the
 * runner, and an outer wrapper takes that inner object plus the primary and secondary sources, the
 * runner and cacheStore. The catalog supplier and the orders filter are each built once and passed
 * to two wrappers. The constructor's statement order matters, because later lines read fields that
 * earlier lines assign.
 */
package app.wiring;

import api.CacheStore;
import dagger.android.AndroidInjector;
import app.factory.ComponentProvider;
import app.inject.DependencySource;
import app.portal.model.ApiResponseSupplier;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.portal.model.ResponseFactory;
import app.runtime.Runner;
import app.runtime.Runners;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

public final class PipelineBuilder implements AndroidInjector<Object> {
  /**
   * The only non-final field; the constructor sets it to 7 and nothing else in the class reads or
   * changes it, but being public it can be overwritten from outside after construction.
   */
  public int mode;

  /**
   * Holds the AppContext given to the constructor. The constructor itself reads every source
   * through the parameter, not through this field, so the field only matters to code that reads it
   * later.
   */
  public final AppContext context;

  /**
   * This scope's own store, created once per builder. It is the last argument of every outer
   * wrapper, the base of derivedStore, and also an argument of the orders filter's inner factory,
   * so all of them share one instance.
   */
  public final CacheStore cacheStore;

  /**
   * Built only from the shared sources, the runner and cacheStore, with no per-feature inner
   * object; contactsComponent, helpComponent, articlesComponent and vouchersComponent are built
   * the same way.
   */
  public final ComponentProvider sessionComponent;

  /**
   * Derived from cacheStore rather than created fresh, and read only by the feed filter's inner
   * factory.
   */
  public final CacheStore derivedStore;

  /**
   * Wraps the context's storeSource. It is passed to the inner factories, all of which but the
   * reviews one take it, just before the runner.
   */
  public final CacheStore sourceStore;

  public final SwitchingProvider feedProvider;

  public final SwitchingProvider profileProvider;

  public final SwitchingProvider searchProvider;

  /**
   * Kept as a field, not built inline, because two wrappers take it: catalogProvider and
   * catalogPreviewViewModelFactory both receive this one object.
   */
  public final ApiResponseSupplier catalogSupplier;

  public final SwitchingProvider catalogProvider;

  public final SwitchingProvider settingsProvider;

  /**
   * Kept as a field so the same filter can go to two wrappers, ordersFactory and
   * orderStatusFactory; whatever state the filter holds is seen by both.
   */
  public final CombinedFilter ordersFilter;

  public final ViewModelFactory2 ordersFactory;

  public final ViewModelFactory2 cartFactory;

  public final ViewModelFactory2 checkoutFactory;

  public final SwitchingProvider paymentsProvider;

  /**
   * The ResponseFactory wrappers here take apiSource as an extra argument between the inner object
   * and primarySource, because their ComponentProvider inner factories are given no apiSource.
   */
  public final ResponseFactory walletResponses;

  public final SwitchingProvider inboxProvider;

  public final SwitchingProvider messagesProvider;

  public final ComponentProvider contactsComponent;

  public final SwitchingProvider notificationsProvider;

  public final SwitchingProvider historyProvider;

  public final SwitchingProvider favoritesProvider;

  public final ViewModelFactory2 orderStatusFactory;

  /**
   * Its inner object comes from ComponentProvider.createReviews, which takes only four context
   * sources and, unlike the other inner factories, no mapperSource, sourceStore or runner.
   */
  public final ProviderFactory reviewsFactory;

  public final SwitchingProvider ratingsProvider;

  /**
   * Built by a ChainBuilder wrapper around a ProviderFactory inner object; invoicesChain and
   * referralsChain follow the same two-stage pattern, while signupChain uses ChainBuilder for both
   * stages.
   */
  public final ChainBuilder galleryChain;

  public final ViewModelFactory2 mediaFactory;

  public final SwitchingProvider uploadsProvider;

  public final ViewModelFactory2 downloadsFactory;

  public final SwitchingProvider sharingProvider;

  public final ViewModelFactory2 invitesFactory;

  public final ResponseFactory rewardsResponses;

  public final ViewModelFactory2 couponsFactory;

  public final ViewModelFactory2 offersFactory;

  public final SwitchingProvider subscriptionsProvider;

  public final ViewModelFactory2 billingFactory;

  public final ChainBuilder invoicesChain;

  public final ViewModelFactory2 addressesFactory;

  public final SwitchingProvider locationsProvider;

  public final ViewModelFactory2 mapsFactory;

  public final ViewModelFactory2 routesFactory;

  public final SwitchingProvider scheduleProvider;

  public final SwitchingProvider calendarProvider;

  public final SwitchingProvider eventsProvider;

  public final ViewModelFactory2 tasksFactory;

  public final ViewModelFactory2 remindersFactory;

  public final ViewModelFactory2 notesFactory;

  public final ViewModelFactory2 documentsFactory;

  public final SwitchingProvider reportsProvider;

  public final ViewModelFactory2 supportFactory;

  public final SwitchingProvider feedbackProvider;

  public final ResponseFactory onboardingResponses;

  public final SwitchingProvider loginProvider;

  public final ChainBuilder signupChain;

  public final SwitchingProvider verificationProvider;

  public final ViewModelFactory2 securityFactory;

  public final ViewModelFactory2 privacyFactory;

  public final SwitchingProvider devicesProvider;

  public final ViewModelFactory2 syncFactory;

  public final ResponseFactory backupResponses;

  public final ResponseFactory languageResponses;

  public final ResponseFactory themeResponses;

  public final ComponentProvider helpComponent;

  public final SwitchingProvider newsProvider;

  public final ComponentProvider articlesComponent;

  public final SwitchingProvider commentsProvider;

  public final ViewModelFactory2 likesFactory;

  public final SwitchingProvider followersProvider;

  public final ViewModelFactory2 groupsFactory;

  /**
   * Uses ViewModelFactory, not ViewModelFactory2. Its inner object is a ChainBuilder product, as
   * are those of the recommendations and trending factories; the catalog preview factory instead
   * takes the shared catalogSupplier.
   */
  public final ViewModelFactory chatViewModelFactory;

  public final SwitchingProvider callsProvider;

  public final SwitchingProvider storiesProvider;

  public final ViewModelFactory2 tagsFactory;

  public final SwitchingProvider categoriesProvider;

  public final ViewModelFactory2 filtersFactory;

  public final ViewModelFactory2 sortingFactory;

  public final ViewModelFactory recommendationsViewModelFactory;

  public final ViewModelFactory trendingViewModelFactory;

  public final ViewModelFactory2 bannersFactory;

  public final ViewModelFactory2 promotionsFactory;

  public final ChainBuilder referralsChain;

  public final ComponentProvider vouchersComponent;

  public final ViewModelFactory catalogPreviewViewModelFactory;

  public final ViewModelFactory2 ticketsFactory;

  public final ResponseFactory bookingsResponses;

  public final ViewModelFactory2 reservationsFactory;

  // Builds every provider of this scope from the application-wide sources; each one is wrapped
  // with the two shared dependency sources, the shared runner and this scope's cache store.
  public PipelineBuilder(AppContext appContext, ParentScope parentScope) {
    // Set before anything else. No later statement in the constructor depends on this value.
    this.mode = 7;
    this.context = appContext;
    // Must come before the lines that pass cacheStore. Those lines read it by its simple name, and
    // Java rejects a read of a blank final field before it is definitely assigned, so moving this
    // line down stops the class compiling rather than passing null.
    this.cacheStore = CacheStore.create();
    // These two locals are read only by the session component on the next lines. Every later
    // statement reads appContext.primarySource and appContext.secondarySource directly, so
    // changing these locals affects only that one component.
    DependencySource primary = appContext.primarySource;
    DependencySource secondary = appContext.secondarySource;
    // One runner reference goes to every inner factory and every wrapper, so all providers in this
    // scope are given the same Runners.DEFAULT object.
    Runner runner = Runners.DEFAULT;
    this.sessionComponent = ComponentProvider.createSession(primary, secondary, runner, cacheStore);
    // Must follow the cacheStore assignment, since the derived store is built from it. It is then
    // used only in the feed filter below.
    this.derivedStore = CacheStore.derive(cacheStore);
    this.sourceStore = CacheStore.of(appContext.storeSource);
    // The feed filter is the only inner factory given derivedStore, placed between userSource and
    // mapperSource, and it takes nine arguments. Arguments are positional and their order differs
    // from factory to factory. Here dataSource comes before apiSource, while createProfile on the
    // next line takes apiSource first, so copying an argument list from one call to another can
    // silently swap sources.
    this.feedProvider = SwitchingProvider.forFeed(CombinedFilter.createFeed(appContext.dataSource, appContext.apiSource, appContext.localSource, appContext.prefsSource, appContext.userSource, derivedStore, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.profileProvider = SwitchingProvider.forProfile(ProviderFactory.createProfile(appContext.apiSource, appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The search supplier gets the same sources as the feed filter minus derivedStore: data, api,
    // local, prefs, user and mapper, then sourceStore and runner.
    this.searchProvider = SwitchingProvider.forSearch(ApiResponseSupplier.createSearch(appContext.dataSource, appContext.apiSource, appContext.localSource, appContext.prefsSource, appContext.userSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // Built on its own line, unlike the other inner objects, because the field is read twice: by
    // the catalog wrapper below and by the catalog preview factory near the end. Its source order
    // starts with apiSource, not dataSource.
    this.catalogSupplier = ApiResponseSupplier.createCatalog(appContext.apiSource, appContext.localSource, appContext.prefsSource, appContext.userSource, appContext.dataSource, appContext.mapperSource, sourceStore, runner);
    this.catalogProvider = SwitchingProvider.forCatalog(catalogSupplier, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.settingsProvider = SwitchingProvider.forSettings(ComponentProvider.createSettings(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The only inner factory given cacheStore as well as sourceStore. cacheStore sits third,
    // between apiSource and localSource, so a change to its argument order has to keep both stores
    // in their places.
    this.ordersFilter = CombinedFilter.createOrders(appContext.dataSource, appContext.apiSource, cacheStore, appContext.localSource, appContext.prefsSource, appContext.userSource, appContext.mapperSource, sourceStore, runner);
    this.ordersFactory = ViewModelFactory2.forOrders(ordersFilter, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.cartFactory = ViewModelFactory2.forCart(ProviderFactory.createCart(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.checkoutFactory = ViewModelFactory2.forCheckout(ResponseFactory.createCheckout(appContext.dataSource, appContext.apiSource, appContext.userSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.paymentsProvider = SwitchingProvider.forPayments(ChainBuilder.createPayments(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // First of the ResponseFactory wrappers with a ComponentProvider inner object. The inner
    // factory takes only dataSource, mapperSource, sourceStore and runner, and apiSource is given
    // to the wrapper instead; rewards, onboarding, backup, language, theme and bookings are built
    // the same way.
    this.walletResponses = ResponseFactory.forWallet(ComponentProvider.createWallet(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.inboxProvider = SwitchingProvider.forInbox(ChainBuilder.createInbox(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.messagesProvider = SwitchingProvider.forMessages(ApiResponseSupplier.createMessages(appContext.dataSource, appContext.apiSource, appContext.localSource, appContext.prefsSource, appContext.userSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // No inner object: the contacts component takes just the shared sources, the runner and
    // cacheStore, like the session component above.
    this.contactsComponent = ComponentProvider.createContacts(appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.notificationsProvider = SwitchingProvider.forNotifications(ChainBuilder.createNotifications(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.historyProvider = SwitchingProvider.forHistory(ChainBuilder.createHistory(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The favorites inner factory starts with localSource and takes no apiSource at all, unlike
    // its ChainBuilder neighbours, which start with dataSource and apiSource.
    this.favoritesProvider = SwitchingProvider.forFavorites(ChainBuilder.createFavorites(appContext.localSource, appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.orderStatusFactory = ViewModelFactory2.forOrderStatus(ordersFilter, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The reviews inner factory takes api, local, prefs and user sources only, in that order. It
    // gets no sourceStore or runner, though the wrapper still receives the runner and cacheStore.
    this.reviewsFactory = ProviderFactory.forReviews(ComponentProvider.createReviews(appContext.apiSource, appContext.localSource, appContext.prefsSource, appContext.userSource), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The ratings inner factory takes apiSource before dataSource, the reverse of most of its
    // neighbours.
    this.ratingsProvider = SwitchingProvider.forRatings(ChainBuilder.createRatings(appContext.apiSource, appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.galleryChain = ChainBuilder.forGallery(ProviderFactory.createGallery(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The media inner factory takes prefsSource in addition to data and api, placed just before
    // mapperSource.
    this.mediaFactory = ViewModelFactory2.forMedia(ResponseFactory.createMedia(appContext.dataSource, appContext.apiSource, appContext.prefsSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The uploads inner factory takes userSource between apiSource and mapperSource, the same
    // shape as the checkout and coupons inner factories.
    this.uploadsProvider = SwitchingProvider.forUploads(ResponseFactory.createUploads(appContext.dataSource, appContext.apiSource, appContext.userSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.downloadsFactory = ViewModelFactory2.forDownloads(ProviderFactory.createDownloads(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.sharingProvider = SwitchingProvider.forSharing(ChainBuilder.createSharing(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.invitesFactory = ViewModelFactory2.forInvites(ProviderFactory.createInvites(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.rewardsResponses = ResponseFactory.forRewards(ComponentProvider.createRewards(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.couponsFactory = ViewModelFactory2.forCoupons(ResponseFactory.createCoupons(appContext.dataSource, appContext.apiSource, appContext.userSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.offersFactory = ViewModelFactory2.forOffers(ProviderFactory.createOffers(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.subscriptionsProvider = SwitchingProvider.forSubscriptions(ChainBuilder.createSubscriptions(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.billingFactory = ViewModelFactory2.forBilling(ProviderFactory.createBilling(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.invoicesChain = ChainBuilder.forInvoices(ProviderFactory.createInvoices(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.addressesFactory = ViewModelFactory2.forAddresses(ProviderFactory.createAddresses(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.locationsProvider = SwitchingProvider.forLocations(ChainBuilder.createLocations(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.mapsFactory = ViewModelFactory2.forMaps(ProviderFactory.createMaps(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.routesFactory = ViewModelFactory2.forRoutes(ProviderFactory.createRoutes(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.scheduleProvider = SwitchingProvider.forSchedule(ChainBuilder.createSchedule(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.calendarProvider = SwitchingProvider.forCalendar(ChainBuilder.createCalendar(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.eventsProvider = SwitchingProvider.forEvents(ChainBuilder.createEvents(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.tasksFactory = ViewModelFactory2.forTasks(ProviderFactory.createTasks(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.remindersFactory = ViewModelFactory2.forReminders(ProviderFactory.createReminders(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.notesFactory = ViewModelFactory2.forNotes(ProviderFactory.createNotes(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.documentsFactory = ViewModelFactory2.forDocuments(ProviderFactory.createDocuments(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.reportsProvider = SwitchingProvider.forReports(ChainBuilder.createReports(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.supportFactory = ViewModelFactory2.forSupport(ProviderFactory.createSupport(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.feedbackProvider = SwitchingProvider.forFeedback(ChainBuilder.createFeedback(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.onboardingResponses = ResponseFactory.forOnboarding(ComponentProvider.createOnboarding(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The login inner factory orders its sources as api, user, then data, unlike the other
    // ResponseFactory inner factories, which start with dataSource.
    this.loginProvider = SwitchingProvider.forLogin(ResponseFactory.createLogin(appContext.apiSource, appContext.userSource, appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // Both stages come from ChainBuilder: createSignup builds the inner object, with apiSource
    // before dataSource, and forSignup wraps it.
    this.signupChain = ChainBuilder.forSignup(ChainBuilder.createSignup(appContext.apiSource, appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.verificationProvider = SwitchingProvider.forVerification(ChainBuilder.createVerification(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.securityFactory = ViewModelFactory2.forSecurity(ProviderFactory.createSecurity(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.privacyFactory = ViewModelFactory2.forPrivacy(ProviderFactory.createPrivacy(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.devicesProvider = SwitchingProvider.forDevices(ChainBuilder.createDevices(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.syncFactory = ViewModelFactory2.forSync(ProviderFactory.createSync(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // Backup, language and theme below repeat the wallet pattern: a ComponentProvider inner object
    // of four arguments, then a ResponseFactory wrapper that adds apiSource.
    this.backupResponses = ResponseFactory.forBackup(ComponentProvider.createBackup(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.languageResponses = ResponseFactory.forLanguage(ComponentProvider.createLanguage(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.themeResponses = ResponseFactory.forTheme(ComponentProvider.createTheme(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // Like the session and contacts components, help and articles below take no inner object, only
    // the two shared sources, the runner and cacheStore.
    this.helpComponent = ComponentProvider.createHelp(appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.newsProvider = SwitchingProvider.forNews(ChainBuilder.createNews(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.articlesComponent = ComponentProvider.createArticles(appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.commentsProvider = SwitchingProvider.forComments(ChainBuilder.createComments(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.likesFactory = ViewModelFactory2.forLikes(ProviderFactory.createLikes(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.followersProvider = SwitchingProvider.forFollowers(ChainBuilder.createFollowers(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.groupsFactory = ViewModelFactory2.forGroups(ProviderFactory.createGroups(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // First of the ViewModelFactory wrappers; it takes the same five trailing arguments as the
    // ViewModelFactory2 wrappers, with a ChainBuilder inner object.
    this.chatViewModelFactory = ViewModelFactory.forChat(ChainBuilder.createChat(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.callsProvider = SwitchingProvider.forCalls(ChainBuilder.createCalls(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.storiesProvider = SwitchingProvider.forStories(ChainBuilder.createStories(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.tagsFactory = ViewModelFactory2.forTags(ProviderFactory.createTags(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.categoriesProvider = SwitchingProvider.forCategories(ChainBuilder.createCategories(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.filtersFactory = ViewModelFactory2.forFilters(ProviderFactory.createFilters(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.sortingFactory = ViewModelFactory2.forSorting(ProviderFactory.createSorting(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // Recommendations and trending both wrap ChainBuilder inner objects with ViewModelFactory and
    // the same source order as chat.
    this.recommendationsViewModelFactory = ViewModelFactory.forRecommendations(ChainBuilder.createRecommendations(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.trendingViewModelFactory = ViewModelFactory.forTrending(ChainBuilder.createTrending(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.bannersFactory = ViewModelFactory2.forBanners(ProviderFactory.createBanners(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.promotionsFactory = ViewModelFactory2.forPromotions(ProviderFactory.createPromotions(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.referralsChain = ChainBuilder.forReferrals(ProviderFactory.createReferrals(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The last of the components built with no inner object.
    this.vouchersComponent = ComponentProvider.createVouchers(appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.catalogPreviewViewModelFactory = ViewModelFactory.forCatalogPreview(catalogSupplier, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    this.ticketsFactory = ViewModelFactory2.forTickets(ProviderFactory.createTickets(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // Bookings repeats the ComponentProvider-plus-ResponseFactory pattern, with apiSource handed
    // to the wrapper rather than to the inner factory.
    this.bookingsResponses = ResponseFactory.forBookings(ComponentProvider.createBookings(appContext.dataSource, appContext.mapperSource, sourceStore, runner), appContext.apiSource, appContext.primarySource, appContext.secondarySource, runner, cacheStore);
    // The last assignment. Every final field has been assigned by this point, which the compiler
    // requires before the constructor can complete normally.
    this.reservationsFactory = ViewModelFactory2.forReservations(ProviderFactory.createReservations(appContext.dataSource, appContext.apiSource, appContext.mapperSource, sourceStore, runner), appContext.primarySource, appContext.secondarySource, runner, cacheStore);
  }
}
