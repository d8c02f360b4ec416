/*
 * Builds a fixed set of provider and factory objects from one application component in a single
 * constructor pass, and stores each in a public final field for other code to read. A CacheStore
 * is created first. It goes to the dispatcher and to the outer create calls, together with the
 * component's retrofit and API service providers and one ApiResponseSupplier taken from
 * ResponseFactory.factory. Most bindings have two levels: an inner provide call combines component
 * view-model providers with repositoryCacheStore and the supplier, and an outer call wraps that
 * result with the shared network pieces. Fields that later bindings read are assigned before those
 * readers.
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
import app.viewmodel.FragmentViewModelFactory;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.ViewModelFactory;

/* Holds the providers built from the application component's bindings. */
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * This is the only field that is not final, so any holder of a registry reference can
     * overwrite it after construction. The constructor gives it its value before any binding is
     * built.
     */
    public int mode;

    /**
     * Holds the component passed to the constructor. The constructor body reads its bindings from
     * the parameter, not from this field, so the field serves code that reads the registry after
     * construction.
     */
    public final AppComponent appComponent;

    /**
     * Created once per registry and passed to the dispatcher, to CombinedFilter.create and to the
     * outer calls, so they all receive this one object. sharedCacheStore is derived from it.
     */
    public final CacheStore cacheStore;

    /**
     * Built from the two local provider variables, the supplier and cacheStore. It is the first
     * object built that depends on cacheStore.
     */
    public final Dispatcher dispatcher;

    /**
     * Derived from cacheStore. In this class it is passed to only one call,
     * CombinedFilter.provideOverview, so the overview binding is the only one that receives it.
     */
    public final CacheStore sharedCacheStore;

    /**
     * Wraps the component's repository provider. Every inner builder except
     * Dispatcher.provideSummary receives it, and so does CombinedFilter.create.
     */
    public final CacheStore repositoryCacheStore;

    /**
     * The inner builder of this factory is the only one in the registry that gets both
     * sharedCacheStore and repositoryCacheStore.
     */
    public final ViewModelFactory overviewViewModelFactory;

    /**
     * Its inner ComponentProvider builder takes the dashboard provider before the use-case
     * provider, which reverses the order most sibling bindings use.
     */
    public final ViewModelFactory projectionViewModelFactory;

    /**
     * Its inner ChainBuilder receives all five component view-model providers: dashboard, profile,
     * attendance, leave and payment.
     */
    public final ViewModelFactory mediaViewModelFactory;

    /**
     * Kept as a field because two factories wrap this one instance: profileViewModelFactory and
     * profileFragmentViewModelFactory. Changing how it is built affects both.
     */
    public final ChainBuilder profileChainBuilder;

    /**
     * A ViewModelFactory over the shared profileChainBuilder, not over a fresh inner builder.
     */
    public final ViewModelFactory profileViewModelFactory;

    /**
     * Its inner Dispatcher builder takes the use-case and payment providers but no dashboard
     * provider.
     */
    public final ViewModelFactory notificationsViewModelFactory;

    /**
     * Shared by filterProvider and filterResultsProvider. Unlike the other inner builders, it
     * receives cacheStore directly, as its third argument.
     */
    public final CombinedFilter combinedFilter;

    /**
     * Wraps the same combinedFilter instance as filterResultsProvider.
     */
    public final SwitchingProvider filterProvider;

    /**
     * A SwitchingProvider over a ComponentProvider search builder that uses only the use-case,
     * dashboard and payment providers.
     */
    public final SwitchingProvider searchProvider;

    /**
     * One of four bindings whose inner builder adds leaveViewModelProvider. The others are leave
     * request, leave history and leave calendar.
     */
    public final SwitchingProvider leaveBalanceProvider;

    /**
     * A ViewModelFactory over a ProviderFactory holidays builder that uses the standard use-case,
     * dashboard and payment inputs.
     */
    public final ViewModelFactory holidaysViewModelFactory;

    /**
     * One of seven ComponentFactory bindings. In each of them the dashboard provider is handed to
     * the outer call because the inner Dispatcher builder does not take it.
     */
    public final ComponentFactory payslipFactory;

    /**
     * A ViewModelFactory over a ProviderFactory announcements builder with the standard inputs.
     */
    public final ViewModelFactory announcementsViewModelFactory;

    /**
     * Its inner ChainBuilder gets the same eight arguments, in the same order, as the media
     * builder.
     */
    public final ViewModelFactory teamViewModelFactory;

    /**
     * One of four Dispatcher fields built only from the network pieces, the supplier and
     * cacheStore, with no component view-model provider. The others are sync, upload and refresh.
     */
    public final Dispatcher sessionDispatcher;

    /**
     * A ViewModelFactory over a ProviderFactory tasks builder with the standard inputs.
     */
    public final ViewModelFactory tasksViewModelFactory;

    /**
     * A ViewModelFactory over a ProviderFactory calendar builder with the standard inputs.
     */
    public final ViewModelFactory calendarViewModelFactory;

    /**
     * Its inner builder takes the profile provider and no dashboard provider, unlike the other
     * ProviderFactory builders here.
     */
    public final ViewModelFactory documentsViewModelFactory;

    /**
     * The second binding built on combinedFilter, after filterProvider.
     */
    public final SwitchingProvider filterResultsProvider;

    /**
     * The only binding whose inner builder receives neither repositoryCacheStore nor the supplier.
     * It gets four view-model providers instead.
     */
    public final ComponentProvider summaryProvider;

    /**
     * Its inner builder takes the dashboard provider first, then the use-case provider.
     */
    public final ViewModelFactory expensesViewModelFactory;

    /**
     * A ProviderFactory wrapping a ComponentProvider approvals builder, so the outer and inner
     * types are the reverse of most ViewModelFactory bindings.
     */
    public final ProviderFactory approvalsFactory;

    /**
     * Its inner ComponentFactory builder adds the attendance provider to the standard three.
     */
    public final SwitchingProvider shiftsProvider;

    /**
     * A leave binding whose inner ComponentFactory builder includes leaveViewModelProvider.
     */
    public final ViewModelFactory leaveRequestViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider timesheet builder with the standard inputs.
     */
    public final SwitchingProvider timesheetProvider;

    /**
     * A ViewModelFactory over a ProviderFactory training builder with the standard inputs.
     */
    public final ViewModelFactory trainingViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider feedback builder with the standard inputs.
     */
    public final SwitchingProvider feedbackProvider;

    /**
     * A ComponentFactory binding whose outer call receives the dashboard provider separately from
     * its Dispatcher inner builder.
     */
    public final ComponentFactory walletFactory;

    /**
     * A leave binding. It has the same inner argument order as leaveRequestViewModelFactory,
     * wrapped by a SwitchingProvider instead.
     */
    public final SwitchingProvider leaveHistoryProvider;

    /**
     * A SwitchingProvider over a ComponentProvider directory builder with the standard inputs.
     */
    public final SwitchingProvider directoryProvider;

    /**
     * A ViewModelFactory over a ProviderFactory goals builder with the standard inputs.
     */
    public final ViewModelFactory goalsViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider reviews builder with the standard inputs.
     */
    public final SwitchingProvider reviewsProvider;

    /**
     * A ProviderFactory over a ComponentProvider rewards builder, the same shape as
     * approvalsFactory.
     */
    public final ProviderFactory rewardsFactory;

    /**
     * A SwitchingProvider over a ComponentProvider benefits builder with the standard inputs.
     */
    public final SwitchingProvider benefitsProvider;

    /**
     * A ViewModelFactory over a ProviderFactory payroll builder with the standard inputs.
     */
    public final ViewModelFactory payrollViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider contacts builder with the standard inputs.
     */
    public final SwitchingProvider contactsProvider;

    /**
     * A SwitchingProvider over a ComponentProvider surveys builder with the standard inputs.
     */
    public final SwitchingProvider surveysProvider;

    /**
     * A ViewModelFactory over a ProviderFactory onboarding builder with the standard inputs.
     */
    public final ViewModelFactory onboardingViewModelFactory;

    /**
     * A ViewModelFactory over a ProviderFactory assets builder with the standard inputs.
     */
    public final ViewModelFactory assetsViewModelFactory;

    /**
     * A ViewModelFactory over a ProviderFactory schedule builder with the standard inputs.
     */
    public final ViewModelFactory scheduleViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider events builder with the standard inputs.
     */
    public final SwitchingProvider eventsProvider;

    /**
     * A SwitchingProvider over a ComponentProvider messages builder with the standard inputs.
     */
    public final SwitchingProvider messagesProvider;

    /**
     * A SwitchingProvider over a ComponentProvider help builder with the standard inputs.
     */
    public final SwitchingProvider helpProvider;

    /**
     * A SwitchingProvider over a ComponentProvider policies builder with the standard inputs.
     */
    public final SwitchingProvider policiesProvider;

    /**
     * A ViewModelFactory over a ProviderFactory overtime builder with the standard inputs.
     */
    public final ViewModelFactory overtimeViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider certificates builder with the standard inputs.
     */
    public final SwitchingProvider certificatesProvider;

    /**
     * A ViewModelFactory over a ProviderFactory travel builder with the standard inputs.
     */
    public final ViewModelFactory travelViewModelFactory;

    /**
     * A ComponentFactory binding with the six-argument outer shape, in which the dashboard
     * provider comes second.
     */
    public final ComponentFactory bankAccountFactory;

    /**
     * The leave binding whose inner builder puts the dashboard provider first and the use-case
     * provider third.
     */
    public final ViewModelFactory leaveCalendarViewModelFactory;

    /**
     * Both its outer and its inner call come from ProviderFactory, and the inner call takes the
     * dashboard provider first.
     */
    public final ProviderFactory referralsFactory;

    /**
     * A ViewModelFactory over a ProviderFactory skills builder with the standard inputs.
     */
    public final ViewModelFactory skillsViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider news builder with the standard inputs.
     */
    public final SwitchingProvider newsProvider;

    /**
     * A SwitchingProvider over a ComponentProvider polls builder with the standard inputs.
     */
    public final SwitchingProvider pollsProvider;

    /**
     * A ViewModelFactory over a ProviderFactory achievements builder with the standard inputs.
     */
    public final ViewModelFactory achievementsViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider tickets builder with the standard inputs.
     */
    public final SwitchingProvider ticketsProvider;

    /**
     * A ComponentFactory binding with a Dispatcher inner builder and the dashboard provider passed
     * to the outer call.
     */
    public final ComponentFactory salaryFactory;

    /**
     * Built through ComponentFactory.ofPaymentsFragment, not a create method, but with the same
     * six-argument shape as the other ComponentFactory bindings.
     */
    public final ComponentFactory paymentsFactory;

    /**
     * A ComponentFactory binding with the same shape as salaryFactory.
     */
    public final ComponentFactory invoicesFactory;

    /**
     * A network-only Dispatcher, built from the same four arguments as sessionDispatcher.
     */
    public final Dispatcher syncDispatcher;

    /**
     * A ViewModelFactory over a ProviderFactory loans builder with the standard inputs.
     */
    public final ViewModelFactory loansViewModelFactory;

    /**
     * A network-only Dispatcher, built from the same four arguments as sessionDispatcher.
     */
    public final Dispatcher uploadDispatcher;

    /**
     * A ViewModelFactory over a ProviderFactory courses builder with the standard inputs.
     */
    public final ViewModelFactory coursesViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider meetings builder with the standard inputs.
     */
    public final SwitchingProvider meetingsProvider;

    /**
     * A ViewModelFactory over a ProviderFactory projects builder with the standard inputs.
     */
    public final ViewModelFactory projectsViewModelFactory;

    /**
     * Its inner builder receives only the standard three component providers; the attendance
     * view-model provider is not among them.
     */
    public final SwitchingProvider attendanceProvider;

    /**
     * One of four FragmentViewModelFactory fields. This one wraps a ProviderFactory settings
     * builder.
     */
    public final FragmentViewModelFactory settingsViewModelFactory;

    /**
     * A ViewModelFactory over a ProviderFactory departments builder with the standard inputs.
     */
    public final ViewModelFactory departmentsViewModelFactory;

    /**
     * A ViewModelFactory over a ProviderFactory appraisals builder with the standard inputs.
     */
    public final ViewModelFactory appraisalsViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider visitors builder with the standard inputs.
     */
    public final SwitchingProvider visitorsProvider;

    /**
     * A ViewModelFactory over a ProviderFactory reports builder with the standard inputs.
     */
    public final ViewModelFactory reportsViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider complaints builder with the standard inputs.
     */
    public final SwitchingProvider complaintsProvider;

    /**
     * A SwitchingProvider over a ComponentProvider suggestions builder with the standard inputs.
     */
    public final SwitchingProvider suggestionsProvider;

    /**
     * A FragmentViewModelFactory whose inner builder comes from
     * ProviderFactory.ofLeaderboardFragment.
     */
    public final FragmentViewModelFactory leaderboardViewModelFactory;

    /**
     * A FragmentViewModelFactory over a ProviderFactory job-profile builder with the standard
     * inputs.
     */
    public final FragmentViewModelFactory jobProfileViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider resignation builder with the standard inputs.
     */
    public final SwitchingProvider resignationProvider;

    /**
     * A SwitchingProvider over a ComponentProvider claims builder with the standard inputs.
     */
    public final SwitchingProvider claimsProvider;

    /**
     * A ProviderFactory over a ComponentProvider deductions builder, the same shape as
     * approvalsFactory and rewardsFactory.
     */
    public final ProviderFactory deductionsFactory;

    /**
     * The last of the four network-only Dispatcher fields.
     */
    public final Dispatcher refreshDispatcher;

    /**
     * The second wrapper around the shared profileChainBuilder, this time as a
     * FragmentViewModelFactory.
     */
    public final FragmentViewModelFactory profileFragmentViewModelFactory;

    /**
     * A SwitchingProvider over a ComponentProvider inbox builder with the standard inputs.
     */
    public final SwitchingProvider inboxProvider;

    /**
     * A ComponentFactory binding built through provideProcessFactory, with the same six-argument
     * shape as payslipFactory.
     */
    public final ComponentFactory processFactory;

    /**
     * The last field assigned. It is a SwitchingProvider over a ComponentProvider location builder
     * with the standard inputs.
     */
    public final SwitchingProvider locationProvider;

    /**
     * Builds every binding eagerly and in source order. If any factory call throws, construction
     * ends abruptly and no registry is returned. A null component is stored first and then fails
     * with a NullPointerException at the first read of its retrofit provider.
     */
    public BindingRegistry(AppComponent component, UnusedTagE tag) {
        // Assigned before any binding is built. No later step in the constructor depends on it, so
        // its position does not matter.
        this.mode = 15;
        // Only stores the reference. Every binding below reads the component through the
        // parameter.
        this.appComponent = component;
        // This must come before the dispatcher and every other reader of cacheStore. Java rejects
        // reading a blank final field through this before it is definitely assigned, so moving
        // this line lower breaks compilation.
        this.cacheStore = CacheStore.create();
        // The raw javax.inject.Provider type means no generic type checks at this point. These two
        // locals feed only the dispatcher; the later calls read component.retrofitProvider and
        // component.apiServiceProvider directly.
        Provider retrofit = component.retrofitProvider;
        Provider apiService = component.apiServiceProvider;
        // This single supplier is passed to every binding call below except the CacheStore calls
        // and Dispatcher.provideSummary.
        ApiResponseSupplier supplier = ResponseFactory.factory;
        // The argument order is retrofit provider, API service provider, supplier, cache. The
        // network-only dispatchers built later take the same four arguments in the same order.
        this.dispatcher = Dispatcher.create(retrofit, apiService, supplier, this.cacheStore);
        // This has to follow the cacheStore assignment, because it derives from that instance
        // rather than creating a new one.
        this.sharedCacheStore = CacheStore.derive(this.cacheStore);
        // This has to come before the first inner builder, since all but one of them take
        // repositoryCacheStore.
        this.repositoryCacheStore = CacheStore.fromProvider(component.repositoryProvider);
        // Traced nesting: provideOverview receives use-case, dashboard, profile, attendance,
        // leave, sharedCacheStore, payment, repositoryCacheStore and supplier, nine arguments in
        // all. Its result becomes the first argument of createOverview, which then takes retrofit,
        // API service, supplier and cacheStore.
        this.overviewViewModelFactory = ViewModelFactory.createOverview(
                CombinedFilter.provideOverview(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.profileViewModelProvider,
                        component.attendanceViewModelProvider,
                        component.leaveViewModelProvider,
                        this.sharedCacheStore,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner builder takes five arguments in the order dashboard, use-case, payment,
        // repository store, supplier. Swapping the first two would pass each provider where the
        // other is expected.
        this.projectionViewModelFactory = ViewModelFactory.createProjection(
                ComponentProvider.provideProjection(
                        component.dashboardViewModelProvider,
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner ChainBuilder receives use-case, dashboard, profile, attendance, leave and
        // payment, then the repository store and supplier, eight arguments in all.
        this.mediaViewModelFactory = ViewModelFactory.createMedia(
                ChainBuilder.provideMedia(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.profileViewModelProvider,
                        component.attendanceViewModelProvider,
                        component.leaveViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The argument order here is dashboard, profile, attendance, leave, use-case, payment,
        // repository store, supplier, which differs from the media builder. Assigning it to a
        // field, rather than inlining it, lets two later factories share one object.
        this.profileChainBuilder = ChainBuilder.provideProfile(
                component.dashboardViewModelProvider,
                component.profileViewModelProvider,
                component.attendanceViewModelProvider,
                component.leaveViewModelProvider,
                component.useCaseProvider,
                component.paymentViewModelProvider,
                this.repositoryCacheStore,
                supplier
        );
        // This reads profileChainBuilder, so it must stay after that assignment; the compiler
        // enforces the order for blank finals.
        this.profileViewModelFactory = ViewModelFactory.createProfile(
                this.profileChainBuilder,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner Dispatcher builder takes four arguments: use-case, payment, repository store
        // and supplier. It receives no dashboard provider.
        this.notificationsViewModelFactory = ViewModelFactory.createNotifications(
                Dispatcher.provideNotifications(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Its third argument is cacheStore itself, placed between the dashboard and profile
        // providers; that is nine arguments in all. It must be assigned before filterProvider and
        // filterResultsProvider read it.
        this.combinedFilter = CombinedFilter.create(
                component.useCaseProvider,
                component.dashboardViewModelProvider,
                this.cacheStore,
                component.profileViewModelProvider,
                component.attendanceViewModelProvider,
                component.leaveViewModelProvider,
                component.paymentViewModelProvider,
                this.repositoryCacheStore,
                supplier
        );
        // Reuses combinedFilter instead of building another, so this provider and
        // filterResultsProvider wrap one shared filter.
        this.filterProvider = SwitchingProvider.createFilter(
                this.combinedFilter,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // This is the standard inner shape used by most ComponentProvider and ProviderFactory
        // builders below: use-case, dashboard, payment, repository store, supplier.
        this.searchProvider = SwitchingProvider.createSearch(
                ComponentProvider.provideSearch(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The standard inner shape with leaveViewModelProvider inserted after the dashboard
        // provider, six arguments in all.
        this.leaveBalanceProvider = SwitchingProvider.createLeaveBalance(
                ComponentFactory.provideLeaveBalance(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.leaveViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard five-argument inner builder wrapped by the five-argument outer shape: inner
        // result, retrofit, API service, supplier, cache.
        this.holidaysViewModelFactory = ViewModelFactory.createHolidays(
                ProviderFactory.provideHolidays(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Traced shape: providePayslip gets use-case, payment, repository store and supplier.
        // createPayslip then gets that result, the dashboard provider, retrofit, API service,
        // supplier and cacheStore, six arguments in all. The dashboard provider reaches this
        // binding only through the outer call.
        this.payslipFactory = ComponentFactory.createPayslip(
                Dispatcher.providePayslip(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.announcementsViewModelFactory = ViewModelFactory.createAnnouncements(
                ProviderFactory.provideAnnouncements(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner arguments match the media builder exactly, in the same eight-argument order.
        this.teamViewModelFactory = ViewModelFactory.createTeam(
                ChainBuilder.provideTeam(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.profileViewModelProvider,
                        component.attendanceViewModelProvider,
                        component.leaveViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Takes no inner builder and no view-model provider, only the four shared network and
        // cache arguments.
        this.sessionDispatcher = Dispatcher.createSession(
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.tasksViewModelFactory = ViewModelFactory.createTasks(
                ProviderFactory.provideTasks(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.calendarViewModelFactory = ViewModelFactory.createCalendar(
                ProviderFactory.provideCalendar(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner builder takes profile, use-case, payment, repository store and supplier. It
        // has no dashboard provider, and profile sits where the standard shape puts use-case.
        this.documentsViewModelFactory = ViewModelFactory.createDocuments(
                ProviderFactory.provideDocuments(
                        component.profileViewModelProvider,
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Its placement is free as long as it stays after combinedFilter; both filter providers
        // read the same field.
        this.filterResultsProvider = SwitchingProvider.createFilterResults(
                this.combinedFilter,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner Dispatcher builder receives only dashboard, profile, attendance and leave. It
        // is the only inner builder here that gets neither repositoryCacheStore nor the supplier;
        // the outer call still receives both network providers, the supplier and cacheStore.
        this.summaryProvider = ComponentProvider.createSummary(
                Dispatcher.provideSummary(
                        component.dashboardViewModelProvider,
                        component.profileViewModelProvider,
                        component.attendanceViewModelProvider,
                        component.leaveViewModelProvider
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner builder swaps the first two arguments, putting dashboard before use-case, as
        // the projection builder does.
        this.expensesViewModelFactory = ViewModelFactory.createExpenses(
                ProviderFactory.provideExpenses(
                        component.dashboardViewModelProvider,
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The outer ProviderFactory call wraps a standard ComponentProvider inner builder with the
        // five-argument outer shape.
        this.approvalsFactory = ProviderFactory.createApprovals(
                ComponentProvider.provideApprovals(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The standard inner shape with attendanceViewModelProvider inserted after the dashboard
        // provider.
        this.shiftsProvider = SwitchingProvider.createShifts(
                ComponentFactory.provideShifts(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.attendanceViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The standard inner shape with leaveViewModelProvider after the dashboard provider,
        // identical in order to the leave balance builder.
        this.leaveRequestViewModelFactory = ViewModelFactory.createLeaveRequest(
                ComponentFactory.provideLeaveRequest(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.leaveViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.timesheetProvider = SwitchingProvider.createTimesheet(
                ComponentProvider.provideTimesheet(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.trainingViewModelFactory = ViewModelFactory.createTraining(
                ProviderFactory.provideTraining(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.feedbackProvider = SwitchingProvider.createFeedback(
                ComponentProvider.provideFeedback(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The same six-argument outer shape as payslipFactory, with a four-argument Dispatcher
        // inner builder.
        this.walletFactory = ComponentFactory.createWallet(
                Dispatcher.provideWallet(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A leave inner builder with use-case, dashboard, leave, payment, repository store and
        // supplier.
        this.leaveHistoryProvider = SwitchingProvider.createLeaveHistory(
                ComponentFactory.provideLeaveHistory(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.leaveViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.directoryProvider = SwitchingProvider.createDirectory(
                ComponentProvider.provideDirectory(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.goalsViewModelFactory = ViewModelFactory.createGoals(
                ProviderFactory.provideGoals(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.reviewsProvider = SwitchingProvider.createReviews(
                ComponentProvider.provideReviews(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A ProviderFactory outer call over a standard ComponentProvider inner builder.
        this.rewardsFactory = ProviderFactory.createRewards(
                ComponentProvider.provideRewards(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.benefitsProvider = SwitchingProvider.createBenefits(
                ComponentProvider.provideBenefits(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.payrollViewModelFactory = ViewModelFactory.createPayroll(
                ProviderFactory.providePayroll(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.contactsProvider = SwitchingProvider.createContacts(
                ComponentProvider.provideContacts(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.surveysProvider = SwitchingProvider.createSurveys(
                ComponentProvider.provideSurveys(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.onboardingViewModelFactory = ViewModelFactory.createOnboarding(
                ProviderFactory.provideOnboarding(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.assetsViewModelFactory = ViewModelFactory.createAssets(
                ProviderFactory.provideAssets(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.scheduleViewModelFactory = ViewModelFactory.createSchedule(
                ProviderFactory.provideSchedule(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.eventsProvider = SwitchingProvider.createEvents(
                ComponentProvider.provideEvents(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.messagesProvider = SwitchingProvider.createMessages(
                ComponentProvider.provideMessages(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.helpProvider = SwitchingProvider.createHelp(
                ComponentProvider.provideHelp(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.policiesProvider = SwitchingProvider.createPolicies(
                ComponentProvider.providePolicies(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.overtimeViewModelFactory = ViewModelFactory.createOvertime(
                ProviderFactory.provideOvertime(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.certificatesProvider = SwitchingProvider.createCertificates(
                ComponentProvider.provideCertificates(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.travelViewModelFactory = ViewModelFactory.createTravel(
                ProviderFactory.provideTravel(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The same six-argument outer shape as payslipFactory; the dashboard provider sits between
        // the inner result and the retrofit provider.
        this.bankAccountFactory = ComponentFactory.createBankAccount(
                Dispatcher.provideBankAccount(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner order is dashboard, leave, use-case, payment, repository store, supplier. This
        // differs from the other three leave builders, which start with use-case.
        this.leaveCalendarViewModelFactory = ViewModelFactory.createLeaveCalendar(
                ComponentFactory.provideLeaveCalendar(
                        component.dashboardViewModelProvider,
                        component.leaveViewModelProvider,
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Both levels come from ProviderFactory. The inner call puts dashboard before use-case,
        // like the expenses builder.
        this.referralsFactory = ProviderFactory.createReferrals(
                ProviderFactory.provideReferrals(
                        component.dashboardViewModelProvider,
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.skillsViewModelFactory = ViewModelFactory.createSkills(
                ProviderFactory.provideSkills(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.newsProvider = SwitchingProvider.createNews(
                ComponentProvider.provideNews(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.pollsProvider = SwitchingProvider.createPolls(
                ComponentProvider.providePolls(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.achievementsViewModelFactory = ViewModelFactory.createAchievements(
                ProviderFactory.provideAchievements(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.ticketsProvider = SwitchingProvider.createTickets(
                ComponentProvider.provideTickets(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The same six-argument outer shape as payslipFactory, with a Dispatcher inner builder.
        this.salaryFactory = ComponentFactory.createSalary(
                Dispatcher.provideSalary(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Uses the ofPaymentsFragment entry point, but the arguments follow the same six-argument
        // order as the other ComponentFactory bindings.
        this.paymentsFactory = ComponentFactory.ofPaymentsFragment(
                Dispatcher.providePayments(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The same six-argument outer shape as payslipFactory.
        this.invoicesFactory = ComponentFactory.createInvoices(
                Dispatcher.provideInvoices(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A network-only dispatcher, built from the same four arguments as sessionDispatcher.
        this.syncDispatcher = Dispatcher.createSync(
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.loansViewModelFactory = ViewModelFactory.createLoans(
                ProviderFactory.provideLoans(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A network-only dispatcher, built from the same four arguments as sessionDispatcher.
        this.uploadDispatcher = Dispatcher.createUpload(
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.coursesViewModelFactory = ViewModelFactory.createCourses(
                ProviderFactory.provideCourses(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.meetingsProvider = SwitchingProvider.createMeetings(
                ComponentProvider.provideMeetings(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.projectsViewModelFactory = ViewModelFactory.createProjects(
                ProviderFactory.provideProjects(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner builder comes from ofAttendanceFragment and gets only the standard five
        // arguments, without attendanceViewModelProvider.
        this.attendanceProvider = SwitchingProvider.createAttendance(
                ComponentProvider.ofAttendanceFragment(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The first FragmentViewModelFactory binding. It uses the same five-argument outer shape
        // as the ViewModelFactory calls.
        this.settingsViewModelFactory = FragmentViewModelFactory.ofSettings(
                ProviderFactory.provideSettings(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.departmentsViewModelFactory = ViewModelFactory.createDepartments(
                ProviderFactory.provideDepartments(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.appraisalsViewModelFactory = ViewModelFactory.createAppraisals(
                ProviderFactory.provideAppraisals(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.visitorsProvider = SwitchingProvider.createVisitors(
                ComponentProvider.provideVisitors(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder with the five-argument outer wrap.
        this.reportsViewModelFactory = ViewModelFactory.createReports(
                ProviderFactory.provideReports(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.complaintsProvider = SwitchingProvider.createComplaints(
                ComponentProvider.provideComplaints(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.suggestionsProvider = SwitchingProvider.createSuggestions(
                ComponentProvider.provideSuggestions(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The inner builder comes from ofLeaderboardFragment with the standard five arguments,
        // wrapped by a FragmentViewModelFactory.
        this.leaderboardViewModelFactory = FragmentViewModelFactory.ofLeaderboard(
                ProviderFactory.ofLeaderboardFragment(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard ProviderFactory inner builder wrapped by a FragmentViewModelFactory.
        this.jobProfileViewModelFactory = FragmentViewModelFactory.ofJobProfile(
                ProviderFactory.provideJobProfile(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.resignationProvider = SwitchingProvider.createResignation(
                ComponentProvider.provideResignation(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.claimsProvider = SwitchingProvider.createClaims(
                ComponentProvider.provideClaims(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A ProviderFactory outer call over a standard ComponentProvider inner builder.
        this.deductionsFactory = ProviderFactory.createDeductions(
                ComponentProvider.provideDeductions(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The fourth network-only dispatcher, with the same four arguments.
        this.refreshDispatcher = Dispatcher.createRefresh(
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Reuses profileChainBuilder, so it must stay after that field is assigned. It passes the
        // same instance that profileViewModelFactory received.
        this.profileFragmentViewModelFactory = FragmentViewModelFactory.ofProfileFragment(
                this.profileChainBuilder,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // A standard inner builder wrapped as a SwitchingProvider.
        this.inboxProvider = SwitchingProvider.createInbox(
                ComponentProvider.provideInbox(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // Built through provideProcessFactory with the six-argument shape: Dispatcher inner
        // result, dashboard, retrofit, API service, supplier, cacheStore.
        this.processFactory = ComponentFactory.provideProcessFactory(
                Dispatcher.provideProcess(
                        component.useCaseProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.dashboardViewModelProvider,
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
        // The last assignment. Every final field must be definitely assigned by the end of the
        // constructor, so removing any of these steps makes the class fail to compile.
        this.locationProvider = SwitchingProvider.createLocation(
                ComponentProvider.provideLocation(
                        component.useCaseProvider,
                        component.dashboardViewModelProvider,
                        component.paymentViewModelProvider,
                        this.repositoryCacheStore,
                        supplier
                ),
                component.retrofitProvider,
                component.apiServiceProvider,
                supplier,
                this.cacheStore
        );
    }
}
