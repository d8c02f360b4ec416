/*
 * Builds lookup tables that pair a key class with a provider object held in one of this class's
 * fields. The fields are set once and never reassigned. Each of the four public methods reads 81
 * of them in the same order and hands every key-provider pair to a RegistryBuilder obtained from
 * RegistryFactory. It then turns the builder into a HandlerTable and wraps that table in a new
 * ViewModelRegistry. The four methods hold identical registrations, so their results pair the same
 * keys with the same provider objects, and none of them keeps state of its own between calls, so
 * they can be called in any order and any number of times.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import api.CacheStore;
import app.collect.HandlerTable;
import app.collect.RegistryFactory;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.AuthProvider;
import dagger.android.AndroidInjector;
import app.provider.RetainedProvider;
import app.provider.SharedProvider;
import app.registry.ViewModelRegistry;
import app.route.RouteKey;
import app.ui.observers.BaseViewModel;
import app.viewmodel.*;

/**
 * Declared as an AndroidInjector<Object> from dagger.android, so an instance can be passed
 * wherever that library expects an injector for any type. Its shown work is building the four
 * registries below from its own fields. Being final, it cannot be subclassed, so a change to the
 * registrations has to be made in this class.
 */
public final class PipelineBuilder implements AndroidInjector<Object> {
      /**
       * Registered under BaseViewModel.class, the first key in every method, whatever the field's
       * name suggests. It is one of five Dispatcher-typed fields; the others are clock,
       * copyKeyProvider, defaultCourseViewModelProvider and emptyViewModel2Provider. Every public
       * field is final, so registries built from one instance all hold this same object.
       */
      public final Dispatcher session;
      public final CacheStore cacheStore;
      public final CacheStore secondaryCacheStore;
      /**
       * Supplies the ServiceKey.class entry. ServiceKey has no single-type import, so it resolves
       * either from this package or from the app.viewmodel wildcard import. A clash between those
       * two would stop compilation rather than change behaviour.
       */
      public final ScopedProvider primaryStage;
      /**
       * This field and responseHandler below fill the HomeActivityViewModel.class and
       * HomeViewModel.class entries, in that order. Their names do not follow the key they serve,
       * so find a field's key by reading its register call, not its name.
       */
      public final ScopedProvider requestHandler;
      public final ScopedProvider responseHandler;
      public final ScopedProvider profileViewModel2Provider;
      /**
       * Bound to RegisterParentViewModel.class in every method. Renaming this field means editing
       * four register calls, one in each builder method.
       */
      public final ScopedProvider listLoader;
      public final DirectProvider repositoryViewModelProvider;
      public final DirectProvider classScheduleViewModelProvider;
      public final DirectProvider attendanceViewModelProvider;
      public final ScopedProvider paySlipViewModelProvider;
      public final SharedProvider feesViewModelProvider;
      public final ScopedProvider pauseKeyProvider;
      public final ScopedProvider resumeKeyProvider;
      /**
       * Serves the EmptyViewModel.class key. That key is separate from EmptyViewModel2.class,
       * which is filled by emptyViewModel2Provider, so each class literal gets its own provider.
       */
      public final Dispatcher clock;
      public final ScopedProvider resultDownloadViewModelProvider;
      public final ScopedProvider studentSearchViewModelProvider;
      public final ScopedProvider sessionViewModelProvider;
      public final DirectProvider cancelKeyProvider;
      /**
       * The only AuthProvider-typed field, paired with AuthKey.class from app.factory, which comes
       * in through an explicit import alongside AuthProvider.
       */
      public final AuthProvider authKeyProvider;
      /**
       * Fills the RegisterSubjectViewModel.class entry despite its generic name.
       */
      public final ScopedProvider actionProvider;
      /**
       * One of four RetainedProvider fields; the others are admissionViewModelProvider,
       * routeKeyProvider and stateViewModelProvider. Fields of all seven provider-like types go to
       * the same register method, so that method must accept every one of them.
       */
      public final RetainedProvider examViewModelProvider;
      public final DirectProvider repositoryViewModel2Provider;
      /**
       * Registered under ClassRecordViewModel.class.
       */
      public final ScopedProvider merger;
      public final DirectProvider scoreViewModelProvider;
      public final ScopedProvider searchViewModelProvider;
      public final DirectProvider dashboardViewModelProvider;
      public final SharedProvider userInfoViewModelProvider;
      public final DirectProvider applyLeaveViewModelProvider;
      public final DirectProvider listenerKeyProvider;
      public final ScopedProvider courseViewModel2Provider;
      public final DirectProvider enrollmentViewModelProvider;
      public final RetainedProvider admissionViewModelProvider;
      public final DirectProvider examViewModel2Provider;
      /**
       * This field and the five after it, up to actionSource, fill ReceiveKey, SemesterViewModel,
       * ScheduleSelectionViewModel, CourseViewModel, ResultViewModel and StatusViewModel, in that
       * order. The block mixes ScopedProvider and DirectProvider types, so its shared prefix says
       * nothing about type.
       */
      public final ScopedProvider actionRows;
      public final DirectProvider actionHeaders;
      public final DirectProvider actionFooters;
      public final ScopedProvider actionNotes;
      public final ScopedProvider actionTotals;
      public final ScopedProvider actionSource;
      public final DirectProvider applicantViewModelProvider;
      public final DirectProvider paymentViewModel3Provider;
      public final DirectProvider courseDataViewModelProvider;
      public final DirectProvider forumViewModelProvider;
      public final ScopedProvider feedbackViewModelProvider;
      public final DirectProvider paymentViewModelProvider;
      public final ScopedProvider paymentViewModel2Provider;
      public final SharedProvider eventListViewModelProvider;
      public final ScopedProvider onlinePaymentViewModelProvider;
      /**
       * Supplies RouteKey.class, imported from app.route. It is the only key from that package.
       */
      public final RetainedProvider routeKeyProvider;
      public final ScopedProvider subjectHandlingViewModelProvider;
      public final DirectProvider facultyWorkloadDateWiseViewModelProvider;
      public final DirectProvider facultyWorkloadDeptViewModelProvider;
      public final ScopedProvider gatePassViewModelProvider;
      public final DirectProvider grievanceAddViewModelProvider;
      public final SharedProvider attendanceStatusViewModelProvider;
      public final SharedProvider collectionMasterViewModelProvider;
      /**
       * Bound to FeeViewModel.class. A lookup for FeeViewModel.class finds this field, while
       * FeesViewModel.class finds feesViewModelProvider, so the single letter in the key decides
       * which provider is used.
       */
      public final SharedProvider accumFilter;
      public final Dispatcher copyKeyProvider;
      public final ScopedProvider moveKeyProvider;
      public final Dispatcher defaultCourseViewModelProvider;
      public final ScopedProvider jobProfileViewModelProvider;
      public final DirectProvider accessViewModelProvider;
      public final ScopedProvider tagKeyProvider;
      public final DirectProvider examDetailsViewModelProvider;
      /**
       * One of four DeferredProvider fields, with trainingAndWorkshopViewModelProvider,
       * accumulated and profileFragmentViewModelProvider.
       */
      public final DeferredProvider workExperienceViewModelProvider;
      public final ScopedProvider profileViewModelProvider;
      public final ScopedProvider projectViewModelProvider;
      /**
       * Fills CertificationsViewModel.class. accentFlow and accountAdapter below serve
       * CheckoutViewModel.class and CompetitionsViewModel.class.
       */
      public final DirectProvider adapter;
      public final ScopedProvider hallTicketViewModelProvider;
      public final DirectProvider accentFlow;
      public final DirectProvider accountAdapter;
      public final DeferredProvider trainingAndWorkshopViewModelProvider;
      /**
       * Registered under TestScoreViewModel.class.
       */
      public final DeferredProvider accumulated;
      public final DirectProvider buildResumeViewModelProvider;
      public final DirectProvider confirmationViewModelProvider;
      public final RetainedProvider stateViewModelProvider;
      public final Dispatcher emptyViewModel2Provider;
      public final DeferredProvider profileFragmentViewModelProvider;
      public final DirectProvider seatingViewModelProvider;
      public final SharedProvider exportKeyProvider;
      /**
       * Supplies CompOffLeaveViewModel.class, the last key registered in each method.
       */
      public final DirectProvider absQuery;

      // Maps each key class to the provider registered for it.
      public final ViewModelRegistry createBindingMap() {
            // The argument 81 equals the number of register calls in this method. Adding or
            // removing a binding without changing it leaves the two counts different. Each call
            // starts a new builder, so nothing from an earlier call carries over.
            RegistryBuilder builder = RegistryFactory.create(81);
            // Keys are class literals, so each key is the Class object itself. A misspelt or
            // deleted key class fails at compile time rather than at lookup.
            builder.register(BaseViewModel.class, this.session);
            // Each of the 81 keys appears once here and each registered field is used once, so
            // keys and providers pair one to one. How the builder would treat a repeated key never
            // comes up in this code.
            builder.register(ServiceKey.class, this.primaryStage);
            builder.register(HomeActivityViewModel.class, this.requestHandler);
            builder.register(HomeViewModel.class, this.responseHandler);
            builder.register(ProfileViewModel2.class, this.profileViewModel2Provider);
            builder.register(RegisterParentViewModel.class, this.listLoader);
            // Numbered classes are separate keys with their own providers. RepositoryViewModel and
            // RepositoryViewModel2 here, like the Profile, Exam, Course, Payment and Empty
            // variants, never share an entry.
            builder.register(RepositoryViewModel.class, this.repositoryViewModelProvider);
            builder.register(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
            builder.register(AttendanceViewModel.class, this.attendanceViewModelProvider);
            builder.register(PaySlipViewModel.class, this.paySlipViewModelProvider);
            builder.register(FeesViewModel.class, this.feesViewModelProvider);
            builder.register(PauseKey.class, this.pauseKeyProvider);
            builder.register(ResumeKey.class, this.resumeKeyProvider);
            // The EmptyViewModel.class entry takes the Dispatcher field clock, so the entry's type
            // comes from the field, not from the key's name.
            builder.register(EmptyViewModel.class, this.clock);
            builder.register(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
            builder.register(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
            builder.register(SessionViewModel.class, this.sessionViewModelProvider);
            builder.register(CancelKey.class, this.cancelKeyProvider);
            // AuthKey.class is one of the keys whose class comes from outside app.viewmodel;
            // BaseViewModel and RouteKey are the others, each with its own import.
            builder.register(AuthKey.class, this.authKeyProvider);
            builder.register(RegisterSubjectViewModel.class, this.actionProvider);
            builder.register(ExamViewModel.class, this.examViewModelProvider);
            builder.register(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
            builder.register(ClassRecordViewModel.class, this.merger);
            builder.register(ScoreViewModel.class, this.scoreViewModelProvider);
            builder.register(SearchViewModel.class, this.searchViewModelProvider);
            builder.register(DashboardViewModel.class, this.dashboardViewModelProvider);
            builder.register(UserInfoViewModel.class, this.userInfoViewModelProvider);
            builder.register(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
            builder.register(ListenerKey.class, this.listenerKeyProvider);
            builder.register(CourseViewModel2.class, this.courseViewModel2Provider);
            builder.register(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
            builder.register(AdmissionViewModel.class, this.admissionViewModelProvider);
            builder.register(ExamViewModel2.class, this.examViewModel2Provider);
            // The six registrations from here to StatusViewModel.class use the action-prefixed
            // fields. Keep each field with its key when editing.
            builder.register(ReceiveKey.class, this.actionRows);
            builder.register(SemesterViewModel.class, this.actionHeaders);
            builder.register(ScheduleSelectionViewModel.class, this.actionFooters);
            builder.register(CourseViewModel.class, this.actionNotes);
            builder.register(ResultViewModel.class, this.actionTotals);
            builder.register(StatusViewModel.class, this.actionSource);
            builder.register(ApplicantViewModel.class, this.applicantViewModelProvider);
            builder.register(PaymentViewModel3.class, this.paymentViewModel3Provider);
            builder.register(CourseDataViewModel.class, this.courseDataViewModelProvider);
            builder.register(ForumViewModel.class, this.forumViewModelProvider);
            builder.register(FeedbackViewModel.class, this.feedbackViewModelProvider);
            builder.register(PaymentViewModel.class, this.paymentViewModelProvider);
            builder.register(PaymentViewModel2.class, this.paymentViewModel2Provider);
            builder.register(EventListViewModel.class, this.eventListViewModelProvider);
            builder.register(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
            // RouteKey.class goes in among view-model keys. Placement in the list shows no
            // grouping by package.
            builder.register(RouteKey.class, this.routeKeyProvider);
            builder.register(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
            builder.register(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
            builder.register(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
            builder.register(GatePassViewModel.class, this.gatePassViewModelProvider);
            builder.register(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
            builder.register(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
            builder.register(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
            // A misread here would cross the FeeViewModel.class and FeesViewModel.class entries
            // without any compile error, since both fields are valid arguments to register.
            builder.register(FeeViewModel.class, this.accumFilter);
            builder.register(CopyKey.class, this.copyKeyProvider);
            builder.register(MoveKey.class, this.moveKeyProvider);
            builder.register(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
            builder.register(JobProfileViewModel.class, this.jobProfileViewModelProvider);
            builder.register(AccessViewModel.class, this.accessViewModelProvider);
            builder.register(TagKey.class, this.tagKeyProvider);
            builder.register(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
            builder.register(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
            builder.register(ProfileViewModel.class, this.profileViewModelProvider);
            builder.register(ProjectViewModel.class, this.projectViewModelProvider);
            builder.register(CertificationsViewModel.class, this.adapter);
            builder.register(HallTicketViewModel.class, this.hallTicketViewModelProvider);
            builder.register(CheckoutViewModel.class, this.accentFlow);
            builder.register(CompetitionsViewModel.class, this.accountAdapter);
            builder.register(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
            builder.register(TestScoreViewModel.class, this.accumulated);
            builder.register(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
            builder.register(ConfirmationViewModel.class, this.confirmationViewModelProvider);
            builder.register(StateViewModel.class, this.stateViewModelProvider);
            builder.register(EmptyViewModel2.class, this.emptyViewModel2Provider);
            builder.register(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
            builder.register(SeatingViewModel.class, this.seatingViewModelProvider);
            builder.register(ExportKey.class, this.exportKeyProvider);
            // Any new binding added after this one must still come before the build call below to
            // reach the table.
            builder.register(CompOffLeaveViewModel.class, this.absQuery);
            // The table is built only after all 81 register calls, so it reflects the complete
            // list shown above.
            HandlerTable table = builder.build();
            // Every call wraps its table in a new ViewModelRegistry, so two calls give two
            // distinct registry objects. Because the fields are final, both refer to the same
            // provider objects.
            return new ViewModelRegistry(table);
      }

      // Maps each key class to the provider registered for it.
      public final ViewModelRegistry createProviderMap() {
            // Repeats createBindingMap's 81 registrations in the same order. A binding added,
            // removed or repointed in one method has to change in all four, or the registries they
            // return will disagree on that key.
            RegistryBuilder builder = RegistryFactory.create(81);
            // The list starts at BaseViewModel.class and ends at CompOffLeaveViewModel.class,
            // matching the other methods line for line, so a side-by-side comparison is the
            // quickest check after an edit.
            builder.register(BaseViewModel.class, this.session);
            builder.register(ServiceKey.class, this.primaryStage);
            builder.register(HomeActivityViewModel.class, this.requestHandler);
            builder.register(HomeViewModel.class, this.responseHandler);
            builder.register(ProfileViewModel2.class, this.profileViewModel2Provider);
            builder.register(RegisterParentViewModel.class, this.listLoader);
            builder.register(RepositoryViewModel.class, this.repositoryViewModelProvider);
            builder.register(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
            builder.register(AttendanceViewModel.class, this.attendanceViewModelProvider);
            builder.register(PaySlipViewModel.class, this.paySlipViewModelProvider);
            builder.register(FeesViewModel.class, this.feesViewModelProvider);
            builder.register(PauseKey.class, this.pauseKeyProvider);
            builder.register(ResumeKey.class, this.resumeKeyProvider);
            builder.register(EmptyViewModel.class, this.clock);
            builder.register(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
            builder.register(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
            builder.register(SessionViewModel.class, this.sessionViewModelProvider);
            builder.register(CancelKey.class, this.cancelKeyProvider);
            // As in every method, AuthKey.class takes the AuthProvider field. Putting another
            // key's provider here would still compile if register accepts it.
            builder.register(AuthKey.class, this.authKeyProvider);
            builder.register(RegisterSubjectViewModel.class, this.actionProvider);
            builder.register(ExamViewModel.class, this.examViewModelProvider);
            builder.register(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
            builder.register(ClassRecordViewModel.class, this.merger);
            builder.register(ScoreViewModel.class, this.scoreViewModelProvider);
            builder.register(SearchViewModel.class, this.searchViewModelProvider);
            builder.register(DashboardViewModel.class, this.dashboardViewModelProvider);
            builder.register(UserInfoViewModel.class, this.userInfoViewModelProvider);
            builder.register(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
            builder.register(ListenerKey.class, this.listenerKeyProvider);
            builder.register(CourseViewModel2.class, this.courseViewModel2Provider);
            builder.register(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
            builder.register(AdmissionViewModel.class, this.admissionViewModelProvider);
            builder.register(ExamViewModel2.class, this.examViewModel2Provider);
            builder.register(ReceiveKey.class, this.actionRows);
            builder.register(SemesterViewModel.class, this.actionHeaders);
            builder.register(ScheduleSelectionViewModel.class, this.actionFooters);
            builder.register(CourseViewModel.class, this.actionNotes);
            builder.register(ResultViewModel.class, this.actionTotals);
            builder.register(StatusViewModel.class, this.actionSource);
            builder.register(ApplicantViewModel.class, this.applicantViewModelProvider);
            builder.register(PaymentViewModel3.class, this.paymentViewModel3Provider);
            builder.register(CourseDataViewModel.class, this.courseDataViewModelProvider);
            builder.register(ForumViewModel.class, this.forumViewModelProvider);
            builder.register(FeedbackViewModel.class, this.feedbackViewModelProvider);
            builder.register(PaymentViewModel.class, this.paymentViewModelProvider);
            builder.register(PaymentViewModel2.class, this.paymentViewModel2Provider);
            builder.register(EventListViewModel.class, this.eventListViewModelProvider);
            builder.register(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
            builder.register(RouteKey.class, this.routeKeyProvider);
            builder.register(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
            builder.register(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
            builder.register(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
            builder.register(GatePassViewModel.class, this.gatePassViewModelProvider);
            builder.register(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
            builder.register(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
            builder.register(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
            // Same FeeViewModel.class to accumFilter pairing as in createBindingMap, kept in the
            // same place in the list.
            builder.register(FeeViewModel.class, this.accumFilter);
            builder.register(CopyKey.class, this.copyKeyProvider);
            builder.register(MoveKey.class, this.moveKeyProvider);
            builder.register(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
            builder.register(JobProfileViewModel.class, this.jobProfileViewModelProvider);
            builder.register(AccessViewModel.class, this.accessViewModelProvider);
            builder.register(TagKey.class, this.tagKeyProvider);
            builder.register(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
            builder.register(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
            builder.register(ProfileViewModel.class, this.profileViewModelProvider);
            builder.register(ProjectViewModel.class, this.projectViewModelProvider);
            builder.register(CertificationsViewModel.class, this.adapter);
            builder.register(HallTicketViewModel.class, this.hallTicketViewModelProvider);
            builder.register(CheckoutViewModel.class, this.accentFlow);
            builder.register(CompetitionsViewModel.class, this.accountAdapter);
            builder.register(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
            builder.register(TestScoreViewModel.class, this.accumulated);
            builder.register(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
            builder.register(ConfirmationViewModel.class, this.confirmationViewModelProvider);
            builder.register(StateViewModel.class, this.stateViewModelProvider);
            builder.register(EmptyViewModel2.class, this.emptyViewModel2Provider);
            builder.register(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
            builder.register(SeatingViewModel.class, this.seatingViewModelProvider);
            builder.register(ExportKey.class, this.exportKeyProvider);
            builder.register(CompOffLeaveViewModel.class, this.absQuery);
            // The builder is local to this call and is dropped after build, so registrations
            // cannot leak between calls.
            HandlerTable table = builder.build();
            // The result is not cached. A caller that wants one shared registry must keep the
            // returned object itself.
            return new ViewModelRegistry(table);
      }

      // Maps each key class to the provider registered for it.
      public final ViewModelRegistry createKeyedRegistry() {
            // Worked trace: the fourth register call below pairs HomeViewModel.class with
            // responseHandler, so the registry returned here, like the other three, holds
            // responseHandler under HomeViewModel.class.
            RegistryBuilder builder = RegistryFactory.create(81);
            builder.register(BaseViewModel.class, this.session);
            builder.register(ServiceKey.class, this.primaryStage);
            builder.register(HomeActivityViewModel.class, this.requestHandler);
            builder.register(HomeViewModel.class, this.responseHandler);
            builder.register(ProfileViewModel2.class, this.profileViewModel2Provider);
            builder.register(RegisterParentViewModel.class, this.listLoader);
            builder.register(RepositoryViewModel.class, this.repositoryViewModelProvider);
            builder.register(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
            builder.register(AttendanceViewModel.class, this.attendanceViewModelProvider);
            builder.register(PaySlipViewModel.class, this.paySlipViewModelProvider);
            builder.register(FeesViewModel.class, this.feesViewModelProvider);
            builder.register(PauseKey.class, this.pauseKeyProvider);
            builder.register(ResumeKey.class, this.resumeKeyProvider);
            builder.register(EmptyViewModel.class, this.clock);
            builder.register(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
            builder.register(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
            builder.register(SessionViewModel.class, this.sessionViewModelProvider);
            builder.register(CancelKey.class, this.cancelKeyProvider);
            // The only AuthProvider-typed argument in this method sits here, between the CancelKey
            // and RegisterSubjectViewModel entries.
            builder.register(AuthKey.class, this.authKeyProvider);
            builder.register(RegisterSubjectViewModel.class, this.actionProvider);
            builder.register(ExamViewModel.class, this.examViewModelProvider);
            builder.register(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
            builder.register(ClassRecordViewModel.class, this.merger);
            builder.register(ScoreViewModel.class, this.scoreViewModelProvider);
            builder.register(SearchViewModel.class, this.searchViewModelProvider);
            builder.register(DashboardViewModel.class, this.dashboardViewModelProvider);
            builder.register(UserInfoViewModel.class, this.userInfoViewModelProvider);
            builder.register(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
            builder.register(ListenerKey.class, this.listenerKeyProvider);
            builder.register(CourseViewModel2.class, this.courseViewModel2Provider);
            builder.register(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
            builder.register(AdmissionViewModel.class, this.admissionViewModelProvider);
            builder.register(ExamViewModel2.class, this.examViewModel2Provider);
            builder.register(ReceiveKey.class, this.actionRows);
            builder.register(SemesterViewModel.class, this.actionHeaders);
            builder.register(ScheduleSelectionViewModel.class, this.actionFooters);
            builder.register(CourseViewModel.class, this.actionNotes);
            builder.register(ResultViewModel.class, this.actionTotals);
            builder.register(StatusViewModel.class, this.actionSource);
            builder.register(ApplicantViewModel.class, this.applicantViewModelProvider);
            builder.register(PaymentViewModel3.class, this.paymentViewModel3Provider);
            builder.register(CourseDataViewModel.class, this.courseDataViewModelProvider);
            builder.register(ForumViewModel.class, this.forumViewModelProvider);
            builder.register(FeedbackViewModel.class, this.feedbackViewModelProvider);
            builder.register(PaymentViewModel.class, this.paymentViewModelProvider);
            builder.register(PaymentViewModel2.class, this.paymentViewModel2Provider);
            builder.register(EventListViewModel.class, this.eventListViewModelProvider);
            builder.register(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
            // RouteKey.class maps to routeKeyProvider, one of the four RetainedProvider fields, as
            // it does in each builder method.
            builder.register(RouteKey.class, this.routeKeyProvider);
            builder.register(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
            builder.register(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
            builder.register(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
            builder.register(GatePassViewModel.class, this.gatePassViewModelProvider);
            builder.register(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
            builder.register(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
            builder.register(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
            builder.register(FeeViewModel.class, this.accumFilter);
            builder.register(CopyKey.class, this.copyKeyProvider);
            builder.register(MoveKey.class, this.moveKeyProvider);
            builder.register(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
            builder.register(JobProfileViewModel.class, this.jobProfileViewModelProvider);
            builder.register(AccessViewModel.class, this.accessViewModelProvider);
            builder.register(TagKey.class, this.tagKeyProvider);
            builder.register(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
            builder.register(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
            builder.register(ProfileViewModel.class, this.profileViewModelProvider);
            builder.register(ProjectViewModel.class, this.projectViewModelProvider);
            builder.register(CertificationsViewModel.class, this.adapter);
            builder.register(HallTicketViewModel.class, this.hallTicketViewModelProvider);
            builder.register(CheckoutViewModel.class, this.accentFlow);
            builder.register(CompetitionsViewModel.class, this.accountAdapter);
            builder.register(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
            // TestScoreViewModel.class maps to the DeferredProvider field accumulated, unlike the
            // neighbouring entries, which use DirectProvider fields.
            builder.register(TestScoreViewModel.class, this.accumulated);
            builder.register(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
            builder.register(ConfirmationViewModel.class, this.confirmationViewModelProvider);
            builder.register(StateViewModel.class, this.stateViewModelProvider);
            builder.register(EmptyViewModel2.class, this.emptyViewModel2Provider);
            builder.register(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
            builder.register(SeatingViewModel.class, this.seatingViewModelProvider);
            builder.register(ExportKey.class, this.exportKeyProvider);
            builder.register(CompOffLeaveViewModel.class, this.absQuery);
            // As in the other methods, the table is taken from the builder only after the last
            // register call.
            HandlerTable table = builder.build();
            // Returns a fresh ViewModelRegistry whose entries match those from createBindingMap,
            // createProviderMap and createClassRegistry key for key.
            return new ViewModelRegistry(table);
      }

      // Maps each key class to the provider registered for it.
      public final ViewModelRegistry createClassRegistry() {
            // The fourth copy of the same 81 registrations. Its capacity argument must track the
            // register count exactly as in the other three methods.
            RegistryBuilder builder = RegistryFactory.create(81);
            // BaseViewModel.class again comes first with session. The key classes are listed in
            // the same order in all four methods.
            builder.register(BaseViewModel.class, this.session);
            builder.register(ServiceKey.class, this.primaryStage);
            builder.register(HomeActivityViewModel.class, this.requestHandler);
            builder.register(HomeViewModel.class, this.responseHandler);
            builder.register(ProfileViewModel2.class, this.profileViewModel2Provider);
            builder.register(RegisterParentViewModel.class, this.listLoader);
            builder.register(RepositoryViewModel.class, this.repositoryViewModelProvider);
            builder.register(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
            builder.register(AttendanceViewModel.class, this.attendanceViewModelProvider);
            builder.register(PaySlipViewModel.class, this.paySlipViewModelProvider);
            builder.register(FeesViewModel.class, this.feesViewModelProvider);
            builder.register(PauseKey.class, this.pauseKeyProvider);
            builder.register(ResumeKey.class, this.resumeKeyProvider);
            builder.register(EmptyViewModel.class, this.clock);
            builder.register(ResultDownloadViewModel.class, this.resultDownloadViewModelProvider);
            builder.register(StudentSearchViewModel.class, this.studentSearchViewModelProvider);
            builder.register(SessionViewModel.class, this.sessionViewModelProvider);
            builder.register(CancelKey.class, this.cancelKeyProvider);
            builder.register(AuthKey.class, this.authKeyProvider);
            builder.register(RegisterSubjectViewModel.class, this.actionProvider);
            builder.register(ExamViewModel.class, this.examViewModelProvider);
            builder.register(RepositoryViewModel2.class, this.repositoryViewModel2Provider);
            builder.register(ClassRecordViewModel.class, this.merger);
            builder.register(ScoreViewModel.class, this.scoreViewModelProvider);
            builder.register(SearchViewModel.class, this.searchViewModelProvider);
            builder.register(DashboardViewModel.class, this.dashboardViewModelProvider);
            builder.register(UserInfoViewModel.class, this.userInfoViewModelProvider);
            builder.register(ApplyLeaveViewModel.class, this.applyLeaveViewModelProvider);
            builder.register(ListenerKey.class, this.listenerKeyProvider);
            builder.register(CourseViewModel2.class, this.courseViewModel2Provider);
            builder.register(EnrollmentViewModel.class, this.enrollmentViewModelProvider);
            builder.register(AdmissionViewModel.class, this.admissionViewModelProvider);
            builder.register(ExamViewModel2.class, this.examViewModel2Provider);
            builder.register(ReceiveKey.class, this.actionRows);
            builder.register(SemesterViewModel.class, this.actionHeaders);
            builder.register(ScheduleSelectionViewModel.class, this.actionFooters);
            builder.register(CourseViewModel.class, this.actionNotes);
            builder.register(ResultViewModel.class, this.actionTotals);
            builder.register(StatusViewModel.class, this.actionSource);
            builder.register(ApplicantViewModel.class, this.applicantViewModelProvider);
            builder.register(PaymentViewModel3.class, this.paymentViewModel3Provider);
            builder.register(CourseDataViewModel.class, this.courseDataViewModelProvider);
            builder.register(ForumViewModel.class, this.forumViewModelProvider);
            builder.register(FeedbackViewModel.class, this.feedbackViewModelProvider);
            builder.register(PaymentViewModel.class, this.paymentViewModelProvider);
            builder.register(PaymentViewModel2.class, this.paymentViewModel2Provider);
            builder.register(EventListViewModel.class, this.eventListViewModelProvider);
            builder.register(OnlinePaymentViewModel.class, this.onlinePaymentViewModelProvider);
            builder.register(RouteKey.class, this.routeKeyProvider);
            builder.register(SubjectHandlingViewModel.class, this.subjectHandlingViewModelProvider);
            builder.register(FacultyWorkloadDateWiseViewModel.class, this.facultyWorkloadDateWiseViewModelProvider);
            builder.register(FacultyWorkloadDeptViewModel.class, this.facultyWorkloadDeptViewModelProvider);
            builder.register(GatePassViewModel.class, this.gatePassViewModelProvider);
            builder.register(GrievanceAddViewModel.class, this.grievanceAddViewModelProvider);
            builder.register(AttendanceStatusViewModel.class, this.attendanceStatusViewModelProvider);
            builder.register(CollectionMasterViewModel.class, this.collectionMasterViewModelProvider);
            // FeeViewModel.class takes accumFilter here too, so all four registries agree on this
            // near-duplicate key.
            builder.register(FeeViewModel.class, this.accumFilter);
            builder.register(CopyKey.class, this.copyKeyProvider);
            builder.register(MoveKey.class, this.moveKeyProvider);
            builder.register(DefaultCourseViewModel.class, this.defaultCourseViewModelProvider);
            builder.register(JobProfileViewModel.class, this.jobProfileViewModelProvider);
            builder.register(AccessViewModel.class, this.accessViewModelProvider);
            builder.register(TagKey.class, this.tagKeyProvider);
            builder.register(ExamDetailsViewModel.class, this.examDetailsViewModelProvider);
            builder.register(WorkExperienceViewModel.class, this.workExperienceViewModelProvider);
            builder.register(ProfileViewModel.class, this.profileViewModelProvider);
            builder.register(ProjectViewModel.class, this.projectViewModelProvider);
            builder.register(CertificationsViewModel.class, this.adapter);
            builder.register(HallTicketViewModel.class, this.hallTicketViewModelProvider);
            builder.register(CheckoutViewModel.class, this.accentFlow);
            builder.register(CompetitionsViewModel.class, this.accountAdapter);
            builder.register(TrainingAndWorkshopViewModel.class, this.trainingAndWorkshopViewModelProvider);
            builder.register(TestScoreViewModel.class, this.accumulated);
            builder.register(BuildResumeViewModel.class, this.buildResumeViewModelProvider);
            builder.register(ConfirmationViewModel.class, this.confirmationViewModelProvider);
            builder.register(StateViewModel.class, this.stateViewModelProvider);
            builder.register(EmptyViewModel2.class, this.emptyViewModel2Provider);
            builder.register(ProfileFragmentViewModel.class, this.profileFragmentViewModelProvider);
            builder.register(SeatingViewModel.class, this.seatingViewModelProvider);
            builder.register(ExportKey.class, this.exportKeyProvider);
            // CompOffLeaveViewModel.class with absQuery closes the list, making 81 register calls,
            // the same as the value passed to RegistryFactory.create above.
            builder.register(CompOffLeaveViewModel.class, this.absQuery);
            HandlerTable table = builder.build();
            // Wraps the finished table in a new ViewModelRegistry, one per call, like the three
            // methods above.
            return new ViewModelRegistry(table);
      }

}
