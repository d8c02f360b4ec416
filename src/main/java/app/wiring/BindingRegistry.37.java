/*
 * Builds lookup tables that pair 81 key classes, most of them view-model classes, with the
 * provider objects held in this class's public final fields. Every build method follows the same
 * three steps. It gets a RegistryBuilder from RegistryFactory.create, binds each key class to its
 * field in a fixed order, then calls build and wraps the resulting HandlerTable in a BindingSet.
 * The methods read the fields but never write them, and each keeps its builder in a local
 * variable, so the methods can be called in any order. The five bind lists are identical line for
 * line, so any binding that is added, removed or changed has to be edited in all five to keep them
 * matching.
 */
package app.wiring;

import app.factory.ComponentProvider;
import binding.BindingSet;
import builder.RegistryBuilder;
import dispatch.Dispatcher;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import dagger.android.AndroidInjector;
import registry.HandlerTable;
import registry.RegistryFactory;
import app.viewmodel.SwitchingProvider;
import viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;

// Each build method returns the same 81-entry table, keyed by class, of the providers held below.
public final class BindingRegistry implements AndroidInjector<Object> {

    /**
     * The 81 fields below are declared in the same order as the bind calls in every build method,
     * so the nth field pairs with the nth bind. Keeping that order when adding a field makes the
     * fields and the lists easy to compare. This one is keyed by app.ui.observers.BaseViewModel,
     * the only key from that package.
     */
    public final Dispatcher baseViewModelProvider;
    /**
     * Thirty fields, starting with this one, are declared as SwitchingProvider. The rest use
     * ViewModelFactory2, ComponentFactory, Dispatcher, ProviderFactory, ViewModelFactory or
     * ComponentProvider. The same bind call takes all of these as its second argument, so a
     * field's declared type does not change how it is registered.
     */
    public final SwitchingProvider serviceKeyProvider;
    public final SwitchingProvider homeActivityViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider profileViewModel2Provider;
    public final SwitchingProvider registerParentViewModelProvider;
    /**
     * This is the first of thirty fields declared as ViewModelFactory2, which is imported from
     * app.viewmodel. It is a different type from ViewModelFactory in the viewmodel package, which
     * four other fields use, so check the import before changing a field's type.
     */
    public final ViewModelFactory2 repositoryViewModelProvider;
    public final ViewModelFactory2 classScheduleViewModelProvider;
    public final ViewModelFactory2 attendanceViewModelProvider;
    public final SwitchingProvider paySlipViewModelProvider;
    /**
     * This field is a ComponentFactory from app.user and is bound to app.viewmodel.FeesViewModel.
     * The separate field feeViewModelProvider serves app.viewmodel.FeeViewModel, so the two nearly
     * identical names lead to two distinct keys and two table entries.
     */
    public final ComponentFactory feesViewModelProvider;
    public final SwitchingProvider pauseKeyProvider;
    public final SwitchingProvider resumeKeyProvider;
    /**
     * This field is keyed by viewmodel.LandingViewModel, which lives in the top-level viewmodel
     * package, not app.viewmodel. The bind lines write every key's package in full because keys
     * come from five packages: app.viewmodel, viewmodel, app.ui.observers, app.factory and router.
     */
    public final Dispatcher landingViewModelProvider;
    public final SwitchingProvider resultDownloadViewModelProvider;
    public final SwitchingProvider studentSearchViewModelProvider;
    public final SwitchingProvider sessionViewModelProvider;
    public final ViewModelFactory2 cancelKeyProvider;
    /**
     * This is the only field declared as ComponentProvider, from app.factory. It pairs with
     * app.factory.AuthKey, the only key taken from that package.
     */
    public final ComponentProvider authKeyProvider;
    public final SwitchingProvider registerSubjectViewModelProvider;
    /**
     * This field and examViewModel2Provider have different declared types (ProviderFactory here,
     * ViewModelFactory2 below) and separate keys, ExamViewModel and ExamViewModel2. They occupy
     * two table entries and neither replaces the other.
     */
    public final ProviderFactory examViewModelProvider;
    public final ViewModelFactory2 repositoryViewModel2Provider;
    public final SwitchingProvider classRecordViewModelProvider;
    public final ViewModelFactory2 scoreViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final ComponentFactory userInfoViewModelProvider;
    public final ViewModelFactory2 applyLeaveViewModelProvider;
    public final ViewModelFactory2 listenerKeyProvider;
    public final SwitchingProvider courseViewModel2Provider;
    public final ViewModelFactory2 enrollmentViewModelProvider;
    public final ProviderFactory admissionViewModelProvider;
    public final ViewModelFactory2 examViewModel2Provider;
    public final SwitchingProvider receiveKeyProvider;
    public final ViewModelFactory2 semesterViewModelProvider;
    public final ViewModelFactory2 scheduleSelectionViewModelProvider;
    public final SwitchingProvider courseViewModelProvider;
    public final SwitchingProvider resultViewModelProvider;
    public final SwitchingProvider statusViewModelProvider;
    public final ViewModelFactory2 applicantViewModelProvider;
    public final ViewModelFactory2 paymentViewModel3Provider;
    public final ViewModelFactory2 courseDataViewModelProvider;
    public final ViewModelFactory2 forumViewModelProvider;
    public final SwitchingProvider feedbackViewModelProvider;
    public final ViewModelFactory2 paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ComponentFactory eventListViewModelProvider;
    public final SwitchingProvider onlinePaymentViewModelProvider;
    /**
     * This field is keyed by router.RouteKey, the one key from the router package. That package is
     * never imported because the bind lines use the fully qualified class name.
     */
    public final ProviderFactory routeKeyProvider;
    public final SwitchingProvider subjectHandlingViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDateWiseViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDeptViewModelProvider;
    public final SwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactory2 grievanceAddViewModelProvider;
    public final ComponentFactory attendanceStatusViewModelProvider;
    public final ComponentFactory collectionMasterViewModelProvider;
    public final ComponentFactory feeViewModelProvider;
    public final Dispatcher copyKeyProvider;
    public final SwitchingProvider moveKeyProvider;
    public final Dispatcher defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    /**
     * From this field through calendarViewModelProvider, the fields pair with keys in the
     * viewmodel package. From confirmationViewModelProvider onward the keys are back in
     * app.viewmodel, so the package of a key cannot be inferred from the field's position alone.
     */
    public final ViewModelFactory2 overviewViewModelProvider;
    public final SwitchingProvider detailViewModelProvider;
    public final ViewModelFactory2 listViewModelProvider;
    /**
     * This is one of four fields declared as viewmodel.ViewModelFactory. The others are
     * requestViewModelProvider, approvalViewModelProvider and profileFragmentViewModelProvider.
     */
    public final ViewModelFactory formViewModelProvider;
    public final SwitchingProvider summaryViewModelProvider;
    public final SwitchingProvider historyViewModelProvider;
    public final ViewModelFactory2 settingsViewModelProvider;
    public final SwitchingProvider reportViewModelProvider;
    public final ViewModelFactory2 notificationViewModelProvider;
    public final ViewModelFactory2 documentViewModelProvider;
    public final ViewModelFactory requestViewModelProvider;
    public final ViewModelFactory approvalViewModelProvider;
    public final ViewModelFactory2 calendarViewModelProvider;
    public final ViewModelFactory2 confirmationViewModelProvider;
    public final ProviderFactory stateViewModelProvider;
    /**
     * This is one of five fields declared as Dispatcher. The others are baseViewModelProvider,
     * landingViewModelProvider, copyKeyProvider and defaultCourseViewModelProvider.
     */
    public final Dispatcher emptyViewModelProvider;
    public final ViewModelFactory profileFragmentViewModelProvider;
    public final ViewModelFactory2 seatingViewModelProvider;
    /**
     * This is one of seven fields declared as ComponentFactory from app.user. ProviderFactory from
     * the same package types four others: examViewModelProvider, admissionViewModelProvider,
     * routeKeyProvider and stateViewModelProvider.
     */
    public final ComponentFactory exportKeyProvider;
    /**
     * This is the last field and the last binding in each method. A field added after it keeps the
     * pairing order only if its bind call is also placed after the CompOffLeaveViewModel line in
     * all five methods.
     */
    public final ViewModelFactory2 compOffLeaveViewModelProvider;

    /**
     * Returns a BindingSet whose table pairs each key class below with the field in the same
     * position. The builder lives only in a local variable and the fields are final, so the method
     * changes no state of this object. Calling it again reads the same provider objects.
     */
    public final BindingSet buildTypeRegistryA() {
        // 0x51 is 81, the number of bind calls that follow, from BaseViewModel to
        // CompOffLeaveViewModel. If a binding is added or removed, this argument stops matching
        // the count unless it is edited too, and so do the same arguments in the other four
        // methods.
        RegistryBuilder b = RegistryFactory.create(0x51);
        // Keys are class literals written with their full package, so classes with similar simple
        // names still give distinct keys. Each class appears exactly once in this list.
        b.bind(app.ui.observers.BaseViewModel.class, baseViewModelProvider);
        // ServiceKey is the first of nine ...Key classes from app.viewmodel bound here. The others
        // are PauseKey, ResumeKey, CancelKey, ListenerKey, ReceiveKey, CopyKey, MoveKey and
        // ExportKey. They share one table with the view-model keys, and the table does not set
        // them apart.
        b.bind(app.viewmodel.ServiceKey.class, serviceKeyProvider);
        b.bind(app.viewmodel.HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(app.viewmodel.HomeViewModel.class, homeViewModelProvider);
        b.bind(app.viewmodel.ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(app.viewmodel.RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel.class, repositoryViewModelProvider);
        b.bind(app.viewmodel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(app.viewmodel.AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(app.viewmodel.PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(app.viewmodel.FeesViewModel.class, feesViewModelProvider);
        b.bind(app.viewmodel.PauseKey.class, pauseKeyProvider);
        b.bind(app.viewmodel.ResumeKey.class, resumeKeyProvider);
        // LandingViewModel is the first key from the viewmodel package rather than app.viewmodel.
        // Its full name is written out, so the import list above has no effect on which class is
        // used.
        b.bind(viewmodel.LandingViewModel.class, landingViewModelProvider);
        b.bind(app.viewmodel.ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(app.viewmodel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        b.bind(app.viewmodel.SessionViewModel.class, sessionViewModelProvider);
        b.bind(app.viewmodel.CancelKey.class, cancelKeyProvider);
        // AuthKey comes from app.factory, the same package as the ComponentProvider type of the
        // field it is bound to.
        b.bind(app.factory.AuthKey.class, authKeyProvider);
        b.bind(app.viewmodel.RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel.class, examViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel2.class, repositoryViewModel2Provider);
        b.bind(app.viewmodel.ClassRecordViewModel.class, classRecordViewModelProvider);
        b.bind(app.viewmodel.ScoreViewModel.class, scoreViewModelProvider);
        b.bind(app.viewmodel.SearchViewModel.class, searchViewModelProvider);
        b.bind(app.viewmodel.DashboardViewModel.class, dashboardViewModelProvider);
        b.bind(app.viewmodel.UserInfoViewModel.class, userInfoViewModelProvider);
        b.bind(app.viewmodel.ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(app.viewmodel.ListenerKey.class, listenerKeyProvider);
        b.bind(app.viewmodel.CourseViewModel2.class, courseViewModel2Provider);
        b.bind(app.viewmodel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        b.bind(app.viewmodel.AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel2.class, examViewModel2Provider);
        b.bind(app.viewmodel.ReceiveKey.class, receiveKeyProvider);
        b.bind(app.viewmodel.SemesterViewModel.class, semesterViewModelProvider);
        b.bind(app.viewmodel.ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        b.bind(app.viewmodel.CourseViewModel.class, courseViewModelProvider);
        b.bind(app.viewmodel.ResultViewModel.class, resultViewModelProvider);
        b.bind(app.viewmodel.StatusViewModel.class, statusViewModelProvider);
        b.bind(app.viewmodel.ApplicantViewModel.class, applicantViewModelProvider);
        // PaymentViewModel3, PaymentViewModel and PaymentViewModel2 are three separate keys, each
        // bound to its own field. Two of those fields are ViewModelFactory2 and one is
        // SwitchingProvider.
        b.bind(app.viewmodel.PaymentViewModel3.class, paymentViewModel3Provider);
        b.bind(app.viewmodel.CourseDataViewModel.class, courseDataViewModelProvider);
        b.bind(app.viewmodel.ForumViewModel.class, forumViewModelProvider);
        b.bind(app.viewmodel.FeedbackViewModel.class, feedbackViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel.class, paymentViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(app.viewmodel.EventListViewModel.class, eventListViewModelProvider);
        b.bind(app.viewmodel.OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey is the one key from outside the app and viewmodel packages.
        b.bind(router.RouteKey.class, routeKeyProvider);
        b.bind(app.viewmodel.SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        b.bind(app.viewmodel.GatePassViewModel.class, gatePassViewModelProvider);
        b.bind(app.viewmodel.GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        b.bind(app.viewmodel.AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        b.bind(app.viewmodel.CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        b.bind(app.viewmodel.FeeViewModel.class, feeViewModelProvider);
        b.bind(app.viewmodel.CopyKey.class, copyKeyProvider);
        b.bind(app.viewmodel.MoveKey.class, moveKeyProvider);
        b.bind(app.viewmodel.DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        b.bind(app.viewmodel.JobProfileViewModel.class, jobProfileViewModelProvider);
        // This line starts a run of thirteen keys from the viewmodel package, ending with
        // CalendarViewModel. Together with LandingViewModel, they are the fourteen keys taken from
        // that package.
        b.bind(viewmodel.OverviewViewModel.class, overviewViewModelProvider);
        b.bind(viewmodel.DetailViewModel.class, detailViewModelProvider);
        b.bind(viewmodel.ListViewModel.class, listViewModelProvider);
        b.bind(viewmodel.FormViewModel.class, formViewModelProvider);
        b.bind(viewmodel.SummaryViewModel.class, summaryViewModelProvider);
        b.bind(viewmodel.HistoryViewModel.class, historyViewModelProvider);
        b.bind(viewmodel.SettingsViewModel.class, settingsViewModelProvider);
        b.bind(viewmodel.ReportViewModel.class, reportViewModelProvider);
        b.bind(viewmodel.NotificationViewModel.class, notificationViewModelProvider);
        b.bind(viewmodel.DocumentViewModel.class, documentViewModelProvider);
        b.bind(viewmodel.RequestViewModel.class, requestViewModelProvider);
        b.bind(viewmodel.ApprovalViewModel.class, approvalViewModelProvider);
        b.bind(viewmodel.CalendarViewModel.class, calendarViewModelProvider);
        b.bind(app.viewmodel.ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(app.viewmodel.StateViewModel.class, stateViewModelProvider);
        b.bind(app.viewmodel.EmptyViewModel.class, emptyViewModelProvider);
        b.bind(app.viewmodel.ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        b.bind(app.viewmodel.SeatingViewModel.class, seatingViewModelProvider);
        b.bind(app.viewmodel.ExportKey.class, exportKeyProvider);
        // This is the final binding. build is called only after it, so all 81 pairs have been
        // handed to the builder before the table is made.
        b.bind(app.viewmodel.CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build turns the bindings collected by this builder into a HandlerTable. The builder is
        // not touched again, so it goes out of scope when the method returns.
        HandlerTable handlerTable = b.build();
        // A new BindingSet wraps the table on every call, so two calls never return the same
        // BindingSet object, even though both are built from the same fields in the same order.
        return new BindingSet(handlerTable);
    }

    /**
     * Uses the same builder size, keys, fields and order as buildTypeRegistryA. A caller that gets
     * one result from each method holds two distinct BindingSet objects built from the same
     * provider instances.
     */
    public final BindingSet buildTypeRegistryB() {
        // Uses the same 0x51 as the other methods. An edit to the bind list below has to be
        // repeated here to keep the count and the list in step with the other four methods.
        RegistryBuilder b = RegistryFactory.create(0x51);
        b.bind(app.ui.observers.BaseViewModel.class, baseViewModelProvider);
        b.bind(app.viewmodel.ServiceKey.class, serviceKeyProvider);
        b.bind(app.viewmodel.HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(app.viewmodel.HomeViewModel.class, homeViewModelProvider);
        b.bind(app.viewmodel.ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(app.viewmodel.RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel.class, repositoryViewModelProvider);
        b.bind(app.viewmodel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(app.viewmodel.AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(app.viewmodel.PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(app.viewmodel.FeesViewModel.class, feesViewModelProvider);
        b.bind(app.viewmodel.PauseKey.class, pauseKeyProvider);
        b.bind(app.viewmodel.ResumeKey.class, resumeKeyProvider);
        // This line binds the same viewmodel.LandingViewModel key as in buildTypeRegistryA. Moving
        // a key to another package would mean editing this full name in every method.
        b.bind(viewmodel.LandingViewModel.class, landingViewModelProvider);
        b.bind(app.viewmodel.ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(app.viewmodel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        b.bind(app.viewmodel.SessionViewModel.class, sessionViewModelProvider);
        b.bind(app.viewmodel.CancelKey.class, cancelKeyProvider);
        b.bind(app.factory.AuthKey.class, authKeyProvider);
        b.bind(app.viewmodel.RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel.class, examViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel2.class, repositoryViewModel2Provider);
        b.bind(app.viewmodel.ClassRecordViewModel.class, classRecordViewModelProvider);
        b.bind(app.viewmodel.ScoreViewModel.class, scoreViewModelProvider);
        b.bind(app.viewmodel.SearchViewModel.class, searchViewModelProvider);
        b.bind(app.viewmodel.DashboardViewModel.class, dashboardViewModelProvider);
        b.bind(app.viewmodel.UserInfoViewModel.class, userInfoViewModelProvider);
        b.bind(app.viewmodel.ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(app.viewmodel.ListenerKey.class, listenerKeyProvider);
        b.bind(app.viewmodel.CourseViewModel2.class, courseViewModel2Provider);
        b.bind(app.viewmodel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        b.bind(app.viewmodel.AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel2.class, examViewModel2Provider);
        b.bind(app.viewmodel.ReceiveKey.class, receiveKeyProvider);
        b.bind(app.viewmodel.SemesterViewModel.class, semesterViewModelProvider);
        b.bind(app.viewmodel.ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        b.bind(app.viewmodel.CourseViewModel.class, courseViewModelProvider);
        b.bind(app.viewmodel.ResultViewModel.class, resultViewModelProvider);
        b.bind(app.viewmodel.StatusViewModel.class, statusViewModelProvider);
        b.bind(app.viewmodel.ApplicantViewModel.class, applicantViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel3.class, paymentViewModel3Provider);
        b.bind(app.viewmodel.CourseDataViewModel.class, courseDataViewModelProvider);
        b.bind(app.viewmodel.ForumViewModel.class, forumViewModelProvider);
        b.bind(app.viewmodel.FeedbackViewModel.class, feedbackViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel.class, paymentViewModelProvider);
        // This list keeps the same three payment keys and fields as buildTypeRegistryA, in the
        // same positions.
        b.bind(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(app.viewmodel.EventListViewModel.class, eventListViewModelProvider);
        b.bind(app.viewmodel.OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        b.bind(router.RouteKey.class, routeKeyProvider);
        b.bind(app.viewmodel.SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        b.bind(app.viewmodel.GatePassViewModel.class, gatePassViewModelProvider);
        b.bind(app.viewmodel.GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        b.bind(app.viewmodel.AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        b.bind(app.viewmodel.CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        b.bind(app.viewmodel.FeeViewModel.class, feeViewModelProvider);
        b.bind(app.viewmodel.CopyKey.class, copyKeyProvider);
        b.bind(app.viewmodel.MoveKey.class, moveKeyProvider);
        b.bind(app.viewmodel.DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        b.bind(app.viewmodel.JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(viewmodel.OverviewViewModel.class, overviewViewModelProvider);
        b.bind(viewmodel.DetailViewModel.class, detailViewModelProvider);
        b.bind(viewmodel.ListViewModel.class, listViewModelProvider);
        b.bind(viewmodel.FormViewModel.class, formViewModelProvider);
        b.bind(viewmodel.SummaryViewModel.class, summaryViewModelProvider);
        b.bind(viewmodel.HistoryViewModel.class, historyViewModelProvider);
        b.bind(viewmodel.SettingsViewModel.class, settingsViewModelProvider);
        b.bind(viewmodel.ReportViewModel.class, reportViewModelProvider);
        b.bind(viewmodel.NotificationViewModel.class, notificationViewModelProvider);
        b.bind(viewmodel.DocumentViewModel.class, documentViewModelProvider);
        b.bind(viewmodel.RequestViewModel.class, requestViewModelProvider);
        b.bind(viewmodel.ApprovalViewModel.class, approvalViewModelProvider);
        b.bind(viewmodel.CalendarViewModel.class, calendarViewModelProvider);
        b.bind(app.viewmodel.ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(app.viewmodel.StateViewModel.class, stateViewModelProvider);
        b.bind(app.viewmodel.EmptyViewModel.class, emptyViewModelProvider);
        b.bind(app.viewmodel.ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        b.bind(app.viewmodel.SeatingViewModel.class, seatingViewModelProvider);
        b.bind(app.viewmodel.ExportKey.class, exportKeyProvider);
        b.bind(app.viewmodel.CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // This is the same final step as in buildTypeRegistryA: build runs only after all 81 bind
        // calls have been made on this builder.
        HandlerTable handlerTable = b.build();
        // Each call wraps its table in a new BindingSet, so results from this method and the other
        // four are never the same object.
        return new BindingSet(handlerTable);
    }

    /**
     * Differs from the other four build methods only in its name. Its table holds the same pairs
     * in the same order, and it reads the same final fields.
     */
    public final BindingSet buildSecondaryRegistry() {
        // Uses the same 0x51 as the other methods, equal to the 81 bind calls that follow.
        RegistryBuilder b = RegistryFactory.create(0x51);
        b.bind(app.ui.observers.BaseViewModel.class, baseViewModelProvider);
        b.bind(app.viewmodel.ServiceKey.class, serviceKeyProvider);
        b.bind(app.viewmodel.HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(app.viewmodel.HomeViewModel.class, homeViewModelProvider);
        b.bind(app.viewmodel.ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(app.viewmodel.RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel.class, repositoryViewModelProvider);
        b.bind(app.viewmodel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(app.viewmodel.AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(app.viewmodel.PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(app.viewmodel.FeesViewModel.class, feesViewModelProvider);
        b.bind(app.viewmodel.PauseKey.class, pauseKeyProvider);
        b.bind(app.viewmodel.ResumeKey.class, resumeKeyProvider);
        b.bind(viewmodel.LandingViewModel.class, landingViewModelProvider);
        b.bind(app.viewmodel.ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(app.viewmodel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        b.bind(app.viewmodel.SessionViewModel.class, sessionViewModelProvider);
        b.bind(app.viewmodel.CancelKey.class, cancelKeyProvider);
        // This binds the same AuthKey to the same ComponentProvider field as the other methods.
        // Each field's declared type is fixed, so every method passes the same kind of object for
        // a given key.
        b.bind(app.factory.AuthKey.class, authKeyProvider);
        b.bind(app.viewmodel.RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel.class, examViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel2.class, repositoryViewModel2Provider);
        b.bind(app.viewmodel.ClassRecordViewModel.class, classRecordViewModelProvider);
        b.bind(app.viewmodel.ScoreViewModel.class, scoreViewModelProvider);
        b.bind(app.viewmodel.SearchViewModel.class, searchViewModelProvider);
        b.bind(app.viewmodel.DashboardViewModel.class, dashboardViewModelProvider);
        b.bind(app.viewmodel.UserInfoViewModel.class, userInfoViewModelProvider);
        b.bind(app.viewmodel.ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(app.viewmodel.ListenerKey.class, listenerKeyProvider);
        b.bind(app.viewmodel.CourseViewModel2.class, courseViewModel2Provider);
        b.bind(app.viewmodel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        b.bind(app.viewmodel.AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel2.class, examViewModel2Provider);
        b.bind(app.viewmodel.ReceiveKey.class, receiveKeyProvider);
        b.bind(app.viewmodel.SemesterViewModel.class, semesterViewModelProvider);
        b.bind(app.viewmodel.ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        b.bind(app.viewmodel.CourseViewModel.class, courseViewModelProvider);
        b.bind(app.viewmodel.ResultViewModel.class, resultViewModelProvider);
        b.bind(app.viewmodel.StatusViewModel.class, statusViewModelProvider);
        b.bind(app.viewmodel.ApplicantViewModel.class, applicantViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel3.class, paymentViewModel3Provider);
        b.bind(app.viewmodel.CourseDataViewModel.class, courseDataViewModelProvider);
        b.bind(app.viewmodel.ForumViewModel.class, forumViewModelProvider);
        b.bind(app.viewmodel.FeedbackViewModel.class, feedbackViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel.class, paymentViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(app.viewmodel.EventListViewModel.class, eventListViewModelProvider);
        b.bind(app.viewmodel.OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // RouteKey is bound to routeKeyProvider here as in every other method. Its full router
        // package name is needed because the package is not imported.
        b.bind(router.RouteKey.class, routeKeyProvider);
        b.bind(app.viewmodel.SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        b.bind(app.viewmodel.GatePassViewModel.class, gatePassViewModelProvider);
        b.bind(app.viewmodel.GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        b.bind(app.viewmodel.AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        b.bind(app.viewmodel.CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        b.bind(app.viewmodel.FeeViewModel.class, feeViewModelProvider);
        b.bind(app.viewmodel.CopyKey.class, copyKeyProvider);
        b.bind(app.viewmodel.MoveKey.class, moveKeyProvider);
        b.bind(app.viewmodel.DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        b.bind(app.viewmodel.JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(viewmodel.OverviewViewModel.class, overviewViewModelProvider);
        b.bind(viewmodel.DetailViewModel.class, detailViewModelProvider);
        b.bind(viewmodel.ListViewModel.class, listViewModelProvider);
        b.bind(viewmodel.FormViewModel.class, formViewModelProvider);
        b.bind(viewmodel.SummaryViewModel.class, summaryViewModelProvider);
        b.bind(viewmodel.HistoryViewModel.class, historyViewModelProvider);
        b.bind(viewmodel.SettingsViewModel.class, settingsViewModelProvider);
        b.bind(viewmodel.ReportViewModel.class, reportViewModelProvider);
        b.bind(viewmodel.NotificationViewModel.class, notificationViewModelProvider);
        b.bind(viewmodel.DocumentViewModel.class, documentViewModelProvider);
        b.bind(viewmodel.RequestViewModel.class, requestViewModelProvider);
        b.bind(viewmodel.ApprovalViewModel.class, approvalViewModelProvider);
        b.bind(viewmodel.CalendarViewModel.class, calendarViewModelProvider);
        b.bind(app.viewmodel.ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(app.viewmodel.StateViewModel.class, stateViewModelProvider);
        b.bind(app.viewmodel.EmptyViewModel.class, emptyViewModelProvider);
        b.bind(app.viewmodel.ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        b.bind(app.viewmodel.SeatingViewModel.class, seatingViewModelProvider);
        b.bind(app.viewmodel.ExportKey.class, exportKeyProvider);
        b.bind(app.viewmodel.CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build runs after the last bind, as in the methods above, so the table covers every pair
        // listed.
        HandlerTable handlerTable = b.build();
        // A new BindingSet is created around this call's own HandlerTable.
        return new BindingSet(handlerTable);
    }

    /**
     * Like the other four methods, it is built from the same 81 pairs, in field order. It reads
     * only final fields and a local builder, so repeated calls bind the same provider objects each
     * time.
     */
    public final BindingSet buildTypeRegistryD() {
        // Uses the same 0x51, equal to the number of bind calls below. Keep it equal to that count
        // if the list changes.
        RegistryBuilder b = RegistryFactory.create(0x51);
        b.bind(app.ui.observers.BaseViewModel.class, baseViewModelProvider);
        b.bind(app.viewmodel.ServiceKey.class, serviceKeyProvider);
        b.bind(app.viewmodel.HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(app.viewmodel.HomeViewModel.class, homeViewModelProvider);
        b.bind(app.viewmodel.ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(app.viewmodel.RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel.class, repositoryViewModelProvider);
        b.bind(app.viewmodel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(app.viewmodel.AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(app.viewmodel.PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(app.viewmodel.FeesViewModel.class, feesViewModelProvider);
        b.bind(app.viewmodel.PauseKey.class, pauseKeyProvider);
        b.bind(app.viewmodel.ResumeKey.class, resumeKeyProvider);
        b.bind(viewmodel.LandingViewModel.class, landingViewModelProvider);
        b.bind(app.viewmodel.ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(app.viewmodel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        b.bind(app.viewmodel.SessionViewModel.class, sessionViewModelProvider);
        b.bind(app.viewmodel.CancelKey.class, cancelKeyProvider);
        b.bind(app.factory.AuthKey.class, authKeyProvider);
        b.bind(app.viewmodel.RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel.class, examViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel2.class, repositoryViewModel2Provider);
        b.bind(app.viewmodel.ClassRecordViewModel.class, classRecordViewModelProvider);
        b.bind(app.viewmodel.ScoreViewModel.class, scoreViewModelProvider);
        b.bind(app.viewmodel.SearchViewModel.class, searchViewModelProvider);
        b.bind(app.viewmodel.DashboardViewModel.class, dashboardViewModelProvider);
        b.bind(app.viewmodel.UserInfoViewModel.class, userInfoViewModelProvider);
        b.bind(app.viewmodel.ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(app.viewmodel.ListenerKey.class, listenerKeyProvider);
        b.bind(app.viewmodel.CourseViewModel2.class, courseViewModel2Provider);
        b.bind(app.viewmodel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        b.bind(app.viewmodel.AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel2.class, examViewModel2Provider);
        b.bind(app.viewmodel.ReceiveKey.class, receiveKeyProvider);
        b.bind(app.viewmodel.SemesterViewModel.class, semesterViewModelProvider);
        b.bind(app.viewmodel.ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        b.bind(app.viewmodel.CourseViewModel.class, courseViewModelProvider);
        b.bind(app.viewmodel.ResultViewModel.class, resultViewModelProvider);
        b.bind(app.viewmodel.StatusViewModel.class, statusViewModelProvider);
        b.bind(app.viewmodel.ApplicantViewModel.class, applicantViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel3.class, paymentViewModel3Provider);
        b.bind(app.viewmodel.CourseDataViewModel.class, courseDataViewModelProvider);
        b.bind(app.viewmodel.ForumViewModel.class, forumViewModelProvider);
        b.bind(app.viewmodel.FeedbackViewModel.class, feedbackViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel.class, paymentViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(app.viewmodel.EventListViewModel.class, eventListViewModelProvider);
        b.bind(app.viewmodel.OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // This RouteKey binding sits at the same position as in the methods above, which keeps the
        // five lists comparable line by line.
        b.bind(router.RouteKey.class, routeKeyProvider);
        b.bind(app.viewmodel.SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        b.bind(app.viewmodel.GatePassViewModel.class, gatePassViewModelProvider);
        b.bind(app.viewmodel.GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        b.bind(app.viewmodel.AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        b.bind(app.viewmodel.CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        b.bind(app.viewmodel.FeeViewModel.class, feeViewModelProvider);
        b.bind(app.viewmodel.CopyKey.class, copyKeyProvider);
        b.bind(app.viewmodel.MoveKey.class, moveKeyProvider);
        b.bind(app.viewmodel.DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        b.bind(app.viewmodel.JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(viewmodel.OverviewViewModel.class, overviewViewModelProvider);
        b.bind(viewmodel.DetailViewModel.class, detailViewModelProvider);
        b.bind(viewmodel.ListViewModel.class, listViewModelProvider);
        b.bind(viewmodel.FormViewModel.class, formViewModelProvider);
        b.bind(viewmodel.SummaryViewModel.class, summaryViewModelProvider);
        b.bind(viewmodel.HistoryViewModel.class, historyViewModelProvider);
        b.bind(viewmodel.SettingsViewModel.class, settingsViewModelProvider);
        b.bind(viewmodel.ReportViewModel.class, reportViewModelProvider);
        b.bind(viewmodel.NotificationViewModel.class, notificationViewModelProvider);
        b.bind(viewmodel.DocumentViewModel.class, documentViewModelProvider);
        b.bind(viewmodel.RequestViewModel.class, requestViewModelProvider);
        b.bind(viewmodel.ApprovalViewModel.class, approvalViewModelProvider);
        b.bind(viewmodel.CalendarViewModel.class, calendarViewModelProvider);
        b.bind(app.viewmodel.ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(app.viewmodel.StateViewModel.class, stateViewModelProvider);
        b.bind(app.viewmodel.EmptyViewModel.class, emptyViewModelProvider);
        b.bind(app.viewmodel.ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        b.bind(app.viewmodel.SeatingViewModel.class, seatingViewModelProvider);
        b.bind(app.viewmodel.ExportKey.class, exportKeyProvider);
        b.bind(app.viewmodel.CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build comes only after every bind call, matching the order used in the other methods.
        HandlerTable handlerTable = b.build();
        // Wraps the table in a new BindingSet object for this call.
        return new BindingSet(handlerTable);
    }

    /**
     * This is the last of the five build methods, with the same list as the others. Its result
     * depends only on the objects the final fields hold when it is called, because nothing else is
     * read.
     */
    public final BindingSet buildQuaternaryRegistry() {
        // Uses the same 0x51 as the others, equal to the 81 bind calls that follow.
        RegistryBuilder b = RegistryFactory.create(0x51);
        b.bind(app.ui.observers.BaseViewModel.class, baseViewModelProvider);
        b.bind(app.viewmodel.ServiceKey.class, serviceKeyProvider);
        b.bind(app.viewmodel.HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.bind(app.viewmodel.HomeViewModel.class, homeViewModelProvider);
        b.bind(app.viewmodel.ProfileViewModel2.class, profileViewModel2Provider);
        b.bind(app.viewmodel.RegisterParentViewModel.class, registerParentViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel.class, repositoryViewModelProvider);
        b.bind(app.viewmodel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.bind(app.viewmodel.AttendanceViewModel.class, attendanceViewModelProvider);
        b.bind(app.viewmodel.PaySlipViewModel.class, paySlipViewModelProvider);
        b.bind(app.viewmodel.FeesViewModel.class, feesViewModelProvider);
        b.bind(app.viewmodel.PauseKey.class, pauseKeyProvider);
        b.bind(app.viewmodel.ResumeKey.class, resumeKeyProvider);
        b.bind(viewmodel.LandingViewModel.class, landingViewModelProvider);
        b.bind(app.viewmodel.ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.bind(app.viewmodel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        b.bind(app.viewmodel.SessionViewModel.class, sessionViewModelProvider);
        b.bind(app.viewmodel.CancelKey.class, cancelKeyProvider);
        b.bind(app.factory.AuthKey.class, authKeyProvider);
        b.bind(app.viewmodel.RegisterSubjectViewModel.class, registerSubjectViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel.class, examViewModelProvider);
        b.bind(app.viewmodel.RepositoryViewModel2.class, repositoryViewModel2Provider);
        b.bind(app.viewmodel.ClassRecordViewModel.class, classRecordViewModelProvider);
        b.bind(app.viewmodel.ScoreViewModel.class, scoreViewModelProvider);
        b.bind(app.viewmodel.SearchViewModel.class, searchViewModelProvider);
        b.bind(app.viewmodel.DashboardViewModel.class, dashboardViewModelProvider);
        b.bind(app.viewmodel.UserInfoViewModel.class, userInfoViewModelProvider);
        b.bind(app.viewmodel.ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        b.bind(app.viewmodel.ListenerKey.class, listenerKeyProvider);
        b.bind(app.viewmodel.CourseViewModel2.class, courseViewModel2Provider);
        b.bind(app.viewmodel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        b.bind(app.viewmodel.AdmissionViewModel.class, admissionViewModelProvider);
        b.bind(app.viewmodel.ExamViewModel2.class, examViewModel2Provider);
        b.bind(app.viewmodel.ReceiveKey.class, receiveKeyProvider);
        b.bind(app.viewmodel.SemesterViewModel.class, semesterViewModelProvider);
        b.bind(app.viewmodel.ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        b.bind(app.viewmodel.CourseViewModel.class, courseViewModelProvider);
        b.bind(app.viewmodel.ResultViewModel.class, resultViewModelProvider);
        b.bind(app.viewmodel.StatusViewModel.class, statusViewModelProvider);
        b.bind(app.viewmodel.ApplicantViewModel.class, applicantViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel3.class, paymentViewModel3Provider);
        b.bind(app.viewmodel.CourseDataViewModel.class, courseDataViewModelProvider);
        b.bind(app.viewmodel.ForumViewModel.class, forumViewModelProvider);
        b.bind(app.viewmodel.FeedbackViewModel.class, feedbackViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel.class, paymentViewModelProvider);
        b.bind(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.bind(app.viewmodel.EventListViewModel.class, eventListViewModelProvider);
        b.bind(app.viewmodel.OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        // Binds RouteKey at the same position as in the other four methods.
        b.bind(router.RouteKey.class, routeKeyProvider);
        b.bind(app.viewmodel.SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        b.bind(app.viewmodel.FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        b.bind(app.viewmodel.GatePassViewModel.class, gatePassViewModelProvider);
        b.bind(app.viewmodel.GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        b.bind(app.viewmodel.AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        b.bind(app.viewmodel.CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        b.bind(app.viewmodel.FeeViewModel.class, feeViewModelProvider);
        b.bind(app.viewmodel.CopyKey.class, copyKeyProvider);
        b.bind(app.viewmodel.MoveKey.class, moveKeyProvider);
        b.bind(app.viewmodel.DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        b.bind(app.viewmodel.JobProfileViewModel.class, jobProfileViewModelProvider);
        b.bind(viewmodel.OverviewViewModel.class, overviewViewModelProvider);
        b.bind(viewmodel.DetailViewModel.class, detailViewModelProvider);
        b.bind(viewmodel.ListViewModel.class, listViewModelProvider);
        b.bind(viewmodel.FormViewModel.class, formViewModelProvider);
        b.bind(viewmodel.SummaryViewModel.class, summaryViewModelProvider);
        b.bind(viewmodel.HistoryViewModel.class, historyViewModelProvider);
        b.bind(viewmodel.SettingsViewModel.class, settingsViewModelProvider);
        b.bind(viewmodel.ReportViewModel.class, reportViewModelProvider);
        b.bind(viewmodel.NotificationViewModel.class, notificationViewModelProvider);
        b.bind(viewmodel.DocumentViewModel.class, documentViewModelProvider);
        b.bind(viewmodel.RequestViewModel.class, requestViewModelProvider);
        b.bind(viewmodel.ApprovalViewModel.class, approvalViewModelProvider);
        b.bind(viewmodel.CalendarViewModel.class, calendarViewModelProvider);
        b.bind(app.viewmodel.ConfirmationViewModel.class, confirmationViewModelProvider);
        b.bind(app.viewmodel.StateViewModel.class, stateViewModelProvider);
        b.bind(app.viewmodel.EmptyViewModel.class, emptyViewModelProvider);
        b.bind(app.viewmodel.ProfileFragmentViewModel.class, profileFragmentViewModelProvider);
        b.bind(app.viewmodel.SeatingViewModel.class, seatingViewModelProvider);
        b.bind(app.viewmodel.ExportKey.class, exportKeyProvider);
        // This final binding matches the last line of every other method, and the last declared
        // field, compOffLeaveViewModelProvider.
        b.bind(app.viewmodel.CompOffLeaveViewModel.class, compOffLeaveViewModelProvider);
        // build is called once every one of the 81 pairs has been bound, as in the other methods.
        HandlerTable handlerTable = b.build();
        // Returns a new BindingSet around this call's table. As with the other methods, it is a
        // separate object each time the method runs.
        return new BindingSet(handlerTable);
    }
}
