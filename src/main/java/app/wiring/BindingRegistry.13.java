/*
 * Constructs, in one constructor pass and from a single AppContext, a large set of wrapped factory
 * and provider objects and keeps each in a public field. Most fields follow a two-step pattern: an
 * inner create call combines sources read from the context with the shared clock store and
 * response factory, and an outer for or of call wraps that result with the context's two clock
 * providers, the same response factory and the shared pool. The pool, the key store derived from
 * it and the clock store are assigned first, because later steps read them. Two inner objects,
 * filterChain and base, are each handed to two different wrappers, so those wrappers share one
 * instance. After construction every reference field is final, so the set of objects is fixed for
 * the registry's lifetime.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import dispatch.Dispatcher;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import portal.ResponseFactories;
import app.portal.model.ResponseFactory;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

/**
 * Holds the factories built from the application-wide dependencies of the {@link AppContext}.
 */
public final class BindingRegistry implements AndroidInjector<Object> {
    /**
     * The only non-final field, set to 17 by its initializer before the constructor body runs;
     * because it is public and mutable, any holder of the registry can overwrite it.
     */
    public int version = 17;
    /**
     * Keeps the context passed to the constructor, but the constructor reads its sources from the
     * parameter directly rather than through this field.
     */
    public final AppContext context;
    /**
     * A new CacheStore is made for each registry and passed as the last argument to every wrapping
     * call and to Dispatcher.create, so all objects built here share this one pool;
     * CombinedFilter.createBase also receives it.
     */
    public final CacheStore pool;
    /**
     * Built before any other wrapper, from the two clock providers, the default response factory
     * and the pool, with no inner object of its own.
     */
    public final Dispatcher dispatcher;
    /**
     * Derived from the pool with CacheStore.keysOf, so it has to be assigned after the pool;
     * within this class its only reader is the inner createPageLoader call.
     */
    public final CacheStore cacheKeys;
    /**
     * Holds a CacheStore made from appContext.cacheSource, passed to every inner create call that
     * takes a cache argument, which is every one except Dispatcher.createSession.
     */
    public final CacheStore clock;
    /**
     * Like the other SwitchingProvider fields, this is the wrapped form of an inner object that is
     * not kept in a field of its own.
     */
    public final SwitchingProvider pageLoader;
    public final SwitchingProvider altOutput;
    public final SwitchingProvider pageReader;
    /**
     * The only inner object kept unwrapped in a field, so that two wrappers, baseStore and
     * profileFragmentFactory, can share the same instance.
     */
    public final ChainBuilder filterChain;
    public final SwitchingProvider baseStore;
    public final SwitchingProvider rangeQuery;
    /**
     * Also kept unwrapped as a field because homeViewModelFactory and dashboardViewModelFactory
     * are both built on this one instance.
     */
    public final CombinedFilter base;
    public final ViewModelFactory2 homeViewModelFactory;
    public final ViewModelFactory2 searchViewModelFactory;
    public final ViewModelFactory2 jobListViewModelFactory;
    public final SwitchingProvider jobDetailProvider;
    /**
     * One of seven ComponentFactory fields; each wraps a Dispatcher.create result and receives
     * remoteSource at the wrapping step rather than in the inner call.
     */
    public final ComponentFactory applicationComponentFactory;
    public final SwitchingProvider savedJobsProvider;
    public final SwitchingProvider companyProvider;
    /**
     * One of four Dispatcher fields built by a for call with no inner object, only the clocks,
     * response factory and pool; the others are onboarding, banner and sync.
     */
    public final Dispatcher notificationDispatcher;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider loginProvider;
    public final SwitchingProvider registerProvider;
    public final ViewModelFactory2 dashboardViewModelFactory;
    /**
     * The inner object here is built from four context sources alone, without the error source,
     * clock store or response factory that the other inner calls take.
     */
    public final ComponentProvider sessionComponentProvider;
    public final SwitchingProvider otpProvider;
    /**
     * One of four ProviderFactory fields; the location one wraps a ProviderFactory.createLocation
     * result, while the other three wrap ComponentProvider results.
     */
    public final ProviderFactory resetPasswordProviderFactory;
    public final ViewModelFactory2 changePasswordViewModelFactory;
    public final SwitchingProvider editProfileProvider;
    public final ViewModelFactory2 resumeViewModelFactory;
    public final SwitchingProvider educationProvider;
    public final ViewModelFactory2 experienceViewModelFactory;
    public final ComponentFactory skillsComponentFactory;
    public final ViewModelFactory2 languageViewModelFactory;
    public final ViewModelFactory2 certificateViewModelFactory;
    public final SwitchingProvider portfolioProvider;
    public final ViewModelFactory2 interviewViewModelFactory;
    public final ProviderFactory scheduleProviderFactory;
    public final ViewModelFactory2 messageViewModelFactory;
    public final SwitchingProvider chatProvider;
    public final ViewModelFactory2 feedbackViewModelFactory;
    public final ViewModelFactory2 faqViewModelFactory;
    public final SwitchingProvider contactProvider;
    public final SwitchingProvider termsProvider;
    public final SwitchingProvider privacyProvider;
    public final ViewModelFactory2 subscriptionViewModelFactory;
    public final ViewModelFactory2 paymentViewModelFactory;
    public final ViewModelFactory2 invoiceViewModelFactory;
    public final ViewModelFactory2 voucherViewModelFactory;
    public final SwitchingProvider referralProvider;
    public final ViewModelFactory2 rewardViewModelFactory;
    public final SwitchingProvider walletProvider;
    public final ComponentFactory categoryComponentFactory;
    public final SwitchingProvider filterProvider;
    public final ProviderFactory locationProviderFactory;
    public final SwitchingProvider salaryProvider;
    public final ViewModelFactory2 recommendationViewModelFactory;
    public final ViewModelFactory2 jobAlertViewModelFactory;
    public final SwitchingProvider bookmarkProvider;
    public final ViewModelFactory2 shareViewModelFactory;
    public final ComponentFactory reportComponentFactory;
    public final ComponentFactory ratingComponentFactory;
    public final ComponentFactory reviewComponentFactory;
    public final Dispatcher onboardingDispatcher;
    public final SwitchingProvider tutorialProvider;
    public final Dispatcher bannerDispatcher;
    public final SwitchingProvider newsProvider;
    public final ViewModelFactory2 eventViewModelFactory;
    public final SwitchingProvider trainingProvider;
    public final ViewModelFactory2 courseViewModelFactory;
    /**
     * One of four fields typed ViewModelFactory rather than ViewModelFactory2, built through of
     * methods instead of for methods but with the same wrapping arguments.
     */
    public final ViewModelFactory aboutUsFactory;
    public final SwitchingProvider helpCenterProvider;
    public final SwitchingProvider supportProvider;
    public final ViewModelFactory2 announcementViewModelFactory;
    public final SwitchingProvider surveyProvider;
    public final ViewModelFactory2 quizViewModelFactory;
    public final ViewModelFactory2 assessmentViewModelFactory;
    public final ViewModelFactory specialDiscountFactory;
    public final ViewModelFactory jobProfileFactory;
    public final ViewModelFactory2 employerViewModelFactory;
    public final ViewModelFactory2 vacancyViewModelFactory;
    public final ProviderFactory shortlistProviderFactory;
    public final Dispatcher syncDispatcher;
    /**
     * Shares the filterChain instance with baseStore instead of receiving an inner object of its
     * own.
     */
    public final ViewModelFactory profileFragmentFactory;
    public final ViewModelFactory2 historyViewModelFactory;
    public final ComponentFactory uploadComponentFactory;
    public final ViewModelFactory2 downloadViewModelFactory;

    /**
     * Assigns every final field in a fixed order. Later steps read the pool, cacheKeys, clock,
     * filterChain and base fields, so those assignments must stay above their first use. Java
     * rejects reading a blank final field, including one written as this.field, before it is
     * assigned.
     */
    public BindingRegistry(AppContext appContext, Session session) {
        this.context = appContext;
        // Assigned first because Dispatcher.create, CacheStore.keysOf and every wrapping call
        // below take the pool.
        this.pool = CacheStore.create();
        // These locals feed only the dispatcher call; every later call reads
        // appContext.primaryClock and appContext.secondaryClock again directly.
        Provider clockSource = appContext.primaryClock;
        Provider clockSource2 = appContext.secondaryClock;
        // Read once from a static field and passed to every inner and outer call below except
        // createSession, so all built objects receive the same response factory reference.
        ResponseFactory responseFactory = ResponseFactories.defaultFactory;
        this.dispatcher = Dispatcher.create(clockSource, clockSource2, responseFactory, this.pool);
        // The key store depends on the pool and must come after it; moving it above the pool
        // assignment would not compile.
        this.cacheKeys = CacheStore.keysOf(this.pool);
        // Must stay above the first inner create call, since each of them reads this.clock and the
        // compiler refuses a read before assignment.
        this.clock = CacheStore.from(appContext.cacheSource);
        // Shows the common shape. The inner CombinedFilter.createPageLoader call takes five
        // context sources, cacheKeys, errorSource, clock and responseFactory. Its result is passed
        // to SwitchingProvider.forPageLoader together with primaryClock, secondaryClock,
        // responseFactory and pool.
        this.pageLoader = SwitchingProvider.forPageLoader(CombinedFilter.createPageLoader(appContext.dataSource, appContext.remoteSource, appContext.localSource, appContext.settingsSource, appContext.accountSource, this.cacheKeys, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The sources here are ordered remoteSource then dataSource, unlike most calls; arguments
        // are positional, so keep this order when editing.
        this.altOutput = SwitchingProvider.forAltOutput(ComponentProvider.createAltOutput(appContext.remoteSource, appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Same five sources as the page loader but without cacheKeys, which only the page loader
        // receives.
        this.pageReader = SwitchingProvider.forPageReader(ChainBuilder.createPageReader(appContext.dataSource, appContext.remoteSource, appContext.localSource, appContext.settingsSource, appContext.accountSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Built without a wrapper and without the pool; the two wrappers that use it attach the
        // pool themselves.
        this.filterChain = ChainBuilder.createFilterChain(appContext.remoteSource, appContext.localSource, appContext.settingsSource, appContext.accountSource, appContext.dataSource, appContext.errorSource, this.clock, responseFactory);
        // Wraps the filterChain field itself rather than a fresh inner object, so anything this
        // provider yields is backed by the same chain as profileFragmentFactory.
        this.baseStore = SwitchingProvider.forBaseStore(this.filterChain, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The inner range query takes only dataSource, errorSource, clock and responseFactory,
        // fewer sources than the page loader or page reader.
        this.rangeQuery = SwitchingProvider.forRangeQuery(Dispatcher.createRangeQuery(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The only inner create call that receives the pool, given as its third argument between
        // remoteSource and localSource.
        this.base = CombinedFilter.createBase(appContext.dataSource, appContext.remoteSource, this.pool, appContext.localSource, appContext.settingsSource, appContext.accountSource, appContext.errorSource, this.clock, responseFactory);
        // Wraps the shared base object; dashboardViewModelFactory wraps the same instance, so work
        // done through one is visible through the other.
        this.homeViewModelFactory = ViewModelFactory2.forHome(this.base, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The common pattern for ViewModelFactory2 fields: an inner object built from dataSource,
        // remoteSource, errorSource, clock and responseFactory, then wrapped with the clocks,
        // response factory and pool.
        this.searchViewModelFactory = ViewModelFactory2.forSearch(ComponentProvider.createSearch(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.jobListViewModelFactory = ViewModelFactory2.forJobList(ComponentFactory.createJobList(appContext.dataSource, appContext.remoteSource, appContext.accountSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.jobDetailProvider = SwitchingProvider.forJobDetail(ProviderFactory.createJobDetail(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The inner Dispatcher.createApplication takes no remote source; remoteSource is handed to
        // ComponentFactory.forApplication instead, ahead of the two clock providers.
        this.applicationComponentFactory = ComponentFactory.forApplication(Dispatcher.createApplication(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.savedJobsProvider = SwitchingProvider.forSavedJobs(ProviderFactory.createSavedJobs(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.companyProvider = SwitchingProvider.forCompany(ChainBuilder.createCompany(appContext.dataSource, appContext.remoteSource, appContext.localSource, appContext.settingsSource, appContext.accountSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // No inner object is built here; the dispatcher is created from the shared wrapping
        // arguments alone.
        this.notificationDispatcher = Dispatcher.forNotification(appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.settingsProvider = SwitchingProvider.forSettings(ProviderFactory.createSettings(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.loginProvider = SwitchingProvider.forLogin(ProviderFactory.createLogin(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The inner register call takes localSource and dataSource, with no remoteSource.
        this.registerProvider = SwitchingProvider.forRegister(ProviderFactory.createRegister(appContext.localSource, appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Reuses base, the same instance that homeViewModelFactory wraps.
        this.dashboardViewModelFactory = ViewModelFactory2.forDashboard(this.base, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Dispatcher.createSession gets only the remote, local, settings and account sources, so
        // any change to the clock store or response factory reaches this object only through the
        // wrapping call.
        this.sessionComponentProvider = ComponentProvider.forSession(Dispatcher.createSession(appContext.remoteSource, appContext.localSource, appContext.settingsSource, appContext.accountSource), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.otpProvider = SwitchingProvider.forOtp(ProviderFactory.createOtp(appContext.remoteSource, appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.resetPasswordProviderFactory = ProviderFactory.forResetPassword(ComponentProvider.createResetPassword(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Adds settingsSource to the usual inner arguments, after remoteSource.
        this.changePasswordViewModelFactory = ViewModelFactory2.forChangePassword(ComponentFactory.createChangePassword(appContext.dataSource, appContext.remoteSource, appContext.settingsSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Adds accountSource to the usual inner arguments, after remoteSource.
        this.editProfileProvider = SwitchingProvider.forEditProfile(ComponentFactory.createEditProfile(appContext.dataSource, appContext.remoteSource, appContext.accountSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.resumeViewModelFactory = ViewModelFactory2.forResume(ComponentProvider.createResume(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.educationProvider = SwitchingProvider.forEducation(ProviderFactory.createEducation(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.experienceViewModelFactory = ViewModelFactory2.forExperience(ComponentProvider.createExperience(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Same shape as applicationComponentFactory: an inner Dispatcher result with remoteSource
        // passed to the wrapper.
        this.skillsComponentFactory = ComponentFactory.forSkills(Dispatcher.createSkills(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Same inner arguments as the job list: dataSource, remoteSource, accountSource,
        // errorSource, clock and responseFactory.
        this.languageViewModelFactory = ViewModelFactory2.forLanguage(ComponentFactory.createLanguage(appContext.dataSource, appContext.remoteSource, appContext.accountSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.certificateViewModelFactory = ViewModelFactory2.forCertificate(ComponentProvider.createCertificate(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.portfolioProvider = SwitchingProvider.forPortfolio(ProviderFactory.createPortfolio(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.interviewViewModelFactory = ViewModelFactory2.forInterview(ComponentProvider.createInterview(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.scheduleProviderFactory = ProviderFactory.forSchedule(ComponentProvider.createSchedule(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.messageViewModelFactory = ViewModelFactory2.forMessage(ComponentProvider.createMessage(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.chatProvider = SwitchingProvider.forChat(ProviderFactory.createChat(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.feedbackViewModelFactory = ViewModelFactory2.forFeedback(ComponentProvider.createFeedback(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.faqViewModelFactory = ViewModelFactory2.forFaq(ComponentProvider.createFaq(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.contactProvider = SwitchingProvider.forContact(ProviderFactory.createContact(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.termsProvider = SwitchingProvider.forTerms(ProviderFactory.createTerms(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.privacyProvider = SwitchingProvider.forPrivacy(ProviderFactory.createPrivacy(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.subscriptionViewModelFactory = ViewModelFactory2.forSubscription(ComponentProvider.createSubscription(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.paymentViewModelFactory = ViewModelFactory2.forPayment(ComponentProvider.createPayment(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.invoiceViewModelFactory = ViewModelFactory2.forInvoice(ComponentProvider.createInvoice(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.voucherViewModelFactory = ViewModelFactory2.forVoucher(ComponentProvider.createVoucher(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.referralProvider = SwitchingProvider.forReferral(ProviderFactory.createReferral(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.rewardViewModelFactory = ViewModelFactory2.forReward(ComponentProvider.createReward(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.walletProvider = SwitchingProvider.forWallet(ProviderFactory.createWallet(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.categoryComponentFactory = ComponentFactory.forCategory(Dispatcher.createCategory(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Source order is remoteSource, accountSource, dataSource, which differs from the other
        // ComponentFactory.create calls.
        this.filterProvider = SwitchingProvider.forFilter(ComponentFactory.createFilter(appContext.remoteSource, appContext.accountSource, appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Both the inner and the outer call go through ProviderFactory, with remoteSource placed
        // before dataSource in the inner call.
        this.locationProviderFactory = ProviderFactory.forLocation(ProviderFactory.createLocation(appContext.remoteSource, appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.salaryProvider = SwitchingProvider.forSalary(ProviderFactory.createSalary(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.recommendationViewModelFactory = ViewModelFactory2.forRecommendation(ComponentProvider.createRecommendation(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.jobAlertViewModelFactory = ViewModelFactory2.forJobAlert(ComponentProvider.createJobAlert(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.bookmarkProvider = SwitchingProvider.forBookmark(ProviderFactory.createBookmark(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.shareViewModelFactory = ViewModelFactory2.forShare(ComponentProvider.createShare(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.reportComponentFactory = ComponentFactory.forReport(Dispatcher.createReport(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.ratingComponentFactory = ComponentFactory.forRating(Dispatcher.createRating(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.reviewComponentFactory = ComponentFactory.forReview(Dispatcher.createReview(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // A Dispatcher built from the wrapping arguments alone, like the notification and banner
        // dispatchers.
        this.onboardingDispatcher = Dispatcher.forOnboarding(appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.tutorialProvider = SwitchingProvider.forTutorial(ProviderFactory.createTutorial(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.bannerDispatcher = Dispatcher.forBanner(appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.newsProvider = SwitchingProvider.forNews(ProviderFactory.createNews(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.eventViewModelFactory = ViewModelFactory2.forEvent(ComponentProvider.createEvent(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.trainingProvider = SwitchingProvider.forTraining(ProviderFactory.createTraining(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.courseViewModelFactory = ViewModelFactory2.forCourse(ComponentProvider.createCourse(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The first ViewModelFactory field built in this constructor; its inner object comes from
        // ProviderFactory with the usual five arguments.
        this.aboutUsFactory = ViewModelFactory.ofAboutUs(ProviderFactory.createAboutUs(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.helpCenterProvider = SwitchingProvider.forHelpCenter(ProviderFactory.createHelpCenter(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.supportProvider = SwitchingProvider.forSupport(ProviderFactory.createSupport(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.announcementViewModelFactory = ViewModelFactory2.forAnnouncement(ComponentProvider.createAnnouncement(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.surveyProvider = SwitchingProvider.forSurvey(ProviderFactory.createSurvey(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.quizViewModelFactory = ViewModelFactory2.forQuiz(ComponentProvider.createQuiz(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.assessmentViewModelFactory = ViewModelFactory2.forAssessment(ComponentProvider.createAssessment(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // Inner arguments match aboutUsFactory; only the ProviderFactory create method and the
        // ViewModelFactory of method differ.
        this.specialDiscountFactory = ViewModelFactory.ofSpecialDiscount(ProviderFactory.createSpecialDiscount(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.jobProfileFactory = ViewModelFactory.ofJobProfile(ProviderFactory.createJobProfile(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.employerViewModelFactory = ViewModelFactory2.forEmployer(ComponentProvider.createEmployer(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.vacancyViewModelFactory = ViewModelFactory2.forVacancy(ComponentProvider.createVacancy(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.shortlistProviderFactory = ProviderFactory.forShortlist(ComponentProvider.createShortlist(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The last of the four Dispatcher fields that have no inner object.
        this.syncDispatcher = Dispatcher.forSync(appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The second wrapper around filterChain, so filterChain must stay assigned before this
        // line as well as before baseStore.
        this.profileFragmentFactory = ViewModelFactory.ofProfileFragment(this.filterChain, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        this.historyViewModelFactory = ViewModelFactory2.forHistory(ComponentProvider.createHistory(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The last ComponentFactory field; as with the others, remoteSource goes to the wrapper
        // and not to Dispatcher.createUpload.
        this.uploadComponentFactory = ComponentFactory.forUpload(Dispatcher.createUpload(appContext.dataSource, appContext.errorSource, this.clock, responseFactory), appContext.remoteSource, appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
        // The final assignment. A new final field needs its own assignment in this constructor,
        // because Java rejects a constructor that leaves a blank final field unassigned.
        this.downloadViewModelFactory = ViewModelFactory2.forDownload(ComponentProvider.createDownload(appContext.dataSource, appContext.remoteSource, appContext.errorSource, this.clock, responseFactory), appContext.primaryClock, appContext.secondaryClock, responseFactory, this.pool);
    }
}
