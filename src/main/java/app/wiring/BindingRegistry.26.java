/*
 * Builds one object per feature in its constructor and keeps each in a public final field for
 * other code to read. Most features take two steps. An inner builder gets providers from the
 * AppContext plus the config cache and response supplier. Its result then goes to a wrapper
 * factory along with the retrofit and API-service providers, the same supplier and a cache created
 * once per registry. Five dispatchers skip the inner step, and two inner objects (the billing
 * chain and the calendar filter) each feed two wrappers. Every field except version is final, so
 * the object graph is fixed once the constructor returns.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import javax.inject.Provider;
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
 * Declared as a Dagger Android injector over Object. Callers read bindings straight from the
 * public fields. Each instance creates its own cache, so two registries never share the cache
 * objects made here, although they do share whatever the AppContext providers return.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
  /**
   * The only non-final field. The constructor sets it to 2, and because it is public, other code
   * may change it after construction.
   */
  public int version;

  /**
   * Keeps the AppContext the bindings were built from. The constructor reads its providers through
   * the appContext parameter rather than through this field, so the two refer to the same object.
   */
  public final AppContext context;

  /**
   * Created fresh per registry and passed as the last argument to every wrapper and direct
   * dispatcher, so they all hold this one instance. It is also an inner input of the calendar
   * filter.
   */
  public final CacheStore cache;

  /**
   * Built with no inner builder, from the retrofit and API-service providers, the supplier and the
   * shared cache. It is the only binding that uses the two local provider variables in the
   * constructor.
   */
  public final Dispatcher accountsDispatcher;

  /**
   * Derived from the shared cache and consumed only by the alerts filter. It therefore has to be
   * assigned after cache and before alertsProvider.
   */
  public final CacheStore wrappedCache;

  /**
   * Built from the AppContext config provider, independent of the shared cache. Most inner
   * builders take it just before the response supplier. The downloads dispatcher and the five
   * direct dispatchers never receive it.
   */
  public final CacheStore configCache;

  /**
   * Its inner filter is the only inner builder that receives wrappedCache.
   */
  public final SwitchingProvider alertsProvider;

  public final SwitchingProvider archiveProvider;

  public final SwitchingProvider auditProvider;

  /**
   * Stored as a field rather than built inline because the same instance feeds both
   * billingProvider and billingFactory. Building it twice would give the two wrappers separate
   * chains.
   */
  public final ChainBuilder billingChain;

  /**
   * Wraps billingChain, so it must be assigned after that field.
   */
  public final SwitchingProvider billingProvider;

  public final SwitchingProvider bookmarksProvider;

  /**
   * Shared by calendarFactory and calendarEventsFactory. Unlike most inner builders, it also takes
   * the shared cache directly as its third argument.
   */
  public final CombinedFilter calendarFilter;

  /**
   * Wraps calendarFilter rather than building its own filter.
   */
  public final ViewModelFactory2 calendarFactory;

  public final ViewModelFactory2 cartFactory;

  public final ViewModelFactory2 catalogFactory;

  public final SwitchingProvider chatProvider;

  /**
   * One of seven ComponentFactory wrappers: checkout, groups, payments, purchases, ratings,
   * receipts and transfers. Each inner Dispatcher gets only context, executor, config cache and
   * supplier, while the repository provider goes to the wrapper instead.
   */
  public final ComponentFactory checkoutComponentFactory;

  public final SwitchingProvider commentsProvider;

  public final SwitchingProvider contactsProvider;

  /**
   * Made like accountsDispatcher, with no inner builder. The referrals, reports and timeline
   * dispatchers have the same shape.
   */
  public final Dispatcher couponsDispatcher;

  public final SwitchingProvider dashboardProvider;

  public final SwitchingProvider devicesProvider;

  public final SwitchingProvider documentsProvider;

  /**
   * Second consumer of calendarFilter. It holds the same inner filter instance as calendarFactory,
   * not a copy built separately.
   */
  public final ViewModelFactory2 calendarEventsFactory;

  /**
   * The only field typed as ComponentProvider. Its inner dispatcher takes just the repository,
   * database, session-manager and network-state providers.
   */
  public final ComponentProvider downloadsComponentProvider;

  public final SwitchingProvider draftsProvider;

  /**
   * One of four ProviderFactory wrappers: events, labels, photos and tickets. Events, labels and
   * tickets wrap ComponentProvider products, while photos wraps another ProviderFactory product.
   */
  public final ProviderFactory eventsProviderFactory;

  public final ViewModelFactory2 favoritesFactory;

  public final SwitchingProvider feedbackProvider;

  public final ViewModelFactory2 filesFactory;

  public final SwitchingProvider filtersProvider;

  public final ViewModelFactory2 galleryFactory;

  public final ComponentFactory groupsComponentFactory;

  public final ViewModelFactory2 helpFactory;

  public final ViewModelFactory2 historyFactory;

  public final SwitchingProvider inboxProvider;

  public final ViewModelFactory2 invoicesFactory;

  public final ProviderFactory labelsProviderFactory;

  public final ViewModelFactory2 languagesFactory;

  public final SwitchingProvider libraryProvider;

  public final ViewModelFactory2 locationsFactory;

  public final ViewModelFactory2 loginFactory;

  public final SwitchingProvider logsProvider;

  public final SwitchingProvider mediaProvider;

  public final SwitchingProvider membersProvider;

  public final ViewModelFactory2 messagesFactory;

  public final ViewModelFactory2 newsFactory;

  public final ViewModelFactory2 notesFactory;

  public final ViewModelFactory2 notificationsFactory;

  public final SwitchingProvider offersProvider;

  public final ViewModelFactory2 onboardingFactory;

  public final SwitchingProvider ordersProvider;

  public final ComponentFactory paymentsComponentFactory;

  public final SwitchingProvider permissionsProvider;

  public final ProviderFactory photosProviderFactory;

  public final SwitchingProvider playlistsProvider;

  public final ViewModelFactory2 postsFactory;

  public final ViewModelFactory2 preferencesFactory;

  public final SwitchingProvider profileProvider;

  public final ViewModelFactory2 projectsFactory;

  public final ComponentFactory purchasesComponentFactory;

  public final ComponentFactory ratingsComponentFactory;

  public final ComponentFactory receiptsComponentFactory;

  public final Dispatcher referralsDispatcher;

  public final SwitchingProvider remindersProvider;

  public final Dispatcher reportsDispatcher;

  public final SwitchingProvider reviewsProvider;

  public final ViewModelFactory2 rewardsFactory;

  public final SwitchingProvider searchProvider;

  public final ViewModelFactory2 securityFactory;

  /**
   * One of four fields typed ViewModelFactory instead of ViewModelFactory2. Sessions, tags and
   * tasks wrap ProviderFactory products, and billingFactory wraps the shared billing chain.
   */
  public final ViewModelFactory sessionsFactory;

  public final SwitchingProvider settingsProvider;

  public final SwitchingProvider shippingProvider;

  public final ViewModelFactory2 statsFactory;

  public final SwitchingProvider storageProvider;

  public final ViewModelFactory2 subscriptionsFactory;

  public final ViewModelFactory2 supportFactory;

  public final ViewModelFactory tagsFactory;

  public final ViewModelFactory tasksFactory;

  public final ViewModelFactory2 teamsFactory;

  public final ViewModelFactory2 themesFactory;

  public final ProviderFactory ticketsProviderFactory;

  public final Dispatcher timelineDispatcher;

  /**
   * Declared between timeline and topics, matching where it is assigned in the constructor. Its
   * inner object is billingChain, not a new chain.
   */
  public final ViewModelFactory billingFactory;

  public final ViewModelFactory2 topicsFactory;

  public final ComponentFactory transfersComponentFactory;

  public final ViewModelFactory2 uploadsFactory;

  // Every binding is wrapped with the same retrofit/api providers, response supplier and shared cache.
  public BindingRegistry(final AppContext appContext,
      final ParentComponent parent) {
    // Assigned unconditionally, so every new registry starts with version 2.
    this.version = 2;
    this.context = appContext;
    // One store per registry. Every binding below that takes a cache argument gets this same
    // instance, so they all share whatever this store holds; creating a new store per binding
    // would split that state.
    this.cache = CacheStore.create();
    // Captured into locals, but only the accounts dispatcher uses them. Every later line reads the
    // same two fields from appContext directly, so changing just these locals would affect
    // accounts alone.
    Provider retrofit = appContext.retrofitProvider;
    Provider apiService = appContext.apiServiceProvider;
    // Read once from a static field and passed to both inner and outer builders. The downloads
    // inner dispatcher is the one inner builder that does not receive it.
    ApiResponseSupplier responses = ResponseFactory.factory;
    this.accountsDispatcher = Dispatcher.accounts(retrofit, apiService, responses, this.cache);
    // Must follow the cache assignment because it wraps that instance. Moving it earlier would
    // hand wrap a field that is not yet set.
    this.wrappedCache = CacheStore.wrap(this.cache);
    // Built before any inner builder because nearly every one of them takes it as an argument.
    this.configCache = CacheStore.of(appContext.configProvider);
    // The widest inner filter, with nine arguments: wrappedCache sits between network state and
    // executor, followed by the config cache and supplier. The wrapper then takes the usual
    // retrofit, API service, supplier and shared cache.
    this.alertsProvider = SwitchingProvider.forAlerts(CombinedFilter.alerts(appContext.contextProvider, appContext.repositoryProvider, appContext.databaseProvider, appContext.sessionManagerProvider, appContext.networkStateProvider, this.wrappedCache, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Archive passes repository before context, the reverse of most ComponentProvider calls.
    // Arguments must follow this builder's own signature, so copying a neighbouring line's order
    // can pass the wrong providers.
    this.archiveProvider = SwitchingProvider.forArchive(ComponentProvider.archive(appContext.repositoryProvider, appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Audit and contacts use the eight-argument ChainBuilder shape. It starts with context and
    // repository, then database, session manager, network state, executor, config cache and
    // supplier.
    this.auditProvider = SwitchingProvider.forAudit(ChainBuilder.audit(appContext.contextProvider, appContext.repositoryProvider, appContext.databaseProvider, appContext.sessionManagerProvider, appContext.networkStateProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The billing chain lists repository, database, session manager and network state before
    // context, unlike audit and contacts. It is kept in a field so that both billing wrappers
    // share it.
    this.billingChain = ChainBuilder.billing(appContext.repositoryProvider, appContext.databaseProvider, appContext.sessionManagerProvider, appContext.networkStateProvider, appContext.contextProvider, appContext.executorProvider, this.configCache, responses);
    // First of two consumers of billingChain; billingFactory near the end of the constructor is
    // the second.
    this.billingProvider = SwitchingProvider.forBilling(this.billingChain, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.bookmarksProvider = SwitchingProvider.forBookmarks(Dispatcher.bookmarks(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The shared cache goes into this filter here and again into each of its two wrappers, so the
    // calendar bindings use that one instance at both levels.
    this.calendarFilter = CombinedFilter.calendar(appContext.contextProvider, appContext.repositoryProvider, this.cache, appContext.databaseProvider, appContext.sessionManagerProvider, appContext.networkStateProvider, appContext.executorProvider, this.configCache, responses);
    this.calendarFactory = ViewModelFactory2.forCalendar(this.calendarFilter, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.cartFactory = ViewModelFactory2.forCart(ComponentProvider.cart(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.catalogFactory = ViewModelFactory2.forCatalog(ComponentFactory.catalog(appContext.contextProvider, appContext.repositoryProvider, appContext.networkStateProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.chatProvider = SwitchingProvider.forChat(ProviderFactory.chat(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The repository provider goes to the outer ComponentFactory as its second argument, not to
    // the inner dispatcher. Groups, payments, purchases, ratings, receipts and transfers use the
    // same split.
    this.checkoutComponentFactory = ComponentFactory.forCheckout(Dispatcher.checkout(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.commentsProvider = SwitchingProvider.forComments(ProviderFactory.comments(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.contactsProvider = SwitchingProvider.forContacts(ChainBuilder.contacts(appContext.contextProvider, appContext.repositoryProvider, appContext.databaseProvider, appContext.sessionManagerProvider, appContext.networkStateProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // No inner builder: only retrofit, API service, supplier and cache, the same four inputs as
    // accounts, but read from appContext rather than the locals.
    this.couponsDispatcher = Dispatcher.coupons(appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.dashboardProvider = SwitchingProvider.forDashboard(ProviderFactory.dashboard(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.devicesProvider = SwitchingProvider.forDevices(ProviderFactory.devices(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The only ProviderFactory inner builder led by the database provider, and the only one with
    // no repository provider.
    this.documentsProvider = SwitchingProvider.forDocuments(ProviderFactory.documents(appContext.databaseProvider, appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Depends on calendarFilter being assigned above. Reordering these lines would pass an
    // unassigned field.
    this.calendarEventsFactory = ViewModelFactory2.forCalendarEvents(this.calendarFilter, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The one inner builder given neither context, executor, config cache nor supplier. The
    // wrapper still gets the usual retrofit, API service, supplier and cache.
    this.downloadsComponentProvider = ComponentProvider.forDownloads(Dispatcher.downloads(appContext.repositoryProvider, appContext.databaseProvider, appContext.sessionManagerProvider, appContext.networkStateProvider), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Drafts, like photos, lists repository before context, so its order differs from most
    // ProviderFactory calls around it.
    this.draftsProvider = SwitchingProvider.forDrafts(ProviderFactory.drafts(appContext.repositoryProvider, appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.eventsProviderFactory = ProviderFactory.forEvents(ComponentProvider.events(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Favorites adds the session-manager provider to the usual inner inputs, whereas catalog,
    // feedback and help add network state instead.
    this.favoritesFactory = ViewModelFactory2.forFavorites(ComponentFactory.favorites(appContext.contextProvider, appContext.repositoryProvider, appContext.sessionManagerProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.feedbackProvider = SwitchingProvider.forFeedback(ComponentFactory.feedback(appContext.contextProvider, appContext.repositoryProvider, appContext.networkStateProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.filesFactory = ViewModelFactory2.forFiles(ComponentProvider.files(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.filtersProvider = SwitchingProvider.forFilters(ProviderFactory.filters(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.galleryFactory = ViewModelFactory2.forGallery(ComponentProvider.gallery(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.groupsComponentFactory = ComponentFactory.forGroups(Dispatcher.groups(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.helpFactory = ViewModelFactory2.forHelp(ComponentFactory.help(appContext.contextProvider, appContext.repositoryProvider, appContext.networkStateProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.historyFactory = ViewModelFactory2.forHistory(ComponentProvider.history(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.inboxProvider = SwitchingProvider.forInbox(ProviderFactory.inbox(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.invoicesFactory = ViewModelFactory2.forInvoices(ComponentProvider.invoices(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.labelsProviderFactory = ProviderFactory.forLabels(ComponentProvider.labels(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.languagesFactory = ViewModelFactory2.forLanguages(ComponentProvider.languages(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.libraryProvider = SwitchingProvider.forLibrary(ProviderFactory.library(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.locationsFactory = ViewModelFactory2.forLocations(ComponentProvider.locations(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.loginFactory = ViewModelFactory2.forLogin(ComponentProvider.login(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.logsProvider = SwitchingProvider.forLogs(ProviderFactory.logs(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.mediaProvider = SwitchingProvider.forMedia(ProviderFactory.media(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.membersProvider = SwitchingProvider.forMembers(ProviderFactory.members(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.messagesFactory = ViewModelFactory2.forMessages(ComponentProvider.messages(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.newsFactory = ViewModelFactory2.forNews(ComponentProvider.news(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.notesFactory = ViewModelFactory2.forNotes(ComponentProvider.notes(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.notificationsFactory = ViewModelFactory2.forNotifications(ComponentProvider.notifications(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.offersProvider = SwitchingProvider.forOffers(ProviderFactory.offers(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.onboardingFactory = ViewModelFactory2.forOnboarding(ComponentProvider.onboarding(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.ordersProvider = SwitchingProvider.forOrders(ProviderFactory.orders(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.paymentsComponentFactory = ComponentFactory.forPayments(Dispatcher.payments(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Permissions orders repository, network state, then context, which differs from the catalog,
    // feedback and help ComponentFactory calls that start with context.
    this.permissionsProvider = SwitchingProvider.forPermissions(ComponentFactory.permissions(appContext.repositoryProvider, appContext.networkStateProvider, appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The only line where ProviderFactory serves as both the inner builder and the wrapper.
    this.photosProviderFactory = ProviderFactory.forPhotos(ProviderFactory.photos(appContext.repositoryProvider, appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.playlistsProvider = SwitchingProvider.forPlaylists(ProviderFactory.playlists(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.postsFactory = ViewModelFactory2.forPosts(ComponentProvider.posts(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.preferencesFactory = ViewModelFactory2.forPreferences(ComponentProvider.preferences(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.profileProvider = SwitchingProvider.forProfile(ProviderFactory.profile(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.projectsFactory = ViewModelFactory2.forProjects(ComponentProvider.projects(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.purchasesComponentFactory = ComponentFactory.forPurchases(Dispatcher.purchases(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.ratingsComponentFactory = ComponentFactory.forRatings(Dispatcher.ratings(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.receiptsComponentFactory = ComponentFactory.forReceipts(Dispatcher.receipts(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Another direct dispatcher with no inner builder and no config cache.
    this.referralsDispatcher = Dispatcher.referrals(appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.remindersProvider = SwitchingProvider.forReminders(ProviderFactory.reminders(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.reportsDispatcher = Dispatcher.reports(appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.reviewsProvider = SwitchingProvider.forReviews(ProviderFactory.reviews(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.rewardsFactory = ViewModelFactory2.forRewards(ComponentProvider.rewards(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.searchProvider = SwitchingProvider.forSearch(ProviderFactory.search(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.securityFactory = ViewModelFactory2.forSecurity(ComponentProvider.security(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Sessions, tags and tasks put a ProviderFactory product inside a ViewModelFactory wrapper,
    // while the other screen factories use ViewModelFactory2.
    this.sessionsFactory = ViewModelFactory.forSessions(ProviderFactory.sessions(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.settingsProvider = SwitchingProvider.forSettings(ProviderFactory.settings(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.shippingProvider = SwitchingProvider.forShipping(ProviderFactory.shipping(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.statsFactory = ViewModelFactory2.forStats(ComponentProvider.stats(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.storageProvider = SwitchingProvider.forStorage(ProviderFactory.storage(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.subscriptionsFactory = ViewModelFactory2.forSubscriptions(ComponentProvider.subscriptions(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.supportFactory = ViewModelFactory2.forSupport(ComponentProvider.support(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.tagsFactory = ViewModelFactory.forTags(ProviderFactory.tags(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.tasksFactory = ViewModelFactory.forTasks(ProviderFactory.tasks(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.teamsFactory = ViewModelFactory2.forTeams(ComponentProvider.teams(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.themesFactory = ViewModelFactory2.forThemes(ComponentProvider.themes(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.ticketsProviderFactory = ProviderFactory.forTickets(ComponentProvider.tickets(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // The last of the five direct dispatchers. It gets only the four shared wrapper inputs.
    this.timelineDispatcher = Dispatcher.timeline(appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Reuses billingChain instead of building a second chain, so this factory and billingProvider
    // share one inner instance.
    this.billingFactory = ViewModelFactory.forBilling(this.billingChain, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.topicsFactory = ViewModelFactory2.forTopics(ComponentProvider.topics(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    this.transfersComponentFactory = ComponentFactory.forTransfers(Dispatcher.transfers(appContext.contextProvider, appContext.executorProvider, this.configCache, responses), appContext.repositoryProvider, appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
    // Last assignment. Because every field except version is final, each new field needs exactly
    // one assignment in this constructor, or compilation fails.
    this.uploadsFactory = ViewModelFactory2.forUploads(ComponentProvider.uploads(appContext.contextProvider, appContext.repositoryProvider, appContext.executorProvider, this.configCache, responses), appContext.retrofitProvider, appContext.apiServiceProvider, responses, this.cache);
  }
}
