/*
 * Builds ViewModelFactory objects from a fixed table that pairs 81 class keys with provider
 * objects held in this class's fields. ComponentGraph keeps every provider in a public final
 * field. Each of its four factory methods creates a RegistryBuilder sized for 81 entries, puts the
 * same 81 key-to-field pairs in the same order, builds a HandlerTable and wraps it in a new
 * ViewModelFactory. The methods only read the fields and keep their builder local, so they share
 * no mutable state and may be called in any order and any number of times. Keys mix view-model
 * classes with key classes such as ServiceKey, AuthKey and RouteKey, and the values span several
 * provider types.
 */
package app.wiring;

import builder.RegistryBuilder;
import dispatch.Dispatcher;
import app.factory.AuthKey;
import app.factory.ComponentProvider;
import injection.ViewModelFactory;
import dagger.android.AndroidInjector;
import app.ui.observers.BaseViewModel;
import provider.CachedProvider;
import app.user.ComponentFactory;
import provider.ScopedProvider;
import registry.HandlerTable;
import registry.RegistryFactory;
import routing.RouteKey;
import app.viewmodel.AccessViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplicantViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceStatusViewModel;
import app.viewmodel.AttendanceViewModel;
import viewmodel.BindingKey;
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
import javax.inject.Provider;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ListenerKey;
import app.viewmodel.MoveKey;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PauseKey;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PaymentViewModel3;
import app.viewmodel.ProfileFragmentViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProjectViewModel;
import app.user.ProviderFactory;
import app.viewmodel.ReceiveKey;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterSubjectViewModel;
import app.viewmodel.RepositoryViewModel;
import app.viewmodel.RepositoryViewModel2;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ResultViewModel;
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
import app.viewmodel.WorkExperienceViewModel;

/**
 * Exposes its providers as public final fields, so outside code can read them directly as well as
 * through the factories built below; none of the shown methods reassigns a field.
 */
public final class ComponentGraph implements AndroidInjector<Object> {

    /**
     * The fields below mix several provider types: SwitchingProvider, Provider,
     * ScopedProvider, CachedProvider, ComponentFactory, ProviderFactory and Dispatcher. The
     * registry stores them all under one key type, so a caller must not assume which provider type
     * it gets back for a given key.
     */
    public final Dispatcher eventBus;

    /**
     * Paired with ServiceKey.class rather than a view-model class, so this provider is looked up
     * by a plain key class.
     */
    public final SwitchingProvider authService;

    /**
     * Paired with HomeActivityViewModel.class, while the similarly named HomeViewModel.class goes
     * to pageReader below; the two home keys resolve through different fields.
     */
    public final SwitchingProvider pageWriter;

    /**
     * Paired with HomeViewModel.class in all four factory methods.
     */
    public final SwitchingProvider pageReader;

    public final ScopedProvider pageFilter;

    /**
     * Paired with ProfileViewModel2.class; ProfileViewModel.class uses previewProvider and
     * ProfileFragmentViewModel.class uses animationHandler, so the three profile keys never share
     * a provider.
     */
    public final SwitchingProvider arrayWrapper;

    public final SwitchingProvider pageMapper;

    /**
     * Paired with RepositoryViewModel.class, whereas RepositoryViewModel2.class goes to
     * accessValues.
     */
    public final Provider arrayListBinder;

    /**
     * Paired with ClassScheduleViewModel.class, not with AdmissionViewModel.class, which goes to
     * accessSetRouter; the table, not the field name, decides which key this provider serves.
     */
    public final Provider admissionProvider;

    /**
     * Paired with AttendanceViewModel.class; AttendanceStatusViewModel.class uses the
     * ComponentFactory in accessLabelMapper instead.
     */
    public final Provider queryProvider;

    public final SwitchingProvider anchorFilter;

    /**
     * A ComponentFactory registered under BindingKey.class, one of seven ComponentFactory fields
     * placed in the table.
     */
    public final ComponentFactory bindingFactory;

    /**
     * Paired with FeesViewModel.class, a SwitchingProvider, whereas FeeViewModel.class maps to
     * accessLabelRouter, a ComponentFactory, so the two fee keys yield different provider types.
     */
    public final SwitchingProvider bindingS;
    /**
     * Paired with PauseKey.class, a key class rather than a view model.
     */
    public final SwitchingProvider bindingT;

    /**
     * A Dispatcher stored under EmptyViewModel.class; EmptyViewModel2.class is likewise served by
     * a Dispatcher, auxFlow.
     */
    public final Dispatcher bindingU;

    public final SwitchingProvider announcementProvider;

    public final SwitchingProvider backoffBinding;

    public final SwitchingProvider backlogProvider;

    /**
     * Paired with CancelKey.class in every factory method.
     */
    public final Provider batchLoader;
    /**
     * The only field typed as ComponentProvider, registered under AuthKey.class; code reading the
     * table back must accept this type beside the others.
     */
    public final ComponentProvider authProvider;

    public final SwitchingProvider accountProvider;

    /**
     * One of four CachedProvider fields in the table, paired with ExamViewModel.class;
     * ExamViewModel2.class uses accessSetValues and ExamDetailsViewModel.class uses assertBinder.
     */
    public final CachedProvider accessRouter;

    public final Provider accessValues;

    public final SwitchingProvider accessBinderAlt;

    public final Provider accessCollector;

    public final SwitchingProvider accessFilterBinder;

    public final Provider accessCollectorAlt;

    /**
     * A ComponentFactory paired with UserInfoViewModel.class.
     */
    public final ComponentFactory imageFactory;

    public final Provider accessValueList;

    /**
     * Paired with ListenerKey.class, another non-view-model key.
     */
    public final Provider accessListCollector;

    /**
     * Paired with CourseViewModel2.class; CourseViewModel.class maps to accessItemBinder and
     * CourseDataViewModel.class to accessTagBinder.
     */
    public final SwitchingProvider accessRouterBinder;

    public final Provider accessSetCollector;

    /**
     * A CachedProvider paired with AdmissionViewModel.class.
     */
    public final CachedProvider accessSetRouter;

    public final Provider accessSetValues;

    /**
     * Paired with ReceiveKey.class in all four factory methods.
     */
    public final SwitchingProvider pageHasher;

    public final Provider accessItemCollector;

    public final Provider accessItemValues;

    public final SwitchingProvider accessItemBinder;

    public final SwitchingProvider accessItemFilter;

    public final SwitchingProvider accessItemRouter;

    public final Provider accessTagCollector;

    /**
     * Paired with PaymentViewModel3.class; PaymentViewModel.class maps to accessTagList and
     * PaymentViewModel2.class to accessPane, so the three payment keys resolve through three
     * separate fields.
     */
    public final Provider accessTagValues;

    public final Provider accessTagBinder;

    public final Provider absResult;

    public final SwitchingProvider feedbackAdapter;

    public final Provider accessTagList;

    public final SwitchingProvider accessPane;

    /**
     * A ComponentFactory paired with EventListViewModel.class.
     */
    public final ComponentFactory accessTagMapper;

    public final SwitchingProvider accessTagSource;

    /**
     * A CachedProvider registered under RouteKey.class, the only key taken from the routing
     * package.
     */
    public final CachedProvider accessTagRouterAlt;

    public final SwitchingProvider accessTagValueBinder;

    public final Provider accessLabelCollector;

    public final Provider accessLabelValues;

    public final SwitchingProvider accessLabelBinder;

    public final Provider accessLabelFilter;

    /**
     * A ComponentFactory paired with AttendanceStatusViewModel.class; the next two fields are also
     * ComponentFactory instances, for CollectionMasterViewModel.class and FeeViewModel.class.
     */
    public final ComponentFactory accessLabelMapper;

    public final ComponentFactory accessLabelSource;

    public final ComponentFactory accessLabelRouter;

    /**
     * A Dispatcher registered under CopyKey.class; five Dispatcher fields are placed in the table
     * in all: eventBus, bindingU, this one, defaultCourseBinder and auxFlow.
     */
    public final Dispatcher clockSource;

    /**
     * Paired with MoveKey.class, placed right after CopyKey in every method.
     */
    public final SwitchingProvider notifyProvider;

    /**
     * A Dispatcher paired with DefaultCourseViewModel.class.
     */
    public final Dispatcher defaultCourseBinder;

    public final SwitchingProvider badgeLayout;

    public final Provider andResult;

    /**
     * Paired with TagKey.class.
     */
    public final SwitchingProvider animView;

    public final Provider assertBinder;

    /**
     * One of four ProviderFactory fields, paired with WorkExperienceViewModel.class; the others
     * are admitLine, alertView and animationHandler.
     */
    public final ProviderFactory annotationMap;

    public final SwitchingProvider previewProvider;

    public final SwitchingProvider alignHandler;

    public final Provider annotationIndex;

    public final SwitchingProvider layoutProvider;

    public final Provider adapterBinding;

    public final Provider archiveSearchListing;

    /**
     * A ProviderFactory paired with TrainingAndWorkshopViewModel.class.
     */
    public final ProviderFactory admitLine;

    /**
     * A ProviderFactory paired with TestScoreViewModel.class.
     */
    public final ProviderFactory alertView;

    public final Provider actionIndex;

    public final Provider abuseService;

    /**
     * A CachedProvider paired with StateViewModel.class.
     */
    public final CachedProvider actionFilter;
    /**
     * A Dispatcher paired with EmptyViewModel2.class.
     */
    public final Dispatcher auxFlow;

    /**
     * A ProviderFactory paired with ProfileFragmentViewModel.class.
     */
    public final ProviderFactory animationHandler;

    public final Provider actionIndexC;

    /**
     * A ComponentFactory registered under ExportKey.class, the last key class in the table.
     */
    public final ComponentFactory actionFilterB;

    /**
     * Paired with CompOffLeaveViewModel.class, the final entry put by every factory method.
     */
    public final Provider actionIndexD;

    // Builds a factory over a table that maps each view model key to its provider.
    public final ViewModelFactory buildViewModelFactory() {
        // The 81 given here equals the number of put calls that follow, one per key, so the
        // builder is sized for exactly this table; adding or removing a pair changes that count.
        RegistryBuilder builder2 = RegistryFactory.newBuilder(81);
        // The base view-model class is paired with a Dispatcher, not a view-model provider, so the
        // table's values are not all of one kind.
        builder2.put(BaseViewModel.class, this.eventBus);
        builder2.put(ServiceKey.class, this.authService);
        builder2.put(HomeActivityViewModel.class, this.pageWriter);
        builder2.put(HomeViewModel.class, this.pageReader);
        builder2.put(ProfileViewModel2.class, this.arrayWrapper);
        builder2.put(RegisterParentViewModel.class, this.pageMapper);
        builder2.put(RepositoryViewModel.class, this.arrayListBinder);
        builder2.put(ClassScheduleViewModel.class, this.admissionProvider);
        builder2.put(AttendanceViewModel.class, this.queryProvider);
        builder2.put(PaySlipViewModel.class, this.anchorFilter);
        // BindingKey maps to a ComponentFactory; keys here are arbitrary classes, not only view
        // models.
        builder2.put(BindingKey.class, this.bindingFactory);
        builder2.put(FeesViewModel.class, this.bindingS);
        builder2.put(PauseKey.class, this.bindingT);
        builder2.put(EmptyViewModel.class, this.bindingU);
        builder2.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder2.put(StudentSearchViewModel.class, this.backoffBinding);
        builder2.put(SessionViewModel.class, this.backlogProvider);
        builder2.put(CancelKey.class, this.batchLoader);
        // AuthKey maps to the ComponentProvider field, a type the other entries do not use.
        builder2.put(AuthKey.class, this.authProvider);
        builder2.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder2.put(ExamViewModel.class, this.accessRouter);
        builder2.put(RepositoryViewModel2.class, this.accessValues);
        builder2.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder2.put(ScoreViewModel.class, this.accessCollector);
        builder2.put(SearchViewModel.class, this.accessFilterBinder);
        builder2.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder2.put(UserInfoViewModel.class, this.imageFactory);
        builder2.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder2.put(ListenerKey.class, this.accessListCollector);
        builder2.put(CourseViewModel2.class, this.accessRouterBinder);
        builder2.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder2.put(AdmissionViewModel.class, this.accessSetRouter);
        builder2.put(ExamViewModel2.class, this.accessSetValues);
        builder2.put(ReceiveKey.class, this.pageHasher);
        builder2.put(SemesterViewModel.class, this.accessItemCollector);
        builder2.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder2.put(CourseViewModel.class, this.accessItemBinder);
        builder2.put(ResultViewModel.class, this.accessItemFilter);
        builder2.put(StatusViewModel.class, this.accessItemRouter);
        builder2.put(ApplicantViewModel.class, this.accessTagCollector);
        builder2.put(PaymentViewModel3.class, this.accessTagValues);
        builder2.put(CourseDataViewModel.class, this.accessTagBinder);
        builder2.put(ForumViewModel.class, this.absResult);
        builder2.put(FeedbackViewModel.class, this.feedbackAdapter);
        builder2.put(PaymentViewModel.class, this.accessTagList);
        builder2.put(PaymentViewModel2.class, this.accessPane);
        builder2.put(EventListViewModel.class, this.accessTagMapper);
        builder2.put(OnlinePaymentViewModel.class, this.accessTagSource);
        // RouteKey is served by a CachedProvider; every key in this list appears once, so no later
        // put replaces an earlier one.
        builder2.put(RouteKey.class, this.accessTagRouterAlt);
        builder2.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder2.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder2.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder2.put(GatePassViewModel.class, this.accessLabelBinder);
        builder2.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder2.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder2.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder2.put(FeeViewModel.class, this.accessLabelRouter);
        // CopyKey and MoveKey, on this line and the next, are keyed by plain classes but served by
        // a Dispatcher and a SwitchingProvider respectively.
        builder2.put(CopyKey.class, this.clockSource);
        builder2.put(MoveKey.class, this.notifyProvider);
        builder2.put(DefaultCourseViewModel.class, this.defaultCourseBinder);
        builder2.put(JobProfileViewModel.class, this.badgeLayout);
        builder2.put(AccessViewModel.class, this.andResult);
        builder2.put(TagKey.class, this.animView);
        builder2.put(ExamDetailsViewModel.class, this.assertBinder);
        builder2.put(WorkExperienceViewModel.class, this.annotationMap);
        builder2.put(ProfileViewModel.class, this.previewProvider);
        builder2.put(ProjectViewModel.class, this.alignHandler);
        builder2.put(CertificationsViewModel.class, this.annotationIndex);
        builder2.put(HallTicketViewModel.class, this.layoutProvider);
        builder2.put(CheckoutViewModel.class, this.adapterBinding);
        builder2.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder2.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder2.put(TestScoreViewModel.class, this.alertView);
        builder2.put(BuildResumeViewModel.class, this.actionIndex);
        builder2.put(ConfirmationViewModel.class, this.abuseService);
        builder2.put(StateViewModel.class, this.actionFilter);
        builder2.put(EmptyViewModel2.class, this.auxFlow);
        builder2.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder2.put(SeatingViewModel.class, this.actionIndexC);
        builder2.put(ExportKey.class, this.actionFilterB);
        builder2.put(CompOffLeaveViewModel.class, this.actionIndexD);
        // The table is built only after all 81 pairs are put, so it holds the whole mapping when
        // handed to the factory.
        HandlerTable table = builder2.build();
        // Each call returns a new ViewModelFactory object, even though the table contents are the
        // same on every call.
        return new ViewModelFactory(table);
    }

    /**
     * Registers the same 81 pairs in the same order as buildViewModelFactory, so the factory it
     * returns is built from an equal mapping; a change to one method's table must be repeated here
     * and in the other two, or the factories drift apart.
     */
    public final ViewModelFactory newViewModelFactory() {
        // Same sizing as in buildViewModelFactory: 81 slots for the 81 puts below.
        RegistryBuilder builder2 = RegistryFactory.newBuilder(81);
        builder2.put(BaseViewModel.class, this.eventBus);
        builder2.put(ServiceKey.class, this.authService);
        builder2.put(HomeActivityViewModel.class, this.pageWriter);
        builder2.put(HomeViewModel.class, this.pageReader);
        builder2.put(ProfileViewModel2.class, this.arrayWrapper);
        builder2.put(RegisterParentViewModel.class, this.pageMapper);
        builder2.put(RepositoryViewModel.class, this.arrayListBinder);
        builder2.put(ClassScheduleViewModel.class, this.admissionProvider);
        builder2.put(AttendanceViewModel.class, this.queryProvider);
        builder2.put(PaySlipViewModel.class, this.anchorFilter);
        builder2.put(BindingKey.class, this.bindingFactory);
        builder2.put(FeesViewModel.class, this.bindingS);
        builder2.put(PauseKey.class, this.bindingT);
        builder2.put(EmptyViewModel.class, this.bindingU);
        builder2.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder2.put(StudentSearchViewModel.class, this.backoffBinding);
        builder2.put(SessionViewModel.class, this.backlogProvider);
        builder2.put(CancelKey.class, this.batchLoader);
        builder2.put(AuthKey.class, this.authProvider);
        builder2.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder2.put(ExamViewModel.class, this.accessRouter);
        builder2.put(RepositoryViewModel2.class, this.accessValues);
        builder2.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder2.put(ScoreViewModel.class, this.accessCollector);
        builder2.put(SearchViewModel.class, this.accessFilterBinder);
        builder2.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder2.put(UserInfoViewModel.class, this.imageFactory);
        builder2.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder2.put(ListenerKey.class, this.accessListCollector);
        builder2.put(CourseViewModel2.class, this.accessRouterBinder);
        builder2.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder2.put(AdmissionViewModel.class, this.accessSetRouter);
        builder2.put(ExamViewModel2.class, this.accessSetValues);
        builder2.put(ReceiveKey.class, this.pageHasher);
        builder2.put(SemesterViewModel.class, this.accessItemCollector);
        builder2.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder2.put(CourseViewModel.class, this.accessItemBinder);
        builder2.put(ResultViewModel.class, this.accessItemFilter);
        builder2.put(StatusViewModel.class, this.accessItemRouter);
        builder2.put(ApplicantViewModel.class, this.accessTagCollector);
        builder2.put(PaymentViewModel3.class, this.accessTagValues);
        builder2.put(CourseDataViewModel.class, this.accessTagBinder);
        builder2.put(ForumViewModel.class, this.absResult);
        builder2.put(FeedbackViewModel.class, this.feedbackAdapter);
        builder2.put(PaymentViewModel.class, this.accessTagList);
        builder2.put(PaymentViewModel2.class, this.accessPane);
        builder2.put(EventListViewModel.class, this.accessTagMapper);
        builder2.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder2.put(RouteKey.class, this.accessTagRouterAlt);
        builder2.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder2.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder2.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder2.put(GatePassViewModel.class, this.accessLabelBinder);
        builder2.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder2.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder2.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder2.put(FeeViewModel.class, this.accessLabelRouter);
        builder2.put(CopyKey.class, this.clockSource);
        builder2.put(MoveKey.class, this.notifyProvider);
        builder2.put(DefaultCourseViewModel.class, this.defaultCourseBinder);
        builder2.put(JobProfileViewModel.class, this.badgeLayout);
        builder2.put(AccessViewModel.class, this.andResult);
        builder2.put(TagKey.class, this.animView);
        builder2.put(ExamDetailsViewModel.class, this.assertBinder);
        builder2.put(WorkExperienceViewModel.class, this.annotationMap);
        builder2.put(ProfileViewModel.class, this.previewProvider);
        builder2.put(ProjectViewModel.class, this.alignHandler);
        builder2.put(CertificationsViewModel.class, this.annotationIndex);
        builder2.put(HallTicketViewModel.class, this.layoutProvider);
        builder2.put(CheckoutViewModel.class, this.adapterBinding);
        builder2.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder2.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder2.put(TestScoreViewModel.class, this.alertView);
        builder2.put(BuildResumeViewModel.class, this.actionIndex);
        builder2.put(ConfirmationViewModel.class, this.abuseService);
        builder2.put(StateViewModel.class, this.actionFilter);
        builder2.put(EmptyViewModel2.class, this.auxFlow);
        builder2.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder2.put(SeatingViewModel.class, this.actionIndexC);
        builder2.put(ExportKey.class, this.actionFilterB);
        builder2.put(CompOffLeaveViewModel.class, this.actionIndexD);
        // Built from a builder local to this call, so concurrent calls do not share builder state.
        HandlerTable table = builder2.build();
        // Returns a fresh factory wrapping this call's table.
        return new ViewModelFactory(table);
    }

    /**
     * A third entry point with the identical 81-entry table; callers get an equivalent factory
     * whichever of the four methods they use.
     */
    public final ViewModelFactory getViewModelFactory() {
        // Sized for the same 81 entries as the other methods.
        RegistryBuilder builder2 = RegistryFactory.newBuilder(81);
        builder2.put(BaseViewModel.class, this.eventBus);
        builder2.put(ServiceKey.class, this.authService);
        builder2.put(HomeActivityViewModel.class, this.pageWriter);
        builder2.put(HomeViewModel.class, this.pageReader);
        builder2.put(ProfileViewModel2.class, this.arrayWrapper);
        builder2.put(RegisterParentViewModel.class, this.pageMapper);
        builder2.put(RepositoryViewModel.class, this.arrayListBinder);
        builder2.put(ClassScheduleViewModel.class, this.admissionProvider);
        builder2.put(AttendanceViewModel.class, this.queryProvider);
        builder2.put(PaySlipViewModel.class, this.anchorFilter);
        builder2.put(BindingKey.class, this.bindingFactory);
        builder2.put(FeesViewModel.class, this.bindingS);
        builder2.put(PauseKey.class, this.bindingT);
        builder2.put(EmptyViewModel.class, this.bindingU);
        builder2.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder2.put(StudentSearchViewModel.class, this.backoffBinding);
        builder2.put(SessionViewModel.class, this.backlogProvider);
        builder2.put(CancelKey.class, this.batchLoader);
        builder2.put(AuthKey.class, this.authProvider);
        builder2.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder2.put(ExamViewModel.class, this.accessRouter);
        builder2.put(RepositoryViewModel2.class, this.accessValues);
        builder2.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder2.put(ScoreViewModel.class, this.accessCollector);
        builder2.put(SearchViewModel.class, this.accessFilterBinder);
        builder2.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder2.put(UserInfoViewModel.class, this.imageFactory);
        builder2.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder2.put(ListenerKey.class, this.accessListCollector);
        builder2.put(CourseViewModel2.class, this.accessRouterBinder);
        builder2.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder2.put(AdmissionViewModel.class, this.accessSetRouter);
        builder2.put(ExamViewModel2.class, this.accessSetValues);
        builder2.put(ReceiveKey.class, this.pageHasher);
        builder2.put(SemesterViewModel.class, this.accessItemCollector);
        builder2.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder2.put(CourseViewModel.class, this.accessItemBinder);
        builder2.put(ResultViewModel.class, this.accessItemFilter);
        builder2.put(StatusViewModel.class, this.accessItemRouter);
        builder2.put(ApplicantViewModel.class, this.accessTagCollector);
        builder2.put(PaymentViewModel3.class, this.accessTagValues);
        builder2.put(CourseDataViewModel.class, this.accessTagBinder);
        builder2.put(ForumViewModel.class, this.absResult);
        builder2.put(FeedbackViewModel.class, this.feedbackAdapter);
        builder2.put(PaymentViewModel.class, this.accessTagList);
        builder2.put(PaymentViewModel2.class, this.accessPane);
        builder2.put(EventListViewModel.class, this.accessTagMapper);
        builder2.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder2.put(RouteKey.class, this.accessTagRouterAlt);
        builder2.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder2.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder2.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder2.put(GatePassViewModel.class, this.accessLabelBinder);
        builder2.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder2.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder2.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder2.put(FeeViewModel.class, this.accessLabelRouter);
        builder2.put(CopyKey.class, this.clockSource);
        builder2.put(MoveKey.class, this.notifyProvider);
        builder2.put(DefaultCourseViewModel.class, this.defaultCourseBinder);
        builder2.put(JobProfileViewModel.class, this.badgeLayout);
        builder2.put(AccessViewModel.class, this.andResult);
        builder2.put(TagKey.class, this.animView);
        builder2.put(ExamDetailsViewModel.class, this.assertBinder);
        builder2.put(WorkExperienceViewModel.class, this.annotationMap);
        builder2.put(ProfileViewModel.class, this.previewProvider);
        builder2.put(ProjectViewModel.class, this.alignHandler);
        builder2.put(CertificationsViewModel.class, this.annotationIndex);
        builder2.put(HallTicketViewModel.class, this.layoutProvider);
        builder2.put(CheckoutViewModel.class, this.adapterBinding);
        builder2.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder2.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder2.put(TestScoreViewModel.class, this.alertView);
        builder2.put(BuildResumeViewModel.class, this.actionIndex);
        builder2.put(ConfirmationViewModel.class, this.abuseService);
        builder2.put(StateViewModel.class, this.actionFilter);
        builder2.put(EmptyViewModel2.class, this.auxFlow);
        builder2.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder2.put(SeatingViewModel.class, this.actionIndexC);
        builder2.put(ExportKey.class, this.actionFilterB);
        builder2.put(CompOffLeaveViewModel.class, this.actionIndexD);
        // The finished table pairs, for example, HomeViewModel.class with pageReader and
        // HomeActivityViewModel.class with pageWriter, exactly as in the other three methods.
        HandlerTable table = builder2.build();
        return new ViewModelFactory(table);
    }

    /**
     * The fourth factory method, again putting the same 81 pairs in the same order and returning a
     * new ViewModelFactory per call.
     */
    public final ViewModelFactory provideViewModelFactory() {
        // Sized for the 81 puts that follow, matching the other three methods.
        RegistryBuilder builder2 = RegistryFactory.newBuilder(81);
        builder2.put(BaseViewModel.class, this.eventBus);
        builder2.put(ServiceKey.class, this.authService);
        builder2.put(HomeActivityViewModel.class, this.pageWriter);
        builder2.put(HomeViewModel.class, this.pageReader);
        builder2.put(ProfileViewModel2.class, this.arrayWrapper);
        builder2.put(RegisterParentViewModel.class, this.pageMapper);
        builder2.put(RepositoryViewModel.class, this.arrayListBinder);
        builder2.put(ClassScheduleViewModel.class, this.admissionProvider);
        builder2.put(AttendanceViewModel.class, this.queryProvider);
        builder2.put(PaySlipViewModel.class, this.anchorFilter);
        builder2.put(BindingKey.class, this.bindingFactory);
        builder2.put(FeesViewModel.class, this.bindingS);
        builder2.put(PauseKey.class, this.bindingT);
        builder2.put(EmptyViewModel.class, this.bindingU);
        builder2.put(ResultDownloadViewModel.class, this.announcementProvider);
        builder2.put(StudentSearchViewModel.class, this.backoffBinding);
        builder2.put(SessionViewModel.class, this.backlogProvider);
        builder2.put(CancelKey.class, this.batchLoader);
        builder2.put(AuthKey.class, this.authProvider);
        builder2.put(RegisterSubjectViewModel.class, this.accountProvider);
        builder2.put(ExamViewModel.class, this.accessRouter);
        builder2.put(RepositoryViewModel2.class, this.accessValues);
        builder2.put(ClassRecordViewModel.class, this.accessBinderAlt);
        builder2.put(ScoreViewModel.class, this.accessCollector);
        builder2.put(SearchViewModel.class, this.accessFilterBinder);
        builder2.put(DashboardViewModel.class, this.accessCollectorAlt);
        builder2.put(UserInfoViewModel.class, this.imageFactory);
        builder2.put(ApplyLeaveViewModel.class, this.accessValueList);
        builder2.put(ListenerKey.class, this.accessListCollector);
        builder2.put(CourseViewModel2.class, this.accessRouterBinder);
        builder2.put(EnrollmentViewModel.class, this.accessSetCollector);
        builder2.put(AdmissionViewModel.class, this.accessSetRouter);
        builder2.put(ExamViewModel2.class, this.accessSetValues);
        builder2.put(ReceiveKey.class, this.pageHasher);
        builder2.put(SemesterViewModel.class, this.accessItemCollector);
        builder2.put(ScheduleSelectionViewModel.class, this.accessItemValues);
        builder2.put(CourseViewModel.class, this.accessItemBinder);
        builder2.put(ResultViewModel.class, this.accessItemFilter);
        builder2.put(StatusViewModel.class, this.accessItemRouter);
        builder2.put(ApplicantViewModel.class, this.accessTagCollector);
        builder2.put(PaymentViewModel3.class, this.accessTagValues);
        builder2.put(CourseDataViewModel.class, this.accessTagBinder);
        builder2.put(ForumViewModel.class, this.absResult);
        builder2.put(FeedbackViewModel.class, this.feedbackAdapter);
        builder2.put(PaymentViewModel.class, this.accessTagList);
        builder2.put(PaymentViewModel2.class, this.accessPane);
        builder2.put(EventListViewModel.class, this.accessTagMapper);
        builder2.put(OnlinePaymentViewModel.class, this.accessTagSource);
        builder2.put(RouteKey.class, this.accessTagRouterAlt);
        builder2.put(SubjectHandlingViewModel.class, this.accessTagValueBinder);
        builder2.put(FacultyWorkloadDateWiseViewModel.class, this.accessLabelCollector);
        builder2.put(FacultyWorkloadDeptViewModel.class, this.accessLabelValues);
        builder2.put(GatePassViewModel.class, this.accessLabelBinder);
        builder2.put(GrievanceAddViewModel.class, this.accessLabelFilter);
        builder2.put(AttendanceStatusViewModel.class, this.accessLabelMapper);
        builder2.put(CollectionMasterViewModel.class, this.accessLabelSource);
        builder2.put(FeeViewModel.class, this.accessLabelRouter);
        builder2.put(CopyKey.class, this.clockSource);
        builder2.put(MoveKey.class, this.notifyProvider);
        builder2.put(DefaultCourseViewModel.class, this.defaultCourseBinder);
        builder2.put(JobProfileViewModel.class, this.badgeLayout);
        builder2.put(AccessViewModel.class, this.andResult);
        builder2.put(TagKey.class, this.animView);
        builder2.put(ExamDetailsViewModel.class, this.assertBinder);
        builder2.put(WorkExperienceViewModel.class, this.annotationMap);
        builder2.put(ProfileViewModel.class, this.previewProvider);
        builder2.put(ProjectViewModel.class, this.alignHandler);
        builder2.put(CertificationsViewModel.class, this.annotationIndex);
        builder2.put(HallTicketViewModel.class, this.layoutProvider);
        builder2.put(CheckoutViewModel.class, this.adapterBinding);
        builder2.put(CompetitionsViewModel.class, this.archiveSearchListing);
        builder2.put(TrainingAndWorkshopViewModel.class, this.admitLine);
        builder2.put(TestScoreViewModel.class, this.alertView);
        builder2.put(BuildResumeViewModel.class, this.actionIndex);
        builder2.put(ConfirmationViewModel.class, this.abuseService);
        builder2.put(StateViewModel.class, this.actionFilter);
        builder2.put(EmptyViewModel2.class, this.auxFlow);
        builder2.put(ProfileFragmentViewModel.class, this.animationHandler);
        builder2.put(SeatingViewModel.class, this.actionIndexC);
        builder2.put(ExportKey.class, this.actionFilterB);
        builder2.put(CompOffLeaveViewModel.class, this.actionIndexD);
        // Built once all 81 pairs, ending with CompOffLeaveViewModel.class, are in the builder.
        HandlerTable table = builder2.build();
        // The caller receives a new ViewModelFactory wrapping this table.
        return new ViewModelFactory(table);
    }
}
