/*
 * Builds lookup tables that map 81 distinct key classes to provider objects held in this class's
 * public final fields. The key classes are mostly view-model types, plus several classes whose
 * names end in Key. Each of the four builder methods starts a RegistryBuilder sized for 81 entries
 * and puts every key class with its field. It then builds a HandlerTable and wraps it in a new
 * BindingMap. All four methods register the same pairs in the same order, so any one of them gives
 * the same mapping. Providers are only stored while a table is built, never invoked.
 */
package app.wiring;

import binding.BindingMap;
import builder.RegistryBuilder;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplicantViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceStatusViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.CancelKey;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.ClassRecordViewModel;
import app.viewmodel.ClassScheduleViewModel;
import app.viewmodel.CollectionMasterViewModel;
import app.viewmodel.CompOffLeaveViewModel;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.CopyKey;
import app.viewmodel.CourseDataViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.DashboardViewModel;
import app.viewmodel.DefaultCourseViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EnrollmentViewModel;
import app.viewmodel.EventListViewModel;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.ExamViewModel2;
import app.viewmodel.ExportKey;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.GatePassViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ListenerKey;
import app.viewmodel.MoveKey;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PauseKey;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.ProfileFragmentViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.ReceiveKey;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.ResumeKey;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeatingViewModel;
import app.viewmodel.SemesterViewModel;
import app.viewmodel.ServiceKey;
import app.viewmodel.SessionViewModel;
import app.viewmodel.StateViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StudentSearchViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.TagKey;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.UserInfoViewModel;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Holds one provider field per key class and four methods that turn those fields into a
 * BindingMap. Because it declares AndroidInjector<Object>, an instance can be passed wherever that
 * injector type is expected.
 */
public final class BindingRegistry
        implements AndroidInjector<Object> {
    /**
     * Put under BaseViewModel.class in each table. It is one of five Dispatcher-typed fields; the
     * other four serve EmptyViewModel, CopyKey, DefaultCourseViewModel and EmptyViewModel2.
     */
    public final Dispatcher dispatcher;
    /**
     * Registered under ServiceKey.class. Lookups go by key class, so this field's name plays no
     * part in which entry it fills.
     */
    public final SwitchingProvider pageLoader;
    /**
     * Bound to HomeActivityViewModel.class. Like the fields around it, its name does not follow
     * the key it serves, so find its entry by searching the put calls, not by guessing from the
     * name.
     */
    public final SwitchingProvider altOutput;
    /**
     * Serves HomeViewModel.class in each table, the key placed right after
     * HomeActivityViewModel.class.
     */
    public final SwitchingProvider pageReader;
    /**
     * Serves ProfileViewModel2.class. ProfileViewModel.class is a separate key held in a separate
     * field, profileViewModelProvider, so the two entries can be changed independently.
     */
    public final SwitchingProvider baseStore;
    /**
     * Serves RegisterParentViewModel.class. It is the last of the six leading fields whose names
     * do not echo their key. Every field declared after it is put under the class its own name
     * spells.
     */
    public final SwitchingProvider rangeQuery;
    /**
     * Put under RepositoryViewModel.class. Its type is viewmodel.ViewModelFactory, which is not
     * the same type as app.viewmodel.ViewModelFactory2 used by four later fields. Thirty fields
     * share this type.
     */
    public final ViewModelFactory repositoryViewModelProvider;
    public final ViewModelFactory classScheduleViewModelProvider;
    public final ViewModelFactory attendanceViewModelProvider;
    /**
     * A SwitchingProvider, the type shared by 30 of the 81 fields. put accepts it alongside the
     * factory, dispatcher and component types, so fields of all seven declared types go into one
     * table.
     */
    public final SwitchingProvider paySlipViewModelProvider;
    /**
     * First of seven ProviderFactory fields, put under FeesViewModel.class. That key is distinct
     * from FeeViewModel.class, which is served later by feeViewModelProvider; mixing the two up
     * would send lookups to the wrong provider.
     */
    public final ProviderFactory feesViewModelProvider;
    /**
     * PauseKey.class and ResumeKey.class are non-view-model keys that share the table with the
     * view models. Each has its own SwitchingProvider field.
     */
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    /**
     * Dispatcher-typed like dispatcher, yet put under EmptyViewModel.class. EmptyViewModel2.class
     * has its own field, emptyViewModel2Provider, further down.
     */
    public final Dispatcher emptyViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    /**
     * Serves CancelKey.class, one of the app.viewmodel key classes whose name ends in Key rather
     * than ViewModel.
     */
    public final ViewModelFactory cancelKeyProvider;
    /**
     * The only ComponentProvider field. It serves AuthKey.class, which is imported from
     * app.factory rather than app.viewmodel.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    /**
     * First of four ComponentFactory fields; the others serve AdmissionViewModel, RouteKey and
     * StateViewModel. This one fills ExamViewModel.class, which is a separate key from
     * ExamViewModel2.class and ExamDetailsViewModel.class.
     */
    public final ComponentFactory examViewModelProvider;
    public final ViewModelFactory repositoryViewModel2Provider;
    public final SwitchingProvider classRecordViewModelProvider;
    public final ViewModelFactory scoreViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final ViewModelFactory dashboardViewModelProvider;
    public final ProviderFactory userInfoViewModelProvider;
    public final ViewModelFactory applyLeaveViewModelProvider;
    public final ViewModelFactory listenerKeyProvider;
    /**
     * Serves CourseViewModel2.class. CourseViewModel.class, CourseDataViewModel.class and
     * DefaultCourseViewModel.class each take a different field, so the four course-related keys
     * never share an entry.
     */
    public final SwitchingProvider courseViewModel2Provider;
    public final ViewModelFactory enrollmentViewModelProvider;
    public final ComponentFactory admissionViewModelProvider;
    public final ViewModelFactory examViewModel2Provider;
    public final SwitchingProvider receiveKeyProvider;
    public final ViewModelFactory semesterViewModelProvider;
    public final ViewModelFactory scheduleSelectionViewModelProvider;
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider resultViewModelProvider;
    public final SwitchingProvider statusViewModelProvider;
    public final ViewModelFactory applicantViewModelProvider;
    /**
     * Fills PaymentViewModel3.class, one of three distinct payment keys. PaymentViewModel.class
     * uses another ViewModelFactory field, while PaymentViewModel2.class uses a SwitchingProvider.
     */
    public final ViewModelFactory paymentViewModel3Provider;
    public final ViewModelFactory courseDataViewModelProvider;
    public final ViewModelFactory forumViewModelProvider;
    public final SwitchingProvider feedbackViewModelProvider;
    public final ViewModelFactory paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ProviderFactory eventListViewModelProvider;
    public final SwitchingProvider onlinePaymentViewModelProvider;
    /**
     * ComponentFactory serving RouteKey.class, the only key imported from the routing package.
     */
    public final ComponentFactory routeKeyProvider;
    public final SwitchingProvider subjectHandlingViewModelProvider;
    /**
     * The date-wise and department faculty workload keys are separate classes. Each is backed by
     * its own ViewModelFactory field, declared on consecutive lines.
     */
    public final ViewModelFactory facultyWorkloadDateWiseViewModelProvider;
    public final ViewModelFactory facultyWorkloadDeptViewModelProvider;
    public final SwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactory grievanceAddViewModelProvider;
    /**
     * Starts a run of three consecutive ProviderFactory fields, for AttendanceStatusViewModel,
     * CollectionMasterViewModel and FeeViewModel.
     */
    public final ProviderFactory attendanceStatusViewModelProvider;
    public final ProviderFactory collectionMasterViewModelProvider;
    public final ProviderFactory feeViewModelProvider;
    /**
     * Dispatcher serving CopyKey.class. MoveKey.class, declared right after it, uses a
     * SwitchingProvider instead.
     */
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    /**
     * Fourth Dispatcher field, bound to DefaultCourseViewModel.class.
     */
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory examDetailsViewModelProvider;
    /**
     * First of the four ViewModelFactory2 fields; the others serve TrainingAndWorkshopViewModel,
     * TestScoreViewModel and ProfileFragmentViewModel.
     */
    public final ViewModelFactory2 workExperienceViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider projectViewModelProvider;
    public final ViewModelFactory certificationsViewModelProvider;
    public final SwitchingProvider hallTicketViewModelProvider;
    public final ViewModelFactory checkoutViewModelProvider;
    public final ViewModelFactory competitionsViewModelProvider;
    public final ViewModelFactory2 trainingAndWorkshopViewModelProvider;
    public final ViewModelFactory2 testScoreViewModelProvider;
    public final ViewModelFactory buildResumeViewModelProvider;
    public final ViewModelFactory confirmationViewModelProvider;
    /**
     * Last of the ComponentFactory fields, bound to StateViewModel.class.
     */
    public final ComponentFactory stateViewModelProvider;
    /**
     * Fifth and last Dispatcher field, bound to EmptyViewModel2.class.
     */
    public final Dispatcher emptyViewModel2Provider;
    public final ViewModelFactory2 profileFragmentViewModelProvider;
    public final ViewModelFactory seatingViewModelProvider;
    /**
     * ProviderFactory serving ExportKey.class, the last Key-named class before the final
     * view-model entry.
     */
    public final ProviderFactory exportKeyProvider;
    /**
     * Last field and last entry of each table. The put calls walk the fields from dispatcher down
     * to this one in declaration order, one put per field, so adding a field means adding a put at
     * the matching spot in each method.
     */
    public final ViewModelFactory compOffLeaveViewModelProvider;

    // Maps each key class to the provider registered for it.
    public final BindingMap createBindingMap() {
        // The builder is sized for 81 entries, matching the 81 put calls that follow. If a key is
        // added or removed, change this number and the same number in the other three methods so
        // declared size and contents agree.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // Each put pairs a class literal with the current value of a final field. The provider is
        // stored, not called, so no view model is created while the table is filled. No two puts
        // here share a key class.
        builder.put(BaseViewModel.class, dispatcher);
        builder.put(ServiceKey.class, pageLoader);
        builder.put(HomeActivityViewModel.class, altOutput);
        builder.put(HomeViewModel.class, pageReader);
        builder.put(ProfileViewModel2.class, baseStore);
        builder.put(RegisterParentViewModel.class, rangeQuery);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        // FeesViewModel.class here and FeeViewModel.class further down are two separate keys
        // backed by two separate ProviderFactory fields.
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        // Key-style classes such as CancelKey sit among view-model classes. The table handles both
        // the same way, class literal as key and field value as provider.
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class comes from the routing package and AuthKey.class from app.factory.
        // BaseViewModel.class comes from app.ui.observers, and every other key class is imported
        // from app.viewmodel.
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // First of the four ViewModelFactory2 values in the sequence. The others go in for
        // TrainingAndWorkshopViewModel, TestScoreViewModel and ProfileFragmentViewModel a few
        // lines below.
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        // Last of the 81 puts; the builder now holds exactly as many pairs as its sizing argument
        // announced.
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build() turns the collected pairs into a HandlerTable. The builder is a local, so it is
        // dropped after this line and the next call starts from a new one.
        HandlerTable handlerTable = builder.build();
        // Wraps the table in a new BindingMap on each call. Two calls return two distinct map
        // objects that hold the same provider references, since the fields are final and cannot be
        // reassigned after construction.
        return new BindingMap(handlerTable);
    }

    // Maps each key class to the provider registered for it.
    public final BindingMap createBindingMapAlt() {
        // Uses the same 81 pairs in the same order as createBindingMap, so a caller gets an equal
        // mapping from either method. A change to one list must be copied to the other three, or
        // the result depends on which method built it.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // The sequence again opens with dispatcher under BaseViewModel.class, then walks the
        // fields in declaration order.
        builder.put(BaseViewModel.class, dispatcher);
        builder.put(ServiceKey.class, pageLoader);
        builder.put(HomeActivityViewModel.class, altOutput);
        builder.put(HomeViewModel.class, pageReader);
        builder.put(ProfileViewModel2.class, baseStore);
        builder.put(RegisterParentViewModel.class, rangeQuery);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // The HandlerTable comes from a builder local to this call. No builder or table is shared
        // between the four methods, so none of them sees entries added by another.
        HandlerTable handlerTable = builder.build();
        // Returns a new BindingMap around that table, separate from any map the other methods
        // returned earlier.
        return new BindingMap(handlerTable);
    }

    // Maps each key class to the provider registered for it.
    public final BindingMap createBindingMapSecond() {
        // Starts a new builder on each call, so none of the methods reads or writes state left by
        // another. They can be called in any order or repeatedly without affecting each other's
        // results.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // The first six puts use fields whose names do not echo their keys, dispatcher through
        // rangeQuery. From RepositoryViewModel.class onward each key matches its field's name.
        builder.put(BaseViewModel.class, dispatcher);
        builder.put(ServiceKey.class, pageLoader);
        builder.put(HomeActivityViewModel.class, altOutput);
        builder.put(HomeViewModel.class, pageReader);
        builder.put(ProfileViewModel2.class, baseStore);
        builder.put(RegisterParentViewModel.class, rangeQuery);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Builds the table from this method's own builder.
        HandlerTable handlerTable = builder.build();
        // Each call yields a fresh BindingMap object even though its entries equal those of the
        // earlier methods.
        return new BindingMap(handlerTable);
    }

    // Maps each key class to the provider registered for it.
    public final BindingMap createBindingMapThird() {
        // The same 81 entries again, with a capacity argument and put sequence identical to the
        // other three methods.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        builder.put(BaseViewModel.class, dispatcher);
        builder.put(ServiceKey.class, pageLoader);
        builder.put(HomeActivityViewModel.class, altOutput);
        builder.put(HomeViewModel.class, pageReader);
        builder.put(ProfileViewModel2.class, baseStore);
        builder.put(RegisterParentViewModel.class, rangeQuery);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey.class maps to a ComponentFactory, as do ExamViewModel, AdmissionViewModel and
        // StateViewModel. The table stores each provider under its key whatever the field's
        // declared type.
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Freezes this method's 81 pairs into a HandlerTable.
        HandlerTable handlerTable = builder.build();
        // Hands the table to a new BindingMap. Callers of this method and callers of the others
        // end up holding equal, separate maps.
        return new BindingMap(handlerTable);
    }

    // Maps each key class to the provider registered for it.
    public final BindingMap createBindingMapFourth() {
        // The last of the four identical builders. Only these 81 classes are registered, so a
        // class outside this list has no provider in the table built here.
        RegistryBuilder builder = RegistryFactory.newBuilder(81);
        // As in each method, dispatcher goes in first under BaseViewModel.class.
        builder.put(BaseViewModel.class, dispatcher);
        builder.put(ServiceKey.class, pageLoader);
        builder.put(HomeActivityViewModel.class, altOutput);
        builder.put(HomeViewModel.class, pageReader);
        builder.put(ProfileViewModel2.class, baseStore);
        builder.put(RegisterParentViewModel.class, rangeQuery);
        builder.put(RepositoryViewModel.class, repositoryViewModelProvider);
        builder.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.put(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.put(PaySlipViewModel.class, paySlipViewModelProvider);
        builder.put(FeesViewModel.class, feesViewModelProvider);
        builder.put(PauseKey.class, pauseKeyProvider);
        builder.put(ResumeKey.class, resumeKeyProvider);
        builder.put(EmptyViewModel.class, emptyViewModelProvider);
        builder.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        builder.put(StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.put(SessionViewModel.class, sessionViewModelProvider);
        builder.put(CancelKey.class, cancelKeyProvider);
        builder.put(AuthKey.class, authKeyProvider);
        builder.put(RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        builder.put(ExamViewModel.class, examViewModelProvider);
        builder.put(RepositoryViewModel2.class, repositoryViewModel2Provider);
        builder.put(ClassRecordViewModel.class, classRecordViewModelProvider);
        builder.put(ScoreViewModel.class, scoreViewModelProvider);
        builder.put(SearchViewModel.class, searchViewModelProvider);
        builder.put(DashboardViewModel.class, dashboardViewModelProvider);
        builder.put(UserInfoViewModel.class, userInfoViewModelProvider);
        builder.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        builder.put(ListenerKey.class, listenerKeyProvider);
        builder.put(CourseViewModel2.class, courseViewModel2Provider);
        builder.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.put(AdmissionViewModel.class, admissionViewModelProvider);
        builder.put(ExamViewModel2.class, examViewModel2Provider);
        builder.put(ReceiveKey.class, receiveKeyProvider);
        builder.put(SemesterViewModel.class, semesterViewModelProvider);
        builder.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        builder.put(CourseViewModel.class, courseViewModelProvider);
        builder.put(ResultViewModel.class, resultViewModelProvider);
        builder.put(StatusViewModel.class, statusViewModelProvider);
        builder.put(ApplicantViewModel.class, applicantViewModelProvider);
        builder.put(PaymentViewModel3.class, paymentViewModel3Provider);
        builder.put(CourseDataViewModel.class, courseDataViewModelProvider);
        builder.put(ForumViewModel.class, forumViewModelProvider);
        builder.put(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.put(PaymentViewModel.class, paymentViewModelProvider);
        builder.put(PaymentViewModel2.class, paymentViewModel2Provider);
        builder.put(EventListViewModel.class, eventListViewModelProvider);
        builder.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        builder.put(RouteKey.class, routeKeyProvider);
        builder.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        builder.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        builder.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        builder.put(GatePassViewModel.class, gatePassViewModelProvider);
        builder.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        builder.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        builder.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        builder.put(FeeViewModel.class, feeViewModelProvider);
        builder.put(CopyKey.class, copyKeyProvider);
        builder.put(MoveKey.class, moveKeyProvider);
        builder.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        builder.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        builder.put(AccessViewModel.class, accessViewModelProvider);
        builder.put(TagKey.class, tagKeyProvider);
        builder.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        builder.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        builder.put(ProfileViewModel.class, profileViewModelProvider);
        builder.put(ProjectViewModel.class, projectViewModelProvider);
        builder.put(CertificationsViewModel.class, certificationsViewModelProvider);
        builder.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.put(CheckoutViewModel.class, checkoutViewModelProvider);
        builder.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        builder.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        builder.put(TestScoreViewModel.class, testScoreViewModelProvider);
        builder.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        builder.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        builder.put(StateViewModel.class, stateViewModelProvider);
        builder.put(EmptyViewModel2.class, emptyViewModel2Provider);
        builder.put(ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        builder.put(SeatingViewModel.class, seatingViewModelProvider);
        builder.put(ExportKey.class, exportKeyProvider);
        // CompOffLeaveViewModel.class closes the sequence in all four methods.
        builder.put(CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // Builds the table from the 81 pairs just added.
        HandlerTable handlerTable = builder.build();
        // Returns a new BindingMap wrapping that table; nothing is cached between calls.
        return new BindingMap(handlerTable);
    }
}
