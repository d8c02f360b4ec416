/*
 * Builds one provider for each of 81 view model classes from an AppComponent and offers six
 * methods that each pack those same providers into a new ViewModelFactory keyed by view model
 * class. Every constructor takes the component plus a marker whose type only picks the value
 * stored in variant; the marker argument itself is never read. Each constructor must create the
 * executor, its dispatcher wrapper and the logger store before the repository and factory calls
 * that take them, and the shared chain and filter before the factories that reuse them. The
 * factory methods read only final fields, so repeated calls return new factories over the same
 * provider instances.
 */
package app.wiring;

import api.CacheStore;
import javax.inject.Provider;
import app.common.CommonHelper;
import app.factory.ApplicationViewModel;
import app.factory.ComponentProvider;
import app.login.LoginViewModel;
import app.marker.TrainingAndPlacementArgument;
import app.portal.model.ApiResponseSupplier;
import app.portal.model.ResponseFactory;
import app.viewmodel.ProfileViewModel;
import app.ui.ProgressDialogFragment;
import app.ui.base.ViewModelFactoryHolder;
import app.user.ChainBuilder;
import app.user.CombinedFilter;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.AboutViewModel;
import app.viewmodel.AchievementViewModel;
import app.viewmodel.AddressViewModel;
import app.viewmodel.AlertViewModel;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.BranchViewModel;
import app.viewmodel.CalendarViewModel;
import app.viewmodel.CertificationViewModel;
import app.viewmodel.ChangeRequestViewModel;
import app.viewmodel.CircularViewModel;
import app.viewmodel.CollegeViewModel;
import app.viewmodel.CompanyViewModel;
import app.viewmodel.ContactUsViewModel;
import app.viewmodel.ContactViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.DownloadViewModel;
import app.viewmodel.DriveViewModel;
import app.viewmodel.EducationViewModel;
import app.viewmodel.EligibilityViewModel;
import app.viewmodel.EventViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.FamilyDetailViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.GalleryViewModel;
import app.viewmodel.HelpViewModel;
import app.viewmodel.HobbyViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.InstituteViewModel;
import app.viewmodel.InternshipViewModel;
import app.viewmodel.InterviewScheduleViewModel;
import app.viewmodel.InterviewViewModel;
import app.viewmodel.JobApplicationViewModel;
import app.viewmodel.JobDetailViewModel;
import app.viewmodel.JobFilterViewModel;
import app.viewmodel.JobListViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.JobViewViewModel;
import app.viewmodel.LanguageViewModel;
import app.viewmodel.LeaveViewModel;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.MarketingViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.OfferViewModel;
import app.viewmodel.PasswordViewModel;
import app.viewmodel.PersonalDetailViewModel;
import app.viewmodel.PlacementDriveViewModel;
import app.viewmodel.PlacementStatusViewModel;
import app.viewmodel.ProfileSummaryViewModel;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.PublicationViewModel;
import app.viewmodel.QualificationViewModel;
import app.viewmodel.ReferenceViewModel;
import app.viewmodel.RegistrationCaseViewModel;
import app.viewmodel.RegistrationStatusViewModel;
import app.viewmodel.RegistrationViewModel;
import app.viewmodel.ResumeBuilderViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SkillDetailViewModel;
import app.viewmodel.SkillsViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.TermsViewModel;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.ThemeViewModel;
import app.viewmodel.TokenViewModel;
import app.viewmodel.TrainingDetailViewModel;
import app.viewmodel.TrainingViewModel;
import app.viewmodel.VersionViewModel;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelSupplier;
import app.viewmodel.WorkExperienceDetailViewModel;
import app.viewmodel.WorkExperienceViewModel;
import app.viewmodel.WorkshopDetailViewModel;
import app.viewmodel.WorkshopViewModel;
import app.viewmodel.factory.ViewModelFactory;
import collect.RegistryBuilder;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.renrerix.ui.view.activity.TestScoreActivity;
import com.melmetra.renrerix.ui.view.activity.TokenExpireActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.renrerix.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.renrerix.ui.view.activity.WorkExperienceDetailActivity;
import dagger.android.AndroidInjector;
import registry.HandlerTable;
import registry.RegistryFactory;
import runtime.Dispatcher;

/**
 * Activity injector built from the AppComponent; {@link #variant} selects which activity type
 * {@link #injectMembers(Object)} fills in.
 */
public final class ActivityInjector implements AndroidInjector<Object> {
    // 0 = terms and condition, 1 = test score, 2 = token expire, 3 = training and placement,
    // 4 = training and workshop, anything else = work experience detail
    public int variant;
    /**
     * Every provider field below is built once per injector and the same instance is bound in all
     * five ViewModelFactory builders, so view models of one injector share these providers. A new
     * final field needs an assignment in all six full constructors, or the class will not compile.
     */
    public final AppComponent component;
    /**
     * One executor per injector. It is the last argument of nearly every factory call, and it is
     * also wrapped by resumeProvider and passed into cacheProvider.
     */
    public final CacheStore repository;
    /**
     * Bound to ProfileViewModel. It is built from the clock and time sources copied into locals,
     * which are the same references as component.clockSource and component.timeSource.
     */
    public final Dispatcher profileProvider;
    /**
     * Only feeds the combined filter behind notifier. No ViewModelFactory binds it directly.
     */
    public final CacheStore resumeProvider;
    /**
     * Built from component.loggerSource and passed to almost every repository builder, so it must
     * be assigned before any of them.
     */
    public final CacheStore jobProvider;
    /**
     * Bound to NotificationViewModel in every ViewModelFactory.
     */
    public final SwitchingProvider notifier;
    /**
     * Bound to JobProfileViewModel by every factory method. Its repository comes from
     * ComponentProvider.createJobProfileRepository with the secondary store ahead of the primary
     * one; every other ComponentProvider repository call in these constructors takes the primary
     * store first, so a line copied from a neighbour must not be used as a template for this one.
     */
    public final SwitchingProvider jobprofileProvider;
    /**
     * Bound to JobViewViewModel. Its chain is built inline with ChainBuilder.buildChain over all
     * six stores in primary-to-senary order, so it is a separate object from scopeProvider, which
     * buildChainAlt assembles with the secondary store first and the primary store fifth.
     */
    public final SwitchingProvider jobViewprovider;
    /**
     * Not bound to any view model itself. The same instance backs both chainProvider and
     * workExperienceDetailProvider.
     */
    public final ChainBuilder scopeProvider;
    /**
     * Bound to PlacementDriveViewModel in every ViewModelFactory.
     */
    public final SwitchingProvider chainProvider;
    /**
     * Bound to WorkExperienceViewModel in every ViewModelFactory.
     */
    public final SwitchingProvider executorProviderProvider;
    /**
     * Not bound directly. The same instance backs both registrationCaseProvider and
     * registrationStatusProvider.
     */
    public final CombinedFilter cacheProvider;
    /**
     * Bound to RegistrationCaseViewModel. Its first argument is the shared cacheProvider rather
     * than a repository built for it alone, so it and registrationStatusProvider are handed one
     * CombinedFilter object.
     */
    public final ViewModelFactory2 registrationCaseProvider;
    /**
     * Bound to RegistrationViewModel. The repository comes from
     * ComponentProvider.createRegistrationRepository with the primary, secondary and senary
     * stores, then the logger store and the response supplier, the five-argument shape most
     * repository builders in these constructors share.
     */
    public final ViewModelFactory2 registrationProvider;
    /**
     * Bound to InterviewViewModel. ComponentFactory builds its repository with a third store, the
     * quinary one, between the secondary and senary stores; the event and attendance repositories
     * take the quinary store in the same slot, while the document repository uses the quaternary
     * store there.
     */
    public final ViewModelFactory2 interviewProvider;
    /**
     * Bound to SettingsViewModel. A SwitchingProvider factory over a ProviderFactory repository;
     * the repository and the factory receive the same response supplier, which each constructor
     * reads once from ResponseFactory.factory into a local.
     */
    public final SwitchingProvider settingsProvider;
    /**
     * Bound to AlertViewModel. ComponentFactory factories are the only ones here that take six
     * arguments: a Dispatcher-built repository holding only the primary and senary stores, then
     * the secondary store on its own, then clock, time, supplier and executor. Seven fields are
     * built this way: alert, contact, department, branch, college, institute and skill detail.
     */
    public final ComponentFactory alertProvider;
    /**
     * Bound to MarketingViewModel; a SwitchingProvider over a ProviderFactory repository of the
     * primary, secondary and senary stores, with the logger store and supplier after them.
     */
    public final SwitchingProvider marketingProvider;
    /**
     * Bound to CertificationViewModel. Its repository is the only result of
     * ChainBuilder.createCertificationRepository and takes all six stores in order, like
     * buildChain; it is built inline and passed to this factory alone.
     */
    public final SwitchingProvider certificationProvider;
    /**
     * Dispatcher factories such as this one, splash, version and theme take no repository, only
     * clock, time, response supplier and executor.
     */
    public final Dispatcher skillsProvider;
    /**
     * Bound to ProjectViewModel. Its repository is built inline by ProviderFactory from the
     * primary, secondary and senary stores and is not kept in a field of its own, so nothing else
     * in the injector can reach it.
     */
    public final SwitchingProvider projectProvider;
    /**
     * Bound to AchievementViewModel. Same five-argument SwitchingProvider call as the project
     * field; only the repository builder method differs.
     */
    public final SwitchingProvider achievementProvider;
    /**
     * Bound to EducationViewModel. ProviderFactory.createEducationRepository receives the tertiary
     * store first and the primary store second and no secondary store at all, while every other
     * ProviderFactory repository call here does take the secondary store.
     */
    public final SwitchingProvider educationProvider;
    /**
     * Bound to RegistrationStatusViewModel. A ViewModelFactory2 like registrationCaseProvider,
     * built over the same cacheProvider; the two differ only in the factory method called.
     */
    public final ViewModelFactory2 registrationStatusProvider;
    /**
     * Bound to ApplicationViewModel, which is imported from app.factory rather than app.viewmodel.
     * This is the only ComponentProvider-typed field; its repository gets just the secondary
     * through quinary stores and neither the logger store nor the supplier, though the factory
     * around it still receives the supplier and the executor.
     */
    public final ComponentProvider applicationProvider;
    /**
     * Bound to LanguageViewModel. The ProviderFactory repository takes the secondary store first
     * and the primary second, the same order the login repository uses.
     */
    public final SwitchingProvider languageProvider;
    /**
     * Bound to CompanyViewModel. Typed ProviderFactory because
     * ProviderFactory.createCompanyFactory wraps it, even though the repository inside comes from
     * ComponentProvider; the address and about fields follow the same split between factory class
     * and repository class.
     */
    public final ProviderFactory companyProvider;
    /**
     * Bound to DocumentViewModel. Its repository is the only ComponentFactory repository that
     * receives the quaternary store, placed third between the secondary and senary stores.
     */
    public final ViewModelFactory2 documentProvider;
    /**
     * Bound to EventViewModel. A ComponentFactory repository with the quinary store third, wrapped
     * by a SwitchingProvider factory rather than a ComponentFactory one, so it takes five
     * arguments and no separate secondary store.
     */
    public final SwitchingProvider eventProvider;
    /**
     * Bound to ExamViewModel; a ViewModelFactory2 over a ComponentProvider repository built from
     * the primary, secondary and senary stores.
     */
    public final ViewModelFactory2 examProvider;
    /**
     * Bound to FeedbackViewModel; a SwitchingProvider factory around a ProviderFactory repository
     * with the usual primary, secondary and senary stores.
     */
    public final SwitchingProvider feedbackProvider;
    /**
     * Bound to InternshipViewModel. Same shape as the exam field: a ComponentProvider repository
     * inside a ViewModelFactory2 factory, five arguments each.
     */
    public final ViewModelFactory2 internshipProvider;
    /**
     * Bound to ContactViewModel, not to ContactUsViewModel, which has its own contactUsProvider
     * field. As a ComponentFactory factory it receives the secondary store beside the Dispatcher
     * repository rather than inside it.
     */
    public final ComponentFactory contactProvider;
    /**
     * Bound to AttendanceViewModel. The ComponentFactory repository takes the quinary store as its
     * third store, as the interview and event repositories do, and the factory is a
     * ViewModelFactory2.
     */
    public final ViewModelFactory2 attendanceProvider;
    /**
     * Bound to HobbyViewModel; a ViewModelFactory2 over a ComponentProvider repository of the
     * primary, secondary and senary stores.
     */
    public final ViewModelFactory2 hobbyProvider;
    /**
     * Bound to OfferViewModel; a SwitchingProvider over a ProviderFactory repository built from
     * the primary, secondary and senary stores.
     */
    public final SwitchingProvider offerProvider;
    /**
     * Bound to JobListViewModel. Separate from jobViewprovider and jobprofileProvider: this one
     * uses a plain ComponentProvider repository with the primary store before the secondary store.
     */
    public final ViewModelFactory2 jobListProvider;
    /**
     * Bound to AddressViewModel. Typed ProviderFactory because of its factory method, while its
     * repository comes from ComponentProvider.
     */
    public final ProviderFactory addressProvider;
    /**
     * Bound to HomeViewModel; a ViewModelFactory2 over a ComponentProvider repository. It is a
     * different object from dashboardProvider, although both calls have the same argument shape.
     */
    public final ViewModelFactory2 homeProvider;
    /**
     * Bound to TrainingViewModel. Separate from trainingDetailProvider, which is a
     * ViewModelSupplier with its own repository.
     */
    public final SwitchingProvider trainingProvider;
    /**
     * Bound to DashboardViewModel; a ComponentProvider repository with the primary, secondary and
     * senary stores, wrapped by ViewModelFactory2.
     */
    public final ViewModelFactory2 dashboardProvider;
    /**
     * Bound to JobApplicationViewModel; same repository and factory classes as the dashboard
     * field, with the same store order.
     */
    public final ViewModelFactory2 jobApplicationProvider;
    /**
     * Bound to PublicationViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider publicationProvider;
    /**
     * Bound to PersonalDetailViewModel. Unrelated to familyDetailProvider, which is a
     * ViewModelFactory2 over a ComponentProvider repository.
     */
    public final SwitchingProvider personalDetailProvider;
    /**
     * Bound to PlacementStatusViewModel. It is not built on scopeProvider; of the
     * placement-related fields only chainProvider, bound to PlacementDriveViewModel, uses that
     * chain.
     */
    public final SwitchingProvider placementStatusProvider;
    /**
     * Bound to FamilyDetailViewModel; a ViewModelFactory2 over a ComponentProvider repository of
     * the primary, secondary and senary stores.
     */
    public final ViewModelFactory2 familyDetailProvider;
    /**
     * Bound to CourseViewModel; same ComponentProvider and ViewModelFactory2 pairing as the family
     * detail field.
     */
    public final ViewModelFactory2 courseProvider;
    /**
     * Bound to InterviewScheduleViewModel. Separate from interviewProvider, whose repository comes
     * from ComponentFactory with the quinary store; this one uses a plain ComponentProvider
     * repository.
     */
    public final ViewModelFactory2 interviewScheduleProvider;
    /**
     * Bound to JobDetailViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 jobDetailProvider;
    /**
     * Bound to ReferenceViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider referenceProvider;
    /**
     * Bound to HelpViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 helpProvider;
    /**
     * Bound to SearchViewModel; a SwitchingProvider over a ProviderFactory repository with the
     * primary store first.
     */
    public final SwitchingProvider searchProvider;
    /**
     * Bound to DepartmentViewModel. A six-argument ComponentFactory factory: Dispatcher repository
     * with the primary and senary stores, then the secondary store, clock, time, supplier and
     * executor.
     */
    public final ComponentFactory departmentProvider;
    /**
     * Bound to QualificationViewModel. Its ComponentFactory repository takes the secondary,
     * quinary, then primary stores, the only ComponentFactory repository call that does not start
     * with the primary store; the factory around it is a SwitchingProvider.
     */
    public final SwitchingProvider qualificationProvider;
    /**
     * Bound to LoginViewModel, imported from app.login. Both its factory and its repository come
     * from ProviderFactory, and the repository takes the secondary store before the primary store.
     */
    public final ProviderFactory loginProvider;
    /**
     * Bound to TestScoreViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider testScoreProvider;
    /**
     * Bound to LeaveViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 leaveProvider;
    /**
     * Bound to LibraryViewModel; same factory and repository classes as the leave field.
     */
    public final ViewModelFactory2 libraryProvider;
    /**
     * Bound to PasswordViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider passwordProvider;
    /**
     * Bound to JobFilterViewModel; a ViewModelFactory2 over a ComponentProvider repository with
     * the primary store first.
     */
    public final ViewModelFactory2 jobFilterProvider;
    /**
     * Bound to BranchViewModel; a six-argument ComponentFactory factory over a Dispatcher
     * repository, with the secondary store passed separately.
     */
    public final ComponentFactory branchProvider;
    /**
     * Bound to CollegeViewModel; built exactly like the branch field apart from the two method
     * names.
     */
    public final ComponentFactory collegeProvider;
    /**
     * Bound to InstituteViewModel; the third of the branch, college and institute fields that
     * share the ComponentFactory shape.
     */
    public final ComponentFactory instituteProvider;
    /**
     * Bound to SplashViewModel. A Dispatcher factory with no repository and no component store,
     * only clock, time, supplier and executor.
     */
    public final Dispatcher splashProvider;
    /**
     * Bound to StudentViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider studentProvider;
    /**
     * Bound to VersionViewModel; like splashProvider, a four-argument Dispatcher factory with no
     * repository.
     */
    public final Dispatcher versionProvider;
    /**
     * Bound to ProfileSummaryViewModel. Separate from profileProvider, which is a Dispatcher bound
     * to ProfileViewModel and takes no store; this one has a ProviderFactory repository.
     */
    public final SwitchingProvider profileSummaryProvider;
    /**
     * Bound to CalendarViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 calendarProvider;
    /**
     * Bound to TokenViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider tokenProvider;
    /**
     * Bound to EligibilityViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 eligibilityProvider;
    /**
     * ViewModelSupplier fields (workshop, workshop detail, training detail, work experience
     * detail) are bound exactly like the others. Only the factory type differs.
     */
    public final ViewModelSupplier workshopProvider;
    /**
     * Bound to TermsViewModel; a SwitchingProvider over a ProviderFactory repository with the
     * primary, secondary and senary stores.
     */
    public final SwitchingProvider termsProvider;
    /**
     * Bound to ResumeBuilderViewModel. Not related to resumeProvider, the executor wrapper that
     * only feeds the notification filter and is bound to no view model.
     */
    public final SwitchingProvider resumeBuilderProvider;
    /**
     * Bound to AnnouncementViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 announcementProvider;
    /**
     * Bound to NoticeViewModel; a SwitchingProvider over a ProviderFactory repository.
     */
    public final SwitchingProvider noticeProvider;
    /**
     * Bound to ChangeRequestViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 changeRequestProvider;
    /**
     * Bound to DriveViewModel. Separate from chainProvider, which is bound to
     * PlacementDriveViewModel and built on scopeProvider; this one has its own ComponentProvider
     * repository.
     */
    public final ViewModelFactory2 driveProvider;
    /**
     * Bound to WorkshopDetailViewModel; a ViewModelSupplier over a ProviderFactory repository,
     * separate from the repository behind workshopProvider.
     */
    public final ViewModelSupplier workshopDetailProvider;
    /**
     * Bound to TrainingDetailViewModel; a ViewModelSupplier over a ProviderFactory repository.
     */
    public final ViewModelSupplier trainingDetailProvider;
    /**
     * Bound to CircularViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 circularProvider;
    /**
     * Bound to DownloadViewModel; same classes and store order as the circular field.
     */
    public final ViewModelFactory2 downloadProvider;
    /**
     * Bound to AboutViewModel. Typed ProviderFactory because of its factory method, while the
     * repository inside comes from ComponentProvider, as with company and address.
     */
    public final ProviderFactory aboutProvider;
    /**
     * Bound to ThemeViewModel; the fourth repository-less Dispatcher factory, alongside skills,
     * splash and version.
     */
    public final Dispatcher themeProvider;
    /**
     * Bound to WorkExperienceDetailViewModel. Built on scopeProvider, so it shares one chain with
     * chainProvider; it does not use the Dispatcher repository behind executorProviderProvider,
     * which is bound to WorkExperienceViewModel.
     */
    public final ViewModelSupplier workExperienceDetailProvider;
    /**
     * Bound to GalleryViewModel; a ViewModelFactory2 over a ComponentProvider repository.
     */
    public final ViewModelFactory2 galleryProvider;
    /**
     * Bound to SkillDetailViewModel. Unlike skillsProvider, which has no repository, this
     * ComponentFactory field has a Dispatcher repository plus the secondary store as a separate
     * argument.
     */
    public final ComponentFactory skillDetailProvider;
    /**
     * Bound to ContactUsViewModel, the last binding in every factory method; a ViewModelFactory2
     * over a ComponentProvider repository.
     */
    public final ViewModelFactory2 contactUsProvider;

    /**
     * Full wiring for the TrainingAndPlacement variant. The other five full constructors repeat
     * this body with a different variant value, so any provider change has to be made in all six
     * to keep the variants alike.
     */
    public ActivityInjector(AppComponent component, TrainingAndPlacementMarker marker) {
        // Must equal the switch case in injectMembers that casts to TrainingAndPlacementActivity.
        variant = 3;
        // Kept on the instance, but the rest of this body reads the stores through the parameter,
        // which shadows the field; none of the six factory methods read this field either.
        this.component = component;
        // Assigned first because the lines below read it by simple name. The compiler rejects
        // reading a blank final before it is assigned.
        repository = CacheStore.createExecutor();
        // Typed as the raw javax.inject Provider. Only the profileProvider call reads this local;
        // every later call reads component.clockSource directly.
        Provider clockSource = component.clockSource;
        // Both locals share one raw type, so swapping clock and time in the profileProvider call
        // would still compile; the clock must stay first and the time source second, as in every
        // other call here.
        Provider timeSource = component.timeSource;
        // The same static supplier goes to every repository and factory in this injector and in
        // every other injector.
        ApiResponseSupplier authProvider = ResponseFactory.factory;
        // Uses the locals read just above. They hold the same references as the component fields
        // used on later lines.
        profileProvider = Dispatcher.createRepository(clockSource, timeSource, authProvider, repository);
        // Must follow the repository assignment, since it wraps that executor.
        resumeProvider = CacheStore.createDispatcher(repository);
        // Does not read the executor, so only its place before notifier matters: the notification
        // filter is the first call that takes this logger store.
        jobProvider = CacheStore.createLogger(component.loggerSource);
        // resumeProvider sits sixth, between the quinary and senary stores. This follows
        // combineFiltersAlt's parameter list, not the order used by the neighbouring calls.
        notifier = SwitchingProvider.createNotificationFactory(CombinedFilter.combineFiltersAlt(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, resumeProvider, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store comes before primary here, matching this builder's parameters. Aligning
        // it with the neighbouring calls would swap the two stores.
        jobprofileProvider = SwitchingProvider.createJobProfileFactory(ComponentProvider.createJobProfileRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // buildChain is called inline and its result is kept only inside this factory, so the job
        // view chain is not the scopeProvider object even though both take the same six stores,
        // logger store and supplier, only in a different order.
        jobViewprovider = SwitchingProvider.createJobViewFactory(ChainBuilder.buildChain(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Built once and reused by two factories. The secondary store is first and the primary
        // store fifth in buildChainAlt.
        scopeProvider = ChainBuilder.buildChainAlt(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider);
        // Reads scopeProvider, so it must stay after the line that assigns it.
        chainProvider = SwitchingProvider.createPlacementDriveFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        // Holds the WorkExperienceViewModel factory. The Dispatcher repository inside takes only
        // the primary and senary stores, then the logger store and supplier, and is not the
        // scopeProvider chain used by workExperienceDetailProvider.
        executorProviderProvider = SwitchingProvider.createWorkExperienceFactory(Dispatcher.createWorkExperienceRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The executor is the third argument of combineFilters, between the secondary and tertiary
        // stores.
        cacheProvider = CombinedFilter.combineFilters(component.primaryStore, component.secondaryStore, repository, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider);
        // Reads cacheProvider, so it must stay after that assignment. The same instance also
        // serves registrationStatusProvider.
        registrationCaseProvider = ViewModelFactory2.createRegistrationCaseFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // ViewModelFactory2 methods take five arguments: the repository, then clock, time,
        // supplier and executor. The repository builder runs before the factory method because
        // Java evaluates arguments left to right.
        registrationProvider = ViewModelFactory2.createRegistrationFactory(ComponentProvider.createRegistrationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The repository is built by ComponentFactory with the quinary store third, while the
        // outer call is ViewModelFactory2, so the field type follows the outer call only.
        interviewProvider = ViewModelFactory2.createInterviewFactory(ComponentFactory.createInterviewRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The settings repository takes the primary, secondary and senary stores in that order,
        // then the logger store and supplier; the factory is a SwitchingProvider.
        settingsProvider = SwitchingProvider.createSettingsFactory(ProviderFactory.createSettingsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // ComponentFactory factories take the secondary store as a separate argument after the
        // repository. The Dispatcher repository inside gets only the primary and senary stores.
        alertProvider = ComponentFactory.createAlertFactory(Dispatcher.createAlertRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Same argument shape as settings: a ProviderFactory repository inside a SwitchingProvider
        // factory; the two calls share no object except the common stores, logger store, supplier
        // and executor.
        marketingProvider = SwitchingProvider.createMarketingFactory(ProviderFactory.createMarketingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // All six component stores in primary-to-senary order, then the logger store and supplier;
        // the result is passed only to this factory.
        certificationProvider = SwitchingProvider.createCertificationFactory(ChainBuilder.createCertificationRepository(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // No repository is built for skills. The factory gets only clock, time, response supplier
        // and executor.
        skillsProvider = Dispatcher.createSkillsFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Neither this call nor skillsProvider reads the other, so among these independent calls
        // the order carries no dependency as long as each stays after the executor and logger
        // store.
        projectProvider = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Another independent repository and factory pair; it may move among its neighbours but
        // must stay below the lines that assign repository and jobProvider.
        achievementProvider = SwitchingProvider.createAchievementFactory(ProviderFactory.createAchievementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Tertiary store first, then primary, and no secondary store, following this builder's
        // parameters.
        educationProvider = SwitchingProvider.createEducationFactory(ProviderFactory.createEducationRepository(component.tertiaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Shares cacheProvider with registrationCaseProvider, so both view models go through one
        // filter instance.
        registrationStatusProvider = ViewModelFactory2.createRegistrationStatusFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // This repository takes only the secondary through quinary stores, with no primary or
        // senary store, logger or response supplier.
        applicationProvider = ComponentProvider.createApplicationFactory(Dispatcher.createApplicationRepository(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store before primary, matching this builder's parameters.
        languageProvider = SwitchingProvider.createLanguageFactory(ProviderFactory.createLanguageRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The outer call decides the field type: ProviderFactory.createCompanyFactory takes a
        // ComponentProvider repository here, so changing either class means checking both this
        // call and the field declaration.
        companyProvider = ProviderFactory.createCompanyFactory(ComponentProvider.createCompanyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The document repository is the only ComponentFactory repository with the quaternary
        // store, which sits third, before the senary store.
        documentProvider = ViewModelFactory2.createDocumentFactory(ComponentFactory.createDocumentRepository(component.primaryStore, component.secondaryStore, component.quaternaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // A ComponentFactory repository with the quinary store third, inside a five-argument
        // SwitchingProvider factory with no separate secondary store.
        eventProvider = SwitchingProvider.createEventFactory(ComponentFactory.createEventRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Standard ComponentProvider repository with the primary, secondary and senary stores,
        // wrapped by a ViewModelFactory2.
        examProvider = ViewModelFactory2.createExamFactory(ComponentProvider.createExamRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Standard ProviderFactory repository inside a SwitchingProvider; the supplier is passed
        // twice, once to the repository and once to the factory.
        feedbackProvider = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Same shape as the exam line, differing only in method names.
        internshipProvider = ViewModelFactory2.createInternshipFactory(ComponentProvider.createInternshipRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Six-argument ComponentFactory call: the Dispatcher repository gets the primary and
        // senary stores, and the secondary store follows as the factory's second argument.
        contactProvider = ComponentFactory.createContactFactory(Dispatcher.createContactRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // The attendance repository takes the quinary store third, the same slot used by the
        // interview and event repositories.
        attendanceProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository and ViewModelFactory2 factory; nothing else in the
        // injector holds this repository.
        hobbyProvider = ViewModelFactory2.createHobbyFactory(ComponentProvider.createHobbyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider factory.
        offerProvider = SwitchingProvider.createOfferFactory(ProviderFactory.createOfferRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The job list repository is the ordinary primary-first ComponentProvider kind, unlike the
        // job profile repository built with the secondary store first.
        jobListProvider = ViewModelFactory2.createJobListFactory(ComponentProvider.createJobListRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // ProviderFactory wraps a ComponentProvider repository here, the same cross-pairing as the
        // company line.
        addressProvider = ProviderFactory.createAddressFactory(ComponentProvider.createAddressRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        homeProvider = ViewModelFactory2.createHomeFactory(ComponentProvider.createHomeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider; it is not the repository
        // later used for the training detail factory.
        trainingProvider = SwitchingProvider.createTrainingFactory(ProviderFactory.createTrainingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        dashboardProvider = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Same classes and store order as the dashboard line.
        jobApplicationProvider = ViewModelFactory2.createJobApplicationFactory(ComponentProvider.createJobApplicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        publicationProvider = SwitchingProvider.createPublicationFactory(ProviderFactory.createPublicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider, separate from the family
        // detail repository built a few lines below.
        personalDetailProvider = SwitchingProvider.createPersonalDetailFactory(ProviderFactory.createPersonalDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider; it does not use
        // scopeProvider.
        placementStatusProvider = SwitchingProvider.createPlacementStatusFactory(ProviderFactory.createPlacementStatusRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        familyDetailProvider = ViewModelFactory2.createFamilyDetailFactory(ComponentProvider.createFamilyDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        courseProvider = ViewModelFactory2.createCourseFactory(ComponentProvider.createCourseRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // A ComponentProvider repository with no quinary store, unlike the ComponentFactory
        // interview repository built earlier.
        interviewScheduleProvider = ViewModelFactory2.createInterviewScheduleFactory(ComponentProvider.createInterviewScheduleRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        jobDetailProvider = ViewModelFactory2.createJobDetailFactory(ComponentProvider.createJobDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        referenceProvider = SwitchingProvider.createReferenceFactory(ProviderFactory.createReferenceRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        helpProvider = ViewModelFactory2.createHelpFactory(ComponentProvider.createHelpRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        searchProvider = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Six-argument ComponentFactory call; the secondary store goes to the factory, not into
        // the Dispatcher repository.
        departmentProvider = ComponentFactory.createDepartmentFactory(Dispatcher.createDepartmentRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Arguments run secondary, quinary, then primary, following this builder's parameter
        // order.
        qualificationProvider = SwitchingProvider.createQualificationFactory(ComponentFactory.createQualificationRepository(component.secondaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store before primary, matching this builder's parameters.
        loginProvider = ProviderFactory.createLoginFactory(ProviderFactory.createLoginRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        testScoreProvider = SwitchingProvider.createTestScoreFactory(ProviderFactory.createTestScoreRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        leaveProvider = ViewModelFactory2.createLeaveFactory(ComponentProvider.createLeaveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Same classes and store order as the leave line.
        libraryProvider = ViewModelFactory2.createLibraryFactory(ComponentProvider.createLibraryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        passwordProvider = SwitchingProvider.createPasswordFactory(ProviderFactory.createPasswordRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        jobFilterProvider = ViewModelFactory2.createJobFilterFactory(ComponentProvider.createJobFilterRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Six-argument ComponentFactory call with the secondary store after the Dispatcher
        // repository.
        branchProvider = ComponentFactory.createBranchFactory(Dispatcher.createBranchRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Same shape as the branch line.
        collegeProvider = ComponentFactory.createCollegeFactory(Dispatcher.createCollegeRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Same shape as the branch and college lines.
        instituteProvider = ComponentFactory.createInstituteFactory(Dispatcher.createInstituteRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Like skills, splash has no repository, only clock, time, response supplier and executor.
        splashProvider = Dispatcher.createSplashFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        studentProvider = SwitchingProvider.createStudentFactory(ProviderFactory.createStudentRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The third repository-less Dispatcher factory after skills and splash; theme is the
        // fourth.
        versionProvider = Dispatcher.createVersionFactory(component.clockSource, component.timeSource, authProvider, repository);
        // A ProviderFactory repository inside a SwitchingProvider; it is independent of
        // profileProvider, which has no repository at all.
        profileSummaryProvider = SwitchingProvider.createProfileSummaryFactory(ProviderFactory.createProfileSummaryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        calendarProvider = ViewModelFactory2.createCalendarFactory(ComponentProvider.createCalendarRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        tokenProvider = SwitchingProvider.createTokenFactory(ProviderFactory.createTokenRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        eligibilityProvider = ViewModelFactory2.createEligibilityFactory(ComponentProvider.createEligibilityRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // ViewModelSupplier takes the same five arguments as ViewModelFactory2, so only the field
        // type and the class named here differ.
        workshopProvider = ViewModelSupplier.createWorkshopFactory(ProviderFactory.createWorkshopRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        termsProvider = SwitchingProvider.createTermsFactory(ProviderFactory.createTermsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider; resumeProvider is not
        // passed here.
        resumeBuilderProvider = SwitchingProvider.createResumeBuilderFactory(ProviderFactory.createResumeBuilderRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        announcementProvider = ViewModelFactory2.createAnnouncementFactory(ComponentProvider.createAnnouncementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ProviderFactory repository inside a SwitchingProvider.
        noticeProvider = SwitchingProvider.createNoticeFactory(ProviderFactory.createNoticeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        changeRequestProvider = ViewModelFactory2.createChangeRequestFactory(ComponentProvider.createChangeRequestRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2, separate from the
        // scopeProvider chain behind chainProvider.
        driveProvider = ViewModelFactory2.createDriveFactory(ComponentProvider.createDriveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // A ViewModelSupplier over its own ProviderFactory repository, not shared with the
        // workshop factory above.
        workshopDetailProvider = ViewModelSupplier.createWorkshopDetailFactory(ProviderFactory.createWorkshopDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // A ViewModelSupplier over its own ProviderFactory repository, not shared with the
        // training factory.
        trainingDetailProvider = ViewModelSupplier.createTrainingDetailFactory(ProviderFactory.createTrainingDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        circularProvider = ViewModelFactory2.createCircularFactory(ComponentProvider.createCircularRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        downloadProvider = ViewModelFactory2.createDownloadFactory(ComponentProvider.createDownloadRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // ProviderFactory wraps a ComponentProvider repository, as on the company and address
        // lines.
        aboutProvider = ProviderFactory.createAboutFactory(ComponentProvider.createAboutRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Repository-less Dispatcher factory, the last of the four such calls.
        themeProvider = Dispatcher.createThemeFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Reuses scopeProvider instead of building a new chain, so it shares that instance with
        // chainProvider.
        workExperienceDetailProvider = ViewModelSupplier.createWorkExperienceDetailFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        // Plain ComponentProvider repository inside a ViewModelFactory2.
        galleryProvider = ViewModelFactory2.createGalleryFactory(ComponentProvider.createGalleryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Six-argument ComponentFactory call; unlike skillsProvider it has a Dispatcher
        // repository.
        skillDetailProvider = ComponentFactory.createSkillDetailFactory(Dispatcher.createSkillDetailRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Last assignment; every final field is now set, which the compiler requires before the
        // constructor can complete normally.
        contactUsProvider = ViewModelFactory2.createContactUsFactory(ComponentProvider.createContactUsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
    }

    /**
     * Same wiring as the variant 3 constructor; only the variant value differs. Keep the provider
     * lines identical across all six full constructors.
     */
    public ActivityInjector(AppComponent component, WorkExperienceDetailMarker marker) {
        // 5 matches no case label in injectMembers, so this variant takes the default branch and
        // casts to WorkExperienceDetailActivity.
        variant = 5;
        // Stored for the instance; the reads below go through the parameter of the same name,
        // which shadows this field inside the constructor.
        this.component = component;
        // Assigned first because the lines below read it by simple name. Moving it down fails to
        // compile.
        repository = CacheStore.createExecutor();
        // Read into a local only for the profileProvider call; later calls reach the same source
        // through the component parameter.
        Provider clockSource = component.clockSource;
        Provider timeSource = component.timeSource;
        // Read once into a local, so every call below gets one value even if
        // ResponseFactory.factory were reassigned while this constructor runs.
        ApiResponseSupplier authProvider = ResponseFactory.factory;
        // Uses the locals read just above, which are the same references as component.clockSource
        // and component.timeSource.
        profileProvider = Dispatcher.createRepository(clockSource, timeSource, authProvider, repository);
        // Wraps the executor assigned above. It feeds only the notification filter, so it may move
        // as long as it stays after the executor and before notifier.
        resumeProvider = CacheStore.createDispatcher(repository);
        // Needs only component.loggerSource, so it could be created first, but it has to precede
        // notifier, the first call that passes it.
        jobProvider = CacheStore.createLogger(component.loggerSource);
        // resumeProvider sits sixth in combineFiltersAlt. That is the method's parameter order,
        // not a copy mistake to align.
        notifier = SwitchingProvider.createNotificationFactory(CombinedFilter.combineFiltersAlt(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, resumeProvider, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store first in this ComponentProvider repository; the other ComponentProvider
        // repositories here start with the primary store.
        jobprofileProvider = SwitchingProvider.createJobProfileFactory(ComponentProvider.createJobProfileRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // A new buildChain result kept only inside the job view factory; it never becomes
        // scopeProvider.
        jobViewprovider = SwitchingProvider.createJobViewFactory(ChainBuilder.buildChain(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede both chainProvider and workExperienceDetailProvider, which reuse this one
        // instance.
        scopeProvider = ChainBuilder.buildChainAlt(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider);
        // Takes scopeProvider itself in place of a repository, tying PlacementDriveViewModel and
        // WorkExperienceDetailViewModel to one chain object.
        chainProvider = SwitchingProvider.createPlacementDriveFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        // The Dispatcher repository inside has four arguments, the primary and senary stores, the
        // logger store and the supplier; it is separate from scopeProvider.
        executorProviderProvider = SwitchingProvider.createWorkExperienceFactory(Dispatcher.createWorkExperienceRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede registrationCaseProvider and registrationStatusProvider, which share this
        // instance.
        cacheProvider = CombinedFilter.combineFilters(component.primaryStore, component.secondaryStore, repository, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider);
        // cacheProvider goes in the first slot, where other ViewModelFactory2 calls pass a
        // repository.
        registrationCaseProvider = ViewModelFactory2.createRegistrationCaseFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        registrationProvider = ViewModelFactory2.createRegistrationFactory(ComponentProvider.createRegistrationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewProvider = ViewModelFactory2.createInterviewFactory(ComponentFactory.createInterviewRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        settingsProvider = SwitchingProvider.createSettingsFactory(ProviderFactory.createSettingsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        alertProvider = ComponentFactory.createAlertFactory(Dispatcher.createAlertRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        marketingProvider = SwitchingProvider.createMarketingFactory(ProviderFactory.createMarketingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        certificationProvider = SwitchingProvider.createCertificationFactory(ChainBuilder.createCertificationRepository(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // No component store reaches this factory; it gets only clock, time, supplier and
        // executor.
        skillsProvider = Dispatcher.createSkillsFactory(component.clockSource, component.timeSource, authProvider, repository);
        projectProvider = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        achievementProvider = SwitchingProvider.createAchievementFactory(ProviderFactory.createAchievementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        educationProvider = SwitchingProvider.createEducationFactory(ProviderFactory.createEducationRepository(component.tertiaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        registrationStatusProvider = ViewModelFactory2.createRegistrationStatusFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // The one repository call here that takes neither jobProvider nor the supplier; the
        // factory around it still gets the supplier and the executor.
        applicationProvider = ComponentProvider.createApplicationFactory(Dispatcher.createApplicationRepository(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore), component.clockSource, component.timeSource, authProvider, repository);
        languageProvider = SwitchingProvider.createLanguageFactory(ProviderFactory.createLanguageRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        companyProvider = ProviderFactory.createCompanyFactory(ComponentProvider.createCompanyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        documentProvider = ViewModelFactory2.createDocumentFactory(ComponentFactory.createDocumentRepository(component.primaryStore, component.secondaryStore, component.quaternaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eventProvider = SwitchingProvider.createEventFactory(ComponentFactory.createEventRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        examProvider = ViewModelFactory2.createExamFactory(ComponentProvider.createExamRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        feedbackProvider = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        internshipProvider = ViewModelFactory2.createInternshipFactory(ComponentProvider.createInternshipRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        contactProvider = ComponentFactory.createContactFactory(Dispatcher.createContactRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        attendanceProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        hobbyProvider = ViewModelFactory2.createHobbyFactory(ComponentProvider.createHobbyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        offerProvider = SwitchingProvider.createOfferFactory(ProviderFactory.createOfferRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobListProvider = ViewModelFactory2.createJobListFactory(ComponentProvider.createJobListRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        addressProvider = ProviderFactory.createAddressFactory(ComponentProvider.createAddressRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        homeProvider = ViewModelFactory2.createHomeFactory(ComponentProvider.createHomeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingProvider = SwitchingProvider.createTrainingFactory(ProviderFactory.createTrainingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        dashboardProvider = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobApplicationProvider = ViewModelFactory2.createJobApplicationFactory(ComponentProvider.createJobApplicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        publicationProvider = SwitchingProvider.createPublicationFactory(ProviderFactory.createPublicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        personalDetailProvider = SwitchingProvider.createPersonalDetailFactory(ProviderFactory.createPersonalDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        placementStatusProvider = SwitchingProvider.createPlacementStatusFactory(ProviderFactory.createPlacementStatusRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        familyDetailProvider = ViewModelFactory2.createFamilyDetailFactory(ComponentProvider.createFamilyDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        courseProvider = ViewModelFactory2.createCourseFactory(ComponentProvider.createCourseRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewScheduleProvider = ViewModelFactory2.createInterviewScheduleFactory(ComponentProvider.createInterviewScheduleRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobDetailProvider = ViewModelFactory2.createJobDetailFactory(ComponentProvider.createJobDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        referenceProvider = SwitchingProvider.createReferenceFactory(ProviderFactory.createReferenceRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        helpProvider = ViewModelFactory2.createHelpFactory(ComponentProvider.createHelpRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        searchProvider = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        departmentProvider = ComponentFactory.createDepartmentFactory(Dispatcher.createDepartmentRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Secondary, quinary, then primary store, matching this builder's parameters; aligning it
        // with the primary-first calls would move the stores into the wrong slots.
        qualificationProvider = SwitchingProvider.createQualificationFactory(ComponentFactory.createQualificationRepository(component.secondaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Both the login factory and its repository come from ProviderFactory; the repository
        // takes the secondary store before the primary store.
        loginProvider = ProviderFactory.createLoginFactory(ProviderFactory.createLoginRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        testScoreProvider = SwitchingProvider.createTestScoreFactory(ProviderFactory.createTestScoreRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        leaveProvider = ViewModelFactory2.createLeaveFactory(ComponentProvider.createLeaveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        libraryProvider = ViewModelFactory2.createLibraryFactory(ComponentProvider.createLibraryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        passwordProvider = SwitchingProvider.createPasswordFactory(ProviderFactory.createPasswordRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobFilterProvider = ViewModelFactory2.createJobFilterFactory(ComponentProvider.createJobFilterRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        branchProvider = ComponentFactory.createBranchFactory(Dispatcher.createBranchRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        collegeProvider = ComponentFactory.createCollegeFactory(Dispatcher.createCollegeRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        instituteProvider = ComponentFactory.createInstituteFactory(Dispatcher.createInstituteRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Splash gets no repository and no store, so it can be created wherever the executor and
        // supplier already exist.
        splashProvider = Dispatcher.createSplashFactory(component.clockSource, component.timeSource, authProvider, repository);
        studentProvider = SwitchingProvider.createStudentFactory(ProviderFactory.createStudentRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        versionProvider = Dispatcher.createVersionFactory(component.clockSource, component.timeSource, authProvider, repository);
        profileSummaryProvider = SwitchingProvider.createProfileSummaryFactory(ProviderFactory.createProfileSummaryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        calendarProvider = ViewModelFactory2.createCalendarFactory(ComponentProvider.createCalendarRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        tokenProvider = SwitchingProvider.createTokenFactory(ProviderFactory.createTokenRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eligibilityProvider = ViewModelFactory2.createEligibilityFactory(ComponentProvider.createEligibilityRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopProvider = ViewModelSupplier.createWorkshopFactory(ProviderFactory.createWorkshopRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        termsProvider = SwitchingProvider.createTermsFactory(ProviderFactory.createTermsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        resumeBuilderProvider = SwitchingProvider.createResumeBuilderFactory(ProviderFactory.createResumeBuilderRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        announcementProvider = ViewModelFactory2.createAnnouncementFactory(ComponentProvider.createAnnouncementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        noticeProvider = SwitchingProvider.createNoticeFactory(ProviderFactory.createNoticeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        changeRequestProvider = ViewModelFactory2.createChangeRequestFactory(ComponentProvider.createChangeRequestRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        driveProvider = ViewModelFactory2.createDriveFactory(ComponentProvider.createDriveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopDetailProvider = ViewModelSupplier.createWorkshopDetailFactory(ProviderFactory.createWorkshopDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingDetailProvider = ViewModelSupplier.createTrainingDetailFactory(ProviderFactory.createTrainingDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        circularProvider = ViewModelFactory2.createCircularFactory(ComponentProvider.createCircularRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        downloadProvider = ViewModelFactory2.createDownloadFactory(ComponentProvider.createDownloadRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        aboutProvider = ProviderFactory.createAboutFactory(ComponentProvider.createAboutRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        themeProvider = Dispatcher.createThemeFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Reuses scopeProvider, so it shares that instance with chainProvider.
        workExperienceDetailProvider = ViewModelSupplier.createWorkExperienceDetailFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        // Java evaluates the repository builder before the factory call, so if the builder throws,
        // construction stops before any gallery factory exists.
        galleryProvider = ViewModelFactory2.createGalleryFactory(ComponentProvider.createGalleryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        skillDetailProvider = ComponentFactory.createSkillDetailFactory(Dispatcher.createSkillDetailRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Last assignment; after it every blank final field is definitely assigned and the
        // constructor may return.
        contactUsProvider = ViewModelFactory2.createContactUsFactory(ComponentProvider.createContactUsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
    }

    /**
     * Same wiring as the variant 3 constructor with variant 4. Provider lines must stay identical
     * across all six full constructors.
     */
    public ActivityInjector(AppComponent component, TrainingAndWorkshopMarker marker) {
        // Must equal the switch case in injectMembers that casts to TrainingAndWorkshopActivity.
        variant = 4;
        // Stored on the instance, but none of the six factory methods read it; they use only the
        // provider fields.
        this.component = component;
        // Assigned first because the lines below read it by simple name. Moving it down fails to
        // compile.
        repository = CacheStore.createExecutor();
        // Raw Provider local used only by the profileProvider call below.
        Provider clockSource = component.clockSource;
        Provider timeSource = component.timeSource;
        // One read of the static supplier per constructor; every call below passes this same
        // local.
        ApiResponseSupplier authProvider = ResponseFactory.factory;
        // Uses the locals read just above, which are the same references as the component fields
        // used later.
        profileProvider = Dispatcher.createRepository(clockSource, timeSource, authProvider, repository);
        // Needs the executor assigned earlier; placing it above that assignment would not compile,
        // because repository would not yet be definitely assigned.
        resumeProvider = CacheStore.createDispatcher(repository);
        jobProvider = CacheStore.createLogger(component.loggerSource);
        // resumeProvider sits sixth in combineFiltersAlt, following that method's parameter list.
        notifier = SwitchingProvider.createNotificationFactory(CombinedFilter.combineFiltersAlt(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, resumeProvider, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store first for the job profile repository, matching its builder's parameters.
        jobprofileProvider = SwitchingProvider.createJobProfileFactory(ComponentProvider.createJobProfileRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobViewprovider = SwitchingProvider.createJobViewFactory(ChainBuilder.buildChain(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede both chainProvider and workExperienceDetailProvider, which reuse this one
        // instance.
        scopeProvider = ChainBuilder.buildChainAlt(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider);
        // Reuses scopeProvider instead of calling buildChainAlt again, so the placement drive and
        // work experience detail factories hold one chain object.
        chainProvider = SwitchingProvider.createPlacementDriveFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        executorProviderProvider = SwitchingProvider.createWorkExperienceFactory(Dispatcher.createWorkExperienceRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede registrationCaseProvider and registrationStatusProvider, which share this
        // instance.
        cacheProvider = CombinedFilter.combineFilters(component.primaryStore, component.secondaryStore, repository, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider);
        // Reads cacheProvider assigned just above; swapping the two lines would be rejected by the
        // compiler, since the final field would not yet be assigned.
        registrationCaseProvider = ViewModelFactory2.createRegistrationCaseFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        registrationProvider = ViewModelFactory2.createRegistrationFactory(ComponentProvider.createRegistrationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewProvider = ViewModelFactory2.createInterviewFactory(ComponentFactory.createInterviewRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        settingsProvider = SwitchingProvider.createSettingsFactory(ProviderFactory.createSettingsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Six-argument ComponentFactory call; the secondary store goes to the factory beside the
        // Dispatcher repository, not into it.
        alertProvider = ComponentFactory.createAlertFactory(Dispatcher.createAlertRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        marketingProvider = SwitchingProvider.createMarketingFactory(ProviderFactory.createMarketingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        certificationProvider = SwitchingProvider.createCertificationFactory(ChainBuilder.createCertificationRepository(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // No repository; clock, time, supplier and executor are the whole input.
        skillsProvider = Dispatcher.createSkillsFactory(component.clockSource, component.timeSource, authProvider, repository);
        projectProvider = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        achievementProvider = SwitchingProvider.createAchievementFactory(ProviderFactory.createAchievementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        educationProvider = SwitchingProvider.createEducationFactory(ProviderFactory.createEducationRepository(component.tertiaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        registrationStatusProvider = ViewModelFactory2.createRegistrationStatusFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // The application repository takes four stores and nothing else; the factory adds clock,
        // time, supplier and executor.
        applicationProvider = ComponentProvider.createApplicationFactory(Dispatcher.createApplicationRepository(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore), component.clockSource, component.timeSource, authProvider, repository);
        languageProvider = SwitchingProvider.createLanguageFactory(ProviderFactory.createLanguageRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        companyProvider = ProviderFactory.createCompanyFactory(ComponentProvider.createCompanyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        documentProvider = ViewModelFactory2.createDocumentFactory(ComponentFactory.createDocumentRepository(component.primaryStore, component.secondaryStore, component.quaternaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eventProvider = SwitchingProvider.createEventFactory(ComponentFactory.createEventRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        examProvider = ViewModelFactory2.createExamFactory(ComponentProvider.createExamRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        feedbackProvider = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        internshipProvider = ViewModelFactory2.createInternshipFactory(ComponentProvider.createInternshipRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        contactProvider = ComponentFactory.createContactFactory(Dispatcher.createContactRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        attendanceProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        hobbyProvider = ViewModelFactory2.createHobbyFactory(ComponentProvider.createHobbyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        offerProvider = SwitchingProvider.createOfferFactory(ProviderFactory.createOfferRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobListProvider = ViewModelFactory2.createJobListFactory(ComponentProvider.createJobListRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        addressProvider = ProviderFactory.createAddressFactory(ComponentProvider.createAddressRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        homeProvider = ViewModelFactory2.createHomeFactory(ComponentProvider.createHomeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingProvider = SwitchingProvider.createTrainingFactory(ProviderFactory.createTrainingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        dashboardProvider = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobApplicationProvider = ViewModelFactory2.createJobApplicationFactory(ComponentProvider.createJobApplicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        publicationProvider = SwitchingProvider.createPublicationFactory(ProviderFactory.createPublicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        personalDetailProvider = SwitchingProvider.createPersonalDetailFactory(ProviderFactory.createPersonalDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        placementStatusProvider = SwitchingProvider.createPlacementStatusFactory(ProviderFactory.createPlacementStatusRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        familyDetailProvider = ViewModelFactory2.createFamilyDetailFactory(ComponentProvider.createFamilyDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        courseProvider = ViewModelFactory2.createCourseFactory(ComponentProvider.createCourseRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewScheduleProvider = ViewModelFactory2.createInterviewScheduleFactory(ComponentProvider.createInterviewScheduleRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobDetailProvider = ViewModelFactory2.createJobDetailFactory(ComponentProvider.createJobDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        referenceProvider = SwitchingProvider.createReferenceFactory(ProviderFactory.createReferenceRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        helpProvider = ViewModelFactory2.createHelpFactory(ComponentProvider.createHelpRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        searchProvider = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        departmentProvider = ComponentFactory.createDepartmentFactory(Dispatcher.createDepartmentRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Secondary, quinary and primary stores in that order, matching this ComponentFactory
        // builder's parameters.
        qualificationProvider = SwitchingProvider.createQualificationFactory(ComponentFactory.createQualificationRepository(component.secondaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        loginProvider = ProviderFactory.createLoginFactory(ProviderFactory.createLoginRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        testScoreProvider = SwitchingProvider.createTestScoreFactory(ProviderFactory.createTestScoreRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        leaveProvider = ViewModelFactory2.createLeaveFactory(ComponentProvider.createLeaveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        libraryProvider = ViewModelFactory2.createLibraryFactory(ComponentProvider.createLibraryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        passwordProvider = SwitchingProvider.createPasswordFactory(ProviderFactory.createPasswordRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobFilterProvider = ViewModelFactory2.createJobFilterFactory(ComponentProvider.createJobFilterRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        branchProvider = ComponentFactory.createBranchFactory(Dispatcher.createBranchRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        collegeProvider = ComponentFactory.createCollegeFactory(Dispatcher.createCollegeRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        instituteProvider = ComponentFactory.createInstituteFactory(Dispatcher.createInstituteRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Repository-less Dispatcher factory, like skills, version and theme.
        splashProvider = Dispatcher.createSplashFactory(component.clockSource, component.timeSource, authProvider, repository);
        studentProvider = SwitchingProvider.createStudentFactory(ProviderFactory.createStudentRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        versionProvider = Dispatcher.createVersionFactory(component.clockSource, component.timeSource, authProvider, repository);
        profileSummaryProvider = SwitchingProvider.createProfileSummaryFactory(ProviderFactory.createProfileSummaryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        calendarProvider = ViewModelFactory2.createCalendarFactory(ComponentProvider.createCalendarRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        tokenProvider = SwitchingProvider.createTokenFactory(ProviderFactory.createTokenRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eligibilityProvider = ViewModelFactory2.createEligibilityFactory(ComponentProvider.createEligibilityRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopProvider = ViewModelSupplier.createWorkshopFactory(ProviderFactory.createWorkshopRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        termsProvider = SwitchingProvider.createTermsFactory(ProviderFactory.createTermsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        resumeBuilderProvider = SwitchingProvider.createResumeBuilderFactory(ProviderFactory.createResumeBuilderRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        announcementProvider = ViewModelFactory2.createAnnouncementFactory(ComponentProvider.createAnnouncementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        noticeProvider = SwitchingProvider.createNoticeFactory(ProviderFactory.createNoticeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        changeRequestProvider = ViewModelFactory2.createChangeRequestFactory(ComponentProvider.createChangeRequestRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        driveProvider = ViewModelFactory2.createDriveFactory(ComponentProvider.createDriveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopDetailProvider = ViewModelSupplier.createWorkshopDetailFactory(ProviderFactory.createWorkshopDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingDetailProvider = ViewModelSupplier.createTrainingDetailFactory(ProviderFactory.createTrainingDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        circularProvider = ViewModelFactory2.createCircularFactory(ComponentProvider.createCircularRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        downloadProvider = ViewModelFactory2.createDownloadFactory(ComponentProvider.createDownloadRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        aboutProvider = ProviderFactory.createAboutFactory(ComponentProvider.createAboutRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        themeProvider = Dispatcher.createThemeFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Reuses scopeProvider, so it shares that instance with chainProvider.
        workExperienceDetailProvider = ViewModelSupplier.createWorkExperienceDetailFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        galleryProvider = ViewModelFactory2.createGalleryFactory(ComponentProvider.createGalleryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        skillDetailProvider = ComponentFactory.createSkillDetailFactory(Dispatcher.createSkillDetailRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Final field assignment; from here on all provider fields are set and the factory methods
        // can read them.
        contactUsProvider = ViewModelFactory2.createContactUsFactory(ComponentProvider.createContactUsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
    }

    /**
     * Same wiring as the variant 3 constructor with variant 1. Provider lines must stay identical
     * across all six full constructors.
     */
    public ActivityInjector(AppComponent component, TestScoreMarker marker) {
        // Must equal the switch case in injectMembers that casts to TestScoreActivity.
        variant = 1;
        // Kept for the instance; inside this body the parameter shadows the field, so component.*
        // reads use the argument directly.
        this.component = component;
        // Assigned first because the lines below read it by simple name. Moving it down fails to
        // compile.
        repository = CacheStore.createExecutor();
        // Raw Provider local; the profileProvider call is its only reader.
        Provider clockSource = component.clockSource;
        Provider timeSource = component.timeSource;
        // The supplier local passed to every repository and factory call below.
        ApiResponseSupplier authProvider = ResponseFactory.factory;
        // Uses the locals read just above, which are the same references as the component fields
        // used later.
        profileProvider = Dispatcher.createRepository(clockSource, timeSource, authProvider, repository);
        // Depends on the executor; it must stay after that assignment and before notifier, its
        // only consumer.
        resumeProvider = CacheStore.createDispatcher(repository);
        jobProvider = CacheStore.createLogger(component.loggerSource);
        // resumeProvider sits sixth in combineFiltersAlt, following that method's parameter list.
        notifier = SwitchingProvider.createNotificationFactory(CombinedFilter.combineFiltersAlt(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, resumeProvider, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // The job profile repository takes the secondary store before the primary store.
        jobprofileProvider = SwitchingProvider.createJobProfileFactory(ComponentProvider.createJobProfileRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobViewprovider = SwitchingProvider.createJobViewFactory(ChainBuilder.buildChain(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede both chainProvider and workExperienceDetailProvider, which reuse this one
        // instance.
        scopeProvider = ChainBuilder.buildChainAlt(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider);
        // Built over the shared scopeProvider chain, not over a repository of its own.
        chainProvider = SwitchingProvider.createPlacementDriveFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        executorProviderProvider = SwitchingProvider.createWorkExperienceFactory(Dispatcher.createWorkExperienceRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede registrationCaseProvider and registrationStatusProvider, which share this
        // instance.
        cacheProvider = CombinedFilter.combineFilters(component.primaryStore, component.secondaryStore, repository, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider);
        // The filter from cacheProvider is the first argument; registrationStatusProvider gets the
        // same object further down.
        registrationCaseProvider = ViewModelFactory2.createRegistrationCaseFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        registrationProvider = ViewModelFactory2.createRegistrationFactory(ComponentProvider.createRegistrationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewProvider = ViewModelFactory2.createInterviewFactory(ComponentFactory.createInterviewRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        settingsProvider = SwitchingProvider.createSettingsFactory(ProviderFactory.createSettingsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // ComponentFactory factory with the secondary store as its second argument.
        alertProvider = ComponentFactory.createAlertFactory(Dispatcher.createAlertRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        marketingProvider = SwitchingProvider.createMarketingFactory(ProviderFactory.createMarketingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        certificationProvider = SwitchingProvider.createCertificationFactory(ChainBuilder.createCertificationRepository(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Four-argument Dispatcher factory with no repository.
        skillsProvider = Dispatcher.createSkillsFactory(component.clockSource, component.timeSource, authProvider, repository);
        projectProvider = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        achievementProvider = SwitchingProvider.createAchievementFactory(ProviderFactory.createAchievementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        educationProvider = SwitchingProvider.createEducationFactory(ProviderFactory.createEducationRepository(component.tertiaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        registrationStatusProvider = ViewModelFactory2.createRegistrationStatusFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // Repository of the secondary through quinary stores only, without the logger store or
        // supplier.
        applicationProvider = ComponentProvider.createApplicationFactory(Dispatcher.createApplicationRepository(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore), component.clockSource, component.timeSource, authProvider, repository);
        languageProvider = SwitchingProvider.createLanguageFactory(ProviderFactory.createLanguageRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        companyProvider = ProviderFactory.createCompanyFactory(ComponentProvider.createCompanyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        documentProvider = ViewModelFactory2.createDocumentFactory(ComponentFactory.createDocumentRepository(component.primaryStore, component.secondaryStore, component.quaternaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eventProvider = SwitchingProvider.createEventFactory(ComponentFactory.createEventRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        examProvider = ViewModelFactory2.createExamFactory(ComponentProvider.createExamRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        feedbackProvider = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        internshipProvider = ViewModelFactory2.createInternshipFactory(ComponentProvider.createInternshipRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        contactProvider = ComponentFactory.createContactFactory(Dispatcher.createContactRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        attendanceProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        hobbyProvider = ViewModelFactory2.createHobbyFactory(ComponentProvider.createHobbyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        offerProvider = SwitchingProvider.createOfferFactory(ProviderFactory.createOfferRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobListProvider = ViewModelFactory2.createJobListFactory(ComponentProvider.createJobListRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        addressProvider = ProviderFactory.createAddressFactory(ComponentProvider.createAddressRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        homeProvider = ViewModelFactory2.createHomeFactory(ComponentProvider.createHomeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingProvider = SwitchingProvider.createTrainingFactory(ProviderFactory.createTrainingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        dashboardProvider = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobApplicationProvider = ViewModelFactory2.createJobApplicationFactory(ComponentProvider.createJobApplicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        publicationProvider = SwitchingProvider.createPublicationFactory(ProviderFactory.createPublicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        personalDetailProvider = SwitchingProvider.createPersonalDetailFactory(ProviderFactory.createPersonalDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        placementStatusProvider = SwitchingProvider.createPlacementStatusFactory(ProviderFactory.createPlacementStatusRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        familyDetailProvider = ViewModelFactory2.createFamilyDetailFactory(ComponentProvider.createFamilyDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        courseProvider = ViewModelFactory2.createCourseFactory(ComponentProvider.createCourseRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewScheduleProvider = ViewModelFactory2.createInterviewScheduleFactory(ComponentProvider.createInterviewScheduleRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobDetailProvider = ViewModelFactory2.createJobDetailFactory(ComponentProvider.createJobDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        referenceProvider = SwitchingProvider.createReferenceFactory(ProviderFactory.createReferenceRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        helpProvider = ViewModelFactory2.createHelpFactory(ComponentProvider.createHelpRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        searchProvider = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        departmentProvider = ComponentFactory.createDepartmentFactory(Dispatcher.createDepartmentRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Non-standard store order for the qualification repository: secondary, quinary, primary,
        // then senary.
        qualificationProvider = SwitchingProvider.createQualificationFactory(ComponentFactory.createQualificationRepository(component.secondaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        loginProvider = ProviderFactory.createLoginFactory(ProviderFactory.createLoginRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        testScoreProvider = SwitchingProvider.createTestScoreFactory(ProviderFactory.createTestScoreRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        leaveProvider = ViewModelFactory2.createLeaveFactory(ComponentProvider.createLeaveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        libraryProvider = ViewModelFactory2.createLibraryFactory(ComponentProvider.createLibraryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        passwordProvider = SwitchingProvider.createPasswordFactory(ProviderFactory.createPasswordRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobFilterProvider = ViewModelFactory2.createJobFilterFactory(ComponentProvider.createJobFilterRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        branchProvider = ComponentFactory.createBranchFactory(Dispatcher.createBranchRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        collegeProvider = ComponentFactory.createCollegeFactory(Dispatcher.createCollegeRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        instituteProvider = ComponentFactory.createInstituteFactory(Dispatcher.createInstituteRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // No repository for splash; only clock, time, supplier and executor.
        splashProvider = Dispatcher.createSplashFactory(component.clockSource, component.timeSource, authProvider, repository);
        studentProvider = SwitchingProvider.createStudentFactory(ProviderFactory.createStudentRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        versionProvider = Dispatcher.createVersionFactory(component.clockSource, component.timeSource, authProvider, repository);
        profileSummaryProvider = SwitchingProvider.createProfileSummaryFactory(ProviderFactory.createProfileSummaryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        calendarProvider = ViewModelFactory2.createCalendarFactory(ComponentProvider.createCalendarRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        tokenProvider = SwitchingProvider.createTokenFactory(ProviderFactory.createTokenRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eligibilityProvider = ViewModelFactory2.createEligibilityFactory(ComponentProvider.createEligibilityRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopProvider = ViewModelSupplier.createWorkshopFactory(ProviderFactory.createWorkshopRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        termsProvider = SwitchingProvider.createTermsFactory(ProviderFactory.createTermsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        resumeBuilderProvider = SwitchingProvider.createResumeBuilderFactory(ProviderFactory.createResumeBuilderRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        announcementProvider = ViewModelFactory2.createAnnouncementFactory(ComponentProvider.createAnnouncementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        noticeProvider = SwitchingProvider.createNoticeFactory(ProviderFactory.createNoticeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        changeRequestProvider = ViewModelFactory2.createChangeRequestFactory(ComponentProvider.createChangeRequestRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        driveProvider = ViewModelFactory2.createDriveFactory(ComponentProvider.createDriveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopDetailProvider = ViewModelSupplier.createWorkshopDetailFactory(ProviderFactory.createWorkshopDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingDetailProvider = ViewModelSupplier.createTrainingDetailFactory(ProviderFactory.createTrainingDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        circularProvider = ViewModelFactory2.createCircularFactory(ComponentProvider.createCircularRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        downloadProvider = ViewModelFactory2.createDownloadFactory(ComponentProvider.createDownloadRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        aboutProvider = ProviderFactory.createAboutFactory(ComponentProvider.createAboutRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        themeProvider = Dispatcher.createThemeFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Reuses scopeProvider, so it shares that instance with chainProvider.
        workExperienceDetailProvider = ViewModelSupplier.createWorkExperienceDetailFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        galleryProvider = ViewModelFactory2.createGalleryFactory(ComponentProvider.createGalleryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        skillDetailProvider = ComponentFactory.createSkillDetailFactory(Dispatcher.createSkillDetailRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Last assignment; all final fields are set once it runs.
        contactUsProvider = ViewModelFactory2.createContactUsFactory(ComponentProvider.createContactUsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
    }

    /**
     * Same wiring as the variant 3 constructor with variant 0. This is the overload reached from
     * the one-argument constructor.
     */
    public ActivityInjector(AppComponent component, TermsAndConditionMarker marker) {
        // Must equal the switch case in injectMembers that casts to TermsAndConditionActivity.
        variant = 0;
        // Stored on the instance; the body keeps reading the parameter, which shadows this field.
        this.component = component;
        // Assigned first because the lines below read it by simple name. Moving it down fails to
        // compile.
        repository = CacheStore.createExecutor();
        // Raw Provider local for the profileProvider call alone.
        Provider clockSource = component.clockSource;
        Provider timeSource = component.timeSource;
        // One value of the static supplier for all calls in this constructor.
        ApiResponseSupplier authProvider = ResponseFactory.factory;
        // Uses the locals read just above, which are the same references as the component fields
        // used later.
        profileProvider = Dispatcher.createRepository(clockSource, timeSource, authProvider, repository);
        // Wraps the executor; it must follow that assignment and precede notifier.
        resumeProvider = CacheStore.createDispatcher(repository);
        jobProvider = CacheStore.createLogger(component.loggerSource);
        // resumeProvider sits sixth in combineFiltersAlt, following that method's parameter list.
        notifier = SwitchingProvider.createNotificationFactory(CombinedFilter.combineFiltersAlt(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, resumeProvider, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store first for the job profile repository, unlike the other ComponentProvider
        // repositories.
        jobprofileProvider = SwitchingProvider.createJobProfileFactory(ComponentProvider.createJobProfileRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobViewprovider = SwitchingProvider.createJobViewFactory(ChainBuilder.buildChain(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede both chainProvider and workExperienceDetailProvider, which reuse this one
        // instance.
        scopeProvider = ChainBuilder.buildChainAlt(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider);
        // Shares scopeProvider with workExperienceDetailProvider instead of building a new chain.
        chainProvider = SwitchingProvider.createPlacementDriveFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        executorProviderProvider = SwitchingProvider.createWorkExperienceFactory(Dispatcher.createWorkExperienceRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede registrationCaseProvider and registrationStatusProvider, which share this
        // instance.
        cacheProvider = CombinedFilter.combineFilters(component.primaryStore, component.secondaryStore, repository, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider);
        // First of the two factories over cacheProvider; the status factory below receives the
        // same object.
        registrationCaseProvider = ViewModelFactory2.createRegistrationCaseFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        registrationProvider = ViewModelFactory2.createRegistrationFactory(ComponentProvider.createRegistrationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewProvider = ViewModelFactory2.createInterviewFactory(ComponentFactory.createInterviewRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        settingsProvider = SwitchingProvider.createSettingsFactory(ProviderFactory.createSettingsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Six-argument ComponentFactory call with the secondary store after the repository.
        alertProvider = ComponentFactory.createAlertFactory(Dispatcher.createAlertRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        marketingProvider = SwitchingProvider.createMarketingFactory(ProviderFactory.createMarketingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        certificationProvider = SwitchingProvider.createCertificationFactory(ChainBuilder.createCertificationRepository(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Dispatcher factory without a repository.
        skillsProvider = Dispatcher.createSkillsFactory(component.clockSource, component.timeSource, authProvider, repository);
        projectProvider = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        achievementProvider = SwitchingProvider.createAchievementFactory(ProviderFactory.createAchievementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        educationProvider = SwitchingProvider.createEducationFactory(ProviderFactory.createEducationRepository(component.tertiaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        registrationStatusProvider = ViewModelFactory2.createRegistrationStatusFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // The application repository takes only four stores, no logger store or supplier.
        applicationProvider = ComponentProvider.createApplicationFactory(Dispatcher.createApplicationRepository(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore), component.clockSource, component.timeSource, authProvider, repository);
        languageProvider = SwitchingProvider.createLanguageFactory(ProviderFactory.createLanguageRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        companyProvider = ProviderFactory.createCompanyFactory(ComponentProvider.createCompanyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        documentProvider = ViewModelFactory2.createDocumentFactory(ComponentFactory.createDocumentRepository(component.primaryStore, component.secondaryStore, component.quaternaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eventProvider = SwitchingProvider.createEventFactory(ComponentFactory.createEventRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        examProvider = ViewModelFactory2.createExamFactory(ComponentProvider.createExamRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        feedbackProvider = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        internshipProvider = ViewModelFactory2.createInternshipFactory(ComponentProvider.createInternshipRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        contactProvider = ComponentFactory.createContactFactory(Dispatcher.createContactRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        attendanceProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        hobbyProvider = ViewModelFactory2.createHobbyFactory(ComponentProvider.createHobbyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        offerProvider = SwitchingProvider.createOfferFactory(ProviderFactory.createOfferRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobListProvider = ViewModelFactory2.createJobListFactory(ComponentProvider.createJobListRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        addressProvider = ProviderFactory.createAddressFactory(ComponentProvider.createAddressRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        homeProvider = ViewModelFactory2.createHomeFactory(ComponentProvider.createHomeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingProvider = SwitchingProvider.createTrainingFactory(ProviderFactory.createTrainingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        dashboardProvider = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobApplicationProvider = ViewModelFactory2.createJobApplicationFactory(ComponentProvider.createJobApplicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        publicationProvider = SwitchingProvider.createPublicationFactory(ProviderFactory.createPublicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        personalDetailProvider = SwitchingProvider.createPersonalDetailFactory(ProviderFactory.createPersonalDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        placementStatusProvider = SwitchingProvider.createPlacementStatusFactory(ProviderFactory.createPlacementStatusRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        familyDetailProvider = ViewModelFactory2.createFamilyDetailFactory(ComponentProvider.createFamilyDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        courseProvider = ViewModelFactory2.createCourseFactory(ComponentProvider.createCourseRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewScheduleProvider = ViewModelFactory2.createInterviewScheduleFactory(ComponentProvider.createInterviewScheduleRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobDetailProvider = ViewModelFactory2.createJobDetailFactory(ComponentProvider.createJobDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        referenceProvider = SwitchingProvider.createReferenceFactory(ProviderFactory.createReferenceRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        helpProvider = ViewModelFactory2.createHelpFactory(ComponentProvider.createHelpRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        searchProvider = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        departmentProvider = ComponentFactory.createDepartmentFactory(Dispatcher.createDepartmentRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Secondary, quinary, primary, then senary, following the qualification builder's
        // parameters.
        qualificationProvider = SwitchingProvider.createQualificationFactory(ComponentFactory.createQualificationRepository(component.secondaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        loginProvider = ProviderFactory.createLoginFactory(ProviderFactory.createLoginRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        testScoreProvider = SwitchingProvider.createTestScoreFactory(ProviderFactory.createTestScoreRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        leaveProvider = ViewModelFactory2.createLeaveFactory(ComponentProvider.createLeaveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        libraryProvider = ViewModelFactory2.createLibraryFactory(ComponentProvider.createLibraryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        passwordProvider = SwitchingProvider.createPasswordFactory(ProviderFactory.createPasswordRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobFilterProvider = ViewModelFactory2.createJobFilterFactory(ComponentProvider.createJobFilterRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        branchProvider = ComponentFactory.createBranchFactory(Dispatcher.createBranchRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        collegeProvider = ComponentFactory.createCollegeFactory(Dispatcher.createCollegeRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        instituteProvider = ComponentFactory.createInstituteFactory(Dispatcher.createInstituteRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Repository-less splash factory.
        splashProvider = Dispatcher.createSplashFactory(component.clockSource, component.timeSource, authProvider, repository);
        studentProvider = SwitchingProvider.createStudentFactory(ProviderFactory.createStudentRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        versionProvider = Dispatcher.createVersionFactory(component.clockSource, component.timeSource, authProvider, repository);
        profileSummaryProvider = SwitchingProvider.createProfileSummaryFactory(ProviderFactory.createProfileSummaryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        calendarProvider = ViewModelFactory2.createCalendarFactory(ComponentProvider.createCalendarRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        tokenProvider = SwitchingProvider.createTokenFactory(ProviderFactory.createTokenRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eligibilityProvider = ViewModelFactory2.createEligibilityFactory(ComponentProvider.createEligibilityRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopProvider = ViewModelSupplier.createWorkshopFactory(ProviderFactory.createWorkshopRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        termsProvider = SwitchingProvider.createTermsFactory(ProviderFactory.createTermsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        resumeBuilderProvider = SwitchingProvider.createResumeBuilderFactory(ProviderFactory.createResumeBuilderRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        announcementProvider = ViewModelFactory2.createAnnouncementFactory(ComponentProvider.createAnnouncementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        noticeProvider = SwitchingProvider.createNoticeFactory(ProviderFactory.createNoticeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        changeRequestProvider = ViewModelFactory2.createChangeRequestFactory(ComponentProvider.createChangeRequestRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        driveProvider = ViewModelFactory2.createDriveFactory(ComponentProvider.createDriveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopDetailProvider = ViewModelSupplier.createWorkshopDetailFactory(ProviderFactory.createWorkshopDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingDetailProvider = ViewModelSupplier.createTrainingDetailFactory(ProviderFactory.createTrainingDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        circularProvider = ViewModelFactory2.createCircularFactory(ComponentProvider.createCircularRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        downloadProvider = ViewModelFactory2.createDownloadFactory(ComponentProvider.createDownloadRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        aboutProvider = ProviderFactory.createAboutFactory(ComponentProvider.createAboutRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        themeProvider = Dispatcher.createThemeFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Reuses scopeProvider, so it shares that instance with chainProvider.
        workExperienceDetailProvider = ViewModelSupplier.createWorkExperienceDetailFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        galleryProvider = ViewModelFactory2.createGalleryFactory(ComponentProvider.createGalleryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        skillDetailProvider = ComponentFactory.createSkillDetailFactory(Dispatcher.createSkillDetailRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Final assignment; every blank final field is set after it.
        contactUsProvider = ViewModelFactory2.createContactUsFactory(ComponentProvider.createContactUsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
    }

    /**
     * Same wiring as the variant 3 constructor with variant 2. This is the overload reached from
     * the Object-tag constructor.
     */
    public ActivityInjector(AppComponent component, TokenExpireMarker marker) {
        // Must equal the switch case in injectMembers that casts to TokenExpireActivity.
        variant = 2;
        // Stored on the instance; the parameter shadows the field for every read in this body.
        this.component = component;
        // Assigned first because the lines below read it by simple name. Moving it down fails to
        // compile.
        repository = CacheStore.createExecutor();
        // Raw Provider local read only by the profileProvider call.
        Provider clockSource = component.clockSource;
        Provider timeSource = component.timeSource;
        // Supplier read once; all following calls pass this local.
        ApiResponseSupplier authProvider = ResponseFactory.factory;
        // Uses the locals read just above, which are the same references as the component fields
        // used later.
        profileProvider = Dispatcher.createRepository(clockSource, timeSource, authProvider, repository);
        // Must follow the executor assignment it wraps and precede notifier, which takes it.
        resumeProvider = CacheStore.createDispatcher(repository);
        jobProvider = CacheStore.createLogger(component.loggerSource);
        // resumeProvider sits sixth in combineFiltersAlt, following that method's parameter list.
        notifier = SwitchingProvider.createNotificationFactory(CombinedFilter.combineFiltersAlt(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, resumeProvider, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Secondary store first for the job profile repository.
        jobprofileProvider = SwitchingProvider.createJobProfileFactory(ComponentProvider.createJobProfileRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobViewprovider = SwitchingProvider.createJobViewFactory(ChainBuilder.buildChain(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede both chainProvider and workExperienceDetailProvider, which reuse this one
        // instance.
        scopeProvider = ChainBuilder.buildChainAlt(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider);
        // Takes scopeProvider, so this factory and the work experience detail factory hold one
        // chain.
        chainProvider = SwitchingProvider.createPlacementDriveFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        executorProviderProvider = SwitchingProvider.createWorkExperienceFactory(Dispatcher.createWorkExperienceRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Must precede registrationCaseProvider and registrationStatusProvider, which share this
        // instance.
        cacheProvider = CombinedFilter.combineFilters(component.primaryStore, component.secondaryStore, repository, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider);
        // Built over cacheProvider, which the registration status factory also receives.
        registrationCaseProvider = ViewModelFactory2.createRegistrationCaseFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        registrationProvider = ViewModelFactory2.createRegistrationFactory(ComponentProvider.createRegistrationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewProvider = ViewModelFactory2.createInterviewFactory(ComponentFactory.createInterviewRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        settingsProvider = SwitchingProvider.createSettingsFactory(ProviderFactory.createSettingsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // ComponentFactory alert factory with the secondary store passed separately.
        alertProvider = ComponentFactory.createAlertFactory(Dispatcher.createAlertRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        marketingProvider = SwitchingProvider.createMarketingFactory(ProviderFactory.createMarketingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        certificationProvider = SwitchingProvider.createCertificationFactory(ChainBuilder.createCertificationRepository(component.primaryStore, component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        // Skills factory with no repository.
        skillsProvider = Dispatcher.createSkillsFactory(component.clockSource, component.timeSource, authProvider, repository);
        projectProvider = SwitchingProvider.createProjectFactory(ProviderFactory.createProjectRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        achievementProvider = SwitchingProvider.createAchievementFactory(ProviderFactory.createAchievementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        educationProvider = SwitchingProvider.createEducationFactory(ProviderFactory.createEducationRepository(component.tertiaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        registrationStatusProvider = ViewModelFactory2.createRegistrationStatusFactory(cacheProvider, component.clockSource, component.timeSource, authProvider, repository);
        // Four-store application repository with no logger store or supplier.
        applicationProvider = ComponentProvider.createApplicationFactory(Dispatcher.createApplicationRepository(component.secondaryStore, component.tertiaryStore, component.quaternaryStore, component.quinaryStore), component.clockSource, component.timeSource, authProvider, repository);
        languageProvider = SwitchingProvider.createLanguageFactory(ProviderFactory.createLanguageRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        companyProvider = ProviderFactory.createCompanyFactory(ComponentProvider.createCompanyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        documentProvider = ViewModelFactory2.createDocumentFactory(ComponentFactory.createDocumentRepository(component.primaryStore, component.secondaryStore, component.quaternaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eventProvider = SwitchingProvider.createEventFactory(ComponentFactory.createEventRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        examProvider = ViewModelFactory2.createExamFactory(ComponentProvider.createExamRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        feedbackProvider = SwitchingProvider.createFeedbackFactory(ProviderFactory.createFeedbackRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        internshipProvider = ViewModelFactory2.createInternshipFactory(ComponentProvider.createInternshipRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        contactProvider = ComponentFactory.createContactFactory(Dispatcher.createContactRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        attendanceProvider = ViewModelFactory2.createAttendanceFactory(ComponentFactory.createAttendanceRepository(component.primaryStore, component.secondaryStore, component.quinaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        hobbyProvider = ViewModelFactory2.createHobbyFactory(ComponentProvider.createHobbyRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        offerProvider = SwitchingProvider.createOfferFactory(ProviderFactory.createOfferRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobListProvider = ViewModelFactory2.createJobListFactory(ComponentProvider.createJobListRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        addressProvider = ProviderFactory.createAddressFactory(ComponentProvider.createAddressRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        homeProvider = ViewModelFactory2.createHomeFactory(ComponentProvider.createHomeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingProvider = SwitchingProvider.createTrainingFactory(ProviderFactory.createTrainingRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        dashboardProvider = ViewModelFactory2.createDashboardFactory(ComponentProvider.createDashboardRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobApplicationProvider = ViewModelFactory2.createJobApplicationFactory(ComponentProvider.createJobApplicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        publicationProvider = SwitchingProvider.createPublicationFactory(ProviderFactory.createPublicationRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        personalDetailProvider = SwitchingProvider.createPersonalDetailFactory(ProviderFactory.createPersonalDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        placementStatusProvider = SwitchingProvider.createPlacementStatusFactory(ProviderFactory.createPlacementStatusRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        familyDetailProvider = ViewModelFactory2.createFamilyDetailFactory(ComponentProvider.createFamilyDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        courseProvider = ViewModelFactory2.createCourseFactory(ComponentProvider.createCourseRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        interviewScheduleProvider = ViewModelFactory2.createInterviewScheduleFactory(ComponentProvider.createInterviewScheduleRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobDetailProvider = ViewModelFactory2.createJobDetailFactory(ComponentProvider.createJobDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        referenceProvider = SwitchingProvider.createReferenceFactory(ProviderFactory.createReferenceRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        helpProvider = ViewModelFactory2.createHelpFactory(ComponentProvider.createHelpRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        searchProvider = SwitchingProvider.createSearchFactory(ProviderFactory.createSearchRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        departmentProvider = ComponentFactory.createDepartmentFactory(Dispatcher.createDepartmentRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Qualification repository stores in secondary, quinary, primary, senary order.
        qualificationProvider = SwitchingProvider.createQualificationFactory(ComponentFactory.createQualificationRepository(component.secondaryStore, component.quinaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        loginProvider = ProviderFactory.createLoginFactory(ProviderFactory.createLoginRepository(component.secondaryStore, component.primaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        testScoreProvider = SwitchingProvider.createTestScoreFactory(ProviderFactory.createTestScoreRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        leaveProvider = ViewModelFactory2.createLeaveFactory(ComponentProvider.createLeaveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        libraryProvider = ViewModelFactory2.createLibraryFactory(ComponentProvider.createLibraryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        passwordProvider = SwitchingProvider.createPasswordFactory(ProviderFactory.createPasswordRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        jobFilterProvider = ViewModelFactory2.createJobFilterFactory(ComponentProvider.createJobFilterRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        branchProvider = ComponentFactory.createBranchFactory(Dispatcher.createBranchRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        collegeProvider = ComponentFactory.createCollegeFactory(Dispatcher.createCollegeRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        instituteProvider = ComponentFactory.createInstituteFactory(Dispatcher.createInstituteRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Repository-less splash factory.
        splashProvider = Dispatcher.createSplashFactory(component.clockSource, component.timeSource, authProvider, repository);
        studentProvider = SwitchingProvider.createStudentFactory(ProviderFactory.createStudentRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        versionProvider = Dispatcher.createVersionFactory(component.clockSource, component.timeSource, authProvider, repository);
        profileSummaryProvider = SwitchingProvider.createProfileSummaryFactory(ProviderFactory.createProfileSummaryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        calendarProvider = ViewModelFactory2.createCalendarFactory(ComponentProvider.createCalendarRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        tokenProvider = SwitchingProvider.createTokenFactory(ProviderFactory.createTokenRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        eligibilityProvider = ViewModelFactory2.createEligibilityFactory(ComponentProvider.createEligibilityRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopProvider = ViewModelSupplier.createWorkshopFactory(ProviderFactory.createWorkshopRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        termsProvider = SwitchingProvider.createTermsFactory(ProviderFactory.createTermsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        resumeBuilderProvider = SwitchingProvider.createResumeBuilderFactory(ProviderFactory.createResumeBuilderRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        announcementProvider = ViewModelFactory2.createAnnouncementFactory(ComponentProvider.createAnnouncementRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        noticeProvider = SwitchingProvider.createNoticeFactory(ProviderFactory.createNoticeRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        changeRequestProvider = ViewModelFactory2.createChangeRequestFactory(ComponentProvider.createChangeRequestRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        driveProvider = ViewModelFactory2.createDriveFactory(ComponentProvider.createDriveRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        workshopDetailProvider = ViewModelSupplier.createWorkshopDetailFactory(ProviderFactory.createWorkshopDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        trainingDetailProvider = ViewModelSupplier.createTrainingDetailFactory(ProviderFactory.createTrainingDetailRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        circularProvider = ViewModelFactory2.createCircularFactory(ComponentProvider.createCircularRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        downloadProvider = ViewModelFactory2.createDownloadFactory(ComponentProvider.createDownloadRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        aboutProvider = ProviderFactory.createAboutFactory(ComponentProvider.createAboutRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        themeProvider = Dispatcher.createThemeFactory(component.clockSource, component.timeSource, authProvider, repository);
        // Reuses scopeProvider, so it shares that instance with chainProvider.
        workExperienceDetailProvider = ViewModelSupplier.createWorkExperienceDetailFactory(scopeProvider, component.clockSource, component.timeSource, authProvider, repository);
        galleryProvider = ViewModelFactory2.createGalleryFactory(ComponentProvider.createGalleryRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
        skillDetailProvider = ComponentFactory.createSkillDetailFactory(Dispatcher.createSkillDetailRepository(component.primaryStore, component.senaryStore, jobProvider, authProvider), component.secondaryStore, component.clockSource, component.timeSource, authProvider, repository);
        // Last assignment; all final fields are definitely assigned after it.
        contactUsProvider = ViewModelFactory2.createContactUsFactory(ComponentProvider.createContactUsRepository(component.primaryStore, component.secondaryStore, component.senaryStore, jobProvider, authProvider), component.clockSource, component.timeSource, authProvider, repository);
    }

    /**
     * Builds a new registry and ViewModelFactory on every call, over the shared provider fields.
     * The binding set matches the other four builders exactly; keep them in step so every activity
     * resolves the same view model classes.
     */
    public final ViewModelFactory termsViewModelFactory() {
        // 81 matches the number of bind calls below. Update it whenever a binding is added or
        // removed.
        RegistryBuilder builder = RegistryFactory.create(81);
        // Bindings run in field declaration order, starting with the Dispatcher-built profile
        // provider; bind takes several factory types as its second argument, from Dispatcher to
        // ViewModelSupplier.
        builder.bind(ProfileViewModel.class, profileProvider);
        // NotificationViewModel resolves through the factory over the combineFiltersAlt result,
        // the only binding that reaches resumeProvider.
        builder.bind(NotificationViewModel.class, notifier);
        builder.bind(JobProfileViewModel.class, jobprofileProvider);
        builder.bind(JobViewViewModel.class, jobViewprovider);
        // PlacementDriveViewModel and WorkExperienceDetailViewModel, bound further down, both
        // resolve through factories over the single scopeProvider chain.
        builder.bind(PlacementDriveViewModel.class, chainProvider);
        builder.bind(WorkExperienceViewModel.class, executorProviderProvider);
        // RegistrationCaseViewModel and RegistrationStatusViewModel both resolve through factories
        // over the one cacheProvider filter.
        builder.bind(RegistrationCaseViewModel.class, registrationCaseProvider);
        builder.bind(RegistrationViewModel.class, registrationProvider);
        builder.bind(InterviewViewModel.class, interviewProvider);
        builder.bind(SettingsViewModel.class, settingsProvider);
        builder.bind(AlertViewModel.class, alertProvider);
        builder.bind(MarketingViewModel.class, marketingProvider);
        builder.bind(CertificationViewModel.class, certificationProvider);
        // SkillsViewModel maps to a factory that has no repository.
        builder.bind(SkillsViewModel.class, skillsProvider);
        builder.bind(ProjectViewModel.class, projectProvider);
        builder.bind(AchievementViewModel.class, achievementProvider);
        builder.bind(EducationViewModel.class, educationProvider);
        builder.bind(RegistrationStatusViewModel.class, registrationStatusProvider);
        // ApplicationViewModel is imported from app.factory, not app.viewmodel; the class literal
        // here is the key lookups must use.
        builder.bind(ApplicationViewModel.class, applicationProvider);
        builder.bind(LanguageViewModel.class, languageProvider);
        builder.bind(CompanyViewModel.class, companyProvider);
        builder.bind(DocumentViewModel.class, documentProvider);
        builder.bind(EventViewModel.class, eventProvider);
        builder.bind(ExamViewModel.class, examProvider);
        builder.bind(FeedbackViewModel.class, feedbackProvider);
        builder.bind(InternshipViewModel.class, internshipProvider);
        builder.bind(ContactViewModel.class, contactProvider);
        builder.bind(AttendanceViewModel.class, attendanceProvider);
        builder.bind(HobbyViewModel.class, hobbyProvider);
        builder.bind(OfferViewModel.class, offerProvider);
        builder.bind(JobListViewModel.class, jobListProvider);
        builder.bind(AddressViewModel.class, addressProvider);
        builder.bind(HomeViewModel.class, homeProvider);
        builder.bind(TrainingViewModel.class, trainingProvider);
        builder.bind(DashboardViewModel.class, dashboardProvider);
        builder.bind(JobApplicationViewModel.class, jobApplicationProvider);
        builder.bind(PublicationViewModel.class, publicationProvider);
        builder.bind(PersonalDetailViewModel.class, personalDetailProvider);
        builder.bind(PlacementStatusViewModel.class, placementStatusProvider);
        builder.bind(FamilyDetailViewModel.class, familyDetailProvider);
        builder.bind(CourseViewModel.class, courseProvider);
        builder.bind(InterviewScheduleViewModel.class, interviewScheduleProvider);
        builder.bind(JobDetailViewModel.class, jobDetailProvider);
        builder.bind(ReferenceViewModel.class, referenceProvider);
        builder.bind(HelpViewModel.class, helpProvider);
        builder.bind(SearchViewModel.class, searchProvider);
        builder.bind(DepartmentViewModel.class, departmentProvider);
        builder.bind(QualificationViewModel.class, qualificationProvider);
        // LoginViewModel is imported from app.login; its key is that class.
        builder.bind(LoginViewModel.class, loginProvider);
        builder.bind(TestScoreViewModel.class, testScoreProvider);
        builder.bind(LeaveViewModel.class, leaveProvider);
        builder.bind(LibraryViewModel.class, libraryProvider);
        builder.bind(PasswordViewModel.class, passwordProvider);
        builder.bind(JobFilterViewModel.class, jobFilterProvider);
        builder.bind(BranchViewModel.class, branchProvider);
        builder.bind(CollegeViewModel.class, collegeProvider);
        builder.bind(InstituteViewModel.class, instituteProvider);
        // SplashViewModel maps to a repository-less Dispatcher factory.
        builder.bind(SplashViewModel.class, splashProvider);
        builder.bind(StudentViewModel.class, studentProvider);
        builder.bind(VersionViewModel.class, versionProvider);
        builder.bind(ProfileSummaryViewModel.class, profileSummaryProvider);
        builder.bind(CalendarViewModel.class, calendarProvider);
        builder.bind(TokenViewModel.class, tokenProvider);
        builder.bind(EligibilityViewModel.class, eligibilityProvider);
        builder.bind(WorkshopViewModel.class, workshopProvider);
        builder.bind(TermsViewModel.class, termsProvider);
        builder.bind(ResumeBuilderViewModel.class, resumeBuilderProvider);
        builder.bind(AnnouncementViewModel.class, announcementProvider);
        builder.bind(NoticeViewModel.class, noticeProvider);
        builder.bind(ChangeRequestViewModel.class, changeRequestProvider);
        builder.bind(DriveViewModel.class, driveProvider);
        builder.bind(WorkshopDetailViewModel.class, workshopDetailProvider);
        builder.bind(TrainingDetailViewModel.class, trainingDetailProvider);
        builder.bind(CircularViewModel.class, circularProvider);
        builder.bind(DownloadViewModel.class, downloadProvider);
        builder.bind(AboutViewModel.class, aboutProvider);
        builder.bind(ThemeViewModel.class, themeProvider);
        // Same chain as the PlacementDriveViewModel binding above, through a ViewModelSupplier.
        builder.bind(WorkExperienceDetailViewModel.class, workExperienceDetailProvider);
        builder.bind(GalleryViewModel.class, galleryProvider);
        builder.bind(SkillDetailViewModel.class, skillDetailProvider);
        // The 81st and last bind, matching the count passed to RegistryFactory.create.
        builder.bind(ContactUsViewModel.class, contactUsProvider);
        // Build only after every bind call. The resulting table is what the factory looks up by
        // view model class.
        HandlerTable bindings = builder.build();
        // The factory is handed only the built table and no reference to this injector; a new
        // factory is returned on every call.
        return new ViewModelFactory(bindings);
    }

    /**
     * Builds a new registry and factory on every call, with the same 81 bindings as the other
     * builders.
     */
    public final ViewModelFactory testScoreViewModelFactory() {
        // 81 matches the number of bind calls below. Keep it equal to that count.
        RegistryBuilder builder = RegistryFactory.create(81);
        // Nothing in this method reads variant, so an injector from any constructor returns the
        // same 81 bindings here as from the other five methods.
        builder.bind(ProfileViewModel.class, profileProvider);
        builder.bind(NotificationViewModel.class, notifier);
        builder.bind(JobProfileViewModel.class, jobprofileProvider);
        builder.bind(JobViewViewModel.class, jobViewprovider);
        // Shares the scopeProvider chain with the WorkExperienceDetailViewModel binding further
        // down.
        builder.bind(PlacementDriveViewModel.class, chainProvider);
        builder.bind(WorkExperienceViewModel.class, executorProviderProvider);
        builder.bind(RegistrationCaseViewModel.class, registrationCaseProvider);
        builder.bind(RegistrationViewModel.class, registrationProvider);
        builder.bind(InterviewViewModel.class, interviewProvider);
        builder.bind(SettingsViewModel.class, settingsProvider);
        builder.bind(AlertViewModel.class, alertProvider);
        builder.bind(MarketingViewModel.class, marketingProvider);
        builder.bind(CertificationViewModel.class, certificationProvider);
        builder.bind(SkillsViewModel.class, skillsProvider);
        builder.bind(ProjectViewModel.class, projectProvider);
        builder.bind(AchievementViewModel.class, achievementProvider);
        builder.bind(EducationViewModel.class, educationProvider);
        builder.bind(RegistrationStatusViewModel.class, registrationStatusProvider);
        // ApplicationViewModel from app.factory; the key must be that class.
        builder.bind(ApplicationViewModel.class, applicationProvider);
        builder.bind(LanguageViewModel.class, languageProvider);
        builder.bind(CompanyViewModel.class, companyProvider);
        builder.bind(DocumentViewModel.class, documentProvider);
        builder.bind(EventViewModel.class, eventProvider);
        builder.bind(ExamViewModel.class, examProvider);
        builder.bind(FeedbackViewModel.class, feedbackProvider);
        builder.bind(InternshipViewModel.class, internshipProvider);
        builder.bind(ContactViewModel.class, contactProvider);
        builder.bind(AttendanceViewModel.class, attendanceProvider);
        builder.bind(HobbyViewModel.class, hobbyProvider);
        builder.bind(OfferViewModel.class, offerProvider);
        builder.bind(JobListViewModel.class, jobListProvider);
        builder.bind(AddressViewModel.class, addressProvider);
        builder.bind(HomeViewModel.class, homeProvider);
        builder.bind(TrainingViewModel.class, trainingProvider);
        builder.bind(DashboardViewModel.class, dashboardProvider);
        builder.bind(JobApplicationViewModel.class, jobApplicationProvider);
        builder.bind(PublicationViewModel.class, publicationProvider);
        builder.bind(PersonalDetailViewModel.class, personalDetailProvider);
        builder.bind(PlacementStatusViewModel.class, placementStatusProvider);
        builder.bind(FamilyDetailViewModel.class, familyDetailProvider);
        builder.bind(CourseViewModel.class, courseProvider);
        builder.bind(InterviewScheduleViewModel.class, interviewScheduleProvider);
        builder.bind(JobDetailViewModel.class, jobDetailProvider);
        builder.bind(ReferenceViewModel.class, referenceProvider);
        builder.bind(HelpViewModel.class, helpProvider);
        builder.bind(SearchViewModel.class, searchProvider);
        builder.bind(DepartmentViewModel.class, departmentProvider);
        builder.bind(QualificationViewModel.class, qualificationProvider);
        // LoginViewModel from app.login.
        builder.bind(LoginViewModel.class, loginProvider);
        builder.bind(TestScoreViewModel.class, testScoreProvider);
        builder.bind(LeaveViewModel.class, leaveProvider);
        builder.bind(LibraryViewModel.class, libraryProvider);
        builder.bind(PasswordViewModel.class, passwordProvider);
        builder.bind(JobFilterViewModel.class, jobFilterProvider);
        builder.bind(BranchViewModel.class, branchProvider);
        builder.bind(CollegeViewModel.class, collegeProvider);
        builder.bind(InstituteViewModel.class, instituteProvider);
        builder.bind(SplashViewModel.class, splashProvider);
        builder.bind(StudentViewModel.class, studentProvider);
        builder.bind(VersionViewModel.class, versionProvider);
        builder.bind(ProfileSummaryViewModel.class, profileSummaryProvider);
        builder.bind(CalendarViewModel.class, calendarProvider);
        builder.bind(TokenViewModel.class, tokenProvider);
        builder.bind(EligibilityViewModel.class, eligibilityProvider);
        builder.bind(WorkshopViewModel.class, workshopProvider);
        builder.bind(TermsViewModel.class, termsProvider);
        builder.bind(ResumeBuilderViewModel.class, resumeBuilderProvider);
        builder.bind(AnnouncementViewModel.class, announcementProvider);
        builder.bind(NoticeViewModel.class, noticeProvider);
        builder.bind(ChangeRequestViewModel.class, changeRequestProvider);
        builder.bind(DriveViewModel.class, driveProvider);
        builder.bind(WorkshopDetailViewModel.class, workshopDetailProvider);
        builder.bind(TrainingDetailViewModel.class, trainingDetailProvider);
        builder.bind(CircularViewModel.class, circularProvider);
        builder.bind(DownloadViewModel.class, downloadProvider);
        builder.bind(AboutViewModel.class, aboutProvider);
        builder.bind(ThemeViewModel.class, themeProvider);
        // Same chain as the PlacementDriveViewModel binding above.
        builder.bind(WorkExperienceDetailViewModel.class, workExperienceDetailProvider);
        builder.bind(GalleryViewModel.class, galleryProvider);
        builder.bind(SkillDetailViewModel.class, skillDetailProvider);
        builder.bind(ContactUsViewModel.class, contactUsProvider);
        // Build only after every bind call, so the table holds all 81 bindings.
        HandlerTable bindings = builder.build();
        // Returns a new factory over the shared provider fields; no state of this method is kept.
        return new ViewModelFactory(bindings);
    }

    /**
     * Builds a new registry and factory on every call, with the same 81 bindings as the other
     * builders.
     */
    public final ViewModelFactory tokenExpireViewModelFactory() {
        // 81 matches the number of bind calls below. Keep it equal to that count.
        RegistryBuilder builder = RegistryFactory.create(81);
        // Same binding order as the other factory methods; variant is not read here.
        builder.bind(ProfileViewModel.class, profileProvider);
        builder.bind(NotificationViewModel.class, notifier);
        builder.bind(JobProfileViewModel.class, jobprofileProvider);
        builder.bind(JobViewViewModel.class, jobViewprovider);
        builder.bind(PlacementDriveViewModel.class, chainProvider);
        builder.bind(WorkExperienceViewModel.class, executorProviderProvider);
        // Shares cacheProvider with the RegistrationStatusViewModel binding below.
        builder.bind(RegistrationCaseViewModel.class, registrationCaseProvider);
        builder.bind(RegistrationViewModel.class, registrationProvider);
        builder.bind(InterviewViewModel.class, interviewProvider);
        builder.bind(SettingsViewModel.class, settingsProvider);
        builder.bind(AlertViewModel.class, alertProvider);
        builder.bind(MarketingViewModel.class, marketingProvider);
        builder.bind(CertificationViewModel.class, certificationProvider);
        builder.bind(SkillsViewModel.class, skillsProvider);
        builder.bind(ProjectViewModel.class, projectProvider);
        builder.bind(AchievementViewModel.class, achievementProvider);
        builder.bind(EducationViewModel.class, educationProvider);
        builder.bind(RegistrationStatusViewModel.class, registrationStatusProvider);
        // ApplicationViewModel from app.factory.
        builder.bind(ApplicationViewModel.class, applicationProvider);
        builder.bind(LanguageViewModel.class, languageProvider);
        builder.bind(CompanyViewModel.class, companyProvider);
        builder.bind(DocumentViewModel.class, documentProvider);
        builder.bind(EventViewModel.class, eventProvider);
        builder.bind(ExamViewModel.class, examProvider);
        builder.bind(FeedbackViewModel.class, feedbackProvider);
        builder.bind(InternshipViewModel.class, internshipProvider);
        builder.bind(ContactViewModel.class, contactProvider);
        builder.bind(AttendanceViewModel.class, attendanceProvider);
        builder.bind(HobbyViewModel.class, hobbyProvider);
        builder.bind(OfferViewModel.class, offerProvider);
        builder.bind(JobListViewModel.class, jobListProvider);
        builder.bind(AddressViewModel.class, addressProvider);
        builder.bind(HomeViewModel.class, homeProvider);
        builder.bind(TrainingViewModel.class, trainingProvider);
        builder.bind(DashboardViewModel.class, dashboardProvider);
        builder.bind(JobApplicationViewModel.class, jobApplicationProvider);
        builder.bind(PublicationViewModel.class, publicationProvider);
        builder.bind(PersonalDetailViewModel.class, personalDetailProvider);
        builder.bind(PlacementStatusViewModel.class, placementStatusProvider);
        builder.bind(FamilyDetailViewModel.class, familyDetailProvider);
        builder.bind(CourseViewModel.class, courseProvider);
        builder.bind(InterviewScheduleViewModel.class, interviewScheduleProvider);
        builder.bind(JobDetailViewModel.class, jobDetailProvider);
        builder.bind(ReferenceViewModel.class, referenceProvider);
        builder.bind(HelpViewModel.class, helpProvider);
        builder.bind(SearchViewModel.class, searchProvider);
        builder.bind(DepartmentViewModel.class, departmentProvider);
        builder.bind(QualificationViewModel.class, qualificationProvider);
        // LoginViewModel from app.login.
        builder.bind(LoginViewModel.class, loginProvider);
        builder.bind(TestScoreViewModel.class, testScoreProvider);
        builder.bind(LeaveViewModel.class, leaveProvider);
        builder.bind(LibraryViewModel.class, libraryProvider);
        builder.bind(PasswordViewModel.class, passwordProvider);
        builder.bind(JobFilterViewModel.class, jobFilterProvider);
        builder.bind(BranchViewModel.class, branchProvider);
        builder.bind(CollegeViewModel.class, collegeProvider);
        builder.bind(InstituteViewModel.class, instituteProvider);
        builder.bind(SplashViewModel.class, splashProvider);
        builder.bind(StudentViewModel.class, studentProvider);
        builder.bind(VersionViewModel.class, versionProvider);
        builder.bind(ProfileSummaryViewModel.class, profileSummaryProvider);
        builder.bind(CalendarViewModel.class, calendarProvider);
        builder.bind(TokenViewModel.class, tokenProvider);
        builder.bind(EligibilityViewModel.class, eligibilityProvider);
        builder.bind(WorkshopViewModel.class, workshopProvider);
        builder.bind(TermsViewModel.class, termsProvider);
        builder.bind(ResumeBuilderViewModel.class, resumeBuilderProvider);
        builder.bind(AnnouncementViewModel.class, announcementProvider);
        builder.bind(NoticeViewModel.class, noticeProvider);
        builder.bind(ChangeRequestViewModel.class, changeRequestProvider);
        builder.bind(DriveViewModel.class, driveProvider);
        builder.bind(WorkshopDetailViewModel.class, workshopDetailProvider);
        builder.bind(TrainingDetailViewModel.class, trainingDetailProvider);
        builder.bind(CircularViewModel.class, circularProvider);
        builder.bind(DownloadViewModel.class, downloadProvider);
        builder.bind(AboutViewModel.class, aboutProvider);
        builder.bind(ThemeViewModel.class, themeProvider);
        // Reuses the chain behind the PlacementDriveViewModel binding.
        builder.bind(WorkExperienceDetailViewModel.class, workExperienceDetailProvider);
        builder.bind(GalleryViewModel.class, galleryProvider);
        builder.bind(SkillDetailViewModel.class, skillDetailProvider);
        builder.bind(ContactUsViewModel.class, contactUsProvider);
        // Built after all 81 bind calls.
        HandlerTable bindings = builder.build();
        // New factory per call over the same provider instances.
        return new ViewModelFactory(bindings);
    }

    /**
     * Builds a new registry and factory on every call, with the same 81 bindings as the other
     * builders.
     */
    public final ViewModelFactory trainingAndPlacementViewModelFactory() {
        // 81 matches the number of bind calls below. Keep it equal to that count.
        RegistryBuilder builder = RegistryFactory.create(81);
        // Same 81 bindings in the same order as the other methods, independent of variant.
        builder.bind(ProfileViewModel.class, profileProvider);
        builder.bind(NotificationViewModel.class, notifier);
        builder.bind(JobProfileViewModel.class, jobprofileProvider);
        builder.bind(JobViewViewModel.class, jobViewprovider);
        // Placement drive binding over scopeProvider.
        builder.bind(PlacementDriveViewModel.class, chainProvider);
        builder.bind(WorkExperienceViewModel.class, executorProviderProvider);
        builder.bind(RegistrationCaseViewModel.class, registrationCaseProvider);
        builder.bind(RegistrationViewModel.class, registrationProvider);
        builder.bind(InterviewViewModel.class, interviewProvider);
        builder.bind(SettingsViewModel.class, settingsProvider);
        builder.bind(AlertViewModel.class, alertProvider);
        builder.bind(MarketingViewModel.class, marketingProvider);
        builder.bind(CertificationViewModel.class, certificationProvider);
        builder.bind(SkillsViewModel.class, skillsProvider);
        builder.bind(ProjectViewModel.class, projectProvider);
        builder.bind(AchievementViewModel.class, achievementProvider);
        builder.bind(EducationViewModel.class, educationProvider);
        builder.bind(RegistrationStatusViewModel.class, registrationStatusProvider);
        // ApplicationViewModel from app.factory.
        builder.bind(ApplicationViewModel.class, applicationProvider);
        builder.bind(LanguageViewModel.class, languageProvider);
        builder.bind(CompanyViewModel.class, companyProvider);
        builder.bind(DocumentViewModel.class, documentProvider);
        builder.bind(EventViewModel.class, eventProvider);
        builder.bind(ExamViewModel.class, examProvider);
        builder.bind(FeedbackViewModel.class, feedbackProvider);
        builder.bind(InternshipViewModel.class, internshipProvider);
        builder.bind(ContactViewModel.class, contactProvider);
        builder.bind(AttendanceViewModel.class, attendanceProvider);
        builder.bind(HobbyViewModel.class, hobbyProvider);
        builder.bind(OfferViewModel.class, offerProvider);
        builder.bind(JobListViewModel.class, jobListProvider);
        builder.bind(AddressViewModel.class, addressProvider);
        builder.bind(HomeViewModel.class, homeProvider);
        builder.bind(TrainingViewModel.class, trainingProvider);
        builder.bind(DashboardViewModel.class, dashboardProvider);
        builder.bind(JobApplicationViewModel.class, jobApplicationProvider);
        builder.bind(PublicationViewModel.class, publicationProvider);
        builder.bind(PersonalDetailViewModel.class, personalDetailProvider);
        builder.bind(PlacementStatusViewModel.class, placementStatusProvider);
        builder.bind(FamilyDetailViewModel.class, familyDetailProvider);
        builder.bind(CourseViewModel.class, courseProvider);
        builder.bind(InterviewScheduleViewModel.class, interviewScheduleProvider);
        builder.bind(JobDetailViewModel.class, jobDetailProvider);
        builder.bind(ReferenceViewModel.class, referenceProvider);
        builder.bind(HelpViewModel.class, helpProvider);
        builder.bind(SearchViewModel.class, searchProvider);
        builder.bind(DepartmentViewModel.class, departmentProvider);
        builder.bind(QualificationViewModel.class, qualificationProvider);
        // LoginViewModel from app.login.
        builder.bind(LoginViewModel.class, loginProvider);
        builder.bind(TestScoreViewModel.class, testScoreProvider);
        builder.bind(LeaveViewModel.class, leaveProvider);
        builder.bind(LibraryViewModel.class, libraryProvider);
        builder.bind(PasswordViewModel.class, passwordProvider);
        builder.bind(JobFilterViewModel.class, jobFilterProvider);
        builder.bind(BranchViewModel.class, branchProvider);
        builder.bind(CollegeViewModel.class, collegeProvider);
        builder.bind(InstituteViewModel.class, instituteProvider);
        builder.bind(SplashViewModel.class, splashProvider);
        builder.bind(StudentViewModel.class, studentProvider);
        builder.bind(VersionViewModel.class, versionProvider);
        builder.bind(ProfileSummaryViewModel.class, profileSummaryProvider);
        builder.bind(CalendarViewModel.class, calendarProvider);
        builder.bind(TokenViewModel.class, tokenProvider);
        builder.bind(EligibilityViewModel.class, eligibilityProvider);
        builder.bind(WorkshopViewModel.class, workshopProvider);
        builder.bind(TermsViewModel.class, termsProvider);
        builder.bind(ResumeBuilderViewModel.class, resumeBuilderProvider);
        builder.bind(AnnouncementViewModel.class, announcementProvider);
        builder.bind(NoticeViewModel.class, noticeProvider);
        builder.bind(ChangeRequestViewModel.class, changeRequestProvider);
        builder.bind(DriveViewModel.class, driveProvider);
        builder.bind(WorkshopDetailViewModel.class, workshopDetailProvider);
        builder.bind(TrainingDetailViewModel.class, trainingDetailProvider);
        builder.bind(CircularViewModel.class, circularProvider);
        builder.bind(DownloadViewModel.class, downloadProvider);
        builder.bind(AboutViewModel.class, aboutProvider);
        builder.bind(ThemeViewModel.class, themeProvider);
        // Same chain as the placement drive binding.
        builder.bind(WorkExperienceDetailViewModel.class, workExperienceDetailProvider);
        builder.bind(GalleryViewModel.class, galleryProvider);
        builder.bind(SkillDetailViewModel.class, skillDetailProvider);
        builder.bind(ContactUsViewModel.class, contactUsProvider);
        // Built only after every bind call.
        HandlerTable bindings = builder.build();
        // New factory on every call; providers are shared with every other factory this injector
        // returns.
        return new ViewModelFactory(bindings);
    }

    /**
     * Builds a new registry and factory on every call, with the same 81 bindings as the other
     * builders.
     */
    public final ViewModelFactory trainingAndWorkshopViewModelFactory() {
        // 81 matches the number of bind calls below. Keep it equal to that count.
        RegistryBuilder builder = RegistryFactory.create(81);
        // Same bindings and order as the other methods; variant plays no part.
        builder.bind(ProfileViewModel.class, profileProvider);
        builder.bind(NotificationViewModel.class, notifier);
        builder.bind(JobProfileViewModel.class, jobprofileProvider);
        builder.bind(JobViewViewModel.class, jobViewprovider);
        // Placement drive binding over scopeProvider.
        builder.bind(PlacementDriveViewModel.class, chainProvider);
        builder.bind(WorkExperienceViewModel.class, executorProviderProvider);
        builder.bind(RegistrationCaseViewModel.class, registrationCaseProvider);
        builder.bind(RegistrationViewModel.class, registrationProvider);
        builder.bind(InterviewViewModel.class, interviewProvider);
        builder.bind(SettingsViewModel.class, settingsProvider);
        builder.bind(AlertViewModel.class, alertProvider);
        builder.bind(MarketingViewModel.class, marketingProvider);
        builder.bind(CertificationViewModel.class, certificationProvider);
        builder.bind(SkillsViewModel.class, skillsProvider);
        builder.bind(ProjectViewModel.class, projectProvider);
        builder.bind(AchievementViewModel.class, achievementProvider);
        builder.bind(EducationViewModel.class, educationProvider);
        builder.bind(RegistrationStatusViewModel.class, registrationStatusProvider);
        // ApplicationViewModel from app.factory.
        builder.bind(ApplicationViewModel.class, applicationProvider);
        builder.bind(LanguageViewModel.class, languageProvider);
        builder.bind(CompanyViewModel.class, companyProvider);
        builder.bind(DocumentViewModel.class, documentProvider);
        builder.bind(EventViewModel.class, eventProvider);
        builder.bind(ExamViewModel.class, examProvider);
        builder.bind(FeedbackViewModel.class, feedbackProvider);
        builder.bind(InternshipViewModel.class, internshipProvider);
        builder.bind(ContactViewModel.class, contactProvider);
        builder.bind(AttendanceViewModel.class, attendanceProvider);
        builder.bind(HobbyViewModel.class, hobbyProvider);
        builder.bind(OfferViewModel.class, offerProvider);
        builder.bind(JobListViewModel.class, jobListProvider);
        builder.bind(AddressViewModel.class, addressProvider);
        builder.bind(HomeViewModel.class, homeProvider);
        builder.bind(TrainingViewModel.class, trainingProvider);
        builder.bind(DashboardViewModel.class, dashboardProvider);
        builder.bind(JobApplicationViewModel.class, jobApplicationProvider);
        builder.bind(PublicationViewModel.class, publicationProvider);
        builder.bind(PersonalDetailViewModel.class, personalDetailProvider);
        builder.bind(PlacementStatusViewModel.class, placementStatusProvider);
        builder.bind(FamilyDetailViewModel.class, familyDetailProvider);
        builder.bind(CourseViewModel.class, courseProvider);
        builder.bind(InterviewScheduleViewModel.class, interviewScheduleProvider);
        builder.bind(JobDetailViewModel.class, jobDetailProvider);
        builder.bind(ReferenceViewModel.class, referenceProvider);
        builder.bind(HelpViewModel.class, helpProvider);
        builder.bind(SearchViewModel.class, searchProvider);
        builder.bind(DepartmentViewModel.class, departmentProvider);
        builder.bind(QualificationViewModel.class, qualificationProvider);
        // LoginViewModel from app.login.
        builder.bind(LoginViewModel.class, loginProvider);
        builder.bind(TestScoreViewModel.class, testScoreProvider);
        builder.bind(LeaveViewModel.class, leaveProvider);
        builder.bind(LibraryViewModel.class, libraryProvider);
        builder.bind(PasswordViewModel.class, passwordProvider);
        builder.bind(JobFilterViewModel.class, jobFilterProvider);
        builder.bind(BranchViewModel.class, branchProvider);
        builder.bind(CollegeViewModel.class, collegeProvider);
        builder.bind(InstituteViewModel.class, instituteProvider);
        builder.bind(SplashViewModel.class, splashProvider);
        builder.bind(StudentViewModel.class, studentProvider);
        builder.bind(VersionViewModel.class, versionProvider);
        builder.bind(ProfileSummaryViewModel.class, profileSummaryProvider);
        builder.bind(CalendarViewModel.class, calendarProvider);
        builder.bind(TokenViewModel.class, tokenProvider);
        builder.bind(EligibilityViewModel.class, eligibilityProvider);
        builder.bind(WorkshopViewModel.class, workshopProvider);
        builder.bind(TermsViewModel.class, termsProvider);
        builder.bind(ResumeBuilderViewModel.class, resumeBuilderProvider);
        builder.bind(AnnouncementViewModel.class, announcementProvider);
        builder.bind(NoticeViewModel.class, noticeProvider);
        builder.bind(ChangeRequestViewModel.class, changeRequestProvider);
        builder.bind(DriveViewModel.class, driveProvider);
        builder.bind(WorkshopDetailViewModel.class, workshopDetailProvider);
        builder.bind(TrainingDetailViewModel.class, trainingDetailProvider);
        builder.bind(CircularViewModel.class, circularProvider);
        builder.bind(DownloadViewModel.class, downloadProvider);
        builder.bind(AboutViewModel.class, aboutProvider);
        builder.bind(ThemeViewModel.class, themeProvider);
        // Same chain as the placement drive binding.
        builder.bind(WorkExperienceDetailViewModel.class, workExperienceDetailProvider);
        builder.bind(GalleryViewModel.class, galleryProvider);
        builder.bind(SkillDetailViewModel.class, skillDetailProvider);
        builder.bind(ContactUsViewModel.class, contactUsProvider);
        // Built only after every bind call.
        HandlerTable bindings = builder.build();
        // New factory per call over the shared providers.
        return new ViewModelFactory(bindings);
    }

    /**
     * Builds a new registry and factory on every call, with the same 81 bindings as the other
     * builders. Used by the default branch of injectMembers.
     */
    public final ViewModelFactory workExperienceDetailViewModelFactory() {
        // 81 matches the number of bind calls below. Keep it equal to that count.
        RegistryBuilder builder = RegistryFactory.create(81);
        // Same 81 bindings in the same order; nothing here depends on variant.
        builder.bind(ProfileViewModel.class, profileProvider);
        builder.bind(NotificationViewModel.class, notifier);
        builder.bind(JobProfileViewModel.class, jobprofileProvider);
        builder.bind(JobViewViewModel.class, jobViewprovider);
        // Placement drive binding over scopeProvider, shared with the work experience detail
        // binding below.
        builder.bind(PlacementDriveViewModel.class, chainProvider);
        builder.bind(WorkExperienceViewModel.class, executorProviderProvider);
        // First of the two bindings over cacheProvider.
        builder.bind(RegistrationCaseViewModel.class, registrationCaseProvider);
        builder.bind(RegistrationViewModel.class, registrationProvider);
        builder.bind(InterviewViewModel.class, interviewProvider);
        builder.bind(SettingsViewModel.class, settingsProvider);
        builder.bind(AlertViewModel.class, alertProvider);
        builder.bind(MarketingViewModel.class, marketingProvider);
        builder.bind(CertificationViewModel.class, certificationProvider);
        builder.bind(SkillsViewModel.class, skillsProvider);
        builder.bind(ProjectViewModel.class, projectProvider);
        builder.bind(AchievementViewModel.class, achievementProvider);
        builder.bind(EducationViewModel.class, educationProvider);
        builder.bind(RegistrationStatusViewModel.class, registrationStatusProvider);
        // ApplicationViewModel from app.factory.
        builder.bind(ApplicationViewModel.class, applicationProvider);
        builder.bind(LanguageViewModel.class, languageProvider);
        builder.bind(CompanyViewModel.class, companyProvider);
        builder.bind(DocumentViewModel.class, documentProvider);
        builder.bind(EventViewModel.class, eventProvider);
        builder.bind(ExamViewModel.class, examProvider);
        builder.bind(FeedbackViewModel.class, feedbackProvider);
        builder.bind(InternshipViewModel.class, internshipProvider);
        builder.bind(ContactViewModel.class, contactProvider);
        builder.bind(AttendanceViewModel.class, attendanceProvider);
        builder.bind(HobbyViewModel.class, hobbyProvider);
        builder.bind(OfferViewModel.class, offerProvider);
        builder.bind(JobListViewModel.class, jobListProvider);
        builder.bind(AddressViewModel.class, addressProvider);
        builder.bind(HomeViewModel.class, homeProvider);
        builder.bind(TrainingViewModel.class, trainingProvider);
        builder.bind(DashboardViewModel.class, dashboardProvider);
        builder.bind(JobApplicationViewModel.class, jobApplicationProvider);
        builder.bind(PublicationViewModel.class, publicationProvider);
        builder.bind(PersonalDetailViewModel.class, personalDetailProvider);
        builder.bind(PlacementStatusViewModel.class, placementStatusProvider);
        builder.bind(FamilyDetailViewModel.class, familyDetailProvider);
        builder.bind(CourseViewModel.class, courseProvider);
        builder.bind(InterviewScheduleViewModel.class, interviewScheduleProvider);
        builder.bind(JobDetailViewModel.class, jobDetailProvider);
        builder.bind(ReferenceViewModel.class, referenceProvider);
        builder.bind(HelpViewModel.class, helpProvider);
        builder.bind(SearchViewModel.class, searchProvider);
        builder.bind(DepartmentViewModel.class, departmentProvider);
        builder.bind(QualificationViewModel.class, qualificationProvider);
        // LoginViewModel from app.login.
        builder.bind(LoginViewModel.class, loginProvider);
        builder.bind(TestScoreViewModel.class, testScoreProvider);
        builder.bind(LeaveViewModel.class, leaveProvider);
        builder.bind(LibraryViewModel.class, libraryProvider);
        builder.bind(PasswordViewModel.class, passwordProvider);
        builder.bind(JobFilterViewModel.class, jobFilterProvider);
        builder.bind(BranchViewModel.class, branchProvider);
        builder.bind(CollegeViewModel.class, collegeProvider);
        builder.bind(InstituteViewModel.class, instituteProvider);
        builder.bind(SplashViewModel.class, splashProvider);
        builder.bind(StudentViewModel.class, studentProvider);
        builder.bind(VersionViewModel.class, versionProvider);
        builder.bind(ProfileSummaryViewModel.class, profileSummaryProvider);
        builder.bind(CalendarViewModel.class, calendarProvider);
        builder.bind(TokenViewModel.class, tokenProvider);
        builder.bind(EligibilityViewModel.class, eligibilityProvider);
        builder.bind(WorkshopViewModel.class, workshopProvider);
        builder.bind(TermsViewModel.class, termsProvider);
        builder.bind(ResumeBuilderViewModel.class, resumeBuilderProvider);
        builder.bind(AnnouncementViewModel.class, announcementProvider);
        builder.bind(NoticeViewModel.class, noticeProvider);
        builder.bind(ChangeRequestViewModel.class, changeRequestProvider);
        builder.bind(DriveViewModel.class, driveProvider);
        builder.bind(WorkshopDetailViewModel.class, workshopDetailProvider);
        builder.bind(TrainingDetailViewModel.class, trainingDetailProvider);
        builder.bind(CircularViewModel.class, circularProvider);
        builder.bind(DownloadViewModel.class, downloadProvider);
        builder.bind(AboutViewModel.class, aboutProvider);
        builder.bind(ThemeViewModel.class, themeProvider);
        // Same chain as the placement drive binding above.
        builder.bind(WorkExperienceDetailViewModel.class, workExperienceDetailProvider);
        builder.bind(GalleryViewModel.class, galleryProvider);
        builder.bind(SkillDetailViewModel.class, skillDetailProvider);
        // Last of the 81 bind calls.
        builder.bind(ContactUsViewModel.class, contactUsProvider);
        // Built only after every bind call, so the table is complete.
        HandlerTable bindings = builder.build();
        // New factory per call; the provider fields it wraps are the same objects every other
        // factory from this injector wraps.
        return new ViewModelFactory(bindings);
    }
}
