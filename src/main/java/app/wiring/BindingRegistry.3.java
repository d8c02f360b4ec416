/*
 * Builds every binding for one scope in a single constructor pass and stores each one in a public
 * final field. A pool store is created first. Two derived values, cacheKeys and clock, are then
 * passed into many of the factories. Most bindings are built in two layers: an inner factory made
 * from the context's view-model and use-case providers plus clock and ResponseFactory.factory, and
 * an outer wrapper that adds retrofitProvider, apiServiceProvider, ResponseFactory.factory and
 * pool. Later lines read fields assigned by earlier ones, so the order of assignments matters.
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
import app.viewmodel.KeyedViewModelFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;

/** Wires every binding of this scope once, from the providers held by the parent {@link AppContext}. */
public final class BindingRegistry implements AndroidInjector<Object> {

  public int version = 1;

  /**
   * Holds the same AppContext reference as the constructor's ctx argument. The constructor reads
   * every provider through the parameter rather than this field, so the field only matters once
   * construction has finished.
   */
  public final AppContext context;

  /**
   * Made by CacheStore.create inside this constructor rather than read from ctx. The same
   * reference goes to dispatcher, to base, to the cacheKeys derivation and to every outer wrapper
   * as its last argument.
   */
  public final CacheStore pool;
  /**
   * Built from the four shared arguments alone, with no inner factory. It therefore needs only
   * pool to be assigned before it.
   */
  public final Dispatcher dispatcher;
  /**
   * Derived from pool through CacheStore.keysOf, so it can only be assigned after pool. Its sole
   * consumer in this constructor is the inner factory behind pageLoader.
   */
  public final CacheStore cacheKeys;
  /**
   * Derived from ctx.repositoryProvider rather than from pool. Every inner factory in the
   * constructor takes it, except the one behind contacts.
   */
  public final CacheStore clock;

  /**
   * Each SwitchingProvider field comes from a SwitchingProvider.forX call. That call takes one
   * inner factory followed by retrofitProvider, apiServiceProvider, ResponseFactory.factory and
   * pool, in that order for all of them.
   */
  public final SwitchingProvider pageLoader;
  public final SwitchingProvider altOutput;
  public final SwitchingProvider pageReader;
  /**
   * Kept as a field instead of being built inline because the same reference feeds two wrappers,
   * baseStore and overview.
   */
  public final ChainBuilder filterChain;
  public final SwitchingProvider baseStore;
  public final SwitchingProvider rangeQuery;
  /**
   * Shared the same way by summary and messages. Unlike the other inner factories, it also takes
   * pool directly.
   */
  public final CombinedFilter base;
  /**
   * KeyedViewModelFactory fields use the same five-argument wrapper shape as the SwitchingProvider
   * ones. summary and messages wrap base; the rest wrap a factory built inline on the same line.
   */
  public final KeyedViewModelFactory summary;
  public final KeyedViewModelFactory details;
  public final KeyedViewModelFactory history;
  public final SwitchingProvider settings;
  /**
   * The ComponentFactory fields take their inner factory first, then
   * ctx.dashboardViewModelProvider as a separate second argument, then the four shared arguments.
   * Their inner factories are Dispatcher.createX calls that receive only the use-case provider,
   * the payment provider, clock and the response factory.
   */
  public final ComponentFactory notices;
  public final SwitchingProvider calendar;
  public final SwitchingProvider timetable;
  /**
   * One of five Dispatcher fields built only from retrofitProvider, apiServiceProvider,
   * ResponseFactory.factory and pool. The other four are dispatcher, uploadDispatcher,
   * downloadDispatcher and refreshDispatcher.
   */
  public final Dispatcher syncDispatcher;
  public final SwitchingProvider results;
  public final SwitchingProvider fees;
  public final SwitchingProvider reports;
  public final KeyedViewModelFactory messages;
  /**
   * The one field typed as ComponentProvider. Its inner factory gets four view-model providers
   * and, unlike every other inner factory here, neither clock nor the response factory.
   */
  public final ComponentProvider contacts;
  public final SwitchingProvider documents;
  /**
   * The ProviderFactory fields are requests, exams, achievements and receipts. They take an inner
   * factory plus the four shared arguments, like the SwitchingProvider fields.
   */
  public final ProviderFactory requests;
  public final KeyedViewModelFactory approvals;
  public final SwitchingProvider holidays;
  public final KeyedViewModelFactory events;
  public final SwitchingProvider tasks;
  public final KeyedViewModelFactory feedback;
  public final ComponentFactory surveys;
  public final KeyedViewModelFactory library;
  public final KeyedViewModelFactory transport;
  public final SwitchingProvider courses;
  public final KeyedViewModelFactory subjects;
  public final ProviderFactory exams;
  public final KeyedViewModelFactory grades;
  public final SwitchingProvider assignments;
  public final KeyedViewModelFactory homework;
  public final KeyedViewModelFactory syllabus;
  public final SwitchingProvider lectures;
  public final SwitchingProvider batches;
  public final SwitchingProvider teams;
  public final KeyedViewModelFactory departments;
  public final KeyedViewModelFactory branches;
  public final KeyedViewModelFactory shifts;
  public final KeyedViewModelFactory overtime;
  public final SwitchingProvider visitors;
  public final KeyedViewModelFactory complaints;
  public final SwitchingProvider suggestions;
  public final ComponentFactory polls;
  public final SwitchingProvider birthdays;
  public final ProviderFactory achievements;
  public final SwitchingProvider certificates;
  public final KeyedViewModelFactory appraisals;
  public final KeyedViewModelFactory goals;
  public final SwitchingProvider trainings;
  public final KeyedViewModelFactory benefits;
  public final ComponentFactory policies;
  public final ComponentFactory handbook;
  public final ComponentFactory faqs;
  public final Dispatcher uploadDispatcher;
  public final SwitchingProvider notifications;
  public final Dispatcher downloadDispatcher;
  public final SwitchingProvider preferences;
  public final KeyedViewModelFactory devices;
  public final SwitchingProvider languages;
  public final KeyedViewModelFactory themes;
  /**
   * The ViewModelFactory fields are search, announcements, circulars and overview, all with the
   * five-argument wrapper shape. overview wraps filterChain; the other three wrap an inline
   * ProviderFactory.createX result.
   */
  public final ViewModelFactory search;
  public final SwitchingProvider filters;
  public final SwitchingProvider bookmarks;
  public final KeyedViewModelFactory favorites;
  public final SwitchingProvider activity;
  public final KeyedViewModelFactory timeline;
  public final KeyedViewModelFactory insights;
  public final ViewModelFactory announcements;
  public final ViewModelFactory circulars;
  public final KeyedViewModelFactory gallery;
  public final KeyedViewModelFactory attachments;
  public final ProviderFactory receipts;
  public final Dispatcher refreshDispatcher;
  public final ViewModelFactory overview;
  public final KeyedViewModelFactory expenses;
  public final ComponentFactory claims;
  public final KeyedViewModelFactory payroll;

  /**
   * ctx is dereferenced on nearly every line, so a null ctx throws a NullPointerException at the
   * first provider read. Each ctx provider field is read once here and its reference is stored. If
   * ctx later replaces one of those fields, bindings built by this constructor keep the reference
   * they were given.
   */
  public BindingRegistry(AppContext ctx, ParentScope net) {
    // Assigned first but not read again below; the remaining lines go through ctx directly.
    context = ctx;
    // Has to come before every line that passes pool. Java rejects reading a blank final field by
    // its simple name before it is definitely assigned, so moving this assignment down would stop
    // the class from compiling.
    pool = CacheStore.create();
    // Built from the four shared arguments alone, so it depends only on pool being assigned above.
    dispatcher = Dispatcher.create(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // keysOf reads pool, which fixes the order: pool first, then cacheKeys, then pageLoader.
    cacheKeys = CacheStore.keysOf(pool);
    // Taken from ctx.repositoryProvider and assigned before any inner factory, because all but one
    // of them take clock as an argument.
    clock = CacheStore.clockOf(ctx.repositoryProvider);
    // The inner factory receives the six context providers, plus cacheKeys between the leave and
    // payment providers, plus clock and the response factory. The arguments are positional, so
    // their order must follow createPageLoader's parameter list.
    pageLoader = SwitchingProvider.forPageLoader(CombinedFilter.createPageLoader(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, cacheKeys, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createAltOutput takes the dashboard provider before the use-case provider. As with every
    // call here, the order must match that factory's parameters.
    altOutput = SwitchingProvider.forAltOutput(ComponentProvider.createAltOutput(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same six context providers as pageLoader's inner factory, but without cacheKeys.
    pageReader = SwitchingProvider.forPageReader(ChainBuilder.createPageReader(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Built bare, with no wrapper, and kept in a field so that baseStore and overview receive the
    // same reference.
    filterChain = ChainBuilder.createFilterChain(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory);
    // Reads filterChain, so it must stay after the line that assigns it.
    baseStore = SwitchingProvider.forBaseStore(filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner factory gets no dashboard provider, only use-case, payment, clock and the response
    // factory.
    rangeQuery = SwitchingProvider.forRangeQuery(Dispatcher.createRangeQuery(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // pool is passed third, after the use-case and dashboard providers. That makes this the only
    // inner factory that needs pool assigned before it.
    base = CombinedFilter.createBase(ctx.useCaseProvider, ctx.dashboardViewModelProvider, pool, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory);
    // summary and messages both receive this same base reference, so they are tied to one base
    // instance.
    summary = KeyedViewModelFactory.forSummary(base, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    details = KeyedViewModelFactory.forDetails(ComponentProvider.createDetails(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner factory adds the leave provider to the common use-case, dashboard and payment set.
    history = KeyedViewModelFactory.forHistory(ComponentFactory.createAltFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    settings = SwitchingProvider.forSettings(ProviderFactory.createSettings(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Uses createWithApi rather than a forX method, but has the same argument shape as the other
    // ComponentFactory fields: inner factory, dashboard provider, then the four shared arguments.
    notices = ComponentFactory.createWithApi(Dispatcher.createNotices(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    calendar = SwitchingProvider.forCalendar(ProviderFactory.createCalendar(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    timetable = SwitchingProvider.forTimetable(ChainBuilder.createTimetable(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Needs no inner factory, only the four shared arguments.
    syncDispatcher = Dispatcher.forSync(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    results = SwitchingProvider.forResults(ProviderFactory.createResults(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    fees = SwitchingProvider.forFees(ProviderFactory.createFees(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The only ProviderFactory.createX call that gets the profile provider instead of the
    // dashboard provider. The profile provider comes first in its argument list.
    reports = SwitchingProvider.forReports(ProviderFactory.createReports(ctx.profileViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Reuses base instead of building a new inner factory, the same as summary.
    messages = KeyedViewModelFactory.forMessages(base, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Dispatcher.createContacts gets the dashboard, profile, attendance and leave providers, and
    // neither clock nor the response factory.
    contacts = ComponentProvider.forContacts(Dispatcher.createContacts(ctx.dashboardViewModelProvider, ctx.profileViewModelProvider, ctx.attendanceViewModelProvider, ctx.leaveViewModelProvider), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createDocuments takes the dashboard provider before the use-case provider.
    documents = SwitchingProvider.forDocuments(ProviderFactory.createDocuments(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    requests = ProviderFactory.forRequests(ComponentProvider.createRequests(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner factory adds the attendance provider to the common set.
    approvals = KeyedViewModelFactory.forApprovals(ComponentFactory.createApprovals(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.attendanceViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The inner factory comes from ComponentFactory while the wrapper is a SwitchingProvider. It
    // also takes the leave provider.
    holidays = SwitchingProvider.forHolidays(ComponentFactory.createHolidays(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    events = KeyedViewModelFactory.forEvents(ComponentProvider.createEvents(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    tasks = SwitchingProvider.forTasks(ProviderFactory.createTasks(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    feedback = KeyedViewModelFactory.forFeedback(ComponentProvider.createFeedback(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same shape as notices, with forSurveys as the outer call.
    surveys = ComponentFactory.forSurveys(Dispatcher.createSurveys(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createBaseFactory takes the same arguments, in the same order, as the factory behind
    // history.
    library = KeyedViewModelFactory.forLibrary(ComponentFactory.createBaseFactory(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    transport = KeyedViewModelFactory.forTransport(ComponentProvider.createTransport(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    courses = SwitchingProvider.forCourses(ProviderFactory.createCourses(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    subjects = KeyedViewModelFactory.forSubjects(ComponentProvider.createSubjects(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // exams has a ProviderFactory wrapper around a ComponentProvider inner factory.
    exams = ProviderFactory.forExams(ComponentProvider.createExams(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    grades = KeyedViewModelFactory.forGrades(ComponentProvider.createGrades(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    assignments = SwitchingProvider.forAssignments(ProviderFactory.createAssignments(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    homework = KeyedViewModelFactory.forHomework(ComponentProvider.createHomework(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    syllabus = KeyedViewModelFactory.forSyllabus(ComponentProvider.createSyllabus(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    lectures = SwitchingProvider.forLectures(ProviderFactory.createLectures(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    batches = SwitchingProvider.forBatches(ProviderFactory.createBatches(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    teams = SwitchingProvider.forTeams(ProviderFactory.createTeams(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    departments = KeyedViewModelFactory.forDepartments(ComponentProvider.createDepartments(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    branches = KeyedViewModelFactory.forBranches(ComponentProvider.createBranches(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    shifts = KeyedViewModelFactory.forShifts(ComponentProvider.createShifts(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    overtime = KeyedViewModelFactory.forOvertime(ComponentProvider.createOvertime(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    visitors = SwitchingProvider.forVisitors(ProviderFactory.createVisitors(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    complaints = KeyedViewModelFactory.forComplaints(ComponentProvider.createComplaints(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    suggestions = SwitchingProvider.forSuggestions(ProviderFactory.createSuggestions(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same shape as surveys, with Dispatcher.createPolls as the inner factory.
    polls = ComponentFactory.forPolls(Dispatcher.createPolls(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // createBirthdays takes the dashboard provider, then the leave provider, then the use-case
    // provider, unlike the use-case-first order of its neighbours.
    birthdays = SwitchingProvider.forBirthdays(ComponentFactory.createBirthdays(ctx.dashboardViewModelProvider, ctx.leaveViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Both layers come from ProviderFactory. Inside, the dashboard provider comes before the
    // use-case provider.
    achievements = ProviderFactory.forAchievements(ProviderFactory.createAchievements(ctx.dashboardViewModelProvider, ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    certificates = SwitchingProvider.forCertificates(ProviderFactory.createCertificates(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    appraisals = KeyedViewModelFactory.forAppraisals(ComponentProvider.createAppraisals(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    goals = KeyedViewModelFactory.forGoals(ComponentProvider.createGoals(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    trainings = SwitchingProvider.forTrainings(ProviderFactory.createTrainings(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    benefits = KeyedViewModelFactory.forBenefits(ComponentProvider.createBenefits(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // policies, handbook and faqs share one shape: a Dispatcher.createX inner factory, then the
    // dashboard provider, then the four shared arguments.
    policies = ComponentFactory.forPolicies(Dispatcher.createPolicies(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    handbook = ComponentFactory.forHandbook(Dispatcher.createHandbook(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    faqs = ComponentFactory.forFaqs(Dispatcher.createFaqs(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Built from the four shared arguments only, like syncDispatcher.
    uploadDispatcher = Dispatcher.forUpload(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    notifications = SwitchingProvider.forNotifications(ProviderFactory.createNotifications(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Same four arguments as uploadDispatcher; the two differ only by the Dispatcher method
    // called.
    downloadDispatcher = Dispatcher.forDownload(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    preferences = SwitchingProvider.forPreferences(ProviderFactory.createPreferences(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    devices = KeyedViewModelFactory.forDevices(ComponentProvider.createDevices(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    languages = SwitchingProvider.forLanguages(ProviderFactory.createLanguages(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    themes = KeyedViewModelFactory.forThemes(ComponentProvider.createThemes(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // ViewModelFactory wrapper around a ProviderFactory.createSearch inner factory with the common
    // use-case, dashboard, payment, clock and response-factory arguments.
    search = ViewModelFactory.forSearch(ProviderFactory.createSearch(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    filters = SwitchingProvider.forFilters(ProviderFactory.createFilters(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    bookmarks = SwitchingProvider.forBookmarks(ProviderFactory.createBookmarks(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    favorites = KeyedViewModelFactory.forFavorites(ComponentProvider.createFavorites(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    activity = SwitchingProvider.forActivity(ProviderFactory.createActivity(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    timeline = KeyedViewModelFactory.forTimeline(ComponentProvider.createTimeline(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    insights = KeyedViewModelFactory.forInsights(ComponentProvider.createInsights(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // announcements and circulars are built the same way, each from its own
    // ProviderFactory.createX call.
    announcements = ViewModelFactory.forAnnouncements(ProviderFactory.createAnnouncements(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    circulars = ViewModelFactory.forCirculars(ProviderFactory.createCirculars(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    gallery = KeyedViewModelFactory.forGallery(ComponentProvider.createGallery(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    attachments = KeyedViewModelFactory.forAttachments(ComponentProvider.createAttachments(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    receipts = ProviderFactory.forReceipts(ComponentProvider.createReceipts(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The last of the five Dispatcher fields built from the shared arguments alone.
    refreshDispatcher = Dispatcher.forRefresh(ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Reuses filterChain, the same reference already given to baseStore, rather than building a
    // new chain.
    overview = ViewModelFactory.forOverview(filterChain, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    expenses = KeyedViewModelFactory.forExpenses(ComponentProvider.createExpenses(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // The last ComponentFactory field, with the same shape as policies.
    claims = ComponentFactory.forClaims(Dispatcher.createClaims(ctx.useCaseProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.dashboardViewModelProvider, ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
    // Every final field must be assigned exactly once before the constructor returns. A new field
    // therefore needs its own assignment here, placed after any field it reads.
    payroll = KeyedViewModelFactory.forPayroll(ComponentProvider.createPayroll(ctx.useCaseProvider, ctx.dashboardViewModelProvider, ctx.paymentViewModelProvider, clock, ResponseFactory.factory), ctx.retrofitProvider, ctx.apiServiceProvider, ResponseFactory.factory, pool);
  }

}
