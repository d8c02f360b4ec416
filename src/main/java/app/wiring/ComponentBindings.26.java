/*
 * Builds a fixed set of screen, section, overlay and use-case objects from the repositories and
 * dependencies held by an AppComponent, and exposes each one as a public field, all in a single
 * constructor pass. Most entries take two steps. First, a static load call turns some of the
 * component's repositories, plus sourceScope and the shared resource, into a use case. Then a
 * static create call wraps that use case with the two component dependencies, the shared resource
 * and this instance's sessionScope. A few entries skip the load step, and two use cases are built
 * once and handed to two factories each. The fresh sessionScope, the childScope and sourceScope
 * derived at the top of the constructor, and the single shared resource are read by many later
 * lines, so they must be assigned before any factory that uses them.
 */
package app.wiring;

import api.AdapterQualifierApi;
import core.CoreFactory;
import domain.AggregateUseCase;
import domain.BasicUseCase;
import domain.CompositeUseCase;
import domain.ExtendedUseCase;
import feature.FeatureFactory;
import inject.Dependency;
import presentation.OverlayFactory;
import presentation.ScreenFactory;
import presentation.SectionFactory;
import session.SessionScope;
import shared.SharedResource;
import shared.SharedResourceHolder;

/**
 * The class has no behaviour beyond its constructor. Callers read the built objects from the
 * public fields afterwards, and since every field except typeSetApi is final, each instance keeps
 * the same objects for its lifetime.
 */
public final class ComponentBindings implements AdapterQualifierApi {
  /**
   * Set to 27 in the constructor. It is the only field that is not final, so code holding this
   * instance can overwrite it after construction.
   */
  public int typeSetApi;

  /**
   * Holds the component passed to the constructor. The constructor reads repositories,
   * dependencies and scopeSource through the parameter, not through this field.
   */
  public final AppComponent context;

  /**
   * Created fresh for each instance, so two ComponentBindings never share it. It is the last
   * argument of every create call and the parent of childScope.
   */
  public final SessionScope sessionScope;

  /**
   * Built before childScope and sourceScope exist, so it can only use the two dependencies, the
   * shared resource and sessionScope.
   */
  public final CoreFactory homeFactory;

  /**
   * Derived from sessionScope and passed only to the sync loader.
   */
  public final SessionScope childScope;

  /**
   * Wraps the component's scopeSource. Every loader that takes a scope receives this one. The sync
   * loader also receives childScope, and the calendar loader also receives sessionScope.
   */
  public final SessionScope sourceScope;

  public final ScreenFactory syncFactory;

  public final ScreenFactory profileFactory;

  public final ScreenFactory dashboardFactory;

  /**
   * Kept in a field because two factories read it: archiveFactory right after it is built, and
   * archiveDetailFactory near the end of the constructor. Both work over the same use-case object.
   */
  public final AggregateUseCase archiveUseCase;

  public final ScreenFactory archiveFactory;

  public final ScreenFactory notesFactory;

  /**
   * Shared in the same way by calendarFactory and agendaFactory, so both sections sit on one use
   * case rather than two separate loads.
   */
  public final CompositeUseCase calendarUseCase;

  public final SectionFactory calendarFactory;

  public final SectionFactory contactsFactory;

  public final SectionFactory galleryFactory;

  public final ScreenFactory remindersFactory;

  /**
   * Its create call takes the loaded value and then the remote repository before the usual
   * trailing arguments. reportsFactory, devicesFactory, ticketsFactory, couponsFactory,
   * rewardsFactory and sessionsFactory use the same shape.
   */
  public final ExtendedUseCase tasksFactory;

  public final ScreenFactory tagsFactory;

  public final ScreenFactory backupFactory;

  /**
   * Like homeFactory, searchFactory, settingsFactory and aboutFactory, this is created without a
   * load step, from the dependencies, shared resource and sessionScope only.
   */
  public final CoreFactory inboxFactory;

  public final ScreenFactory historyFactory;

  public final ScreenFactory favoritesFactory;

  public final ScreenFactory downloadsFactory;

  public final SectionFactory agendaFactory;

  /**
   * Its loader receives only the remote, cache, settings and media repositories. Unlike the other
   * loaders, it gets no user repository, scope or shared resource.
   */
  public final FeatureFactory exportFactory;

  public final ScreenFactory feedFactory;

  public final BasicUseCase messagesFactory;

  public final SectionFactory libraryFactory;

  public final ScreenFactory mediaFactory;

  public final SectionFactory playlistsFactory;

  public final ScreenFactory bookmarksFactory;

  public final SectionFactory categoriesFactory;

  public final ExtendedUseCase reportsFactory;

  public final SectionFactory uploadsFactory;

  public final SectionFactory commentsFactory;

  public final ScreenFactory alertsFactory;

  public final SectionFactory membersFactory;

  /**
   * Stored as a BasicUseCase rather than a screen or section type. messagesFactory, chatsFactory
   * and locationsFactory are built the same way, with a create method on BasicUseCase.
   */
  public final BasicUseCase groupsFactory;

  public final SectionFactory eventsFactory;

  public final ScreenFactory invitesFactory;

  public final SectionFactory ordersFactory;

  public final SectionFactory paymentsFactory;

  public final ScreenFactory receiptsFactory;

  public final ScreenFactory walletFactory;

  public final ScreenFactory budgetFactory;

  public final SectionFactory goalsFactory;

  public final SectionFactory statsFactory;

  public final SectionFactory chartsFactory;

  public final SectionFactory templatesFactory;

  public final ScreenFactory draftsFactory;

  public final SectionFactory projectsFactory;

  public final ScreenFactory teamsFactory;

  public final ExtendedUseCase devicesFactory;

  public final ScreenFactory photosFactory;

  public final BasicUseCase locationsFactory;

  public final ScreenFactory routesFactory;

  public final SectionFactory tripsFactory;

  public final SectionFactory placesFactory;

  public final ScreenFactory weatherFactory;

  public final SectionFactory newsFactory;

  public final ExtendedUseCase ticketsFactory;

  public final ExtendedUseCase couponsFactory;

  public final ExtendedUseCase rewardsFactory;

  public final CoreFactory searchFactory;

  public final ScreenFactory surveysFactory;

  public final CoreFactory settingsFactory;

  public final ScreenFactory feedbackFactory;

  public final SectionFactory helpFactory;

  public final ScreenFactory tutorialsFactory;

  public final SectionFactory onboardingFactory;

  public final OverlayFactory permissionsFactory;

  public final ScreenFactory securityFactory;

  public final ScreenFactory privacyFactory;

  public final SectionFactory accountsFactory;

  public final ScreenFactory billingFactory;

  public final SectionFactory subscriptionsFactory;

  public final SectionFactory plansFactory;

  public final OverlayFactory languagesFactory;

  public final OverlayFactory themesFactory;

  public final SectionFactory shortcutsFactory;

  public final SectionFactory widgetsFactory;

  public final BasicUseCase chatsFactory;

  public final CoreFactory aboutFactory;

  /**
   * The second consumer of archiveUseCase. It is an overlay rather than a screen, but it works
   * over the same use-case instance as archiveFactory.
   */
  public final OverlayFactory archiveDetailFactory;

  public final SectionFactory logsFactory;

  public final ExtendedUseCase sessionsFactory;

  public final SectionFactory updatesFactory;

  // Each factory is wired to the parent component's stores and to the shared scope and resource.
  public ComponentBindings(AppComponent component, ParentScope parentScope) {
    this.typeSetApi = 27;
    this.context = component;
    // sessionScope is read by simple name below. Because it is a final field, moving this
    // assignment under any line that reads it is a compile error about definite assignment, not a
    // silent null.
    this.sessionScope = SessionScope.create();
    // Cached in locals only for the home factory. Every later create call reads
    // component.coreDependency and component.extraDependency directly, so a change to how
    // dependencies are obtained has to cover both forms.
    Dependency coreDependency = component.coreDependency;
    Dependency extraDependency = component.extraDependency;
    // Read once from the holder, so this one object reaches every create call and every loader
    // except loadExport. All factories built here therefore see the same resource.
    SharedResource sharedResource = SharedResourceHolder.INSTANCE;
    // Placed ahead of the derived scopes because it needs none of them, only sessionScope, which
    // already exists at this point.
    this.homeFactory = CoreFactory.createHome(coreDependency, extraDependency, sharedResource, sessionScope);
    // Has to follow the creation of sessionScope, since it is derived from it. Its only consumer
    // is the sync loader on the next lines.
    this.childScope = SessionScope.childOf(sessionScope);
    // Taken from the component rather than from sessionScope, so it does not depend on this
    // instance's own scope. It must be assigned before the first loader below, which reads it.
    this.sourceScope = SessionScope.from(component.scopeSource);
    // The sync loader is the only one given childScope. Its arguments run main, remote, cache,
    // settings, media, childScope, user, sourceScope, shared resource, so the child scope sits
    // between media and user. A change here has to follow this signature, not the neighbouring
    // lines.
    this.syncFactory = ScreenFactory.createSync(CompositeUseCase.loadSync(component.mainRepository, component.remoteRepository, component.cacheRepository, component.settingsRepository, component.mediaRepository, childScope, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // This shows the common two-step shape. loadProfile turns the remote, main and user
    // repositories plus sourceScope and the shared resource into a value, and createProfile wraps
    // it with both dependencies, the shared resource and sessionScope. Note that the remote
    // repository comes first here.
    this.profileFactory = ScreenFactory.createProfile(FeatureFactory.loadProfile(component.remoteRepository, component.mainRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Dashboard, archive and backup loaders each take all five of main, remote, cache, settings
    // and media plus user, but archive lists them in a different order than the other two.
    this.dashboardFactory = ScreenFactory.createDashboard(AggregateUseCase.loadDashboard(component.mainRepository, component.remoteRepository, component.cacheRepository, component.settingsRepository, component.mediaRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Assigned to a field instead of inlined into createArchive, because archiveDetailFactory
    // reads the same object later in this constructor.
    this.archiveUseCase = AggregateUseCase.loadArchive(component.remoteRepository, component.cacheRepository, component.settingsRepository, component.mediaRepository, component.mainRepository, component.userRepository, sourceScope, sharedResource);
    this.archiveFactory = ScreenFactory.createArchive(archiveUseCase, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Loaders on CoreFactory, such as notes, tasks and reports, take only the main and user
    // repositories plus sourceScope and the shared resource, with no remote repository.
    this.notesFactory = ScreenFactory.createNotes(CoreFactory.loadNotes(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Besides sourceScope, this loader receives this instance's sessionScope as its third
    // argument, between the remote and cache repositories. It is the only loader here handed
    // sessionScope.
    this.calendarUseCase = CompositeUseCase.loadCalendar(component.mainRepository, component.remoteRepository, sessionScope, component.cacheRepository, component.settingsRepository, component.mediaRepository, component.userRepository, sourceScope, sharedResource);
    // The first of two sections built over calendarUseCase. agendaFactory later receives the same
    // object.
    this.calendarFactory = SectionFactory.createCalendar(calendarUseCase, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.contactsFactory = SectionFactory.createContacts(FeatureFactory.loadContacts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.galleryFactory = SectionFactory.createGallery(ExtendedUseCase.loadGallery(component.mainRepository, component.remoteRepository, component.mediaRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.remindersFactory = ScreenFactory.createReminders(BasicUseCase.loadReminders(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // ExtendedUseCase.createTasks receives the remote repository separately, after the loaded
    // value, because loadTasks itself is given only the main and user repositories.
    this.tasksFactory = ExtendedUseCase.createTasks(CoreFactory.loadTasks(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.tagsFactory = ScreenFactory.createTags(BasicUseCase.loadTags(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.backupFactory = ScreenFactory.createBackup(AggregateUseCase.loadBackup(component.mainRepository, component.remoteRepository, component.cacheRepository, component.settingsRepository, component.mediaRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // No loader: the inbox factory is built from the dependencies, shared resource and
    // sessionScope alone.
    this.inboxFactory = CoreFactory.createInbox(component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.historyFactory = ScreenFactory.createHistory(BasicUseCase.loadHistory(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.favoritesFactory = ScreenFactory.createFavorites(BasicUseCase.loadFavorites(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Unlike the neighbouring loaders, this one receives the cache repository where they receive
    // the remote one, and it lists cache before main.
    this.downloadsFactory = ScreenFactory.createDownloads(BasicUseCase.loadDownloads(component.cacheRepository, component.mainRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Reuses calendarUseCase instead of loading again, so the agenda and calendar sections share
    // one use case.
    this.agendaFactory = SectionFactory.createAgenda(calendarUseCase, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // The shared resource and sessionScope reach this entry only through createExport, since
    // loadExport takes just the four repositories.
    this.exportFactory = FeatureFactory.createExport(CoreFactory.loadExport(component.remoteRepository, component.cacheRepository, component.settingsRepository, component.mediaRepository), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.feedFactory = ScreenFactory.createFeed(BasicUseCase.loadFeed(component.remoteRepository, component.mainRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // The loader is on FeatureFactory while the create call is on BasicUseCase. The class on each
    // side of a line does not predict the other, so copy each line's calls from the signatures,
    // not from adjacent lines.
    this.messagesFactory = BasicUseCase.createMessages(FeatureFactory.loadMessages(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.libraryFactory = SectionFactory.createLibrary(ExtendedUseCase.loadLibrary(component.mainRepository, component.remoteRepository, component.settingsRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.mediaFactory = ScreenFactory.createMedia(ExtendedUseCase.loadMedia(component.mainRepository, component.remoteRepository, component.mediaRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.playlistsFactory = SectionFactory.createPlaylists(FeatureFactory.loadPlaylists(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.bookmarksFactory = ScreenFactory.createBookmarks(BasicUseCase.loadBookmarks(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.categoriesFactory = SectionFactory.createCategories(FeatureFactory.loadCategories(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Same shape as tasks: a CoreFactory loader with main and user, then an ExtendedUseCase create
    // call that adds the remote repository.
    this.reportsFactory = ExtendedUseCase.createReports(CoreFactory.loadReports(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.uploadsFactory = SectionFactory.createUploads(ExtendedUseCase.loadUploads(component.mainRepository, component.remoteRepository, component.mediaRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.commentsFactory = SectionFactory.createComments(FeatureFactory.loadComments(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.alertsFactory = ScreenFactory.createAlerts(BasicUseCase.loadAlerts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.membersFactory = SectionFactory.createMembers(FeatureFactory.loadMembers(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.groupsFactory = BasicUseCase.createGroups(FeatureFactory.loadGroups(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.eventsFactory = SectionFactory.createEvents(FeatureFactory.loadEvents(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.invitesFactory = ScreenFactory.createInvites(BasicUseCase.loadInvites(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.ordersFactory = SectionFactory.createOrders(FeatureFactory.loadOrders(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.paymentsFactory = SectionFactory.createPayments(FeatureFactory.loadPayments(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.receiptsFactory = ScreenFactory.createReceipts(BasicUseCase.loadReceipts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.walletFactory = ScreenFactory.createWallet(BasicUseCase.loadWallet(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.budgetFactory = ScreenFactory.createBudget(BasicUseCase.loadBudget(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.goalsFactory = SectionFactory.createGoals(FeatureFactory.loadGoals(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.statsFactory = SectionFactory.createStats(FeatureFactory.loadStats(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.chartsFactory = SectionFactory.createCharts(FeatureFactory.loadCharts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.templatesFactory = SectionFactory.createTemplates(FeatureFactory.loadTemplates(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.draftsFactory = ScreenFactory.createDrafts(BasicUseCase.loadDrafts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.projectsFactory = SectionFactory.createProjects(FeatureFactory.loadProjects(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.teamsFactory = ScreenFactory.createTeams(BasicUseCase.loadTeams(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.devicesFactory = ExtendedUseCase.createDevices(CoreFactory.loadDevices(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // The remote and media repositories come before main here, so loaders with the same repository
    // types still take them in different positions.
    this.photosFactory = ScreenFactory.createPhotos(ExtendedUseCase.loadPhotos(component.remoteRepository, component.mediaRepository, component.mainRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Both load and create are on BasicUseCase, and the loader takes remote before main, unlike
    // most five-argument loaders above.
    this.locationsFactory = BasicUseCase.createLocations(BasicUseCase.loadLocations(component.remoteRepository, component.mainRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.routesFactory = ScreenFactory.createRoutes(BasicUseCase.loadRoutes(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.tripsFactory = SectionFactory.createTrips(FeatureFactory.loadTrips(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.placesFactory = SectionFactory.createPlaces(FeatureFactory.loadPlaces(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.weatherFactory = ScreenFactory.createWeather(BasicUseCase.loadWeather(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.newsFactory = SectionFactory.createNews(FeatureFactory.loadNews(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Tickets, coupons and rewards repeat the tasks shape: a CoreFactory loader without the remote
    // repository, then an ExtendedUseCase create call that receives it.
    this.ticketsFactory = ExtendedUseCase.createTickets(CoreFactory.loadTickets(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.couponsFactory = ExtendedUseCase.createCoupons(CoreFactory.loadCoupons(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.rewardsFactory = ExtendedUseCase.createRewards(CoreFactory.loadRewards(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Like inbox, search is created without a loader. Settings and about below follow the same
    // pattern.
    this.searchFactory = CoreFactory.createSearch(component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.surveysFactory = ScreenFactory.createSurveys(BasicUseCase.loadSurveys(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.settingsFactory = CoreFactory.createSettings(component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.feedbackFactory = ScreenFactory.createFeedback(BasicUseCase.loadFeedback(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.helpFactory = SectionFactory.createHelp(FeatureFactory.loadHelp(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.tutorialsFactory = ScreenFactory.createTutorials(BasicUseCase.loadTutorials(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.onboardingFactory = SectionFactory.createOnboarding(FeatureFactory.loadOnboarding(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // The first overlay built from a BasicUseCase loader. Languages and themes use the same shape,
    // while archiveDetailFactory instead reuses the shared archive use case.
    this.permissionsFactory = OverlayFactory.createPermissions(BasicUseCase.loadPermissions(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.securityFactory = ScreenFactory.createSecurity(BasicUseCase.loadSecurity(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.privacyFactory = ScreenFactory.createPrivacy(BasicUseCase.loadPrivacy(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.accountsFactory = SectionFactory.createAccounts(FeatureFactory.loadAccounts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.billingFactory = ScreenFactory.createBilling(BasicUseCase.loadBilling(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.subscriptionsFactory = SectionFactory.createSubscriptions(FeatureFactory.loadSubscriptions(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.plansFactory = SectionFactory.createPlans(FeatureFactory.loadPlans(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.languagesFactory = OverlayFactory.createLanguages(BasicUseCase.loadLanguages(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.themesFactory = OverlayFactory.createThemes(BasicUseCase.loadThemes(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.shortcutsFactory = SectionFactory.createShortcuts(FeatureFactory.loadShortcuts(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.widgetsFactory = SectionFactory.createWidgets(FeatureFactory.loadWidgets(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.chatsFactory = BasicUseCase.createChats(FeatureFactory.loadChats(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.aboutFactory = CoreFactory.createAbout(component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // Reads the final field archiveUseCase by simple name. Moving this line above that field's
    // assignment would fail compilation for lack of definite assignment.
    this.archiveDetailFactory = OverlayFactory.createArchiveDetail(archiveUseCase, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    this.logsFactory = SectionFactory.createLogs(FeatureFactory.loadLogs(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // The last ExtendedUseCase entry. Like tasks, it passes the remote repository to the create
    // call, not to the loader.
    this.sessionsFactory = ExtendedUseCase.createSessions(CoreFactory.loadSessions(component.mainRepository, component.userRepository, sourceScope, sharedResource), component.remoteRepository, component.coreDependency, component.extraDependency, sharedResource, sessionScope);
    // The last assignment. Any final field still unassigned when the constructor ends is a compile
    // error, so each new field added to the class needs its own line in this constructor.
    this.updatesFactory = SectionFactory.createUpdates(FeatureFactory.loadUpdates(component.mainRepository, component.remoteRepository, component.userRepository, sourceScope, sharedResource), component.coreDependency, component.extraDependency, sharedResource, sessionScope);
  }
}
