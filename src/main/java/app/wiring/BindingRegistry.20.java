/*
 * Builds, in one constructor pass, every binding the class exposes from the providers held by an
 * AppContext, storing each in a public field. A CacheStore pool, one shared ApiResponseSupplier
 * and a token-based clock are made first and passed into most later calls, so the bindings share
 * the same pool and response supplier. Most bindings are made in two steps: a static source method
 * combines context providers with rateProvider, clock and responses, then a create method receives
 * that source with the client and transport providers, responses and pool. filterChain and base
 * are built once and reused by two bindings each, so their assignments must stay ahead of those
 * consumers.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import androidx.databinding.DataBindingComponent;
import app.dispatch.BindingDispatcher;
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

// Wires the view model, provider and factory objects from the app context.
public final class BindingRegistry implements DataBindingComponent {

    // Fixed identifier assigned on construction.
    public int typeId;
    /**
     * Held after construction; the constructor reads every provider it uses from this same object,
     * so the bindings and this field refer to one source of providers.
     */
    public final AppContext context;
    /**
     * Single CacheStore made per registry by CacheStore.create() and passed as the last argument
     * to dispatcher and to nearly every create call, so all those bindings share one pool; it is
     * also the input of cacheKeys and is passed into base.
     */
    public final CacheStore pool;
    /**
     * Built straight from the client and transport providers, responses and pool, with no source
     * step; it is the first binding made, and no later step in this constructor reads it.
     */
    public final BindingDispatcher dispatcher;
    /**
     * View of pool produced by CacheStore.keysOf; within this class its only reader is
     * pageLoaderSource, which takes it as its sixth argument.
     */
    public final CacheStore cacheKeys;
    /**
     * Passed to almost every source method right after rateProvider; it is assigned before the
     * first source call, so each source receives the built instance.
     */
    public final CacheStore clock;
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * Intermediate ChainBuilder shared by two bindings: baseStore and overtime both receive this
     * same instance in place of a freshly built source.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Intermediate CombinedFilter shared by summary and archive, which both receive this one
     * instance as their source.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 summary;
    public final ViewModelFactory2 overview;
    public final ViewModelFactory2 details;
    public final SwitchingProvider history;
    /**
     * One of seven ComponentFactory bindings (records, profile, media, payslips, benefits,
     * policies, letters); their create calls take geometryProvider as an extra argument right
     * after the source, six arguments instead of the usual five.
     */
    public final ComponentFactory records;
    public final SwitchingProvider calendar;
    public final SwitchingProvider schedule;
    /**
     * notifications, alerts, reminders and sync are BindingDispatcher fields built, like
     * dispatcher, from the client and transport providers, responses and pool alone, with no
     * source and no clock.
     */
    public final BindingDispatcher notifications;
    public final SwitchingProvider messages;
    public final SwitchingProvider contacts;
    public final SwitchingProvider documents;
    public final ViewModelFactory2 archive;
    /**
     * Its source, reportsSource, takes only the geometry, window, topology and metric providers,
     * so it is the one source in this class built without rateProvider, clock or responses.
     */
    public final ComponentProvider reports;
    public final SwitchingProvider requests;
    public final ProviderFactory approvals;
    public final ViewModelFactory2 attendance;
    public final SwitchingProvider leaves;
    public final ViewModelFactory2 payments;
    public final SwitchingProvider invoices;
    public final ViewModelFactory2 receipts;
    public final ComponentFactory profile;
    public final ViewModelFactory2 account;
    public final ViewModelFactory2 security;
    public final SwitchingProvider devices;
    public final ViewModelFactory2 locations;
    public final ProviderFactory teams;
    public final ViewModelFactory2 members;
    public final SwitchingProvider projects;
    public final ViewModelFactory2 tasks;
    public final ViewModelFactory2 comments;
    public final SwitchingProvider feedback;
    public final SwitchingProvider ratings;
    public final SwitchingProvider reviews;
    public final ViewModelFactory2 search;
    public final ViewModelFactory2 filters;
    public final ViewModelFactory2 favorites;
    public final ViewModelFactory2 bookmarks;
    public final SwitchingProvider downloads;
    public final ViewModelFactory2 uploads;
    public final SwitchingProvider gallery;
    public final ComponentFactory media;
    public final SwitchingProvider announcements;
    public final ProviderFactory events;
    public final SwitchingProvider holidays;
    public final ViewModelFactory2 shifts;
    public final ViewModelFactory2 timesheets;
    public final SwitchingProvider expenses;
    public final ViewModelFactory2 claims;
    public final ComponentFactory payslips;
    public final ComponentFactory benefits;
    public final ComponentFactory policies;
    public final BindingDispatcher alerts;
    public final SwitchingProvider surveys;
    public final BindingDispatcher reminders;
    public final SwitchingProvider polls;
    public final ViewModelFactory2 goals;
    public final SwitchingProvider trainings;
    public final ViewModelFactory2 courses;
    /**
     * certificates, visitors, meetings and overtime use ViewModelFactory rather than
     * ViewModelFactory2; their create calls still take the same five-argument shape as the others.
     */
    public final ViewModelFactory certificates;
    public final SwitchingProvider assets;
    public final SwitchingProvider tickets;
    public final ViewModelFactory2 support;
    public final SwitchingProvider faqs;
    public final ViewModelFactory2 directory;
    public final ViewModelFactory2 organization;
    public final ViewModelFactory visitors;
    public final ViewModelFactory meetings;
    public final ViewModelFactory2 rooms;
    public final ViewModelFactory2 bookings;
    public final ProviderFactory travel;
    public final BindingDispatcher sync;
    public final ViewModelFactory overtime;
    public final ViewModelFactory2 loans;
    public final ComponentFactory letters;
    public final ViewModelFactory2 settings;

    /**
     * Reads every input from context and ignores nothing it assigns. pool, clock, filterChain and
     * base are read by simple name in later steps, and Java rejects reading a blank final field
     * that way before it is definitely assigned, so moving one of those assignments below a
     * consumer fails to compile rather than passing null. An exception from any source or create
     * call aborts construction, so the caller never receives a half-built registry.
     */
    public BindingRegistry(AppContext context, RetainedComponent retained) {
        // Set before anything else; unlike every other field it is not final, so code holding the
        // registry can overwrite it after construction.
        typeId = 22;
        this.context = context;
        // Created first because pool is the last argument of dispatcher and of most create calls
        // below, and the input of cacheKeys and base.
        pool = CacheStore.create();
        // client and transport are read into locals only for the dispatcher call; every later call
        // reads context.clientProvider and context.transportProvider again through the field.
        Provider client = context.clientProvider;
        Provider transport = context.transportProvider;
        // Read once from the static ResponseFactory.factory and passed to every source and create
        // call that accepts responses, so all bindings get this same instance even if the static
        // field is later reassigned.
        ApiResponseSupplier responses = ResponseFactory.factory;
        dispatcher = BindingDispatcher.create(client, transport, responses, pool);
        // Derived from pool, so it must follow pool's creation; only the pageLoader source below
        // reads it.
        cacheKeys = CacheStore.keysOf(pool);
        // clock is built from the token provider, not from a Provider, despite its name. It
        // must exist before any source call below, since nearly every source takes it right after
        // rateProvider. reportsSource and the four dispatchers created without a source are the
        // only bindings that do not use it.
        clock = CacheStore.forTokens(context.tokenProvider);
        // pageLoader is the only binding that takes cacheKeys, so it depends on both pool and the
        // key view derived from it. Its source takes nine arguments in a fixed positional order.
        // Several share the Provider type, so a swap may still compile but would wire the wrong
        // provider.
        pageLoader = SwitchingProvider.createPageLoader(
                CombinedFilter.pageLoaderSource(context.resourceProvider, context.geometryProvider,
                        context.windowProvider, context.topologyProvider, context.metricProvider,
                        cacheKeys, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // altOutputSource receives geometryProvider first and resourceProvider second, the reverse
        // of overviewSource and most other five-argument sources; the order must match the
        // method's parameters, and if both share a type a swap would still compile.
        altOutput = SwitchingProvider.createAltOutput(
                ComponentProvider.altOutputSource(context.geometryProvider, context.resourceProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // pageReaderSource takes the same five leading providers as pageLoaderSource but no
        // cacheKeys, eight arguments against nine, so this binding does not depend on the pool key
        // view.
        pageReader = SwitchingProvider.createPageReader(
                ChainBuilder.pageReaderSource(context.resourceProvider, context.geometryProvider,
                        context.windowProvider, context.topologyProvider, context.metricProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // createFilterChain returns the chain directly, with no client, transport or pool;
        // resourceProvider comes fifth here rather than first as in pageReaderSource. The one
        // result is stored and reused by baseStore and overtime.
        filterChain = ChainBuilder.createFilterChain(context.geometryProvider, context.windowProvider,
                context.topologyProvider, context.metricProvider, context.resourceProvider,
                context.rateProvider, clock, responses);
        // Receives filterChain itself as its source instead of calling a source method, so it must
        // come after the filterChain assignment and shares that instance with overtime.
        baseStore = SwitchingProvider.createBaseStore(filterChain,
                context.clientProvider, context.transportProvider, responses, pool);
        // rangeQuerySource takes only resourceProvider from the context plus rate, clock and
        // responses, four arguments, the same shape as the BindingDispatcher sources used for
        // records, profile and the other ComponentFactory bindings.
        rangeQuery = SwitchingProvider.createRangeQuery(
                BindingDispatcher.rangeQuerySource(context.resourceProvider, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // Unlike the other sources, base takes pool directly, third between geometryProvider and
        // windowProvider; it is built once and shared by summary and archive, so it must come
        // before both.
        base = CombinedFilter.createBase(context.resourceProvider, context.geometryProvider, pool,
                context.windowProvider, context.topologyProvider, context.metricProvider,
                context.rateProvider, clock, responses);
        // Takes base rather than a fresh source, so summary reaches pool twice: once through base
        // and once as its own last argument.
        summary = ViewModelFactory2.createSummary(base,
                context.clientProvider, context.transportProvider, responses, pool);
        // The common two-step shape: a five-argument source (resource, geometry, rate, clock,
        // responses) is passed with client, transport, responses and pool, five arguments in all.
        // Most bindings below follow it and differ only in which class supplies the source and
        // which creates the binding.
        overview = ViewModelFactory2.createOverview(
                ComponentProvider.overviewSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // detailsSource adds metricProvider after geometryProvider for six arguments; leavesSource
        // and accountSource use the same order, attendanceSource puts topologyProvider in that
        // slot, and announcementsSource reorders the first three.
        details = ViewModelFactory2.createDetails(
                ComponentFactory.detailsSource(context.resourceProvider, context.geometryProvider,
                        context.metricProvider, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        history = SwitchingProvider.createHistory(
                ProviderFactory.historySource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // recordsSource takes no geometryProvider, so createRecords gets it separately after the
        // source, six arguments in all; the same split holds for every ComponentFactory binding
        // here.
        records = ComponentFactory.createRecords(
                BindingDispatcher.recordsSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        calendar = SwitchingProvider.createCalendar(
                ProviderFactory.calendarSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        schedule = SwitchingProvider.createSchedule(
                ChainBuilder.scheduleSource(context.resourceProvider, context.geometryProvider,
                        context.windowProvider, context.topologyProvider, context.metricProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // Made without any source, so it depends on neither clock nor any context provider besides
        // client and transport.
        notifications = BindingDispatcher.createNotifications(
                context.clientProvider, context.transportProvider, responses, pool);
        messages = SwitchingProvider.createMessages(
                ProviderFactory.messagesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        contacts = SwitchingProvider.createContacts(
                ProviderFactory.contactsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // documentsSource takes windowProvider and resourceProvider with no geometryProvider,
        // unlike every other ProviderFactory source in this constructor.
        documents = SwitchingProvider.createDocuments(
                ProviderFactory.documentsSource(context.windowProvider, context.resourceProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // Shares base with summary; both receive the same instance, so any state base holds is
        // seen by both bindings.
        archive = ViewModelFactory2.createArchive(base,
                context.clientProvider, context.transportProvider, responses, pool);
        // createReports still receives responses and pool even though its source takes neither;
        // the source's four providers are geometry, window, topology and metric, in that order.
        reports = ComponentProvider.createReports(
                BindingDispatcher.reportsSource(context.geometryProvider, context.windowProvider,
                        context.topologyProvider, context.metricProvider),
                context.clientProvider, context.transportProvider, responses, pool);
        // requestsSource, like eventsSource and altOutputSource, takes geometryProvider before
        // resourceProvider, so copying the argument list from a neighbouring source would swap
        // them.
        requests = SwitchingProvider.createRequests(
                ProviderFactory.requestsSource(context.geometryProvider, context.resourceProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // approvals, teams and travel are ProviderFactory bindings fed by ComponentProvider
        // sources, while events uses a ProviderFactory source; all four share the five-argument
        // create shape.
        approvals = ProviderFactory.createApprovals(
                ComponentProvider.approvalsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        attendance = ViewModelFactory2.createAttendance(
                ComponentFactory.attendanceSource(context.resourceProvider, context.geometryProvider,
                        context.topologyProvider, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        leaves = SwitchingProvider.createLeaves(
                ComponentFactory.leavesSource(context.resourceProvider, context.geometryProvider,
                        context.metricProvider, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        payments = ViewModelFactory2.createPayments(
                ComponentProvider.paymentsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        invoices = SwitchingProvider.createInvoices(
                ProviderFactory.invoicesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        receipts = ViewModelFactory2.createReceipts(
                ComponentProvider.receiptsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        profile = ComponentFactory.createProfile(
                BindingDispatcher.profileSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        account = ViewModelFactory2.createAccount(
                ComponentFactory.accountSource(context.resourceProvider, context.geometryProvider,
                        context.metricProvider, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        security = ViewModelFactory2.createSecurity(
                ComponentProvider.securitySource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        devices = SwitchingProvider.createDevices(
                ProviderFactory.devicesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        locations = ViewModelFactory2.createLocations(
                ComponentProvider.locationsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        teams = ProviderFactory.createTeams(
                ComponentProvider.teamsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        members = ViewModelFactory2.createMembers(
                ComponentProvider.membersSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        projects = SwitchingProvider.createProjects(
                ProviderFactory.projectsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        tasks = ViewModelFactory2.createTasks(
                ComponentProvider.tasksSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        comments = ViewModelFactory2.createComments(
                ComponentProvider.commentsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        feedback = SwitchingProvider.createFeedback(
                ProviderFactory.feedbackSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        ratings = SwitchingProvider.createRatings(
                ProviderFactory.ratingsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        reviews = SwitchingProvider.createReviews(
                ProviderFactory.reviewsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        search = ViewModelFactory2.createSearch(
                ComponentProvider.searchSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        filters = ViewModelFactory2.createFilters(
                ComponentProvider.filtersSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        favorites = ViewModelFactory2.createFavorites(
                ComponentProvider.favoritesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        bookmarks = ViewModelFactory2.createBookmarks(
                ComponentProvider.bookmarksSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        downloads = SwitchingProvider.createDownloads(
                ProviderFactory.downloadsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        uploads = ViewModelFactory2.createUploads(
                ComponentProvider.uploadsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        gallery = SwitchingProvider.createGallery(
                ProviderFactory.gallerySource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        media = ComponentFactory.createMedia(
                BindingDispatcher.mediaSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        // announcementsSource comes from ComponentFactory but the binding is made by
        // SwitchingProvider; it is the one source that leads with geometryProvider and
        // metricProvider and puts resourceProvider third.
        announcements = SwitchingProvider.createAnnouncements(
                ComponentFactory.announcementsSource(context.geometryProvider, context.metricProvider,
                        context.resourceProvider, context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        events = ProviderFactory.createEvents(
                ProviderFactory.eventsSource(context.geometryProvider, context.resourceProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        holidays = SwitchingProvider.createHolidays(
                ProviderFactory.holidaysSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        shifts = ViewModelFactory2.createShifts(
                ComponentProvider.shiftsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        timesheets = ViewModelFactory2.createTimesheets(
                ComponentProvider.timesheetsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        expenses = SwitchingProvider.createExpenses(
                ProviderFactory.expensesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        claims = ViewModelFactory2.createClaims(
                ComponentProvider.claimsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        payslips = ComponentFactory.createPayslips(
                BindingDispatcher.payslipsSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        benefits = ComponentFactory.createBenefits(
                BindingDispatcher.benefitsSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        policies = ComponentFactory.createPolicies(
                BindingDispatcher.policiesSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        alerts = BindingDispatcher.createAlerts(
                context.clientProvider, context.transportProvider, responses, pool);
        surveys = SwitchingProvider.createSurveys(
                ProviderFactory.surveysSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        reminders = BindingDispatcher.createReminders(
                context.clientProvider, context.transportProvider, responses, pool);
        polls = SwitchingProvider.createPolls(
                ProviderFactory.pollsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        goals = ViewModelFactory2.createGoals(
                ComponentProvider.goalsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        trainings = SwitchingProvider.createTrainings(
                ProviderFactory.trainingsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        courses = ViewModelFactory2.createCourses(
                ComponentProvider.coursesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // certificatesSource comes from ProviderFactory like the SwitchingProvider sources around
        // it, but the binding is built by ViewModelFactory, as visitors and meetings are.
        certificates = ViewModelFactory.createCertificates(
                ProviderFactory.certificatesSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        assets = SwitchingProvider.createAssets(
                ProviderFactory.assetsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        tickets = SwitchingProvider.createTickets(
                ProviderFactory.ticketsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        support = ViewModelFactory2.createSupport(
                ComponentProvider.supportSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        faqs = SwitchingProvider.createFaqs(
                ProviderFactory.faqsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        directory = ViewModelFactory2.createDirectory(
                ComponentProvider.directorySource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        organization = ViewModelFactory2.createOrganization(
                ComponentProvider.organizationSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        visitors = ViewModelFactory.createVisitors(
                ProviderFactory.visitorsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        meetings = ViewModelFactory.createMeetings(
                ProviderFactory.meetingsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        rooms = ViewModelFactory2.createRooms(
                ComponentProvider.roomsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        bookings = ViewModelFactory2.createBookings(
                ComponentProvider.bookingsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        travel = ProviderFactory.createTravel(
                ComponentProvider.travelSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // Last of the four sourceless BindingDispatcher bindings; like the others it receives only
        // client, transport, responses and pool.
        sync = BindingDispatcher.createSync(
                context.clientProvider, context.transportProvider, responses, pool);
        // Second consumer of filterChain after baseStore, so it must stay below the filterChain
        // assignment; createOvertime receives five arguments, with the chain standing in for a
        // source.
        overtime = ViewModelFactory.createOvertime(filterChain,
                context.clientProvider, context.transportProvider, responses, pool);
        loans = ViewModelFactory2.createLoans(
                ComponentProvider.loansSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
        // Last of the seven ComponentFactory bindings; like records it receives geometryProvider
        // separately from its four-argument BindingDispatcher source.
        letters = ComponentFactory.createLetters(
                BindingDispatcher.lettersSource(context.resourceProvider, context.rateProvider, clock, responses),
                context.geometryProvider, context.clientProvider, context.transportProvider, responses, pool);
        // Final assignment; by this point each final field has been set once, which Java checks at
        // compile time, so any new final field needs its own assignment in this constructor.
        settings = ViewModelFactory2.createSettings(
                ComponentProvider.settingsSource(context.resourceProvider, context.geometryProvider,
                        context.rateProvider, clock, responses),
                context.clientProvider, context.transportProvider, responses, pool);
    }
}
