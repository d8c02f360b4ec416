/*
 * Assembles, inside its constructor, a fixed set of provider chains for screen-level bindings and
 * exposes each one as a public final field. The component passed in supplies the view-model,
 * use-case, scheduler, repository, Retrofit and API-service providers. The registry adds caches of
 * its own and takes one response supplier from ResponseFactory. Most bindings are made in two
 * steps: a create call builds an inner piece from view-model providers, the scheduler, the
 * repository cache and the response supplier, and an of call wraps that piece with the network
 * providers, the response supplier and the root cache. Two inner pieces, the profile filter and
 * the holiday chain, are kept in fields and each feeds two wrappers, so those pairs share one
 * instance.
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

// Provider graph of the generated component. Every provider chain is built once
// in the constructor from the component's shared providers and caches.
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * The only field that is not final. The constructor sets it to a fixed value first, and
     * because it is public any holder of the registry can reassign it later. Nothing in this class
     * reads it back.
     */
    public int version;
    /**
     * The constructor reads the component's providers through its parameter rather than through
     * this field, but both refer to the same object because this field is assigned straight from
     * that parameter.
     */
    public final AppComponent app;
    /**
     * Root cache created here rather than taken from the component. It is the last argument of
     * every of call below, including the session dispatcher. It is also the source of scopedCache
     * and a direct input to the holiday chain, so all chains built in this registry share this one
     * store.
     */
    public final CacheStore cacheStore;
    /**
     * Built with no inner chain, from the network providers, the response supplier and the root
     * cache. It is the first step that reads the root cache, and the only step that uses the
     * constructor's two local provider variables.
     */
    public final Dispatcher sessionProvider;
    /**
     * Derived from the root cache by CacheStore.scoped. Only the dashboard chain receives it, so a
     * change to how it is built reaches no other binding.
     */
    public final CacheStore scopedCache;
    /**
     * Wraps the component's repository provider and does not derive from the root cache. Every
     * inner create call except the policy one takes it, and always places it right after the
     * scheduler provider.
     */
    public final CacheStore repositoryCache;
    public final SwitchingProvider dashboardProvider;
    public final SwitchingProvider attendanceProvider;
    public final SwitchingProvider leaveProvider;
    /**
     * Stored in a field, unlike most inner pieces, because two wrappers read it: profileProvider
     * and profileFragmentProvider. Both therefore sit on the same filter instance, and a change to
     * its construction reaches both bindings.
     */
    public final CombinedFilter profileFilter;
    public final SwitchingProvider profileProvider;
    public final SwitchingProvider payslipProvider;
    /**
     * Shared inner chain for the holiday and holiday-calendar bindings. It is assigned before
     * either wrapper is built, because both wrappers read it from this field.
     */
    public final ChainBuilder holidayChain;
    public final ViewModelFactory2 holidayProvider;
    public final ViewModelFactory2 notificationProvider;
    public final ViewModelFactory2 announcementProvider;
    public final SwitchingProvider expenseProvider;
    /**
     * One of seven ComponentFactory fields: reimbursement, asset, request, birthday, anniversary,
     * recognition and department. Each is built from a Dispatcher inner piece, and its of call
     * takes the profile view-model provider as an extra argument placed right after that inner
     * piece.
     */
    public final ComponentFactory reimbursementProvider;
    public final SwitchingProvider timesheetProvider;
    public final SwitchingProvider shiftProvider;
    /**
     * Together with reward, poll and interview, one of the Dispatcher fields besides
     * sessionProvider. Each of them is built with no inner chain, from the same four inputs the
     * session dispatcher takes.
     */
    public final Dispatcher overtimeProvider;
    public final SwitchingProvider teamProvider;
    public final SwitchingProvider directoryProvider;
    public final SwitchingProvider documentProvider;
    public final ViewModelFactory2 holidayCalendarProvider;
    /**
     * The only ComponentProvider field. Its inner piece comes from Dispatcher.createPolicy rather
     * than from a create method of the wrapping class.
     */
    public final ComponentProvider policyProvider;
    public final SwitchingProvider trainingProvider;
    public final ProviderFactory performanceProvider;
    public final ViewModelFactory2 goalProvider;
    public final SwitchingProvider feedbackProvider;
    public final ViewModelFactory2 surveyProvider;
    public final SwitchingProvider helpdeskProvider;
    public final ViewModelFactory2 ticketProvider;
    public final ComponentFactory assetProvider;
    public final ViewModelFactory2 travelProvider;
    public final ViewModelFactory2 loanProvider;
    public final SwitchingProvider salaryAdvanceProvider;
    public final ViewModelFactory2 taxProvider;
    public final ProviderFactory bankAccountProvider;
    public final ViewModelFactory2 addressProvider;
    public final SwitchingProvider familyProvider;
    public final ViewModelFactory2 educationProvider;
    public final ViewModelFactory2 experienceProvider;
    public final SwitchingProvider skillProvider;
    public final SwitchingProvider certificationProvider;
    public final SwitchingProvider loginProvider;
    public final ViewModelFactory2 otpProvider;
    public final ViewModelFactory2 passwordProvider;
    public final ViewModelFactory2 onboardingProvider;
    public final ViewModelFactory2 splashProvider;
    public final SwitchingProvider homeProvider;
    public final ViewModelFactory2 calendarProvider;
    public final SwitchingProvider approvalProvider;
    public final ComponentFactory requestProvider;
    public final SwitchingProvider regularizationProvider;
    public final ProviderFactory checkInProvider;
    public final SwitchingProvider geoFenceProvider;
    public final ViewModelFactory2 taskProvider;
    public final ViewModelFactory2 projectProvider;
    public final SwitchingProvider meetingProvider;
    public final ViewModelFactory2 eventProvider;
    public final ComponentFactory birthdayProvider;
    public final ComponentFactory anniversaryProvider;
    public final ComponentFactory recognitionProvider;
    public final Dispatcher rewardProvider;
    public final SwitchingProvider badgeProvider;
    public final Dispatcher pollProvider;
    public final SwitchingProvider chatProvider;
    public final ViewModelFactory2 inboxProvider;
    public final SwitchingProvider searchProvider;
    public final ViewModelFactory2 reportProvider;
    /**
     * Typed as ViewModelFactory from the viewmodel package, not the app.viewmodel
     * ViewModelFactory2 used by many neighbours. Settings, leaderboard, job profile and profile
     * fragment are the four fields of this type. A field's declared type must match what its of
     * call returns, so switching the factory method means changing the type here too.
     */
    public final ViewModelFactory settingsProvider;
    public final SwitchingProvider analyticsProvider;
    public final SwitchingProvider payrollProvider;
    public final ViewModelFactory2 salaryProvider;
    public final SwitchingProvider bonusProvider;
    public final ViewModelFactory2 benefitProvider;
    public final ViewModelFactory2 insuranceProvider;
    public final ViewModelFactory leaderboardProvider;
    public final ViewModelFactory jobProfileProvider;
    public final ViewModelFactory2 claimProvider;
    public final ViewModelFactory2 resignationProvider;
    public final ProviderFactory referralProvider;
    public final Dispatcher interviewProvider;
    public final ViewModelFactory profileFragmentProvider;
    public final ViewModelFactory2 appraisalProvider;
    public final ComponentFactory departmentProvider;
    public final ViewModelFactory2 organizationProvider;

    /**
     * Apart from two static sources, CacheStore and ResponseFactory.factory, every input the
     * constructor uses comes from the component. The statements are ordered so that each field a
     * later step reads is assigned first.
     */
    public BindingRegistry(AppComponent app, RegistryModule module) {
        this.version = 24;
        this.app = app;
        // This must come before every reader of the root cache. Java's definite-assignment rules
        // reject a read of this.cacheStore before this final field is assigned, so moving the line
        // below any of those readers would stop the class compiling.
        this.cacheStore = CacheStore.create();
        // Read into locals only for the session dispatcher. Every later call reads
        // app.retrofitProvider and app.apiServiceProvider from the component again instead of
        // using these locals.
        Provider retrofit = app.retrofitProvider;
        Provider apiService = app.apiServiceProvider;
        // One static supplier shared by reference. Every chain built below receives this same
        // instance, both in its inner create call (where that call takes one) and in its wrapper.
        ApiResponseSupplier responseSupplier = ResponseFactory.factory;
        this.sessionProvider = Dispatcher.ofSession(retrofit, apiService, responseSupplier, this.cacheStore);
        // Depends on the root cache, so it must follow the cacheStore assignment. Its only
        // consumer is the dashboard chain, built two steps later.
        this.scopedCache = CacheStore.scoped(this.cacheStore);
        this.repositoryCache = CacheStore.wrap(app.repositoryProvider);
        // This is the pattern for most lines below. The inner create call takes view-model
        // providers, sometimes the use-case provider, then the scheduler, the repository cache and
        // the response supplier. The outer of call then adds Retrofit, the API service, the
        // response supplier and the root cache. The dashboard chain is the only one whose inner
        // piece also receives scopedCache, placed just before the scheduler.
        this.dashboardProvider = SwitchingProvider.ofDashboard(ChainBuilder.createDashboard(app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, this.scopedCache, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // Argument order varies from line to line. Here the profile provider comes before the
        // dashboard provider, while most lines list the dashboard first. Each create method fixes
        // its own positions, so copying a neighbour's argument list can put a provider in the
        // wrong slot.
        this.attendanceProvider = SwitchingProvider.ofAttendance(ComponentProvider.createAttendance(app.profileViewModelProvider, app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.leaveProvider = SwitchingProvider.ofLeave(CombinedFilter.createLeave(app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // Built before profileProvider and kept in a field because the profile fragment binding
        // near the end reuses it. Its use-case provider sits before the dashboard provider rather
        // than after all the view-model providers.
        this.profileFilter = CombinedFilter.createProfile(app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier);
        this.profileProvider = SwitchingProvider.ofProfile(this.profileFilter, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.payslipProvider = SwitchingProvider.ofPayslip(Dispatcher.createPayslip(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // The only inner piece that takes the root cache directly, passed third. It is stored in a
        // field so the holiday-calendar binding can wrap the same instance.
        this.holidayChain = ChainBuilder.createHoliday(app.dashboardViewModelProvider, app.profileViewModelProvider, this.cacheStore, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, app.schedulerProvider, this.repositoryCache, responseSupplier);
        // Wraps the field rather than a fresh create call, so later code that reads holidayChain
        // sees the exact chain held inside this binding.
        this.holidayProvider = ViewModelFactory2.ofHoliday(this.holidayChain, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // ViewModelFactory2 wrappers take inner pieces from ComponentProvider, ComponentFactory or
        // the shared holiday chain. The wrapper's class, not the inner piece's class, fixes the
        // field's type.
        this.notificationProvider = ViewModelFactory2.ofNotification(ComponentProvider.createNotification(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.announcementProvider = ViewModelFactory2.ofAnnouncement(ComponentFactory.createAnnouncement(app.dashboardViewModelProvider, app.profileViewModelProvider, app.useCaseProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.expenseProvider = SwitchingProvider.ofExpense(ProviderFactory.createExpense(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // The wrapper takes the profile view-model provider itself, while the Dispatcher inner
        // piece gets only the dashboard provider, the scheduler, the repository cache and the
        // supplier. The same split appears for asset, request, birthday, anniversary, recognition
        // and department.
        this.reimbursementProvider = ComponentFactory.ofReimbursement(Dispatcher.createReimbursement(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.timesheetProvider = SwitchingProvider.ofTimesheet(ProviderFactory.createTimesheet(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.shiftProvider = SwitchingProvider.ofShift(CombinedFilter.createShift(app.dashboardViewModelProvider, app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // No inner chain: the overtime dispatcher is built from the same four inputs as the
        // session dispatcher, but reads the network providers from app's fields rather than from
        // the locals.
        this.overtimeProvider = Dispatcher.ofOvertime(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.teamProvider = SwitchingProvider.ofTeam(ProviderFactory.createTeam(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.directoryProvider = SwitchingProvider.ofDirectory(ProviderFactory.createDirectory(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // The only ProviderFactory create call that takes the attendance view-model provider where
        // the others take the profile one. That provider is listed ahead of the dashboard
        // provider.
        this.documentProvider = SwitchingProvider.ofDocument(ProviderFactory.createDocument(app.attendanceViewModelProvider, app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // Reuses holidayChain instead of building another chain, so the holiday and
        // holiday-calendar bindings wrap one instance. This line needs holidayChain to be assigned
        // above.
        this.holidayCalendarProvider = ViewModelFactory2.ofHolidayCalendar(this.holidayChain, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // The policy inner piece takes only the profile, attendance and leave view-model providers
        // and the use-case provider, with no scheduler, repository cache or response supplier,
        // unlike every other create call here. Its wrapper still receives the usual network
        // providers, supplier and root cache.
        this.policyProvider = ComponentProvider.ofPolicy(Dispatcher.createPolicy(app.profileViewModelProvider, app.attendanceViewModelProvider, app.leaveViewModelProvider, app.useCaseProvider), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.trainingProvider = SwitchingProvider.ofTraining(ProviderFactory.createTraining(app.profileViewModelProvider, app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.performanceProvider = ProviderFactory.ofPerformance(ComponentProvider.createPerformance(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.goalProvider = ViewModelFactory2.ofGoal(ComponentFactory.createGoal(app.dashboardViewModelProvider, app.profileViewModelProvider, app.leaveViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.feedbackProvider = SwitchingProvider.ofFeedback(ComponentFactory.createFeedback(app.dashboardViewModelProvider, app.profileViewModelProvider, app.useCaseProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.surveyProvider = ViewModelFactory2.ofSurvey(ComponentProvider.createSurvey(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.helpdeskProvider = SwitchingProvider.ofHelpdesk(ProviderFactory.createHelpdesk(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.ticketProvider = ViewModelFactory2.ofTicket(ComponentProvider.createTicket(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.assetProvider = ComponentFactory.ofAsset(Dispatcher.createAsset(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.travelProvider = ViewModelFactory2.ofTravel(ComponentFactory.createTravel(app.dashboardViewModelProvider, app.profileViewModelProvider, app.useCaseProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.loanProvider = ViewModelFactory2.ofLoan(ComponentProvider.createLoan(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.salaryAdvanceProvider = SwitchingProvider.ofSalaryAdvance(ProviderFactory.createSalaryAdvance(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.taxProvider = ViewModelFactory2.ofTax(ComponentProvider.createTax(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.bankAccountProvider = ProviderFactory.ofBankAccount(ComponentProvider.createBankAccount(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.addressProvider = ViewModelFactory2.ofAddress(ComponentProvider.createAddress(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.familyProvider = SwitchingProvider.ofFamily(ProviderFactory.createFamily(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.educationProvider = ViewModelFactory2.ofEducation(ComponentProvider.createEducation(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.experienceProvider = ViewModelFactory2.ofExperience(ComponentProvider.createExperience(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.skillProvider = SwitchingProvider.ofSkill(ProviderFactory.createSkill(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.certificationProvider = SwitchingProvider.ofCertification(ProviderFactory.createCertification(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.loginProvider = SwitchingProvider.ofLogin(ProviderFactory.createLogin(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.otpProvider = ViewModelFactory2.ofOtp(ComponentProvider.createOtp(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.passwordProvider = ViewModelFactory2.ofPassword(ComponentProvider.createPassword(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.onboardingProvider = ViewModelFactory2.ofOnboarding(ComponentProvider.createOnboarding(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.splashProvider = ViewModelFactory2.ofSplash(ComponentProvider.createSplash(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.homeProvider = SwitchingProvider.ofHome(ProviderFactory.createHome(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.calendarProvider = ViewModelFactory2.ofCalendar(ComponentProvider.createCalendar(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.approvalProvider = SwitchingProvider.ofApproval(ProviderFactory.createApproval(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.requestProvider = ComponentFactory.ofRequest(Dispatcher.createRequest(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // The use-case provider sits between the profile and dashboard providers here, as in the
        // profile filter. Most create calls put it after all the view-model providers.
        this.regularizationProvider = SwitchingProvider.ofRegularization(ComponentFactory.createRegularization(app.profileViewModelProvider, app.useCaseProvider, app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // The only binding whose inner piece and wrapper both come from ProviderFactory. The inner
        // call lists profile before dashboard.
        this.checkInProvider = ProviderFactory.ofCheckIn(ProviderFactory.createCheckIn(app.profileViewModelProvider, app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.geoFenceProvider = SwitchingProvider.ofGeoFence(ProviderFactory.createGeoFence(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.taskProvider = ViewModelFactory2.ofTask(ComponentProvider.createTask(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.projectProvider = ViewModelFactory2.ofProject(ComponentProvider.createProject(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.meetingProvider = SwitchingProvider.ofMeeting(ProviderFactory.createMeeting(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.eventProvider = ViewModelFactory2.ofEvent(ComponentProvider.createEvent(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.birthdayProvider = ComponentFactory.ofBirthday(Dispatcher.createBirthday(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.anniversaryProvider = ComponentFactory.ofAnniversary(Dispatcher.createAnniversary(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.recognitionProvider = ComponentFactory.ofRecognition(Dispatcher.createRecognition(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.rewardProvider = Dispatcher.ofReward(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.badgeProvider = SwitchingProvider.ofBadge(ProviderFactory.createBadge(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.pollProvider = Dispatcher.ofPoll(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.chatProvider = SwitchingProvider.ofChat(ProviderFactory.createChat(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.inboxProvider = ViewModelFactory2.ofInbox(ComponentProvider.createInbox(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.searchProvider = SwitchingProvider.ofSearch(ProviderFactory.createSearch(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.reportProvider = ViewModelFactory2.ofReport(ComponentProvider.createReport(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // Settings, leaderboard and job profile wrap ProviderFactory inner pieces in a
        // ViewModelFactory. The profile fragment uses the same wrapper class but wraps the shared
        // profile filter.
        this.settingsProvider = ViewModelFactory.ofSettings(ProviderFactory.createSettings(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.analyticsProvider = SwitchingProvider.ofAnalytics(ProviderFactory.createAnalytics(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.payrollProvider = SwitchingProvider.ofPayroll(ProviderFactory.createPayroll(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.salaryProvider = ViewModelFactory2.ofSalary(ComponentProvider.createSalary(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.bonusProvider = SwitchingProvider.ofBonus(ProviderFactory.createBonus(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.benefitProvider = ViewModelFactory2.ofBenefit(ComponentProvider.createBenefit(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.insuranceProvider = ViewModelFactory2.ofInsurance(ComponentProvider.createInsurance(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.leaderboardProvider = ViewModelFactory.ofLeaderboard(ProviderFactory.createLeaderboard(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.jobProfileProvider = ViewModelFactory.ofJobProfile(ProviderFactory.createJobProfile(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.claimProvider = ViewModelFactory2.ofClaim(ComponentProvider.createClaim(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.resignationProvider = ViewModelFactory2.ofResignation(ComponentProvider.createResignation(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.referralProvider = ProviderFactory.ofReferral(ComponentProvider.createReferral(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.interviewProvider = Dispatcher.ofInterview(app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // Reuses profileFilter, so this binding and profileProvider share one filter. The filter
        // must stay assigned above this line.
        this.profileFragmentProvider = ViewModelFactory.ofProfileFragment(this.profileFilter, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.appraisalProvider = ViewModelFactory2.ofAppraisal(ComponentProvider.createAppraisal(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        this.departmentProvider = ComponentFactory.ofDepartment(Dispatcher.createDepartment(app.dashboardViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.profileViewModelProvider, app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
        // Last assignment. Every field is final, so the constructor cannot finish without reaching
        // each assignment. If any factory call throws, the constructor ends abruptly and its
        // caller gets no registry.
        this.organizationProvider = ViewModelFactory2.ofOrganization(ComponentProvider.createOrganization(app.dashboardViewModelProvider, app.profileViewModelProvider, app.schedulerProvider, this.repositoryCache, responseSupplier), app.retrofitProvider, app.apiServiceProvider, responseSupplier, this.cacheStore);
    }
}
