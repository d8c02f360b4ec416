/*
 * Builds a fixed graph of providers and factories for one component in a single constructor and
 * exposes each result as a public field. The constructor first sets up the shared pieces: a base
 * cache, a store derived from it, a clock-backed store and one response source. It then builds
 * most bindings in two steps. A static inner builder receives context providers, the clock-backed
 * store and the response source. Its result goes to a wrapper that also receives the context's
 * primary and secondary providers, the response source and the base cache. Two built values are
 * kept and wrapped more than once, so the only ordering the code needs is that a field is assigned
 * before a later line reads it.
 */
package app.wiring;

import api.CacheStore;
import app.dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.portal.model.ApiResponseSource;
import app.portal.model.ApiResponseSupplier;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Holds the providers wired for one component instance. Every field is built
 * once in the constructor from the providers exposed by the shared context.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
    /**
     * The only field not declared final, so any code holding this public object can reassign it;
     * the constructor sets it to 3 before assigning anything else, and no other line here reads
     * it.
     */
    public int id;
    /**
     * Source of every provider handed to the builders below; each builder receives the reference
     * the context field holds at construction time, so later reassignment of a context field does
     * not reach bindings already built here.
     */
    public final AppContext context;
    /**
     * Created by this constructor and passed as the last argument to every wrapper and every
     * Dispatcher.create call, and also to CombinedFilter.ordered, so all bindings of one instance
     * share this one store.
     */
    public final CacheStore baseCache;
    /**
     * Made by Dispatcher.createSession from only the four trailing arguments that the wrappers
     * share, with no feature-specific inner builder in front of it.
     */
    public final Dispatcher session;
    /**
     * Comes from CacheStore.derive applied to baseCache and is read by just one builder,
     * CombinedFilter.primaryStage; no other binding in this class receives it.
     */
    public final CacheStore derivedCache;
    /**
     * Built from context.clockProvider rather than from baseCache; every inner builder except
     * Dispatcher.sync receives it, usually just before responseSource.
     */
    public final CacheStore clockSource;
    public final SwitchingProvider primaryStage;
    public final SwitchingProvider requestHandler;
    public final SwitchingProvider responseHandler;
    /**
     * Kept as a field, unlike most inner builder results, because pipelineChainProvider and
     * pipelineChainFactory both wrap this same instance instead of building two chains.
     */
    public final ChainBuilder pipelineChain;
    public final SwitchingProvider pipelineChainProvider;
    public final SwitchingProvider listLoader;
    /**
     * Kept as a field for the same reason as pipelineChain: orderedFilterFactory and
     * orderedFilterDetailsFactory both wrap this one object.
     */
    public final CombinedFilter orderedFilter;
    public final ViewModelFactory2 orderedFilterFactory;
    public final ViewModelFactory2 searchFactory;
    public final ViewModelFactory2 profileFactory;
    public final SwitchingProvider settingsProvider;
    /**
     * All seven ComponentFactory fields (history, archive, exports, attachments, drafts,
     * templates, media) come from ComponentFactory.forX calls over a Dispatcher inner builder,
     * with context.remoteProvider passed as an extra wrapper argument.
     */
    public final ComponentFactory historyComponent;
    public final SwitchingProvider notificationsProvider;
    public final SwitchingProvider dashboardProvider;
    /**
     * One of five Dispatcher fields (session, clock, mainDispatcher, workerDispatcher,
     * auxDispatcher) built by a Dispatcher.createX call from the shared trailing arguments alone.
     */
    public final Dispatcher clock;
    public final SwitchingProvider favoritesProvider;
    public final SwitchingProvider feedbackProvider;
    public final SwitchingProvider reportsProvider;
    public final ViewModelFactory2 orderedFilterDetailsFactory;
    /**
     * The only field typed ComponentProvider; its inner builder is Dispatcher.sync, which takes a
     * shorter argument list than any other builder here.
     */
    public final ComponentProvider syncComponent;
    public final SwitchingProvider accountsProvider;
    /**
     * The four ProviderFactory fields (bookmarks, comments, backups, logs) are made by
     * ProviderFactory.forX wrappers with the same five-argument shape as the SwitchingProvider
     * wrappers.
     */
    public final ProviderFactory bookmarksBinding;
    public final ViewModelFactory2 preferencesFactory;
    public final SwitchingProvider progressProvider;
    public final ViewModelFactory2 messagesFactory;
    public final SwitchingProvider contactsProvider;
    public final ViewModelFactory2 calendarFactory;
    public final ComponentFactory archiveComponent;
    public final ViewModelFactory2 uploadsFactory;
    public final ViewModelFactory2 downloadsFactory;
    public final SwitchingProvider categoriesProvider;
    public final ViewModelFactory2 tagsFactory;
    public final ProviderFactory commentsBinding;
    public final ViewModelFactory2 reviewsFactory;
    public final SwitchingProvider ordersProvider;
    public final ViewModelFactory2 paymentsFactory;
    public final ViewModelFactory2 invoicesFactory;
    public final SwitchingProvider subscriptionsProvider;
    public final SwitchingProvider statisticsProvider;
    public final SwitchingProvider timelineProvider;
    public final ViewModelFactory2 tasksFactory;
    public final ViewModelFactory2 remindersFactory;
    public final ViewModelFactory2 goalsFactory;
    public final ViewModelFactory2 achievementsFactory;
    public final SwitchingProvider summaryProvider;
    public final ViewModelFactory2 detailsFactory;
    public final SwitchingProvider overviewProvider;
    public final ComponentFactory exportsComponent;
    public final SwitchingProvider importsProvider;
    public final ProviderFactory backupsBinding;
    public final SwitchingProvider devicesProvider;
    public final ViewModelFactory2 groupsFactory;
    public final ViewModelFactory2 membersFactory;
    public final SwitchingProvider invitationsProvider;
    public final ViewModelFactory2 sharingFactory;
    public final ComponentFactory attachmentsComponent;
    public final ComponentFactory draftsComponent;
    public final ComponentFactory templatesComponent;
    public final Dispatcher mainDispatcher;
    public final SwitchingProvider filtersProvider;
    public final Dispatcher workerDispatcher;
    public final SwitchingProvider sortingProvider;
    public final ViewModelFactory2 helpFactory;
    public final SwitchingProvider onboardingProvider;
    public final ViewModelFactory2 loginFactory;
    /**
     * One of the four fields typed ViewModelFactory rather than ViewModelFactory2: registration,
     * welcome, splash and pipelineChainFactory. Each is built by a ViewModelFactory.forX call.
     */
    public final ViewModelFactory registrationFactory;
    public final SwitchingProvider passwordResetProvider;
    public final SwitchingProvider verificationProvider;
    public final ViewModelFactory2 securityFactory;
    public final SwitchingProvider privacyProvider;
    public final ViewModelFactory2 languageFactory;
    public final ViewModelFactory2 themeFactory;
    public final ViewModelFactory welcomeFactory;
    public final ViewModelFactory splashFactory;
    public final ViewModelFactory2 aboutFactory;
    public final ViewModelFactory2 supportFactory;
    public final ProviderFactory logsBinding;
    public final Dispatcher auxDispatcher;
    public final ViewModelFactory pipelineChainFactory;
    public final ViewModelFactory2 cartFactory;
    public final ComponentFactory mediaComponent;
    public final ViewModelFactory2 galleryFactory;

    /**
     * Runs every step in one straight pass with no branching or catching, so an exception from any
     * builder or wrapper propagates out and no instance is returned.
     */
    public PipelineBuilder(AppContext context, ModuleConfig config) {
        this.id = 3;
        this.context = context;
        // Must stay first among the stores. derivedCache, session and every wrapper read
        // this.baseCache, and a read through this before assignment compiles in Java but yields
        // null.
        this.baseCache = CacheStore.create();
        // A single reference taken from ApiResponseSupplier.INSTANCE and reused by nearly every
        // builder and wrapper below, so they all share the same response source. Dispatcher.sync
        // is the one builder that does not receive it.
        ApiResponseSource responseSource = ApiResponseSupplier.INSTANCE;
        // The four trailing arguments here, primaryProvider, secondaryProvider, responseSource and
        // baseCache, recur in this same order at the end of every wrapper and Dispatcher.create
        // call that follows.
        this.session = Dispatcher.createSession(context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Has to sit after baseCache, which it derives from, and before primaryStage, its only
        // reader; moving it below would hand primaryStage a null store.
        this.derivedCache = CacheStore.derive(this.baseCache);
        // Must be assigned before the first inner builder on the next line, because every builder
        // from there on reads this.clockSource except Dispatcher.sync.
        this.clockSource = CacheStore.fromClock(context.clockProvider);
        // Shows the two-step pattern. CombinedFilter.primaryStage gets nine arguments: five
        // context providers, derivedCache, mapperProvider, clockSource and responseSource. Its
        // result becomes the first of five arguments to SwitchingProvider.forPrimaryStage, whose
        // other four are the shared trailing set.
        this.primaryStage = SwitchingProvider.forPrimaryStage(CombinedFilter.primaryStage(context.repositoryProvider, context.remoteProvider, context.localProvider, context.preferencesProvider, context.syncProvider, this.derivedCache, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Here remoteProvider comes before repositoryProvider in the inner call, as it also does
        // for accounts, imports and backups. A line copied from a neighbour must be checked
        // against each builder's own parameter order.
        this.requestHandler = SwitchingProvider.forRequestHandler(ComponentProvider.requestHandler(context.remoteProvider, context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ChainBuilder.responseHandler takes eight inner arguments: five context providers, then
        // mapperProvider, clockSource and responseSource. ChainBuilder.dashboard below uses the
        // same list and order.
        this.responseHandler = SwitchingProvider.forResponseHandler(ChainBuilder.responseHandler(context.repositoryProvider, context.remoteProvider, context.localProvider, context.preferencesProvider, context.syncProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Built without a wrapper so that the next line and pipelineChainFactory near the end can
        // wrap this one instance. It has to stay above both readers, or they would receive null.
        this.pipelineChain = ChainBuilder.pipelineChain(context.remoteProvider, context.localProvider, context.preferencesProvider, context.syncProvider, context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource);
        // Reads this.pipelineChain from the previous line, so the two lines cannot swap places.
        this.pipelineChainProvider = SwitchingProvider.forPipelineChain(this.pipelineChain, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.listLoader = SwitchingProvider.forListLoader(Dispatcher.listLoader(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Unlike other inner builders, CombinedFilter.ordered also takes baseCache as its third
        // argument, between remoteProvider and localProvider, so baseCache reaches this binding
        // both inside and through its wrappers.
        this.orderedFilter = CombinedFilter.ordered(context.repositoryProvider, context.remoteProvider, this.baseCache, context.localProvider, context.preferencesProvider, context.syncProvider, context.mapperProvider, this.clockSource, responseSource);
        // First of the two wrappers over this.orderedFilter; orderedFilterDetailsFactory further
        // down receives the same object, so both must come after the line above.
        this.orderedFilterFactory = ViewModelFactory2.forOrderedFilter(this.orderedFilter, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.searchFactory = ViewModelFactory2.forSearch(ComponentProvider.search(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.profileFactory = ViewModelFactory2.forProfile(ComponentFactory.profile(context.repositoryProvider, context.remoteProvider, context.syncProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.settingsProvider = SwitchingProvider.forSettings(ProviderFactory.settings(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Dispatcher.history gets no remoteProvider. The ComponentFactory.forHistory wrapper
        // supplies it instead, as its second argument, before the shared trailing four.
        this.historyComponent = ComponentFactory.forHistory(Dispatcher.history(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.notificationsProvider = SwitchingProvider.forNotifications(ProviderFactory.notifications(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.dashboardProvider = SwitchingProvider.forDashboard(ChainBuilder.dashboard(context.repositoryProvider, context.remoteProvider, context.localProvider, context.preferencesProvider, context.syncProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Like session, this Dispatcher has no inner builder, only the four shared trailing
        // arguments in their usual order.
        this.clock = Dispatcher.createClock(context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.favoritesProvider = SwitchingProvider.forFavorites(ProviderFactory.favorites(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.feedbackProvider = SwitchingProvider.forFeedback(ProviderFactory.feedback(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ProviderFactory.reports starts with localProvider and, unlike its neighbours, takes no
        // remoteProvider at all.
        this.reportsProvider = SwitchingProvider.forReports(ProviderFactory.reports(context.localProvider, context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Second reader of this.orderedFilter; it wraps the same instance as orderedFilterFactory,
        // so the two share whatever state that object holds.
        this.orderedFilterDetailsFactory = ViewModelFactory2.forOrderedFilterDetails(this.orderedFilter, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Dispatcher.sync receives only remoteProvider, localProvider, preferencesProvider and
        // syncProvider, with no mapperProvider, clockSource or responseSource. Its wrapper,
        // ComponentProvider.forSync, still gets the shared trailing four.
        this.syncComponent = ComponentProvider.forSync(Dispatcher.sync(context.remoteProvider, context.localProvider, context.preferencesProvider, context.syncProvider), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ProviderFactory.accounts takes remoteProvider first and repositoryProvider second, the
        // reverse of most ProviderFactory inner calls.
        this.accountsProvider = SwitchingProvider.forAccounts(ProviderFactory.accounts(context.remoteProvider, context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.bookmarksBinding = ProviderFactory.forBookmarks(ComponentProvider.bookmarks(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ComponentFactory.preferences adds context.preferencesProvider between remoteProvider and
        // mapperProvider, making six inner arguments instead of the usual five.
        this.preferencesFactory = ViewModelFactory2.forPreferences(ComponentFactory.preferences(context.repositoryProvider, context.remoteProvider, context.preferencesProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ComponentFactory.progress takes syncProvider in the slot where preferences takes
        // preferencesProvider; uploads below follows the same shape.
        this.progressProvider = SwitchingProvider.forProgress(ComponentFactory.progress(context.repositoryProvider, context.remoteProvider, context.syncProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.messagesFactory = ViewModelFactory2.forMessages(ComponentProvider.messages(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.contactsProvider = SwitchingProvider.forContacts(ProviderFactory.contacts(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.calendarFactory = ViewModelFactory2.forCalendar(ComponentProvider.calendar(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.archiveComponent = ComponentFactory.forArchive(Dispatcher.archive(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.uploadsFactory = ViewModelFactory2.forUploads(ComponentFactory.uploads(context.repositoryProvider, context.remoteProvider, context.syncProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.downloadsFactory = ViewModelFactory2.forDownloads(ComponentProvider.downloads(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.categoriesProvider = SwitchingProvider.forCategories(ProviderFactory.categories(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.tagsFactory = ViewModelFactory2.forTags(ComponentProvider.tags(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.commentsBinding = ProviderFactory.forComments(ComponentProvider.comments(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.reviewsFactory = ViewModelFactory2.forReviews(ComponentProvider.reviews(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.ordersProvider = SwitchingProvider.forOrders(ProviderFactory.orders(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.paymentsFactory = ViewModelFactory2.forPayments(ComponentProvider.payments(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.invoicesFactory = ViewModelFactory2.forInvoices(ComponentProvider.invoices(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.subscriptionsProvider = SwitchingProvider.forSubscriptions(ProviderFactory.subscriptions(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.statisticsProvider = SwitchingProvider.forStatistics(ProviderFactory.statistics(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.timelineProvider = SwitchingProvider.forTimeline(ProviderFactory.timeline(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.tasksFactory = ViewModelFactory2.forTasks(ComponentProvider.tasks(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.remindersFactory = ViewModelFactory2.forReminders(ComponentProvider.reminders(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.goalsFactory = ViewModelFactory2.forGoals(ComponentProvider.goals(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.achievementsFactory = ViewModelFactory2.forAchievements(ComponentProvider.achievements(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.summaryProvider = SwitchingProvider.forSummary(ProviderFactory.summary(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.detailsFactory = ViewModelFactory2.forDetails(ComponentProvider.details(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.overviewProvider = SwitchingProvider.forOverview(ProviderFactory.overview(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.exportsComponent = ComponentFactory.forExports(Dispatcher.exports(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ComponentFactory.imports orders its providers as remote, sync, then repository, which
        // differs from progress and uploads even though it is the same builder family.
        this.importsProvider = SwitchingProvider.forImports(ComponentFactory.imports(context.remoteProvider, context.syncProvider, context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // ProviderFactory supplies both layers here: ProviderFactory.backups builds the inner
        // value with remoteProvider first, and ProviderFactory.forBackups wraps it.
        this.backupsBinding = ProviderFactory.forBackups(ProviderFactory.backups(context.remoteProvider, context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.devicesProvider = SwitchingProvider.forDevices(ProviderFactory.devices(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.groupsFactory = ViewModelFactory2.forGroups(ComponentProvider.groups(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.membersFactory = ViewModelFactory2.forMembers(ComponentProvider.members(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.invitationsProvider = SwitchingProvider.forInvitations(ProviderFactory.invitations(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.sharingFactory = ViewModelFactory2.forSharing(ComponentProvider.sharing(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.attachmentsComponent = ComponentFactory.forAttachments(Dispatcher.attachments(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.draftsComponent = ComponentFactory.forDrafts(Dispatcher.drafts(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.templatesComponent = ComponentFactory.forTemplates(Dispatcher.templates(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // mainDispatcher and workerDispatcher two lines down are built by Dispatcher.createX from
        // the shared trailing arguments only.
        this.mainDispatcher = Dispatcher.createMain(context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.filtersProvider = SwitchingProvider.forFilters(ProviderFactory.filters(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.workerDispatcher = Dispatcher.createWorker(context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.sortingProvider = SwitchingProvider.forSorting(ProviderFactory.sorting(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.helpFactory = ViewModelFactory2.forHelp(ComponentProvider.help(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.onboardingProvider = SwitchingProvider.forOnboarding(ProviderFactory.onboarding(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.loginFactory = ViewModelFactory2.forLogin(ComponentProvider.login(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Uses ViewModelFactory.forRegistration rather than a ViewModelFactory2 wrapper, matching
        // the field's ViewModelFactory type. welcome and splash follow the same pattern.
        this.registrationFactory = ViewModelFactory.forRegistration(ProviderFactory.registration(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.passwordResetProvider = SwitchingProvider.forPasswordReset(ProviderFactory.passwordReset(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.verificationProvider = SwitchingProvider.forVerification(ProviderFactory.verification(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.securityFactory = ViewModelFactory2.forSecurity(ComponentProvider.security(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.privacyProvider = SwitchingProvider.forPrivacy(ProviderFactory.privacy(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.languageFactory = ViewModelFactory2.forLanguage(ComponentProvider.language(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.themeFactory = ViewModelFactory2.forTheme(ComponentProvider.theme(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.welcomeFactory = ViewModelFactory.forWelcome(ProviderFactory.welcome(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.splashFactory = ViewModelFactory.forSplash(ProviderFactory.splash(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.aboutFactory = ViewModelFactory2.forAbout(ComponentProvider.about(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.supportFactory = ViewModelFactory2.forSupport(ComponentProvider.support(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.logsBinding = ProviderFactory.forLogs(ComponentProvider.logs(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Last of the five Dispatcher.createX calls, with the same four trailing arguments as
        // session, clock, mainDispatcher and workerDispatcher.
        this.auxDispatcher = Dispatcher.createAux(context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Second wrapper over this.pipelineChain; because it sits near the end, pipelineChain must
        // remain assigned well above it for this to receive a non-null chain.
        this.pipelineChainFactory = ViewModelFactory.forPipelineChain(this.pipelineChain, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        this.cartFactory = ViewModelFactory2.forCart(ComponentProvider.cart(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Last ComponentFactory binding; as with the other six, Dispatcher.media omits
        // remoteProvider and the wrapper adds it.
        this.mediaComponent = ComponentFactory.forMedia(Dispatcher.media(context.repositoryProvider, context.mapperProvider, this.clockSource, responseSource), context.remoteProvider, context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
        // Every final field must be definitely assigned by the end of this constructor, so adding
        // a final field also means adding an assignment in this body, or compilation fails.
        this.galleryFactory = ViewModelFactory2.forGallery(ComponentProvider.gallery(context.repositoryProvider, context.remoteProvider, context.mapperProvider, this.clockSource, responseSource), context.primaryProvider, context.secondaryProvider, responseSource, this.baseCache);
    }
}
