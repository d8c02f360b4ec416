/*
 * Maps 81 class keys, mostly view-model classes plus eleven classes whose names end in Key, to 81
 * provider objects held in final fields, and hands that map out wrapped in a ViewModelFactory.
 * Each of the four buildHandlerMap methods starts a RegistryBuilder from RegistryFactory with a
 * count of 81, registers each field once under a fixed class literal, builds a HandlerTable and
 * passes it to a new ViewModelFactory. All four methods register the same key-to-field pairs in
 * the same order, so they differ only in the new table and factory objects each call creates. The
 * fields are the only state the methods share; being final, they are assigned once during
 * construction and only read here.
 */
package app.wiring;

import app.builder.RegistryBuilder;
import app.dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import app.injection.ViewModelFactory;
import dagger.android.AndroidInjector;
import app.registry.HandlerTable;
import app.registry.RegistryFactory;
import app.route.RouteKey;
import app.ui.observers.BaseViewModel;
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
import app.viewmodel.PrimaryViewModel;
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
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelSource;
import app.viewmodel.WorkExperienceViewModel;

// Holds the injected bindings; each builder method registers all 81 of them by class
// key and wraps the resulting table in a view-model factory.
public final class ComponentBindings implements AndroidInjector<Object> {
    /**
     * Dispatcher registered under BaseViewModel.class, the first entry of every table. Fields are
     * declared in the same order as the register calls, so the nth field here is always the nth
     * one registered in each builder method.
     */
    public final Dispatcher eventBus;

    /**
     * Paired with PrimaryViewModel.class. Like every field in this class, it is used by exactly
     * one register call per builder method, so renaming or removing it means editing all four
     * methods.
     */
    public final SwitchingProvider primaryBinding;

    public final SwitchingProvider secondaryBinding;

    public final SwitchingProvider tertiaryBinding;

    public final SwitchingProvider filteredBinding;

    public final SwitchingProvider handler06;

    /**
     * Although typed ViewModelFactory2, this is only one entry in the table, registered under
     * RepositoryViewModel.class; it is not the ViewModelFactory that the builder methods return.
     */
    public final ViewModelFactory2 attendancePresenters;

    public final ViewModelFactory2 accountService;

    public final ViewModelFactory2 authProvider;

    public final SwitchingProvider bindingQ;

    /**
     * ComponentFactory registered under FeesViewModel.class; the table takes ComponentFactory,
     * SwitchingProvider, ViewModelFactory2, Dispatcher, ProviderFactory, ViewModelSource and
     * ComponentProvider values alike.
     */
    public final ComponentFactory aggregateMap;

    /**
     * Registered under PauseKey.class rather than a view-model class; the next field goes with
     * ResumeKey.class.
     */
    public final SwitchingProvider bindingS;

    public final SwitchingProvider bindingT;

    /**
     * Second of the five Dispatcher fields, registered under EmptyViewModel.class; the others are
     * eventBus, adapterB, adapterC and adapterD.
     */
    public final Dispatcher authModule;

    public final SwitchingProvider bindingV;

    public final SwitchingProvider bindingW;

    public final SwitchingProvider avgQuery;

    public final ViewModelFactory2 batchTotal;

    /**
     * The only ComponentProvider field, registered under AuthKey.class, which comes from the same
     * app.factory package.
     */
    public final ComponentProvider authKeyProvider;

    public final SwitchingProvider aggregateRows;

    /**
     * ProviderFactory registered under ExamViewModel.class; accountValidator, batchRouteAction and
     * betaTwoHandler are the other three fields of this type.
     */
    public final ProviderFactory addressProvider;

    public final ViewModelFactory2 alertCounter;

    public final SwitchingProvider accountCache;

    public final ViewModelFactory2 aggregatorSelector;

    public final SwitchingProvider alertFilter;

    public final ViewModelFactory2 aggregatorBindingG;

    /**
     * ComponentFactory registered under UserInfoViewModel.class.
     */
    public final ComponentFactory alertPager;

    public final ViewModelFactory2 alertBinding;

    public final ViewModelFactory2 aggregatorSelectorJ;

    public final SwitchingProvider adapterProvider;

    public final ViewModelFactory2 aggregatorSelectorL;

    public final ProviderFactory accountValidator;

    public final ViewModelFactory2 aggregatorSelectorN;

    public final SwitchingProvider badgeBinding;

    public final ViewModelFactory2 aggregatorSelectorP;

    public final ViewModelFactory2 aggregatorSelectorQ;

    public final SwitchingProvider bindingR;

    public final SwitchingProvider bindingSUpper;

    public final SwitchingProvider anyFlow;

    public final ViewModelFactory2 aggregatorSelectorU;

    public final ViewModelFactory2 accountMapper;

    /**
     * Registered under CourseDataViewModel.class, the 42nd of the 81 entries.
     */
    public final ViewModelFactory2 linkBinding;

    public final ViewModelFactory2 accumulateHolder;

    public final SwitchingProvider bindingYUpper;

    public final ViewModelFactory2 aggregatorSelectorZ;

    public final SwitchingProvider aggregateAdapter;

    public final ComponentFactory animAdapter;

    public final SwitchingProvider axisBinding;

    /**
     * ProviderFactory registered under RouteKey.class, the one key taken from the app.route
     * package.
     */
    public final ProviderFactory batchRouteAction;

    public final SwitchingProvider auctionProvider;

    public final ViewModelFactory2 aggregatorSelectorF0;

    public final ViewModelFactory2 aggregatorSelectorG0;

    public final SwitchingProvider badgeBinding2;

    public final ViewModelFactory2 actionBinder;

    /**
     * ComponentFactory registered under AttendanceStatusViewModel.class; the next two fields, also
     * ComponentFactory, go with CollectionMasterViewModel.class and FeeViewModel.class.
     */
    public final ComponentFactory agreementProvider;

    public final ComponentFactory batchKeyedAction;

    public final ComponentFactory appendedSource;

    /**
     * Dispatcher registered under CopyKey.class; bindingN0 just below goes with MoveKey.class.
     */
    public final Dispatcher adapterB;

    public final SwitchingProvider bindingN0;

    public final Dispatcher adapterC;

    public final SwitchingProvider bindingP0;

    public final ViewModelFactory2 aggregatorSelectorQ0;

    public final SwitchingProvider bindingR0;

    public final ViewModelFactory2 arrayDefaultValue;

    /**
     * First of four ViewModelSource fields, registered under WorkExperienceViewModel.class;
     * accountAdapter, bindingBZero and bindingGZero are the others.
     */
    public final ViewModelSource scheduleProvider;

    public final SwitchingProvider bindingU0;

    public final SwitchingProvider assetRepo;

    public final ViewModelFactory2 arrayCoalesceValue;

    public final SwitchingProvider bindingX0;

    public final ViewModelFactory2 arrayNullValue;

    public final ViewModelFactory2 arrayEmptyValue;

    public final ViewModelSource accountAdapter;

    public final ViewModelSource bindingBZero;

    public final ViewModelFactory2 arrayMissingValue;

    public final ViewModelFactory2 alarmBinding;

    /**
     * Last ProviderFactory field, registered under StateViewModel.class.
     */
    public final ProviderFactory betaTwoHandler;

    public final Dispatcher adapterD;

    public final ViewModelSource bindingGZero;

    public final ViewModelFactory2 ambSequence;

    /**
     * ComponentFactory registered under ExportKey.class, the last of the eleven Key classes in
     * each table.
     */
    public final ComponentFactory archiveView;

    /**
     * Last field, matching the last register call in every builder method, which uses
     * CompOffLeaveViewModel.class.
     */
    public final ViewModelFactory2 arrayTailValue;

    /**
     * Builds a new table and a new ViewModelFactory on every call, with nothing cached, so two
     * calls return two distinct factories that still hold the very same provider instances read
     * from the fields.
     */
    public final ViewModelFactory buildHandlerMapA() {
        // The 81 passed here equals both the number of register calls below and the number of
        // fields. Adding one binding means one new field, one new register line in each of the
        // four methods and 82 in four places: 4 × 82 = 328 register calls instead of 324.
        RegistryBuilder b = RegistryFactory.create(
                81);
        // Each key class appears once in this method, so no registration here competes with
        // another for the same key.
        b.register(BaseViewModel.class, eventBus);
        b.register(PrimaryViewModel.class, primaryBinding);
        b.register(HomeActivityViewModel.class, secondaryBinding);
        b.register(HomeViewModel.class, tertiaryBinding);
        b.register(ProfileViewModel2.class, filteredBinding);
        b.register(RegisterParentViewModel.class, handler06);
        b.register(RepositoryViewModel.class, attendancePresenters);
        b.register(ClassScheduleViewModel.class, accountService);
        b.register(AttendanceViewModel.class, authProvider);
        b.register(PaySlipViewModel.class, bindingQ);
        b.register(FeesViewModel.class, aggregateMap);
        // Key classes such as PauseKey and ResumeKey share one table with the view-model classes
        // rather than sitting in a separate map.
        b.register(PauseKey.class, bindingS);
        b.register(ResumeKey.class, bindingT);
        b.register(EmptyViewModel.class, authModule);
        b.register(ResultDownloadViewModel.class, bindingV);
        b.register(StudentSearchViewModel.class, bindingW);
        b.register(SessionViewModel.class, avgQuery);
        b.register(CancelKey.class, batchTotal);
        // AuthKey and its ComponentProvider are registered at the same position, the 19th, as in
        // the other three methods.
        b.register(AuthKey.class, authKeyProvider);
        b.register(RegisterSubjectViewModel.class, aggregateRows);
        b.register(ExamViewModel.class, addressProvider);
        b.register(RepositoryViewModel2.class, alertCounter);
        b.register(ClassRecordViewModel.class, accountCache);
        b.register(ScoreViewModel.class, aggregatorSelector);
        b.register(SearchViewModel.class, alertFilter);
        b.register(DashboardViewModel.class, aggregatorBindingG);
        b.register(UserInfoViewModel.class, alertPager);
        b.register(ApplyLeaveViewModel.class, alertBinding);
        b.register(ListenerKey.class, aggregatorSelectorJ);
        b.register(CourseViewModel2.class, adapterProvider);
        b.register(EnrollmentViewModel.class, aggregatorSelectorL);
        b.register(AdmissionViewModel.class, accountValidator);
        b.register(ExamViewModel2.class, aggregatorSelectorN);
        b.register(ReceiveKey.class, badgeBinding);
        b.register(SemesterViewModel.class, aggregatorSelectorP);
        b.register(ScheduleSelectionViewModel.class, aggregatorSelectorQ);
        b.register(CourseViewModel.class, bindingR);
        b.register(ResultViewModel.class, bindingSUpper);
        b.register(StatusViewModel.class, anyFlow);
        b.register(ApplicantViewModel.class, aggregatorSelectorU);
        b.register(PaymentViewModel3.class, accountMapper);
        b.register(CourseDataViewModel.class, linkBinding);
        b.register(ForumViewModel.class, accumulateHolder);
        b.register(FeedbackViewModel.class, bindingYUpper);
        b.register(PaymentViewModel.class, aggregatorSelectorZ);
        b.register(PaymentViewModel2.class, aggregateAdapter);
        b.register(EventListViewModel.class, animAdapter);
        b.register(OnlinePaymentViewModel.class, axisBinding);
        // RouteKey is the 49th entry here and in each of the other builder methods.
        b.register(RouteKey.class, batchRouteAction);
        b.register(SubjectHandlingViewModel.class, auctionProvider);
        b.register(FacultyWorkloadDateWiseViewModel.class, aggregatorSelectorF0);
        b.register(FacultyWorkloadDeptViewModel.class, aggregatorSelectorG0);
        b.register(GatePassViewModel.class, badgeBinding2);
        b.register(GrievanceAddViewModel.class, actionBinder);
        b.register(AttendanceStatusViewModel.class, agreementProvider);
        b.register(CollectionMasterViewModel.class, batchKeyedAction);
        b.register(FeeViewModel.class, appendedSource);
        // CopyKey and MoveKey are registered back to back with a Dispatcher and a
        // SwitchingProvider, matching their adjacent field declarations.
        b.register(CopyKey.class, adapterB);
        b.register(MoveKey.class, bindingN0);
        b.register(DefaultCourseViewModel.class, adapterC);
        b.register(JobProfileViewModel.class, bindingP0);
        b.register(AccessViewModel.class, aggregatorSelectorQ0);
        b.register(TagKey.class, bindingR0);
        b.register(ExamDetailsViewModel.class, arrayDefaultValue);
        b.register(WorkExperienceViewModel.class, scheduleProvider);
        b.register(ProfileViewModel.class, bindingU0);
        b.register(ProjectViewModel.class, assetRepo);
        b.register(CertificationsViewModel.class, arrayCoalesceValue);
        b.register(HallTicketViewModel.class, bindingX0);
        b.register(CheckoutViewModel.class, arrayNullValue);
        b.register(CompetitionsViewModel.class, arrayEmptyValue);
        b.register(TrainingAndWorkshopViewModel.class, accountAdapter);
        b.register(TestScoreViewModel.class, bindingBZero);
        b.register(BuildResumeViewModel.class, arrayMissingValue);
        b.register(ConfirmationViewModel.class, alarmBinding);
        b.register(StateViewModel.class, betaTwoHandler);
        b.register(EmptyViewModel2.class, adapterD);
        b.register(ProfileFragmentViewModel.class, bindingGZero);
        b.register(SeatingViewModel.class, ambSequence);
        b.register(ExportKey.class, archiveView);
        // This 81st register call is the last; the builder is complete only after it runs, and
        // build follows directly.
        b.register(CompOffLeaveViewModel.class, arrayTailValue);
        // build runs once, after every register call, so the table it returns is built from all 81
        // pairs.
        HandlerTable table = b.build();
        // The table is handed to app.injection.ViewModelFactory, a different type from the
        // app.viewmodel.ViewModelFactory2 fields registered above.
        return new ViewModelFactory(table);
    }

    /**
     * Registers the same 81 pairs as buildHandlerMapA in the same order. A change made to one
     * method's list has to be copied into the other three, or the factories they return will be
     * built from different tables.
     */
    public final ViewModelFactory buildHandlerMapB() {
        // Same count of 81 as in buildHandlerMapA; it must move together with the number of
        // register calls in this method.
        RegistryBuilder b = RegistryFactory.create(
                81);
        // Same first entry as every other method: BaseViewModel.class with the eventBus
        // Dispatcher.
        b.register(BaseViewModel.class, eventBus);
        b.register(PrimaryViewModel.class, primaryBinding);
        b.register(HomeActivityViewModel.class, secondaryBinding);
        b.register(HomeViewModel.class, tertiaryBinding);
        b.register(ProfileViewModel2.class, filteredBinding);
        b.register(RegisterParentViewModel.class, handler06);
        b.register(RepositoryViewModel.class, attendancePresenters);
        b.register(ClassScheduleViewModel.class, accountService);
        b.register(AttendanceViewModel.class, authProvider);
        b.register(PaySlipViewModel.class, bindingQ);
        b.register(FeesViewModel.class, aggregateMap);
        b.register(PauseKey.class, bindingS);
        b.register(ResumeKey.class, bindingT);
        // EmptyViewModel.class goes with the authModule Dispatcher here too; EmptyViewModel2.class
        // further down uses the adapterD Dispatcher, so the two key classes are two separate
        // entries.
        b.register(EmptyViewModel.class, authModule);
        b.register(ResultDownloadViewModel.class, bindingV);
        b.register(StudentSearchViewModel.class, bindingW);
        b.register(SessionViewModel.class, avgQuery);
        b.register(CancelKey.class, batchTotal);
        // AuthKey keeps its only ComponentProvider here as well, at the 19th position.
        b.register(AuthKey.class, authKeyProvider);
        b.register(RegisterSubjectViewModel.class, aggregateRows);
        b.register(ExamViewModel.class, addressProvider);
        b.register(RepositoryViewModel2.class, alertCounter);
        b.register(ClassRecordViewModel.class, accountCache);
        b.register(ScoreViewModel.class, aggregatorSelector);
        b.register(SearchViewModel.class, alertFilter);
        b.register(DashboardViewModel.class, aggregatorBindingG);
        b.register(UserInfoViewModel.class, alertPager);
        b.register(ApplyLeaveViewModel.class, alertBinding);
        b.register(ListenerKey.class, aggregatorSelectorJ);
        b.register(CourseViewModel2.class, adapterProvider);
        b.register(EnrollmentViewModel.class, aggregatorSelectorL);
        b.register(AdmissionViewModel.class, accountValidator);
        b.register(ExamViewModel2.class, aggregatorSelectorN);
        b.register(ReceiveKey.class, badgeBinding);
        b.register(SemesterViewModel.class, aggregatorSelectorP);
        b.register(ScheduleSelectionViewModel.class, aggregatorSelectorQ);
        b.register(CourseViewModel.class, bindingR);
        b.register(ResultViewModel.class, bindingSUpper);
        b.register(StatusViewModel.class, anyFlow);
        b.register(ApplicantViewModel.class, aggregatorSelectorU);
        b.register(PaymentViewModel3.class, accountMapper);
        b.register(CourseDataViewModel.class, linkBinding);
        b.register(ForumViewModel.class, accumulateHolder);
        b.register(FeedbackViewModel.class, bindingYUpper);
        b.register(PaymentViewModel.class, aggregatorSelectorZ);
        b.register(PaymentViewModel2.class, aggregateAdapter);
        b.register(EventListViewModel.class, animAdapter);
        b.register(OnlinePaymentViewModel.class, axisBinding);
        // RouteKey again goes with batchRouteAction, the 49th pair.
        b.register(RouteKey.class, batchRouteAction);
        b.register(SubjectHandlingViewModel.class, auctionProvider);
        b.register(FacultyWorkloadDateWiseViewModel.class, aggregatorSelectorF0);
        b.register(FacultyWorkloadDeptViewModel.class, aggregatorSelectorG0);
        b.register(GatePassViewModel.class, badgeBinding2);
        b.register(GrievanceAddViewModel.class, actionBinder);
        b.register(AttendanceStatusViewModel.class, agreementProvider);
        b.register(CollectionMasterViewModel.class, batchKeyedAction);
        b.register(FeeViewModel.class, appendedSource);
        b.register(CopyKey.class, adapterB);
        b.register(MoveKey.class, bindingN0);
        b.register(DefaultCourseViewModel.class, adapterC);
        b.register(JobProfileViewModel.class, bindingP0);
        b.register(AccessViewModel.class, aggregatorSelectorQ0);
        b.register(TagKey.class, bindingR0);
        b.register(ExamDetailsViewModel.class, arrayDefaultValue);
        // WorkExperienceViewModel.class starts the run of ViewModelSource entries that also covers
        // TrainingAndWorkshopViewModel, TestScoreViewModel and ProfileFragmentViewModel.
        b.register(WorkExperienceViewModel.class, scheduleProvider);
        b.register(ProfileViewModel.class, bindingU0);
        b.register(ProjectViewModel.class, assetRepo);
        b.register(CertificationsViewModel.class, arrayCoalesceValue);
        b.register(HallTicketViewModel.class, bindingX0);
        b.register(CheckoutViewModel.class, arrayNullValue);
        b.register(CompetitionsViewModel.class, arrayEmptyValue);
        b.register(TrainingAndWorkshopViewModel.class, accountAdapter);
        b.register(TestScoreViewModel.class, bindingBZero);
        b.register(BuildResumeViewModel.class, arrayMissingValue);
        b.register(ConfirmationViewModel.class, alarmBinding);
        b.register(StateViewModel.class, betaTwoHandler);
        b.register(EmptyViewModel2.class, adapterD);
        b.register(ProfileFragmentViewModel.class, bindingGZero);
        b.register(SeatingViewModel.class, ambSequence);
        b.register(ExportKey.class, archiveView);
        // Last registration in this method, as in buildHandlerMapA, leaving 81 entries before
        // build.
        b.register(CompOffLeaveViewModel.class, arrayTailValue);
        // As in buildHandlerMapA, the table is built only after every pair is registered.
        HandlerTable table = b.build();
        // Returns a factory separate from the ones buildHandlerMapA returns, although both read
        // the same field values.
        return new ViewModelFactory(table);
    }

    /**
     * Third copy of the same registration list; none of the four builder methods reads anything
     * but the fields, so calling them in any order or more than once gives tables made from the
     * same 81 pairs.
     */
    public final ViewModelFactory buildHandlerMapC() {
        // Count of 81 again, one for each register call and each field in this class.
        RegistryBuilder b = RegistryFactory.create(
                81);
        // Starting from the same BaseViewModel pairing keeps the nth-field-to-nth-call alignment
        // that makes the four lists easy to compare line by line.
        b.register(BaseViewModel.class, eventBus);
        b.register(PrimaryViewModel.class, primaryBinding);
        b.register(HomeActivityViewModel.class, secondaryBinding);
        b.register(HomeViewModel.class, tertiaryBinding);
        b.register(ProfileViewModel2.class, filteredBinding);
        b.register(RegisterParentViewModel.class, handler06);
        b.register(RepositoryViewModel.class, attendancePresenters);
        b.register(ClassScheduleViewModel.class, accountService);
        b.register(AttendanceViewModel.class, authProvider);
        b.register(PaySlipViewModel.class, bindingQ);
        b.register(FeesViewModel.class, aggregateMap);
        // PauseKey and ResumeKey stay at positions 12 and 13, as in the other methods.
        b.register(PauseKey.class, bindingS);
        b.register(ResumeKey.class, bindingT);
        b.register(EmptyViewModel.class, authModule);
        b.register(ResultDownloadViewModel.class, bindingV);
        b.register(StudentSearchViewModel.class, bindingW);
        b.register(SessionViewModel.class, avgQuery);
        b.register(CancelKey.class, batchTotal);
        // AuthKey is paired with authKeyProvider in every method; changing its provider type means
        // updating that one field and all four of these lines.
        b.register(AuthKey.class, authKeyProvider);
        b.register(RegisterSubjectViewModel.class, aggregateRows);
        b.register(ExamViewModel.class, addressProvider);
        b.register(RepositoryViewModel2.class, alertCounter);
        b.register(ClassRecordViewModel.class, accountCache);
        b.register(ScoreViewModel.class, aggregatorSelector);
        b.register(SearchViewModel.class, alertFilter);
        b.register(DashboardViewModel.class, aggregatorBindingG);
        b.register(UserInfoViewModel.class, alertPager);
        b.register(ApplyLeaveViewModel.class, alertBinding);
        b.register(ListenerKey.class, aggregatorSelectorJ);
        b.register(CourseViewModel2.class, adapterProvider);
        b.register(EnrollmentViewModel.class, aggregatorSelectorL);
        b.register(AdmissionViewModel.class, accountValidator);
        b.register(ExamViewModel2.class, aggregatorSelectorN);
        b.register(ReceiveKey.class, badgeBinding);
        b.register(SemesterViewModel.class, aggregatorSelectorP);
        b.register(ScheduleSelectionViewModel.class, aggregatorSelectorQ);
        b.register(CourseViewModel.class, bindingR);
        b.register(ResultViewModel.class, bindingSUpper);
        b.register(StatusViewModel.class, anyFlow);
        b.register(ApplicantViewModel.class, aggregatorSelectorU);
        b.register(PaymentViewModel3.class, accountMapper);
        b.register(CourseDataViewModel.class, linkBinding);
        b.register(ForumViewModel.class, accumulateHolder);
        b.register(FeedbackViewModel.class, bindingYUpper);
        b.register(PaymentViewModel.class, aggregatorSelectorZ);
        b.register(PaymentViewModel2.class, aggregateAdapter);
        b.register(EventListViewModel.class, animAdapter);
        b.register(OnlinePaymentViewModel.class, axisBinding);
        // RouteKey and batchRouteAction keep the 49th slot, as they do everywhere else in this
        // class.
        b.register(RouteKey.class, batchRouteAction);
        b.register(SubjectHandlingViewModel.class, auctionProvider);
        b.register(FacultyWorkloadDateWiseViewModel.class, aggregatorSelectorF0);
        b.register(FacultyWorkloadDeptViewModel.class, aggregatorSelectorG0);
        b.register(GatePassViewModel.class, badgeBinding2);
        b.register(GrievanceAddViewModel.class, actionBinder);
        b.register(AttendanceStatusViewModel.class, agreementProvider);
        b.register(CollectionMasterViewModel.class, batchKeyedAction);
        b.register(FeeViewModel.class, appendedSource);
        // CopyKey, MoveKey and TagKey go with adapterB, bindingN0 and bindingR0 in every method.
        b.register(CopyKey.class, adapterB);
        b.register(MoveKey.class, bindingN0);
        b.register(DefaultCourseViewModel.class, adapterC);
        b.register(JobProfileViewModel.class, bindingP0);
        b.register(AccessViewModel.class, aggregatorSelectorQ0);
        b.register(TagKey.class, bindingR0);
        b.register(ExamDetailsViewModel.class, arrayDefaultValue);
        b.register(WorkExperienceViewModel.class, scheduleProvider);
        b.register(ProfileViewModel.class, bindingU0);
        b.register(ProjectViewModel.class, assetRepo);
        b.register(CertificationsViewModel.class, arrayCoalesceValue);
        b.register(HallTicketViewModel.class, bindingX0);
        b.register(CheckoutViewModel.class, arrayNullValue);
        b.register(CompetitionsViewModel.class, arrayEmptyValue);
        b.register(TrainingAndWorkshopViewModel.class, accountAdapter);
        b.register(TestScoreViewModel.class, bindingBZero);
        b.register(BuildResumeViewModel.class, arrayMissingValue);
        b.register(ConfirmationViewModel.class, alarmBinding);
        b.register(StateViewModel.class, betaTwoHandler);
        b.register(EmptyViewModel2.class, adapterD);
        b.register(ProfileFragmentViewModel.class, bindingGZero);
        b.register(SeatingViewModel.class, ambSequence);
        // ExportKey gets the archiveView ComponentFactory, the 80th pair.
        b.register(ExportKey.class, archiveView);
        b.register(CompOffLeaveViewModel.class, arrayTailValue);
        // Built once all 81 pairs are in, as in the first two methods.
        HandlerTable table = b.build();
        // Each call creates a new ViewModelFactory; callers that compare factories by identity
        // will see a different object each time.
        return new ViewModelFactory(table);
    }

    /**
     * Fourth copy of the list. Adding a view model here only, without touching the other methods,
     * would leave that key missing from the tables those methods build.
     */
    public final ViewModelFactory buildHandlerMapD() {
        // The fourth place where 81 has to match the number of register calls in its method.
        RegistryBuilder b = RegistryFactory.create(
                81);
        // Same opening pair as in the other three methods.
        b.register(BaseViewModel.class, eventBus);
        b.register(PrimaryViewModel.class, primaryBinding);
        b.register(HomeActivityViewModel.class, secondaryBinding);
        b.register(HomeViewModel.class, tertiaryBinding);
        b.register(ProfileViewModel2.class, filteredBinding);
        b.register(RegisterParentViewModel.class, handler06);
        b.register(RepositoryViewModel.class, attendancePresenters);
        b.register(ClassScheduleViewModel.class, accountService);
        b.register(AttendanceViewModel.class, authProvider);
        b.register(PaySlipViewModel.class, bindingQ);
        b.register(FeesViewModel.class, aggregateMap);
        b.register(PauseKey.class, bindingS);
        b.register(ResumeKey.class, bindingT);
        // authModule appears here as in every method; the five Dispatcher fields fill positions 1,
        // 14, 58, 60 and 79.
        b.register(EmptyViewModel.class, authModule);
        b.register(ResultDownloadViewModel.class, bindingV);
        b.register(StudentSearchViewModel.class, bindingW);
        b.register(SessionViewModel.class, avgQuery);
        b.register(CancelKey.class, batchTotal);
        // AuthKey at the 19th position here too, with the only ComponentProvider.
        b.register(AuthKey.class, authKeyProvider);
        b.register(RegisterSubjectViewModel.class, aggregateRows);
        b.register(ExamViewModel.class, addressProvider);
        b.register(RepositoryViewModel2.class, alertCounter);
        b.register(ClassRecordViewModel.class, accountCache);
        b.register(ScoreViewModel.class, aggregatorSelector);
        b.register(SearchViewModel.class, alertFilter);
        b.register(DashboardViewModel.class, aggregatorBindingG);
        b.register(UserInfoViewModel.class, alertPager);
        b.register(ApplyLeaveViewModel.class, alertBinding);
        b.register(ListenerKey.class, aggregatorSelectorJ);
        b.register(CourseViewModel2.class, adapterProvider);
        b.register(EnrollmentViewModel.class, aggregatorSelectorL);
        b.register(AdmissionViewModel.class, accountValidator);
        b.register(ExamViewModel2.class, aggregatorSelectorN);
        b.register(ReceiveKey.class, badgeBinding);
        b.register(SemesterViewModel.class, aggregatorSelectorP);
        b.register(ScheduleSelectionViewModel.class, aggregatorSelectorQ);
        b.register(CourseViewModel.class, bindingR);
        b.register(ResultViewModel.class, bindingSUpper);
        b.register(StatusViewModel.class, anyFlow);
        b.register(ApplicantViewModel.class, aggregatorSelectorU);
        b.register(PaymentViewModel3.class, accountMapper);
        b.register(CourseDataViewModel.class, linkBinding);
        b.register(ForumViewModel.class, accumulateHolder);
        b.register(FeedbackViewModel.class, bindingYUpper);
        b.register(PaymentViewModel.class, aggregatorSelectorZ);
        b.register(PaymentViewModel2.class, aggregateAdapter);
        b.register(EventListViewModel.class, animAdapter);
        b.register(OnlinePaymentViewModel.class, axisBinding);
        // RouteKey keeps its ProviderFactory, the same instance registered by the other three
        // methods.
        b.register(RouteKey.class, batchRouteAction);
        b.register(SubjectHandlingViewModel.class, auctionProvider);
        b.register(FacultyWorkloadDateWiseViewModel.class, aggregatorSelectorF0);
        b.register(FacultyWorkloadDeptViewModel.class, aggregatorSelectorG0);
        b.register(GatePassViewModel.class, badgeBinding2);
        b.register(GrievanceAddViewModel.class, actionBinder);
        b.register(AttendanceStatusViewModel.class, agreementProvider);
        b.register(CollectionMasterViewModel.class, batchKeyedAction);
        b.register(FeeViewModel.class, appendedSource);
        b.register(CopyKey.class, adapterB);
        b.register(MoveKey.class, bindingN0);
        b.register(DefaultCourseViewModel.class, adapterC);
        b.register(JobProfileViewModel.class, bindingP0);
        b.register(AccessViewModel.class, aggregatorSelectorQ0);
        b.register(TagKey.class, bindingR0);
        b.register(ExamDetailsViewModel.class, arrayDefaultValue);
        // ViewModelSource entries fill positions 65, 72, 73 and 78 in this list as in the others.
        b.register(WorkExperienceViewModel.class, scheduleProvider);
        b.register(ProfileViewModel.class, bindingU0);
        b.register(ProjectViewModel.class, assetRepo);
        b.register(CertificationsViewModel.class, arrayCoalesceValue);
        b.register(HallTicketViewModel.class, bindingX0);
        b.register(CheckoutViewModel.class, arrayNullValue);
        b.register(CompetitionsViewModel.class, arrayEmptyValue);
        b.register(TrainingAndWorkshopViewModel.class, accountAdapter);
        b.register(TestScoreViewModel.class, bindingBZero);
        b.register(BuildResumeViewModel.class, arrayMissingValue);
        b.register(ConfirmationViewModel.class, alarmBinding);
        // betaTwoHandler is the last of the four ProviderFactory fields to be registered, at
        // position 76.
        b.register(StateViewModel.class, betaTwoHandler);
        b.register(EmptyViewModel2.class, adapterD);
        b.register(ProfileFragmentViewModel.class, bindingGZero);
        b.register(SeatingViewModel.class, ambSequence);
        b.register(ExportKey.class, archiveView);
        // Last of the 81 pairs, matching the last field declared above.
        b.register(CompOffLeaveViewModel.class, arrayTailValue);
        // Built only after that last registration, as in the other three methods.
        HandlerTable table = b.build();
        // Returns a fresh factory around the new table; its entries are the same field instances
        // every other builder method registers.
        return new ViewModelFactory(table);
    }
}
