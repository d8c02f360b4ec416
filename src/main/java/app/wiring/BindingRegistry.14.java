/*
 * Builds, inside a single constructor, a graph of feature providers, view-model factories and
 * dispatchers, and stores each in a public final field. A shared CacheStore pool and a default
 * response supplier are set up first, along with the clock and time source read from AppContext.
 * These go to every wrapper built afterwards, so all the objects share one pool. Most features
 * follow one two-step shape: an inner create call assembles the feature's core from AppContext
 * services, then an outer for or of call wraps that core with the clock, time source, supplier and
 * pool. The filter chain and the base filter are each built once and fed to two wrappers.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Builds the factories and providers of one component from the shared bindings held by {@link AppContext}.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * The only field that is not final. The constructor sets it to 13 before anything else, and
     * since it is public any holder can change it afterwards. No code in this class reads it back,
     * so its value has no effect on the construction steps.
     */
    public int version;
    /**
     * The AppContext the registry was built from, kept as given. Every service handed to the core
     * factories in the constructor, such as apiService, database, preferences, sessionStore,
     * networkMonitor and errorHandler, is read from this object while the constructor runs.
     */
    public final AppContext context;
    /**
     * Shared store created once per registry. It is passed as the last argument to every wrapper
     * the constructor builds, and also into the base filter's core, so all of those objects hold
     * the same instance rather than stores of their own.
     */
    public final CacheStore pool;
    /**
     * General dispatcher built from the clock, time source, default supplier and pool. These are
     * the same four arguments that the session, analytics, background and UI dispatchers receive
     * through their own factory methods further down.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from pool rather than created fresh. The dashboard core is its only consumer in this
     * class, so a change here affects only the dashboard provider.
     */
    public final CacheStore scopedCache;
    /**
     * Built from the cache configuration held by AppContext. It is handed to every inner core
     * factory in the constructor except the sync one.
     */
    public final CacheStore configCache;
    public final SwitchingProvider dashboardProvider;
    public final SwitchingProvider inboxProvider;
    public final SwitchingProvider checkoutProvider;
    /**
     * Kept as a field, unlike most cores, because two wrappers take this same instance:
     * filterProvider and callbackViewModels. Replacing it with a fresh chain for either wrapper
     * would stop them sharing one object.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider filterProvider;
    public final SwitchingProvider notificationsProvider;
    /**
     * Shared core for homeFactory and overviewFactory. It is the only core built here that also
     * receives pool directly, besides the pool each wrapper gets.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 homeFactory;
    public final ViewModelFactory2 searchFactory;
    public final ViewModelFactory2 accountFactory;
    public final SwitchingProvider settingsProvider;
    /**
     * ComponentFactory wrappers such as this one take appContext.database as an extra argument
     * between the core and the clock. Their Dispatcher cores, in turn, are built without database.
     */
    public final ComponentFactory walletComponents;
    public final SwitchingProvider historyProvider;
    public final SwitchingProvider paymentProvider;
    /**
     * One of four dispatchers (session, analytics, background, UI) made without a feature core.
     * Each takes only the clock, time source, supplier and pool.
     */
    public final Dispatcher sessionDispatcher;
    public final SwitchingProvider profileProvider;
    public final SwitchingProvider feedProvider;
    public final SwitchingProvider languageProvider;
    public final ViewModelFactory2 overviewFactory;
    public final ComponentProvider syncComponent;
    public final SwitchingProvider loginProvider;
    /**
     * Held as a ProviderFactory rather than a SwitchingProvider or ViewModelFactory2. The orders,
     * invoices, referrals and purchases fields use this wrapper family.
     */
    public final ProviderFactory ordersProviders;
    public final ViewModelFactory2 cartFactory;
    public final SwitchingProvider deviceProvider;
    public final ViewModelFactory2 couponsFactory;
    public final SwitchingProvider mapProvider;
    public final ViewModelFactory2 catalogFactory;
    public final ComponentFactory messagesComponents;
    public final ViewModelFactory2 contactsFactory;
    public final ViewModelFactory2 rewardsFactory;
    public final SwitchingProvider offersProvider;
    public final ViewModelFactory2 receiptsFactory;
    public final ProviderFactory invoicesProviders;
    public final ViewModelFactory2 ticketsFactory;
    public final SwitchingProvider newsProvider;
    public final ViewModelFactory2 favoritesFactory;
    public final ViewModelFactory2 galleryFactory;
    public final SwitchingProvider plansProvider;
    public final SwitchingProvider reportsProvider;
    public final SwitchingProvider scheduleProvider;
    public final ViewModelFactory2 bookingsFactory;
    public final ViewModelFactory2 vouchersFactory;
    public final ViewModelFactory2 categoriesFactory;
    public final ViewModelFactory2 transfersFactory;
    public final SwitchingProvider eventsProvider;
    public final ViewModelFactory2 membersFactory;
    public final SwitchingProvider surveysProvider;
    public final ComponentFactory chatComponents;
    public final SwitchingProvider locationProvider;
    public final ProviderFactory referralsProviders;
    public final SwitchingProvider promotionsProvider;
    public final ViewModelFactory2 subscriptionsFactory;
    public final ViewModelFactory2 reviewsFactory;
    public final SwitchingProvider balanceProvider;
    public final ViewModelFactory2 badgesFactory;
    public final ComponentFactory uploadsComponents;
    public final ComponentFactory sharingComponents;
    public final ComponentFactory remindersComponents;
    public final Dispatcher analyticsDispatcher;
    public final SwitchingProvider goalsProvider;
    public final Dispatcher backgroundDispatcher;
    public final SwitchingProvider timelineProvider;
    public final ViewModelFactory2 wishlistFactory;
    public final SwitchingProvider addressesProvider;
    public final ViewModelFactory2 calendarFactory;
    /**
     * Built through the ViewModelFactory of the viewmodel package, not ViewModelFactory2. Its of
     * methods take the same trailing clock, time source, supplier and pool arguments as the for
     * methods.
     */
    public final ViewModelFactory siteViewModels;
    public final SwitchingProvider feedbackProvider;
    public final SwitchingProvider documentsProvider;
    public final ViewModelFactory2 notesFactory;
    public final SwitchingProvider alertsProvider;
    public final ViewModelFactory2 pollsFactory;
    public final ViewModelFactory2 topicsFactory;
    public final ViewModelFactory pointsStoreViewModels;
    public final ViewModelFactory editProfileViewModels;
    public final ViewModelFactory2 preferencesFactory;
    public final ViewModelFactory2 archiveFactory;
    public final ProviderFactory purchasesProviders;
    public final Dispatcher uiDispatcher;
    /**
     * Wraps the shared filterChain, the same instance filterProvider holds, rather than a core of
     * its own.
     */
    public final ViewModelFactory callbackViewModels;
    public final ViewModelFactory2 productsFactory;
    public final ComponentFactory draftsComponents;
    public final ViewModelFactory2 welcomeFactory;

    /**
     * Assigns every final field exactly once, in an order that puts each shared object before its
     * first user: pool, the supplier, scopedCache and configCache come first, filterChain precedes
     * filterProvider and callbackViewModels, and base precedes homeFactory and overviewFactory.
     * Java rejects reading a blank final field before it is definitely assigned, so moving a
     * consumer above its source will not compile. If any factory call throws, the constructor ends
     * with that exception and no registry is produced.
     */
    public BindingRegistry(AppContext appContext, ConfigHolder configHolder) {
        version = 13;
        context = appContext;
        // Created before any other field is built because the derived scopedCache, the first
        // dispatcher, the base core and every wrapper below all read it.
        pool = CacheStore.create();
        // Read into locals only for the first dispatcher. Every later call reads appContext.clock
        // and appContext.timeSource again directly, so those two AppContext fields are what supply
        // all the other wrappers.
        Provider clock = appContext.clock;
        Provider timeSource = appContext.timeSource;
        // One supplier instance for the whole registry. It goes into every core factory that takes
        // one and into every wrapper, so replacing it here replaces it for all features at once.
        ApiResponseSupplier responseSupplier = ResponseFactory.DEFAULT_SUPPLIER;
        dispatcher = Dispatcher.create(clock, timeSource, responseSupplier, pool);
        scopedCache = CacheStore.scoped(pool);
        configCache = CacheStore.fromConfig(appContext.cacheConfig);
        // The dashboard core is the only one given scopedCache in addition to configCache. The
        // finished core goes straight into the switching wrapper and is not kept in a field, so
        // nothing else in this class can reach it.
        dashboardProvider = SwitchingProvider.forDashboard(CombinedFilter.createDashboard(appContext.apiService, appContext.database, appContext.preferences, appContext.sessionStore, appContext.networkMonitor, scopedCache, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // A typical step. The inner create call takes AppContext services, the error handler,
        // configCache and the supplier, and the outer for call adds the clock, time source,
        // supplier and pool. Argument order inside create calls varies (here database precedes
        // apiService), so match each method's own parameter list when editing.
        inboxProvider = SwitchingProvider.forInbox(ComponentProvider.createInbox(appContext.database, appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        checkoutProvider = SwitchingProvider.forCheckout(ChainBuilder.createCheckout(appContext.apiService, appContext.database, appContext.preferences, appContext.sessionStore, appContext.networkMonitor, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Built before filterProvider on the next line and kept for callbackViewModels near the
        // end. In this call database comes first and apiService fifth, unlike most neighbouring
        // create calls.
        filterChain = ChainBuilder.createFilterChain(appContext.database, appContext.preferences, appContext.sessionStore, appContext.networkMonitor, appContext.apiService, appContext.errorHandler, configCache, responseSupplier);
        filterProvider = SwitchingProvider.forFilter(filterChain, appContext.clock, appContext.timeSource, responseSupplier, pool);
        notificationsProvider = SwitchingProvider.forNotifications(Dispatcher.createNotifications(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Receives pool in its third slot, unlike every other core here, so the base filter works
        // against the same store as the wrappers built on top of it.
        base = CombinedFilter.createBase(appContext.apiService, appContext.database, pool, appContext.preferences, appContext.sessionStore, appContext.networkMonitor, appContext.errorHandler, configCache, responseSupplier);
        // homeFactory and, further down, overviewFactory both wrap this same base instance, so the
        // two factories share one core object instead of two separate ones.
        homeFactory = ViewModelFactory2.forHome(base, appContext.clock, appContext.timeSource, responseSupplier, pool);
        searchFactory = ViewModelFactory2.forSearch(ComponentProvider.createSearch(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        accountFactory = ViewModelFactory2.forAccount(ComponentFactory.createAccount(appContext.apiService, appContext.database, appContext.networkMonitor, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        settingsProvider = SwitchingProvider.forSettings(ProviderFactory.createSettings(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Shape of a ComponentFactory step: the Dispatcher core takes only apiService, the error
        // handler, configCache and the supplier, while database is passed to the wrapper instead.
        // Wallet, messages, chat, uploads, sharing, reminders and drafts all follow this shape.
        walletComponents = ComponentFactory.forWallet(Dispatcher.createWallet(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        historyProvider = SwitchingProvider.forHistory(ProviderFactory.createHistory(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        paymentProvider = SwitchingProvider.forPayment(ChainBuilder.createPayment(appContext.apiService, appContext.database, appContext.preferences, appContext.sessionStore, appContext.networkMonitor, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // No core here. The dispatcher is built from the timing arguments, supplier and pool
        // alone, matching the arguments of the general dispatcher field, and it depends on no
        // feature built around it.
        sessionDispatcher = Dispatcher.forSession(appContext.clock, appContext.timeSource, responseSupplier, pool);
        profileProvider = SwitchingProvider.forProfile(ProviderFactory.createProfile(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        feedProvider = SwitchingProvider.forFeed(ProviderFactory.createFeed(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // The language core takes preferences in first position instead of database, followed by
        // apiService.
        languageProvider = SwitchingProvider.forLanguage(ProviderFactory.createLanguage(appContext.preferences, appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        overviewFactory = ViewModelFactory2.forOverview(base, appContext.clock, appContext.timeSource, responseSupplier, pool);
        // The sync core receives only database, preferences, session store and network monitor,
        // with no configCache, error handler or supplier. The supplier still reaches the sync
        // component through the wrapper's arguments.
        syncComponent = ComponentProvider.forSync(Dispatcher.createSync(appContext.database, appContext.preferences, appContext.sessionStore, appContext.networkMonitor), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Here database precedes apiService, the reverse of most neighbouring create calls, so
        // keep the order when changing the arguments.
        loginProvider = SwitchingProvider.forLogin(ProviderFactory.createLogin(appContext.database, appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        ordersProviders = ProviderFactory.forOrders(ComponentProvider.createOrders(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // The cart core also takes sessionStore, which most ComponentFactory cores here do not,
        // placed between database and the error handler.
        cartFactory = ViewModelFactory2.forCart(ComponentFactory.createCart(appContext.apiService, appContext.database, appContext.sessionStore, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        deviceProvider = SwitchingProvider.forDevice(ComponentFactory.createDevice(appContext.apiService, appContext.database, appContext.networkMonitor, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        couponsFactory = ViewModelFactory2.forCoupons(ComponentProvider.createCoupons(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        mapProvider = SwitchingProvider.forMap(ProviderFactory.createMap(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        catalogFactory = ViewModelFactory2.forCatalog(ComponentProvider.createCatalog(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        messagesComponents = ComponentFactory.forMessages(Dispatcher.createMessages(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        contactsFactory = ViewModelFactory2.forContacts(ComponentFactory.createContacts(appContext.apiService, appContext.database, appContext.networkMonitor, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        rewardsFactory = ViewModelFactory2.forRewards(ComponentProvider.createRewards(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        offersProvider = SwitchingProvider.forOffers(ProviderFactory.createOffers(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        receiptsFactory = ViewModelFactory2.forReceipts(ComponentProvider.createReceipts(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        invoicesProviders = ProviderFactory.forInvoices(ComponentProvider.createInvoices(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        ticketsFactory = ViewModelFactory2.forTickets(ComponentProvider.createTickets(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        newsProvider = SwitchingProvider.forNews(ProviderFactory.createNews(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        favoritesFactory = ViewModelFactory2.forFavorites(ComponentProvider.createFavorites(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        galleryFactory = ViewModelFactory2.forGallery(ComponentProvider.createGallery(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        plansProvider = SwitchingProvider.forPlans(ProviderFactory.createPlans(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        reportsProvider = SwitchingProvider.forReports(ProviderFactory.createReports(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        scheduleProvider = SwitchingProvider.forSchedule(ProviderFactory.createSchedule(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        bookingsFactory = ViewModelFactory2.forBookings(ComponentProvider.createBookings(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        vouchersFactory = ViewModelFactory2.forVouchers(ComponentProvider.createVouchers(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        categoriesFactory = ViewModelFactory2.forCategories(ComponentProvider.createCategories(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        transfersFactory = ViewModelFactory2.forTransfers(ComponentProvider.createTransfers(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        eventsProvider = SwitchingProvider.forEvents(ProviderFactory.createEvents(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        membersFactory = ViewModelFactory2.forMembers(ComponentProvider.createMembers(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        surveysProvider = SwitchingProvider.forSurveys(ProviderFactory.createSurveys(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        chatComponents = ComponentFactory.forChat(Dispatcher.createChat(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        // The location core takes database, networkMonitor, then apiService. Although the core
        // comes from ComponentFactory, it is wrapped as a SwitchingProvider.
        locationProvider = SwitchingProvider.forLocation(ComponentFactory.createLocation(appContext.database, appContext.networkMonitor, appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Both the core and its wrapper come from ProviderFactory, and database is passed ahead of
        // apiService in the core call.
        referralsProviders = ProviderFactory.forReferrals(ProviderFactory.createReferrals(appContext.database, appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        promotionsProvider = SwitchingProvider.forPromotions(ProviderFactory.createPromotions(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        subscriptionsFactory = ViewModelFactory2.forSubscriptions(ComponentProvider.createSubscriptions(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        reviewsFactory = ViewModelFactory2.forReviews(ComponentProvider.createReviews(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        balanceProvider = SwitchingProvider.forBalance(ProviderFactory.createBalance(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        badgesFactory = ViewModelFactory2.forBadges(ComponentProvider.createBadges(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        uploadsComponents = ComponentFactory.forUploads(Dispatcher.createUploads(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        sharingComponents = ComponentFactory.forSharing(Dispatcher.createSharing(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        remindersComponents = ComponentFactory.forReminders(Dispatcher.createReminders(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        analyticsDispatcher = Dispatcher.forAnalytics(appContext.clock, appContext.timeSource, responseSupplier, pool);
        goalsProvider = SwitchingProvider.forGoals(ProviderFactory.createGoals(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        backgroundDispatcher = Dispatcher.forBackground(appContext.clock, appContext.timeSource, responseSupplier, pool);
        timelineProvider = SwitchingProvider.forTimeline(ProviderFactory.createTimeline(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        wishlistFactory = ViewModelFactory2.forWishlist(ComponentProvider.createWishlist(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        addressesProvider = SwitchingProvider.forAddresses(ProviderFactory.createAddresses(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        calendarFactory = ViewModelFactory2.forCalendar(ComponentProvider.createCalendar(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Uses ViewModelFactory.ofSite rather than ViewModelFactory2. The points store, edit
        // profile and callback fields below are built through the same ViewModelFactory family.
        siteViewModels = ViewModelFactory.ofSite(ProviderFactory.createSite(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        feedbackProvider = SwitchingProvider.forFeedback(ProviderFactory.createFeedback(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        documentsProvider = SwitchingProvider.forDocuments(ProviderFactory.createDocuments(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        notesFactory = ViewModelFactory2.forNotes(ComponentProvider.createNotes(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        alertsProvider = SwitchingProvider.forAlerts(ProviderFactory.createAlerts(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        pollsFactory = ViewModelFactory2.forPolls(ComponentProvider.createPolls(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        topicsFactory = ViewModelFactory2.forTopics(ComponentProvider.createTopics(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        pointsStoreViewModels = ViewModelFactory.ofPointsStore(ProviderFactory.createPointsStore(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        editProfileViewModels = ViewModelFactory.ofEditProfile(ProviderFactory.createEditProfile(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        preferencesFactory = ViewModelFactory2.forPreferences(ComponentProvider.createPreferences(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        archiveFactory = ViewModelFactory2.forArchive(ComponentProvider.createArchive(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        purchasesProviders = ProviderFactory.forPurchases(ComponentProvider.createPurchases(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        // The last of the core-less dispatchers. It needs only pool, the supplier and AppContext's
        // timing fields, so any position after the supplier is assigned would satisfy its
        // dependencies.
        uiDispatcher = Dispatcher.forUi(appContext.clock, appContext.timeSource, responseSupplier, pool);
        // Reuses filterChain instead of building a new core, so this factory and filterProvider
        // share one chain. It relies on filterChain having been assigned near the top of the
        // constructor.
        callbackViewModels = ViewModelFactory.ofCallback(filterChain, appContext.clock, appContext.timeSource, responseSupplier, pool);
        productsFactory = ViewModelFactory2.forProducts(ComponentProvider.createProducts(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
        draftsComponents = ComponentFactory.forDrafts(Dispatcher.createDrafts(appContext.apiService, appContext.errorHandler, configCache, responseSupplier), appContext.database, appContext.clock, appContext.timeSource, responseSupplier, pool);
        // The final assignment. Once it runs every final field is set, and the class has no other
        // method, so nothing further must be called before its fields are used.
        welcomeFactory = ViewModelFactory2.forWelcome(ComponentProvider.createWelcome(appContext.apiService, appContext.database, appContext.errorHandler, configCache, responseSupplier), appContext.clock, appContext.timeSource, responseSupplier, pool);
    }
}
