/*
 * Holds one object per key class and turns them into a ViewModelRegistry keyed by Class.
 * buildRegistry and createRegistry each fill a fresh RegistryBuilder sized for 81 entries with the
 * same 81 class-to-field pairs, build a HandlerTable from it and wrap that table in a new
 * ViewModelRegistry. The fields are final, so every registry made by one instance is filled from
 * the same references; only the builder, table and wrapper are new per call. installRegistry
 * stores the value returned by createBindingMapCopy in a newly created RegistryHolder.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import api.CacheStore;
import app.factory.ComponentProvider;
import app.component.ComponentViewModel;
import app.dispatch.Dispatcher;
import app.user.ComponentFactory;
import app.user.ProviderFactory;
import app.holder.RegistryHolder;
import dagger.android.AndroidInjector;
import app.main.MainViewModel;
import app.registry.ViewModelRegistry;
import app.route.RouteKey;
import app.table.HandlerTable;
import app.table.RegistryFactory;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.AlumniViewModel;
import app.viewmodel.ApplicantViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.AttendanceStatusViewModel;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.CircularViewModel;
import app.viewmodel.CollectionMasterViewModel;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ComplaintViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ContactViewModel;
import app.viewmodel.CopyKey;
import app.viewmodel.CourseDataViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.DefaultCourseViewModel;
import app.viewmodel.DiaryViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.EnrollmentViewModel;
import app.viewmodel.EventListViewModel;
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamViewModel2;
import app.viewmodel.FacultyWorkloadDateWiseViewModel;
import app.viewmodel.FacultyWorkloadDeptViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.ForumViewModel;
import app.viewmodel.GatePassViewModel;
import app.viewmodel.GrievanceAddViewModel;
import app.viewmodel.HallTicketViewModel;
import app.viewmodel.HolidayViewModel;
import app.viewmodel.HostelViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.LeaveStatusViewModel;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.ListenerKey;
import app.viewmodel.LoginViewModel;
import app.viewmodel.MarksViewModel;
import app.viewmodel.MentorViewModel;
import app.viewmodel.MessageViewModel;
import app.viewmodel.MoveKey;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PasswordViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.PlacementViewModel;
import app.viewmodel.PollViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.QuizViewModel;
import app.viewmodel.ReceiveKey;
import app.viewmodel.ReportViewModel;
import app.viewmodel.ResultViewModel;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.ScholarshipViewModel;
import app.viewmodel.SemesterViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StudentListViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SurveyViewModel;
import app.viewmodel.SwitchingProvider;
import app.viewmodel.SyllabusViewModel;
import app.viewmodel.TagKey;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TimetableViewModel;
import app.viewmodel.TrainingAndWorkshopViewModel;
import app.viewmodel.TransportViewModel;
import app.viewmodel.UserInfoViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.VisitorViewModel;
import app.viewmodel.WorkExperienceViewModel;

/**
 * Implements the AndroidInjector interface from dagger.android with Object as its type argument,
 * so it is typed to accept any object for injection. Its public final fields are fixed once an
 * instance exists, and the two registry methods only read them. Every registry built here
 * therefore maps each key class to the very reference stored in the matching field.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {

    // === Fields

    public final AppContext context;
    public final CacheStore baseCache;
    /**
     * The 81 fields from here to confirmationViewModelProvider feed the registry methods
     * one-to-one, in the order they are declared. Their declared types differ: 30 are
     * SwitchingProvider, 30 ViewModelFactory2, 7 ComponentFactory, 5 Dispatcher, 4
     * ProviderFactory, 4 ViewModelFactory and 1 ComponentProvider. RegistryBuilder.put compiles
     * for every one of them, so put must accept a type that all seven share.
     */
    public final Dispatcher mainViewModelProvider;
    public final SwitchingProvider loginViewModelProvider;
    public final SwitchingProvider splashViewModelProvider;
    public final SwitchingProvider notificationViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider timetableViewModelProvider;
    public final ViewModelFactory2 assignmentViewModelProvider;
    public final ViewModelFactory2 circularViewModelProvider;
    public final ViewModelFactory2 documentViewModelProvider;
    public final SwitchingProvider holidayViewModelProvider;
    public final ComponentFactory libraryViewModelProvider;
    public final SwitchingProvider marksViewModelProvider;
    public final SwitchingProvider passwordViewModelProvider;
    public final Dispatcher pollViewModelProvider;
    public final SwitchingProvider quizViewModelProvider;
    public final SwitchingProvider reportViewModelProvider;
    public final SwitchingProvider syllabusViewModelProvider;
    public final ViewModelFactory2 transportViewModelProvider;
    /**
     * The only ComponentProvider field, and the only entry whose key class, ComponentViewModel, is
     * imported from app.component rather than app.viewmodel.
     */
    public final ComponentProvider componentViewModelProvider;
    public final SwitchingProvider userInfoViewModelProvider;
    public final ProviderFactory applyLeaveViewModelProvider;
    /**
     * Bound under ListenerKey rather than a ViewModel class. The same holds for
     * receiveKeyProvider, routeKeyProvider, copyKeyProvider, moveKeyProvider and tagKeyProvider,
     * each stored under the key class its name matches.
     */
    public final ViewModelFactory2 listenerKeyProvider;
    public final SwitchingProvider courseViewModel2Provider;
    public final ViewModelFactory2 enrollmentViewModelProvider;
    public final SwitchingProvider admissionViewModelProvider;
    public final ViewModelFactory2 examViewModel2Provider;
    public final ComponentFactory receiveKeyProvider;
    public final ViewModelFactory2 semesterViewModelProvider;
    public final ViewModelFactory2 scheduleSelectionViewModelProvider;
    public final SwitchingProvider courseViewModelProvider;
    public final ViewModelFactory2 resultViewModelProvider;
    public final ProviderFactory statusViewModelProvider;
    public final ViewModelFactory2 applicantViewModelProvider;
    public final SwitchingProvider paymentViewModel3Provider;
    public final ViewModelFactory2 courseDataViewModelProvider;
    public final ViewModelFactory2 forumViewModelProvider;
    public final SwitchingProvider feedbackViewModelProvider;
    public final SwitchingProvider paymentViewModelProvider;
    public final SwitchingProvider paymentViewModel2Provider;
    public final ViewModelFactory2 eventListViewModelProvider;
    public final ViewModelFactory2 onlinePaymentViewModelProvider;
    public final ViewModelFactory2 messageViewModelProvider;
    public final ViewModelFactory2 contactViewModelProvider;
    public final SwitchingProvider studentListViewModelProvider;
    public final ViewModelFactory2 diaryViewModelProvider;
    public final SwitchingProvider leaveStatusViewModelProvider;
    public final ComponentFactory mentorViewModelProvider;
    public final SwitchingProvider placementViewModelProvider;
    public final ProviderFactory routeKeyProvider;
    public final SwitchingProvider subjectHandlingViewModelProvider;
    public final ViewModelFactory2 facultyWorkloadDateWiseViewModelProvider;
    public final ViewModelFactory2 hostelViewModelProvider;
    public final SwitchingProvider scholarshipViewModelProvider;
    public final ViewModelFactory2 visitorViewModelProvider;
    public final ComponentFactory alumniViewModelProvider;
    public final ComponentFactory complaintViewModelProvider;
    public final ComponentFactory surveyViewModelProvider;
    public final Dispatcher facultyWorkloadDeptViewModelProvider;
    public final SwitchingProvider gatePassViewModelProvider;
    public final Dispatcher grievanceAddViewModelProvider;
    public final SwitchingProvider attendanceStatusViewModelProvider;
    public final ViewModelFactory2 collectionMasterViewModelProvider;
    public final SwitchingProvider feeViewModelProvider;
    public final ViewModelFactory2 copyKeyProvider;
    /**
     * One of the four fields typed ViewModelFactory, without the 2. The others are
     * profileViewModelProvider, projectViewModelProvider and trainingAndWorkshopViewModelProvider.
     */
    public final ViewModelFactory moveKeyProvider;
    public final SwitchingProvider defaultCourseViewModelProvider;
    public final SwitchingProvider jobProfileViewModelProvider;
    public final ViewModelFactory2 accessViewModelProvider;
    public final SwitchingProvider tagKeyProvider;
    public final ViewModelFactory2 examDetailsViewModelProvider;
    public final ViewModelFactory2 workExperienceViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory projectViewModelProvider;
    public final ViewModelFactory2 certificationsViewModelProvider;
    public final ViewModelFactory2 hallTicketViewModelProvider;
    public final ProviderFactory checkoutViewModelProvider;
    public final Dispatcher competitionsViewModelProvider;
    public final ViewModelFactory trainingAndWorkshopViewModelProvider;
    public final ViewModelFactory2 testScoreViewModelProvider;
    public final ComponentFactory buildResumeViewModelProvider;
    public final ViewModelFactory2 confirmationViewModelProvider;


    // === Methods

    /** Maps each screen class to the provider that supplies it. */
    public final ViewModelRegistry buildRegistry()
    {
        // The 81 passed here equals the number of put calls that follow, from MainViewModel down
        // to ConfirmationViewModel. Adding or removing a binding changes that count, and
        // createRegistry uses the same figure.
        RegistryBuilder _dst = RegistryFactory.newBuilder(81);
        // Entries are put in the same order as the fields are declared, so the field list and this
        // list can be compared line by line when a binding is added or moved.
        _dst.put(MainViewModel.class, mainViewModelProvider);
        _dst.put(LoginViewModel.class, loginViewModelProvider);
        _dst.put(SplashViewModel.class, splashViewModelProvider);
        _dst.put(NotificationViewModel.class, notificationViewModelProvider);
        _dst.put(SettingsViewModel.class, settingsViewModelProvider);
        _dst.put(TimetableViewModel.class, timetableViewModelProvider);
        _dst.put(AssignmentViewModel.class, assignmentViewModelProvider);
        _dst.put(CircularViewModel.class, circularViewModelProvider);
        _dst.put(DocumentViewModel.class, documentViewModelProvider);
        _dst.put(HolidayViewModel.class, holidayViewModelProvider);
        _dst.put(LibraryViewModel.class, libraryViewModelProvider);
        _dst.put(MarksViewModel.class, marksViewModelProvider);
        _dst.put(PasswordViewModel.class, passwordViewModelProvider);
        _dst.put(PollViewModel.class, pollViewModelProvider);
        _dst.put(QuizViewModel.class, quizViewModelProvider);
        _dst.put(ReportViewModel.class, reportViewModelProvider);
        _dst.put(SyllabusViewModel.class, syllabusViewModelProvider);
        _dst.put(TransportViewModel.class, transportViewModelProvider);
        // ComponentViewModel is keyed to the single ComponentProvider field.
        _dst.put(ComponentViewModel.class, componentViewModelProvider);
        _dst.put(UserInfoViewModel.class, userInfoViewModelProvider);
        _dst.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        // ListenerKey is one of six key classes here whose names end in Key rather than ViewModel.
        // They are looked up exactly like the ViewModel keys, by their Class object.
        _dst.put(ListenerKey.class, listenerKeyProvider);
        _dst.put(CourseViewModel2.class, courseViewModel2Provider);
        _dst.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        _dst.put(AdmissionViewModel.class, admissionViewModelProvider);
        _dst.put(ExamViewModel2.class, examViewModel2Provider);
        _dst.put(ReceiveKey.class, receiveKeyProvider);
        _dst.put(SemesterViewModel.class, semesterViewModelProvider);
        _dst.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        _dst.put(CourseViewModel.class, courseViewModelProvider);
        _dst.put(ResultViewModel.class, resultViewModelProvider);
        _dst.put(StatusViewModel.class, statusViewModelProvider);
        _dst.put(ApplicantViewModel.class, applicantViewModelProvider);
        // PaymentViewModel3, PaymentViewModel and PaymentViewModel2 are three distinct key
        // classes. Each is bound to its own field, so a lookup by one class never returns
        // another's entry.
        _dst.put(PaymentViewModel3.class, paymentViewModel3Provider);
        _dst.put(CourseDataViewModel.class, courseDataViewModelProvider);
        _dst.put(ForumViewModel.class, forumViewModelProvider);
        _dst.put(FeedbackViewModel.class, feedbackViewModelProvider);
        _dst.put(PaymentViewModel.class, paymentViewModelProvider);
        _dst.put(PaymentViewModel2.class, paymentViewModel2Provider);
        _dst.put(EventListViewModel.class, eventListViewModelProvider);
        _dst.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        _dst.put(MessageViewModel.class, messageViewModelProvider);
        _dst.put(ContactViewModel.class, contactViewModelProvider);
        _dst.put(StudentListViewModel.class, studentListViewModelProvider);
        _dst.put(DiaryViewModel.class, diaryViewModelProvider);
        _dst.put(LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        _dst.put(MentorViewModel.class, mentorViewModelProvider);
        _dst.put(PlacementViewModel.class, placementViewModelProvider);
        // RouteKey comes from app.route, not app.viewmodel. It is bound to routeKeyProvider, a
        // ProviderFactory.
        _dst.put(RouteKey.class, routeKeyProvider);
        _dst.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        _dst.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        _dst.put(HostelViewModel.class, hostelViewModelProvider);
        _dst.put(ScholarshipViewModel.class, scholarshipViewModelProvider);
        _dst.put(VisitorViewModel.class, visitorViewModelProvider);
        _dst.put(AlumniViewModel.class, alumniViewModelProvider);
        _dst.put(ComplaintViewModel.class, complaintViewModelProvider);
        _dst.put(SurveyViewModel.class, surveyViewModelProvider);
        _dst.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        _dst.put(GatePassViewModel.class, gatePassViewModelProvider);
        _dst.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        _dst.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        _dst.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        _dst.put(FeeViewModel.class, feeViewModelProvider);
        // CopyKey and MoveKey are bound to fields of different types, ViewModelFactory2 and
        // ViewModelFactory. The registry keeps whichever reference each field holds.
        _dst.put(CopyKey.class, copyKeyProvider);
        _dst.put(MoveKey.class, moveKeyProvider);
        _dst.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        _dst.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        _dst.put(AccessViewModel.class, accessViewModelProvider);
        _dst.put(TagKey.class, tagKeyProvider);
        _dst.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        _dst.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        // ProfileViewModel and ProjectViewModel both use ViewModelFactory-typed fields.
        _dst.put(ProfileViewModel.class, profileViewModelProvider);
        _dst.put(ProjectViewModel.class, projectViewModelProvider);
        _dst.put(CertificationsViewModel.class, certificationsViewModelProvider);
        _dst.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        _dst.put(CheckoutViewModel.class, checkoutViewModelProvider);
        _dst.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        _dst.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        _dst.put(TestScoreViewModel.class, testScoreViewModelProvider);
        _dst.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        // This is the 81st put, closing the list that matches the size given to newBuilder.
        _dst.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        // The table is built only after all 81 entries are put, so the registry never sees a
        // partly filled builder.
        HandlerTable _tbl = _dst.build();
        // Each call returns a new ViewModelRegistry around the table just built. No registry is
        // cached in a field of this class.
        return new ViewModelRegistry(_tbl);
    }

    /**
     * Creates a new RegistryHolder and assigns the value returned by createBindingMapCopy to its
     * registry field. The holder is not kept in any field here or returned.
     */
    public final void installRegistry() {
        new RegistryHolder().registry = createBindingMapCopy();
    }

    /**
     * Produces the same mapping as buildRegistry: the same 81 key classes in the same order, each
     * bound to the same field. A binding changed in only one of the two methods would make them
     * return registries with different contents.
     */
    public final ViewModelRegistry createRegistry()
    {
        // Same capacity of 81 as in buildRegistry, matching the put calls below.
        RegistryBuilder _core = RegistryFactory.newBuilder(81);
        // The order and the pairs from here through ConfirmationViewModel repeat buildRegistry
        // entry for entry. Comparing the two lists line by line shows whether they still agree.
        _core.put(MainViewModel.class, mainViewModelProvider);
        _core.put(LoginViewModel.class, loginViewModelProvider);
        _core.put(SplashViewModel.class, splashViewModelProvider);
        _core.put(NotificationViewModel.class, notificationViewModelProvider);
        _core.put(SettingsViewModel.class, settingsViewModelProvider);
        _core.put(TimetableViewModel.class, timetableViewModelProvider);
        _core.put(AssignmentViewModel.class, assignmentViewModelProvider);
        _core.put(CircularViewModel.class, circularViewModelProvider);
        _core.put(DocumentViewModel.class, documentViewModelProvider);
        _core.put(HolidayViewModel.class, holidayViewModelProvider);
        _core.put(LibraryViewModel.class, libraryViewModelProvider);
        _core.put(MarksViewModel.class, marksViewModelProvider);
        _core.put(PasswordViewModel.class, passwordViewModelProvider);
        _core.put(PollViewModel.class, pollViewModelProvider);
        _core.put(QuizViewModel.class, quizViewModelProvider);
        _core.put(ReportViewModel.class, reportViewModelProvider);
        _core.put(SyllabusViewModel.class, syllabusViewModelProvider);
        _core.put(TransportViewModel.class, transportViewModelProvider);
        // As in buildRegistry, ComponentViewModel is keyed to the lone ComponentProvider field.
        _core.put(ComponentViewModel.class, componentViewModelProvider);
        _core.put(UserInfoViewModel.class, userInfoViewModelProvider);
        _core.put(ApplyLeaveViewModel.class, applyLeaveViewModelProvider);
        _core.put(ListenerKey.class, listenerKeyProvider);
        _core.put(CourseViewModel2.class, courseViewModel2Provider);
        _core.put(EnrollmentViewModel.class, enrollmentViewModelProvider);
        _core.put(AdmissionViewModel.class, admissionViewModelProvider);
        _core.put(ExamViewModel2.class, examViewModel2Provider);
        _core.put(ReceiveKey.class, receiveKeyProvider);
        _core.put(SemesterViewModel.class, semesterViewModelProvider);
        _core.put(ScheduleSelectionViewModel.class, scheduleSelectionViewModelProvider);
        _core.put(CourseViewModel.class, courseViewModelProvider);
        _core.put(ResultViewModel.class, resultViewModelProvider);
        _core.put(StatusViewModel.class, statusViewModelProvider);
        _core.put(ApplicantViewModel.class, applicantViewModelProvider);
        _core.put(PaymentViewModel3.class, paymentViewModel3Provider);
        _core.put(CourseDataViewModel.class, courseDataViewModelProvider);
        _core.put(ForumViewModel.class, forumViewModelProvider);
        _core.put(FeedbackViewModel.class, feedbackViewModelProvider);
        _core.put(PaymentViewModel.class, paymentViewModelProvider);
        _core.put(PaymentViewModel2.class, paymentViewModel2Provider);
        _core.put(EventListViewModel.class, eventListViewModelProvider);
        _core.put(OnlinePaymentViewModel.class, onlinePaymentViewModelProvider);
        _core.put(MessageViewModel.class, messageViewModelProvider);
        _core.put(ContactViewModel.class, contactViewModelProvider);
        _core.put(StudentListViewModel.class, studentListViewModelProvider);
        _core.put(DiaryViewModel.class, diaryViewModelProvider);
        _core.put(LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        _core.put(MentorViewModel.class, mentorViewModelProvider);
        _core.put(PlacementViewModel.class, placementViewModelProvider);
        // RouteKey is keyed to routeKeyProvider here too, keeping this table in step with the one
        // from buildRegistry.
        _core.put(RouteKey.class, routeKeyProvider);
        _core.put(SubjectHandlingViewModel.class, subjectHandlingViewModelProvider);
        _core.put(FacultyWorkloadDateWiseViewModel.class, facultyWorkloadDateWiseViewModelProvider);
        _core.put(HostelViewModel.class, hostelViewModelProvider);
        _core.put(ScholarshipViewModel.class, scholarshipViewModelProvider);
        _core.put(VisitorViewModel.class, visitorViewModelProvider);
        _core.put(AlumniViewModel.class, alumniViewModelProvider);
        _core.put(ComplaintViewModel.class, complaintViewModelProvider);
        _core.put(SurveyViewModel.class, surveyViewModelProvider);
        _core.put(FacultyWorkloadDeptViewModel.class, facultyWorkloadDeptViewModelProvider);
        _core.put(GatePassViewModel.class, gatePassViewModelProvider);
        _core.put(GrievanceAddViewModel.class, grievanceAddViewModelProvider);
        _core.put(AttendanceStatusViewModel.class, attendanceStatusViewModelProvider);
        _core.put(CollectionMasterViewModel.class, collectionMasterViewModelProvider);
        _core.put(FeeViewModel.class, feeViewModelProvider);
        // CopyKey and MoveKey are keyed to the same ViewModelFactory2 and ViewModelFactory fields
        // as in buildRegistry.
        _core.put(CopyKey.class, copyKeyProvider);
        _core.put(MoveKey.class, moveKeyProvider);
        _core.put(DefaultCourseViewModel.class, defaultCourseViewModelProvider);
        _core.put(JobProfileViewModel.class, jobProfileViewModelProvider);
        _core.put(AccessViewModel.class, accessViewModelProvider);
        _core.put(TagKey.class, tagKeyProvider);
        _core.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        _core.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        _core.put(ProfileViewModel.class, profileViewModelProvider);
        _core.put(ProjectViewModel.class, projectViewModelProvider);
        _core.put(CertificationsViewModel.class, certificationsViewModelProvider);
        _core.put(HallTicketViewModel.class, hallTicketViewModelProvider);
        _core.put(CheckoutViewModel.class, checkoutViewModelProvider);
        _core.put(CompetitionsViewModel.class, competitionsViewModelProvider);
        _core.put(TrainingAndWorkshopViewModel.class, trainingAndWorkshopViewModelProvider);
        _core.put(TestScoreViewModel.class, testScoreViewModelProvider);
        _core.put(BuildResumeViewModel.class, buildResumeViewModelProvider);
        // The 81st and last put, after which the builder holds the full mapping.
        _core.put(ConfirmationViewModel.class, confirmationViewModelProvider);
        // The builder is turned into a table only after all entries are added, exactly as in
        // buildRegistry.
        HandlerTable _table = _core.build();
        // A fresh registry object per call, like buildRegistry. Callers that need one shared
        // instance must keep the returned value themselves.
        return new ViewModelRegistry(_table);
    }

}
