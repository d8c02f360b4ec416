/*
 * Builds a wiring object that turns one AppComponent into a set of ready feature providers and
 * factories, all stored in public final fields. The constructor first creates one CacheStore, a
 * cache derived from it and a source cache over the component's cache source provider. It then
 * builds each entry in two stages: an inner builder gets application-level providers from
 * appComponent plus the source cache and the ResponseFactory.INSTANCE supplier, and an outer
 * wrapper combines that builder with the two clocks, the same supplier and the shared CacheStore.
 * Two intermediates, profileChainBuilder and combinedFilter, are each reused by two wrappers.
 * Statement order matters, because later steps read fields that earlier steps assign.
 */
package app.wiring;

import app.factory.ComponentProvider;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import api.CacheStore;
import app.dispatch.Dispatcher;
import javax.inject.Provider;
import dagger.android.AndroidInjector;

public final class ComponentBindings implements AndroidInjector<Object> {
  /**
   * The only non-final field, so any code holding this object can reassign it; the constructor
   * sets it to 23 as its first step.
   */
  public int typeId;

  /**
   * Kept after construction, but every provider below was read from this component during the
   * constructor, so the wrappers hold the Provider references it had at that moment.
   */
  public final AppComponent appComponent;

  /**
   * Created by CacheStore.create() in the constructor and passed as the last argument of each
   * outer wrapper call, and also into combinedFilter. Every provider built by one
   * ComponentBindings instance therefore shares this one store.
   */
  public final CacheStore cacheStore;

  /**
   * Built from the local clock variables rather than from appComponent fields, and with no feature
   * builder: only the two clocks, the supplier and cacheStore.
   */
  public final Dispatcher dispatcher;

  /**
   * Obtained from cacheStore, so it can only be assigned after cacheStore; in this constructor
   * only the inner builder of filterProvider receives it.
   */
  public final CacheStore derivedCache;

  /**
   * Wraps appComponent.cacheSourceProvider and is handed to every inner feature builder except the
   * one for configComponent, so changing how it is built affects nearly every field below.
   */
  public final CacheStore sourceCache;

  /**
   * Its inner builder, CombinedFilter.createDerived, is the only one that receives derivedCache,
   * and it receives sourceCache too.
   */
  public final SwitchingProvider filterProvider;

  public final SwitchingProvider homeProvider;

  public final SwitchingProvider dashboardProvider;

  /**
   * Stored rather than built inline because two wrappers use this same instance: profileProvider
   * and profileFragmentFactory. Replacing or rebuilding it changes what both of them wrap.
   */
  public final ChainBuilder profileChainBuilder;

  public final SwitchingProvider profileProvider;

  public final SwitchingProvider searchProvider;

  /**
   * Shared by filterFactory and filterResultsFactory. Unlike the other inner builders, it gets
   * cacheStore directly, between apiProvider and sessionProvider, as well as sourceCache.
   */
  public final CombinedFilter combinedFilter;

  public final ViewModelFactory2 filterFactory;

  public final ViewModelFactory2 notificationsFactory;

  public final ViewModelFactory2 messagesFactory;

  public final SwitchingProvider chatProvider;

  /**
   * Follows the ComponentFactory shape used by several fields below: the inner Dispatcher builder
   * gets no apiProvider, and the outer call takes apiProvider as an extra argument just before the
   * two clocks.
   */
  public final ComponentFactory apiComponentFactory;

  public final SwitchingProvider paymentsProvider;

  public final SwitchingProvider walletProvider;

  /**
   * One of four dispatcher-only fields, with alertDispatcher, syncDispatcher and uploadDispatcher.
   * Each is built from the two clocks, the supplier and cacheStore, without any feature builder.
   */
  public final Dispatcher taskDispatcher;

  public final SwitchingProvider historyProvider;

  public final SwitchingProvider reportsProvider;

  public final SwitchingProvider sessionDetailsProvider;

  public final ViewModelFactory2 filterResultsFactory;

  /**
   * Its inner builder takes only apiProvider, sessionProvider, settingsProvider and
   * storageProvider: no repository, mapper, source cache or supplier.
   */
  public final ComponentProvider configComponent;

  public final SwitchingProvider tasksProvider;

  /**
   * A ProviderFactory-typed field whose inner builder comes from ComponentProvider, so the outer
   * and inner types differ here.
   */
  public final ProviderFactory calendarFactory;

  public final ViewModelFactory2 mapFactory;

  public final SwitchingProvider detailsProvider;

  public final ViewModelFactory2 reviewsFactory;

  public final SwitchingProvider favoritesProvider;

  public final ViewModelFactory2 onboardingFactory;

  public final ComponentFactory helpComponentFactory;

  public final ViewModelFactory2 feedbackFactory;

  public final ViewModelFactory2 languageFactory;

  public final SwitchingProvider themeProvider;

  public final ViewModelFactory2 passwordFactory;

  public final ProviderFactory verificationFactory;

  public final ViewModelFactory2 documentsFactory;

  public final SwitchingProvider invoicesProvider;

  public final ViewModelFactory2 statisticsFactory;

  public final ViewModelFactory2 achievementsFactory;

  public final SwitchingProvider rewardsProvider;

  public final SwitchingProvider referralsProvider;

  public final SwitchingProvider loginProvider;

  public final ViewModelFactory2 registrationFactory;

  public final ViewModelFactory2 splashFactory;

  public final ViewModelFactory2 inboxFactory;

  public final ViewModelFactory2 contactsFactory;

  public final SwitchingProvider ordersProvider;

  public final ViewModelFactory2 cartFactory;

  public final SwitchingProvider checkoutProvider;

  public final ComponentFactory feedComponentFactory;

  public final SwitchingProvider galleryProvider;

  /**
   * Both stages come from ProviderFactory: ofJobs wraps the result of createJobs.
   */
  public final ProviderFactory jobsFactory;

  public final SwitchingProvider earningsProvider;

  public final ViewModelFactory2 shiftsFactory;

  public final ViewModelFactory2 timesheetFactory;

  public final SwitchingProvider teamProvider;

  public final ViewModelFactory2 membersFactory;

  public final ComponentFactory newsComponentFactory;

  public final ComponentFactory eventsComponentFactory;

  public final ComponentFactory mediaComponentFactory;

  public final Dispatcher alertDispatcher;

  public final SwitchingProvider locationProvider;

  public final Dispatcher syncDispatcher;

  public final SwitchingProvider attendanceProvider;

  public final ViewModelFactory2 trainingFactory;

  public final SwitchingProvider certificatesProvider;

  public final ViewModelFactory2 leaveFactory;

  /**
   * Typed ViewModelFactory rather than ViewModelFactory2, and built through
   * ViewModelFactory.ofSettings from ProviderFactory.createSettings.
   */
  public final ViewModelFactory scheduleProvider;

  public final SwitchingProvider supportProvider;

  public final SwitchingProvider faqProvider;

  public final ViewModelFactory2 termsFactory;

  public final SwitchingProvider privacyProvider;

  public final ViewModelFactory2 aboutFactory;

  public final ViewModelFactory2 scannerFactory;

  /**
   * Built through ViewModelFactory.ofJobProfile from ProviderFactory.createJobProfile; its type is
   * ViewModelFactory, not ViewModelFactory2.
   */
  public final ViewModelFactory accountAdapter;

  public final ViewModelFactory leaderboardFactory;

  public final ViewModelFactory2 surveyFactory;

  public final ViewModelFactory2 announcementsFactory;

  public final ProviderFactory badgesFactory;

  public final Dispatcher uploadDispatcher;

  /**
   * Wraps the stored profileChainBuilder instead of a fresh builder, so it shares that instance
   * with profileProvider.
   */
  public final ViewModelFactory profileFragmentFactory;

  public final ViewModelFactory2 goalsFactory;

  /**
   * Another ComponentFactory entry: the inner Dispatcher.createIds builder lacks apiProvider,
   * which the outer call supplies instead.
   */
  public final ComponentFactory idComponentFactory;

  public final ViewModelFactory2 ratingsFactory;

  // Builds every provider from the application-level dependencies.
  public ComponentBindings(AppComponent appComponent, ParentComponent parentComponent) {
    // Set before any dependency is built; none of the later steps read it.
    this.typeId = 23;
    this.appComponent = appComponent;
    // Must come before dispatcher, derivedCache, combinedFilter and every wrapper, since they all
    // read this field; because the field is final, reading this.cacheStore before this assignment
    // would not compile.
    this.cacheStore = CacheStore.create();
    // These two locals feed only dispatcher; every later line reads appComponent.primaryClock and
    // appComponent.secondaryClock directly instead.
    Provider primaryClock = appComponent.primaryClock;
    Provider secondaryClock = appComponent.secondaryClock;
    // One supplier reference, the ResponseFactory singleton, reused by every wrapper and by every
    // inner builder except the config one, so all built entries get the same instance.
    ApiResponseSupplier responseSupplier = ResponseFactory.INSTANCE;
    // Uses the two locals, the supplier and the freshly created cacheStore. It is assigned early
    // but nothing later in the constructor reads it.
    this.dispatcher = Dispatcher.create(primaryClock, secondaryClock, responseSupplier, this.cacheStore);
    // Ordering example: line order is cacheStore, then derivedCache from it, then filterProvider's
    // inner builder taking derivedCache. Swapping either of the first two would not compile.
    this.derivedCache = CacheStore.derivedFrom(this.cacheStore);
    // Must precede every inner builder below, since each but the config one reads
    // this.sourceCache.
    this.sourceCache = CacheStore.of(appComponent.cacheSourceProvider);
    // Inner builder argument order here is repository, api, session, settings, storage, derived
    // cache, mapper, source cache, supplier; the outer ofFilter then appends clocks, supplier and
    // cacheStore.
    this.filterProvider = SwitchingProvider.ofFilter(CombinedFilter.createDerived(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.sessionProvider, appComponent.settingsProvider, appComponent.storageProvider, this.derivedCache, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.homeProvider = SwitchingProvider.ofHome(ComponentProvider.createHome(appComponent.apiProvider, appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Dashboard's inner builder takes the same provider list as the filter one minus derivedCache:
    // repository, api, session, settings, storage, mapper, source cache, supplier.
    this.dashboardProvider = SwitchingProvider.ofDashboard(ChainBuilder.createDashboard(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.sessionProvider, appComponent.settingsProvider, appComponent.storageProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Built once and stored, so profileProvider and profileFragmentFactory wrap the same object;
    // it has to be assigned before both of them.
    this.profileChainBuilder = ChainBuilder.createProfile(appComponent.apiProvider, appComponent.sessionProvider, appComponent.settingsProvider, appComponent.storageProvider, appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier);
    this.profileProvider = SwitchingProvider.ofProfile(this.profileChainBuilder, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Dispatcher.createSearch gets no apiProvider, and unlike the ComponentFactory entries its
    // outer wrapper does not add one either.
    this.searchProvider = SwitchingProvider.ofSearch(Dispatcher.createSearch(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Built before filterFactory and filterResultsFactory, which both read this field; it takes
    // cacheStore as its third argument as well as sourceCache later.
    this.combinedFilter = CombinedFilter.create(appComponent.repositoryProvider, appComponent.apiProvider, this.cacheStore, appComponent.sessionProvider, appComponent.settingsProvider, appComponent.storageProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier);
    // First of two wrappers over the shared combinedFilter; filterResultsFactory is the second.
    this.filterFactory = ViewModelFactory2.ofFilter(this.combinedFilter, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.notificationsFactory = ViewModelFactory2.ofNotifications(ComponentProvider.createNotifications(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createAltFactory takes the same argument list as createBaseFactory used for feedbackFactory
    // below: repository, api, storage, mapper, source cache, supplier.
    this.messagesFactory = ViewModelFactory2.ofMessages(ComponentFactory.createAltFactory(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.storageProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.chatProvider = SwitchingProvider.ofChat(ProviderFactory.createChat(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Two-stage example: Dispatcher.createApi(repository, mapper, sourceCache, supplier) yields
    // the inner builder, and ComponentFactory.createWithApi adds apiProvider, primaryClock,
    // secondaryClock, supplier and cacheStore in that order.
    this.apiComponentFactory = ComponentFactory.createWithApi(Dispatcher.createApi(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.paymentsProvider = SwitchingProvider.ofPayments(ProviderFactory.createPayments(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.walletProvider = SwitchingProvider.ofWallet(ChainBuilder.createWallet(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.sessionProvider, appComponent.settingsProvider, appComponent.storageProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Built from the four shared arguments alone: the two clocks, the supplier and cacheStore.
    this.taskDispatcher = Dispatcher.forTasks(appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.historyProvider = SwitchingProvider.ofHistory(ProviderFactory.createHistory(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.reportsProvider = SwitchingProvider.ofReports(ProviderFactory.createReports(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // The only inner ProviderFactory builder here that takes sessionProvider, passed first, before
    // repository and mapper; it gets no apiProvider.
    this.sessionDetailsProvider = SwitchingProvider.ofSessionDetails(ProviderFactory.createSessionDetails(appComponent.sessionProvider, appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Reuses the same combinedFilter instance that filterFactory wraps.
    this.filterResultsFactory = ViewModelFactory2.ofFilterResults(this.combinedFilter, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // The config builder gets no sourceCache or supplier of its own; the outer ofConfig still
    // supplies the supplier and cacheStore.
    this.configComponent = ComponentProvider.ofConfig(Dispatcher.createConfig(appComponent.apiProvider, appComponent.sessionProvider, appComponent.settingsProvider, appComponent.storageProvider), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.tasksProvider = SwitchingProvider.ofTasks(ProviderFactory.createTasks(appComponent.apiProvider, appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // The inner builder comes from ComponentProvider while the outer wrapper is
    // ProviderFactory.ofCalendar; verificationFactory and badgesFactory use the same cross-type
    // pairing.
    this.calendarFactory = ProviderFactory.ofCalendar(ComponentProvider.createCalendar(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createMap adds settingsProvider between apiProvider and mapperProvider, unlike the plainer
    // repository, api, mapper builders.
    this.mapFactory = ViewModelFactory2.ofMap(ComponentFactory.createMap(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.settingsProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createDetails adds storageProvider; the result is wrapped by SwitchingProvider.ofDetails
    // rather than a ViewModelFactory2.
    this.detailsProvider = SwitchingProvider.ofDetails(ComponentFactory.createDetails(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.storageProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.reviewsFactory = ViewModelFactory2.ofReviews(ComponentProvider.createReviews(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.favoritesProvider = SwitchingProvider.ofFavorites(ProviderFactory.createFavorites(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.onboardingFactory = ViewModelFactory2.ofOnboarding(ComponentProvider.createOnboarding(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Same shape as apiComponentFactory: the Dispatcher inner builder has no api provider, and
    // ComponentFactory.ofHelp receives apiProvider before the clocks.
    this.helpComponentFactory = ComponentFactory.ofHelp(Dispatcher.createHelp(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createBaseFactory gets repository, api, storage, mapper, source cache and supplier, the same
    // list as createAltFactory for messagesFactory, but it is called separately, so the two
    // factories get separate inner builders.
    this.feedbackFactory = ViewModelFactory2.ofFeedback(ComponentFactory.createBaseFactory(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.storageProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.languageFactory = ViewModelFactory2.ofLanguage(ComponentProvider.createLanguage(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.themeProvider = SwitchingProvider.ofTheme(ProviderFactory.createTheme(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.passwordFactory = ViewModelFactory2.ofPassword(ComponentProvider.createPassword(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.verificationFactory = ProviderFactory.ofVerification(ComponentProvider.createVerification(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.documentsFactory = ViewModelFactory2.ofDocuments(ComponentProvider.createDocuments(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.invoicesProvider = SwitchingProvider.ofInvoices(ProviderFactory.createInvoices(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.statisticsFactory = ViewModelFactory2.ofStatistics(ComponentProvider.createStatistics(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.achievementsFactory = ViewModelFactory2.ofAchievements(ComponentProvider.createAchievements(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.rewardsProvider = SwitchingProvider.ofRewards(ProviderFactory.createRewards(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.referralsProvider = SwitchingProvider.ofReferrals(ProviderFactory.createReferrals(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.loginProvider = SwitchingProvider.ofLogin(ProviderFactory.createLogin(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.registrationFactory = ViewModelFactory2.ofRegistration(ComponentProvider.createRegistration(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.splashFactory = ViewModelFactory2.ofSplash(ComponentProvider.createSplash(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.inboxFactory = ViewModelFactory2.ofInbox(ComponentProvider.createInbox(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.contactsFactory = ViewModelFactory2.ofContacts(ComponentProvider.createContacts(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.ordersProvider = SwitchingProvider.ofOrders(ProviderFactory.createOrders(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.cartFactory = ViewModelFactory2.ofCart(ComponentProvider.createCart(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.checkoutProvider = SwitchingProvider.ofCheckout(ProviderFactory.createCheckout(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Same Dispatcher then ComponentFactory pattern as the news, events, media and id entries:
    // apiProvider goes to the outer call only.
    this.feedComponentFactory = ComponentFactory.ofFeed(Dispatcher.createFeed(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createGallery takes apiProvider and storageProvider before repositoryProvider, so its
    // argument order differs from the other ComponentFactory builders.
    this.galleryProvider = SwitchingProvider.ofGallery(ComponentFactory.createGallery(appComponent.apiProvider, appComponent.storageProvider, appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createJobs lists apiProvider before repositoryProvider, the reverse of most ProviderFactory
    // builders here; tasksProvider's builder uses the same order.
    this.jobsFactory = ProviderFactory.ofJobs(ProviderFactory.createJobs(appComponent.apiProvider, appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.earningsProvider = SwitchingProvider.ofEarnings(ProviderFactory.createEarnings(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.shiftsFactory = ViewModelFactory2.ofShifts(ComponentProvider.createShifts(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.timesheetFactory = ViewModelFactory2.ofTimesheet(ComponentProvider.createTimesheet(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.teamProvider = SwitchingProvider.ofTeam(ProviderFactory.createTeam(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.membersFactory = ViewModelFactory2.ofMembers(ComponentProvider.createMembers(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.newsComponentFactory = ComponentFactory.ofNews(Dispatcher.createNews(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.eventsComponentFactory = ComponentFactory.ofEvents(Dispatcher.createEvents(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.mediaComponentFactory = ComponentFactory.ofMedia(Dispatcher.createMedia(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Dispatcher-only, like taskDispatcher: no inner builder, just the clocks, the supplier and
    // cacheStore.
    this.alertDispatcher = Dispatcher.forAlerts(appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.locationProvider = SwitchingProvider.ofLocation(ProviderFactory.createLocation(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Another dispatcher built from the four shared arguments with no feature builder.
    this.syncDispatcher = Dispatcher.forSync(appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.attendanceProvider = SwitchingProvider.ofAttendance(ProviderFactory.createAttendance(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.trainingFactory = ViewModelFactory2.ofTraining(ComponentProvider.createTraining(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.certificatesProvider = SwitchingProvider.ofCertificates(ProviderFactory.createCertificates(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.leaveFactory = ViewModelFactory2.ofLeave(ComponentProvider.createLeave(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // The field is typed ViewModelFactory, and ofSettings wraps a ProviderFactory builder with the
    // usual clocks, supplier and cacheStore.
    this.scheduleProvider = ViewModelFactory.ofSettings(ProviderFactory.createSettings(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.supportProvider = SwitchingProvider.ofSupport(ProviderFactory.createSupport(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.faqProvider = SwitchingProvider.ofFaq(ProviderFactory.createFaq(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.termsFactory = ViewModelFactory2.ofTerms(ComponentProvider.createTerms(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.privacyProvider = SwitchingProvider.ofPrivacy(ProviderFactory.createPrivacy(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.aboutFactory = ViewModelFactory2.ofAbout(ComponentProvider.createAbout(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.scannerFactory = ViewModelFactory2.ofScanner(ComponentProvider.createScanner(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Same ViewModelFactory over ProviderFactory pairing as scheduleProvider, here using the
    // JobProfile variants.
    this.accountAdapter = ViewModelFactory.ofJobProfile(ProviderFactory.createJobProfile(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.leaderboardFactory = ViewModelFactory.ofLeaderboard(ProviderFactory.createLeaderboard(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.surveyFactory = ViewModelFactory2.ofSurvey(ComponentProvider.createSurvey(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.announcementsFactory = ViewModelFactory2.ofAnnouncements(ComponentProvider.createAnnouncements(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.badgesFactory = ProviderFactory.ofBadges(ComponentProvider.createBadges(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Last of the four dispatcher-only fields; like the others it receives the shared cacheStore.
    this.uploadDispatcher = Dispatcher.forUploads(appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // Reads the stored profileChainBuilder, which is why that field must be assigned before this
    // line.
    this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(this.profileChainBuilder, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    this.goalsFactory = ViewModelFactory2.ofGoals(ComponentProvider.createGoals(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // createIdFactory follows the same split: Dispatcher.createIds builds the inner part without
    // apiProvider, and the outer call adds it.
    this.idComponentFactory = ComponentFactory.createIdFactory(Dispatcher.createIds(appComponent.repositoryProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.apiProvider, appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
    // The last assignment; after it every final field has its value, and Java would refuse to
    // compile the constructor if any of them were left unassigned.
    this.ratingsFactory = ViewModelFactory2.ofRatings(ComponentProvider.createRatings(appComponent.repositoryProvider, appComponent.apiProvider, appComponent.mapperProvider, this.sourceCache, responseSupplier), appComponent.primaryClock, appComponent.secondaryClock, responseSupplier, this.cacheStore);
  }

}
